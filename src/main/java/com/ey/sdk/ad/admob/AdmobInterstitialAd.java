package com.ey.sdk.ad.admob;

import android.content.Context;
import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.listener.ITargetListener;
import com.ey.sdk.base.plugins.ad.base.IBBaseAd;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.ResponseInfo;
import com.google.android.gms.ads.interstitial.InterstitialAd;

/**
 * An AdMob interstitial. Its load callback (AdmobInterstitialLoadCallback) keeps the loaded ad here and
 * reports to the target listener; show plays the ad once, after which the unit must load again.
 */
public class AdmobInterstitialAd extends IBBaseAd {
    private final Context context;
    private InterstitialAd interstitialAd;
    private ResponseInfo responseInfo;

    public AdmobInterstitialAd(Context context) {
        this.context = context;
    }

    // The load callback reads and writes this unit through these accessors.

    static InterstitialAd getInterstitialAd(AdmobInterstitialAd o) {
        return o.interstitialAd;
    }

    static void setInterstitialAd(AdmobInterstitialAd o, InterstitialAd ad) {
        o.interstitialAd = ad;
    }

    static void setResponseInfo(AdmobInterstitialAd o, ResponseInfo info) {
        o.responseInfo = info;
    }

    static void setRevenue(AdmobInterstitialAd o, double revenue) {
        o.revenue = revenue;
    }

    static double getRevenue(AdmobInterstitialAd o) {
        return o.revenue;
    }

    static ITargetListener getTargetListener(AdmobInterstitialAd o) {
        return o.targetListener;
    }

    static void setLoading(AdmobInterstitialAd o, boolean loading) {
        o.loading = loading;
    }

    static void setReady(AdmobInterstitialAd o, boolean ready) {
        o.ready = ready;
    }

    @Override
    public void load(String posId) {
        adPosId = posId;
        loading = true;
        InterstitialAd.load(context, posId, new AdRequest.Builder().build(), new AdmobInterstitialLoadCallback(this));
    }

    @Override
    public void show() {
        InterstitialAd ad = interstitialAd;
        if (ad == null || mActivity == null) {
            Log.w("InterstitialAd show ============================= no ad or no activity");
            return;
        }
        // An interstitial plays once.
        ready = false;
        ad.setFullScreenContentCallback(fullScreenCallback(this, () -> interstitialAd = null));
        mActivity.runOnUiThread(() -> ad.show(mActivity));
    }

    /**
     * Reports the show, clicks and close of a full-screen ad (this unit's or a rewarded one's) to
     * the unit's target listener. On close, or when the ad fails to show, the unit first drops the
     * ad.
     */
    static FullScreenContentCallback fullScreenCallback(IBBaseAd unit, Runnable dropAd) {
        return new FullScreenContentCallback() {
            @Override
            public void onAdShowedFullScreenContent() {
                if (unit.targetListener != null) {
                    unit.targetListener.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {
                if (unit.targetListener != null) {
                    unit.targetListener.onAdClick();
                }
            }

            @Override
            public void onAdDismissedFullScreenContent() {
                dropAd.run();
                if (unit.targetListener != null) {
                    unit.targetListener.onAdClose();
                }
            }

            @Override
            public void onAdFailedToShowFullScreenContent(AdError adError) {
                Log.w("FullScreenContent show failed ============================= " + adError.getMessage());
                onAdDismissedFullScreenContent();
            }
        };
    }

    @Override
    public String getAdInfo() {
        return AdmobProvider.adInfo(adInfoJson, adPosId, responseInfo, revenue);
    }
}
