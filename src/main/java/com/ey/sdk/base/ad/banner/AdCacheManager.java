/*
 * Keeps the native interstitial ad state for the app as one shared instance: the list of native
 * ads, a deque of ads waiting to load, remote style strings and counters saved through StoreUtils.
 * The constructor fills the deque from AdCache's native interstitial list and reads every saved
 * counter. startTimers puts two repeating tasks, each given this manager, on a three-thread
 * scheduler, and startLoading and prepareLoad do nothing while paused. scheduleProbe picks a ready
 * ad through selectBestAd and shows it after a delay. handleEvent records shows and clicks in the
 * in/out and pangle counters, and isInOutLimit and shouldShowAd read those counters back.
 */
package com.ey.sdk.base.ad.banner;

import android.text.TextUtils;
import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.common.utils.StoreUtils;
import com.ey.sdk.base.plugins.ad.cons.AdInstType;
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
 * All fields are public; scheduler threads and callers use them without a lock, except adQueue,
 * which enqueueAd and startLoading lock.
 */
public class AdCacheManager {
    /**
     * Volatile makes the double-checked locking in getInstance hand other threads a fully built
     * instance, not a half-written reference.
     */
    public static volatile AdCacheManager instance;

    /**
     * After shutdownExecutor this pool stays shut down for the life of the instance, and
     * startTimers and scheduleProbe then return at once.
     */
    public final ScheduledExecutorService scheduler;
    /**
     * canShow allows a show only while this is null; no code in this class sets it.
     */
    public AdBase current;
    public String baseConfig = "0;0;0;0";
    /**
     * parseConfig replaces these default strings whole; it does not merge them.
     */
    public String adConfig = "3;1;1;0";
    /**
     * Replaced by the native_ach_style key in parseConfig.
     */
    public String achConfig = "0;0;0;0;0;0;0";
    public int achIntervalCount = 100;
    public String defaultConfig = "0;0;0;0;0;0;0";
    public int maxRate = 100;
    public String flags = "0;0;0;0;0;0;0";
    public int maxRate2 = 100;
    /**
     * Replaced by the native_och_style key in parseConfig.
     */
    public String fourStats = "0;0;0;0";
    public int loadLimit = 100;
    /**
     * Format "flag;max", read by isInOutLimit; with the default flag 0 the limit never applies.
     */
    public String inOutLimit = "0;0";
    /**
     * inOutShowLimit: inShowLimit;outShowLimit
     */
    public String inOutShowLimit="0;0";
    /**
     * Number of in/out shows. It is saved under NUM_INOUT_FLAG, only saveInOutFlag raises it, and
     * no code here resets it.
     */
    public int inOutFlag = 0;
    public String distanceInfo="0;0";
    /**
     * Kept in memory only, so it starts at zero on each launch; handleEvent raises it for any
     * event containing "show".
     */
    public int showCount;

    public String config = "0;0;0;0";
    /**
     * Whether Pangle shows and clicks are counted
     */
    public boolean enabled = false;
    /**
     * While true, scheduleProbe retries every second instead of showing; no code in this class
     * sets it.
     */
    public boolean loading = false;
    /**
     * Read only by the branch inside saveNativePreload.
     */
    public boolean loaded = false;

    public int interOldShowNum;
    /**
     * advertising queue
     */
    public final Deque<AdBase> adQueue = new ArrayDeque<>();
    /**
     * Field initializers run before the constructor body, so this list is already set when the
     * constructor copies it into adQueue. Its order decides which ad wins in selectBestAd outside
     * bid mode.
     */
    public final List<AdBase> nativeInterAds = AdCache.getInstance().getAdList(AdInstType.NativeInters);

    //原生插屏
    public boolean nativeFirstShow;
    /**
     * Preload quantity
     */
    public int nativePreloadNum;
    /**
     * When false, prepareLoad returns at once.
     */
    public boolean nativePreload;
    public int achStartCount;
    public int avgDelay;
    public int loadCount;
    public int achClickCount;
    public int lastReset;
    public int passCount;
    /**
     * Interstitial show count and other ad counters
     */
    public int adShowCount;
    public int pangleShowNum;
    /**
     * Number of Pangle ad shows and clicks
     */
    public int pangleClickNum;
    /**
     * Saved under PANGLE_RESET_DAY; resetCounters sets it back to 1.
     */
    public int dayCount;
    // While paused (the game is in the background) the timers load nothing.
    public boolean paused = false;

