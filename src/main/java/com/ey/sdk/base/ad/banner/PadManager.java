/*
 * Forwards the game's asset-pack calls to one PadPlugin; the plugin is kept only after its init
 * returns without throwing, so a failed init leaves the manager as if no plugin were configured.
 */
package com.ey.sdk.base.ad.banner;

import android.content.Context;

import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.listener.IPadListener;

/**
 * Keeps the asset pack plugin and hands it the game's calls. Without a plugin the calls do
 * nothing and getAssetPath answers "".
 */
public class PadManager {
    /**
     * Double-checked locking: volatile keeps another thread from seeing a half-built instance.
     */
    public static volatile PadManager instance;
    public PadPlugin plugin;

    public static PadManager getInstance() {
        if (instance == null) {
            synchronized (PadManager.class) {
                if (instance == null) {
                    instance = new PadManager();
                }
            }
        }
        return instance;
    }

    public void initPlugin(Context context, ActionDescriptor actionDescriptor) {
        if (!(actionDescriptor.getHandler() instanceof PadPlugin)) {
            Log.w("plugin is not implement pad");
            return;
        }
        try {
            PadPlugin handler = (PadPlugin) actionDescriptor.getHandler();
            handler.init(context, actionDescriptor.getParams());
            // Stored only once init succeeds; a later successful call replaces the plugin kept
            // before.
            plugin = handler;
        } catch (Exception e) {
            e.printStackTrace();
            Log.d("pad initPlugin error: " + e.getMessage());
        }
    }

    // The pad listener hears the states of the requested packs.
    public void setPadListener(IPadListener listener) {
        // A listener set before any plugin is kept is dropped, since it is not stored here.
        if (plugin != null) {
            plugin.setPadListener(listener);
        }
    }

    public void requestAssetDelivery(String packName) {
        if (plugin != null) {
            plugin.requestAssetDelivery(packName);
        }
    }

    public String getAssetPath(String assetName) {
        return plugin != null ? plugin.getAssetPath(assetName) : "";
    }

    public void cancelPack(String packName) {
        if (plugin != null) {
            plugin.cancelPack(packName);
        }
    }

    public void removePack(String packName) {
        if (plugin != null) {
            plugin.removePack(packName);
        }
    }
}
