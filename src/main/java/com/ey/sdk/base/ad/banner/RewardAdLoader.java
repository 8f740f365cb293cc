package com.ey.sdk.base.ad.banner;

import android.app.Activity;

import com.ey.sdk.base.listener.IAdListener;
import com.ey.sdk.base.plugins.ad.cons.AdInstType;
import com.ey.sdk.base.plugins.ad.cons.AdType;

import org.json.JSONObject;

/**
 * Loader of one reward unit. Its events reach the game like an interstitial's, with onAdReward
 * when the reward is earned; RewardControl loads it again, so a close leaves no queue entry.
 */
public class RewardAdLoader extends InterstitialAdLoader {
    public RewardAdLoader(Activity activity, String channel, AdType adType, AdInstType instType,
                          String placeId, JSONObject config, IAdListener adListener) {
        super(activity, channel, adType, instType, placeId, config, adListener);
    }

    // A reward show does not count as an interstitial in the show rules.
    @Override
    public void onShown() {
    }

    @Override
    public void onClosed() {
    }
}
