package com.ey.sdk.base.ad.banner;

import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.common.utils.StoreUtils;
import com.ey.sdk.base.plugins.ad.cons.AdInstType;
import com.ey.sdk.base.service.SDKManager;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.List;

public class InterstitialConfig {

    public int numIntersShowNewUser = 2;
    public int numShowAfterIntersNewUser = 0;
    public int numShowAfterIntersOldUser = 0;
    public int intersIntervalNumNewUser = 0;
    public int intersIntervalNumOldUser = 0;
    public int numInterFlag;

    public int attempts;
    public int preloadCount;

    public long lastLoadTime = 0L;

    public final Deque<AdBase> pendingQueue = new ArrayDeque<>();

    public final List<AdBase> intersVideoInstances = AdManager.getInstance().getAdList(AdInstType.IntersVideo);

    // 插屏展示后更新标记并记录展示时间
    public void onShown() {
        // A flag is set only when its interval is above 0.
        if (intersIntervalNumOldUser > 0) {
            numShowAfterIntersOldUser = 1;
        }
        if (intersIntervalNumNewUser > 0) {
            numShowAfterIntersNewUser = 1;
        }
        lastLoadTime = System.currentTimeMillis();

        Log.d("inters update ================================ show");
    }

    /**
     * The count is saved on every call.
     */
    public final void incrementFirstCount() {
        attempts++;
        StoreUtils.putInt(SDKManager.getInstance().getMainActivity(), "NUM_INTERS_FIRST", attempts);
    }

    /**
     * Values below 1 become 1 in memory, so 0 or -3 gives a preloadCount of 1.
     */
    public final void setPreloadCount(int count) {
        int finalCount;
        if (count < 1) {
            finalCount = 1;
        } else {
            finalCount = count;
        }
        preloadCount = finalCount;
        StoreUtils.putInt(SDKManager.getInstance().getMainActivity(), "NUM_INTERS_PRELOAD", count);
    }

    /***
     * 将广告插入队列
     * @param ad 广告
     * @param first 插入方式
     */
    public void enqueue(AdBase ad, boolean first) {
        // Other code touching pendingQueue must lock the same object. An ad already queued is
        // skipped, so it never appears twice. first puts it at the head.
        synchronized (pendingQueue) {
            if (!pendingQueue.contains(ad)) {
                if (first) pendingQueue.addFirst(ad);
                else  pendingQueue.addLast(ad);
            }
        }
    }

}
