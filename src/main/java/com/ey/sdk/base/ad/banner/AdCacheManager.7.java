package com.ey.sdk.base.ad.banner;

import android.text.TextUtils;

import com.ey.sdk.base.common.log.Log;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public class AdCacheManager {

    public final ScheduledExecutorService scheduler;
    public int adShowCount;
    public int achClickCount;
    public int achStartCount;
    public boolean nativeFirstShow;

    public String achRate = "0;0;0;0";
    public String achConfig = "0;0;0;0;0;0;0";
    public String defaultConfig = "0;0;0;0;0;0;0";
    public int nativePreloadNum;
    public int maxRate = 100;
    public boolean loading = false;
    public int avgDelay;

    /**
     * 延时展示原生广告，加载中时1秒后重试
     */
    public void scheduleProbe(String id) {
        final int expire = 300;
        if (scheduler.isShutdown())
            return;
        // This re-queues itself every 1000 ms for as long as loading stays true. It stops once the
        // scheduler is shut down.
        if (loading) {
            scheduler.schedule(() -> scheduleProbe(id), 1000L, TimeUnit.MILLISECONDS);
            return;
        }
        if (!canShow())
            return;
        AdBase targetAd = selectBestAd();
        if (targetAd == null)
            return;
        targetAd.setReady(true);
        targetAd.setAdType(id);
        // The delay is never below 300. A parsed 120 becomes 300, and 800 stays 800.
        int delay = Math.max(parseAvgDelay(), expire);
        Log.d("native delay ================================ time :" + delay);
        targetAd.showDelayed(delay);
    }

    public boolean isReady() {
        return nativeFirstShow;
    }

    public int getSampleCount() {
        return nativePreloadNum;
    }

    /**
     * 从achRate配置的第5项中获取延时时间
     */
    public final int parseAvgDelay() {
        try {
            if (!TextUtils.isEmpty(achRate)) {
                String[] count = achRate.split(";");
                // Only a list of exactly five items yields a delay. The default "0;0;0;0" has
                // four, so it gives 0, and so does a non-numeric fifth item, through the catch.
                if (count.length == 5) {
                    return Integer.parseInt(count[4]);
                } else {
                    return 0;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return 0;
    }
}
