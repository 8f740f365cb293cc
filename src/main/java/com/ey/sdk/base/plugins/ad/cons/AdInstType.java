package com.ey.sdk.base.plugins.ad.cons;

/**
 * The kinds of ad unit a network loads. getAdInstType is the name used in stored counters
 * ("<name>_count").
 */
public enum AdInstType {
    Banner("banner"),
    NativeBanner("native_banner"),
    IntersVideo("inters_video"),
    NativeInters("native_inters"),
    Reward("reward");

    private final String adInstType;

    AdInstType(String adInstType) {
        this.adInstType = adInstType;
    }

    public String getAdInstType() {
        return adInstType;
    }
}
