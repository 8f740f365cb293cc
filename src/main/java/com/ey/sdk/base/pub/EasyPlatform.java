package com.ey.sdk.base.pub;

import android.os.Handler;
import android.os.Looper;

/**
 * The SDK's entry for work that has to run on the app's main (UI) thread.
 */
public class EasyPlatform {
    public static volatile EasyPlatform instance;
    public final Handler handler = new Handler(Looper.getMainLooper());

    public static EasyPlatform getInstance() {
        if (instance == null) {
            synchronized (EasyPlatform.class) {
                if (instance == null) {
                    instance = new EasyPlatform();
                }
            }
        }
        return instance;
    }

    // Runs the task at once on the main thread, or posts it there from any other thread.
    public void runOnUiThread(Runnable runnable) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            runnable.run();
        } else {
            handler.post(runnable);
        }
    }
}
