package com.ey.sdk.base.ad.banner;

/**
 * Push messages, kept by PushManager.
 */
public interface PushPlugin extends Plugin {
    void pushMessage(String message);

    boolean isPushPermission();

    void openPush();
}
