/*
 * Shows an ad of the requested AdType for a caller-given scene by running show() as a loop of
 * string-keyed states, where each state does one action and then stores the string of the next
 * state. The locals adItem and adItem2 hold picks from chooseBestAd(adType), and adItem4 holds an
 * AdInstType.IntersVideo lookup from findAd. adItem3 is the working item that receives the scene,
 * promoted, showing and show calls. Nested checks on adEnabled, isReady, isInterAndNativeReady,
 * canShowPromote, AdLimiter.isLimited and several type comparisons choose between branches. Other
 * states notify AdCallback, AdLimiter, AdCounter and AdManager, call showBanners() or log.
 * Normally the method ends only through the single return shared by three case labels.
 */
package com.ey.sdk.base.control;

import android.content.Context;
import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.ad.core.inst.AdCallback;
import com.ey.sdk.base.ad.core.inst.AdCounter;
import com.ey.sdk.base.ad.core.inst.AdItem;
import com.ey.sdk.base.ad.core.inst.AdLimiter;
import com.ey.sdk.base.ad.core.inst.AdManager;
import com.ey.sdk.base.model.AdInstType;
import com.ey.sdk.base.model.AdType;

/**
 * Holds per-instance ad settings next to the show() state machine; of its fields, show() reads
 * only adEnabled directly, while the rest are public and can be set by any caller.
 */
public class UgAdControl {
    public Context context;
    public int adIndex;
    /**
     * Public and mutable with a starting value of 10000; show() does not read it directly, and
     * nothing here fixes its unit.
     */
    public int adRequestInterval = 10000;
    public int count = 0;
    /**
     * Starts false; show() reads it once each time it enters the adEnabled check, so a change made
     * before that check is seen on the same call.
     */
    public boolean adEnabled = false;

