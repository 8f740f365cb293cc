package com.ey.sdk.base.plugins.ad.cons;

/**
 * The ad types the game asks for. getAdType is the name that goes to the game's listener and
 * into reports.
 */
public enum AdType {
    Banner("banner"),
    Inters("inters"),
    Native("native"),
    Reward("reward");

    private final String adType;

    AdType(String adType) {
        this.adType = adType;
    }

    public String getAdType() {
        return adType;
    }
}
