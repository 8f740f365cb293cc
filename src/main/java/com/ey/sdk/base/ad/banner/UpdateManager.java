/*
 * Holds a single update plugin for the whole process. initPlugin accepts only a handler that is an
 * UpdatePlugin, runs its init with the entry's params and then keeps it. getUpdateInfo and
 * startUpdate just forward to that plugin.
 */
package com.ey.sdk.base.ad.banner;

import android.content.Context;

import com.ey.sdk.base.common.log.Log;

/**
 * Keeps the in-app update plugin and hands it the game's calls. Without a plugin getUpdateInfo
 * answers "" and startUpdate does nothing.
 */
public class UpdateManager {
    public static volatile UpdateManager instance;
    public UpdatePlugin plugin;

    public static UpdateManager getInstance() {
        // Double-checked locking: the volatile field lets a thread that skips the lock still see a
        // fully built instance.
        if (instance == null) {
            synchronized (UpdateManager.class) {
                if (instance == null) {
                    instance = new UpdateManager();
                }
            }
        }
        return instance;
    }

    public void initPlugin(Context context, ActionDescriptor actionDescriptor) {
        if (!(actionDescriptor.getHandler() instanceof UpdatePlugin)) {
            Log.w("plugin is not implement update");
            return;
        }
        try {
            UpdatePlugin handler = (UpdatePlugin) actionDescriptor.getHandler();
            handler.init(context, actionDescriptor.getParams());
            // Stored only after init returns, so a handler whose init throws is never kept, and
            // any plugin kept earlier stays in place.
            plugin = handler;
        } catch (Exception e) {
            e.printStackTrace();
            Log.d("update initPlugin error: " + e.getMessage());
        }
    }

    public String getUpdateInfo() {
        return plugin != null ? plugin.getUpdateInfo() : "";
    }

    public void startUpdate() {
        if (plugin != null) {
            plugin.startUpdate();
        }
    }
}
