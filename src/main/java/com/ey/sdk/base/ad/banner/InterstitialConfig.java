/*
 * Holds one shared set of interstitial show rules and drives the loading, choosing and timed
 * showing of interstitial ad slots. Config JSON sets the rule fields: the bundled default at
 * construction, and later any object passed to parseConfig. Several counters and switches are
 * saved in StoreUtils so they survive restarts. loadIdleAds starts two repeating jobs on a
 * two-thread pool: one drains pendingQueue and the other tops up preloading over adSlots. A
 * Handler posts a timed task after delaySeconds. canShowInterstitial gates each show request, and
 * onShown records a show, which restarts the skip and gap rules.
 */
package com.ey.sdk.base.ad.banner;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.common.utils.StoreUtils;
import com.ey.sdk.base.plugins.ad.cons.AdInstType;
import com.ey.sdk.base.plugins.ad.cons.AdType;
import com.ey.sdk.base.service.SDKManager;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Deque;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import org.json.JSONObject;

/**
 * Used as a lazily built singleton through getInstance, so the first getInstance call does all the
 * reading of AdCache, SDKManager and stored values in the constructor.
 */
public class InterstitialConfig {

    /**
     * volatile so the double-checked locking in getInstance never hands a partly built object to
     * another thread.
     */
    public static volatile InterstitialConfig instance; // 单例实例
    /**
     * Number of first interstitials for a new user, from num_inter_first_newuser. isTaskDue
     * compares the stored attempts count against it, so the default 0 keeps isTaskDue false.
     */
    public int firstShowNum = 0;
    /**
     * Show requests refused at the start before any interstitial may show: new users here, counted
     * by numInterFlag, and old users on the next line, counted by intersShowNum.
     */
    public int numIntersShowNewUser = 2;
    public int numIntersShowOldUser = 2;

    /**
     * Skip counters for the after-interstitial rule. They stay 0 until onShown sets them to 1,
     * then canShowInterstitial adds 1 for each skipped request. They live only in memory, so a
     * restart clears them.
     */
    public int intersIntervalNumNewUser = 0;
    public int intersIntervalNumOldUser = 0;

    /**
     * How many show requests to skip after each shown interstitial, from
     * num_intersshow_after_inters_*. A value of 0 turns the skip rule off.
     */
    public int numShowAfterIntersNewUser = 0;
    public int numShowAfterIntersOldUser = 0;

    /**
     * Default gap of 45 s, kept in milliseconds. parseConfig and setInterShowInterval multiply
     * config seconds by 1000 before storing them here.
     */
    public int timeIntersShowAfterNewUser = 45 * 1 * 1000;
    // 毫秒
    public int timeIntersShowAfterOldUser = 45 * 1 * 1000;

    /**
     * Count of first interstitials, saved under NUM_INTERS_FIRST by incrementFirstCount. The next
     * two fields are the saved start-up request counters for new and old users.
     */
    public int attempts;
    public int numInterFlag;
    public int intersShowNum;
    /**
     * Whether selectAd tries videos before natives. It is saved by setInterPriorityShow.
     */
    public boolean interPriorityShow;

    /**
     * Wall-clock time of the last show, set by onShown. It stays 0 until then, which makes every
     * gap check pass.
     */
    public long lastShowTime = 0;
    public long lastCheckTime = 0;
    // 定时任务的延迟秒数
    public int delaySeconds = 0;

    /**
     * Two threads, so processPendingQueue and loadIdleIntersAndNatives can run at the same time.
     * release shuts the pool down for good.
     */
    public final ScheduledExecutorService scheduler;
    /**
     * The preload switch and the target count on the next line are read by
     * loadIdleIntersAndNatives on each run, so a change applies at its next tick.
     */
    public boolean preloadOpen;
    public int preloadCount;
    // 插屏视频实例列表
    public final List intersVideoInstances;
    public final List nativeAdList;
    /**
     * The videos followed by the natives. This order decides which idle slot
     * loadIdleIntersAndNatives loads first and which index each slot gets in scheduleLoads.
     */
    public final List adSlots;

    public InterstitialConfig() {
        intersVideoInstances = AdCache.getInstance().getAdList(AdInstType.IntersVideo);
        nativeAdList = AdCache.getInstance().getAdList(AdInstType.NativeInters);
        // A new ArrayList copy, so adding the natives does not touch the video list.
        adSlots = new ArrayList<>(intersVideoInstances);
        adSlots.addAll(nativeAdList);
        // queue order depends on the ad cache setting
        if (AdCache.getInstance().isPreloadEnabled()) {
            // pendingQueue already exists here, because Java runs field initializers before the
            // constructor body, wherever they sit in the source. With preload enabled the videos
            // go in reversed: [A, B, C] is queued as C, B, A, and processPendingQueue, which takes
            // from the front, loads C first.
            List reversedList = new ArrayList<>(intersVideoInstances);
            Collections.reverse(reversedList);
            pendingQueue.addAll(reversedList);
        } else {
            // Without preload the videos keep their cache order. In both branches the natives are
            // left out of the queue at start.
            pendingQueue.addAll(intersVideoInstances);
        }
        scheduler = Executors.newScheduledThreadPool(2);
        // Saved counters default to 0 on the first run. These keys are the same ones the counters
        // and setters below write.
        attempts = StoreUtils.getInt(SDKManager.getInstance().getMainActivity(), "NUM_INTERS_FIRST", 0);
        numInterFlag = StoreUtils.getInt(SDKManager.getInstance().getMainActivity(), "NUM_INTERS_FLAG", 0);
        intersShowNum = StoreUtils.getInt(SDKManager.getInstance().getMainActivity(), "NUM_INTERS_OLD", 0);
        interPriorityShow = StoreUtils.getBoolean(SDKManager.getInstance().getMainActivity(), "INTERS_PRIORITY_SHOW", false);

        // Once setOpenInterPreload has saved a value, the saved preload switch wins over the
        // AdCache default.
        preloadOpen = StoreUtils.getBoolean(SDKManager.getInstance().getMainActivity(), "OPEN_INTERS_PRELOAD", AdCache.getInstance().isPreloadingOpen());
        preloadCount = StoreUtils.getInt(SDKManager.getInstance().getMainActivity(), "NUM_INTERS_PRELOAD", 2);

        Log.d("inters init ==================== size:" + intersVideoInstances.size() + ", prelaod:" + preloadOpen);
        // Applying the bundled default runs parseConfig during construction. If that config sets a
        // task interval, it can post scheduleTask to the main thread.
        if (SDKManager.getInstance().isHaveDefConfig()) {
            loadConfig();
        }
    }

