/*
 * Contract for a share plugin of the older plugin family: the activity lifecycle and result
 * callbacks, plus four share requests. Each request takes one string and returns nothing.
 */
package com.ey.sdk.base.plugin.itf;

import android.app.Activity;
import android.content.Intent;

/**
 * A share plugin of the older plugin family, implemented by IBShare.
 */
public interface IShare {
    void onCreate(Activity activity);

    void onStart();

    void onResume();

    void onPause();

    void onStop();

    void onRestart();

    void onDestroy();

    void onActivityResult(int requestCode, int resultCode, Intent data);

    void ShareMediaContent(String value);

    void SharePhotoContent(String path);

    void ShareVideoContent(String fps);

    void ShareLinkContent(String url);
}
