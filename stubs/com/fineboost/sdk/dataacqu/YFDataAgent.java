// Stand-in for the fineboost data agent (YFDataAgent), an analytics service. It keeps what it is
// given in the public lists below and logs it while the log switch is on; nothing is sent. init
// reports success through the main thread's queue, as a service whose start takes a moment.
// getRegion answers the region code named by the system property stub.report.region (default:
// the device locale's country, lower-cased); an empty value is a failed lookup.
package com.fineboost.sdk.dataacqu;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.fineboost.sdk.dataacqu.listener.AcquInitCallBack;
import com.fineboost.sdk.dataacqu.listener.RegionCallback;

import org.json.JSONObject;

import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

public class YFDataAgent {
    // Each tracked event as {name, params JSON text}, in the order received.
    public static final List<String[]> events = new CopyOnWriteArrayList<>();
    public static final List<Map> userAdds = new CopyOnWriteArrayList<>();
    public static final List<String> userSets = new CopyOnWriteArrayList<>();
    public static volatile JSONObject superProperties;
    public static volatile Application application;
    private static volatile boolean logSwitch = false;

    public static void init(Application app, final AcquInitCallBack callBack) {
        application = app;
        log("init");
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                callBack.onInitSuccess();
            }
        });
    }

    public static void setLogSwitch(boolean on) {
        logSwitch = on;
    }

    public static void getRegion(RegionCallback callback) {
        String region = System.getProperty("stub.report.region", Locale.getDefault().getCountry().toLowerCase(Locale.ROOT));
        log("region " + region);
        if (region.isEmpty()) {
            callback.onRegFailed("region unknown");
        } else {
            callback.onRegSuccess(region);
        }
    }

    public static void setSuperProperties(JSONObject properties) {
        superProperties = properties;
        log("super properties " + properties);
    }

    public static void trackEvents(String name, String params) {
        events.add(new String[]{name, params});
        log("event " + name + " " + params);
    }

    public static void trackUserAdd(Map values) {
        userAdds.add(values);
        log("user add " + values);
    }

    public static void trackUserSet(String properties) {
        userSets.add(properties);
        log("user set " + properties);
    }

    private static void log(String message) {
        if (logSwitch) {
            Log.d("YFDataAgent", message);
        }
    }
}
