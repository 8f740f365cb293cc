package com.ey.sdk.base.ad.banner;

import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.plugins.ad.cons.AdInstType;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds the banner flags and scheduler. The fields are public and mutable, so other classes can
 * change them between refresh calls.
 */
public class BannerAdController {

    public boolean enabled = true;

    /**
     * Final, so it is assigned once when the controller is built and never replaced.
     */
    public final ScheduledExecutorService scheduler;

    public boolean loading = false;

    /**
     * Starts true; within this class it is only ever assigned true.
     */
    public boolean ready = true;

    public boolean paused = false;


    // Flattened state machine: the hash of the current state string selects the next step.
    public void refresh(AdBase lastAd) {
        // Starts as null. Steps that call show, getRevenue or getShowCount on nextAd must only be
        // reached after findReadyBanner has assigned it; otherwise they throw
        // NullPointerException.
        AdBase nextAd = null;
        // The initial state. Like every other state string, it must hash to a listed case.
        String s = "\u06e5\u06d7\u06da\u06ec\u06e6\u06df\u06e0\u06d6\u06eb\u06e6\u06d8\u06d8\u06d8\u06d7\u06e4\u06d8\u06d8\u06df\u06d6\u06e6\u06d8\u06d9\u06e2";
        loop: while (true) {
            // The key is the string's hashCode XORed with fixed constants. Editing any state
            // string or either constant changes which case runs.
            dispatch: switch (s.hashCode() ^ 0xd0 ^ 0x5a18a723) {
                case -1841753849:
                case -1319486199:
                case 1862072491:
                    break;
                case -1807448069:
                    nextAd.show();
                    s = "\u06e8\u06d8\u06e1\u06e1\u06eb\u06e8\u06d9\u06ec\u06d6\u06d8\u06d8\u06e0\u06ec\u06e8\u06eb\u06e6\u06d8\u06e6\u06eb\u06e1\u06d8\u06eb\u06d6\u06d6\u06d7\u06db\u06e8\u06e7\u06df";
                    continue;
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
                                    // The comparison is strictly greater than, so equal revenues
                                    // take the second branch, the same as when nextAd earns more.
                                    inner = lastAd.getRevenue() > nextAd.getRevenue()
                                            ? "\u06e2\u06da\u06e8\u06d8\u06e1\u06e6\u06e4\u06e7\u06d7\u06eb\u06d6\u06ec\u06dc\u06d9\u06d6\u06e8\u06dc\u06e5\u06d9\u06e6\u06e6\u06d8\u06e4\u06e1\u06e1\u06e8\u06ec\u06d9"
                                            : "\u06db\u06e4\u06d9\u06eb\u06d9\u06d9\u06e0\u06e7\u06df\u06d7\u06d7\u06d8\u06d8\u06d6\u06e1\u06ec\u06eb\u06e5";
                                    continue;
                                case 1334146504:
                                    break dispatch;
                                // The inner loops follow the same rule. The default leaves inner
                                // unchanged, so an inner string that matches no case never
                                // terminates.
                                default:
                                    continue;
                            }
                        }
                    }
                // The block above never falls through into this case. Its inner loop leaves only
                // by continue loop or break dispatch, never by reaching the end of the case.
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
                                    // The value from getInstType() is the receiver of equals, so
                                    // it must be non-null here or the call throws.
                                    inner = lastAd.getInstType().equals(AdInstType.NativeBanner)
                                            ? "\u06e8\u06d9\u06d8\u06e8\u06df\u06e4\u06e6\u06e1\u06e6\u06d8\u06dc\u06ec\u06e6\u06d8\u06e6\u06d9\u06db\u06eb\u06e7\u06d9\u06d9\u06da\u06dc\u06d8"
                                            : "\u06d8\u06e6\u06e8\u06d6\u06e2\u06d8\u06e1\u06e7\u06d6\u06e8\u06e5\u06d8\u06d8\u06eb\u06da\u06eb\u06e5\u06db\u06df";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1088972340:
                    // The result may be null. Another step tests nextAd == null and routes on the
                    // outcome.
                    nextAd = findReadyBanner();
                    s = "\u06d9\u06e6\u06e1\u06d8\u06eb\u06d9\u06da\u06e1\u06e5\u06eb\u06db\u06ec\u06e5\u06e2\u06d6\u06e6\u06eb\u06eb\u06e5\u06da";
                    continue;
                case -1021525215:
                    {
                        String inner = "\u06e6\u06e0\u06eb\u06e4\u06e8\u06d7\u06df\u06da\u06dc\u06e4\u06d8\u06d8\u06e8\u06d6\u06e1\u06e8\u06dc\u06e4\u06d6\u06e0\u06e6\u06dc\u06e7\u06e5\u06e8\u06e8\u06d8";
                        while (true) {
                            switch (inner.hashCode() ^ 0x11bdd352) {
                                case -530906405:
                                    inner = "\u06eb\u06e2\u06e1\u06e2\u06dc\u06da\u06dc\u06d7\u06e0\u06d6\u06e7\u06e8\u06d8\u06dc\u06d9\u06e2\u06eb\u06d7\u06e2\u06d7\u06e2\u06e8\u06e7\u06d8\u06da";
                                    continue;
                                case -500355222:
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
                case -876306630:
                    s = "\u06e2\u06db\u06e6\u06d8\u06e7\u06e7\u06e0\u06df\u06dc\u06eb\u06db\u06db\u06d9\u06e7\u06e8\u06e0\u06d7\u06dc\u06dc\u06d8\u06e6\u06e1\u06df\u06db\u06da\u06e8\u06eb\u06d7\u06e1\u06d8";
                    continue;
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
                                    // The comparison is strictly less than, so equal show counts
                                    // take the second branch.
                                    inner = lastAd.getShowCount() < nextAd.getShowCount()
                                            ? "\u06da\u06e8\u06e4\u06db\u06d7\u06e6\u06d8\u06d9\u06d7\u06ec\u06e6\u06d8\u06db\u06d7\u06d6\u06d8\u06d8\u06d6\u06e5\u06e8\u06e0\u06da"
                                            : "\u06d6\u06eb\u06d8\u06d8\u06d8\u06e5\u06eb\u06d8\u06dc\u06d8\u06e7\u06da\u06d6\u06d8\u06df\u06e4\u06eb";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -816854004:
                    // This is the only exit from refresh; every other step loops back to the
                    // dispatch.
                    return;
                case -810037737:
                    // Three separate steps set ready back to true, and refresh never sets it to
                    // false.
                    ready = true;
                    s = "\u06da\u06d9\u06e7\u06e0\u06e6\u06e5\u06d8\u06dc\u06e8\u06d9\u06da\u06e8\u06dc\u06d8\u06d7\u06e6\u06e5\u06d8\u06d6\u06da\u06da\u06e6\u06da\u06ec";
                    continue;
                case 167668453:
                    // This is the only place refresh destroys an ad, and it always destroys
                    // lastAd, never nextAd.
                    lastAd.destroy();
                    s = "\u06e4\u06d8\u06dc\u06d8\u06e6\u06e5\u06e1\u06eb\u06d8\u06df\u06e8\u06ec\u06e1\u06e4\u06da\u06e0\u06e6\u06d8";
                    continue;
                case 293447452:
                    ready = true;
                    s = "\u06df\u06df\u06df\u06d6\u06d9\u06e6\u06e6\u06d8\u06d8\u06d8\u06e1\u06df\u06e8\u06d8\u06da\u06d7\u06d8\u06d8\u06e4\u06d7\u06ec";
                    continue;
                case 511988619:
                    ready = true;
                    s = "\u06e2\u06d9\u06e7\u06d6\u06d6\u06df\u06e6\u06d7\u06e8\u06da\u06e8\u06e0\u06da\u06e2\u06e8\u06d8\u06eb\u06e8\u06e7\u06d8\u06eb\u06e6\u06e1\u06eb\u06e7\u06d6\u06d8";
                    continue;
                case 818208172:
                    // lastAd is dereferenced without any null check in logging, comparisons and
                    // destroy, so refresh requires a non-null lastAd.
                    Log.d("banner refresh ====================================== last type:" + lastAd.getInstType());
                    s = "\u06e8\u06e8\u06d9\u06e8\u06dc\u06dc\u06e8\u06e8\u06db\u06db\u06da\u06e6\u06dc\u06e4\u06e2";
                    continue;
                case 943054523:
                    s = "\u06dc\u06d8\u06d9\u06e1\u06d9\u06dc\u06d8\u06df\u06e8\u06e0\u06e7\u06e0\u06e5\u06e2\u06ec\u06d8\u06e7\u06d6\u06d8\u06d8\u06d9\u06e6\u06e0\u06e7\u06dc\u06db\u06e8\u06da";
                    continue;
                case 975131958:
                    Log.d("banner refresh ====================================== loaded index b1:" + lastAd.getShowCount() + ", b2:"
                            + nextAd.getShowCount());
                    s = "\u06d8\u06d6\u06db\u06d7\u06d9\u06d8\u06d7\u06d8\u06e7\u06d6\u06e0\u06e8\u06e1\u06d7\u06ec\u06e4\u06eb\u06df\u06ec\u06e6\u06e1\u06d8\u06d8\u06e6\u06e5\u06d8\u06d6\u06d6";
                    continue;
                case 1670454769:
                    Log.d("banner refresh ====================================== loaded bidding b1:" + lastAd.getRevenue() + ", b2:"
                            + nextAd.getRevenue());
                    s = "\u06eb\u06e2\u06e5\u06d8\u06e7\u06e2\u06d6\u06d8\u06eb\u06e2\u06e6\u06da\u06df\u06d8\u06d8\u06dc\u06ec\u06df\u06e1\u06df\u06e4\u06d8\u06e1\u06e6\u06d8";
                    continue;
                case 1919984265:
                    {
                        String inner = "\u06df\u06e0\u06e4\u06eb\u06da\u06e0\u06e5\u06dc\u06e8\u06d8\u06da\u06e0\u06d7\u06d9\u06d6\u06ec\u06d7\u06e8\u06e6\u06d8\u06e4\u06e2\u06d8\u06d9\u06e0\u06d8\u06d8\u06da\u06df\u06db";
                        while (true) {
                            switch (inner.hashCode() ^ 0x9714be77) {
                                case -1348253747:
                                    s = "\u06df\u06e8\u06d6\u06d8\u06d7\u06d6\u06e6\u06da\u06e8\u06e8\u06d8\u06d9\u06e7\u06dc\u06d8\u06df\u06d7\u06e1\u06d8\u06e5\u06df\u06eb\u06ec\u06dc\u06e1\u06d8";
                                    continue loop;
                                case 798999324:
                                    // This reads a global setting from AdManager, so the same pair
                                    // of ads can route differently when native banners are
                                    // switched on or off.
                                    inner = AdManager.getInstance().isNativeBannerEnabled()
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
                                    // Routes on whether lastAd.getAdView() returns null.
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
                    // This is the second call site of nextAd.show(). Each sits in its own state,
                    // so which one runs depends on the path taken.
                    nextAd.show();
                    s = "\u06eb\u06e0\u06dc\u06e1\u06d9\u06d6\u06e1\u06da\u06e6\u06e7\u06e8\u06e4\u06e8\u06df\u06df\u06e6\u06d7\u06d8\u06d8\u06e5\u06da\u06d6\u06e4\u06e8\u06da\u06e4\u06e8\u06e5\u06d8";
                    continue;
                // When a state string's key matches no case, s is left as it is and the loop spins
                // forever, so every string assigned to s must hash to one of the listed cases.
                default:
                    continue;
            }
            // Every break out of the switch ends up here. This string is identical to the one the
            // destroy step assigns, so all such exits move on to the same next state.
            s = "\u06e4\u06d8\u06dc\u06d8\u06e6\u06e5\u06e1\u06eb\u06d8\u06df\u06e8\u06ec\u06e1\u06e4\u06da\u06e0\u06e6\u06d8";
        }
    }

}
