package com.ey.sdk.base.listener;

/**
 * The game's ad listener, set through EasyAdPlaform. Each callback names the ad type
 * (AdType.getAdType()).
 */
public interface IAdListener {
    void onAdClick(String adType);

    void onAdClose(String adType);

    void onAdFailed(String adType, String msg);

    void onAdReady(String adType);

    void onAdRevenue(String adType);

    void onAdReward(String adType);

    void onAdShow(String adType);
}