    /**
     * Needs SDKManager's main activity and AdCache to be ready, because every saved value is read
     * here.
     */
    public AdCacheManager() {
        // With preloading enabled the queue gets the list in reverse order; reversing a copy leaves
        // nativeInterAds in its own order.
        if (AdCache.getInstance().isPreloadEnabled()) {
            List<AdBase> nativeAds = new ArrayList<>(nativeInterAds);
            Collections.reverse(nativeAds);
            adQueue.addAll(nativeAds);
        } else {
            adQueue.addAll(nativeInterAds);
        }
        // Three threads are enough for the two repeating tasks plus the one-shot retries from
        // scheduleProbe.
        scheduler = Executors.newScheduledThreadPool(3);
        // Each value has a fixed key and a default for a first launch; setters in this class write
        // back to the same keys.
        interOldShowNum = StoreUtils.getInt(SDKManager.getInstance().getMainActivity(), "INTERS_OLD_SHOW_NUM",0);
        inOutFlag = StoreUtils.getInt(SDKManager.getInstance().getMainActivity(), "NUM_INOUT_FLAG",0);
        nativeFirstShow = StoreUtils.getBoolean(SDKManager.getInstance().getMainActivity(), "NATIVE_FIRST_SHOW",false);
        nativePreloadNum = StoreUtils.getInt(SDKManager.getInstance().getMainActivity(), "NUM_NATIVE_PRELOAD",2);
        // With nothing stored, preloading follows AdCache.isPreloadingOpen().
        nativePreload = StoreUtils.getBoolean(SDKManager.getInstance().getMainActivity(), "OPEN_NATIVE_PRELOAD",AdCache.getInstance().isPreloadingOpen());

        achStartCount = StoreUtils.getInt(SDKManager.getInstance().getMainActivity(), "NATIVE_ACH_START_NUM",0);
        avgDelay = StoreUtils.getInt(SDKManager.getInstance().getMainActivity(), "NATIVE_MCH_START_NUM",0);
        loadCount = StoreUtils.getInt(SDKManager.getInstance().getMainActivity(), "NATIVE_YCH_START_NUM",0);
        achClickCount = StoreUtils.getInt(SDKManager.getInstance().getMainActivity(), "NATIVE_ACH_CLICK_NUM",0);
        lastReset = StoreUtils.getInt(SDKManager.getInstance().getMainActivity(), "NATIVE_MCH_CLICK_NUM",0);
        passCount =  StoreUtils.getInt(SDKManager.getInstance().getMainActivity(), "NATIVE_YCH_CLICK_NUM",0);
        adShowCount =  StoreUtils.getInt(SDKManager.getInstance().getMainActivity(), "NATIVE_OCH_CLICK_NUM",0);
        pangleShowNum = StoreUtils.getInt(SDKManager.getInstance().getMainActivity(), "PANGLE_SHOW_NUM",0);
        pangleClickNum = StoreUtils.getInt(SDKManager.getInstance().getMainActivity(), "PANGLE_CLICK_NUM",0);
        dayCount = StoreUtils.getInt(SDKManager.getInstance().getMainActivity(), "PANGLE_RESET_DAY",1);
        Log.d("native init ==================== size:"+ nativeInterAds.size()+", prelaod:"+nativePreload);
    }

    /**
     * The second null check inside the lock stops two threads that both saw null from each
     * building an instance.
     */
    public static AdCacheManager getInstance() {
        if (null == instance) {
            synchronized (AdCacheManager.class) {
                if (null == instance) {
                    instance = new AdCacheManager();
                }
            }
        }
        return instance;
    }

    /**
     * Makes the view of every native ad that holds a loaded ad visible again; 0 is the value of
     * Android's View.VISIBLE.
     */
    public final void showBackAds() {
        for (final AdBase ad: nativeInterAds) {

            // Empty slots and ads with nothing loaded are skipped, so the call is harmless before
            // any load.
            if (null != ad && null != ad.getAd()) {

                Log.d("native ============================== back show");
                ad.setViewVisibility(0);
            }

        }
    }

