// Stand-in for the fineboost remote config library (YFRemoteConfig). It serves the defaults
// resource given to setDefaults (entries of <key> and <value>). A fetch reads the values that a
// server would send from a local JSON file, named by the system property stub.cloud.eas.source
// (default stubs/data/cloud_remote.json, relative to the working directory); activeFetchConfig
// lays them over the defaults. A file that cannot be read is a failed fetch: no callback.
package com.fineboost.sdk.cconfig;

import android.content.Context;
import android.content.res.XmlResourceParser;
import android.util.Log;

import com.fineboost.sdk.cconfig.listener.ConfigStatusChangedListener;

import org.json.JSONObject;
import org.xmlpull.v1.XmlPullParser;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class YFRemoteConfig {
    private static volatile YFRemoteConfig instance;

    private int defaultsResId;
    private RemoteConfigSettings settings = new RemoteConfigSettings.Builder().build();
    private ConfigStatusChangedListener listener;
    // The values callers read: the defaults, then the activated fetch on top.
    private final Map<String, String> active = new LinkedHashMap<>();
    // The last fetch, waiting for activeFetchConfig.
    private final Map<String, String> fetched = new LinkedHashMap<>();

    public static YFRemoteConfig getInstance() {
        if (instance == null) {
            synchronized (YFRemoteConfig.class) {
                if (instance == null) {
                    instance = new YFRemoteConfig();
                }
            }
        }
        return instance;
    }

    public void setDefaults(int xmlResId) {
        this.defaultsResId = xmlResId;
    }

    public void setConfigSettings(RemoteConfigSettings settings) {
        this.settings = settings;
    }

    public void setOnNewConfigfecthed(ConfigStatusChangedListener listener) {
        this.listener = listener;
    }

    /**
     * Loads the defaults resource, then fetches at once when auto update is on.
     */
    public void init(Context context) {
        active.clear();
        if (defaultsResId != 0) {
            try (XmlResourceParser parser = context.getResources().getXml(defaultsResId)) {
                String key = null;
                for (int event = parser.getEventType(); event != XmlPullParser.END_DOCUMENT; event = parser.next()) {
                    if (event == XmlPullParser.START_TAG && "key".equals(parser.getName())) {
                        key = parser.nextText();
                    } else if (event == XmlPullParser.START_TAG && "value".equals(parser.getName())) {
                        active.put(key, parser.nextText());
                    }
                }
            } catch (Exception e) {
                Log.w("YFRemoteConfig", "defaults not read: " + e);
            }
        }
        if (settings.isAutoUpdateModeEnabled()) {
            fetch();
        }
    }

    private void fetch() {
        String source = System.getProperty("stub.cloud.eas.source", "stubs/data/cloud_remote.json");
        try {
            JSONObject json = new JSONObject(new String(Files.readAllBytes(Paths.get(source)), StandardCharsets.UTF_8));
            fetched.clear();
            for (Iterator<String> keys = json.keys(); keys.hasNext(); ) {
                String key = keys.next();
                fetched.put(key, json.getString(key));
            }
        } catch (Exception e) {
            Log.w("YFRemoteConfig", "fetch from " + source + " failed: " + e);
            return;
        }
        Log.d("YFRemoteConfig", "fetched " + fetched);
        if (listener != null) {
            listener.onFetchComplete();
        }
    }

    public void activeFetchConfig() {
        active.putAll(fetched);
        if (listener != null) {
            listener.onActiveComplete();
        }
    }

    public List<String> getAllConfigKey() {
        return new ArrayList<>(active.keySet());
    }

    public String getConfigValue(String key) {
        return active.get(key);
    }
}
