package com.ey.sdk.base.ad.banner;

import android.content.Context;

import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.plugins.report.IBReport;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the report plugins and hands each of them the SDK's events and user properties.
 */
public class ReportPluginManager {
    public static volatile ReportPluginManager instance;
    public final List<IBReport> plugins = new ArrayList<>();

    public static ReportPluginManager getInstance() {
        if (instance == null) {
            synchronized (ReportPluginManager.class) {
                if (instance == null) {
                    instance = new ReportPluginManager();
                }
            }
        }
        return instance;
    }

    // Registers a report handler and initialises it with its params.
    public void initPlugin(Context context, ActionDescriptor actionDescriptor) {
        if (!(actionDescriptor.getHandler() instanceof IBReport)) {
            Log.w("plugin is not implement report");
            return;
        }
        try {
            IBReport plugin = (IBReport) actionDescriptor.getHandler();
            plugins.add(plugin);
            plugin.init(context, actionDescriptor.getParams());
        } catch (Exception e) {
            e.printStackTrace();
            Log.d("report initPlugin error: " + e.getMessage());
        }
    }

    // Hands one event to every report plugin; a failing plugin does not stop the others.
    public void trackEvent(int type, String eventName, JSONObject params) {
        for (IBReport plugin : plugins) {
            try {
                plugin.track(type, eventName, params);
            } catch (Exception e) {
                e.printStackTrace();
                Log.e("report plugin track failed." + plugin.getClass().getName());
            }
        }
    }

    // Hands the user properties (JSON text) to every report plugin.
    public void trackUserConfig(String config) {
        for (IBReport plugin : plugins) {
            try {
                plugin.trackUserSet(config);
            } catch (Exception e) {
                e.printStackTrace();
                Log.e("report plugin trackUserSet failed." + plugin.getClass().getName());
            }
        }
    }
}