   /**
    * Raises the in/out show count and saves it at once, so isInOutLimit still holds after a
    * restart.
    */
   public void saveInOutFlag(){
        inOutFlag++;
        StoreUtils.putInt(SDKManager.getInstance().getMainActivity(), "NUM_INOUT_FLAG",inOutFlag);
    }
    /**
     * Set from any key containing "olduser_adx". parseAvgDelay reads its fifth field, and the
     * default has four fields, so the default delay is 0.
     */
    public String achRate = "0;0;0;0";

    /**
     * Each call raises the saved count by one; nothing in this class lowers it.
     */
    public void saveInterstitialShowNum() {
        interOldShowNum++;
        StoreUtils.putInt(SDKManager.getInstance().getMainActivity(), "INTERS_OLD_SHOW_NUM", interOldShowNum);
    }

    /**
     * Set Native Preloads (at least one)
     *
     * @param num Number
     */
    public final void setNativePreloadNum(int num) {
        // Values below one are raised, so 0 or -3 both give 1 preload, now and after a restart.
        nativePreloadNum = Math.max(1, num);
        StoreUtils.putInt(SDKManager.getInstance().getMainActivity(), "NUM_NATIVE_PRELOAD", nativePreloadNum);
    }

    /**
     * Duplicates are checked with contains, so an ad already in the deque keeps its place even
     * when addFirst is true. With addFirst the ad is the next one startLoading polls.
     */
    public void enqueueAd(AdBase ad, boolean addFirst) {
        synchronized (adQueue) {
            if (!adQueue.contains(ad)) {
                // ads without a container are not queued
                if (ad.getContainer() == null) {
                    return;
                }
                if (addFirst) {
                    adQueue.addFirst(ad);
                } else {
                    adQueue.addLast(ad);
                }
            }
        }
    }

    /**
     * Does nothing unless setPangleStyle turned counting on. A null type would throw.
     */
    public void recordPangleEvent(String type) {
        Log.d("native pangle add ================================ flag:" + enabled + ", type:" + type);
        if (enabled) {
            // Any type containing "click" counts as a click: "inout_click" is a click, while
            // "inout_show" and any other type count as shows. Each count is saved at once.
            if (type.contains("click")) {
                pangleClickNum++;
                StoreUtils.putInt(SDKManager.getInstance().getMainActivity(), "PANGLE_CLICK_NUM", pangleClickNum);
            } else {
                pangleShowNum++;
                StoreUtils.putInt(SDKManager.getInstance().getMainActivity(), "PANGLE_SHOW_NUM", pangleShowNum);
            }
        }
    }
    public int showIndex;

