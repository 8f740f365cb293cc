package com.ey.sdk.base.ad.banner;

import android.app.Activity;

import com.ey.sdk.base.common.log.Log;
import org.json.JSONObject;

public class AutoAdConfig {

    public Activity activity;
    public JSONObject adConfig;
    public boolean loaded = false;
    public boolean enabled = true;
    public boolean active = true;
    public boolean adAutoReport = false;
    public int adAutoSlot = 0;

    // Reports the ad state only when the ad is loaded and auto reporting is on
    public final void report(int state) {
        // Any exception from building or sending the event is printed and swallowed, so report
        // never throws to callers.
        try {
            if (!loaded || !adAutoReport) return;
            JSONObject data = new JSONObject();
            data.put("show_data", buildShowData(state));
            Log.d("auto ===================== report:" + data);
            ReportPlugin.getInstance().trackEvent(10, "admob_lt_event", data);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Returns the loaded flag alone; enabled and active play no part in the result.
     */
    public boolean isShown() {
        return loaded;
    }

}
