package com.ey.sdk.base.listener;

/**
 * Hears one ad unit (IBBaseAd): its load result, show, click, close, reward and the revenue of
 * its paid events.
 */
public interface ITargetListener {
    void onAdClick();

    void onAdClose();

    void onAdFailed(String msg);

    void onAdReady();

    void onAdRevenue(Object revenueInfo, Object ad);

    void onAdReward();

    void onAdShow();
}
