package com.ey.sdk.base.ad.banner;

import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.common.utils.StoreUtils;
import com.ey.sdk.base.plugins.ad.cons.AdInstType;
import com.ey.sdk.base.service.SDKManager;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.List;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class BannerAdController {

    public static BannerAdController instance;

    public boolean enabled = true;

    public boolean loading = false;

    public boolean paused = false;

    public boolean ready = true;

    public final List banners;
    public final Deque idleQueue = new ArrayDeque();

    public final ScheduledExecutorService scheduler;

    public int retryLimit = 15;

    public String bannerPos;

    public static BannerAdController getInstance(){
        if(instance == null){
            synchronized (BannerAdController.class) {
                if(instance == null){
                    instance = new BannerAdController();
                }
            }
        }
        return instance;
    }

    public BannerAdController() {
        // Banner ads come first and native banners after them, so the scan in loadBanner visits
        // them in that order.
        this.banners = AdCache.getInstance().getAdList(AdInstType.Banner);
        this.banners.addAll(AdCache.getInstance().getAdList(AdInstType.NativeBanner));
        // Every banner starts out idle, so the first load covers all of them.
        this.idleQueue.addAll(banners);
        this.scheduler = Executors.newScheduledThreadPool(2);
        this.bannerPos = StoreUtils.getString(SDKManager.getInstance().getMainActivity(), "AD_BANNER_POS");
        Log.d("banner control init ==================== size:" + banners.size() + ", banner pos:" + bannerPos);
    }

    public String getBannerPos() {
        return bannerPos;
    }

    public void addIdle(AdBase section) {
        // The scheduler has two threads, so all reads and writes of the idle queue lock on the
        // queue itself.
        synchronized (idleQueue) {
            // The contains check keeps a banner from being queued twice when loadBanner runs
            // again.
            if (!idleQueue.contains(section)) {
                // only banners that are not ready yet are queued as idle
                if(!section.isAdReady()) {
                    idleQueue.addLast(section);
                    Log.d("idle banner ============================== size:" + idleQueue.size() + ", posId:" +
                            section.getName() + ", flag:" + section.isAdReady());
                }
            }
        }
    }

    public void loadBanner(final String posId){
        // Cleared on every call, not only the first.
        enabled = false;
        // the first call also starts the controller's own work
        if (!paused) {
            paused = true;
            prepareFirstLoad();
            startRefreshTask();
        }
        // Each call rescans every banner.
        for (int index = 0; index < banners.size(); index++) {
            AdBase section = (AdBase) banners.get(index);
            if (section.shouldReload()) {
                addIdle(section);
            }
        }
    }
}
