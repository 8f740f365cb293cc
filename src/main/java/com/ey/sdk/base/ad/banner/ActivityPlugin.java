package com.ey.sdk.base.ad.banner;

/**
 * Sharing from the game's activity, kept by ShareManager.
 */
public interface ActivityPlugin extends Plugin {
    void shareMessage(String shareContent);
}
