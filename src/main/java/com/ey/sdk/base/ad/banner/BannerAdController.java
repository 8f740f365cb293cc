/*
 * Keeps one controller for the banner and native-banner ads held by AdCache, and loads them in the
 * background and decides which one is on screen. The first loadBanner call queues every banner
 * that is not ready and schedules processQueue on a two-thread scheduler every 500 ms. Each run of
 * processQueue takes the head of idleQueue and calls loadAd on it. refresh receives an ad and,
 * depending on the banner that currently has a view, bidding, revenue and show counts, shows it or
 * destroys it and queues it again. State shared between the game's calls and the scheduler threads
 * is the banners list, idleQueue (locked on itself) and the plain flags hidden, started and ready.
 * shutdown ends the scheduler, and because started is never cleared, loadBanner does not schedule
 * it again afterwards.
 */
package com.ey.sdk.base.ad.banner;

import android.view.View;
import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.common.utils.StoreUtils;
import com.ey.sdk.base.plugins.ad.cons.AdInstType;
import com.ey.sdk.base.service.SDKManager;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import org.json.JSONObject;

/**
 * Its methods run both on the caller's thread and on the scheduler threads; only the reads and
 * writes of idleQueue take a lock, and the flags and banners list are read without one.
 */
public class BannerAdController {

    /**
     * Created lazily by getInstance; being public and non-final, it can also be read or replaced
     * directly.
     */
    public static BannerAdController instance;

    /**
     * Starts true, so no banner counts as wanted until loadBanner clears it; stop sets it back,
     * and setVisible does nothing while it is true.
     */
    public boolean hidden = true;

    public boolean loading = false;

    /**
     * Guards the one-time prepareFirstLoad and startRefresh in loadBanner; nothing here resets it,
     * so a later loadBanner after stop or shutdown does not schedule again.
     */
    public boolean started = false;
    /**
     * Starts true; refresh sets it to true in three of its steps.
     */
    public boolean ready = true;

    /**
     * Raw list of AdBase, filled once in the constructor; its index order decides which banner
     * findReadyBanner returns and which one loadBanner shows.
     */
    public final List banners;
    /**
     * FIFO of ads waiting for loadAd, guarded by its own monitor; addIdle keeps it free of
     * duplicates, processQueue removes from the head.
     */
    public final Deque<AdBase> idleQueue = new ArrayDeque<>();
    /**
     * Two threads; after startRefresh it runs processQueue periodically until shutdown.
     */
    public final ScheduledExecutorService scheduler;

    /**
     * Defaults to 15 and is overwritten by any time_banner_refresh key in parseConfig;
     * getRefreshTime clamps it to at least 1.
     */
    public int retryLimit = 15;

    /**
     * Read once from the store in the constructor; later changes to the stored value are not seen
     * by this instance.
     */
    public String bannerPos;

    /**
     * The first call builds the controller, which reads AdCache and the main activity, so both
     * must be set up before this is called.
     */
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

    /**
     * Public, so further instances can be built beside the singleton, each with its own copy of
     * the list, queue and scheduler.
     */
    public BannerAdController() {
        // Banner ads come first and native banners after them, so the scan in loadBanner visits
        // them in that order.
        // A copy, so the native banners are not added to the cache's banner list.
        this.banners = new ArrayList<>(AdCache.getInstance().getAdList(AdInstType.Banner));
        this.banners.addAll(AdCache.getInstance().getAdList(AdInstType.NativeBanner));
        // Every banner is queued here without the isAdReady check that addIdle makes;
        // prepareFirstLoad later calls addIdle, which skips these because they are already
        // present.
        this.idleQueue.addAll(banners);
        this.scheduler = Executors.newScheduledThreadPool(2);
        // The stored value is looked up with the main activity as context, so getMainActivity must
        // already return it when the singleton is first built.
        this.bannerPos = StoreUtils.getString(SDKManager.getInstance().getMainActivity(), "AD_BANNER_POS");
        Log.d("banner control init ==================== size:" + banners.size() + ", banner pos:" + bannerPos);
    }

    public String getBannerPos() {
        return bannerPos;
    }

