package com.ey.sdk.base.ad.banner;

import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.plugins.ad.cons.AdInstType;
import com.ey.sdk.base.plugins.ad.cons.AdType;

import org.json.JSONObject;

import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/**
 * The reward ad manager: a scheduler keeps num_reward_preload reward ads loaded, and a show takes
 * the first loaded one.
 */
public class RewardControl {
    public static volatile RewardControl instance;
    public final ScheduledExecutorService scheduler = Executors.newSingleThreadScheduledExecutor();
    // How many reward ads are kept loaded or loading.
    public int preloadCount = 1;

    public static RewardControl getInstance() {
        if (instance == null) {
            synchronized (RewardControl.class) {
                if (instance == null) {
                    instance = new RewardControl();
                }
            }
        }
        return instance;
    }

    // Checks the reward ads every 5 seconds, the first time at once.
    public void startScheduler() {
        if (scheduler.isShutdown()) {
            return;
        }
        Log.d("reward scheduler ================================ start");
        scheduler.scheduleWithFixedDelay(new RewardPreloadTask(this), 0L, 5L, TimeUnit.SECONDS);
    }

    public void shutdownScheduler() {
        scheduler.shutdownNow();
    }

    // Loads idle reward ads until preloadCount of them are loaded or loading.
    public void preloadAds() {
        List rewards = AdCache.getInstance().getAdList(AdInstType.Reward);
        int count = 0;
        for (Object item : rewards) {
            if (!((AdBase) item).isIdle()) {
                count++;
            }
        }
        for (Object item : rewards) {
            AdBase ad = (AdBase) item;
            if (count >= preloadCount) {
                return;
            }
            // A reward ad that gave up after its own retries is tried again at this slower pace.
            if (ad.isIdle() || (!ad.isAdReady() && ad.errorCount >= 6)) {
                ad.errorCount = 0;
                ad.loadAd();
                count++;
            }
        }
    }

    // The first loaded reward ad, or null.
    public AdBase selectAd() {
        for (Object item : AdCache.getInstance().getAdList(AdInstType.Reward)) {
            if (((AdBase) item).isAdReady()) {
                return (AdBase) item;
            }
        }
        return null;
    }

    // A reward show is refused while no reward ad is loaded, so the game hears onAdClose at once.
    public boolean isShowLimited() {
        return selectAd() == null;
    }

    public void showReward(String posId) {
        AdBase ad = selectAd();
        if (ad == null) {
            AdCache.getInstance().showAd(AdType.Reward);
            return;
        }
        ad.setAdType(posId);
        ad.showAd();
    }

    // Applies num_reward_preload from the cloud config and copies it into params.
    public void parseConfig(JSONObject object, JSONObject params) {
        try {
            Iterator<String> keys = object.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                if (key.contains("num_reward_preload")) {
                    preloadCount = Math.max(1, object.optInt(key));
                    params.put(key, object.getString(key));
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