    /**
     * Double-checked locking: the unlocked read skips the lock once the instance is built, and the
     * locked re-check keeps two racing threads from building two instances.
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

    /**
     * Set by loadIdleAds. dispatchEvent also reads it to pick a branch.
     */
    public boolean idleLoadStarted = false;

    /**
     * Slots waiting to be loaded, one per run of processPendingQueue. enqueue and
     * processPendingQueue both lock on this deque's own monitor.
     */
    public final Deque<AdBase> pendingQueue = new ArrayDeque<>();

    public void loadIdleAds() {
        // idle loading is started only once
        if (idleLoadStarted) {
            return;
        }
        // The flag is set before the shutdown check. After release, a call only marks loading as
        // started, and every later call returns at the top.
        idleLoadStarted = true;
        if (scheduler.isShutdown()) {
            return;
        }
        AdCacheManager.getInstance().startTimers();

        // Both jobs first run 500 ms after this call, then 1500 ms after each run ends. The queue
        // job is scheduled every time this point is reached; the preload job only when AdCache has
        // interstitials enabled.
        scheduler.scheduleWithFixedDelay(this::processPendingQueue, 500L, 1500L, TimeUnit.MILLISECONDS);
        if (AdCache.getInstance().isInterstitialEnabled()) {
            Log.d("idle inters and native ============================== load start");
            scheduler.scheduleWithFixedDelay(this::loadIdleIntersAndNatives, 500L, 1500L, TimeUnit.MILLISECONDS);
        }
    }


    /**
     * task is the last timed runnable posted by scheduleTask, and handler is the Handler that
     * posts it. Both stay null until scheduleTask first runs.
     */
    public Runnable task;
    public Handler handler;

    /**
     * Re-arms the timed task with the current delaySeconds. It only does so after scheduleTask has
     * created both task and handler; before that it does nothing.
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

    // 插屏展示后更新标记并记录展示时间
    public void onShown() {
        // The skip counter restarts only when a number of requests to skip is set.
        if (numShowAfterIntersOldUser > 0) {
            // Setting the counter to 1 opens the skip window in canShowInterstitial. Example with
            // numShowAfterIntersOldUser 2: the next two old-user requests are skipped as the
            // counter goes 1 to 2 to 3, and the third passes that check because 3 exceeds 2.
            intersIntervalNumOldUser = 1;
        }
        if (numShowAfterIntersNewUser > 0) {
            intersIntervalNumNewUser = 1;
        }
        // Starts the gap that getShowGap sets, which canShowInterstitial and checkLoadCondition
        // both check.
        lastShowTime = System.currentTimeMillis();

        Log.d("inters update ================================ show");
    }

    /**
     * Counts one first interstitial and saves it at once, so isTaskDue sees the total after a
     * restart.
     */
    public final void incrementFirstCount() {
        attempts++;
        StoreUtils.putInt(SDKManager.getInstance().getMainActivity(), "NUM_INTERS_FIRST", attempts);
    }

    /**
     * Values below 1 become 1, so 0 or -3 gives a preloadCount of 1, now and after a restart.
     */
    public final void setPreloadCount(int count) {
        int finalCount;
        if (count < 1) {
            finalCount = 1;
        } else {
            finalCount = count;
        }
        preloadCount = finalCount;
        StoreUtils.putInt(SDKManager.getInstance().getMainActivity(), "NUM_INTERS_PRELOAD", finalCount);
    }

    /***
     * 将广告插入队列
     * @param ad 广告
     * @param first 插入方式
     */
    public void enqueue(AdBase ad, boolean first) {
        // Locks on pendingQueue itself, the same monitor processPendingQueue holds while polling
        // on a scheduler thread.
        synchronized (pendingQueue) {
            // An ad already waiting, by equals, is neither added again nor moved. first puts it at
            // the front, so processPendingQueue takes it on its next run; otherwise it waits
            // behind the rest.
            if (!pendingQueue.contains(ad)) {
                if (first) pendingQueue.addFirst(ad);
                else  pendingQueue.addLast(ad);
            }
        }
    }
    /*
     * 插屏配置
     */

    public void parseConfig(JSONObject mAdParamsKeyValue, JSONObject params) {

        // Reads every key of the first object. A key matches when it contains a name anywhere, and
        // the first matching test in the chain below wins. Each matched key is also copied into
        // params as a string, and unknown keys are skipped.
        try {
            Iterator<String> iterator = mAdParamsKeyValue.keys();
            while (iterator.hasNext()) {
                String key = iterator.next();

                if (key.contains("time_intersshow_after_inters_newuser")) {
                    // Config seconds become milliseconds: 30 gives 30000. optInt yields 0 for a
                    // value that is not a number, which sets a zero gap.
                    timeIntersShowAfterNewUser = mAdParamsKeyValue.optInt(key) * 1000;
                } else if (key.contains("time_intersshow_after_inters_olduser")) {
                    timeIntersShowAfterOldUser = mAdParamsKeyValue.optInt(key) * 1000;
                } else if (key.contains("num_inter_first_newuser")) {
                    // Fills firstShowNum, which isTaskDue reads.
                    firstShowNum = mAdParamsKeyValue.optInt(key);
                } else if (key.contains("num_intersshow_newuser")) {
                    numIntersShowNewUser = mAdParamsKeyValue.optInt(key);
                } else if (key.contains("num_intersshow_olduser")) {
                    numIntersShowOldUser = mAdParamsKeyValue.optInt(key);
                } else if (key.contains("num_intersshow_after_inters_newuser")) {
                    numShowAfterIntersNewUser = mAdParamsKeyValue.optInt(key);
                } else if (key.contains("num_intersshow_after_inters_olduser")) {
                    numShowAfterIntersOldUser = mAdParamsKeyValue.optInt(key);
                } else if (key.contains("task_inters_interval_style")) {
                    // A positive interval also posts scheduleTask to the main thread.
                    parseTaskIntervals(mAdParamsKeyValue.optString(key));
                } else if (key.contains("inter_priority_show")) {
                    setInterPriorityShow(mAdParamsKeyValue.optBoolean(key));
                } else if (key.contains("inter_time_active_interval")) {
                    // 所有参数读取完毕后再应用
                } else if (key.contains("open_inters_preload")) {// 默认值取自 AdCache
                    // When the value is missing or not a boolean, the AdCache preload default is
                    // used and then saved.
                    setOpenInterPreload(mAdParamsKeyValue.optBoolean(key, AdCache.getInstance().isPreloadingOpen()));
                } else if (key.contains("num_inters_preload")) {
                    setPreloadCount(mAdParamsKeyValue.optInt(key));
                } else {
                    // 未识别的参数不保存
                    continue;
                }
                // params receives only the recognized keys, under their original names.
                params.put(key, mAdParamsKeyValue.getString(key));
            }

            // Applied after the loop, so its two gaps win over any time_intersshow_after_inters_*
            // key, whatever order the keys came in. Only the exact key name is looked up here.
            if (params.has("inter_time_active_interval")) {
                setInterShowInterval(params.optString("inter_time_active_interval"));
            }

        } catch (Exception e) {
            // Any exception stops parsing the remaining keys. Fields already set keep their new
            // values.
            e.printStackTrace();
        }
    }
    public int showCount;

