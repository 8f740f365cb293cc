/*
 * Holds one shared instance that wraps an HwebPlugin taken from an ActionDescriptor's handler. It
 * passes show and can-show requests to that plugin and reacts to the action strings the plugin
 * reports, by changing banner visibility, the showing flag, interstitial display and interstitial
 * config. initPlugin stores the plugin field, which canShow and show later read, and it registers
 * handleAction as the plugin's listener, so from then on the plugin drives handleAction. Every
 * method runs a loop whose switch key is the current state string's hashCode XOR a constant; a
 * case either sets a new state and continues, or breaks out to the method's return.
 */
package com.ey.sdk.base.ad.banner;

import android.content.Context;

import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.plugins.ad.cons.AdType;

// Control flow in each method is driven by the hash of a state string.
public class WebPlugin {
    /**
     * Set to true and to false inside handleAction; it is public and is not read anywhere in this
     * class.
     */
    public boolean showing = false;
    /**
     * Volatile, so the null test made outside the lock in getInstance sees either null or a fully
     * constructed object written by another thread.
     */
    public static volatile WebPlugin instance;

    /**
     * Creates the instance lazily. It tests for null without locking, and construction happens
     * only inside a block synchronized on WebPlugin.class that tests instance for null again
     * before calling new.
     */
    public static WebPlugin getInstance() {
        String state = "\u06db\u06db\u06e6\u06d8\u06e8\u06db\u06e5\u06d8\u06ec\u06ec\u06e1\u06d8\u06d8\u06dc\u06d6\u06d8\u06df\u06db\u06ec\u06df\u06eb\u06db\u06e5\u06d6\u06e6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0xCD8AA0E8) {
                case -1727596499:
                    state = "\u06e8\u06e6\u06da\u06e1\u06d7\u06dc\u06d7\u06d8\u06d7\u06db\u06e6\u06d8\u06ec\u06d7\u06e6\u06d8\u06dc\u06eb\u06db\u06e8\u06d7\u06e8\u06d8\u06db\u06e8\u06e8\u06e0\u06d6\u06e6";
                    continue;
                case 897061090:
                    break;
                case 1769389354:
                    // Under this lock only one thread at a time can run the inner null test and
                    // assignment, so a thread that was waiting sees the object a racing thread
                    // already made.
                    synchronized (WebPlugin.class) {
                        String innerState = "\u06d8\u06e5\u06d9\u06e6\u06e0\u06da\u06d7\u06ec\u06e5\u06d7\u06e5\u06d9\u06db\u06d7\u06d9\u06df\u06e7\u06d8\u06d8\u06e8\u06e4\u06df";
                        while (true) {
                            switch (innerState.hashCode() ^ 0x74C4AF29) {
                                case -2102299068:
                                    instance = new WebPlugin();
                                    break;
                                case -896750238:
                                    break;
                                case 349853316:
                                    // Second null test, made while holding the lock, which selects
                                    // the next inner state.
                                    innerState = instance == null
                                            ? "\u06e8\u06e7\u06dc\u06df\u06db\u06e0\u06d6\u06dc\u06da\u06e7\u06e8\u06e7\u06d8\u06d6\u06e5\u06e6\u06d8\u06e5\u06eb\u06ec\u06e0\u06d9\u06e1\u06d7"
                                            : "\u06ec\u06db\u06dc\u06e6\u06e2\u06e4\u06eb\u06e7\u06e6\u06dc\u06ec\u06e6\u06d8\u06da\u06e1\u06e5\u06d8";
                                    continue;
                                case 2042506748:
                                    innerState = "\u06ec\u06df\u06dc\u06d6\u06da\u06e1\u06d8\u06e1\u06e0\u06d6\u06e2\u06d9\u06d9\u06ec\u06dc\u06d8\u06d8\u06e5\u06e1\u06e6\u06d8\u06d8\u06e8\u06e7\u06e0\u06e1\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                            break;
                        }
                        // This break leaves the outer switch rather than a loop, so after the
                        // locked section the method goes straight to return instance.
                        break;
                    }
                case 2025045311:
                    // Lock-free fast-path null test; once instance is set, later calls can reach
                    // the return without entering the synchronized block.
                    state = instance == null
                            ? "\u06e7\u06eb\u06d6\u06d8\u06dc\u06da\u06dc\u06d8\u06d7\u06d6\u06ec\u06db\u06d9\u06e7\u06dc\u06d6\u06d6\u06d8\u06d7\u06e7\u06e1\u06e7\u06e1\u06d8"
                            : "\u06e5\u06db\u06d6\u06e8\u06e8\u06da\u06eb\u06e8\u06e5\u06dc\u06e1\u06d6\u06d7\u06e7\u06df\u06dc\u06df\u06d6\u06d8\u06db\u06e8\u06e8";
                    continue;
                default:
                    continue;
            }
            return instance;
        }
    }

    /**
     * Written only by initPlugin, which sets it back to null when init or listener registration
     * throws; canShow and show read it.
     */
    public HwebPlugin plugin;

    /**
     * Checks that the descriptor's handler really is an HwebPlugin before casting it, then
     * initialises it with the descriptor's params and subscribes handleAction to its actions.
     */
    public void initPlugin(Context context, ActionDescriptor pluginInfo) {
        String state = "\u06d6\u06e5\u06da\u06e8\u06e6\u06e8\u06e2\u06d7\u06e0\u06d9\u06e2\u06db\u06d8\u06df\u06e5\u06e0\u06e1\u06ec\u06da\u06ec\u06e6\u06da\u06e8";
        while (true) {
            switch (state.hashCode() ^ 0xBE22809C) {
                case 679150762:
                    try {
                        // The field is assigned before init and setHwebListener run, so if either
                        // throws, the catch clears the field again. The exception is logged with
                        // its message only.
                        plugin = (HwebPlugin) pluginInfo.getHandler();
                        // Gets the descriptor's params; any exception from here or from the
                        // listener call falls into the catch below.
                        plugin.init(context, pluginInfo.getParams());
                        // Each action string the plugin reports is forwarded unchanged to
                        // handleAction on this same WebPlugin object.
                        plugin.setHwebListener(action -> handleAction(action));
                        break;
                    } catch (Exception e) {
                        Log.d("hweb initPlugin error: " + e.getMessage());
                        plugin = null;
                        break;
                    }
                case 1665354291:
                    // instanceof is false for a null handler as well, so a descriptor with no
                    // handler also takes the warning state.
                    state = !(pluginInfo.getHandler() instanceof HwebPlugin)
                            ? "\u06d6\u06e6\u06d6\u06d7\u06d8\u06d8\u06e8\u06e5\u06e5\u06d8\u06e6\u06d7\u06eb\u06d6\u06e7\u06db\u06e4\u06eb\u06e0\u06e8\u06e1\u06e1\u06e8\u06e6\u06e5\u06d8\u06d8\u06db\u06e7"
                            : "\u06eb\u06d6\u06df\u06d9\u06e0\u06e8\u06eb\u06e7\u06e4\u06e8\u06e4\u06e0\u06e2\u06e0\u06e6\u06d8\u06e4\u06e8\u06e1\u06ec\u06da\u06e8";
                    continue;
                case 1884880539:
                    // In this branch the plugin field is not touched, so whatever value it held
                    // before stays in place.
                    Log.w("plugin is not implement IHweb");
                    break;
                case 1898249647:
                    state = "\u06dc\u06e8\u06d7\u06df\u06e2\u06eb\u06dc\u06da\u06df\u06eb\u06e2\u06d9\u06e0\u06e5\u06df\u06e0\u06eb\u06e7\u06e7\u06e0\u06eb\u06e5\u06d8\u06eb\u06dc\u06e7\u06d8";
                    continue;
                default:
                    continue;
            }
            return;
        }
    }

    // 事件控制器
    public final void handleAction(String action) {
        // The only part of the input that is examined is action.contains("close") below. That test
        // is case-sensitive and matches substrings: "adclose" matches, but "onClose" does not.
        // Depending on which state follows, the other cases show or hide the banner, set or clear
        // showing, show an Inters ad, call InterstitialConfig.onShown and log the close.
        String state = "\u06e6\u06e2\u06d6\u06d7\u06e6\u06e5\u06d8\u06e1\u06d6\u06da\u06da\u06e2\u06e8\u06d7\u06e7\u06eb";
        outer:
        while (true) {
            // The two constants fold into one: 0x213 ^ 0xA7D6D2DF equals 0xA7D6D0CC, so the key is
            // hashCode ^ 0xA7D6D0CC.
            switch (state.hashCode() ^ 0x213 ^ 0xA7D6D2DF) {
                case -1261044138:
                    state = "\u06db\u06d6\u06e7\u06e6\u06eb\u06e7\u06d6\u06db\u06e0\u06dc\u06da\u06db\u06d8\u06e7\u06db\u06df\u06e5\u06d8\u06d8\u06dc\u06df\u06eb\u06e7\u06e1";
                    continue;
                case -885738242:
                    showing = false;
                    state = "\u06da\u06e1\u06dc\u06e7\u06e7\u06d9\u06eb\u06d6\u06d8\u06d8\u06e4\u06e1\u06e2\u06e4\u06e5\u06d8\u06d7\u06d6\u06e8\u06d8\u06e0\u06e8\u06eb\u06dc\u06ec\u06d8";
                    continue;
                case -658819085:
                    // Asks the ad cache to display an interstitial ad.
                    AdCache.getInstance().showAd(AdType.Inters);
                    state = "\u06e4\u06e0\u06e5\u06ec\u06df\u06e5\u06d8\u06db\u06e1\u06da\u06e7\u06e1\u06d8\u06df\u06d8\u06d6\u06d8\u06e8\u06e7\u06df\u06ec\u06e1\u06e1\u06ec\u06db\u06e1";
                    continue;
                case -249229086:
                    // Tells the interstitial config that an interstitial was shown.
                    InterstitialConfig.getInstance().onShown();
                    state = "\u06dc\u06dc\u06d6\u06d8\u06e1\u06dc\u06e5\u06eb\u06e1\u06d8\u06d8\u06dc\u06da\u06e2\u06d7\u06e7\u06e1\u06da\u06dc\u06e6\u06d8";
                    continue;
                case 314866631:
                    state = "\u06ec\u06e1\u06e5\u06d8\u06d7\u06e1\u06e8\u06d8\u06e6\u06eb\u06d8\u06d8\u06db\u06ec\u06e5\u06d8\u06df\u06d7\u06e1\u06d8\u06d9\u06e0\u06e1\u06d8";
                    continue;
                case 340898521:
                    BannerAdController.getInstance().setVisible(true);
                    state = "\u06d6\u06dc\u06d6\u06d8\u06d9\u06d8\u06da\u06d6\u06e5\u06ec\u06e5\u06e5\u06e5\u06e6\u06da\u06d9\u06e2\u06db\u06ec\u06e1\u06e7\u06ec\u06d8\u06dc\u06db";
                    continue;
                case 500657879:
                    showing = true;
                    state = "\u06e0\u06e1\u06dc\u06e5\u06e1\u06dc\u06d8\u06d6\u06eb\u06d8\u06d8\u06e2\u06d9\u06e2\u06d7\u06d6\u06e6\u06d8\u06e8\u06e0\u06e8\u06d8\u06e0\u06e2\u06e5";
                    continue;
                case 716339787:
                    BannerAdController.getInstance().setVisible(false);
                    state = "\u06db\u06d6\u06e7\u06e6\u06eb\u06e7\u06d6\u06db\u06e0\u06dc\u06da\u06db\u06d8\u06e7\u06db\u06df\u06e5\u06d8\u06d8\u06dc\u06df\u06eb\u06e7\u06e1";
                    continue;
                case 1175885284:
                    // The only exit from handleAction; every other case goes on looping.
                    return;
                case 1184537514:
                    Log.d("hweb ============================================= onClose");
                    state = "\u06eb\u06e1\u06e6\u06d8\u06eb\u06e6\u06d9\u06e1\u06ec\u06e7\u06e7\u06db\u06e8\u06d8\u06ec\u06e6\u06dc\u06ec\u06eb\u06e0\u06dc\u06dc\u06d8\u06dc\u06eb\u06e2\u06e0\u06e5\u06d7";
                    continue;
                case 1281601556: {
                    String innerState = "\u06e4\u06e0\u06dc\u06e2\u06e6\u06e8\u06d8\u06eb\u06ec\u06e8\u06d8\u06d8\u06e5\u06d6\u06d8\u06d6\u06e8\u06e0\u06d7\u06dc\u06e1\u06d8\u06e7\u06df\u06e0\u06dc\u06d6\u06d7\u06e8\u06df\u06e1\u06d8";
                    while (true) {
                        switch (innerState.hashCode() ^ 0xEA33C38C) {
                            case -944446788:
                                state = "\u06ec\u06d6\u06e0\u06db\u06da\u06df\u06e4\u06e1\u06e2\u06d8\u06db\u06db\u06e7\u06d6\u06e8\u06d8\u06df\u06ec\u06e4";
                                // A labelled continue leaves the inner loop and dispatches the
                                // outer switch again on the newly set state.
                                continue outer;
                            case -499941963:
                                // Null action would throw here, because contains is called on it
                                // directly.
                                innerState = action.contains("close")
                                        ? "\u06ec\u06e6\u06e7\u06d8\u06e5\u06e2\u06ec\u06e5\u06db\u06d8\u06df\u06dc\u06e7\u06da\u06e5\u06d8"
                                        : "\u06db\u06da\u06d8\u06d8\u06d7\u06e2\u06e1\u06db\u06db\u06eb\u06d8\u06e1\u06db\u06d7\u06e0\u06dc\u06d8\u06dc\u06e0\u06d7";
                                continue;
                            case 831426637:
                                innerState = "\u06d6\u06d8\u06e6\u06e2\u06e0\u06d6\u06dc\u06ec\u06e5\u06d8\u06dc\u06e6\u06d6\u06d9\u06eb\u06ec";
                                continue;
                            case 1519217097:
                                state = "\u06e4\u06e2\u06e5\u06e1\u06e1\u06e8\u06e2\u06df\u06e5\u06d8\u06e8\u06e0\u06e8\u06d8\u06d8\u06d6\u06e8\u06df\u06e7\u06d8\u06d8\u06d9\u06da\u06eb\u06d7\u06dc\u06dc";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 1371364072:
                    state = "\u06d9\u06e0\u06e6\u06d8\u06dc\u06dc\u06e5\u06d9\u06d9\u06ec\u06db\u06eb\u06ec\u06e7\u06d8\u06e2\u06d8\u06e2\u06db\u06d7\u06d7\u06db\u06db\u06d8\u06d8\u06ec\u06eb\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    public boolean canShow() {
        // Local copy of the plugin field. The null test and the isCanShow call both use this
        // reference, so a change to the field between them does not affect this call.
        HwebPlugin current = null;
        String state = "\u06d7\u06e1\u06e6\u06d8\u06df\u06e5\u06e6\u06d8\u06da\u06e2\u06e5\u06d8\u06e7\u06e0\u06e5\u06d8\u06e8\u06da\u06df\u06e8\u06da\u06df\u06e4\u06e5\u06d8\u06d9\u06db\u06dc\u06d8\u06e4\u06d6\u06e1\u06d8";
        outer:
        while (true) {
            boolean canShow;
            // The key folds to hashCode ^ 0xAEDC2438, because 0x27 ^ 0xAEDC241F equals 0xAEDC2438.
            switch (state.hashCode() ^ 0x27 ^ 0xAEDC241F) {
                case -2145693276: {
                    String innerState = "\u06e6\u06e2\u06da\u06db\u06e5\u06d8\u06d7\u06e2\u06e4\u06e8\u06df\u06db\u06d6\u06e6\u06e1\u06d8";
                    while (true) {
                        switch (innerState.hashCode() ^ 0x96175B08) {
                            case 979246155:
                                state = "\u06ec\u06ec\u06df\u06d9\u06e5\u06df\u06e6\u06e4\u06e4\u06e2\u06e6\u06e7\u06da\u06e1\u06d8\u06df\u06e7\u06dc\u06df\u06e2\u06d6\u06d8\u06e7\u06e5\u06dc\u06d8\u06df\u06eb\u06da";
                                continue outer;
                            case 1303853962:
                                // Null test on the local copy; its result chooses which outer
                                // state comes next.
                                innerState = current != null
                                        ? "\u06ec\u06ec\u06e6\u06d8\u06e6\u06e0\u06e1\u06e7\u06e8\u06e8\u06e4\u06e1\u06d8\u06d8\u06d8\u06d8\u06df\u06e6\u06d6\u06d9\u06ec\u06e6\u06d8\u06da\u06e7\u06e8\u06d8\u06e7\u06e4\u06e7"
                                        : "\u06e5\u06e0\u06d6\u06d9\u06e5\u06d8\u06d8\u06e1\u06eb\u06d9\u06e8\u06e6\u06e6\u06d8\u06e4\u06e2\u06e4";
                                continue;
                            case 1747084000:
                                innerState = "\u06e4\u06e8\u06e5\u06d8\u06e8\u06dc\u06e4\u06e4\u06e7\u06d8\u06d8\u06ec\u06da\u06e1\u06d8\u06e7\u06e8\u06e5";
                                continue;
                            case 2002865830:
                                state = "\u06da\u06e5\u06d8\u06d8\u06d7\u06e0\u06e5\u06d8\u06d9\u06df\u06df\u06e4\u06db\u06d6\u06d6\u06e1\u06e7\u06d8";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case -1741245949:
                    // Result comes from the plugin's own isCanShow.
                    canShow = current.isCanShow();
                    break;
                case -1513541806:
                    // The field is read once here, after the loop has started, and only the local
                    // is used after that.
                    current = plugin;
                    state = "\u06df\u06ec\u06d9\u06d8\u06db\u06da\u06eb\u06dc\u06e5\u06d8\u06df\u06e7\u06e5\u06d7\u06da\u06e5\u06d8\u06d9\u06ec\u06eb\u06e1\u06d8\u06e1\u06e7\u06e1\u06d6\u06e8\u06eb\u06e5";
                    continue;
                case -323372367:
                    // The other result path; both paths that break assign canShow, so the return
                    // below always has a value.
                    canShow = false;
                    break;
                case 262143323:
                    state = "\u06db\u06d6\u06e6\u06d8\u06e2\u06ec\u06df\u06e4\u06e0\u06db\u06e4\u06ec\u06d7\u06e1\u06e0\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
            return canShow;
        }
    }

    public void show() {
        // Reads the field once before dispatch, so the null test and the showWeb call use the same
        // reference.
        HwebPlugin current = this.plugin;
        String state = "\u06e8\u06da\u06db\u06e0\u06e7\u06eb\u06e6\u06e5\u06df\u06e5\u06d7\u06e5\u06e6\u06e7\u06db\u06d6\u06e7\u06e2\u06e2\u06e1\u06db\u06e5\u06e1\u06e8";
        while (true) {
            switch (state.hashCode() ^ 0xF4536E98) {
                case -1824717012:
                    try {
                        // Exceptions from showWeb are caught and logged, so they never reach the
                        // caller.
                        current.showWeb();
                        break;
                    } catch (Exception e) {
                        // The log names the plugin's class, read again from the field rather than
                        // from the local copy.
                        Log.e("hweb plugin showWeb failed." + this.plugin.getClass().getName());
                        break;
                    }
                case -1427991539:
                    // Null test on the local copy, which picks the next state; the case with a
                    // bare break returns without calling showWeb.
                    state = current != null
                            ? "\u06d9\u06dc\u06d7\u06e2\u06eb\u06ec\u06e5\u06db\u06e7\u06e2\u06d8\u06dc\u06dc\u06d6\u06dc\u06d8\u06e5\u06e1\u06eb\u06d8\u06dc\u06e6\u06d8\u06d7\u06d9\u06db\u06d7\u06da\u06dc"
                            : "\u06dc\u06d6\u06d6\u06e0\u06e0\u06e4\u06e5\u06e0\u06ec\u06e0\u06da\u06d8\u06d8\u06d6\u06e8\u06e2";
                    continue;
                case 2043579157:
                    break;
                case 2046105971:
                    state = "\u06eb\u06e0\u06e5\u06d7\u06e8\u06e2\u06db\u06e4\u06db\u06e5\u06eb\u06d9\u06e1\u06df\u06da\u06eb\u06d6\u06d9";
                    continue;
                default:
                    continue;
            }
            return;
        }
    }

}
