package com.ey.sdk.base.ad.banner;

/**
 * In-app update, kept by the update manager.
 */
public interface UpdatePlugin extends Plugin {
    String getUpdateInfo();

    void startUpdate();
}
