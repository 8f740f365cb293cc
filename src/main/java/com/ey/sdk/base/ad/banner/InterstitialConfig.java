package com.ey.sdk.base.ad.banner;

import android.os.Handler;

import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.common.utils.StoreUtils;
import com.ey.sdk.base.plugins.ad.cons.AdInstType;
import com.ey.sdk.base.service.SDKManager;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Deque;
import java.util.List;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public class InterstitialConfig {

    public static InterstitialConfig instance; // 单例实例
    public int firstShowNum = 0;
    public int numIntersShowNewUser = 2;
    public int numIntersShowOldUser = 2;

    public int intersIntervalNumNewUser = 0;
    public int intersIntervalNumOldUser = 0;

    public int numShowAfterIntersNewUser = 0;
    public int numShowAfterIntersOldUser = 0;

    /**
     * 45 * 1 * 1000 ms is 45000 ms, i.e. a 45 second wait for both new and old users.
     */
    public int timeIntersShowAfterNewUser = 45 * 1 * 1000;
    public int timeIntersShowAfterOldUser = 45 * 1 * 1000;

    public int attempts;
    public int numInterFlag;
    public int intersShowNum;
    public boolean interPriorityShow;

    public long lastLoadTime = 0;
    public long lastCheckTime = 0;
    public int delaySeconds = 0;

    public final ScheduledExecutorService scheduler;
    public boolean loading;
    public int preloadCount;
    public final List intersVideoInstances;
    public final List nativeAdList;
    public final List adSlots;

    public InterstitialConfig() {
        // pendingQueue is already non-null here because field initializers run before the
        // constructor body, wherever the field is declared.
        intersVideoInstances = AdCache.getInstance().getAdList(AdInstType.IntersVideo);
        nativeAdList = AdCache.getInstance().getAdList(AdInstType.NativeInters);
        // The copy holds interstitial videos first, then native interstitials.
        adSlots = new ArrayList<>(intersVideoInstances);
        adSlots.addAll(nativeAdList);
        // queue order depends on the ad cache setting
        if (AdCache.getInstance().isPreloadEnabled()) {
            // With preloading on, the queue head is the last video instance: [A, B, C] is queued
            // as C, B, A.
            List reversedList = new ArrayList<>(intersVideoInstances);
            Collections.reverse(reversedList);
            pendingQueue.addAll(reversedList);
        } else {
            pendingQueue.addAll(intersVideoInstances);
        }
        scheduler = Executors.newScheduledThreadPool(2);
        // Counters are restored from storage so they carry across launches; each defaults to 0 on
        // first run.
        attempts = StoreUtils.getInt(SDKManager.getInstance().getMainActivity(), "NUM_INTERS_FIRST", 0);
        numInterFlag = StoreUtils.getInt(SDKManager.getInstance().getMainActivity(), "NUM_INTERS_FLAG", 0);
        intersShowNum = StoreUtils.getInt(SDKManager.getInstance().getMainActivity(), "NUM_INTERS_OLD", 0);
        interPriorityShow = StoreUtils.getBoolean(SDKManager.getInstance().getMainActivity(), "INTERS_PRIORITY_SHOW", false);

        // If nothing is stored yet, the cache's preloading setting is used.
        loading = StoreUtils.getBoolean(SDKManager.getInstance().getMainActivity(), "OPEN_INTERS_PRELOAD", AdCache.getInstance().isPreloadingOpen());
        preloadCount = StoreUtils.getInt(SDKManager.getInstance().getMainActivity(), "NUM_INTERS_PRELOAD", 2);

        Log.d("inters init ==================== size:" + intersVideoInstances.size() + ", prelaod:" + loading);
        if (SDKManager.getInstance().isHaveDefConfig()) {
            loadConfig();
        }
    }

    /**
     * The instance is created lazily; the lock is taken only while it is still null.
     */
    public static InterstitialConfig getInstance() {
        if (instance == null) {
            synchronized (InterstitialConfig.class) {
                if (instance == null) {
                    instance = new InterstitialConfig();
                }
            }
        }
        return instance;
    }

    public boolean idleLoadStarted = false;
    public final Deque pendingQueue = new ArrayDeque<>();

    public void loadIdleAds() {
        // idle loading is started only once
        if (idleLoadStarted) {
            return;
        }
        // The flag is set before the shutdown check, so a shut-down scheduler still blocks later
        // calls.
        idleLoadStarted = true;
        if (scheduler.isShutdown()) {
            return;
        }
        AdCacheManager.getInstance().startTimers();

        // With fixed delay, each run starts 1500 ms after the previous one ends, so runs of one
        // task never overlap. The two-thread pool lets both tasks run at the same time.
        scheduler.scheduleWithFixedDelay(this::loadIdleOthers, 500L, 1500L, TimeUnit.MILLISECONDS);
        if (AdCache.getInstance().isInterstitialEnabled()) {
            Log.d("idle inters and native ============================== load start");
            scheduler.scheduleWithFixedDelay(this::loadIdleIntersAndNatives, 500L, 1500L, TimeUnit.MILLISECONDS);
        }
    }


    public Runnable task;
    public Handler handler;

    /**
     * This does nothing until both task and handler are set.
     */
    public void restartIntervalTask() {
        if (task == null) {
            return;
        }
        if (handler == null) {
            return;
        }
        Log.d("setTaskIntersInterval ================================ restart");
        scheduleTask();
    }

}
