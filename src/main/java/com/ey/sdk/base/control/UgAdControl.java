/*
 * Decides whether an ad of the given AdType may be used, returning a boolean from isAdEnabled. The
 * method reads the item list that AdManager keeps for that type, asks AdLimiter whether the type
 * is enabled, tests whether the type is AdType.Inters, and checks items with isReady while moving
 * an index through the list. The order of these steps is carried by the string in state, and
 * several cases run a small inner loop driven by a second string to pick between two outcomes.
 * Results leave through one of three return statements; the method keeps no state between calls.
 */
package com.ey.sdk.base.control;

import android.content.Context;
import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.ads.core.config.AdItem;
import com.ey.sdk.base.ads.core.config.AdManager;
import com.ey.sdk.base.ads.core.config.AdLimiter;
import com.ey.sdk.base.model.AdType;
import java.util.List;

/**
 * Exposes a context and an index as public fields, but isAdEnabled uses only its argument, the
 * AdManager and AdLimiter singletons and Log.
 */
public class UgAdControl {

    public Context context;
    public int adIndex;

    // Flattened state machine: the hash of the current state string selects the next step.
    public final boolean isAdEnabled(AdType adType) {
        // Never reassigned after this line, so the case that returns it always yields false.
        boolean enabled = false;
        // Stays null until the AdManager lookup case runs, so the size check and the get call both
        // depend on that lookup having happened first.
        List<AdItem> adItems = null;
        // The starting key; its hash, combined with the two XOR constants below, chooses the first
        // case to run.
        String state = "\u06e0\u06d7\u06dc\u06d7\u06df\u06d6\u06d8\u06e0\u06d6\u06e2\u06e5\u06e2\u06dc\u06e8\u06e4\u06e0\u06e1\u06df";
        // Holds the next position to visit, one past adOrder once the increment case has run.
        int adIndex2 = 0;
        // The position passed to adItems.get and compared against adItems.size().
        int adOrder = 0;
        // Repeats until a case returns; every continue without a label goes back to the dispatch
        // with whatever string state now holds.
        stateLoop: while (true) {
            // A break afterCheck from an inner loop skips the rest of this block and lands on the
            // assignment after it.
            afterCheck: {
                // XOR with the two constants together equals XOR with 0x825307cd, so a case label
                // is a state hash with that mask applied; a break dispatch lands on the assignment
                // just after this switch.
                dispatch: switch (state.hashCode() ^ 0x2a7 ^ 0x8253056a) {
                    // Each inner loop has its own mask and leaves by one of three exits: continue
                    // stateLoop after setting a new state, a labelled break, or a new innerState
                    // that keeps it spinning.
                    case -1611908674:
                        {
                            String innerState = "\u06e6\u06db\u06e6\u06d6\u06e5\u06e4\u06e4\u06ec\u06eb\u06e0\u06d8\u06d8\u06e4\u06db\u06e2\u06e0\u06e4\u06dc";
                            while (true) {
                                switch (innerState.hashCode() ^ 0x43bd6793) {
                                    case -1246501901:
                                        innerState = "\u06d6\u06dc\u06da\u06e1\u06e7\u06d8\u06d7\u06e6\u06e8\u06d8\u06d8\u06d9\u06da\u06df\u06e2\u06e5\u06eb\u06d8\u06dc\u06d7\u06eb";
                                        continue;
                                    case -450510555:
                                        break afterCheck;
                                    case 1369484366:
                                        state = "\u06ec\u06eb\u06e0\u06d9\u06df\u06ec\u06e4\u06d9\u06d8\u06d8\u06eb\u06eb\u06df\u06e1\u06d9\u06eb";
                                        continue stateLoop;
                                    case 1642354205:
                                        // Picks one of two strings depending on whether the list
                                        // has any items; an empty list takes the second branch,
                                        // and a null adItems would throw here instead.
                                        innerState = adItems.size() > 0
                                                ? "\u06e5\u06e1\u06ec\u06d6\u06e6\u06eb\u06e8\u06d9\u06dc\u06e1\u06d6\u06d8\u06eb\u06d6\u06d8\u06dc\u06df\u06e5\u06dc\u06da\u06e4\u06e2\u06d8\u06dc\u06d8"
                                                : "\u06e7\u06e0\u06e8\u06d7\u06df\u06d7\u06d9\u06e7\u06d6\u06eb\u06d9\u06e7\u06e0\u06e7\u06e2\u06d8\u06db\u06e0\u06dc\u06df\u06ec";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    // Reaching this case ends the check with true without consulting the list or
                    // the limiter.
                    case -1087209487:
                        return true;
                    case -994758010:
                        state = "\u06e0\u06db\u06e1\u06d8\u06eb\u06df\u06d8\u06e2\u06e1\u06d8\u06d8\u06e6\u06ec\u06dc\u06e8\u06eb\u06db\u06e8\u06e5\u06db";
                        // Position 0 is the first element of adItems.
                        adOrder = 0;
                        continue;
                    case -885999613:
                        state = "\u06e7\u06e7\u06e0\u06d8\u06df\u06e4\u06db\u06df\u06d9\u06e0\u06da\u06e5\u06e1\u06e6\u06e6\u06e1\u06e7\u06df";
                        continue;
                    case -739124964:
                        state = "\u06e0\u06db\u06e1\u06d8\u06eb\u06df\u06d8\u06e2\u06e1\u06d8\u06d8\u06e6\u06ec\u06dc\u06e8\u06eb\u06db\u06e8\u06e5\u06db";
                        continue;
                    case -664611986:
                        // Reads the per-type item list from the map AdManager holds, keyed by the
                        // AdType argument, and casts it to a raw List.
                        adItems = (List) AdManager.getInstance().getAdItemMap().get(adType);
                        state = "\u06e7\u06d9\u06eb\u06e4\u06e1\u06ec\u06e0\u06df\u06dc\u06dc\u06df\u06e0\u06e4\u06d6\u06db";
                        continue;
                    case -426649773:
                        state = "\u06dc\u06dc\u06e4\u06ec\u06e0\u06d7\u06db\u06df\u06d7\u06d9\u06d6\u06e7\u06d8\u06ec\u06d8\u06e8\u06ec\u06e4\u06db\u06eb\u06e0\u06e5\u06d8";
                        // Copies the advanced position back into adOrder; together with the
                        // increment case, adOrder 1 becomes adIndex2 2, then adOrder 2.
                        adOrder = adIndex2;
                        continue;
                    case -393597765:
                        {
                            String innerState = "\u06e5\u06e5\u06da\u06da\u06e8\u06e6\u06d8\u06e2\u06d6\u06e5\u06d6\u06e6\u06d8\u06d6\u06df\u06e5\u06e5\u06e6\u06e7\u06e1\u06dc\u06e8\u06d8";
                            while (true) {
                                switch (innerState.hashCode() ^ 0xa4ba5e6) {
                                    case -569782109:
                                        innerState = "\u06e8\u06eb\u06dc\u06e2\u06e5\u06d8\u06d8\u06e4\u06e7\u06e7\u06db\u06dc\u06e8\u06d8\u06e6\u06da\u06e6\u06d8\u06d7\u06e8\u06ec\u06e7\u06eb\u06ec\u06db\u06d6\u06df";
                                        continue;
                                    case -95771830:
                                        state = "\u06e6\u06e2\u06d6\u06e4\u06e4\u06df\u06e2\u06dc\u06e0\u06d9\u06d9\u06e8\u06d8\u06d9\u06e1\u06e8\u06e2\u06d7\u06e6\u06d8";
                                        continue stateLoop;
                                    case 697536704:
                                        // Calls isReady on the item at adOrder; get requires 0 <=
                                        // adOrder < adItems.size(), otherwise it throws
                                        // IndexOutOfBoundsException.
                                        innerState = adItems.get(adOrder).isReady()
                                                ? "\u06e7\u06d9\u06e7\u06db\u06ec\u06d8\u06eb\u06e5\u06e6\u06eb\u06d6\u06e7\u06e6\u06d8\u06dc\u06d8\u06d9\u06eb\u06e0\u06e6\u06e5\u06e8\u06e8\u06e6\u06d8\u06e2\u06e6\u06d8"
                                                : "\u06e1\u06e8\u06e4\u06e7\u06dc\u06e8\u06db\u06e1\u06e7\u06e0\u06e4\u06e4\u06e8\u06e0\u06e2\u06d7\u06da\u06e8\u06da\u06d6\u06d8";
                                        continue;
                                    case 932409086:
                                        state = "\u06dc\u06d9\u06e5\u06d6\u06e2\u06df\u06d8\u06e7\u06e2\u06d7\u06e0\u06e1\u06d8\u06e7\u06e0\u06dc\u06e2\u06db\u06e4\u06d7\u06e6\u06e1\u06d8\u06e7\u06d7\u06e2";
                                        continue stateLoop;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 139755181:
                        state = "\u06dc\u06d7\u06e0\u06e1\u06d9\u06d6\u06d8\u06e5\u06ec\u06dc\u06d8\u06e2\u06e6\u06e7\u06da\u06e7\u06e6\u06d8\u06e8\u06e4\u06df";
                        continue;
                    case 383674886:
                        {
                            String innerState = "\u06e8\u06e0\u06d6\u06d8\u06df\u06e1\u06ec\u06d6\u06d8\u06e2\u06d9\u06da\u06db\u06e0";
                            while (true) {
                                switch (innerState.hashCode() ^ 0x5fbbb752) {
                                    case -668211087:
                                        break afterCheck;
                                    case 947095044:
                                        // The bound that protects get: with three items, adOrder
                                        // 0, 1 and 2 take the first branch and adOrder 3 takes the
                                        // second.
                                        innerState = adOrder < adItems.size()
                                                ? "\u06e2\u06d8\u06eb\u06e7\u06e5\u06eb\u06df\u06db\u06e5\u06df\u06d7\u06e4\u06ec\u06da\u06df\u06e8\u06e0\u06d6\u06d8\u06e5\u06da\u06e5\u06d8\u06e8\u06e5\u06e1"
                                                : "\u06e7\u06d9\u06d8\u06d8\u06e1\u06e8\u06e2\u06d8\u06d8\u06ec\u06dc\u06d9\u06dc\u06eb\u06ec\u06d8\u06d8\u06e0\u06db\u06db";
                                        continue;
                                    case 998895780:
                                        state = "\u06ec\u06e8\u06e8\u06e7\u06e1\u06d6\u06ec\u06dc\u06d8\u06e4\u06dc\u06d8\u06d8\u06e5\u06e0\u06d7\u06e7\u06e0\u06d7\u06e0\u06dc\u06d8\u06db\u06e7\u06d8\u06d8";
                                        continue stateLoop;
                                    case 1483319550:
                                        innerState = "\u06da\u06d9\u06e2\u06d8\u06dc\u06d6\u06d8\u06d8\u06e6\u06e6\u06d8\u06d8\u06e2\u06da\u06df\u06da\u06ec\u06d7\u06e8\u06e8\u06d8\u06e4\u06db\u06e8\u06d8\u06e7\u06ec\u06e2\u06e7\u06e1\u06db";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 420555115:
                        {
                            String innerState = "\u06d8\u06e1\u06e4\u06e5\u06e2\u06e8\u06da\u06e2\u06eb\u06df\u06db\u06e4\u06e0\u06e5\u06d6";
                            while (true) {
                                switch (innerState.hashCode() ^ 0xddaf878) {
                                    case -1528030930:
                                        break dispatch;
                                    case -986836428:
                                        state = "\u06dc\u06e6\u06d8\u06d8\u06d6\u06e5\u06e7\u06db\u06ec\u06e0\u06db\u06d8\u06d8\u06da\u06eb\u06e5";
                                        continue stateLoop;
                                    case 113702212:
                                        // The limiter is asked with the value from
                                        // adType.getAdType() rather than with the enum itself, and
                                        // its answer picks one of two branch strings.
                                        innerState = AdLimiter.getInstance().isEnabled(adType.getAdType())
                                                ? "\u06db\u06e2\u06e0\u06da\u06eb\u06d7\u06db\u06d6\u06e4\u06d6\u06d9\u06e6\u06e6\u06e5"
                                                : "\u06d6\u06db\u06dc\u06da\u06e1\u06e2\u06e8\u06e6\u06d8\u06df\u06e2\u06d9\u06e1\u06e0\u06e1\u06d8";
                                        continue;
                                    case 339602590:
                                        innerState = "\u06e0\u06e0\u06e8\u06d8\u06d7\u06da\u06e1\u06df\u06e0\u06d7\u06d7\u06e8\u06e4\u06d7\u06e6\u06d8\u06da\u06dc\u06e1\u06d8\u06e4\u06db\u06da";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 477258389:
                        {
                            String innerState = "\u06e0\u06e5\u06e6\u06d8\u06dc\u06e8\u06e8\u06e7\u06e8\u06d8\u06e1\u06db\u06eb\u06d8\u06e2\u06d8\u06e7\u06d7\u06eb\u06e6\u06e1\u06e7\u06d8\u06e4\u06dc\u06e7";
                            while (true) {
                                switch (innerState.hashCode() ^ 0x8e59a7d0) {
                                    case -286492057:
                                        // Uses equals against AdType.Inters, so only the
                                        // interstitial type takes the first branch.
                                        innerState = adType.equals(AdType.Inters)
                                                ? "\u06ec\u06d9\u06d9\u06e0\u06d9\u06e5\u06d8\u06d6\u06da\u06e1\u06d8\u06e1\u06dc\u06da\u06eb\u06d9\u06d6\u06d8\u06e6\u06e8\u06e0\u06e2\u06e6\u06d9"
                                                : "\u06d8\u06e2\u06df\u06ec\u06da\u06db\u06ec\u06d8\u06e2\u06d7\u06e7\u06d6\u06e2\u06db\u06df";
                                        continue;
                                    case 386627:
                                        innerState = "\u06e7\u06d8\u06e0\u06e2\u06e5\u06e8\u06d8\u06db\u06e8\u06d6\u06e8\u06e0\u06ec\u06d9\u06e2\u06e2\u06db\u06e4";
                                        continue;
                                    case 1774448869:
                                        state = "\u06d9\u06d6\u06d6\u06e2\u06e8\u06dc\u06d8\u06e6\u06d6\u06dc\u06d8\u06d7\u06e5\u06e6\u06da\u06e2\u06e1\u06d8\u06e7\u06d9\u06dc\u06eb\u06e5\u06e7\u06d8\u06e6\u06d7\u06dc";
                                        continue stateLoop;
                                    case 1846835790:
                                        break dispatch;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 823961222:
                        // Returns the unchanged local, which is false.
                        return enabled;
                    case 1166983895:
                        // Debug output only; it does not change enabled or any index.
                        Log.d("getIntersEnable ================================ promote true");
                        state = "\u06e7\u06d6\u06d8\u06d8\u06e6\u06e8\u06eb\u06da\u06e2\u06d6\u06d8\u06e1\u06ec\u06e6\u06d8\u06e0\u06d8\u06dc\u06d8";
                        continue;
                    case 1807505851:
                        // Derives the next position without touching adOrder itself, for example
                        // adOrder 2 gives adIndex2 3.
                        adIndex2 = adOrder + 1;
                        state = "\u06e7\u06df\u06e5\u06d8\u06e1\u06e4\u06e6\u06d8\u06e6\u06d6\u06e6\u06d8\u06e7\u06d7\u06dc\u06db\u06e5\u06d8\u06d8\u06df\u06d9\u06e8\u06d8";
                        continue;
                    case 1830724568:
                        // A second exit with true, reached by a different path through the states
                        // than the one at the other true return.
                        return true;
                    case 1893939854:
                        state = "\u06e4\u06dc\u06d9\u06e5\u06dc\u06e0\u06eb\u06e8\u06e6\u06e7\u06ec\u06d9\u06e2\u06da\u06e1\u06d8\u06d7\u06d6\u06d6\u06d8";
                        continue;
                    default:
                        continue;
                }
                // Runs only after a break dispatch from an inner loop and sends the outer loop to
                // a fresh state.
                state = "\u06d8\u06e7\u06d6\u06d8\u06e5\u06d7\u06eb\u06e1\u06ec\u06e7\u06e2\u06e6\u06e6\u06ec\u06e8\u06df\u06da\u06e7\u06df\u06e6\u06e4\u06e4\u06e4\u06e8\u06e6\u06e1\u06e0\u06e5\u06d8";
                continue;
            }
            // Runs only after a break afterCheck from an inner loop and, like the line above,
            // hands control back to the outer dispatch with a new state.
            state = "\u06e5\u06d7\u06d6\u06d8\u06e4\u06e5\u06da\u06d6\u06db\u06e8\u06e4\u06e0\u06ec\u06e7\u06d9\u06dc";
        }
    }
}
