package com.ey.sdk.base.ad.banner;

import com.ey.sdk.base.plugins.ad.cons.AdInstType;

/**
 * The branch of AdCache.getPosId that reads the position ids of each ad instance type, by the
 * type's ordinal: 1 interstitial video, 2 native interstitial, 3 reward, 4 banner. Native banners
 * take 0, which getPosId answers with "" (preloadAds reads their id itself).
 */
public final class AdTypeIndex {
    public static final int[] indexes = new int[AdInstType.values().length];

    static {
        indexes[AdInstType.IntersVideo.ordinal()] = 1;
        indexes[AdInstType.NativeInters.ordinal()] = 2;
        indexes[AdInstType.Reward.ordinal()] = 3;
        indexes[AdInstType.Banner.ordinal()] = 4;
    }
}
