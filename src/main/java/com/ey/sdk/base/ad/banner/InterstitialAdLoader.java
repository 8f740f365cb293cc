package com.ey.sdk.base.ad.banner;

import android.app.Activity;

import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.listener.IAdListener;
import com.ey.sdk.base.listener.ITargetListener;
import com.ey.sdk.base.plugins.ad.cons.AdInstType;
import com.ey.sdk.base.plugins.ad.cons.AdType;

import org.json.JSONObject;

/**
 * Loader of one full-screen unit (interstitial video; the native interstitial and reward loaders
 * build on it). It hands the unit's events to the game's listener with the ad type, reports them,
 * retries a failed load a few times and tells its manager when the ad was shown or closed.
 */
public class InterstitialAdLoader extends AdBase {
    public final AdType adType;
    public final IAdListener adListener;

    public InterstitialAdLoader(Activity activity, String channel, AdType adType, AdInstType instType,
                                String placeId, JSONObject config, IAdListener adListener) {
        this.adType = adType;
        this.adListener = adListener;
        adUnitId = placeId;
        loadAd(activity, channel, instType, placeId, config, new ITargetListener() {
            @Override
            public void onAdClick() {
                reportAction(getType(), "click", "");
                if (adListener != null) {
                    adListener.onAdClick(getType());
                }
            }

            @Override
            public void onAdClose() {
                String type = getType();
                Log.d(instType.getAdInstType() + " ============================= onAdClose");
                reportAction(type, "hide", "");
                onClosed();
                if (adListener != null) {
                    adListener.onAdClose(type);
                }
            }

            @Override
            public void onAdFailed(String msg) {
                Log.e(instType.getAdInstType() + " ============================= onAdFailed msg:" + msg);
                reportAction(getType(), "load_failed", "");
                errorCount++;
                onClosed();
                if (adListener != null) {
                    adListener.onAdFailed(getType(), "");
                }
                // Up to 6 retries, each a second later than the one before; then the managers' own
                // reload rules take over.
                if (errorCount < 6) {
                    scheduleTimeout(errorCount * 1000L + 3000L, true);
                }
            }

            @Override
            public void onAdReady() {
                Log.d(instType.getAdInstType() + " ============================= onAdReady");
                errorCount = 0;
                reportAction(getType(), "load_success", "");
                if (adListener != null) {
                    adListener.onAdReady(getType());
                }
            }

            @Override
            public void onAdRevenue(Object revenueInfo, Object ad) {
                reportAction(getType(), "revenue", "");
                notifyPlugin(revenueInfo, ad);
            }

            @Override
            public void onAdReward() {
                if (adListener != null) {
                    adListener.onAdReward(getType());
                }
            }

            @Override
            public void onAdShow() {
                String type = getType();
                Log.d(instType.getAdInstType() + " ============================= onAdShow");
                incrementShowCount();
                reportAction(type, "play", "");
                onShown();
                if (adListener != null) {
                    adListener.onAdShow(type);
                }
            }
        });
    }

    // The ad type the game hears in the callbacks.
    public String getType() {
        return adType.getAdType();
    }

    // An interstitial was shown: the show rules start their gap from now, and so does the timed one.
    public void onShown() {
        InterstitialConfig.getInstance().onShown();
        InterstitialConfig.getInstance().restartIntervalTask();
    }

    // The ad is gone (closed, or failed): it waits in the interstitial queue to load again.
    public void onClosed() {
        InterstitialConfig.getInstance().enqueue(this, true);
    }
}
