package com.ey.sdk.base.ad.banner;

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

/**
 * Singleton holding native interstitial cache state, config strings and counters; most counters
 * are restored from StoreUtils when the instance is built.
 */
public class AdCacheManager {
    public static AdCacheManager instance;

    public final ScheduledExecutorService scheduler;
    public AdBase current;
    public String baseConfig = "0;0;0;0";
    public String adConfig = "3;1;1;0";
    public String achConfig = "0;0;0;0;0;0;0";
    public int achIntervalCount = 100;
    public String defaultConfig = "0;0;0;0;0;0;0";
    public int maxRate = 100;
    public String flags = "0;0;0;0;0;0;0";
    public int maxRate2 = 100;
    public String fourStats = "0;0;0;0";
    public int loadLimit = 100;
    public String inOutLimit = "0;0";
    public String inOutShowLimit="0;0";
    public int inOutFlag = 0;
    public String distanceInfo="0;0";
    public int showCount;

    public String config = "0;0;0;0";
    public boolean enabled = false;
    public boolean loading = false;
    public boolean loaded = false;

    public int interOldShowNum;
    public final Deque<AdBase> adQueue = new ArrayDeque<>();
    /**
     * Field initializers run before the constructor body, so this list is already set when adQueue
     * is filled below.
     */
    public final List<AdBase> nativeInterAds = AdManager.getInstance().getAdList(AdInstType.NativeInters);

    //原生插屏
    public boolean nativeFirstShow;
    public int nativePreloadNum;
    public boolean nativePreload;
    public int achStartCount;
    public int avgDelay;
    public int loadCount;
    public int achClickCount;
    public int lastReset;
    public int passCount;
    public int adShowCount;
    public int pangleShowNum;
    public int pangleClickNum;
    public int dayCount;

    public AdCacheManager() {
        // With multi-native the queue gets the list in reverse order; reversing a copy leaves
        // nativeInterAds in its own order.
        if (AdManager.getInstance().isMultiNative()) {
            List<AdBase> nativeAds = new ArrayList<>(nativeInterAds);
            Collections.reverse(nativeAds);
            adQueue.addAll(nativeAds);
        } else {
            adQueue.addAll(nativeInterAds);
        }
        scheduler = Executors.newScheduledThreadPool(3);
        // The store keys must stay as they are, or values saved on earlier launches are no longer
        // read and the defaults apply.
        interOldShowNum = StoreUtils.getInt(SDKManager.getInstance().getMainActivity(), "INTERS_OLD_SHOW_NUM",0);
        inOutFlag = StoreUtils.getInt(SDKManager.getInstance().getMainActivity(), "NUM_INOUT_FLAG",0);
        nativeFirstShow = StoreUtils.getBoolean(SDKManager.getInstance().getMainActivity(), "NATIVE_FIRST_SHOW",false);
        nativePreloadNum = StoreUtils.getInt(SDKManager.getInstance().getMainActivity(), "NUM_NATIVE_PRELOAD",2);
        // With nothing stored, preloading follows AdManager.isPreloadingOpen().
        nativePreload = StoreUtils.getBoolean(SDKManager.getInstance().getMainActivity(), "OPEN_NATIVE_PRELOAD",AdManager.getInstance().isPreloadingOpen());

        achStartCount = StoreUtils.getInt(SDKManager.getInstance().getMainActivity(), "NATIVE_ACH_START_NUM",0);
        avgDelay = StoreUtils.getInt(SDKManager.getInstance().getMainActivity(), "NATIVE_MCH_START_NUM",0);
        loadCount = StoreUtils.getInt(SDKManager.getInstance().getMainActivity(), "NATIVE_YCH_START_NUM",0);
        achClickCount = StoreUtils.getInt(SDKManager.getInstance().getMainActivity(), "NATIVE_ACH_CLICK_NUM",0);
        lastReset = StoreUtils.getInt(SDKManager.getInstance().getMainActivity(), "NATIVE_MCH_CLICK_NUM",0);
        passCount =  StoreUtils.getInt(SDKManager.getInstance().getMainActivity(), "NATIVE_YCH_CLICK_NUM",0);
        adShowCount =  StoreUtils.getInt(SDKManager.getInstance().getMainActivity(), "NATIVE_OCH_CLICK_NUM",0);
        pangleShowNum = StoreUtils.getInt(SDKManager.getInstance().getMainActivity(), "PANGLE_SHOW_NUM",0);
        pangleClickNum = StoreUtils.getInt(SDKManager.getInstance().getMainActivity(), "PANGLE_CLICK_NUM",0);
        // Defaults to 1 rather than 0 when nothing is stored.
        dayCount = StoreUtils.getInt(SDKManager.getInstance().getMainActivity(), "PANGLE_RESET_DAY",1);
        Log.d("native init ==================== size:"+ nativeInterAds.size()+", prelaod:"+nativePreload);
    }

    /**
     * The second null check stops a thread that waited on the lock from building a second
     * instance.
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
     * Only entries that are non-null and hold a loaded ad are notified with state 0; the rest are
     * skipped.
     */
    public final void showBackAds() {
        for (final AdBase ad: nativeInterAds) {

            if (null != ad && null != ad.getAd()) {

                Log.d("native ============================== back show");
                ad.notifyStateChanged(0);
            }

        }
    }

   /**
    * Stored right away so the incremented count outlasts a restart.
    */
   public void saveInOutFlag(){
        inOutFlag++;
        StoreUtils.putInt(SDKManager.getInstance().getMainActivity(), "NUM_INOUT_FLAG",inOutFlag);
    }

}
