package com.ey.sdk.impute.tenjin;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.ey.sdk.base.ad.banner.CloudManager;
import com.ey.sdk.base.ad.banner.ReportPluginManager;
import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.plugins.impute.IBImpute;
import com.tenjin.android.TenjinSDK;

import org.json.JSONObject;

import java.util.Map;

/**
 * Install attribution through Tenjin. The impute manager starts it; it then connects, and once the
 * cloud config is known it asks Tenjin for the attribution and reports it as user properties.
 */
public class TenjinImpute extends IBImpute {
    /** Cloud config key: seconds to wait after the start before the attribution is asked for. */
    public static final String KEY_ATTRIBUTION_DELAY = "tenjin_attribution_delay";

    public TenjinSDK tenjin;

    /** params: "api_key", the app's Tenjin API key. */
    @Override
    public void init(Context context, JSONObject config) {
        tenjin = TenjinSDK.getInstance(context, config.optString("api_key"));
        tenjin.connect();
        CloudManager.getInstance().requestCloudConfig(new ConfigListener(this));
    }

    void parseConfig(JSONObject config) {
        // Tenjin knows the attribution only some time after the first connect, so the query waits
        // as long as the cloud config says.
        int delay = config.optInt(KEY_ATTRIBUTION_DELAY, 0);
        Log.d("tenjin query attribution in " + delay + "s");
        new Handler(Looper.getMainLooper()).postDelayed(new QueryAttributionTask(this), delay * 1000L);
    }

    void queryAttribution() {
        tenjin.getAttributionInfo(new AttributionCallback(this));
    }

    void handleAttribution(Map map) {
        JSONObject attribution = new JSONObject(map);
        Log.d("tenjin attribution: " + attribution);
        ReportPluginManager.getInstance().trackUserConfig(attribution.toString());
    }

    @Override
    public void onCustomEvent(String name, String value) {
        tenjin.eventWithNameAndValue(name, value);
    }
}
