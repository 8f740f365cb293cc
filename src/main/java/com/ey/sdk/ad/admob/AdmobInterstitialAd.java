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
 * An AdMob interstitial. Its load callback (AdmobInterstitialAd$2) keeps the loaded ad here and
 * reports to the target listener; show plays the ad once, after which the unit must load again.
 */
public class AdmobInterstitialAd extends IBBaseAd {
    private final Context context;
    private InterstitialAd interstitialAd;
    private ResponseInfo responseInfo;

    public AdmobInterstitialAd(Context context) {
        this.context = context;
    }

    // The load callback reads and writes this unit through these accessors. Its several names for
    // the listener all give the one target listener, and its flag setters write loading and ready.

    static InterstitialAd access$57700(AdmobInterstitialAd o) {
        return o.interstitialAd;
    }

    static void access$23500(AdmobInterstitialAd o, InterstitialAd ad) {
        o.interstitialAd = ad;
    }

    static void access$21000(AdmobInterstitialAd o, ResponseInfo info) {
        o.responseInfo = info;
    }

    static void access$25900(AdmobInterstitialAd o, double revenue) {
        o.revenue = revenue;
    }

    static double access$55600(AdmobInterstitialAd o) {
        return o.revenue;
    }

    static ITargetListener access$53400(AdmobInterstitialAd o) {
        return o.targetListener;
    }

    static ITargetListener access$54400(AdmobInterstitialAd o) {
        return o.targetListener;
    }

    static ITargetListener access$42800(AdmobInterstitialAd o) {
        return o.targetListener;
    }

    static ITargetListener access$46300(AdmobInterstitialAd o) {
        return o.targetListener;
    }

    static ITargetListener access$49100(AdmobInterstitialAd o) {
        return o.targetListener;
    }

    static ITargetListener access$52000(AdmobInterstitialAd o) {
        return o.targetListener;
    }

    static void access$41700(AdmobInterstitialAd o, boolean loading) {
        o.loading = loading;
    }

    static void access$36400(AdmobInterstitialAd o, boolean loading) {
        o.loading = loading;
    }

    static void access$44500(AdmobInterstitialAd o, boolean ready) {
        o.ready = ready;
    }

    static void access$33600(AdmobInterstitialAd o, boolean ready) {
        o.ready = ready;
    }

    @Override
    public void load(String posId) {
        adPosId = posId;
        loading = true;
        InterstitialAd.load(context, posId, new AdRequest.Builder().build(), new AdmobInterstitialAd$2(this));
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
     * the unit's target listener. On close, the unit first drops the played ad.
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
                dropAd.run();
                if (unit.targetListener != null) {
                    unit.targetListener.onAdClose();
                }
            }
        };
    }

    @Override
    public String getAdInfo() {
        return AdmobProvider.adInfo(adInfoJson, adPosId, responseInfo, revenue);
    }
}
