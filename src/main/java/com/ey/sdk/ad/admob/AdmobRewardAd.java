package com.ey.sdk.ad.admob;

import android.content.Context;
import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.listener.ITargetListener;
import com.ey.sdk.base.plugins.ad.base.IBBaseAd;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdValue;
import com.google.android.gms.ads.ResponseInfo;
import com.google.android.gms.ads.rewarded.RewardItem;
import com.google.android.gms.ads.rewarded.RewardedAd;

/**
 * An AdMob rewarded ad. Its load callback (AdmobRewardLoadCallback) keeps the loaded ad here and reports
 * to the target listener; show plays the ad once and reports the reward the user earns.
 */
public class AdmobRewardAd extends IBBaseAd {
    private final Context context;
    private RewardedAd rewardedAd;
    private ResponseInfo responseInfo;

    /**
     * The owner of an AdmobRewardAdPaidEventListener. Nothing in this module makes one: the load
     * callback hears the paid events of the rewarded ad itself.
     */
    public interface PaidEventHandler {
        void onPaidEvent(AdValue adValue);

        static void notifyPaidEvent(PaidEventHandler handler, AdValue adValue) {
            handler.onPaidEvent(adValue);
        }
    }

    public AdmobRewardAd(Context context) {
        this.context = context;
    }

    // The load callback reads and writes this unit through these helpers.

    static void setRewardedAd(AdmobRewardAd o, RewardedAd ad) {
        o.rewardedAd = ad;
    }

    static RewardedAd getRewardedAd(AdmobRewardAd o) {
        return o.rewardedAd;
    }

    static void setResponseInfo(AdmobRewardAd o, ResponseInfo info) {
        o.responseInfo = info;
    }

    static void setRevenue(AdmobRewardAd o, double revenue) {
        o.revenue = revenue;
    }

    static void setLoading(AdmobRewardAd o, boolean loading) {
        o.loading = loading;
    }

    static void setReady(AdmobRewardAd o, boolean ready) {
        o.ready = ready;
    }

    static ITargetListener getTargetListener(AdmobRewardAd o) {
        return o.targetListener;
    }

    /** The user watched the ad to its end and earned the reward. */
    static void notifyUserEarnedReward(AdmobRewardAd o, RewardItem rewardItem) {
        Log.i("RewardedAd ============================= user earned reward");
        if (o.targetListener != null) {
            o.targetListener.onAdReward();
        }
    }

    @Override
    public void load(String posId) {
        adPosId = posId;
        loading = true;
        RewardedAd.load(context, posId, new AdRequest.Builder().build(), new AdmobRewardLoadCallback(this));
    }

    @Override
    public void show() {
        RewardedAd ad = rewardedAd;
        if (ad == null || mActivity == null) {
            Log.w("RewardedAd show ============================= no ad or no activity");
            return;
        }
        // A rewarded ad plays once.
        ready = false;
        ad.setFullScreenContentCallback(AdmobInterstitialAd.fullScreenCallback(this, () -> rewardedAd = null));
        mActivity.runOnUiThread(() -> ad.show(mActivity, new AdmobRewardAdEarnedRewardListener(this)));
    }

    @Override
    public String getAdInfo() {
        return AdmobProvider.adInfo(adInfoJson, adPosId, responseInfo, revenue);
    }
}
