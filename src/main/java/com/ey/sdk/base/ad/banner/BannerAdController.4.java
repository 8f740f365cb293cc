/*
 * Logs the enabled flag on one background thread every few seconds once start is called.
 */
package com.ey.sdk.base.ad.banner;

import com.ey.sdk.base.common.log.Log;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public class BannerAdController {

    public boolean enabled = false;

    public final ScheduledExecutorService scheduler = Executors.newSingleThreadScheduledExecutor();

    /** Starts the periodic banner load task unless the scheduler has been shut down. */
    public void start() {
        // Scheduling on a shut-down executor throws RejectedExecutionException, so the method
        // returns quietly instead.
        if (scheduler.isShutdown()) {
            return;
        }
        Log.d("banner load ====================================== start");
        // First run after 500 ms, then 3000 ms from the end of each run to the next start.
        scheduler.scheduleWithFixedDelay(() -> {
            Log.d("banner load =====================================>>> " + enabled);
        }, 500L, 3000L, TimeUnit.MILLISECONDS);
    }
}
