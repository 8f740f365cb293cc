package com.ey.sdk.base.ad.banner;

import com.ey.sdk.base.listener.IAdInitListener;
import com.ey.sdk.base.plugins.ad.base.IBBaseAd;
import com.ey.sdk.base.plugins.ad.cons.AdInstType;

/**
 * An ad network, kept by the ad manager. It tells the init listener when the network is ready and
 * hands out one ad unit per instance type (and placement name, where the network has several).
 */
public interface AdProvider extends Plugin {
    void setInitListener(IAdInitListener listener);

    IBBaseAd getBaseAd(AdInstType adInstType);

    IBBaseAd getBaseAd(AdInstType adInstType, String placeName);
}
