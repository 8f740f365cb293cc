package com.ey.sdk.base.ad.banner;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import org.json.JSONObject;

/**
 * A handler named in the plugin config. ActionDescriptor creates it by class name, its manager
 * calls init with the entry's params, and SDKManager hands it the game activity's events.
 */
public interface Plugin {
    void init(Context context, JSONObject config);

    void onCreate(Activity activity);

    void onStart();

    void onResume();

    void onPause();

    void onStop();

    // Not every handler base overrides this one, so it has an empty body here.
    default void onRestart() {
    }

    void onDestroy();

    void onNewIntent(Intent intent);

    void onActivityResult(int requestCode, int resultCode, Intent data);

    void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults);

    void onBackPressed();
}
