package com.ey.sdk.base.ad.banner;

import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.common.utils.StoreUtils;
import com.ey.sdk.base.service.SDKManager;

import java.util.ArrayDeque;
import java.util.Deque;

public class AdCacheManager {

    /**
     * Interstitial show count and other ad counters
     */
    public int interOldShowNum, achStartCount, adShowCount;

    /**
     * Number of Pangle ad shows and clicks
     */
    public int pangleShowNum, pangleClickNum;
    /**
     * Whether Pangle shows and clicks are counted
     */
    public boolean enabled = false;

    /**
     * Preload quantity
     */
    public int nativePreloadNum;

    public String achRate = "0;0;0;0";

    /**
     * advertising queue
     */
    public final Deque<AdItem> adQueue = new ArrayDeque<>();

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
        // Values below one are raised, so 0 or -3 both give 1 preload.
        nativePreloadNum = Math.max(1, num);
        StoreUtils.putInt(SDKManager.getInstance().getMainActivity(), "NUM_NATIVE_PRELOAD", num);
    }

    /**
     * An ad already in the queue (by equals) is ignored, even if addFirst asks to move it to the
     * head.
     */
    public void enqueueAd(AdItem ad, boolean addFirst) {
        // ArrayDeque is not thread-safe, so the duplicate check and the insert run under one lock;
        // otherwise two threads could both pass contains() and queue the same ad twice.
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

    public void recordPangleEvent(String type) {
        Log.d("native pangle add ================================ flag:" + enabled + ", type:" + type);
        // While disabled, nothing is counted or stored.
        if (enabled) {
            // Any type containing "click" counts as a click; every other value counts as a show.
            if (type.contains("click")) {
                pangleClickNum++;
                StoreUtils.putInt(SDKManager.getInstance().getMainActivity(), "PANGLE_CLICK_NUM", pangleClickNum);
            } else {
                pangleShowNum++;
                StoreUtils.putInt(SDKManager.getInstance().getMainActivity(), "PANGLE_SHOW_NUM", pangleShowNum);
            }
        }
    }
}
