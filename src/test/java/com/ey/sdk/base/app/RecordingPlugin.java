/*
 * Turns each init, lifecycle, track and trackUserSet call into a string in calls, so a test can
 * check which report, impute or share callbacks the SDK made and in what order.
 * setSuperProperties, trackUserAdd, onDataReport and shareMessage record nothing.
 */
package com.ey.sdk.base.app;

import android.app.Activity;
import android.content.Context;

import com.ey.sdk.base.ad.banner.ActivityPlugin;
import com.ey.sdk.base.ad.banner.ImputePlugin;
import com.ey.sdk.base.plugins.report.IBReport;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * A handler for the tests: the plugin config can name it for the report, impute and share slots.
 * It notes every call it gets.
 */
public class RecordingPlugin extends IBReport implements ImputePlugin, ActivityPlugin {
    public final List<String> calls = new ArrayList<>();
    /**
     * Holds the context from the last init, so a test can tell whether the application or an
     * activity initialised this slot.
     */
    public Context initContext;

    @Override
    public void init(Context context, JSONObject config) {
        initContext = context;
        // The config's JSON text is part of the entry; params {"slot":"impute"} give "init
        // {"slot":"impute"}".
        calls.add("init " + config);
    }

    @Override
    public void onCreate(Activity activity) {
        calls.add("onCreate");
    }

    @Override
    public void onResume() {
        calls.add("onResume");
    }

    @Override
    public void onPause() {
        calls.add("onPause");
    }

    @Override
    public void setSuperProperties(JSONObject properties) {
    }

    @Override
    public void track(int type, String eventName, JSONObject params) {
        calls.add("track " + type + " " + eventName + " " + params);
    }

    @Override
    public void trackUserAdd(String key, int value) {
    }

    @Override
    public void trackUserSet(String userProperties) {
        calls.add("trackUserSet");
    }

    @Override
    public void onDataReport(String event, Object value, Object extra) {
    }

    @Override
    public void shareMessage(String shareContent) {
    }
}
