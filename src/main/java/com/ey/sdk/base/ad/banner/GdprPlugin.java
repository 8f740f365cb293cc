package com.ey.sdk.base.ad.banner;

/**
 * User consent (UMP), kept by GdprManager.
 */
public interface GdprPlugin extends Plugin {
    boolean isEURegion();

    void showPrivacyOption();
}
