package com.ey.sdk.base.ad.banner;

import com.ey.sdk.base.service.SDKManager;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;

public class AdCache {
    /**
     * Being volatile, a write to this field is seen by other threads without extra locking.
     */
    public static volatile AdCache instance;
    public boolean bannerEnabled = false;
    public boolean autoLoad = true;
    /**
     * This map is a raw type, so its contents are only type-checked when flushQueues casts them.
     */
    public final Map cache = new HashMap();

    // Walks every cached ad list, calls resumeAd on each entry, then resumes the cache manager.
    public void flushQueues() {
        // Which step runs next is chosen by the hash of this string XORed with the constants in
        // the switch, so every state literal and constant is load-bearing. Editing one changes the
        // route, and a hash that matches no case falls into default, which loops forever with the
        // state unchanged.
        String state = "\u06e4\u06e1\u06e5\u06db\u06d7\u06e7\u06d7\u06ec\u06dc\u06e7\u06e7\u06eb\u06dc\u06e1\u06df\u06df\u06df\u06e5";
        int next = 0;
        int i = 0;
        List queue = null;
        Iterator iterator = null;
        loop:
        while (true) {
            // String.hashCode is fixed by the language, so this dispatch gives the same result on
            // every JVM; the XOR constants must stay paired with the case labels below.
            switch (state.hashCode() ^ 0x341 ^ 0xc100415) {
                case -1720601437:
                    state = "\u06d8\u06d8\u06d7\u06df\u06d7\u06e5\u06d8\u06d7\u06ec\u06e7\u06e6\u06e6\u06e8\u06eb\u06e5\u06e8\u06d8\u06d7\u06e4\u06eb\u06e5\u06e6\u06dc";
                    continue;
                case -1352739027:
                    AdCacheManager.getInstance().resume();
                    state = "\u06e7\u06d7\u06e7\u06d7\u06dc\u06e5\u06d8\u06e7\u06e4\u06da\u06e2\u06ec\u06d8\u06d8\u06e4\u06dc\u06df\u06dc\u06df\u06eb\u06e8\u06e5\u06dc\u06df\u06df\u06d8\u06d8\u06dc\u06d7\u06e8";
                    continue;
                case -1069353773:
                    return;
                case -980057972: {
                    String state2 = "\u06dc\u06e7\u06d8\u06d8\u06d6\u06dc\u06e8\u06d8\u06e4\u06d7\u06e4\u06e4\u06d7\u06e2\u06e5\u06d6\u06e8\u06d8\u06d6\u06e8\u06d7\u06d9\u06d7\u06db\u06e6\u06e2\u06d8\u06d6\u06e2\u06e5";
                    while (true) {
                        switch (state2.hashCode() ^ 0xf3186b2c) {
                            case -2127385457:
                                state = "\u06db\u06e2\u06d8\u06d9\u06db\u06da\u06e6\u06ec\u06d8\u06d8\u06df\u06e6\u06d8\u06d7\u06e6\u06e5\u06d7\u06da\u06e5\u06d8\u06d7\u06e6\u06d8";
                                continue loop;
                            case -2073690992:
                                state2 = "\u06e1\u06d9\u06e7\u06e0\u06db\u06e5\u06d7\u06dc\u06d6\u06ec\u06e1\u06dc\u06db\u06e8\u06e1\u06ec\u06d9";
                                continue;
                            case -1440165028:
                                state = "\u06db\u06e4\u06e5\u06e2\u06db\u06d7\u06e2\u06d6\u06e6\u06d6\u06e8\u06eb\u06d6\u06e8\u06d8\u06d8\u06e8\u06da";
                                continue loop;
                            case 958883929:
                                // The bound is the current list's size, so an empty list gets no
                                // resumeAd call. The size is read again on each pass, so elements
                                // added during the walk are still reached.
                                state2 = i < queue.size()
                                        ? "\u06d6\u06eb\u06e5\u06d6\u06e2\u06e5\u06d8\u06e6\u06ec\u06e4\u06e7\u06d9\u06e2\u06d9\u06d9\u06e0\u06eb\u06e0\u06e8\u06d8\u06db\u06da\u06df"
                                        : "\u06d8\u06df\u06e8\u06d8\u06e5\u06d7\u06d8\u06d9\u06ec\u06d6\u06e8\u06e5\u06d8\u06d7\u06dc\u06d8\u06ec\u06e6\u06d6\u06d8\u06d6\u06e1\u06e8\u06d8";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -665524647:
                    ((AdBase) queue.get(i)).resumeAd();
                    state = "\u06eb\u06e2\u06ec\u06db\u06eb\u06e4\u06e7\u06e5\u06e5\u06dc\u06e8\u06d6\u06e8\u06da\u06d7\u06d9\u06dc\u06e6\u06e8\u06e2\u06e4\u06e7\u06e2\u06d6";
                    continue;
                case -317188875: {
                    String state3 = "\u06d9\u06d9\u06d6\u06d8\u06e6\u06eb\u06dc\u06d9\u06da\u06e2\u06e5\u06dc\u06d9\u06e8\u06d6\u06e5\u06e4\u06e4\u06e7\u06db\u06d6\u06e7\u06d8\u06ec\u06d8\u06d8\u06d8";
                    while (true) {
                        switch (state3.hashCode() ^ 0x8565cb9) {
                            case -1868197875:
                                state = "\u06e0\u06d6\u06e5\u06e7\u06e6\u06e8\u06d8\u06e8\u06dc\u06e2\u06e5\u06db\u06e0\u06d8\u06e6\u06e1\u06d8\u06d9\u06d9\u06eb\u06da\u06e6\u06da\u06e8\u06e8\u06e1\u06d8";
                                continue loop;
                            case -1827313736:
                                state = "\u06d8\u06da\u06e6\u06d8\u06d8\u06e7\u06d7\u06e5\u06ec\u06e2\u06ec\u06ec\u06d6\u06d7\u06df\u06d6\u06e1\u06e7\u06e0\u06e0\u06e5\u06e1\u06d8\u06da\u06ec\u06e0\u06d6\u06da\u06e6";
                                continue loop;
                            case 993782183:
                                state3 = iterator.hasNext()
                                        ? "\u06db\u06e1\u06e5\u06d8\u06e5\u06d8\u06e8\u06d8\u06e4\u06e5\u06d8\u06e4\u06e4\u06d8\u06e2\u06dc\u06e4"
                                        : "\u06dc\u06e8\u06da\u06ec\u06df\u06e8\u06e1\u06e5\u06eb\u06d6\u06e5\u06dc\u06d8\u06e8\u06d6\u06d8\u06db\u06d6\u06d8\u06d8\u06da\u06e2\u06e6\u06d8";
                                continue;
                            case 1015546420:
                                state3 = "\u06e8\u06d9\u06dc\u06d8\u06d8\u06eb\u06eb\u06ec\u06d6\u06e8\u06d8\u06e7\u06e6\u06ec\u06ec\u06e2\u06e1\u06d8\u06da\u06eb\u06e7";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 90752863:
                    // Every cache value is cast to List. A value of another type throws
                    // ClassCastException, and a null value fails with NullPointerException at the
                    // size check.
                    queue = (List) ((Map.Entry) iterator.next()).getValue();
                    state = "\u06e7\u06e1\u06ec\u06da\u06dc\u06e8\u06d8\u06db\u06eb\u06eb\u06eb\u06e5\u06db\u06e8\u06e1\u06d8\u06da\u06db\u06d6\u06d8\u06dc\u06e7\u06e4\u06d6\u06ec\u06d8\u06d8";
                    continue;
                case 113410058:
                    // Each call takes a fresh iterator over the live entry set of a plain HashMap.
                    // If an entry is added or removed during the walk, for instance from inside
                    // resumeAd, the iterator can throw ConcurrentModificationException.
                    iterator = cache.entrySet().iterator();
                    state = "\u06db\u06e2\u06d8\u06d9\u06db\u06da\u06e6\u06ec\u06d8\u06d8\u06df\u06e6\u06d8\u06d7\u06e6\u06e5\u06d7\u06da\u06e5\u06d8\u06d7\u06e6\u06d8";
                    continue;
                case 297817126:
                    state = "\u06d6\u06df\u06e5\u06e6\u06d9\u06e1\u06db\u06dc\u06e8\u06e5\u06e6\u06d6\u06e8\u06e2\u06dc\u06d8\u06d7\u06d8\u06ec\u06d8\u06dc\u06d7";
                    continue;
                case 487791813:
                    // The increment is split across two steps through next. For example, i = 2
                    // gives next = 3, and the later step sets i = 3.
                    next = i + 1;
                    state = "\u06e2\u06db\u06e4\u06e5\u06dc\u06da\u06e2\u06e8\u06df\u06d7\u06e7\u06e7\u06d6\u06ec\u06e8\u06d8\u06d6\u06df\u06d7\u06d9\u06e2\u06dc\u06d9\u06e6\u06e8\u06e4\u06e0\u06e2";
                    continue;
                case 672911832:
                    state = "\u06dc\u06e5\u06e6\u06e4\u06e2\u06e2\u06e6\u06d6\u06d7\u06e1\u06d8\u06d8\u06ec\u06dc\u06dc\u06d8";
                    // i takes the value computed into next here; the assignment order inside this
                    // case does not matter because the state is only read on the next pass.
                    i = next;
                    continue;
                case 1756748953:
                    state = "\u06d6\u06e6\u06e6\u06d7\u06e4\u06d9\u06d7\u06e2\u06dc\u06d8\u06e4\u06e6\u06dc\u06d8\u06d9\u06d7\u06e1\u06e5\u06e4\u06e2\u06e1\u06e6\u06e8\u06e7\u06d6\u06e7\u06e7\u06d8\u06d9";
                    continue;
                case 2109192843:
                    state = "\u06d6\u06e6\u06e6\u06d7\u06e4\u06d9\u06d7\u06e2\u06dc\u06d8\u06e4\u06e6\u06dc\u06d8\u06d9\u06d7\u06e1\u06e5\u06e4\u06e2\u06e1\u06e6\u06e8\u06e7\u06d6\u06e7\u06e7\u06d8\u06d9";
                    // The index goes back to 0 here, which is what lets each new list be walked
                    // from its first element rather than from where the previous list stopped.
                    i = 0;
                    continue;
                default:
                    continue;
            }
        }
    }

    // Branches on autoLoad and the time since the last login to load idle ads and start the reward scheduler, directly or on timers.
    public final void scheduleUploads() {
        String state = "\u06d8\u06eb\u06df\u06e4\u06e4\u06e5\u06d8\u06e0\u06e7\u06e5\u06ec\u06e7\u06d7\u06e8\u06e8\u06d8\u06e2\u06e5\u06d8\u06d8\u06e6\u06e7\u06e0\u06e7\u06e7\u06e1";
        loop:
        while (true) {
            switch (state.hashCode() ^ 0x299 ^ 0x2da62735) {
                case -1644753615:
                    // This load runs on the calling thread and completes before the method moves
                    // on.
                    InterstitialConfig.getInstance().loadIdleAds();
                    state = "\u06e6\u06df\u06d6\u06d8\u06dc\u06d6\u06ec\u06d6\u06db\u06e5\u06d8\u06e6\u06e8\u06db\u06e7\u06d8\u06d6";
                    continue;
                case -1507317955:
                    // Every call creates its own Timer, and so its own background thread; the
                    // Timer is not kept or cancelled here.
                    new Timer().schedule(new TimerTask() {
                        @Override
                        public void run() {
                            String state = "\u06e6\u06eb\u06db\u06d8\u06e7\u06d6\u06dc\u06df\u06d8\u06d8\u06db\u06d8\u06e6\u06df\u06db\u06d8\u06e6\u06db\u06d9\u06d8\u06eb\u06e5\u06d8\u06eb\u06da\u06e5";
                            while (true) {
                                switch (state.hashCode() ^ 0xea ^ 0x7a736ada) {
                                    case -1258297661:
                                        state = "\u06e5\u06e0\u06d8\u06d8\u06e0\u06e7\u06d9\u06da\u06eb\u06e7\u06dc\u06da\u06d8\u06d7\u06df\u06e0\u06e7\u06d8\u06d7\u06db\u06e0\u06ec\u06e0\u06d7\u06e1\u06d8\u06e8\u06e4\u06d6";
                                        continue;
                                    case 401934508:
                                        return;
                                    case 1387649662:
                                        // This call happens on the Timer thread, so whatever
                                        // startScheduler touches can be reached from two threads.
                                        RewardControl.getInstance().startScheduler();
                                        state = "\u06da\u06ec\u06dc\u06d8\u06db\u06e6\u06d8\u06d8\u06da\u06e4\u06d8\u06d7\u06e4\u06e6\u06d8\u06e6\u06ec\u06e7\u06e0\u06e1\u06e7\u06d8\u06e4\u06d7\u06e4\u06d8\u06e1\u06d7";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    }, 8000L);
                    state = "\u06e6\u06e7\u06e4\u06e0\u06e8\u06df\u06e0\u06dc\u06e4\u06d6\u06e6\u06d9\u06d8\u06e8\u06e6\u06db\u06ec\u06da\u06d7\u06db\u06e5\u06d8\u06e7\u06d9\u06ec";
                    continue;
                case -1337481806: {
                    String state2 = "\u06eb\u06e4\u06df\u06e5\u06eb\u06e2\u06d9\u06e5\u06d8\u06d9\u06d9\u06da\u06e2\u06df\u06e1\u06e6\u06db\u06e6\u06df\u06da\u06eb";
                    while (true) {
                        switch (state2.hashCode() ^ 0x89a0f13f) {
                            case -544091746:
                                state = "\u06db\u06e6\u06dc\u06eb\u06ec\u06d8\u06d9\u06ec\u06e6\u06d8\u06eb\u06da\u06e1\u06db\u06eb\u06e6\u06d8";
                                continue loop;
                            case -521315936:
                                // Elapsed time since the last login is measured in milliseconds
                                // and must be more than 6000, that is over 6 s. For example, a
                                // login at 10,000 ms and a current time of 17,000 ms give 7,000,
                                // which passes; exactly 6,000 does not.
                                state2 = System.currentTimeMillis() - SDKManager.getInstance().getLastLoginTime() > 6000L
                                        ? "\u06e5\u06e2\u06e8\u06d8\u06e2\u06dc\u06d6\u06ec\u06e5\u06d8\u06d8\u06da\u06db\u06d7\u06d8\u06e7\u06e4\u06e1\u06dc\u06d9"
                                        : "\u06d7\u06d7\u06e4\u06d7\u06e2\u06e8\u06d8\u06df\u06e5\u06e8\u06d8\u06dc\u06db\u06d8\u06d8\u06db\u06e8\u06d6\u06d6\u06e6\u06e5\u06d7\u06e5\u06e5\u06d8";
                                continue;
                            case 1141415016:
                                state2 = "\u06e5\u06e2\u06d8\u06e2\u06e8\u06e2\u06e8\u06e1\u06d7\u06e7\u06df\u06d9\u06e6\u06e2\u06d7\u06df\u06d6\u06e2";
                                continue;
                            case 1973000363:
                                state = "\u06dc\u06d6\u06e4\u06d7\u06ec\u06d6\u06e6\u06da\u06d6\u06d8\u06e5\u06d7\u06d7\u06d9\u06d8\u06da\u06df\u06d9\u06d8\u06d8";
                                continue loop;
                            default:
                                continue;
                        }
                    }
                }
                case -718184811: {
                    String state4 = "\u06e8\u06e2\u06e0\u06e1\u06d9\u06e6\u06d8\u06e2\u06e0\u06d6\u06db\u06e8\u06d6\u06d8\u06d7\u06dc\u06da\u06db\u06d8\u06d8\u06e6\u06e0\u06eb\u06eb\u06e2";
                    while (true) {
                        switch (state4.hashCode() ^ 0xc5c1e3dc) {
                            case -99003657:
                                // autoLoad is read once here and decides which branch the method
                                // takes. The field is not volatile, so a change made on another
                                // thread is not guaranteed to be seen here.
                                state4 = !autoLoad
                                        ? "\u06e1\u06e8\u06ec\u06df\u06d9\u06df\u06db\u06e1\u06e7\u06eb\u06d8\u06df\u06e4\u06ec\u06e6\u06e7\u06e7\u06df\u06eb\u06d7\u06d7\u06e6\u06e0\u06d8\u06d8"
                                        : "\u06e0\u06e6\u06e8\u06db\u06da\u06e4\u06da\u06d6\u06d6\u06df\u06e8\u06e1\u06d8\u06eb\u06d7\u06e8\u06d8\u06e5\u06e7\u06dc\u06e4\u06e0\u06d6\u06d8\u06d7\u06e7\u06e5";
                                continue;
                            case 687820367:
                                state4 = "\u06da\u06ec\u06e6\u06d8\u06d8\u06ec\u06e6\u06d8\u06d6\u06eb\u06e6\u06d8\u06ec\u06da\u06e1\u06d8\u06df\u06e8\u06db\u06dc\u06eb\u06e1";
                                continue;
                            case 1090801900:
                                state = "\u06e6\u06e7\u06e4\u06e0\u06e8\u06df\u06e0\u06dc\u06e4\u06d6\u06e6\u06d9\u06d8\u06e8\u06e6\u06db\u06ec\u06da\u06d7\u06db\u06e5\u06d8\u06e7\u06d9\u06ec";
                                continue loop;
                            case 1417538986:
                                state = "\u06ec\u06e7\u06e8\u06e5\u06e1\u06d8\u06dc\u06e0\u06d8\u06d8\u06e7\u06e5\u06e7\u06e2\u06dc\u06e1\u06d8\u06dc\u06da\u06e1\u06d8\u06dc\u06d6\u06e7\u06da\u06e4\u06ec";
                                continue loop;
                            default:
                                continue;
                        }
                    }
                }
                case -113459369:
                    return;
                case -83944123:
                    // This is a separate Timer with its own thread, independent of the 8 s one.
                    new Timer().schedule(new TimerTask() {
                        @Override
                        public void run() {
                            String state = "\u06d8\u06ec\u06d8\u06d8\u06e5\u06e2\u06d8\u06d8\u06e6\u06e5\u06ec\u06eb\u06df\u06e4\u06da\u06e2\u06e1\u06d7\u06dc\u06e2";
                            while (true) {
                                switch (state.hashCode() ^ 0x80 ^ 0x19f44119) {
                                    case -1699348895:
                                        state = "\u06d6\u06da\u06df\u06e2\u06eb\u06da\u06e4\u06ec\u06e6\u06d8\u06e6\u06dc\u06d9\u06df\u06da\u06d8";
                                        continue;
                                    case -473967213:
                                        // This is the same load as the direct call above, here
                                        // deferred onto the Timer thread.
                                        InterstitialConfig.getInstance().loadIdleAds();
                                        state = "\u06e4\u06e0\u06d9\u06d9\u06d7\u06eb\u06df\u06d6\u06d9\u06ec\u06d7\u06df\u06d9\u06df\u06dc\u06d8\u06eb\u06d8\u06e6\u06d8";
                                        continue;
                                    case 923626170:
                                        return;
                                    default:
                                        continue;
                                }
                            }
                        }
                    }, 3000L);
                    state = "\u06dc\u06dc\u06e6\u06dc\u06d8\u06d9\u06e4\u06e7\u06e4\u06e6\u06e5\u06e1\u06d8\u06e6\u06df\u06d8\u06d8";
                    continue;
                case 1187957687:
                    state = "\u06dc\u06dc\u06e6\u06dc\u06d8\u06d9\u06e4\u06e7\u06e4\u06e6\u06e5\u06e1\u06d8\u06e6\u06df\u06d8\u06d8";
                    continue;
                case 1250411980:
                    state = "\u06ec\u06da\u06dc\u06e6\u06e6\u06e8\u06e4\u06df\u06d6\u06d8\u06d9\u06e4\u06ec\u06e4\u06da\u06e5\u06d7\u06e2\u06d6\u06da\u06e5\u06ec\u06d7\u06e7\u06e6\u06d8\u06e0\u06dc\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }
}