    /**
     * Appends to the tail only when the ad is not queued and not ready. Example: queue [A];
     * addIdle(A) is a no-op, addIdle(B) with B not ready gives [A, B], and a ready C is never
     * queued.
     */
    public void addIdle(AdBase section) {
        synchronized (idleQueue) {
            // contains is a linear scan by equals, done under the same lock as the append, so two
            // threads cannot both add the same ad.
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

    /**
     * The answer is only a snapshot: the lock is released on return, and processQueue may poll the
     * queue on a scheduler thread right after.
     */
    private boolean isIdleEmpty() {
        synchronized (idleQueue) {
            return idleQueue.isEmpty();
        }
    }

    public void loadBanner(final String posId){
        // Cleared on every call, before the first-time start, so isHidden reports false from here
        // on until stop.
        hidden = false;
        // the first call also starts the controller's own work
        if (!started) {
            // Set before the two calls, so a repeated call of loadBanner skips the start even if
            // it comes while prepareFirstLoad is still running on this thread.
            started = true;
            // The queue is filled first; the scheduled task only runs after its first 500 ms delay
            // anyway.
            prepareFirstLoad();
            startRefresh();
        }
        // A banner the game hid stays loaded; with none on screen, the first loaded one is shown again.
        AdBase onScreen = findReadyBanner();
        // Example: banners [B1 no view and not ready, B2 ready]; with no view on screen, B1 is
        // queued if shouldReload says so, and B2 is shown and becomes onScreen.
        for (int index = 0; index < banners.size(); index++) {
            AdBase section = (AdBase) banners.get(index);
            // shouldReload is decided by AdBase; addIdle then still refuses an ad that reports
            // ready.
            if (section.shouldReload()) {
                addIdle(section);
            }
            // Setting onScreen after show means at most one banner is shown per call, the first
            // ready one in list order.
            if (onScreen == null && section.isAdReady()) {
                section.show();
                onScreen = section;
            }
        }
    }


    // Flattened state machine: the hash of the current state string selects the next step.
    public void refresh(AdBase lastAd) {
        // Starts as null. Steps that call getRevenue or getShowCount on nextAd must only be
        // reached after findReadyBanner has assigned it; otherwise they throw
        // NullPointerException.
        AdBase nextAd = null;
        // The start state; every later state is chosen by assigning a new string to s.
        String s = "\u06e5\u06d7\u06da\u06ec\u06e6\u06df\u06e0\u06d6\u06eb\u06e6\u06d8\u06d8\u06d8\u06d7\u06e4\u06d8\u06d8\u06df\u06d6\u06e6\u06d8\u06d9\u06e2";
        loop: while (true) {
            // Each case either assigns s and continues, returns, or leaves the switch; leaving the
            // switch reaches the reset of s at the bottom of the loop.
            dispatch: switch (s.hashCode() ^ 0xd0 ^ 0x5a18a723) {
                // These labels leave the switch at once and so go to the fixed state set at the
                // bottom of the loop.
                case -1841753849:
                case -1319486199:
                case 1862072491:
                    break;
                // Shows the given ad and moves on; this is one of the two places with a direct
                // lastAd.show() besides the one next to ready.
                case -1807448069:
                    lastAd.show();
                    s = "\u06e8\u06d8\u06e1\u06e1\u06eb\u06e8\u06d9\u06ec\u06d6\u06d8\u06d8\u06e0\u06ec\u06e8\u06eb\u06e6\u06d8\u06e6\u06eb\u06e1\u06d8\u06eb\u06d6\u06d6\u06d7\u06db\u06e8\u06e7\u06df";
                    continue;
                // Compares revenues; the inner loop only leaves through continue loop or break
                // dispatch, so control never falls into the next case.
                case -1615670420:
                    {
                        String inner = "\u06e6\u06da\u06e7\u06db\u06e0\u06d7\u06e0\u06e0\u06da\u06e2\u06d7\u06e5\u06d8\u06db\u06dc\u06e0";
                        while (true) {
                            switch (inner.hashCode() ^ 0x2361ddf6) {
                                case -1200530796:
                                    inner = "\u06e1\u06e1\u06e5\u06d8\u06e7\u06d9\u06df\u06d8\u06e0\u06e6\u06d8\u06d6\u06dc\u06e1\u06ec\u06d7\u06e6\u06d8\u06d7\u06e5\u06e5\u06d8\u06e1\u06db\u06e5\u06dc\u06e0\u06e8";
                                    continue;
                                case -934960888:
                                    s = "\u06e7\u06ec\u06dc\u06d8\u06db\u06e8\u06e1\u06d8\u06e6\u06eb\u06e5\u06d8\u06e2\u06dc\u06e1\u06d8\u06da\u06d8\u06dc\u06d8";
                                    continue loop;
                                case -49486006:
                                    // Strict comparison: with equal revenues, say 0.5 and 0.5, the
                                    // second string is taken.
                                    inner = lastAd.getRevenue() > nextAd.getRevenue()
                                            ? "\u06e2\u06da\u06e8\u06d8\u06e1\u06e6\u06e4\u06e7\u06d7\u06eb\u06d6\u06ec\u06dc\u06d9\u06d6\u06e8\u06dc\u06e5\u06d9\u06e6\u06e6\u06d8\u06e4\u06e1\u06e1\u06e8\u06ec\u06d9"
                                            : "\u06db\u06e4\u06d9\u06eb\u06d9\u06d9\u06e0\u06e7\u06df\u06d7\u06d7\u06d8\u06d8\u06d6\u06e1\u06ec\u06eb\u06e5";
                                    continue;
                                case 1334146504:
                                    break dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                // Branches on whether lastAd is a native banner; as above, the inner loop never
                // falls through.
                case -1470984724:
                    {
                        String inner = "\u06e4\u06e0\u06eb\u06d7\u06d6\u06e7\u06d8\u06d7\u06d8\u06dc\u06e8\u06eb\u06eb\u06e5\u06d8\u06e1\u06d8\u06da\u06d8\u06d9\u06e1\u06e6\u06e8\u06d9\u06df\u06e7";
                        while (true) {
                            switch (inner.hashCode() ^ 0xb246ad23) {
                                case -542150858:
                                    s = "\u06e5\u06e6\u06da\u06d8\u06e5\u06e7\u06d8\u06dc\u06e1\u06d8\u06d8\u06e4\u06da\u06e1\u06d8\u06dc\u06d9\u06dc";
                                    continue loop;
                                case 1215431467:
                                    break dispatch;
                                case 1779387332:
                                    inner = "\u06dc\u06e4\u06d9\u06e5\u06d6\u06db\u06e4\u06e1\u06e7\u06d8\u06e4\u06e2\u06d6\u06d8\u06e5\u06d6\u06eb\u06e8\u06e7\u06e7";
                                    continue;
                                case 1943420384:
                                    // equals is called on lastAd's type, so lastAd must report a
                                    // non-null instance type here.
                                    inner = lastAd.getInstType().equals(AdInstType.NativeBanner)
                                            ? "\u06e8\u06d9\u06d8\u06e8\u06df\u06e4\u06e6\u06e1\u06e6\u06d8\u06dc\u06ec\u06e6\u06d8\u06e6\u06d9\u06db\u06eb\u06e7\u06d9\u06d9\u06da\u06dc\u06d8"
                                            : "\u06d8\u06e6\u06e8\u06d6\u06e2\u06d8\u06e1\u06e7\u06d6\u06e8\u06e5\u06d8\u06d8\u06eb\u06da\u06eb\u06e5\u06db\u06df";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // nextAd is the first banner in list order that has a view, which may be lastAd
                // itself when it is already on screen and listed first.
                case -1088972340:
                    nextAd = findReadyBanner();
                    s = "\u06d9\u06e6\u06e1\u06d8\u06eb\u06d9\u06da\u06e1\u06e5\u06eb\u06db\u06ec\u06e5\u06e2\u06d6\u06e6\u06eb\u06eb\u06e5\u06da";
                    continue;
                // Splits on whether a banner is on screen; both outcomes leave by continue loop
                // with a new state.
                case -1021525215:
                    {
                        String inner = "\u06e6\u06e0\u06eb\u06e4\u06e8\u06d7\u06df\u06da\u06dc\u06e4\u06d8\u06d8\u06e8\u06d6\u06e1\u06e8\u06dc\u06e4\u06d6\u06e0\u06e6\u06dc\u06e7\u06e5\u06e8\u06e8\u06d8";
                        while (true) {
                            switch (inner.hashCode() ^ 0x11bdd352) {
                                case -530906405:
                                    inner = "\u06eb\u06e2\u06e1\u06e2\u06dc\u06da\u06dc\u06d7\u06e0\u06d6\u06e7\u06e8\u06d8\u06dc\u06d9\u06e2\u06eb\u06d7\u06e2\u06d7\u06e2\u06e8\u06e7\u06d8\u06da";
                                    continue;
                                case -500355222:
                                    // A null result from findReadyBanner means no banner in the
                                    // list has a view.
                                    inner = nextAd == null
                                            ? "\u06e7\u06eb\u06eb\u06e1\u06d7\u06d8\u06d8\u06dc\u06e0\u06da\u06e6\u06d7\u06d8\u06ec\u06d9\u06e2\u06e5\u06e1\u06d8\u06d7\u06df\u06e4\u06e8\u06da\u06e2"
                                            : "\u06d9\u06d9\u06d6\u06d8\u06d9\u06eb\u06e6\u06df\u06e7\u06d8\u06d8\u06d8\u06e4\u06d9\u06d6";
                                    continue;
                                case 416302079:
                                    s = "\u06e1\u06e1\u06e7\u06eb\u06e6\u06ec\u06df\u06d9\u06e6\u06d8\u06da\u06e7\u06e6\u06d8\u06e4\u06ec\u06d9\u06d8\u06ec\u06eb\u06ec\u06e6\u06e4\u06ec\u06db\u06da\u06d8\u06e8\u06db";
                                    continue loop;
                                case 1916750257:
                                    s = "\u06e1\u06e4\u06e4\u06d9\u06e1\u06e4\u06dc\u06d9\u06d8\u06d8\u06e4\u06eb\u06e1\u06d8\u06e0\u06e5\u06db\u06ec\u06da\u06e2\u06e2\u06db\u06d9\u06ec\u06e2\u06dc";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                // A pure transition with no effect.
                case -876306630:
                    s = "\u06e2\u06db\u06e6\u06d8\u06e7\u06e7\u06e0\u06df\u06dc\u06eb\u06db\u06db\u06d9\u06e7\u06e8\u06e0\u06d7\u06dc\u06dc\u06d8\u06e6\u06e1\u06df\u06db\u06da\u06e8\u06eb\u06d7\u06e1\u06d8";
                    continue;
                // Compares how often each ad has been shown; like the other nested blocks it exits
                // only through continue loop or break dispatch.
                case -868632202:
                    {
                        String inner = "\u06e1\u06d8\u06e1\u06d8\u06da\u06e4\u06e2\u06db\u06eb\u06d7\u06d6\u06e4\u06e6\u06ec\u06e2\u06e5\u06d9\u06e7\u06eb\u06e1\u06e4";
                        while (true) {
                            switch (inner.hashCode() ^ 0xf3d9f242) {
                                case -169503452:
                                    break dispatch;
                                case 422852437:
                                    s = "\u06ec\u06e7\u06e0\u06dc\u06df\u06e0\u06e2\u06e5\u06df\u06da\u06e8\u06e6\u06d8\u06ec\u06dc\u06d8\u06d8";
                                    continue loop;
                                case 1482353431:
                                    inner = "\u06da\u06e4\u06e8\u06d8\u06d8\u06d7\u06e0\u06df\u06e4\u06d7\u06dc\u06e6\u06e7\u06d8\u06d7\u06e2\u06df\u06d6\u06db\u06d8\u06d8\u06e1\u06d7\u06d6\u06e4\u06ec\u06d6\u06d8";
                                    continue;
                                case 1533637006:
                                    // Strict comparison: with equal counts, say 3 and 3, the
                                    // second string is taken.
                                    inner = lastAd.getShowCount() < nextAd.getShowCount()
                                            ? "\u06da\u06e8\u06e4\u06db\u06d7\u06e6\u06d8\u06d9\u06d7\u06ec\u06e6\u06d8\u06db\u06d7\u06d6\u06d8\u06d8\u06d6\u06e5\u06e8\u06e0\u06da"
                                            : "\u06d6\u06eb\u06d8\u06d8\u06d8\u06e5\u06eb\u06d8\u06dc\u06d8\u06e7\u06da\u06d6\u06d8\u06df\u06e4\u06eb";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // The only return in refresh; every other path keeps looping until it reaches this
                // state, unless a call throws.
                case -816854004:
                    return;
                // Sets the flag and moves on without showing or destroying anything.
                case -810037737:
                    ready = true;
                    s = "\u06da\u06d9\u06e7\u06e0\u06e6\u06e5\u06d8\u06dc\u06e8\u06d9\u06da\u06e8\u06dc\u06d8\u06d7\u06e6\u06e5\u06d8\u06d6\u06da\u06da\u06e6\u06da\u06ec";
                    continue;
                case 167668453:
                    // This is the only place refresh destroys an ad, and it always destroys
                    // lastAd, never nextAd. The destroyed native banner is queued to load again,
                    // and the refresh after that load shows it.
                    lastAd.destroyAd();
                    // addIdle still skips lastAd if it reports ready after destroyAd.
                    addIdle(lastAd);
                    s = "\u06e4\u06d8\u06dc\u06d8\u06e6\u06e5\u06e1\u06eb\u06d8\u06df\u06e8\u06ec\u06e1\u06e4\u06da\u06e0\u06e6\u06d8";
                    continue;
                case 293447452:
                    // No banner is on screen, so the one just loaded takes the place.
                    lastAd.show();
                    ready = true;
                    s = "\u06df\u06df\u06df\u06d6\u06d9\u06e6\u06e6\u06d8\u06d8\u06d8\u06e1\u06df\u06e8\u06d8\u06da\u06d7\u06d8\u06d8\u06e4\u06d7\u06ec";
                    continue;
                // Marks ready and moves on to a fixed next state.
                case 511988619:
                    ready = true;
                    s = "\u06e2\u06d9\u06e7\u06d6\u06d6\u06df\u06e6\u06d7\u06e8\u06da\u06e8\u06e0\u06da\u06e2\u06e8\u06d8\u06eb\u06e8\u06e7\u06d8\u06eb\u06e6\u06e1\u06eb\u06e7\u06d6\u06d8";
                    continue;
                // Logs the type of the ad passed in; it runs before any comparison reads the ads.
                case 818208172:
                    Log.d("banner refresh ====================================== last type:" + lastAd.getInstType());
                    s = "\u06e8\u06e8\u06d9\u06e8\u06dc\u06dc\u06e8\u06e8\u06db\u06db\u06da\u06e6\u06dc\u06e4\u06e2";
                    continue;
                // A pure transition with no effect.
                case 943054523:
                    s = "\u06dc\u06d8\u06d9\u06e1\u06d9\u06dc\u06d8\u06df\u06e8\u06e0\u06e7\u06e0\u06e5\u06e2\u06ec\u06d8\u06e7\u06d6\u06d8\u06d8\u06d9\u06e6\u06e0\u06e7\u06dc\u06db\u06e8\u06da";
                    continue;
                // Logs both show counts, so it needs nextAd to be set, like the show-count
                // comparison.
                case 975131958:
                    Log.d("banner refresh ====================================== loaded index b1:" + lastAd.getShowCount() + ", b2:"
                            + nextAd.getShowCount());
                    s = "\u06d8\u06d6\u06db\u06d7\u06d9\u06d8\u06d7\u06d8\u06e7\u06d6\u06e0\u06e8\u06e1\u06d7\u06ec\u06e4\u06eb\u06df\u06ec\u06e6\u06e1\u06d8\u06d8\u06e6\u06e5\u06d8\u06d6\u06d6";
                    continue;
                // Logs both revenues, so it needs nextAd to be set, like the revenue comparison.
                case 1670454769:
                    Log.d("banner refresh ====================================== loaded bidding b1:" + lastAd.getRevenue() + ", b2:"
                            + nextAd.getRevenue());
                    s = "\u06eb\u06e2\u06e5\u06d8\u06e7\u06e2\u06d6\u06d8\u06eb\u06e2\u06e6\u06da\u06df\u06d8\u06d8\u06dc\u06ec\u06df\u06e1\u06df\u06e4\u06d8\u06e1\u06e6\u06d8";
                    continue;
                // Branches on the bidding setting; both outcomes leave by continue loop.
                case 1919984265:
                    {
                        String inner = "\u06df\u06e0\u06e4\u06eb\u06da\u06e0\u06e5\u06dc\u06e8\u06d8\u06da\u06e0\u06d7\u06d9\u06d6\u06ec\u06d7\u06e8\u06e6\u06d8\u06e4\u06e2\u06d8\u06d9\u06e0\u06d8\u06d8\u06da\u06df\u06db";
                        while (true) {
                            switch (inner.hashCode() ^ 0x9714be77) {
                                case -1348253747:
                                    s = "\u06df\u06e8\u06d6\u06d8\u06d7\u06d6\u06e6\u06da\u06e8\u06e8\u06d8\u06d9\u06e7\u06dc\u06d8\u06df\u06d7\u06e1\u06d8\u06e5\u06df\u06eb\u06ec\u06dc\u06e1\u06d8";
                                    continue loop;
                                case 798999324:
                                    // This reads a global setting from AdCache, so the same pair
                                    // of ads can route differently when bidding is switched on or
                                    // off.
                                    inner = AdCache.getInstance().isUseBid()
                                            ? "\u06ec\u06d7\u06d6\u06d8\u06d6\u06dc\u06da\u06ec\u06e4\u06e2\u06da\u06da\u06e7\u06e1\u06e4\u06da\u06d8\u06e5\u06d9\u06e4\u06e0\u06ec\u06e7\u06e5\u06d8\u06df\u06e5\u06e6"
                                            : "\u06ec\u06e5\u06e2\u06d9\u06da\u06e7\u06e6\u06df\u06e6\u06d7\u06e8\u06dc\u06eb\u06e7\u06eb\u06d6\u06e5\u06e1\u06d8";
                                    continue;
                                case 1060464042:
                                    inner = "\u06e2\u06db\u06d6\u06db\u06df\u06ec\u06e8\u06e1\u06e5\u06d8\u06d9\u06d6\u06e5\u06d8\u06d9\u06d6\u06db\u06e1\u06e5\u06db\u06e7\u06d6\u06e4\u06e2\u06d7";
                                    continue;
                                case 2135160669:
                                    s = "\u06d8\u06d9\u06d9\u06db\u06d9\u06ec\u06e8\u06e2\u06e1\u06d8\u06e1\u06d9\u06e1\u06e2\u06df\u06d8\u06d8\u06dc\u06e7\u06e1\u06d8\u06e7\u06eb\u06e7";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                // Branches on whether lastAd itself currently has a view, which is what
                // findReadyBanner also tests.
                case 2050405679:
                    {
                        String inner = "\u06db\u06e4\u06e7\u06e8\u06e2\u06dc\u06ec\u06e8\u06d9\u06d6\u06e6\u06d6\u06eb\u06d9\u06e0";
                        while (true) {
                            switch (inner.hashCode() ^ 0x3e1982b3) {
                                case -1530094289:
                                    s = "\u06e5\u06d6\u06d6\u06d8\u06e5\u06dc\u06e5\u06df\u06e6\u06e1\u06dc\u06ec\u06da\u06e7\u06db";
                                    continue loop;
                                case 733827524:
                                    s = "\u06e5\u06eb\u06e2\u06d7\u06e4\u06d9\u06da\u06d7\u06e1\u06d8\u06d8\u06d9\u06db\u06dc\u06e5";
                                    continue loop;
                                case 1118039384:
                                    inner = "\u06df\u06e7\u06e6\u06d9\u06d9\u06d8\u06d8\u06e5\u06df\u06eb\u06d6\u06e0\u06e1\u06d7\u06e2\u06eb\u06d8\u06e6\u06e1\u06e5\u06d6\u06d8\u06e1\u06e1\u06d6\u06d8\u06e4\u06d7\u06e1";
                                    continue;
                                case 2089663958:
                                    // A null view means lastAd is not on screen, for example after
                                    // destroyAd.
                                    inner = lastAd.getAdView() == null
                                            ? "\u06e1\u06d8\u06e5\u06d8\u06e2\u06d8\u06df\u06e1\u06d8\u06d8\u06d8\u06e2\u06e5\u06d8\u06eb\u06da\u06d9"
                                            : "\u06e6\u06dc\u06d6\u06d8\u06e2\u06d7\u06e2\u06d6\u06e8\u06e7\u06e7\u06e8\u06db\u06d8\u06d8\u06df\u06df\u06e5\u06e1\u06d6\u06e5\u06e7\u06d8\u06e0\u06d6\u06e5\u06d8\u06e5\u06db\u06d6\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 2145095655:
                    // This is the second call site of lastAd.show(). Each sits in its own state,
                    // so which one runs depends on the path taken.
                    lastAd.show();
                    s = "\u06eb\u06e0\u06dc\u06e1\u06d9\u06d6\u06e1\u06da\u06e6\u06e7\u06e8\u06e4\u06e8\u06df\u06df\u06e6\u06d7\u06d8\u06d8\u06e5\u06da\u06d6\u06e4\u06e8\u06da\u06e4\u06e8\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
            // Reached only after a case leaves the switch; the state set here is the same one the
            // destroy step sets.
            s = "\u06e4\u06d8\u06dc\u06d8\u06e6\u06e5\u06e1\u06eb\u06d8\u06df\u06e8\u06ec\u06e1\u06e4\u06da\u06e0\u06e6\u06d8";
        }
    }

    /**
     * 周期执行，从 queue 取出第一个 ad 并加载
     */
    public final void processQueue() {
        // Stays null until the poll step; the poll can return null, so the steps that read ad come
        // after a null check.
        AdBase ad = null;
        String str = "\u06e2\u06da\u06d8\u06eb\u06d6\u06e8\u06e7\u06d6\u06e7\u06d8\u06e6\u06e7\u06d8\u06e1\u06df\u06e8\u06ec\u06e2\u06e1\u06d8\u06da\u06d6\u06d8\u06d8\u06ec\u06d8\u06e6";
        l1: while (true) {
            // Same scheme as in refresh: the hashed state string, folded with two constants, picks
            // the case.
            switch (str.hashCode() ^ 0x8f ^ 0xb0bc923f) {
                // The two exits of processQueue; every run ends here unless a call throws.
                case -1922536522:
                case 1689010927:
                    return;
                case -1080640239:
                    str = "\u06e7\u06e4\u06d9\u06e7\u06e5\u06e4\u06d9\u06d8\u06e2\u06e5\u06e8\u06da\u06eb\u06e7\u06d7\u06d8\u06e2\u06e8";
                    continue;
                // Needs ad to be non-null, since getName is called on it.
                case 100556385:
                    Log.d("idle banner ============================== load posId:" + ad.getName());
                    str = "\u06d7\u06e6\u06dc\u06e1\u06d7\u06eb\u06d7\u06d8\u06e5\u06e2\u06e1\u06dc\u06d8\u06da\u06df\u06e8\u06e6\u06dc\u06db\u06e2\u06d6\u06d6\u06d9\u06e0\u06e2";
                    continue;
                // Null check after the poll; both outcomes leave by continue loop.
                case 600338595:
                    {
                        String str2 = "\u06e1\u06e7\u06d6\u06e0\u06eb\u06da\u06e5\u06df\u06d6\u06d8\u06e7\u06e2\u06df\u06e4\u06d9\u06e0";
                        while (true) {
                            switch (str2.hashCode() ^ 0x65f00e9f) {
                                case -489279062:
                                    str2 = "\u06e2\u06dc\u06dc\u06d8\u06ec\u06da\u06dc\u06e7\u06e7\u06d6\u06da\u06e7\u06da\u06d6\u06d6\u06ec\u06e7\u06ec\u06eb\u06e0\u06d7\u06d6\u06d8";
                                    continue;
                                case 995860381:
                                    str2 = ad != null
                                            ? "\u06df\u06e8\u06d8\u06e2\u06e7\u06e8\u06e5\u06eb\u06e4\u06e5\u06d7\u06e8\u06d8\u06d9\u06da\u06d9\u06dc\u06d7\u06d9\u06db\u06e1\u06e8\u06d8\u06e4\u06e6\u06df"
                                            : "\u06e5\u06e7\u06df\u06e8\u06df\u06e1\u06e0\u06dc\u06dc\u06e2\u06d9\u06dc\u06d8\u06e1\u06ec\u06d8\u06d8\u06d6\u06db\u06d6\u06d8\u06e7\u06e8\u06eb\u06e2\u06e4\u06dc\u06d8";
                                    continue;
                                case 1595795837:
                                    str = "\u06e1\u06e6\u06e6\u06d6\u06ec\u06e7\u06e4\u06e0\u06d7\u06db\u06da\u06e5\u06d8\u06e2\u06dc\u06d7\u06ec\u06d8\u06e0\u06da\u06e5\u06db\u06d6\u06df\u06e8\u06eb\u06d9";
                                    continue l1;
                                case 1781572399:
                                    str = "\u06df\u06e4\u06d8\u06e2\u06e0\u06d7\u06df\u06e5\u06e8\u06d8\u06e4\u06ec\u06d9\u06e2\u06da\u06e8\u06e2\u06df\u06e8\u06da\u06e4\u06d9";
                                    continue l1;
                                default:
                                    continue;
                            }
                        }
                    }
                // Checks for an empty queue first; this check and the poll take the lock
                // separately, so the queue can empty between them and the poll can still return
                // null.
                case 1014982065:
                    {
                        String str2 = "\u06e5\u06e0\u06dc\u06e6\u06e5\u06e0\u06e4\u06db\u06e8\u06d8\u06e2\u06e2\u06d6\u06da\u06ec\u06d9\u06e7\u06dc\u06ec";
                        while (true) {
                            switch (str2.hashCode() ^ 0xcec37876) {
                                case -422600771:
                                    str = "\u06d7\u06e5\u06e7\u06d8\u06ec\u06d7\u06e8\u06d8\u06df\u06e5\u06ec\u06e6\u06e1\u06e6\u06d8\u06ec\u06db\u06df\u06eb\u06e8\u06d6\u06d8\u06e6\u06dc\u06db\u06dc\u06e2\u06e4";
                                    continue l1;
                                case 286677849:
                                    str2 = "\u06ec\u06d7\u06da\u06e8\u06eb\u06db\u06e6\u06e8\u06dc\u06d8\u06e7\u06d7\u06d7\u06ec\u06e7\u06dc\u06d7\u06da";
                                    continue;
                                case 1647525737:
                                    str2 = isIdleEmpty()
                                            ? "\u06e6\u06eb\u06e4\u06e5\u06d9\u06d8\u06e0\u06d9\u06e1\u06db\u06eb\u06e1\u06d8\u06d8\u06e7\u06d7\u06db\u06d8\u06e8\u06d8\u06d7\u06e2\u06e5\u06e6\u06e7\u06ec\u06e5\u06d8"
                                            : "\u06e2\u06dc\u06e6\u06da\u06d6\u06df\u06e8\u06e6\u06e1\u06d8\u06df\u06e5\u06e1\u06d8\u06d9\u06e1\u06dc";
                                    continue;
                                case 2038059378:
                                    str = "\u06ec\u06eb\u06da\u06d9\u06dc\u06e0\u06d9\u06db\u06e4\u06e2\u06e6\u06eb\u06e2\u06db\u06e6";
                                    continue l1;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1575692482:
                    // The state set after loadAd is the same one the null check picks for one of
                    // its outcomes.
                    ad.loadAd();
                    str = "\u06df\u06e4\u06d8\u06e2\u06e0\u06d7\u06df\u06e5\u06e8\u06d8\u06e4\u06ec\u06d9\u06e2\u06da\u06e8\u06e2\u06df\u06e8\u06da\u06e4\u06d9";
                    continue;
                case 1990937215:
                    // pollFirst under the queue lock removes the head, or returns null on an empty
                    // queue, without blocking.
                    synchronized (idleQueue) {
                        ad = idleQueue.pollFirst();
                    }
                    str = "\u06dc\u06e7\u06e7\u06d7\u06db\u06d6\u06e4\u06e1\u06e1\u06d8\u06e8\u06e7\u06e6\u06d8\u06db\u06d9\u06da\u06e2\u06e5\u06d8\u06e1\u06d8\u06d7\u06d7\u06ec\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    public void shutdown() {
        // Local copy of the field; the null check and isShutdown check below use it, while the
        // shutdown calls use the field directly.
        ExecutorService executor = this.scheduler;
        String str = "\u06e0\u06da\u06e0\u06e4\u06e5\u06e0\u06da\u06e6\u06d9\u06e7\u06d9\u06eb\u06e7\u06d9\u06e7";
        while (true) {
            l2: switch (str.hashCode() ^ 0xe34530a4) {
                case -1667684858:
                    {
                        String str2 = "\u06d8\u06e4\u06d6\u06d8\u06e0\u06e6\u06df\u06eb\u06e5\u06e6\u06e2\u06d6\u06e5\u06d6\u06da\u06e8\u06d8\u06df\u06e6\u06e7\u06e8\u06df\u06e2\u06e5\u06ec\u06df\u06e8\u06e7\u06e8";
                        while (true) {
                            switch (str2.hashCode() ^ 0x24f23619) {
                                case -1112658012:
                                    break;
                                case -785023388:
                                    {
                                        // Stops new tasks; under the executor's default policy the
                                        // periodic processQueue task does not run again after
                                        // shutdown.
                                        this.scheduler.shutdown();
                                        String str3 = "\u06df\u06dc\u06d8\u06d8\u06ec\u06e2\u06ec\u06e4\u06e5\u06da\u06e4\u06e4\u06ec\u06d7\u06df\u06d6\u06dc\u06e1\u06d8\u06da\u06d9\u06e7";
                                        try {
                                            while (true) {
                                                switch (str3.hashCode() ^ 0x5d54e8a9) {
                                                    case -1703117762:
                                                        // Blocks the caller for up to one second while a
                                                        // running processQueue ends.
                                                        str3 = !this.scheduler.awaitTermination(1L, TimeUnit.SECONDS)
                                                                ? "\u06df\u06e4\u06d6\u06d8\u06e0\u06d7\u06d7\u06d7\u06e4\u06e1\u06dc\u06e8\u06d7\u06d8\u06da\u06e5"
                                                                : "\u06e7\u06dc\u06d8\u06d8\u06e0\u06e0\u06dc\u06df\u06d6\u06e7\u06d8\u06d6\u06da\u06e6\u06d8\u06e6\u06d9\u06e2\u06e2\u06db\u06e5\u06d8\u06e7\u06e2\u06e2";
                                                        continue;
                                                    case -877854724:
                                                        {
                                                            // Reached when the wait timed out; shutdownNow
                                                            // interrupts running tasks and drops queued ones.
                                                            this.scheduler.shutdownNow();
                                                            break;
                                                        }
                                                    case -586311782:
                                                        str3 = "\u06df\u06e4\u06e5\u06e0\u06e5\u06eb\u06e4\u06d9\u06e1\u06dc\u06dc\u06d8\u06e1\u06e1\u06e7";
                                                        continue;
                                                    case 1130032280:
                                                        break;
                                                    default:
                                                        continue;
                                                }
                                                break l2;
                                            }
                                        } catch (InterruptedException e) {
                                            // On interrupt the executor is still forced down, and
                                            // the thread's interrupt flag is set again so the
                                            // caller can see it.
                                            this.scheduler.shutdownNow();
                                            Thread.currentThread().interrupt();
                                            break;
                                        }
                                    }
                                case 731012262:
                                    str2 = "\u06d6\u06db\u06e8\u06e4\u06e5\u06eb\u06d7\u06db\u06e2\u06e0\u06e4\u06ec\u06e0\u06e6\u06e5\u06e8\u06e5\u06d8\u06d8\u06d8\u06db\u06eb";
                                    continue;
                                case 1282200025:
                                    // An executor already shut down skips the shutdown and the
                                    // wait.
                                    str2 = !executor.isShutdown()
                                            ? "\u06e0\u06ec\u06dc\u06d7\u06da\u06e6\u06d7\u06db\u06dc\u06d8\u06d7\u06ec\u06e5\u06d8\u06e6\u06e6\u06ec\u06d9\u06e5\u06ec\u06eb\u06d8\u06db"
                                            : "\u06d6\u06e8\u06d7\u06ec\u06dc\u06d8\u06eb\u06df\u06dc\u06d8\u06e6\u06e2\u06e8\u06d7\u06dc\u06d8\u06e0\u06d8\u06eb\u06ec\u06e0\u06db\u06e5\u06ec\u06d6\u06d8\u06da\u06dc\u06d6";
                                    continue;
                                default:
                                    continue;
                            }
                            break;
                        }
                        break;
                    }
                case -907515696:
                    str = "\u06e6\u06e0\u06e8\u06d8\u06e4\u06e0\u06e7\u06e0\u06e7\u06e5\u06d8\u06e4\u06dc\u06d8\u06d8\u06e6\u06df\u06e5\u06e4\u06df\u06e7\u06eb\u06da\u06d8\u06d8";
                    continue;
                case -197408791:
                    break;
                case 522920596:
                    // With a null executor nothing is done; every path of this method ends at the
                    // return below the outer switch.
                    str = executor != null
                            ? "\u06e1\u06d6\u06e2\u06e1\u06d8\u06e7\u06eb\u06eb\u06dc\u06d8\u06e2\u06e2\u06e1\u06d9\u06d8\u06d6\u06da\u06d6\u06e5"
                            : "\u06d7\u06e8\u06df\u06eb\u06d8\u06ec\u06e2\u06ec\u06e7\u06e7\u06e8\u06d8\u06e6\u06e1\u06d8\u06d8\u06e2\u06e8\u06d9";
                    continue;
                default:
                    continue;
            }
            return;
        }
    }

    public final void startRefresh() {
        String str = "\u06d6\u06e2\u06db\u06eb\u06d6\u06e5\u06d9\u06dc\u06e2\u06e0\u06d8\u06e0\u06e1\u06e5";
        l1: while (true) {
            switch (str.hashCode() ^ 0x1d5 ^ 0x65d7973c) {
                case -1967723573:
                    // Logged before the scheduling, whether or not the scheduler is still open.
                    Log.d("banner refresh ======================================== start");
                    str = "\u06eb\u06e5\u06ec\u06e7\u06d9\u06dc\u06d8\u06e0\u06ec\u06dc\u06d8\u06d9\u06d8\u06e2\u06d8\u06d9\u06e8\u06da\u06ec\u06d8\u06d8";
                    continue;
                case -1945051727:
                    str = "\u06ec\u06d6\u06db\u06e7\u06e7\u06df\u06d9\u06e2\u06e0\u06e2\u06e7\u06e8\u06d8\u06d6\u06da\u06da\u06dc\u06d8\u06e0\u06e8\u06e2\u06d6\u06d8\u06e4\u06d6\u06d8\u06e0\u06d8\u06d7";
                    continue;
                case 215353480:
                case 989655625:
                    return;
                case 636597832:
                    {
                        String str2 = "\u06e6\u06ec\u06df\u06d6\u06db\u06da\u06e5\u06ec\u06e5\u06d8\u06d6\u06eb\u06d7\u06e7\u06d6\u06e8\u06e8\u06e8\u06e2\u06e5\u06e1\u06e7\u06e2\u06d8\u06e4\u06e2\u06e8";
                        while (true) {
                            switch (str2.hashCode() ^ 0xf8a10333) {
                                case -710262387:
                                    // Scheduling on a shut-down executor would throw
                                    // RejectedExecutionException, so this check comes before the
                                    // scheduling step.
                                    str2 = scheduler.isShutdown()
                                            ? "\u06e7\u06e8\u06d9\u06db\u06da\u06e1\u06d8\u06eb\u06dc\u06ec\u06e7\u06ec\u06d9\u06ec\u06e4\u06eb\u06e2\u06dc\u06e7\u06df\u06da\u06d8\u06e6\u06da\u06e5\u06e4\u06df"
                                            : "\u06df\u06df\u06d6\u06d9\u06d8\u06e6\u06e1\u06d7\u06d6\u06d6\u06e0\u06e1\u06e0\u06e4\u06e8\u06ec\u06df\u06eb\u06d9\u06df\u06e0\u06df\u06d9\u06e5\u06d8\u06d6\u06e6\u06d6";
                                    continue;
                                case 246729480:
                                    str = "\u06d8\u06e0\u06e8\u06d8\u06d9\u06e2\u06d7\u06da\u06d7\u06e8\u06d9\u06e0\u06e8\u06d8\u06e2\u06eb\u06df\u06df\u06e6\u06e7\u06d8\u06e6\u06e0\u06d7\u06e8\u06d7\u06e0\u06df\u06e2\u06db";
                                    continue l1;
                                case 1488041059:
                                    str2 = "\u06e6\u06e0\u06e0\u06d8\u06d8\u06d6\u06e1\u06e1\u06dc\u06d8\u06eb\u06e1\u06e2\u06dc\u06e7\u06e2\u06d6\u06e7\u06e5\u06d8\u06e8\u06ec\u06dc\u06d8";
                                    continue;
                                case 1824572136:
                                    str = "\u06d8\u06d8\u06eb\u06e4\u06e6\u06d6\u06e6\u06e7\u06d6\u06da\u06e6\u06e5\u06d8\u06e4\u06e7\u06e6\u06d8";
                                    continue l1;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1533407639:
                    {
                        // Fixed delay counts from the end of one run to the start of the next: if
                        // a run takes 200 ms, runs start at 500, 1200 and 1900 ms. If a run
                        // throws, later runs are suppressed.
                        scheduler.scheduleWithFixedDelay(this::processQueue, 500L, 500L,
                                TimeUnit.MILLISECONDS);
                        str = "\u06d7\u06d9\u06e2\u06e4\u06ec\u06d6\u06db\u06eb\u06e8\u06e4\u06e0\u06d8\u06e4\u06ec\u06e8\u06d8\u06eb\u06dc\u06d9\u06dc\u06d7\u06d8\u06d8\u06df\u06dc\u06d7\u06eb\u06d8\u06e5\u06d8";
                        continue;
                    }
                default:
                    continue;
            }
        }
    }

    // True while the game has not asked for banners or has hidden them; nothing is reloaded then.
    public boolean isHidden() {
        return hidden;
    }

    // Queues every banner that is not loaded, so the refresh task loads them.
    public void prepareFirstLoad() {
        for (int index = 0; index < banners.size(); index++) {
            addIdle((AdBase) banners.get(index));
        }
    }

    // The banner on screen, or null when none is (a destroyed banner has no view).
    public AdBase findReadyBanner() {
        // Linear scan in list order, so banner ads are checked before native banners; it is used
        // by loadBanner, refresh, stop and setVisible.
        for (int index = 0; index < banners.size(); index++) {
            AdBase section = (AdBase) banners.get(index);
            if (section.getAdView() != null) {
                return section;
            }
        }
        return null;
    }

    // Loads every queued banner at once.
    public void drainPending() {
        // Runs processQueue on the calling thread while the scheduled task may poll the same
        // queue; the loop stops once the queue is seen empty.
        while (!isIdleEmpty()) {
            processQueue();
        }
    }

    // Hides the banner on screen and stops showing banners until the game asks again.
    public void stop() {
        // Set first, so a setVisible(true) that comes after stop cannot make the banner visible
        // again.
        hidden = true;
        AdBase section = findReadyBanner();
        // Only the first banner with a view is hidden; with none on screen only the flag and the
        // log change.
        if (section != null) {
            // The view is set to GONE and hideAd is called, so both the view and the ad object are
            // told to hide.
            section.shown = false;
            section.setViewVisibility(View.GONE);
            section.hideAd();
        }
        Log.d("banner ====================================== stop");
    }

    /**
     * Hides the banner on screen for a while (a web page covers the game) or shows it again. It stays
     * hidden when the game has hidden the banners.
     */
    public void setVisible(boolean visible) {
        AdBase section = findReadyBanner();
        // No-op when no banner has a view or the game has hidden banners. Example: after stop,
        // setVisible(true) changes nothing until loadBanner clears hidden.
        if (section != null && !hidden) {
            section.setViewVisibility(visible ? View.VISIBLE : View.GONE);
        }
    }

    // A banner failed to load; it retries by itself, and the rescan in loadBanner takes it up again.
    public void onLoaderFailed(AdBase section) {
        // Only logs; errorCount is read from the ad and nothing here changes queue or state.
        Log.d("banner load fail ====================================== posId:" + section.getName()
                + ", errors:" + section.errorCount);
    }

    public int getBannerCount() {
        // Fixed at construction: the banner ads plus the native banners.
        return banners.size();
    }

    // The most seconds a shown banner waits before it loads again, at least 1.
    public int getRefreshTime() {
        // Example: retryLimit 0 or -5 gives 1, while 30 gives 30.
        return Math.max(1, retryLimit);
    }

    // Applies the banner keys of the cloud config and copies each applied key into params.
    public void parseConfig(JSONObject object, JSONObject params) {
        try {
            // Every key of the config is checked, not only a fixed one.
            Iterator<String> keys = object.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                // A substring match, so any key containing this text counts; with several matches,
                // the last one in iteration order wins.
                if (key.contains("time_banner_refresh")) {
                    // optInt keeps the current value when the entry cannot be read as an int.
                    retryLimit = object.optInt(key, retryLimit);
                    // If put or getString throws, the catch ends the loop, so later keys are not
                    // applied, though retryLimit already holds the value of this key.
                    params.put(key, object.getString(key));
                }
            }
        } catch (Exception e) {
            // Errors are only printed; retryLimit keeps whatever was applied before the failure.
            e.printStackTrace();
        }
    }
}
