/*
 * Adapts the Google Mobile Ads reward callback to AdmobRewardAd by holding one ad and passing it,
 * with each RewardItem received, to the static AdmobRewardAd.notifyUserEarnedReward.
 */
package com.ey.sdk.ad.admob;

import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.rewarded.RewardItem;

public final class AdmobRewardAdEarnedRewardListener implements OnUserEarnedRewardListener {

    public final AdmobRewardAd ad;

    public AdmobRewardAdEarnedRewardListener(AdmobRewardAd ad) {
        this.ad = ad;
    }

    @Override
    public void onUserEarnedReward(RewardItem rewardItem) {
        // Forwards the earned reward to the ad
        AdmobRewardAd.notifyUserEarnedReward(ad, rewardItem);
    }
}
