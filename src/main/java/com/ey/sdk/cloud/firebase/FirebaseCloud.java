package com.ey.sdk.cloud.firebase;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.listener.ICloudListener;
import com.ey.sdk.base.plugins.cloud.IBCloud;
import com.ey.sdk.report.eas.R;
import com.google.android.gms.tasks.Task;
import com.google.firebase.FirebaseApp;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import org.json.JSONObject;

import java.util.ArrayList;

/**
 * Remote-config plugin built on Firebase Remote Config. init sets the defaults and posts the
 * fetch to the main thread; once the fetch ends, config holds every value and the listeners that
 * asked before are answered. Later requests are answered at once.
 */
public class FirebaseCloud extends IBCloud {
    public Context context;
    // fetched: the fetch has ended, so config holds the values to serve
    public boolean fetched = false;
    public JSONObject config = new JSONObject();
    // Listeners that asked before the fetch ended; emptied once they are answered.
    public final ArrayList<ICloudListener> listeners = new ArrayList<>();

    @Override
    public void init(Context context, JSONObject params) {
        this.context = context;
        Log.d("firebase cloud ================================ begin");
        FirebaseApp.initializeApp(context);
        // The defaults are the same resource the other cloud plugin serves.
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.cloud_config_parms);
        // The fetch runs after the caller's start work, on the main thread.
        new Handler(Looper.getMainLooper()).post(new FirebaseCloudFetchRunnable(this));
    }

    public void fetchRemoteConfig() {
        FirebaseRemoteConfig remoteConfig = FirebaseRemoteConfig.getInstance();
        remoteConfig.fetchAndActivate()
                .addOnCompleteListener(new FirebaseCloudCompleteListener(this, System.currentTimeMillis(), remoteConfig))
                .addOnFailureListener(new FirebaseCloudFailureListener(this));
    }

    /**
     * Runs on success and on failure. A failed fetch leaves the defaults (or the values activated
     * before) in place, and those are served, so the listeners are answered either way.
     */
    public void onFetchComplete(long startTime, FirebaseRemoteConfig remoteConfig, Task task) {
        Log.d("firebase cloud fetch ================================ success:" + task.isSuccessful()
                + ", time:" + (System.currentTimeMillis() - startTime));
        try {
            for (String key : remoteConfig.getKeysByPrefix("")) {
                config.put(key, remoteConfig.getString(key));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        fetched = true;
        for (ICloudListener listener : listeners) {
            listener.onResult(config);
        }
        listeners.clear();
    }

    public void onFetchFailed(Exception e) {
        Log.d("firebase cloud fetch ================================ error msg:" + e.getMessage());
    }

    @Override
    public void reqCloudConfig(ICloudListener listener) {
        if (fetched) {
            listener.onResult(config);
        } else {
            listeners.add(listener);
        }
    }

    @Override
    public String getCloudConfig(String key) {
        return config.optString(key, null);
    }
}
