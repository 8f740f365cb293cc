package com.ey.sdk.base.ad.banner;

import com.ey.sdk.base.listener.IPadListener;

/**
 * Asset packs delivered after install, kept by the pad manager. Pack states go to the pad
 * listener.
 */
public interface PadPlugin extends Plugin {
    void cancelPack(String packName);

    String getAssetPath(String assetName);

    void removePack(String packName);

    void requestAssetDelivery(String packName);

    void setPadListener(IPadListener listener);
}