    // Control flow is driven by a state machine keyed on string hash codes.
    public void show(AdType adType, String str) {
        // str2 is the current state of the outer machine: each pass hashes it, mixes the hash with
        // two constants and switches on the result, so a step hands control on by assigning str2
        // and continuing stateLoop.
        String str2 = "\u06e8\u06d6\u06e1\u06e6\u06e4\u06e1\u06d8\u06e4\u06e5\u06e4\u06df\u06e8\u06d8\u06d8\u06e5\u06e8\u06e0";
        // Three candidate slots that start null: adItem and adItem2 are each filled by their own
        // chooseBestAd(adType) state, and adItem4 by the findAd(AdInstType.IntersVideo) state; the
        // copy states move one of them into adItem3.
        AdItem adItem = null;
        AdItem adItem2 = null;
        // adItem3 is the working item. The scene, promoted, showing and show() steps call it
        // without a local null check, so it must already hold a non-null candidate when any of
        // those states runs.
        AdItem adItem3 = null;
        AdItem adItem4 = null;
        // Stays null until the state that assigns AdType.Inters runs. Until then
        // adType.equals(adType2) and getType().equals(adType2) return false, because the equals
        // contract requires false for a null argument.
        AdType adType2 = null;
        // The loop has no exit condition of its own; show() leaves it only through the shared
        // return, or through an exception thrown by one of the called methods.
        stateLoop: while (true) {
            // Each of the four labeled blocks ends in a fixed str2 assignment, so breaking out of
            // switchJump, innerJump, middleJump or outerJump picks one fixed next state in place
            // of one chosen inside the case.
            outerJump: {
                middleJump: {
                    innerJump: {
                        // The switch value is str2.hashCode() XORed with 0x16a and 0x5fe1a760, so
                        // the case labels match state strings only through this mix; changing
                        // either constant or any state string re-routes every transition that
                        // depends on it.
                        switchJump: switch (str2.hashCode() ^ 0x16a ^ 0x5fe1a760) {
                            // Tells the AdCallback singleton that a show took place. A second
                            // state makes the same call but sets a different next state, so two
                            // separate paths report a show.
                            case -2049260947:
                                AdCallback.getInstance().notifyShow();
                                str2 = "\u06ec\u06e0\u06e5\u06d8\u06e8\u06e8\u06e8\u06d8\u06da\u06db\u06e6\u06d8\u06e7\u06d6\u06df\u06e7\u06da\u06e1\u06d8";
                                continue;
                            // Stores the chooseBestAd(adType) pick in adItem. A separate state
                            // stores a second pick in adItem2, and each has its own copy state
                            // into adItem3, so the two picks can feed different paths.
                            case -1944338410:
                                adItem = chooseBestAd(adType);
                                str2 = "\u06dc\u06e0\u06e1\u06e6\u06e4\u06e8\u06d8\u06ec\u06d7\u06e4\u06e6\u06da\u06df\u06e5\u06e7\u06e8\u06d6\u06d8\u06d8\u06e0\u06d9\u06e1";
                                continue;
                            // Reports the show request to the AdManager singleton with the value
                            // from adType.getAdType(). An exit of the Inters check assigns this
                            // step's next-state string, and a second onShowRequested state follows
                            // another route.
                            case -1943884146:
                                AdManager.getInstance().onShowRequested(adType.getAdType());
                                str2 = "\u06e7\u06e1\u06d6\u06d8\u06e0\u06d8\u06d8\u06d8\u06e5\u06e2\u06e8\u06da\u06d9\u06d6\u06d8\u06e7\u06dc\u06e8\u06d8\u06d9\u06eb\u06e7\u06e1\u06d8\u06df\u06e1\u06d8\u06e5\u06d8";
                                continue;
                            // Nested check on adEnabled. Like every nested block, its inner loop
                            // first steps through a plain transition, then evaluates the condition
                            // once, then leaves either by setting str2 and continuing stateLoop or
                            // by breaking outerJump to the fallback at the end of the loop body.
                            case -1866802420:
                                {
                                    // str3 is this block's private state. It restarts at the same
                                    // entry string each time the block is entered, so the
                                    // condition is evaluated again on every visit rather than
                                    // cached from an earlier pass.
                                    String str3 = "\u06df\u06eb\u06df\u06e2\u06da\u06db\u06e2\u06d9\u06e1\u06d8\u06e8\u06db\u06dc\u06d8\u06d9\u06e2\u06e2";
                                    while (true) {
                                        // Each nested block switches on str3 mixed with its own
                                        // XOR constant, so its case labels are independent of the
                                        // outer switch and of the other nested blocks.
                                        switch (str3.hashCode() ^ 0xafaaaf9a) {
                                            case -2089781458:
                                                str3 = "\u06e2\u06eb\u06e7\u06e8\u06e4\u06ec\u06d7\u06e4\u06e8\u06d8\u06e5\u06e5\u06d7\u06e4\u06e4\u06da\u06e7\u06d7\u06e8\u06d8\u06e4\u06e6\u06e1";
                                                continue;
                                            case -61928541:
                                                break outerJump;
                                            case 668196278:
                                                // The ternary only chooses the next inner state; the
                                                // actual exit, a break or a stateLoop continue,
                                                // happens on a later pass of this inner loop.
                                                str3 = adEnabled ? "\u06dc\u06ec\u06e8\u06d7\u06e6\u06e6\u06e2\u06e8\u06d8\u06e2\u06db\u06e5\u06d8\u06e7\u06db\u06df\u06d9\u06eb\u06d6\u06dc\u06da\u06d9\u06e0\u06e2\u06d9\u06d6\u06e6\u06d8"
                                                        : "\u06dc\u06d8\u06da\u06e0\u06e0\u06da\u06da\u06dc\u06db\u06e8\u06d9\u06d6\u06ec\u06db\u06dc\u06d8\u06e5\u06e7\u06d7\u06e1\u06d8";
                                                continue;
                                            case 1288084759:
                                                str2 = "\u06da\u06eb\u06d7\u06dc\u06db\u06e6\u06d8\u06d9\u06df\u06e2\u06e2\u06da\u06dc\u06da\u06e0\u06df\u06e2\u06dc\u06e5\u06d8";
                                                continue stateLoop;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            // Null check on adItem4, the findAd(AdInstType.IntersVideo) result.
                            // Both outcomes leave by setting str2 and continuing stateLoop, so
                            // this check never passes through a labeled-block fallback.
                            case -1866146143:
                                {
                                    String str3 = "\u06e6\u06eb\u06db\u06e5\u06da\u06d6\u06eb\u06e4\u06dc\u06ec\u06e0\u06d7\u06eb\u06ec\u06e1\u06e1\u06da\u06e5\u06d7\u06d6\u06d8\u06d8\u06db\u06eb\u06ec\u06e0\u06e7\u06d8\u06d8";
                                    while (true) {
                                        switch (str3.hashCode() ^ 0x3db31eb4) {
                                            case -1980151687:
                                                str3 = adItem4 != null
                                                        ? "\u06d7\u06df\u06e7\u06d6\u06da\u06e8\u06d8\u06d8\u06eb\u06eb\u06da\u06ec\u06e5\u06e8\u06ec\u06e5\u06e0\u06eb\u06e1\u06d8\u06d7\u06e7\u06e6\u06dc\u06d8\u06eb\u06ec\u06e7\u06db"
                                                        : "\u06ec\u06d7\u06e8\u06d8\u06e7\u06dc\u06e6\u06e6\u06e4\u06e5\u06e1\u06eb\u06dc\u06e7\u06e8\u06e4\u06e8\u06db\u06e0\u06ec\u06e1\u06dc\u06d8\u06e7\u06e0\u06e4\u06d7\u06eb\u06d7";
                                                continue;
                                            case -26712794:
                                                str3 = "\u06df\u06da\u06e5\u06d8\u06e7\u06d6\u06e0\u06d6\u06e7\u06e7\u06d9\u06eb\u06e4\u06e8\u06d8";
                                                continue;
                                            case 45560512:
                                                str2 = "\u06d8\u06e1\u06e8\u06e8\u06e0\u06e1\u06d8\u06df\u06df\u06e4\u06d6\u06ec\u06e8\u06db\u06da\u06eb\u06dc\u06d8\u06df";
                                                continue stateLoop;
                                            case 1349197019:
                                                str2 = "\u06e5\u06e7\u06d6\u06d8\u06d6\u06e4\u06e1\u06eb\u06e7\u06d7\u06d7\u06d9\u06da\u06e5\u06e6\u06e1\u06d8\u06dc\u06d6\u06ec";
                                                continue stateLoop;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            // Two labels share a step that assigns the same next-state string as
                            // the state that copies adItem into adItem3, so these paths and that
                            // copy step lead to one common following state.
                            case -1599556857:
                            case -162448875:
                                str2 = "\u06d7\u06df\u06eb\u06e0\u06e7\u06df\u06eb\u06e8\u06e1\u06d6\u06e4\u06e5\u06eb\u06e5\u06d9\u06e6\u06dc\u06e1\u06d8\u06d9\u06ec\u06dc\u06d8\u06da\u06d6\u06e2";
                                continue;
                            // Nested check on isReady(adType). Each of its two exits sets its own
                            // next state and continues stateLoop; neither breaks a labeled block.
                            case -1578053691:
                                {
                                    String str3 = "\u06df\u06df\u06e6\u06d8\u06db\u06e5\u06d8\u06d8\u06da\u06e8\u06ec\u06e8\u06e2\u06d9\u06da\u06e1\u06d8\u06d9\u06d6\u06e5";
                                    while (true) {
                                        switch (str3.hashCode() ^ 0x2e3a4ca9) {
                                            case -769574467:
                                                str3 = isReady(adType)
                                                        ? "\u06e0\u06d9\u06d8\u06d7\u06dc\u06d9\u06e0\u06e4\u06e4\u06d9\u06e6\u06d8\u06eb\u06d8\u06e4"
                                                        : "\u06e4\u06df\u06df\u06d7\u06eb\u06e8\u06d8\u06d7\u06db\u06e8\u06e8\u06e5\u06d9\u06ec\u06ec\u06e5\u06db\u06e7\u06d8\u06d8\u06e0\u06e1\u06d8\u06dc\u06e0\u06d8";
                                                continue;
                                            case 310248263:
                                                str2 = "\u06d9\u06da\u06e4\u06e5\u06eb\u06e2\u06eb\u06e2\u06dc\u06e5\u06e5\u06d9\u06d6\u06d8\u06e1\u06e6";
                                                continue stateLoop;
                                            case 517444222:
                                                str3 = "\u06dc\u06e6\u06d6\u06d8\u06d8\u06d6\u06eb\u06e7\u06e5\u06e7\u06d8\u06e1\u06d7\u06e1\u06d8\u06e6\u06df\u06db";
                                                continue;
                                            case 1155241932:
                                                str2 = "\u06d6\u06e0\u06dc\u06d8\u06e1\u06d7\u06eb\u06ec\u06d8\u06dc\u06e8\u06d8\u06e5\u06e8\u06e2\u06df\u06e4\u06dc\u06d8\u06e6\u06da\u06e2\u06e6\u06e6\u06e4";
                                                continue stateLoop;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            // Nested check whether adType equals AdType.Banner. Both exits set
                            // str2 and continue stateLoop with different next states.
                            case -1564568802:
                                {
                                    String str3 = "\u06d9\u06e0\u06d7\u06db\u06e7\u06db\u06e2\u06d9\u06e6\u06d8\u06d6\u06e4\u06e5\u06da\u06e8\u06dc\u06d8\u06d6\u06d7\u06dc\u06d8\u06da\u06da\u06d7";
                                    while (true) {
                                        switch (str3.hashCode() ^ 0xe51a9524) {
                                            case -922796622:
                                                str2 = "\u06e1\u06df\u06e4\u06d6\u06e4\u06e1\u06e7\u06dc\u06e7\u06df\u06d9\u06e5\u06eb\u06e0\u06eb\u06e4\u06e8\u06d8\u06db\u06d8\u06e7";
                                                continue stateLoop;
                                            case -717171651:
                                                str3 = "\u06ec\u06e5\u06d8\u06d6\u06e4\u06db\u06e4\u06d7\u06e8\u06d8\u06d6\u06e5\u06eb\u06df\u06e4\u06d6\u06e2\u06eb\u06df\u06e4\u06e6\u06e8";
                                                continue;
                                            case 980038604:
                                                str2 = "\u06e4\u06e7\u06d8\u06d8\u06d8\u06da\u06e7\u06d6\u06e1\u06df\u06da\u06db\u06d7\u06e2\u06dc\u06e1\u06db\u06d9\u06db\u06e1\u06dc\u06d9\u06e2\u06e8\u06e4\u06d8\u06e2";
                                                continue stateLoop;
                                            case 1599840997:
                                                str3 = adType.equals(AdType.Banner)
                                                        ? "\u06db\u06e0\u06d7\u06da\u06ec\u06e4\u06dc\u06d9\u06e6\u06d8\u06e6\u06eb\u06e0\u06db\u06db\u06e5"
                                                        : "\u06e8\u06df\u06e4\u06df\u06e2\u06e8\u06d7\u06eb\u06e4\u06e2\u06e7\u06e8\u06e1\u06dc\u06e5\u06e0\u06d9\u06ec\u06e0\u06d9\u06e6\u06e8\u06e2\u06dc\u06da\u06d7\u06d6\u06d8";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            // adType2 gets a value only in this state, and that value is always
                            // AdType.Inters. After it runs, every comparison against adType2
                            // becomes a check against the interstitial type; before it runs, those
                            // comparisons are false.
                            case -1538958514:
                                adType2 = AdType.Inters;
                                str2 = "\u06e7\u06e1\u06e2\u06e2\u06d6\u06e7\u06e6\u06d7\u06e7\u06eb\u06d9\u06d6\u06e8\u06e6\u06d8";
                                continue;
                            // Passes the caller's scene string to the working item. This state has
                            // no null check of its own, so a null adItem3 throws
                            // NullPointerException here.
                            case -1496277954:
                                adItem3.setScene(str);
                                str2 = "\u06e0\u06da\u06d8\u06d8\u06eb\u06d9\u06e6\u06d6\u06df\u06e5\u06d8\u06e0\u06df\u06e8\u06d8\u06e2\u06d6\u06e4\u06e2\u06df\u06e8\u06e5\u06eb\u06e7\u06da\u06ec\u06e1\u06d8\u06e0\u06e4\u06e5\u06d8";
                                continue;
                            // Nested check on isInterAndNativeReady(). One exit breaks outerJump
                            // and reaches the end-of-body fallback; the other sets its own next
                            // state and continues stateLoop.
                            case -1387455027:
                                {
                                    String str3 = "\u06eb\u06ec\u06d6\u06d8\u06e1\u06d7\u06dc\u06e1\u06e8\u06e8\u06e0\u06e8\u06d6\u06dc\u06d8\u06d8\u06da\u06ec\u06d8\u06d8";
                                    while (true) {
                                        switch (str3.hashCode() ^ 0xd7db7c78) {
                                            case -511253335:
                                                break outerJump;
                                            case 431417801:
                                                str3 = "\u06d7\u06d9\u06d7\u06d7\u06d9\u06e5\u06d8\u06df\u06e8\u06e5\u06d8\u06dc\u06e8\u06e8\u06d8\u06e1\u06d8";
                                                continue;
                                            case 618113921:
                                                str2 = "\u06e0\u06da\u06d8\u06d8\u06df\u06d9\u06eb\u06e8\u06db\u06d9\u06ec\u06d7\u06ec\u06d8\u06d7\u06db";
                                                continue stateLoop;
                                            case 702572518:
                                                str3 = isInterAndNativeReady() ? "\u06e4\u06da\u06e5\u06d8\u06e0\u06df\u06dc\u06eb\u06d9\u06dc\u06d9\u06eb\u06dc\u06d8\u06e1\u06ec\u06e4"
                                                        : "\u06e8\u06d9\u06e4\u06e5\u06da\u06db\u06e4\u06d7\u06da\u06e6\u06e5\u06df\u06e8\u06d9\u06d6\u06d8\u06e8\u06ec\u06e5\u06e0\u06e1\u06e1\u06d8\u06eb\u06e4\u06e1\u06d8\u06e4\u06eb\u06d8\u06d8";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            // These three labels share the method's only return statement. Any
                            // finished path has to reach one of them, and show() returns no value,
                            // so callers learn the outcome only through the callbacks and flags
                            // set on the way.
                            case -1308757292:
                            case 312349520:
                            case 794698712:
                                return;
                            // Increments the shared AdCounter singleton once each time this state
                            // runs.
                            case -1169733146:
                                AdCounter.getInstance().increment();
                                str2 = "\u06e2\u06da\u06e7\u06da\u06e2\u06e6\u06d8\u06e0\u06df\u06d8\u06ec\u06d7\u06da\u06e8\u06e1\u06e8\u06e0\u06e2\u06e0\u06e4\u06e8\u06eb\u06e0\u06d7\u06e5\u06d8";
                                continue;
                            // Plain transition with no action; it only sets the next state.
                            case -1079270874:
                                str2 = "\u06e7\u06da\u06ec\u06da\u06e8\u06db\u06df\u06e1\u06e5\u06d8\u06e0\u06e2\u06e0\u06e4\u06ec\u06db\u06d8\u06db\u06e6\u06d8\u06d8\u06d8\u06dc\u06d8";
                                continue;
                            // Makes the first chooseBestAd pick the working item. It assigns the
                            // same next state as the two shared labels above, so all three join
                            // one following state.
                            case -785351663:
                                str2 = "\u06d7\u06df\u06eb\u06e0\u06e7\u06df\u06eb\u06e8\u06e1\u06d6\u06e4\u06e5\u06eb\u06e5\u06d9\u06e6\u06dc\u06e1\u06d8\u06d9\u06ec\u06dc\u06d8\u06da\u06d6\u06e2";
                                adItem3 = adItem;
                                continue;
                            // Nested check whether adItem3's type equals adType2. Its break out of
                            // middleJump lands on a fallback that assigns the same next state as
                            // the setPromoted step; the other exit continues stateLoop. A null
                            // adItem3 throws NullPointerException here.
                            case -671521877:
                                {
                                    String str3 = "\u06eb\u06e4\u06e0\u06e6\u06e6\u06df\u06ec\u06da\u06e1\u06d8\u06e0\u06e2\u06d6\u06eb\u06da\u06dc\u06e6\u06d9\u06e5\u06e7\u06eb\u06e4\u06d7\u06dc\u06da\u06d9\u06d6\u06d8";
                                    while (true) {
                                        switch (str3.hashCode() ^ 0x1161d90e) {
                                            case -1923440603:
                                                str3 = "\u06d9\u06eb\u06da\u06db\u06e4\u06eb\u06d9\u06e0\u06e8\u06d8\u06d9\u06df\u06e1\u06e7\u06e7\u06e1\u06d9\u06e7\u06e2\u06e0\u06dc\u06e7";
                                                continue;
                                            case -1827969255:
                                                break middleJump;
                                            case -481775584:
                                                str2 = "\u06d6\u06d8\u06d8\u06d8\u06ec\u06d9\u06db\u06eb\u06d8\u06d8\u06d8\u06da\u06db\u06d6\u06e1\u06dc\u06d8\u06e5\u06e1\u06db\u06e1\u06db\u06d6";
                                                continue stateLoop;
                                            case 1985862916:
                                                str3 = adItem3.getType().equals(adType2)
                                                        ? "\u06e0\u06e8\u06d7\u06d7\u06e5\u06eb\u06e4\u06d6\u06dc\u06d8\u06db\u06e1\u06ec\u06e0\u06d7\u06e8\u06d8\u06e6\u06d8\u06e1\u06d8\u06e1\u06e1\u06e0\u06e4\u06d7\u06e6\u06d8"
                                                        : "\u06eb\u06d9\u06d6\u06eb\u06df\u06d7\u06df\u06e5\u06dc\u06e2\u06d7\u06dc\u06ec\u06e8\u06df\u06dc\u06e7\u06e5\u06d8\u06e5\u06eb\u06dc\u06d8";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            // Flags the findAd(AdInstType.IntersVideo) result as switched in type.
                            // The call is made on adItem4 itself, not on adItem3, so adItem4 must
                            // be non-null when this state runs.
                            case -669700828:
                                adItem4.setSwitchedType(true);
                                str2 = "\u06ec\u06d9\u06e6\u06d8\u06eb\u06e0\u06da\u06e0\u06dc\u06e6\u06e0\u06dc\u06e7\u06d8\u06d9\u06e5\u06e7\u06d8\u06e6\u06d8\u06db\u06e0\u06e1\u06e5\u06e1\u06e8\u06df\u06ec\u06ec\u06d6\u06d8";
                                continue;
                            // Two labels share a break out of innerJump. Its fallback assigns the
                            // same next state as the second onShowRequested step, so these paths
                            // join that one.
                            case -623553827:
                            case 1192367088:
                                break innerJump;
                            // Makes the findAd(AdInstType.IntersVideo) result the working item, so
                            // the later scene, showing and show() steps act on the
                            // interstitial-video instance and not on a chooseBestAd pick.
                            case -487269401:
                                str2 = "\u06db\u06ec\u06e6\u06e4\u06e4\u06eb\u06d8\u06e8\u06eb\u06e8\u06db\u06e2\u06e7\u06e8\u06d8";
                                adItem3 = adItem4;
                                continue;
                            // Logs the no-ad case with the requested type at the front of the
                            // message. It only logs: nothing is notified or recorded in this
                            // state.
                            case -293458121:
                                Log.d(adType + " onclose ================================ no ad");
                                str2 = "\u06db\u06db\u06e6\u06d8\u06e1\u06db\u06e4\u06e4\u06e2\u06e4\u06dc\u06d8\u06e2\u06d7\u06e7\u06e6\u06d9\u06d9\u06d9\u06eb\u06e4\u06d6\u06d9\u06e5";
                                continue;
                            // Plain transition with no action.
                            case -263635725:
                                str2 = "\u06ec\u06e1\u06e6\u06dc\u06d9\u06d8\u06d8\u06e4\u06e8\u06e4\u06ec\u06e1\u06e1\u06db\u06e6\u06d8\u06ec\u06e0\u06dc\u06d8\u06e6\u06e1\u06e5\u06d8\u06e2\u06e1\u06e6";
                                continue;
                            // Records a show for adType.getAdType() in the AdLimiter singleton,
                            // the same limiter whose isLimited result another state branches on.
                            case -203286609:
                                AdLimiter.getInstance().recordShow(adType.getAdType());
                                str2 = "\u06da\u06e1\u06d9\u06e6\u06e1\u06da\u06e8\u06e6\u06e8\u06d9\u06e2\u06e5\u06da\u06eb\u06e5\u06e2\u06d7\u06e1";
                                continue;
                            // Second chooseBestAd(adType) pick, held in adItem2 apart from adItem.
                            // Its own copy state moves it into adItem3, so the two picks stay
                            // independent until one is copied.
                            case -134684583:
                                adItem2 = chooseBestAd(adType);
                                str2 = "\u06eb\u06e1\u06d6\u06df\u06dc\u06db\u06e8\u06d7\u06dc\u06d8\u06e1\u06d7\u06d9\u06eb\u06eb\u06e5\u06d8\u06e7\u06df\u06e0\u06e6\u06db\u06e1\u06d8";
                                continue;
                            // Nested check on AdLimiter.isLimited(adType.getAdType()). Both exits
                            // set their own next state and continue stateLoop.
                            case -122851031:
                                {
                                    String str3 = "\u06e5\u06ec\u06e6\u06d8\u06e6\u06e1\u06dc\u06d8\u06dc\u06dc\u06d9\u06e8\u06e7\u06e1\u06d8\u06e2\u06e5\u06e1\u06ec\u06db\u06ec";
                                    while (true) {
                                        switch (str3.hashCode() ^ 0x4fca62cf) {
                                            case -1449332096:
                                                str2 = "\u06d7\u06e1\u06db\u06e4\u06d7\u06db\u06ec\u06e7\u06e0\u06d9\u06d9\u06ec\u06d6\u06d7\u06db\u06df\u06e6\u06e8\u06eb\u06eb\u06e5\u06ec\u06da\u06e0\u06ec\u06d7";
                                                continue stateLoop;
                                            case -874355213:
                                                str3 = "\u06eb\u06e4\u06e0\u06d8\u06e8\u06d9\u06ec\u06dc\u06e1\u06d7\u06e2\u06e2\u06e2\u06d7\u06e2\u06ec\u06e1\u06da\u06d8\u06e2\u06da\u06db";
                                                continue;
                                            case -77241052:
                                                str2 = "\u06e0\u06e2\u06df\u06db\u06ec\u06dc\u06eb\u06e6\u06d6\u06ec\u06db\u06d8\u06dc\u06ec\u06d6\u06eb\u06d6\u06dc\u06d8\u06e6\u06e0\u06df";
                                                continue stateLoop;
                                            case 1350948657:
                                                str3 = AdLimiter.getInstance().isLimited(adType.getAdType())
                                                        ? "\u06da\u06db\u06e7\u06e0\u06e0\u06d6\u06db\u06e8\u06db\u06dc\u06db\u06e8\u06d8\u06ec\u06e7\u06d9\u06d6\u06ec\u06e8\u06e4\u06df\u06d8\u06d8"
                                                        : "\u06e8\u06ec\u06e8\u06d8\u06e0\u06e5\u06d6\u06e5\u06e8\u06e6\u06d8\u06e7\u06ec\u06e1\u06d8\u06e6\u06d6\u06eb\u06e2\u06e2\u06df\u06e1";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            // Nested check whether adType equals AdType.Inters. One exit assigns
                            // the same next state as the first onShowRequested step; the other
                            // continues stateLoop with its own next state.
                            case 27111047:
                                {
                                    String str3 = "\u06d9\u06e0\u06db\u06d8\u06e6\u06dc\u06e2\u06d7\u06eb\u06d7\u06df\u06e8\u06d8\u06d6\u06e2";
                                    while (true) {
                                        switch (str3.hashCode() ^ 0xde7ae655) {
                                            case -1892110027:
                                                str2 = "\u06eb\u06eb\u06e1\u06d8\u06e2\u06e5\u06e0\u06e6\u06e7\u06e2\u06e6\u06d9\u06e1\u06d8\u06e0\u06d7\u06dc\u06da\u06d7\u06e1";
                                                continue stateLoop;
                                            case -1726029229:
                                                str3 = "\u06e8\u06e0\u06db\u06e1\u06d6\u06d6\u06e0\u06e6\u06d6\u06d8\u06e2\u06ec\u06e0\u06dc\u06ec\u06e0\u06e1\u06db\u06da\u06e4\u06e2\u06e0\u06dc\u06e0\u06e6";
                                                continue;
                                            case -459617726:
                                                str2 = "\u06e7\u06e1\u06d6\u06d8\u06e0\u06d8\u06d8\u06d8\u06e5\u06e2\u06e8\u06da\u06d9\u06d6\u06d8\u06e7\u06dc\u06e8\u06d8\u06d9\u06eb\u06e7\u06e1\u06d8\u06df\u06e1\u06d8\u06e5\u06d8";
                                                continue stateLoop;
                                            case 1692304917:
                                                str3 = adType.equals(AdType.Inters)
                                                        ? "\u06e1\u06ec\u06df\u06e1\u06dc\u06e1\u06eb\u06e4\u06e6\u06ec\u06e0\u06d8\u06ec\u06dc\u06e1\u06db\u06d9"
                                                        : "\u06d7\u06e7\u06d7\u06e1\u06d9\u06e5\u06d8\u06e1\u06e8\u06d6\u06dc\u06db\u06dc\u06e2\u06ec\u06e6\u06d9\u06dc\u06e8\u06ec\u06e4\u06d8";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            // Second notifyShow call. The action is identical to the first, but it
                            // moves to a different next state.
                            case 271365803:
                                AdCallback.getInstance().notifyShow();
                                str2 = "\u06e1\u06d8\u06d7\u06df\u06d6\u06e6\u06e0\u06da\u06dc\u06d8\u06e0\u06dc\u06e6\u06d8\u06e0\u06dc";
                                continue;
                            // Nested check whether adType equals AdType.Native. One exit reuses
                            // the next state set after the first notifyShow step; the other reuses
                            // the state set by an exit of the negated adType-versus-adType2 check.
                            case 293721794:
                                {
                                    String str3 = "\u06d7\u06d7\u06e1\u06d8\u06e0\u06d6\u06e8\u06d8\u06db\u06df\u06e5\u06df\u06ec\u06db\u06ec\u06db\u06e5\u06e6\u06e5\u06e7\u06db\u06da\u06e8";
                                    while (true) {
                                        switch (str3.hashCode() ^ 0x4cc97dab) {
                                            case -1820190011:
                                                str2 = "\u06ec\u06e0\u06db\u06ec\u06e6\u06d8\u06d8\u06db\u06d9\u06dc\u06dc\u06df\u06e6\u06d8\u06eb\u06df\u06d6\u06ec\u06e0\u06dc\u06d8\u06e8\u06e0\u06df";
                                                continue stateLoop;
                                            case -1736465784:
                                                str3 = "\u06da\u06e8\u06e2\u06e6\u06eb\u06d6\u06d8\u06d8\u06d8\u06e5\u06e8\u06e5\u06d8\u06e0\u06d7\u06dc\u06d8\u06db\u06df\u06d6";
                                                continue;
                                            case -1379334714:
                                                str3 = adType.equals(AdType.Native)
                                                        ? "\u06e7\u06e6\u06d8\u06e1\u06d8\u06e5\u06e2\u06e5\u06e6\u06d8\u06db\u06d8\u06e7\u06e7\u06e1\u06df\u06e1\u06df\u06e6"
                                                        : "\u06ec\u06df\u06e8\u06e6\u06e5\u06e1\u06eb\u06ec\u06e0\u06e7\u06e7\u06e6\u06d8\u06db\u06da\u06eb\u06d7\u06e5\u06e7\u06e5\u06df\u06dc\u06d8";
                                                continue;
                                            case -296197044:
                                                str2 = "\u06ec\u06e0\u06e5\u06d8\u06e8\u06e8\u06e8\u06d8\u06da\u06db\u06e6\u06d8\u06e7\u06d6\u06df\u06e7\u06da\u06e1\u06d8";
                                                continue stateLoop;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            // Nested check on canShowPromote(). One exit breaks outerJump to the
                            // end-of-body fallback; the other continues stateLoop with its own
                            // next state.
                            case 543060288:
                                {
                                    String str3 = "\u06e0\u06dc\u06dc\u06e7\u06e5\u06e0\u06d6\u06e1\u06db\u06ec\u06da\u06d8\u06d8\u06d8\u06df\u06e6\u06d8\u06db\u06ec\u06eb\u06dc\u06e4\u06d9\u06d7\u06d6\u06d6";
                                    while (true) {
                                        switch (str3.hashCode() ^ 0x8691ebca) {
                                            case -997238495:
                                                str3 = canShowPromote() ? "\u06e5\u06e8\u06d9\u06eb\u06e7\u06e6\u06d8\u06ec\u06d9\u06eb\u06df\u06e5\u06e8\u06d8\u06da\u06ec\u06e0\u06e1\u06d9\u06d9\u06e1\u06df\u06dc"
                                                        : "\u06e5\u06db\u06d8\u06d8\u06e5\u06d6\u06e8\u06df\u06e4\u06ec\u06e0\u06eb\u06eb\u06e8\u06dc\u06e7\u06d8\u06da\u06e2\u06df\u06d7\u06ec\u06dc\u06dc\u06d9\u06d6";
                                                continue;
                                            case -626059071:
                                                str2 = "\u06e2\u06eb\u06d7\u06e0\u06da\u06e7\u06ec\u06db\u06e6\u06d8\u06dc\u06e4\u06e1\u06d6\u06e2\u06ec\u06dc\u06e6\u06eb";
                                                continue stateLoop;
                                            case 154814368:
                                                break outerJump;
                                            case 1605863889:
                                                str3 = "\u06d8\u06e6\u06d8\u06e0\u06da\u06e1\u06da\u06d6\u06e4\u06e5\u06e0\u06e1\u06d8\u06e7\u06e0\u06e5\u06d8\u06e1\u06e5\u06eb\u06eb\u06dc\u06da";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            // Plain transition with no action.
                            case 616365660:
                                str2 = "\u06e8\u06d8\u06e5\u06d8\u06e6\u06e6\u06eb\u06eb\u06d8\u06d8\u06dc\u06d9\u06d7\u06e6\u06e5\u06d7\u06e7\u06df\u06e8\u06d8\u06e4\u06da\u06d8\u06e5\u06dc\u06dc";
                                continue;
                            // Nested check whether adType equals AdType.Video. One exit breaks
                            // switchJump, whose fallback follows the whole switch; the other
                            // continues stateLoop.
                            case 691076733:
                                {
                                    String str3 = "\u06d6\u06e1\u06e7\u06dc\u06df\u06e8\u06dc\u06d7\u06dc\u06e6\u06dc\u06e8\u06df\u06db\u06e4\u06e6\u06e1\u06e5\u06d8\u06d7\u06db\u06d6";
                                    while (true) {
                                        switch (str3.hashCode() ^ 0xcbf360fb) {
                                            case -1882783454:
                                                break switchJump;
                                            case 617952077:
                                                str3 = adType.equals(AdType.Video)
                                                        ? "\u06e0\u06d6\u06e7\u06d8\u06e2\u06e0\u06e4\u06da\u06e8\u06e1\u06e4\u06d9\u06d6\u06d9\u06e7\u06e0"
                                                        : "\u06e7\u06e1\u06e1\u06d8\u06d7\u06e5\u06d6\u06d8\u06e5\u06d8\u06df\u06ec\u06e8\u06e7\u06e6\u06e5\u06d8";
                                                continue;
                                            case 1393758142:
                                                str2 = "\u06d8\u06e6\u06eb\u06e4\u06d7\u06d7\u06df\u06d9\u06df\u06db\u06e7\u06e8\u06d8\u06e0\u06d6\u06e1\u06d8\u06dc\u06d9\u06d6\u06d8\u06d6\u06eb\u06e8";
                                                continue stateLoop;
                                            case 1476418046:
                                                str3 = "\u06d6\u06e7\u06d8\u06d8\u06d8\u06d6\u06d8\u06d8\u06dc\u06eb\u06dc\u06e0\u06e8\u06d6\u06d8\u06db\u06dc\u06d6\u06dc\u06e1\u06df\u06d7\u06e5\u06e0";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            // Marks the working item as promoted. The next state it assigns is
                            // also the one reached by any break out of middleJump.
                            case 740652596:
                                adItem3.setPromoted(true);
                                str2 = "\u06dc\u06e0\u06db\u06d9\u06d7\u06e1\u06d8\u06e2\u06df\u06e6\u06d8\u06e4\u06e8\u06d9\u06d8\u06d8\u06e0\u06df\u06e1\u06d8\u06d8\u06d8\u06d6\u06d8\u06e2\u06e8\u06dc\u06d8\u06d9\u06d9";
                                continue;
                            // Null check on adItem3; the two outcomes continue stateLoop with
                            // different next states and break no labeled block.
                            case 914018073:
                                {
                                    String str3 = "\u06e2\u06e7\u06e0\u06d6\u06d6\u06e2\u06e1\u06db\u06e8\u06d8\u06e5\u06d6\u06ec\u06e5\u06d6\u06e4\u06e1\u06d8\u06e1\u06d8\u06e6\u06ec\u06d6\u06d8\u06e8\u06e7\u06e6\u06d8\u06d8\u06eb\u06d8\u06d8";
                                    while (true) {
                                        switch (str3.hashCode() ^ 0xd82be62b) {
                                            case -586901354:
                                                str2 = "\u06db\u06e7\u06e1\u06d8\u06d8\u06eb\u06e8\u06d8\u06e4\u06e6\u06e4\u06eb\u06d7\u06d8\u06e7\u06e8\u06e7\u06d8\u06e6\u06e8\u06e7\u06d8";
                                                continue stateLoop;
                                            case 723048529:
                                                str2 = "\u06d6\u06d9\u06ec\u06e8\u06ec\u06d7\u06e1\u06e2\u06e2\u06ec\u06da\u06e5\u06d9\u06e0\u06e6\u06da\u06df\u06e4\u06e7\u06e8\u06d8\u06d8\u06ec\u06ec\u06d8";
                                                continue stateLoop;
                                            case 1076627365:
                                                str3 = "\u06d6\u06e6\u06e4\u06e7\u06e4\u06eb\u06d9\u06e6\u06e7\u06d6\u06e5\u06d8\u06dc\u06d6\u06e1\u06d8";
                                                continue;
                                            case 1768672648:
                                                str3 = adItem3 != null
                                                        ? "\u06d7\u06d7\u06e6\u06d8\u06ec\u06e0\u06e6\u06d8\u06e1\u06dc\u06e0\u06d9\u06e0\u06eb\u06eb\u06df\u06da\u06d9\u06d9\u06ec\u06e5\u06e7\u06da\u06d6\u06e5\u06d8"
                                                        : "\u06e0\u06ec\u06dc\u06e1\u06d8\u06d7\u06db\u06df\u06db\u06e1\u06d6\u06eb\u06e7\u06eb\u06e1\u06d8\u06dc\u06dc\u06d6\u06d8\u06e1\u06e2\u06d8\u06d8\u06d9\u06e4\u06dc\u06d8\u06dc\u06e7\u06dc";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            // Second onShowRequested call with the same argument. Its next state
                            // equals the one the innerJump fallback assigns.
                            case 962816420:
                                AdManager.getInstance().onShowRequested(adType.getAdType());
                                str2 = "\u06e1\u06e1\u06d8\u06d8\u06df\u06e0\u06db\u06df\u06e1\u06df\u06dc\u06d6\u06e6\u06da\u06e4\u06db\u06d7\u06d6\u06df\u06e7\u06eb\u06e0\u06eb\u06e2\u06da\u06d9\u06e4\u06e8";
                                continue;
                            // Makes the second chooseBestAd pick, adItem2, the working item for
                            // the steps that act on adItem3.
                            case 1038904365:
                                str2 = "\u06e5\u06eb\u06db\u06dc\u06e4\u06d6\u06e2\u06d6\u06d7\u06e7\u06e8\u06ec\u06e8\u06e4\u06d6\u06d8\u06d8\u06d8";
                                adItem3 = adItem2;
                                continue;
                            // Breaks middleJump directly, so control reaches the middleJump
                            // fallback without running any action in this state.
                            case 1080985125:
                                break middleJump;
                            // Nested check whether adItem3's type equals adType2. One exit breaks
                            // switchJump to the fallback after the switch; the other continues
                            // stateLoop. A null adItem3 throws NullPointerException here.
                            case 1090038951:
                                {
                                    String str3 = "\u06d7\u06e2\u06e8\u06ec\u06da\u06d8\u06d8\u06da\u06e2\u06e2\u06e2\u06e2\u06e4\u06e8\u06e2\u06d6\u06d8\u06d6\u06e6\u06eb\u06e4\u06eb\u06d8\u06e1\u06d8\u06d6\u06d8";
                                    while (true) {
                                        switch (str3.hashCode() ^ 0xd80d10b4) {
                                            case 197834564:
                                                str2 = "\u06dc\u06d7\u06e2\u06e4\u06e5\u06d6\u06d8\u06e7\u06e6\u06e5\u06dc\u06e8\u06e8\u06e7\u06dc\u06d8\u06db\u06e8\u06e6\u06d9\u06ec\u06e5\u06d8";
                                                continue stateLoop;
                                            case 1046371988:
                                                str3 = adItem3.getType().equals(adType2)
                                                        ? "\u06e0\u06e1\u06db\u06e7\u06e8\u06d9\u06da\u06e5\u06d6\u06e5\u06e2\u06dc\u06d8\u06d7\u06e6\u06e8\u06da\u06e8\u06ec"
                                                        : "\u06e4\u06d7\u06e5\u06d8\u06e2\u06e6\u06e5\u06d7\u06e7\u06e2\u06e6\u06eb\u06d8\u06ec\u06e0\u06d6\u06e5\u06ec\u06e5\u06d7\u06db\u06e7";
                                                continue;
                                            case 1730429631:
                                                str3 = "\u06d6\u06d6\u06d9\u06d7\u06d7\u06e5\u06d8\u06eb\u06e5\u06e7\u06d8\u06e5\u06e5\u06d6\u06d8\u06e0\u06e2\u06eb";
                                                continue;
                                            case 1929671327:
                                                break switchJump;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            // Calls this object's showBanners() and then sets its next state;
                            // adItem3 is not involved.
                            case 1151159340:
                                showBanners();
                                str2 = "\u06da\u06e6\u06e4\u06e1\u06e7\u06d8\u06d8\u06db\u06e1\u06e6\u06df\u06eb\u06d8\u06dc\u06eb\u06e5\u06e2\u06e8";
                                continue;
                            // Only logs that a promote ad is being shown.
                            case 1182046302:
                                Log.d(" show ================================ promote ad");
                                str2 = "\u06e5\u06e6\u06da\u06db\u06e0\u06dc\u06d9\u06e0\u06e4\u06e1\u06da\u06e1\u06d6\u06df\u06d6\u06d8\u06df\u06d6\u06e8\u06d8\u06da\u06e5\u06d7\u06da\u06e6\u06dc\u06d8\u06e0\u06d9\u06d7";
                                continue;
                            // Logs that the requested type hit a limit, with adType at the front
                            // of the message; nothing else happens in this state.
                            case 1272897647:
                                Log.d(adType + " show ================================ limit");
                                str2 = "\u06e4\u06da\u06d6\u06db\u06ec\u06e8\u06d8\u06e2\u06d6\u06e4\u06e0\u06ec\u06eb\u06d9\u06eb\u06e5\u06d8\u06e2";
                                continue;
                            // Logs at info level that an interstitial is the aim of this show; no
                            // other action.
                            case 1283552827:
                                Log.i("show aim ================================ inters");
                                str2 = "\u06e7\u06e7\u06e1\u06db\u06d6\u06e5\u06da\u06e4\u06ec\u06e7\u06e7\u06e7\u06da\u06e6\u06e7";
                                continue;
                            // Marks the working item as showing; like setScene, setPromoted and
                            // show(), it needs a non-null adItem3.
                            case 1375039382:
                                adItem3.setShowing(true);
                                str2 = "\u06e4\u06e5\u06e6\u06e7\u06e7\u06df\u06d7\u06e6\u06e6\u06d8\u06e6\u06d6\u06db\u06e8\u06e1\u06e6\u06e1\u06d9\u06db";
                                continue;
                            // Nested check whether adType equals adType2, which is false while
                            // adType2 is still null. One exit breaks innerJump; the other
                            // continues stateLoop.
                            case 1396835967:
                                {
                                    String str3 = "\u06ec\u06e1\u06e6\u06d6\u06eb\u06d8\u06d8\u06e4\u06e6\u06db\u06db\u06e4\u06df\u06e1\u06e7\u06eb\u06d9\u06ec\u06dc\u06e6\u06e4\u06e8\u06e6\u06d6\u06e1\u06d8\u06e4\u06eb\u06e5";
                                    while (true) {
                                        switch (str3.hashCode() ^ 0x202c828d) {
                                            case -244818056:
                                                break innerJump;
                                            case -62172205:
                                                str3 = "\u06e1\u06eb\u06e6\u06e5\u06dc\u06e5\u06e0\u06e5\u06e0\u06ec\u06eb\u06dc\u06ec\u06e4\u06e6";
                                                continue;
                                            case 731663191:
                                                str2 = "\u06df\u06db\u06e0\u06eb\u06db\u06dc\u06da\u06e2\u06e8\u06d8\u06e4\u06e2\u06d8\u06d8\u06e2\u06d8\u06e0";
                                                continue stateLoop;
                                            case 1264984793:
                                                str3 = adType.equals(adType2)
                                                        ? "\u06e7\u06ec\u06e5\u06e0\u06e4\u06d8\u06d8\u06d6\u06db\u06e2\u06e2\u06da\u06d7\u06e7\u06dc\u06e4\u06e8\u06e4\u06df\u06d6\u06e7\u06e5\u06d8"
                                                        : "\u06e5\u06d7\u06e2\u06da\u06d6\u06e1\u06eb\u06e4\u06e8\u06db\u06e0\u06e6\u06d8\u06eb\u06d8\u06d7\u06e4\u06e0";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            // Looks up an instance by AdInstType.IntersVideo, not by the requested
                            // AdType, and stores it in adItem4 for the null check, the
                            // switched-type step and the copy into adItem3.
                            case 1459498992:
                                adItem4 = findAd(AdInstType.IntersVideo);
                                str2 = "\u06d9\u06da\u06dc\u06db\u06e0\u06e6\u06d8\u06e0\u06da\u06e8\u06d8\u06eb\u06e6\u06dc\u06d8\u06ec\u06dc\u06e5\u06d8\u06d7\u06e4\u06df\u06df\u06e8\u06dc\u06e1\u06eb\u06ec";
                                continue;
                            // Nested check whether adType equals AdType.Native, separate from the
                            // other Native check. One exit breaks middleJump; the other continues
                            // stateLoop.
                            case 1498135895:
                                {
                                    String str3 = "\u06e8\u06e2\u06eb\u06dc\u06e1\u06e6\u06d8\u06e8\u06d8\u06e6\u06e7\u06d9\u06ec\u06d9\u06d6\u06dc";
                                    while (true) {
                                        switch (str3.hashCode() ^ 0x66560056) {
                                            case -1551067707:
                                                str3 = adType.equals(AdType.Native)
                                                        ? "\u06d9\u06e0\u06d9\u06d6\u06e2\u06d9\u06df\u06df\u06df\u06e8\u06db\u06e1\u06d8\u06d7\u06e1\u06dc\u06e7\u06da\u06da"
                                                        : "\u06e4\u06d9\u06d6\u06d8\u06e7\u06dc\u06d8\u06e1\u06ec\u06e7\u06db\u06d9\u06d7\u06e4\u06e6\u06d9\u06e7\u06dc\u06db\u06e1\u06db\u06e1\u06da\u06e5\u06d7\u06d9\u06df\u06e1";
                                                continue;
                                            case 620875123:
                                                str2 = "\u06dc\u06e1\u06e7\u06d8\u06da\u06e0\u06e6\u06d7\u06dc\u06e4\u06da\u06e5\u06eb\u06eb\u06db\u06dc";
                                                continue stateLoop;
                                            case 1359990696:
                                                break middleJump;
                                            case 1444661109:
                                                str3 = "\u06dc\u06e8\u06db\u06e1\u06da\u06d9\u06eb\u06d7\u06e1\u06d8\u06df\u06e0\u06e8\u06d8\u06e6\u06db\u06d6\u06d8\u06db\u06e1\u06e1\u06d9\u06eb\u06eb\u06d6\u06ec\u06d6\u06e0\u06d6\u06e1";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            // Third comparison of adItem3's type with adType2. One exit breaks
                            // middleJump; the other continues stateLoop. A null adItem3 throws
                            // NullPointerException here.
                            case 1518460628:
                                {
                                    String str3 = "\u06e1\u06e1\u06e0\u06eb\u06e0\u06d6\u06d8\u06e5\u06da\u06d8\u06e5\u06eb\u06e6\u06da\u06d9\u06e7\u06d9\u06d9";
                                    while (true) {
                                        switch (str3.hashCode() ^ 0x85404c89) {
                                            case -669178160:
                                                str3 = "\u06e6\u06e6\u06d8\u06d6\u06e7\u06eb\u06eb\u06e6\u06e6\u06d8\u06e8\u06eb\u06df\u06e1\u06e2\u06eb";
                                                continue;
                                            case 850198285:
                                                break middleJump;
                                            case 949260573:
                                                str3 = adItem3.getType().equals(adType2)
                                                        ? "\u06dc\u06dc\u06da\u06ec\u06df\u06e1\u06d8\u06e8\u06e0\u06e1\u06d8\u06e4\u06d6\u06eb\u06d8\u06d7\u06e1\u06d8\u06e7\u06e8\u06e5\u06d8\u06d8\u06db\u06d6\u06e0\u06d7\u06db\u06e4\u06e0\u06d6"
                                                        : "\u06e0\u06e2\u06db\u06e4\u06e8\u06d8\u06dc\u06db\u06eb\u06e6\u06e1\u06da\u06e8\u06e4\u06d6\u06d8\u06db\u06e2\u06d7";
                                                continue;
                                            case 1859025876:
                                                str2 = "\u06e0\u06dc\u06e0\u06dc\u06dc\u06eb\u06d9\u06e6\u06e1\u06e4\u06dc\u06d8\u06db\u06df\u06e8\u06d8\u06dc\u06e6\u06e6\u06e2\u06d7\u06eb";
                                                continue stateLoop;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            // Nested check whether adType equals adType2. One exit breaks
                            // outerJump, whose fallback lets the loop restart on a fixed state;
                            // the other continues stateLoop.
                            case 1570030394:
                                {
                                    String str3 = "\u06d6\u06e7\u06dc\u06e2\u06e2\u06e8\u06e1\u06da\u06e5\u06eb\u06df\u06e0\u06e4\u06eb\u06eb";
                                    while (true) {
                                        switch (str3.hashCode() ^ 0x4904711) {
                                            case -1468768535:
                                                str2 = "\u06e5\u06e8\u06e2\u06da\u06df\u06e5\u06e8\u06d8\u06e5\u06e4\u06e5\u06d7\u06df\u06e1\u06e2\u06d9\u06da\u06e5\u06e4\u06e4";
                                                continue stateLoop;
                                            case -1189374026:
                                                str3 = adType.equals(adType2)
                                                        ? "\u06db\u06dc\u06e7\u06d8\u06eb\u06e8\u06e4\u06e5\u06e4\u06e6\u06d8\u06e5\u06e6\u06dc\u06d8\u06eb\u06d9\u06da\u06d6\u06db\u06e4\u06df\u06eb\u06e5\u06d8"
                                                        : "\u06e1\u06e1\u06e8\u06d8\u06d8\u06e5\u06da\u06e2\u06e1\u06e6\u06d8\u06d9\u06db\u06df\u06e0\u06d9\u06db";
                                                continue;
                                            case -1055040252:
                                                str3 = "\u06e4\u06e5\u06e8\u06d8\u06e8\u06ec\u06ec\u06d6\u06e5\u06d8\u06e6\u06eb\u06d9\u06e5\u06e8\u06e5\u06d8";
                                                continue;
                                            case 1869163618:
                                                break outerJump;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            // Logs at info level that a video request is turning into an
                            // interstitial; the message text is kept as written.
                            case 1867387308:
                                Log.i("show video ================================ trun inters");
                                str2 = "\u06d6\u06e4\u06d6\u06d8\u06e0\u06e2\u06e7\u06e2\u06d6\u06e6\u06e5\u06ec\u06ec\u06d9\u06eb\u06d8";
                                continue;
                            // Negated comparison: it branches on adType not equalling adType2, so
                            // while adType2 is still null the condition is true for any non-null
                            // adType.
                            case 1992305815:
                                {
                                    String str3 = "\u06e1\u06da\u06d8\u06d8\u06dc\u06e7\u06e8\u06e7\u06e1\u06ec\u06e2\u06d6\u06e8\u06e7\u06df\u06e4\u06df\u06d7\u06e6\u06d8";
                                    while (true) {
                                        switch (str3.hashCode() ^ 0x174db250) {
                                            case -1250285664:
                                                str3 = !adType.equals(adType2)
                                                        ? "\u06d6\u06eb\u06db\u06e6\u06eb\u06e8\u06d8\u06d9\u06dc\u06e7\u06d8\u06e7\u06e1\u06d6\u06d7\u06e5\u06e1\u06da\u06eb\u06e2\u06e1\u06da\u06e8\u06e7\u06d7\u06df"
                                                        : "\u06e0\u06ec\u06db\u06d7\u06e2\u06d7\u06da\u06ec\u06dc\u06e2\u06e2\u06dc\u06d8\u06e6\u06dc\u06e2\u06e1\u06df\u06d6";
                                                continue;
                                            case -1097608487:
                                                str2 = "\u06d9\u06e1\u06e1\u06dc\u06d9\u06db\u06eb\u06e2\u06e7\u06dc\u06d6\u06d8\u06e4\u06d9\u06d8\u06d8";
                                                continue stateLoop;
                                            case 1066995909:
                                                str2 = "\u06ec\u06e0\u06db\u06ec\u06e6\u06d8\u06d8\u06db\u06d9\u06dc\u06dc\u06df\u06e6\u06d8\u06eb\u06df\u06d6\u06ec\u06e0\u06dc\u06d8\u06e8\u06e0\u06df";
                                                continue stateLoop;
                                            case 1485760443:
                                                str3 = "\u06d7\u06ec\u06ec\u06eb\u06df\u06d9\u06db\u06d9\u06db\u06e0\u06df\u06da\u06d6\u06ec\u06e5\u06eb\u06e5\u06e6";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            // Calls show() on the working item. adItem3 must hold one of the three
                            // candidates by now, because a null value throws NullPointerException
                            // here.
                            case 2072735799:
                                adItem3.show();
                                str2 = "\u06db\u06d8\u06e5\u06d8\u06e0\u06d7\u06eb\u06e0\u06e5\u06e2\u06e6\u06df\u06dc\u06df\u06d6\u06e2\u06df\u06ec\u06e6\u06e4\u06d9\u06e7";
                                continue;
                            default:
                                continue;
                        }
                        // Reached only by breaking switchJump, from the Video check or from an
                        // adItem3-type check. It assigns a fixed next state and continues.
                        str2 = "\u06e8\u06d7\u06d7\u06e6\u06e6\u06da\u06e0\u06e1\u06e0\u06da\u06dc\u06d6\u06d8\u06ec\u06e4\u06e6";
                        continue;
                    }
                    // Reached only by breaking innerJump, from the two shared labels or from the
                    // adType-versus-adType2 check.
                    str2 = "\u06e1\u06e1\u06d8\u06d8\u06df\u06e0\u06db\u06df\u06e1\u06df\u06dc\u06d6\u06e6\u06da\u06e4\u06db\u06d7\u06d6\u06df\u06e7\u06eb\u06e0\u06eb\u06e2\u06da\u06d9\u06e4\u06e8";
                    continue;
                }
                // Reached by breaking middleJump, from its direct-break label or from three nested
                // checks. The state string matches the one set after setPromoted.
                str2 = "\u06dc\u06e0\u06db\u06d9\u06d7\u06e1\u06d8\u06e2\u06df\u06e6\u06d8\u06e4\u06e8\u06d9\u06d8\u06d8\u06e0\u06df\u06e1\u06d8\u06d8\u06d8\u06d6\u06d8\u06e2\u06e8\u06dc\u06d8\u06d9\u06d9";
                continue;
            }
            // Reached by breaking outerJump from four nested checks. Unlike the other fallbacks it
            // has no continue: the loop body simply ends, and the next pass switches on this
            // state.
            str2 = "\u06d7\u06da\u06e1\u06d8\u06eb\u06e8\u06ec\u06e7\u06db\u06db\u06e7\u06dc\u06dc\u06d8\u06e5\u06e0\u06e2\u06dc\u06eb\u06d6\u06da\u06db\u06e7\u06e6\u06e8\u06e1\u06d8";
        }
    }
}