    // Applies the known native ad style keys and copies each applied key into styleObj.
    public void parseConfig(JSONObject obj,JSONObject styleObj) {
        // An exception stops the loop, but keys applied before it keep their new values.
        try {
            Iterator<String> keys = obj.keys();
            while (keys.hasNext()) {
                // Keys match by substring, checked in this order, and the first match wins; a key
                // such as "cfg_native_first_show" also matches.
                String next = keys.next();
                if (next.contains("olduser_adx")) {
                    achRate = obj.optString(next);
                } else if (next.contains("ad_native_inters_style")) {
                    // getDefaultConfig returns this value.
                    adConfig = obj.optString(next);
                } else if (next.contains("native_pangle_style")) {
                    setPangleStyle(obj.optString(next));
                } else if (next.contains("native_first_show")) {
                    saveNativeFirstShow(obj.optBoolean(next));
                } else if (next.contains("native_ach_style")) {
                    this.achConfig = obj.optString(next);
                } else if (next.contains("native_mch_style")) {
                    defaultConfig = obj.optString(next);
                } else if (next.contains("native_ych_style")) {
                    flags = obj.optString(next);
                } else if (next.contains("native_och_style")) {
                    fourStats = obj.optString(next);
                } else if (next.contains("native_inout_style")) {
                    inOutLimit = obj.optString(next);
                } else if (next.contains("native_inout_ctrl")) {
                    inOutShowLimit = obj.optString(next);
                } else if (next.contains("native_dis_style")) {
                    distanceInfo = obj.optString(next);
                } else if (next.contains("open_native_preload")) {
                    // If the value is missing or not a boolean, the AdCache preloading setting
                    // applies.
                    saveNativePreload(obj.optBoolean(next, AdCache.getInstance().isPreloadingOpen()));
                } else if (next.contains("num_native_preload")) {
                    // A missing or non-numeric value gives 0 from optInt, which
                    // setNativePreloadNum raises to 1.
                    setNativePreloadNum(obj.optInt(next));
                } else {
                    // unknown keys are not copied
                    continue;
                }
                // Only keys that matched a branch reach this copy, so styleObj ends up holding
                // just the applied entries.
                styleObj.put(next, obj.getString(next));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    // Control flow is driven by the hash of a state string.
    public final void saveNativePreload(boolean value) {
        // Works as a state machine: result holds the current state string, and each pass hashes it
        // to choose a case.
        String result = "\u06e7\u06e8\u06d6\u06d8\u06ec\u06db\u06eb\u06d6\u06d9\u06d6\u06e8\u06e8\u06d8\u06df\u06eb\u06e2\u06e6\u06e5\u06db\u06e6\u06e6\u06e4\u06e7\u06e5\u06e5";

        outer:
        for(boolean flag = false; !flag; ) {
            // The hash of result, XORed with two constants, picks the case, and most cases move to
            // another state by reassigning result.
            switch(result.hashCode() ^ 0x18a ^ 0x47026882) {
                case -2141513751:
                    {
                        String inner = "\u06e0\u06e8\u06df\u06eb\u06e6\u06d7\u06e6\u06eb\u06e8\u06e2\u06d9\u06d8\u06d8\u06d6\u06e6\u06d8\u06e7\u06e4\u06d6\u06d8\u06d8\u06db\u06d8\u06d8";
                        while (true) {
                            switch(inner.hashCode() ^ 0x7d6e8c28) {
                                case -1020261266:
                                    inner = "\u06e2\u06df\u06e2\u06da\u06dc\u06d9\u06e2\u06e7\u06d7\u06d6\u06e4\u06e5\u06da\u06e7\u06e1\u06e5\u06e8\u06d9\u06e1\u06e5\u06ec";
                                    continue;
                                case -662812175:
                                    result = "\u06e7\u06e8\u06db\u06eb\u06e7\u06da\u06da\u06e6\u06e7\u06e7\u06d7\u06e8\u06d8\u06d7\u06e4\u06db\u06ec\u06d7\u06e6\u06e5\u06e8\u06d6\u06e6\u06e4";
                                    continue outer;
                                case 790833085:
                                    // Picks the next inner state from the loaded flag.
                                    if (!loaded) {
                                        inner = "\u06d8\u06e6\u06d8\u06d8\u06d7\u06e6\u06d6\u06d8\u06dc\u06e0\u06d7\u06e2\u06d6\u06d8\u06e6\u06e4\u06e8\u06e7\u06e6\u06d8\u06df\u06d9\u06e1\u06da\u06e8\u06e8\u06d8";
                                    } else {
                                        inner = "\u06d6\u06e5\u06d7\u06e5\u06db\u06e8\u06d8\u06eb\u06e0\u06dc\u06d8\u06d7\u06e4\u06d8\u06d8\u06d9\u06e6";
                                    }
                                    continue;
                                case 1431260551:
                                    result = "\u06e7\u06e6\u06e6\u06d8\u06e6\u06df\u06d9\u06e0\u06db\u06d9\u06e0\u06e7\u06e5\u06ec\u06d9\u06e8\u06d8\u06d9\u06d6\u06e2\u06e6\u06e7\u06dc\u06d8\u06e6\u06eb\u06e8\u06d8\u06e0\u06df\u06e7";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -993738107:
                    // Saves the value under OPEN_NATIVE_PRELOAD, the key the constructor reads
                    // back on the next launch.
                    StoreUtils.putBoolean(SDKManager.getInstance().getMainActivity(), "OPEN_NATIVE_PRELOAD", value);
                    result = "\u06e8\u06d8\u06e6\u06e1\u06e4\u06df\u06dc\u06e6\u06e4\u06d9\u06d8\u06d9\u06d9\u06e7\u06e6";
                    break;
                case -965653813:
                    result = "\u06e0\u06e8\u06d8\u06e8\u06db\u06d7\u06d8\u06dc\u06df\u06d8\u06e0\u06eb\u06e6\u06d8\u06e7\u06db\u06da\u06d6\u06db\u06df\u06d8\u06e6\u06d6\u06e4\u06e4\u06d6\u06e7\u06d8";
                    break;
                case -892221105:
                    result = "\u06eb\u06eb\u06e2\u06dc\u06e0\u06e8\u06d8\u06d8\u06ec\u06e1\u06e4\u06df\u06d6\u06df\u06e7\u06e1\u06d8";
                    break;
                case 111012341:
                    // The in-memory copy that prepareLoad checks.
                    nativePreload = value;
                    result = "\u06e7\u06e8\u06db\u06eb\u06e7\u06da\u06da\u06e6\u06e7\u06e7\u06d7\u06e8\u06d8\u06d7\u06e4\u06db\u06ec\u06d7\u06e6\u06e5\u06e8\u06d6\u06e6\u06e4";
                    break;
                case 332240154:
                    // Setting flag is the only way out of the loop.
                    flag = true;
                    break;
                default:
                    break;
            }
        }

    }

    public final void saveNativeFirstShow(boolean value) {
        // Another state machine: result is hashed on each pass, and a case reassigns it to move
        // on.
        String result = "\u06e1\u06ec\u06dc\u06d8\u06e0\u06d6\u06e7\u06e8\u06df\u06df\u06dc\u06db\u06dc\u06d8\u06db\u06d8\u06e5\u06e6\u06e7\u06e6\u06d8\u06db\u06df\u06d6\u06eb\u06d7\u06ec";

        for(boolean flag = false; !flag; ) {
            switch(result.hashCode() ^ 0x16 ^ 0xc2dd35e7) {
                case -1494548250:
                    // Saves the value under NATIVE_FIRST_SHOW, which the constructor reads back
                    // and isReady returns.
                    StoreUtils.putBoolean(SDKManager.getInstance().getMainActivity(), "NATIVE_FIRST_SHOW", value);
                    result = "\u06d7\u06db\u06d6\u06e5\u06da\u06e4\u06d6\u06e1\u06da\u06dc\u06e6\u06e7\u06d8\u06d8\u06db\u06eb\u06e0\u06e5\u06dc\u06ec\u06e4\u06e0\u06e4\u06db\u06e2\u06db\u06e2\u06e8";
                    break;
                case -957423256:
                    result = "\u06dc\u06df\u06ec\u06e2\u06ec\u06dc\u06db\u06e5\u06db\u06d7\u06e0\u06e8\u06d8\u06db\u06e1\u06e1\u06e5\u06d9\u06ec\u06e5\u06d7\u06eb";
                    break;
                case -862639967:
                    result = "\u06e7\u06d7\u06e6\u06da\u06e7\u06d6\u06d6\u06e4\u06e1\u06d8\u06e4\u06eb\u06eb\u06da\u06da\u06dc\u06eb\u06d8\u06dc\u06d8";
                    break;
                case 783633002:
                    nativeFirstShow = value;
                    result = "\u06e2\u06e6\u06e7\u06d8\u06dc\u06da\u06da\u06d8\u06e8\u06e7\u06d8\u06d8\u06eb\u06e4\u06df\u06d6\u06d8\u06da\u06d8\u06dc\u06d8\u06e1\u06da\u06e2\u06eb\u06d9\u06e6\u06d8";
                    break;
                case 819299123:
                    // The loop ends only here.
                    flag = true;
                    break;
                default:
                    break;
            }
        }

    }

    
    public String getDefaultConfig() {
        // The loop only moves between state strings until a case sets flag; it changes no field
        // before the return.
        String result = "\u06e0\u06e1\u06e6\u06d8\u06e4\u06e6\u06e8\u06d8\u06e0\u06da\u06e1\u06d8\u06db\u06e4\u06e8\u06e0\u06d6\u06d6";

        for(boolean flag = false; !flag; ) {
            switch(result.hashCode() ^ 0x1d7 ^ 0xfdadcbd0) {
                case -934080240:
                    result = "\u06e2\u06dc\u06e5\u06d8\u06eb\u06e4\u06d6\u06d8\u06e4\u06e0\u06db\u06db\u06d8\u06d6\u06d8\u06d7\u06dc\u06e6\u06d8";
                    break;
                case 3772394:
                    flag = true;
                    break;
                default:
                    break;
            }
        }

        // Returns adConfig, which parseConfig sets from ad_native_inters_style, and not the
        // defaultConfig field.
        return this.adConfig;
    }

    /**
     * 选取最优广告：竞价模式下取已就绪且收益最高的广告，否则按顺序取第一个已就绪的广告
     */
    public final AdBase selectBestAd() {
        // In bid mode every ready ad is compared, and the return is null when none is ready.
        boolean useBid = AdCache.getInstance().isUseBid();
        if (useBid) {
            AdBase maxBidAd = null;
            // Starting at -1 lets an ad with zero revenue win. Because the test is a strict
            // greater-than, ties keep the earlier ad: ready revenues 0.2, 0.5, 0.5 pick the second
            // ad.
            double maxBid = -1.0;
            for (int i = 0; i < nativeInterAds.size(); i++) {
                AdBase selectAd = (AdBase) nativeInterAds.get(i);
                if (selectAd.isAdReady()) {
                    Log.i("native bidding ad ==================== revenue:" + String.format("%.10f", selectAd.getRevenue()) + ", posId:" + selectAd.getName() + ", channel:" + selectAd.getSlotId());
                    if (selectAd.getRevenue() > maxBid) {
                        maxBid = selectAd.getRevenue();
                        maxBidAd = selectAd;
                    }
                }
            }
            return maxBidAd;
        }
        // Without bidding, list order alone decides, and the first ready ad is returned.
        for (int selectPos = 0; selectPos < nativeInterAds.size(); selectPos++) {
            AdBase selectAd = (AdBase) nativeInterAds.get(selectPos);
            Log.d("native select ==================== index:" + selectPos + ", posId:" + selectAd.getName());
            if (selectAd.isAdReady()) {
                return selectAd;
            }
        }
        return null;
    }

    /**
     * Same result as shouldShowAd.
     */
    public boolean checkLimit(String s) {
        return shouldShowAd(s);
    }

    /**
     * Returns the first value of inOutShowLimit in milliseconds, or 0 when unset or disabled.
     */
    public int getShowLimit() {
        int result = 0;
        try {
            if (!TextUtils.isEmpty(this.inOutShowLimit)) {
                if (!this.inOutShowLimit.equals("0;0")) {
                    String[] configArr = this.inOutShowLimit.split(";");
                    if (configArr.length == 2) {
                        int num = Integer.parseInt(configArr[0]);
                        if (num > 0) {
                            result = num * 1000;
                        }
                    }
                }
            }
        } catch (Exception ignored) {}

        Log.d("native isInoutShowLimit ================================ time: " + result);
        return result;
    }

    /**
     * Passes the event straight to handleEvent.
     */
    public final void addAdShowCount(String s) {
        this.handleEvent(s);
    }

    /**
     * Resets the daily pangle counters when the unit is "day".
     */
    public final void resetCounters(String unit) {
        if (unit.equals("day")) {
            this.pangleClickNum = 0;
            this.pangleShowNum = 0;
            this.dayCount = 1;
            Log.d("native pangle reset ================================ true");
            StoreUtils.putInt(SDKManager.getInstance().getMainActivity(), "PANGLE_CLICK_NUM", 0);
            StoreUtils.putInt(SDKManager.getInstance().getMainActivity(), "PANGLE_SHOW_NUM", 0);
            StoreUtils.putInt(SDKManager.getInstance().getMainActivity(), "PANGLE_RESET_DAY", 1);
        }
    }

    /**
     * Same result as getIntervalMillis.
     */
    public int getAdInterval() {
        return getIntervalMillis();
    }

    /**
     * 延时展示原生广告，加载中时1秒后重试
     */
    public void scheduleProbe(String id) {
        // Floor for the show delay in milliseconds.
        final int expire = 300;
        if (scheduler.isShutdown())
            return;
        if (loading) {
            // The retry goes back through every check, including the shutdown check, so it stops
            // once the scheduler is shut down.
            scheduler.schedule(() -> scheduleProbe(id), 1000L, TimeUnit.MILLISECONDS);
            return;
        }
        if (!canShow())
            return;
        // Returns quietly when no ad is ready.
        AdBase targetAd = selectBestAd();
        if (targetAd == null)
            return;
        // Marks the ad ready and tags it with the caller's id before the delayed show.
        targetAd.setReady(true);
        targetAd.setAdType(id);
        // achRate "0;0;0;0;800" gives 800 ms; the default achRate gives 0, which the floor raises
        // to 300 ms.
        int delay = Math.max(parseAvgDelay(), expire);
        Log.d("native delay ================================ time :" + delay);
        targetAd.showDelayed(delay);
    }

    /**
     * Returns the native_first_show setting.
     */
    public boolean isReady() {
        return nativeFirstShow;
    }

    /**
     * Always at least 1 when set through setNativePreloadNum, but a stored value is read back
     * unchecked.
     */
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

    /**
     * Counts one native interstitial event. A show in the in/out scene counts towards the in/out
     * limit; every event goes to the pangle counters.
     */
    public void handleEvent(String event) {
        Log.d("native event ================================ " + event);
        // Example: "inout_show" raises inOutFlag, showCount and the pangle show count;
        // "inout_click" reaches only the pangle click count.
        if (event.contains("inout") && !event.contains("click")) {
            saveInOutFlag();
        }
        if (event.contains("show")) {
            showCount++;
        }
        recordPangleEvent(event);
    }

    // Starts the two native timers: the queue loader and the preload keeper.
    public void startTimers() {
        if (scheduler.isShutdown()) {
            return;
        }
        scheduler.scheduleWithFixedDelay(new AdCacheStartLoadingTask(this), 500L, 1500L, TimeUnit.MILLISECONDS);
        scheduler.scheduleWithFixedDelay(new AdCachePrepareLoadTask(this), 1000L, 1500L, TimeUnit.MILLISECONDS);
    }

    // Loads the next native waiting in the queue: at start every native, later each one shown.
    public void startLoading() {
        if (paused) {
            return;
        }
        AdBase ad;
        // The lock covers only the poll, so the load itself runs outside it.
        synchronized (adQueue) {
            ad = adQueue.pollFirst();
        }
        if (ad != null && ad.isIdle()) {
            ad.loadAd();
        }
    }

    // With preloading open, keeps num_native_preload natives loaded or loading.
    public void prepareLoad() {
        if (paused || !nativePreload) {
            return;
        }
        int count = 0;
        for (AdBase ad : nativeInterAds) {
            if (!ad.isIdle()) {
                count++;
            }
        }
        // Example: with nativePreloadNum 2 and three ads, one busy and two idle, the first idle ad
        // loads, the count reaches 2 and the method returns.
        for (AdBase ad : nativeInterAds) {
            if (count >= nativePreloadNum) {
                return;
            }
            if (ad.isIdle()) {
                ad.loadAd();
                count++;
            }
        }
    }

    // A native may show when none is on screen now.
    public boolean canShow() {
        return current == null;
    }

    // An in/out show is refused while the in/out limit stands; any other scene may show.
    public boolean shouldShowAd(String scene) {
        return !"inout".equals(scene) || !isInOutLimit();
    }

    // The second value of inOutShowLimit ("in;out") in milliseconds, or 0 when unset.
    public int getIntervalMillis() {
        try {
            String[] values = inOutShowLimit.split(";");
            return Math.max(0, Integer.parseInt(values[1])) * 1000;
        } catch (Exception e) {
            return 0;
        }
    }

    // native_pangle_style "flag;...": a first value of 1 turns the pangle counting on.
    public void setPangleStyle(String style) {
        enabled = style != null && style.startsWith("1");
    }

    // inOutLimit "flag;max": with flag 1, the in/out shows stop once max of them were shown.
    public boolean isInOutLimit() {
        try {
            String[] values = inOutLimit.split(";");
            return Integer.parseInt(values[0]) == 1 && inOutFlag >= Integer.parseInt(values[1]);
        } catch (Exception e) {
            return false;
        }
    }

    // The in/out callback only fires when a native or an interstitial is loaded to show.
    public boolean isReadyToLoad() {
        return selectBestAd() != null || InterstitialConfig.getInstance().selectAd() != null;
    }

    /**
     * Interrupts running tasks and drops queued ones; this instance has no way to build a new
     * scheduler.
     */
    public void shutdownExecutor() {
        scheduler.shutdownNow();
    }

    /**
     * Only startLoading and prepareLoad check this flag; scheduleProbe does not.
     */
    public void pause() {
        paused = true;
    }

    public void resume() {
        paused = false;
    }
}
