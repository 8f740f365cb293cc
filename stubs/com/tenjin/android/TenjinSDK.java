// Stand-in for the Tenjin SDK's com.tenjin.android.TenjinSDK (attribution service). It answers the
// attribution from a JSON object in the file that the setting stub.tenjin.attribution names
// (default stubs/data/tenjin_attribution.json), and keeps and logs the events it is given.
package com.tenjin.android;

import android.content.Context;
import android.util.Log;

import org.json.JSONObject;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class TenjinSDK {
    private static final String TAG = "TenjinStub";

    public final String apiKey;
    public boolean connected;
    /** Every event handed in, as "name=value". */
    public final List<String> events = new ArrayList<>();

    private TenjinSDK(String apiKey) {
        this.apiKey = apiKey;
    }

    public static TenjinSDK getInstance(Context context, String apiKey) {
        return new TenjinSDK(apiKey);
    }

    public void connect() {
        connected = true;
        Log.i(TAG, "connect " + apiKey);
    }

    /** Reads the attribution file and hands its keys and values to the callback, once connected. */
    public void getAttributionInfo(AttributionInfoCallback callback) {
        if (!connected) {
            Log.w(TAG, "getAttributionInfo before connect");
            return;
        }
        String path = System.getProperty("stub.tenjin.attribution", "stubs/data/tenjin_attribution.json");
        Map<String, String> data = new HashMap<>();
        try {
            JSONObject json = new JSONObject(new String(Files.readAllBytes(Paths.get(path)), StandardCharsets.UTF_8));
            Iterator<String> keys = json.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                data.put(key, json.optString(key));
            }
        } catch (Exception e) {
            Log.w(TAG, "no attribution from " + path + ": " + e);
            return;
        }
        callback.onSuccess(data);
    }

    public void eventWithNameAndValue(String name, String value) {
        events.add(name + "=" + value);
        Log.i(TAG, "event " + name + "=" + value);
    }
}
