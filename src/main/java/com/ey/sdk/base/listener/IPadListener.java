package com.ey.sdk.base.listener;

/**
 * The game's listener for asset packs.
 */
public interface IPadListener {
    /**
     * A pack's state changed. status is Play Asset Delivery's AssetPackStatus (1 pending,
     * 2 downloading, 3 transferring, 4 completed, 5 failed, 6 canceled, 8 not installed);
     * errorCode is its AssetPackErrorCode, 0 when there is no error.
     */
    void onPackState(String packName, int status, long bytesDownloaded, long totalBytes, int errorCode);
}
