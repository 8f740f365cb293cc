package com.ey.sdk.example;

import com.ey.sdk.base.common.log.Log;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

/**
 * Runs the example with Robolectric as the host (README, "Start the SDK"): Robolectric creates the
 * manifest's EasyApplication, which starts the SDK, and then starts GameActivity.
 */
@RunWith(RobolectricTestRunner.class)
public class RunExample {
    @BeforeClass
    public static void debugLog() {
        // Stands for the debug marker file of a device: Log.init then adds its logcat listener, and
        // robolectric.logging=stdout prints logcat to the console.
        Log.debugEnabled = true;
    }

    @Test
    public void run() throws InterruptedException {
        Robolectric.buildActivity(GameActivity.class).setup();
        // Runs the main looper for 20 seconds, as the device would; the SDK also works on timer
        // threads.
        long end = System.currentTimeMillis() + 20000;
        while (System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            Thread.sleep(20);
        }
    }
}
