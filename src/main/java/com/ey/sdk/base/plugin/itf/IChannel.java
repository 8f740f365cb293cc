package com.ey.sdk.base.plugin.itf;

import android.app.Activity;
import android.content.Intent;

/**
 * A payment channel of the older plugin family, implemented by IBChannel.
 */
public interface IChannel {
    void onCreate(Activity activity);

    void onStart();

    void onResume();

    void onPause();

    void onStop();

    void onRestart();

    void onDestroy();

    void onActivityResult(int requestCode, int resultCode, Intent data);

    void reqEntitledStatus();

    String queryEntitledStatus();
}