    // Flattened state machine: each state runs one step and picks the next state by string hash.
    public void dispatchEvent(String event) {
        // sw0Adb stays null until the selectAd step assigns it. The setAdType and showAd steps
        // dereference it, so they must only be reachable after that assignment and the non-null
        // branch.
        AdBase sw0Adb = null;
        // The current state is this string. Each case does one step and assigns the next state,
        // and the method ends only through a case that returns.
        String sw2 = "\u06e8\u06da\u06dc\u06d7\u06d8\u06dc\u06db\u06e7\u06d8\u06d8\u06e6\u06df\u06d8\u06d8\u06d6\u06e8\u06d6\u06e7\u06e7\u06ec\u06e2\u06d6\u06db\u06db\u06e8\u06e7\u06d8\u06e1\u06d7\u06e4";
        // The label lets the nested branch loops jump straight to the next outer state with
        // continue loop0.
        loop0:
        while (true) {
            // The case is picked by the string's hashCode XORed with two constants, so the case
            // labels are those results, not readable names.
            switch (sw2.hashCode() ^ 0x11 ^ 0x348f9e8d) {
                case -1951263138:
                    // The incoming event string is handed to the selected ad here, such as the
                    // "task" that startLoading passes.
                    sw0Adb.setAdType(event);
                    sw2 = "\u06e8\u06e2\u06d6\u06d6\u06df\u06db\u06e6\u06ec\u06d6\u06e1\u06e5\u06e5\u06d8\u06e2\u06d9\u06dc\u06d8";
                    continue;
                case -1833871109:
                    // Two cases call AdCache.showAd(AdType.Inters). They differ only in the next
                    // state they assign.
                    AdCache.getInstance().showAd(AdType.Inters);
                    sw2 = "\u06e1\u06eb\u06db\u06e0\u06e4\u06e0\u06d9\u06e8\u06e1\u06e7\u06e1\u06db\u06ec\u06d8\u06df\u06db\u06e8\u06e6\u06d8\u06d9\u06dc\u06dc\u06d8\u06eb\u06df\u06ec";
                    continue;
                case -1730918455:
                    // One step runs the slot-load walk of scheduleLoads.
                    scheduleLoads();
                    sw2 = "\u06e7\u06e8\u06d6\u06d8\u06db\u06da\u06e4\u06d7\u06e4\u06d6\u06d8\u06db\u06d9\u06db\u06e5\u06ec\u06e8";
                    continue;
                case -1458257873:
                    {
                        // This inner machine branches on idleLoadStarted, and its two exits set
                        // different outer states.
                        String branchState = "\u06e7\u06e5\u06d9\u06e4\u06d8\u06e7\u06e4\u06e5\u06e7\u06d9\u06d7\u06e5\u06d8\u06d6\u06d8\u06e7\u06e0\u06e2";
                        while (true) {
                            switch (branchState.hashCode() ^ 0x3b58d4d4) {
                                case -259559027:
                                    branchState = "\u06e4\u06d6\u06e8\u06d8\u06d9\u06da\u06e0\u06db\u06e0\u06d7\u06e1\u06eb\u06e4\u06d6\u06d7\u06d6\u06e2\u06e1\u06e2\u06db\u06eb\u06eb\u06e8\u06e4\u06e5\u06eb\u06e0";
                                    continue;
                                case 63462961:
                                    sw2 = "\u06e4\u06eb\u06d7\u06df\u06e7\u06da\u06d6\u06d8\u06dc\u06d8\u06ec\u06e0\u06eb\u06da\u06db\u06e1\u06e0\u06e4\u06d8\u06e2\u06e8\u06db";
                                    continue loop0;
                                case 594076668:
                                    branchState = !idleLoadStarted ? "\u06d6\u06e6\u06d8\u06d8\u06d9\u06e6\u06dc\u06d8\u06df\u06e0\u06d7\u06d7\u06d9\u06e1\u06dc\u06d9\u06d8\u06e5\u06e1\u06d8\u06d9\u06e6\u06d9\u06e7\u06e6\u06e7\u06df\u06e6\u06df"
                                            : "\u06da\u06da\u06e6\u06e8\u06e5\u06e7\u06d8\u06eb\u06e5\u06ec\u06e8\u06da\u06d8\u06e6\u06e7\u06eb\u06d8\u06e7\u06d6\u06d8\u06d9\u06da\u06d9";
                                    continue;
                                case 1081261858:
                                    sw2 = "\u06e6\u06d7\u06d8\u06dc\u06e4\u06d9\u06e6\u06da\u06d8\u06d8\u06db\u06e4\u06e6\u06dc\u06d8\u06da\u06da\u06e1\u06db\u06e8\u06e4";
                                    continue loop0;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1134441928:
                    // Shows the ad that selectAd returned.
                    sw0Adb.showAd();
                    sw2 = "\u06ec\u06d7\u06d8\u06e1\u06d7\u06d8\u06d8\u06e5\u06d7\u06e6\u06d8\u06db\u06d7\u06e6\u06d8\u06db\u06e4\u06d6\u06d8\u06e5\u06e0\u06e6\u06d7\u06d8\u06d8\u06d8\u06e0\u06da\u06e7\u06df\u06e8\u06e2";
                    continue;
                case -671780932:
                    WebPlugin.getInstance().show();
                    sw2 = "\u06e6\u06dc\u06d9\u06d7\u06ec\u06e7\u06df\u06df\u06e1\u06d8\u06e4\u06ec\u06d7\u06ec\u06da\u06e5\u06e8\u06ec\u06e6\u06d8\u06e1\u06dc\u06e7\u06da\u06e7\u06eb";
                    continue;
                case -454780096:
                    AdCache.getInstance().showAd(AdType.Inters);
                    sw2 = "\u06dc\u06e1\u06e6\u06d8\u06d9\u06e1\u06e1\u06d8\u06e8\u06e6\u06da\u06e2\u06df\u06d9\u06e5\u06eb\u06e0\u06d9\u06e6\u06e1\u06db\u06dc\u06e8\u06d8\u06d7\u06d7\u06d6";
                    continue;
                // Both labels end the event; the method returns nothing.
                case 11995657:
                case 679428957:
                    return;
                case 44237834:
                case 2002483684:
                    sw2 = "\u06dc\u06e1\u06e6\u06d8\u06d9\u06e1\u06e1\u06d8\u06e8\u06e6\u06da\u06e2\u06df\u06d9\u06e5\u06eb\u06e0\u06d9\u06e6\u06e1\u06db\u06dc\u06e8\u06d8\u06d7\u06d7\u06d6";
                    continue;
                case 418754160:
                    // Picks a loaded ad by the priority rule in selectAd. The result is null when
                    // nothing is loaded, which the branch on sw0Adb then tests.
                    sw0Adb = selectAd();
                    sw2 = "\u06e7\u06eb\u06e6\u06d8\u06e2\u06dc\u06d7\u06e5\u06d7\u06e1\u06e1\u06d8\u06db\u06e2\u06d9\u06e8\u06da\u06e4";
                    continue;
                case 523417987:
                    {
                        String branchState = "\u06e6\u06e4\u06da\u06eb\u06d7\u06d8\u06ec\u06d7\u06e2\u06d8\u06d7\u06d8\u06d8\u06eb\u06e0\u06d7\u06df\u06d9\u06dc\u06d8\u06e6\u06eb\u06e8\u06d8";
                        while (true) {
                            switch (branchState.hashCode() ^ 0x8339d94b) {
                                case -581064126:
                                    sw2 = "\u06db\u06d9\u06e2\u06eb\u06e4\u06e5\u06d6\u06d8\u06e5\u06e2\u06e4\u06ec\u06e8\u06d7\u06e6\u06df\u06eb\u06db\u06d6\u06d6\u06d8\u06d9\u06dc\u06d7\u06da\u06d9";
                                    continue loop0;
                                case 768197851:
                                    sw2 = "\u06d9\u06e2\u06e0\u06dc\u06d9\u06e7\u06e1\u06ec\u06db\u06e5\u06e4\u06d8\u06d8\u06e2\u06d9\u06dc\u06e8\u06e7\u06d6\u06e0\u06eb\u06e8\u06d8\u06e6\u06d8\u06d8\u06e2\u06e8\u06e1\u06d8";
                                    continue loop0;
                                case 1437430408:
                                    branchState = "\u06e0\u06df\u06df\u06d7\u06e5\u06db\u06d6\u06e0\u06d8\u06d8\u06e0\u06e0\u06eb\u06e2\u06e7\u06eb\u06e5\u06dc";
                                    continue;
                                case 1536359820:
                                    // The null test on sw0Adb decides between the two exits of
                                    // this inner machine.
                                    branchState = sw0Adb != null
                                            ? "\u06ec\u06e8\u06e8\u06d6\u06e6\u06d7\u06e6\u06d9\u06da\u06df\u06e6\u06e5\u06d8\u06e0\u06e0\u06e8\u06ec\u06d6\u06eb\u06d6\u06e7\u06e5\u06d8"
                                            : "\u06d8\u06e8\u06e0\u06d6\u06dc\u06e6\u06d8\u06e4\u06d7\u06e2\u06da\u06df\u06d8\u06dc";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 680764205:
                    sw2 = "\u06d7\u06e6\u06d8\u06d8\u06d8\u06e4\u06d9\u06eb\u06df\u06dc\u06db\u06e0\u06e5\u06d8\u06dc\u06ec\u06e5\u06d8\u06e0\u06d8\u06db\u06ec\u06df\u06e4";
                    continue;
                case 1298029110:
                    // Counts a show attempt in AutoAdConfig.
                    AutoAdConfig.getInstance().increaseTryShow();
                    sw2 = "\u06eb\u06df\u06e1\u06df\u06d9\u06d8\u06d8\u06d7\u06db\u06eb\u06e0\u06d9\u06e7\u06e7\u06e5\u06e1\u06e6\u06db\u06dc\u06d6\u06e6\u06db\u06e7\u06da";
                    continue;
                case 1483238989:
                    // Runs loadIdleAds, which does its work only on the first call per instance.
                    loadIdleAds();
                    sw2 = "\u06e6\u06d8\u06ec\u06e7\u06e6\u06e0\u06e5\u06e6\u06db\u06e7\u06d6\u06ec\u06da\u06db\u06e6\u06d8\u06e1\u06d6\u06da\u06e2\u06eb\u06d8";
                    continue;
                case 1549110075:
                    sw2 = "\u06d8\u06db\u06e8\u06e4\u06e5\u06d6\u06e0\u06e5\u06df\u06dc\u06df\u06d6\u06d8\u06d6\u06e8\u06e8\u06d8";
                    continue;
                case 2039944326:
                    {
                        String branchState = "\u06e8\u06e0\u06ec\u06e8\u06e7\u06e7\u06d6\u06e7\u06d8\u06d6\u06e7\u06e2\u06e0\u06d9\u06e5\u06d8\u06e7\u06e7\u06e1\u06d8\u06df\u06df\u06d7\u06e1\u06d6\u06e6\u06d8\u06e6\u06d7\u06eb";
                        while (true) {
                            switch (branchState.hashCode() ^ 0x35fc0933) {
                                case -811189603:
                                    sw2 = "\u06db\u06e1\u06d6\u06d8\u06e2\u06d9\u06e8\u06d8\u06e2\u06d6\u06e0\u06e8\u06e6\u06eb\u06d8\u06e6\u06d8\u06da\u06e5\u06e5\u06d8\u06e8\u06e4\u06d8\u06d6\u06d6\u06e4";
                                    continue loop0;
                                case 127890671:
                                    branchState = "\u06d9\u06dc\u06d6\u06d8\u06ec\u06e0\u06e0\u06d9\u06dc\u06ec\u06e7\u06e5\u06e6\u06e5\u06e5\u06e1\u06d8\u06e1\u06d7\u06ec\u06e7";
                                    continue;
                                case 1451531531:
                                    sw2 = "\u06e5\u06d6\u06dc\u06d8\u06d8\u06dc\u06e8\u06d8\u06db\u06d6\u06e6\u06d8\u06dc\u06db\u06dc\u06eb\u06dc\u06dc";
                                    continue loop0;
                                case 1563843502:
                                    // Branches on WebPlugin.canShow, and each outcome leads to its
                                    // own outer state.
                                    branchState = WebPlugin.getInstance().canShow()
                                            ? "\u06e4\u06e5\u06e5\u06d8\u06da\u06dc\u06ec\u06dc\u06d8\u06d7\u06d9\u06dc\u06d8\u06d6\u06e0\u06d6"
                                            : "\u06d6\u06eb\u06d9\u06e5\u06db\u06dc\u06e4\u06d7\u06d8\u06d8\u06d8\u06e7\u06e0\u06e8\u06e0\u06d6\u06d8\u06e2\u06eb\u06d7";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
        }
    }
    /*
     * 全屏广告
     */

    public int getTaskInterval(){
        // Returns seconds, not milliseconds; scheduleTask multiplies by 1000.
        return this.delaySeconds;
    }

    public boolean isTaskDue(){
        // True only while a new user has had fewer first interstitials than firstShowNum. With
        // firstShowNum 2 it holds at attempts 0 and 1 and fails from 2. It is never true for an
        // old user.
        return attempts < firstShowNum && SDKManager.getInstance().isNewUser();
    }

    /**
     * 调整定时任务的间隔时间
     */
    public final void scheduleTask() {
        // Failures are caught and printed, leaving no task posted. One example is building a
        // Handler on a thread that has no Looper.
        try {
            Log.d("setTaskIntersInterval ================================ init");

            // The Handler is made once and bound to the Looper of the first calling thread. Later
            // calls reuse it, so they post there too.
            if (handler == null) {
                //创建一个handle,用于接收消息
                handler = new Handler();
            }

            //如果已经创建了其他的定时任务，先取消他们
            handler.removeCallbacks(task);

            // 发送定时任务到消息队列中
            // Each run shows the timed interstitial when it may, or re-arms the task, so it repeats
            // every delaySeconds until its callback is removed.
            task = new InterstitialStartLoadingTask(this);

            // The long multiply keeps large second counts from overflowing int: 60 becomes 60000
            // ms. A value of 0 posts the task to run as soon as the queue allows.
            handler.postDelayed(task, delaySeconds * 1000L);
        } catch (Exception e){
            e.printStackTrace();
        }

    }

    /**
     * 判断是否允许展示插屏广告
     * True when a show rule holds the interstitial back; the ask is counted.
     */
    public boolean isShowLimited() {
        // Not a pure query: each call may advance the first-request or skip counters in
        // canShowInterstitial.
        return !canShowInterstitial();
    }

    /**
     * Walks the ad slots and asks the matching ones to load, each with a delay
     * that grows with its position (2000 ms plus 100 ms per slot).
     */
    public void scheduleLoads() {
        // adSlot and index carry the walk across states. nextIndex holds index + 1 until a later
        // state copies it back.
        AdBase adSlot = null;
        String state = "\u06e1\u06db\u06eb\u06d9\u06df\u06d8\u06d8\u06e6\u06e0\u06eb\u06db\u06e1\u06e5\u06e6\u06e6\u06d8\u06d6\u06ec\u06e2\u06ec\u06e5\u06df\u06db\u06e1\u06e8\u06d8\u06e6\u06d6\u06d9";
        int nextIndex = 0;
        int index = 0;
        outer: while (true) {
            dispatch: switch (state.hashCode() ^ 0x26c ^ 0x3d017a48) {
                case -1601867286:
                    // Fetches the slot at index. A separate state compares index with
                    // adSlots.size() to decide how to go on.
                    adSlot = (AdBase) adSlots.get(index);
                    state = "\u06e5\u06da\u06e4\u06da\u06db\u06dc\u06d8\u06e4\u06d9\u06dc\u06d8\u06d7\u06da\u06db\u06e5\u06eb\u06e5\u06eb\u06e1\u06df\u06eb\u06eb\u06d7\u06df\u06db\u06d9\u06d9\u06dc\u06db";
                    continue;
                case -1177859020:
                    {
                        String innerState = "\u06e1\u06eb\u06d7\u06dc\u06e5\u06e2\u06d7\u06d8\u06e7\u06db\u06e4\u06e5\u06d7\u06d8\u06e1\u06ec\u06e1\u06e1\u06ec\u06d8\u06e5\u06e8\u06e6\u06d8\u06d8\u06e8\u06e6\u06e0";
                        while (true) {
                            switch (innerState.hashCode() ^ 0xf95ecf5f) {
                                case -1065607162:
                                    // Branches on whether the slot reports that it should reload.
                                    innerState = adSlot.shouldReload()
                                            ? "\u06e5\u06e6\u06e5\u06d8\u06e7\u06d9\u06d9\u06eb\u06ec\u06e8\u06e7\u06e7\u06e7\u06e8\u06d8\u06e5\u06dc\u06e5"
                                            : "\u06d6\u06e4\u06d8\u06df\u06d8\u06eb\u06ec\u06e4\u06e5\u06e6\u06ec\u06ec\u06e0\u06e5\u06d8\u06e8\u06e6\u06d6\u06db\u06ec\u06e1\u06d8";
                                    continue;
                                case -1052404463:
                                    break dispatch;
                                case -324149913:
                                    state = "\u06d7\u06df\u06da\u06e0\u06e7\u06db\u06d8\u06e2\u06e6\u06d8\u06e2\u06da\u06da\u06d6\u06ec\u06db";
                                    continue outer;
                                case -186163756:
                                    innerState = "\u06e8\u06d9\u06d9\u06e8\u06e2\u06ec\u06db\u06e4\u06db\u06e4\u06db\u06d6\u06d8\u06e4\u06d9\u06e8\u06d8\u06e7\u06e1\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1159873275:
                    // The delay grows by 100 ms per position: slot 0 gets 2000 ms and slot 3 gets
                    // 2300 ms, so the requests are spread out rather than sent together.
                    adSlot.scheduleTimeout(index * 100L + 2000L, true);
                    state = "\u06e5\u06d9\u06d6\u06d8\u06e5\u06e5\u06e5\u06eb\u06df\u06d6\u06e6\u06e6\u06d6\u06e8\u06df\u06ec";
                    continue;
                case -1015966863:
                    state = "\u06da\u06e6\u06d9\u06db\u06eb\u06e8\u06db\u06d6\u06d9\u06d9\u06e8\u06ec\u06e7\u06dc\u06d7\u06e7\u06eb\u06e6\u06d8\u06e7\u06db\u06d9";
                    continue;
                case -799614442:
                    nextIndex = index + 1;
                    state = "\u06e0\u06d6\u06e7\u06d8\u06d8\u06e6\u06d6\u06e5\u06d7\u06e7\u06d6\u06e2\u06e0\u06e8\u06eb\u06d8";
                    continue;
                case -739526669:
                    state = "\u06e8\u06e2\u06e4\u06d7\u06d8\u06eb\u06d9\u06e8\u06dc\u06d8\u06e2\u06eb\u06e5\u06e8\u06e0\u06dc";
                    // Restarts the walk from the first slot.
                    index = 0;
                    continue;
                case -601957591:
                    {
                        String innerState = "\u06d7\u06eb\u06d9\u06da\u06e8\u06eb\u06db\u06d9\u06d9\u06eb\u06d8\u06d6\u06e1\u06df\u06d9\u06e7\u06e0\u06e5\u06d8";
                        while (true) {
                            switch (innerState.hashCode() ^ 0xdb9591eb) {
                                case -1824717427:
                                    state = "\u06e7\u06d8\u06ec\u06e7\u06e7\u06d9\u06dc\u06eb\u06e7\u06e8\u06d7\u06db\u06df\u06d9\u06dc";
                                    continue outer;
                                case -1163312179:
                                    break dispatch;
                                case 660422348:
                                    innerState = "\u06dc\u06e7\u06e5\u06eb\u06df\u06e7\u06da\u06d7\u06d7\u06eb\u06eb\u06dc\u06d8\u06eb\u06e5\u06eb\u06e0\u06e5\u06e2\u06eb\u06e0\u06e4";
                                    continue;
                                case 1827750250:
                                    // Branches on whether the slot has an ad ready.
                                    innerState = !adSlot.isAdReady()
                                            ? "\u06eb\u06e4\u06d6\u06d8\u06e6\u06d8\u06e7\u06db\u06ec\u06e6\u06d7\u06e8\u06e7\u06d6\u06e5\u06e6\u06d6\u06e0\u06e8\u06d8\u06d7\u06e8"
                                            : "\u06da\u06db\u06e5\u06d8\u06da\u06eb\u06da\u06ec\u06e1\u06db\u06e7\u06d7\u06e0\u06d6\u06e8\u06d6\u06dc\u06e1\u06eb\u06e2\u06dc\u06e1";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 102597943:
                    {
                        String innerState = "\u06dc\u06da\u06e4\u06df\u06e0\u06da\u06eb\u06d6\u06d8\u06d9\u06d9\u06dc\u06db\u06d6\u06e7\u06d8\u06e4\u06e6\u06d9\u06e5\u06d6\u06e4\u06e5\u06eb\u06d6\u06d8";
                        while (true) {
                            switch (innerState.hashCode() ^ 0x4a88fef9) {
                                case -2031347155:
                                    state = "\u06e1\u06e7\u06db\u06d6\u06d6\u06d6\u06d8\u06d7\u06e8\u06d6\u06d8\u06e0\u06d7\u06e4\u06e6\u06ec\u06d8\u06d8\u06df\u06e7\u06db\u06df\u06e8\u06d8";
                                    continue outer;
                                case -1168497653:
                                    // Compares the position with the list size, and the two exits
                                    // set different outer states.
                                    innerState = index < adSlots.size()
                                            ? "\u06e5\u06e2\u06df\u06e1\u06e4\u06e6\u06d8\u06eb\u06eb\u06d6\u06d7\u06e4\u06e6\u06ec\u06e8\u06e5\u06d8\u06e6\u06e5\u06dc\u06d8"
                                            : "\u06ec\u06e0\u06dc\u06df\u06e2\u06e8\u06e2\u06d6\u06d7\u06d9\u06eb\u06e1\u06d8\u06da\u06d6\u06e5\u06d9\u06e5\u06db\u06e5\u06d6\u06da";
                                    continue;
                                case -834310947:
                                    innerState = "\u06e7\u06db\u06ec\u06d9\u06dc\u06db\u06df\u06df\u06d6\u06d8\u06eb\u06e7\u06ec\u06e7\u06e4\u06db\u06e5\u06e7\u06d7\u06d7\u06df\u06e2\u06db\u06eb\u06eb\u06e7\u06df\u06e1";
                                    continue;
                                case -545579398:
                                    state = "\u06da\u06eb\u06e4\u06d8\u06d6\u06dc\u06dc\u06e1\u06df\u06da\u06da\u06e5\u06d8\u06dc\u06e0\u06da\u06d7\u06d6\u06d9\u06e0\u06db\u06e7\u06db\u06ec\u06e6\u06d8\u06e6\u06eb";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 108545172:
                    Log.d("idle inters ============================== trigger load");
                    state = "\u06ec\u06d8\u06d8\u06da\u06dc\u06e1\u06d8\u06d7\u06e5\u06d8\u06ec\u06e0\u06e8\u06d7\u06e5\u06eb\u06e6\u06ec\u06df\u06e6\u06e8\u06d9\u06da\u06e7\u06d9\u06e1\u06da\u06dc\u06d8";
                    continue;
                case 123782169:
                    state = "\u06e8\u06e2\u06e4\u06d7\u06d8\u06eb\u06d9\u06e8\u06dc\u06d8\u06e2\u06eb\u06e5\u06e8\u06e0\u06dc";
                    continue;
                case 157123330:
                    state = "\u06dc\u06ec\u06e1\u06da\u06da\u06df\u06d6\u06e4\u06e4\u06d7\u06df\u06d8\u06da\u06eb\u06e1\u06d8";
                    continue;
                case 616574529:
                    return;
                case 979224849:
                    state = "\u06d8\u06e6\u06e8\u06d9\u06e7\u06db\u06d8\u06da\u06df\u06d8\u06d7\u06dc\u06eb\u06e6\u06eb\u06e7\u06eb\u06d8\u06d8\u06eb\u06db\u06e8\u06d8\u06e1\u06eb\u06ec\u06e2\u06ec\u06e8";
                    // Moves to the next slot, using the value saved in nextIndex.
                    index = nextIndex;
                    continue;
                default:
                    continue;
            }
            // Reached only through a break dispatch from an inner machine, and it always sets the
            // same next state.
            state = "\u06e5\u06d9\u06d6\u06d8\u06e5\u06e5\u06e5\u06eb\u06df\u06d6\u06e6\u06e6\u06d6\u06e8\u06df\u06ec";
        }
    }

    /**
     * Checks the load condition and, depending on it, either schedules the next
     * task or dispatches a "task" event.
     */
    public final void startLoading() {
        // The outer states include a scheduleTask step and a dispatchEvent("task") step. The inner
        // machine picks between its exits by checkLoadCondition.
        String state = "\u06e5\u06d6\u06eb\u06df\u06d8\u06dc\u06e0\u06dc\u06e1\u06d8\u06d8\u06e0\u06da\u06df\u06da\u06ec\u06e7\u06d8\u06eb\u06eb\u06e4\u06d9\u06d9\u06e8\u06d8\u06eb\u06d6\u06d9";
        outer: while (true) {
            switch (state.hashCode() ^ 0x24c ^ 0xd5a0ba31) {
                case -1045152713:
                    return;
                case -944342725:
                    state = "\u06d6\u06e5\u06e6\u06d8\u06e6\u06e0\u06eb\u06eb\u06e5\u06e1\u06d8\u06dc\u06d8\u06e1\u06d8\u06d7\u06db\u06e1\u06e1\u06eb\u06d7\u06eb\u06e1\u06e1\u06d8\u06dc\u06d9\u06da\u06e4\u06eb\u06eb";
                    continue;
                case -391636510:
                    // Passes "task" as the event, which dispatchEvent hands to the chosen ad's
                    // setAdType.
                    dispatchEvent("task");
                    state = "\u06e4\u06e0\u06db\u06e1\u06df\u06e4\u06e0\u06d8\u06d8\u06e8\u06eb\u06e8\u06db\u06d9\u06e0\u06e4\u06da\u06d6\u06d8\u06e0\u06db\u06d8\u06d7\u06e2\u06e1\u06d8";
                    continue;
                case 48812229:
                    {
                        String innerState = "\u06e2\u06e0\u06d6\u06e7\u06dc\u06d8\u06e5\u06e6\u06e4\u06da\u06e2\u06d6\u06da\u06df\u06e8\u06e2\u06e8";
                        while (true) {
                            switch (innerState.hashCode() ^ 0x9eb6b4a9) {
                                case -1878951752:
                                    state = "\u06e2\u06e0\u06e2\u06df\u06e6\u06e5\u06d8\u06e5\u06d6\u06e1\u06e4\u06eb\u06db\u06ec\u06e6\u06d8\u06e4\u06d6\u06e5\u06d8";
                                    continue outer;
                                case -1576706150:
                                    // The only test in this method: whether an ad is loaded and
                                    // the gap since the last show has passed.
                                    innerState = checkLoadCondition() ? "\u06e7\u06e4\u06e6\u06e7\u06e2\u06dc\u06d8\u06e6\u06da\u06e8\u06e5\u06db\u06d7\u06e6\u06e4\u06e6\u06d8"
                                            : "\u06d7\u06e0\u06e4\u06d7\u06d9\u06e8\u06e7\u06df\u06e7\u06e5\u06d7\u06e7\u06e8\u06e2\u06df\u06e5";
                                    continue;
                                case 134763147:
                                    state = "\u06da\u06d8\u06e7\u06eb\u06d6\u06e2\u06e1\u06e7\u06eb\u06eb\u06db\u06e6\u06dc\u06e4\u06e6";
                                    continue outer;
                                case 977296724:
                                    innerState = "\u06ec\u06e7\u06d6\u06d8\u06d7\u06e5\u06d6\u06d6\u06df\u06e5\u06d8\u06ec\u06eb\u06e2\u06e0\u06e0\u06e2\u06ec\u06e6\u06e5\u06d8\u06e1\u06e7\u06e2\u06eb";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1082190156:
                    state = "\u06da\u06e4\u06d7\u06dc\u06eb\u06e5\u06e1\u06da\u06e6\u06d8\u06e7\u06e4\u06dc\u06d8\u06e4\u06e4\u06d6\u06e8\u06da\u06e2\u06dc\u06e5\u06da";
                    continue;
                case 1375555324:
                    // Re-arms the timer with the current delaySeconds.
                    scheduleTask();
                    state = "\u06da\u06e4\u06d7\u06dc\u06eb\u06e5\u06e1\u06da\u06e6\u06d8\u06e7\u06e4\u06dc\u06d8\u06e4\u06e4\u06d6\u06e8\u06da\u06e2\u06dc\u06e5\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Applies the shipped default strategy before the cloud answers.
    public void loadConfig() {
        // The JSONObject passed in only collects the recognized keys and is then dropped.
        parseConfig(SDKManager.getInstance().defConfig, new JSONObject());
    }

    // Loads the next interstitial waiting in the queue: at start every video, later each one shown.
    public void processPendingQueue() {
        AdBase ad;
        synchronized (pendingQueue) {
            // Only the poll is locked. loadAd runs outside the lock, so a concurrent enqueue does
            // not wait on it.
            ad = pendingQueue.pollFirst();
        }
        // A slot that is not idle is still removed and is not put back. An empty queue yields
        // null, and that run does nothing.
        if (ad != null && ad.isIdle()) {
            ad.loadAd();
        }
    }

    // With preloading open, keeps num_inters_preload interstitials (videos and natives) loaded or loading.
    public void loadIdleIntersAndNatives() {
        if (!preloadOpen) {
            return;
        }
        // count starts as the number of slots of both kinds that are not idle.
        int count = 0;
        for (Object slot : adSlots) {
            if (!((AdBase) slot).isIdle()) {
                count++;
            }
        }
        // Then loads idle slots in adSlots order, videos first, until count reaches preloadCount.
        // Example with preloadCount 2 and slots [V1 busy, V2 idle, N1 idle]: count starts at 1, V2
        // loads and count becomes 2, and N1 is left alone. If count already meets the target,
        // nothing loads.
        for (Object slot : adSlots) {
            if (count >= preloadCount) {
                return;
            }
            AdBase ad = (AdBase) slot;
            if (ad.isIdle()) {
                ad.loadAd();
                count++;
            }
        }
    }

    /**
     * The interstitial to show: with inter_priority_show the first loaded video, else the first
     * loaded native interstitial; the other kind when that one has none loaded.
     */
    public AdBase selectAd() {
        // Example: with interPriorityShow false, nativeAdList is tried first and then the videos.
        // Within each list the first ready slot in list order wins.
        List first = interPriorityShow ? intersVideoInstances : nativeAdList;
        List second = interPriorityShow ? nativeAdList : intersVideoInstances;
        for (List list : new List[]{first, second}) {
            for (Object slot : list) {
                if (((AdBase) slot).isAdReady()) {
                    return (AdBase) slot;
                }
            }
        }
        // Reached when no slot of either kind is ready; checkLoadCondition treats this null as not
        // ready.
        return null;
    }

    // The gap (ms) that must pass after an interstitial before the next one, for this user.
    public long getShowGap() {
        // The int milliseconds widen to long for the subtraction in the callers.
        return SDKManager.getInstance().isNewUser() ? timeIntersShowAfterNewUser : timeIntersShowAfterOldUser;
    }

    // The timed interstitial fires when one is loaded and the gap since the last one has passed.
    public boolean checkLoadCondition() {
        // Unlike canShowInterstitial, it changes no counters. While lastShowTime is still 0 the
        // elapsed time is the whole epoch time, so only the ready check matters.
        return selectAd() != null && System.currentTimeMillis() - lastShowTime >= getShowGap();
    }

    /**
     * The interstitial show rules, for new and old users each: the first num_intersshow requests
     * only count up, num_intersshow_after_inters requests are skipped after each shown
     * interstitial, and time_intersshow_after_inters must pass since the last one. A skipped
     * request is counted here.
     */
    public boolean canShowInterstitial() {
        // The checks run in order. The first one that refuses counts this request and returns
        // false.
        Activity activity = SDKManager.getInstance().getMainActivity();
        boolean newUser = SDKManager.getInstance().isNewUser();
        // New users: the first numIntersShowNewUser requests are refused. With 2, requests one and
        // two are refused as numInterFlag goes to 1 and 2, and the third gets past this check. The
        // count is saved, so a restart does not reset it.
        if (newUser && numInterFlag < numIntersShowNewUser) {
            numInterFlag++;
            StoreUtils.putInt(activity, "NUM_INTERS_FLAG", numInterFlag);
            Log.d("inters limit ================================ first new user:" + numInterFlag);
            return false;
        }
        // Old users are counted in intersShowNum the same way. Each user type moves only its own
        // counter.
        if (!newUser && intersShowNum < numIntersShowOldUser) {
            intersShowNum++;
            StoreUtils.putInt(activity, "NUM_INTERS_OLD", intersShowNum);
            Log.d("inters limit ================================ first old user:" + intersShowNum);
            return false;
        }
        int showAfter = newUser ? numShowAfterIntersNewUser : numShowAfterIntersOldUser;
        int interval = newUser ? intersIntervalNumNewUser : intersIntervalNumOldUser;
        // The skip window is open once onShown has set the counter and the counter has not yet
        // gone past showAfter. The increment lands on the field chosen by the user type.
        if (showAfter > 0 && interval > 0 && interval <= showAfter) {
            if (newUser) {
                intersIntervalNumNewUser++;
            } else {
                intersIntervalNumOldUser++;
            }
            Log.d("inters limit ================================ after inters:" + interval);
            return false;
        }
        // Elapsed time against the user's gap: with a 45000 ms gap, a request 30000 ms after the
        // last show is refused.
        long passed = System.currentTimeMillis() - lastShowTime;
        if (passed < getShowGap()) {
            Log.d("inters limit ================================ time:" + passed);
            return false;
        }
        return true;
    }

    // task_inters_interval_style: the seconds between two timed interstitials; 0 leaves them off.
    public void parseTaskIntervals(String style) {
        try {
            // Only the field before the first ';' counts: "30;60" gives 30 seconds.
            delaySeconds = Integer.parseInt(style.split(";")[0].trim());
        } catch (Exception e) {
            // A null or non-numeric value falls back to 0, and then nothing is posted.
            delaySeconds = 0;
        }
        if (delaySeconds > 0) {
            // The timer's Handler belongs to the main thread, whatever thread the config came on.
            new Handler(Looper.getMainLooper()).post(this::scheduleTask);
        }
    }

    public void setInterPriorityShow(boolean value) {
        interPriorityShow = value;
        // Saved, so the constructor reads the same choice on the next start.
        StoreUtils.putBoolean(SDKManager.getInstance().getMainActivity(), "INTERS_PRIORITY_SHOW", value);
    }

    public void setOpenInterPreload(boolean value) {
        preloadOpen = value;
        // Saved under OPEN_INTERS_PRELOAD, which the constructor prefers over the AdCache default.
        StoreUtils.putBoolean(SDKManager.getInstance().getMainActivity(), "OPEN_INTERS_PRELOAD", value);
    }

    // inter_time_active_interval "new;old": the gaps in seconds after an interstitial, for new and old users.
    public void setInterShowInterval(String interval) {
        try {
            // Example "20;40": new users get 20000 ms and old users 40000 ms. A single value such
            // as "30" sets both, since the last index is then 0.
            String[] values = interval.split(";");
            timeIntersShowAfterNewUser = Integer.parseInt(values[0].trim()) * 1000;
            // Parsed after the new-user value, so "20;x" updates the new-user gap and leaves the
            // old-user gap as it was.
            timeIntersShowAfterOldUser = Integer.parseInt(values[values.length - 1].trim()) * 1000;
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // Stops the timers.
    public void release() {
        // shutdownNow stops both repeating jobs and interrupts one that is running. The pool
        // cannot be restarted, and getInstance still returns this same object.
        scheduler.shutdownNow();
        if (handler != null) {
            // Drops the pending timed task from the handler's queue.
            handler.removeCallbacks(task);
        }
    }
}
