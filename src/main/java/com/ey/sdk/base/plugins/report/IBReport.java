package com.ey.sdk.base.plugins.report;

import android.app.Activity;
import android.content.Intent;

import com.ey.sdk.base.ad.banner.Plugin;

import org.json.JSONObject;

/**
 * Abstract base for report plugins. ReportPluginManager keeps the plugin that the config names
 * and hands it the SDK's events and user properties. The activity callbacks have empty bodies,
 * so a subclass only supplies init and the report calls.
 */
public abstract class IBReport implements Plugin {

    /**
     * Properties the service attaches to every later event.
     */
    public abstract void setSuperProperties(JSONObject properties);

    /**
     * Reports one event; type is the caller's event kind.
     */
    public abstract void track(int type, String eventName, JSONObject params);

    /**
     * Adds value to the numeric user property key.
     */
    public abstract void trackUserAdd(String key, int value);

    /**
     * Sets user properties, given as JSON text.
     */
    public abstract void trackUserSet(String userProperties);

    @Override
    public void onCreate(Activity activity) {
    }

    @Override
    public void onStart() {
    }

    @Override
    public void onResume() {
    }

    @Override
    public void onPause() {
    }

    @Override
    public void onStop() {
    }

    @Override
    public void onDestroy() {
    }

    @Override
    public void onNewIntent(Intent intent) {
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
    }

    @Override
    public void onBackPressed() {
    }
}
