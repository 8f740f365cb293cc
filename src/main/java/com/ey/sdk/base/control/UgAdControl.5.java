/*
 * Decides whether an ad of the given AdType may be shown, returning a boolean from
 * getIntersEnable. The decision checks the ad type, whether the AdManager singleton is ready,
 * whether ToolUtils reports a new user, the time since the last reward and the last interstitial,
 * and per-user counters against configured limits. Limits, timestamps and running counters are
 * public instance fields, so callers can set them between calls and counts carry over on the same
 * instance. Inside the method, steps hand off to one another through a string-keyed dispatch loop.
 * Some steps write incremented counters back to the fields before a result is returned.
 */
package com.ey.sdk.base.control;

import android.content.Context;
import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.common.utils.ToolUtils;
import com.ey.sdk.base.core.ad.manager.AdManager;
import com.ey.sdk.base.model.AdType;

/**
 * Every limit and counter is a public mutable field with no accessor, so any holder of the
 * instance can change thresholds or timestamps between calls. A fresh instance starts every int
 * and long counter at zero and the three time thresholds at 10000.
 */
public class UgAdControl {
    /**
     * Passed to loadConfig and to ToolUtils.isNewUser inside getIntersEnable. Whatever value it
     * holds, null included, is handed to those calls unchanged.
     */
    public Context context;
    /**
     * Compared against numIntersShowNewUser with a strict less-than, and logged next to both show
     * limits. getIntersEnable only reads it, so that comparison changes only if something else
     * writes the field.
     */
    public int numInterFlag;
    public int adShowCount;
    /**
     * Gap in milliseconds, since it is compared with differences of System.currentTimeMillis
     * values, that must separate now from lastRewardTime. A separate greater-than-zero test on it
     * lets zero or negative values pick a different branch from the gap comparison.
     */
    public int timeIntersShowAfterReward = 10000;
    /**
     * Epoch milliseconds of the last reward; it is written outside getIntersEnable. The method
     * tests it with greater-than-zero, so the initial 0 is kept apart from a recorded time. With
     * 0, the absolute gap equals the current epoch time, which is far above 10000.
     */
    public long lastRewardTime = 0L;
    /**
     * Upper bound in the strict test numInterFlag < numIntersShowNewUser. At the default of 0 the
     * test fails for any non-negative numInterFlag; for example 0 < 0 is false.
     */
    public int numIntersShowNewUser = 0;
    /**
     * Inclusive bound for the old-user count. The stored counter plus one is tested with <=, so
     * with this field at 3, a stored count of 2 gives 3 <= 3 and passes, while 3 gives 4 <= 3 and
     * fails.
     */
    public int numIntersShowOldUser = 0;
    /**
     * Epoch milliseconds of the last interstitial; getIntersEnable only reads it. Elapsed time is
     * taken as Math.abs(now - lastIntersTime), so a stamp ahead of the clock still gives a
     * positive gap. The default 0 gives a gap equal to the current epoch time.
     */
    public long lastIntersTime = 0L;
    /**
     * Running old-user counter. One step copies it plus one into a local, another compares that
     * local with numIntersShowOldUser, and a third stores the local back here. Each pass through
     * the store step therefore raises it by exactly one over the value read.
     */
    public int numInterFlagOldUser = 0;
    /**
     * New-user interval counter. One step raises it by one, and another compares it through a
     * local copy with numShowAfterIntersNewUser. Int arithmetic wraps, so at Integer.MAX_VALUE the
     * next increment gives Integer.MIN_VALUE.
     */
    public int intersIntervalNumNewUser = 0;
    /**
     * Old-user interval counter, raised by one in a step of getIntersEnable and compared through a
     * local copy with numShowAfterIntersOldUser. It wraps the same way as the new-user counter at
     * Integer.MAX_VALUE.
     */
    public int intersIntervalNumOldUser = 0;
    /**
     * Millisecond threshold for the gap since lastIntersTime on the new-user test. The gap test is
     * strict: with the default 10000, a gap of 9999 selects the first branch string and a gap of
     * exactly 10000 selects the second. It is also checked separately for being greater than zero.
     */
    public int timeIntersShowAfterNewUser = 10000;
    /**
     * Old-user counterpart of the new-user time threshold. The gap test is strict and uses
     * Math.abs(now - lastIntersTime), and there is a separate greater-than-zero check on this
     * value.
     */
    public int timeIntersShowAfterOldUser = 10000;
    /**
     * Copied into a local before use and compared as newUserInterval <= newUserShowAfter. A
     * separate greater-than-zero test on that copy sends the default 0 down a different branch
     * from any positive value.
     */
    public int numShowAfterIntersNewUser = 0;
    /**
     * Old-user counterpart. It is copied into a local, compared with the old-user interval counter
     * using <=, and tested on its own for being greater than zero.
     */
    public int numShowAfterIntersOldUser = 0;
    /**
     * Read by one step of getIntersEnable to choose between two branch strings. Nothing in the
     * method assigns it, so its value comes from outside callers.
     */
    public boolean intersFlag = false;

    // The checks run as a state machine: each step picks the next one through the hash of a state string.
    public final boolean getIntersEnable(AdType type) {
        // Filled from System.currentTimeMillis in a single step. Any gap computed before that step
        // in the same call would use 0 here, so the gap would equal the stored timestamp itself.
        long now = 0L;
        // Local snapshots of the new-user show-after and interval fields. They start at 0 and are
        // filled only by the steps that copy the fields, so a comparison on them uses the last
        // value copied in this call, or 0 if none was.
        int newUserShowAfter = 0;
        int newUserInterval = 0;
        // Old-user locals. oldUserFlag holds the counter plus one before it is stored back; the
        // other two snapshot the old-user show-after and interval fields, and each stays 0 until
        // its own copy step runs.
        int oldUserFlag = 0;
        int oldUserShowAfter = 0;
        int oldUserInterval = 0;
        // Starting key of the dispatch. Only its hash matters: the switch maps that hash to the
        // case that runs first.
        String state = "\u06e7\u06e0\u06e4\u06eb\u06e8\u06dc\u06d8\u06e1\u06da\u06e4\u06e6\u06d6\u06e5\u06e8\u06e5\u06d8\u06e5\u06e5\u06d8\u06d8\u06da\u06e7\u06e8\u06d8\u06db\u06e0\u06e1\u06d8\u06e0\u06dc\u06e8";
        // Outer dispatch loop. Every path either returns or assigns state and continues here, so
        // the method leaves the loop normally only through one of its return statements.
        stateLoop: while (true) {
            // Five nested labeled blocks give each group of checks a fixed successor. Breaking
            // jumpA resumes at the assignment right after the switch; jumpB, jumpC and jumpD each
            // resume after their own block; jumpE resumes at the last assignment in the loop body.
            // Every one of those assignments then continues the outer loop.
            jumpE: {
                jumpD: {
                    jumpC: {
                        jumpB: {
                            // Both XOR constants are applied to the hash of state, so each case
                            // label is a hash already combined with them. Editing any state
                            // string, or either constant, changes which case that string reaches.
                            jumpA: switch (state.hashCode() ^ 0xcd ^ 0x2fcc8275) {
                                case -2085477191:
                                    // Logs the same absolute gap the new-user time test compares,
                                    // so a logged gap below timeIntersShowAfterNewUser matches the
                                    // branch that strict test would pick.
                                    Log.d("numInterFlag time: " + Math.abs(now - lastIntersTime) + ";timeIntersShowAfterNewUser: "
                                            + timeIntersShowAfterNewUser);
                                    state = "\u06e2\u06e8\u06da\u06d9\u06eb\u06dc\u06da\u06e1\u06e4\u06e0\u06d6\u06d8\u06e6\u06e4\u06e4\u06e4\u06d6\u06e0\u06ec\u06d9\u06d7\u06e8\u06db\u06da\u06e5\u06e7\u06d9";
                                    continue;
                                // Writes the old-user interval field as the local copy plus one.
                                // If the copy step has not run yet in this call, the local is 0
                                // and the field becomes 1, whatever it held before.
                                case -1866098558:
                                    intersIntervalNumOldUser = oldUserInterval + 1;
                                    state = "\u06ec\u06d9\u06e1\u06e4\u06d9\u06d6\u06d8\u06db\u06d8\u06e5\u06db\u06d8\u06e6\u06df\u06e6\u06da\u06e8\u06ec\u06e1\u06d8\u06dc\u06d6\u06e5\u06d8\u06e4\u06d9\u06d6\u06d8\u06e0\u06df\u06e5\u06d8";
                                    continue;
                                // Ends the call with true, as does every other bare return in this
                                // switch except the one under case -203132196, which is the only
                                // false result.
                                case -1862653643:
                                    return true;
                                case -1791915712:
                                    return true;
                                case -1738452177:
                                    return true;
                                // Tests whether timeIntersShowAfterNewUser is positive. As in
                                // every inner loop here, one case swaps branch for a fixed string,
                                // one applies the condition to choose between two strings, and the
                                // rest leave, either by setting state and continuing the outer
                                // loop or by breaking to jumpE.
                                case -1726974993:
                                    {
                                        String branch = "\u06e0\u06db\u06dc\u06d8\u06e4\u06e0\u06e1\u06d8\u06d7\u06dc\u06da\u06d8\u06e6\u06dc\u06e8\u06e0\u06d8\u06d8\u06dc\u06dc\u06d8";
                                        while (true) {
                                            // Each inner switch XORs the branch hash with its own
                                            // constant, so a branch string means something only
                                            // inside its own loop.
                                            switch (branch.hashCode() ^ 0x197598fd) {
                                                case -1564770701:
                                                    state = "\u06db\u06e1\u06e1\u06eb\u06da\u06ec\u06e1\u06e6\u06da\u06ec\u06db\u06e1\u06d8\u06e7\u06e4\u06d9";
                                                    continue stateLoop;
                                                case -319745495:
                                                    break jumpE;
                                                case 332897312:
                                                    // With the default 10000 this takes the first
                                                    // string; zero or any negative threshold takes the
                                                    // second.
                                                    branch = timeIntersShowAfterNewUser > 0
                                                            ? "\u06ec\u06d7\u06e0\u06dc\u06d8\u06e7\u06e5\u06e2\u06e5\u06dc\u06e0\u06e8\u06d8\u06e7\u06e5\u06e8\u06d8"
                                                            : "\u06d7\u06df\u06d7\u06e6\u06eb\u06da\u06e2\u06e4\u06d7\u06e8\u06da\u06d6\u06da\u06d6\u06d8\u06e5\u06d7\u06e1\u06e4\u06db\u06e1\u06d8\u06e6\u06e2\u06e6";
                                                    continue;
                                                case 1562744585:
                                                    branch = "\u06df\u06d6\u06e6\u06d8\u06e5\u06e1\u06df\u06da\u06d9\u06d9\u06e1\u06e0\u06da\u06e0\u06ec\u06da\u06e8\u06e8\u06e1\u06d8\u06e0\u06db\u06e8\u06e5\u06dc\u06e8";
                                                    continue;
                                                // An unmatched branch hash repeats this inner switch
                                                // with the same string, so every branch string
                                                // assigned here has to map to one of the listed
                                                // cases.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Asks the AdManager singleton whether it is ready and negates the
                                // answer, so the first string is chosen when it reports not ready.
                                // The two exits both set state and continue the outer loop.
                                case -1420086762:
                                    {
                                        String branch = "\u06da\u06d8\u06e4\u06e1\u06eb\u06e1\u06ec\u06da\u06dc\u06d8\u06e2\u06e2\u06e4\u06df\u06e4\u06da\u06e0\u06e4\u06df\u06e8\u06ec\u06dc\u06e7\u06d8";
                                        while (true) {
                                            switch (branch.hashCode() ^ 0x6f8d3f5e) {
                                                case -2111874138:
                                                    state = "\u06d9\u06e0\u06e1\u06d8\u06e2\u06df\u06da\u06ec\u06da\u06e6\u06d8\u06ec\u06e5\u06d6\u06d8\u06df\u06e7\u06e1\u06e8\u06d6\u06d8\u06d8";
                                                    continue stateLoop;
                                                case -1724179516:
                                                    branch = !AdManager.getInstance().isReady()
                                                            ? "\u06e5\u06e5\u06d8\u06da\u06eb\u06e2\u06d8\u06eb\u06e8\u06df\u06e1\u06db\u06d8\u06d6\u06e1\u06e2\u06db\u06e6\u06d8\u06e2\u06d6\u06dc\u06d8\u06e0\u06e4\u06da"
                                                            : "\u06d6\u06e6\u06e1\u06d8\u06eb\u06e0\u06e0\u06ec\u06eb\u06e2\u06d6\u06ec\u06d8\u06d8\u06d8\u06df\u06e4\u06d9\u06d9\u06d9\u06d8\u06dc\u06db\u06eb\u06eb\u06e2\u06e6\u06db\u06e8";
                                                    continue;
                                                case -371516757:
                                                    branch = "\u06d9\u06e7\u06da\u06da\u06e6\u06d6\u06d8\u06dc\u06da\u06e8\u06d8\u06e0\u06d9\u06e1\u06d8\u06e0\u06eb\u06db";
                                                    continue;
                                                case 1195401001:
                                                    // This next-state string is identical to the one set
                                                    // by an exit of the intersFlag check, so both steps
                                                    // can lead into the same following step.
                                                    state = "\u06e6\u06e7\u06e4\u06ec\u06d7\u06e5\u06dc\u06e5\u06d8\u06d9\u06d7\u06d8\u06d8\u06db\u06e0\u06e7\u06e7\u06e0\u06e4\u06d8\u06d7\u06e2\u06da\u06d7\u06d9\u06ec\u06eb\u06e7";
                                                    continue stateLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Strict old-user time test. With timeIntersShowAfterOldUser at
                                // 10000 and now at 1,000,000, a lastIntersTime of 995,000 gives a
                                // gap of 5000 and the first string, while 985,000 gives 15000 and
                                // the second. One exit breaks jumpE; the other sets state.
                                case -1418050994:
                                    {
                                        String branch = "\u06d9\u06dc\u06e8\u06e7\u06e4\u06e5\u06d8\u06eb\u06d7\u06e6\u06d8\u06d9\u06e5\u06da\u06d8\u06d8\u06e1\u06e6\u06d9\u06e5\u06e2\u06e0\u06d9";
                                        while (true) {
                                            switch (branch.hashCode() ^ 0xd0e2fe07) {
                                                case -1829250439:
                                                    break jumpE;
                                                case -1828929528:
                                                    branch = Math.abs(now - lastIntersTime) < timeIntersShowAfterOldUser
                                                            ? "\u06d8\u06e0\u06d9\u06d6\u06d6\u06e6\u06dc\u06e7\u06d9\u06e8\u06e4\u06d6\u06d8\u06e7\u06df\u06ec\u06e0\u06db\u06e0\u06d8\u06e8\u06e7\u06e2\u06e6\u06e2\u06df\u06e2\u06dc"
                                                            : "\u06e0\u06d7\u06df\u06d8\u06dc\u06e4\u06e5\u06e4\u06e7\u06db\u06dc\u06ec\u06d9\u06dc";
                                                    continue;
                                                case -1174213491:
                                                    branch = "\u06e0\u06eb\u06db\u06e8\u06da\u06e2\u06da\u06e5\u06e6\u06eb\u06e7\u06e6\u06eb\u06dc\u06e5\u06e4\u06df\u06d9\u06e1\u06d6\u06d9\u06dc\u06db\u06dc";
                                                    continue;
                                                case -417416939:
                                                    state = "\u06e7\u06df\u06dc\u06d8\u06e5\u06e1\u06dc\u06d8\u06e5\u06db\u06db\u06e0\u06e2\u06d7\u06e2\u06da\u06d6\u06d8\u06e7\u06e1\u06e2\u06dc\u06ec\u06e5\u06da\u06e2\u06d7";
                                                    continue stateLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1294321074:
                                    // Marks the start of one evaluation in the debug log. A
                                    // separate step logs a matching flag-true line.
                                    Log.d("getIntersEnable ================================ begin");
                                    state = "\u06da\u06d8\u06e5\u06d9\u06d7\u06e5\u06d8\u06e5\u06d9\u06e8\u06d8\u06e7\u06e5\u06e7\u06d8\u06e1\u06db\u06eb\u06e5\u06d6\u06d8\u06e4\u06e8\u06e8";
                                    continue;
                                // Positive test on the local snapshot, not on the field. If this
                                // runs before the snapshot is taken in this call, it sees 0 and
                                // takes the second string. Its exits either set state or break
                                // jumpD.
                                case -1256136341:
                                    {
                                        String branch = "\u06d6\u06d6\u06df\u06d7\u06e6\u06d8\u06e5\u06d6\u06e5\u06d7\u06e5\u06e7\u06d8\u06e7\u06dc\u06dc";
                                        while (true) {
                                            switch (branch.hashCode() ^ 0x1d9eced8) {
                                                case -2044749050:
                                                    branch = newUserShowAfter > 0
                                                            ? "\u06e2\u06eb\u06e2\u06da\u06ec\u06d9\u06e2\u06e5\u06e4\u06e5\u06e5\u06db\u06ec\u06e2\u06ec\u06db\u06e8\u06e2\u06e5\u06ec\u06db\u06ec\u06e6\u06ec\u06dc\u06e5\u06db"
                                                            : "\u06d9\u06e2\u06e1\u06d8\u06ec\u06e8\u06d6\u06d8\u06d9\u06da\u06dc\u06e5\u06e8\u06d9\u06d8\u06e6\u06e0\u06d8\u06d6\u06d6\u06eb\u06d8\u06e8\u06d8";
                                                    continue;
                                                case -771591567:
                                                    state = "\u06db\u06e0\u06d6\u06d8\u06ec\u06db\u06d8\u06d8\u06e4\u06e5\u06e7\u06d8\u06df\u06e4\u06df\u06d7\u06d7\u06d8\u06e2\u06d9\u06da\u06d6\u06db\u06e6\u06d8\u06e2\u06db\u06e8\u06d8\u06eb\u06e8\u06d7";
                                                    continue stateLoop;
                                                case 522167492:
                                                    break jumpD;
                                                case 783354901:
                                                    branch = "\u06e8\u06db\u06e7\u06dc\u06ec\u06dc\u06d8\u06df\u06d9\u06e1\u06d6\u06e4\u06d8\u06d8\u06da\u06eb\u06d6\u06d8\u06da\u06da\u06d6\u06e5\u06e0";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1155819893:
                                    // Snapshots the field, so later comparisons in this call use
                                    // this value even if the field is changed in the meantime.
                                    oldUserShowAfter = numShowAfterIntersOldUser;
                                    state = "\u06db\u06d9\u06dc\u06e2\u06e7\u06e6\u06d8\u06df\u06d6\u06e2\u06e7\u06e1\u06d9\u06e7\u06e2\u06dc\u06d8\u06e7\u06e6\u06d8\u06e8\u06da";
                                    continue;
                                case -1155297370:
                                    // Computes the next old-user count without touching the field,
                                    // which is overwritten only by the separate store step. A call
                                    // that returns before that step leaves the field unchanged.
                                    oldUserFlag = numInterFlagOldUser + 1;
                                    state = "\u06d8\u06e7\u06d8\u06d8\u06e1\u06e7\u06dc\u06e8\u06db\u06db\u06d9\u06e0\u06dc\u06e5\u06e8\u06e5\u06eb\u06e1\u06e5\u06d8\u06dc\u06e2\u06e7";
                                    continue;
                                // Tests whether timeIntersShowAfterReward is positive. With the
                                // default 10000 the first string is taken; zero or less takes the
                                // second. Its exits either set state or break jumpC, the same
                                // successor used by the other reward-timing checks.
                                case -1150434254:
                                    {
                                        String branch = "\u06e6\u06e0\u06dc\u06e5\u06e1\u06d6\u06d7\u06e8\u06e2\u06e8\u06e1\u06d6\u06e4\u06d6\u06dc\u06e0\u06e8\u06d8\u06e5\u06d6\u06db";
                                        while (true) {
                                            switch (branch.hashCode() ^ 0x23789db5) {
                                                case -1636637400:
                                                    state = "\u06e8\u06e1\u06dc\u06d6\u06e8\u06e8\u06d8\u06d9\u06eb\u06e8\u06d8\u06dc\u06e2\u06dc\u06d8\u06e2\u06e6\u06db";
                                                    continue stateLoop;
                                                case 334659500:
                                                    break jumpC;
                                                case 846363072:
                                                    branch = "\u06d6\u06e2\u06dc\u06dc\u06dc\u06d7\u06d8\u06dc\u06e1\u06ec\u06e6\u06d8\u06d8\u06eb\u06e5\u06e7";
                                                    continue;
                                                case 1177883221:
                                                    branch = timeIntersShowAfterReward > 0
                                                            ? "\u06d7\u06e4\u06e8\u06ec\u06db\u06dc\u06d8\u06e7\u06e5\u06e6\u06e8\u06df\u06d8\u06e4\u06da\u06da\u06e2\u06eb\u06ec\u06db\u06e8\u06d8\u06d8\u06e0"
                                                            : "\u06d9\u06da\u06e5\u06d8\u06e2\u06dc\u06e5\u06d8\u06e2\u06e8\u06d7\u06eb\u06db\u06df\u06e8\u06eb\u06e5\u06d8\u06d7\u06e1\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1089619611:
                                    // Snapshots the new-user interval counter for the positivity
                                    // and <= comparisons, and for the step that writes it back
                                    // plus one.
                                    newUserInterval = this.intersIntervalNumNewUser;
                                    state = "\u06d6\u06d8\u06db\u06e5\u06e5\u06e5\u06e5\u06eb\u06e7\u06ec\u06e0\u06d7\u06e4\u06d7\u06e6\u06d8\u06e0\u06e8\u06d6\u06ec\u06e7";
                                    continue;
                                // Branches on intersFlag. One exit breaks jumpB, the successor
                                // shared with the isIntersAllowed, Banner and unconditional jumpB
                                // steps; the other sets the same next state as an exit of the
                                // AdManager readiness check.
                                case -870009931:
                                    {
                                        String branch = "\u06eb\u06e1\u06df\u06d8\u06e7\u06d6\u06ec\u06ec\u06d6\u06e1\u06e0\u06d9\u06e4\u06d8\u06e5";
                                        while (true) {
                                            switch (branch.hashCode() ^ 0x7a6b08f4) {
                                                case -187966231:
                                                    break jumpB;
                                                case -135605989:
                                                    branch = intersFlag ? "\u06ec\u06eb\u06ec\u06ec\u06d6\u06d7\u06db\u06e7\u06e6\u06d8\u06d9\u06d7\u06e2\u06ec\u06ec\u06ec\u06eb\u06da"
                                                            : "\u06ec\u06d8\u06ec\u06d8\u06e1\u06e5\u06d6\u06e5\u06e6\u06d8\u06d7\u06df\u06da\u06d6\u06da\u06e8\u06d8\u06d8\u06e1\u06e8\u06d8\u06d8\u06e2\u06d6\u06d8\u06e0\u06da\u06e6\u06d8\u06e2\u06d7\u06ec";
                                                    continue;
                                                case 934041113:
                                                    state = "\u06e6\u06e7\u06e4\u06ec\u06d7\u06e5\u06dc\u06e5\u06d8\u06d9\u06d7\u06d8\u06d8\u06db\u06e0\u06e7\u06e7\u06e0\u06e4\u06d8\u06d7\u06e2\u06da\u06d7\u06d9\u06ec\u06eb\u06e7";
                                                    continue stateLoop;
                                                case 2001999073:
                                                    branch = "\u06d9\u06e2\u06e7\u06e0\u06dc\u06d9\u06d7\u06e4\u06e5\u06d8\u06e6\u06d9\u06d8\u06e2\u06e7\u06df\u06e4\u06e8\u06dc\u06d8\u06e1\u06e0\u06ec\u06da\u06d8\u06d8\u06d7\u06df\u06d6";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -666168518:
                                    // Breaks jumpB with no test, acting as an unconditional move
                                    // to the state assigned after that block.
                                    break jumpB;
                                case -534494030:
                                    // Stores the incremented old-user count back into the field.
                                    // From here on the field holds the value that the <= test
                                    // against numIntersShowOldUser compares.
                                    numInterFlagOldUser = oldUserFlag;
                                    state = "\u06d6\u06e4\u06e5\u06d8\u06df\u06d9\u06db\u06da\u06e4\u06e1\u06d8\u06e5\u06d9\u06eb\u06db\u06d8\u06eb\u06e6\u06e8\u06e6\u06d8\u06eb\u06dc\u06db\u06eb\u06e6\u06d8\u06d8";
                                    continue;
                                // Strict new-user time test. With now at 1,000,000, lastIntersTime
                                // at 992,000 and the threshold at 10000, the gap is 8000 and
                                // selects the first string; at 989,000 the gap is 11000 and
                                // selects the second.
                                case -487578949:
                                    {
                                        String branch = "\u06eb\u06dc\u06d7\u06e0\u06d7\u06e4\u06d7\u06e8\u06e8\u06e1\u06da\u06e7\u06d9\u06d8\u06e6\u06d8\u06e6\u06d6\u06e0\u06e5\u06eb\u06d6\u06d8";
                                        while (true) {
                                            switch (branch.hashCode() ^ 0x434ce0da) {
                                                case -1117765940:
                                                    branch = "\u06df\u06e7\u06da\u06e5\u06e2\u06e6\u06e1\u06e6\u06eb\u06da\u06df\u06da\u06e4\u06d7\u06dc\u06db\u06e1\u06e8\u06d8";
                                                    continue;
                                                case 489896977:
                                                    break jumpE;
                                                case 1267304707:
                                                    state = "\u06dc\u06eb\u06e2\u06e8\u06e2\u06d8\u06df\u06d8\u06dc\u06e8\u06dc\u06d8\u06da\u06d8\u06e8\u06d8\u06d8\u06e2\u06d7\u06ec\u06d6\u06dc\u06d8\u06d6\u06da\u06da\u06e4\u06dc\u06d7";
                                                    continue stateLoop;
                                                case 1545736787:
                                                    branch = Math.abs(now - lastIntersTime) < timeIntersShowAfterNewUser
                                                            ? "\u06d9\u06dc\u06e5\u06d8\u06e8\u06d7\u06e0\u06e4\u06e2\u06d6\u06e8\u06e2\u06d8\u06e1\u06e0\u06d6"
                                                            : "\u06e6\u06e4\u06db\u06d8\u06e6\u06d8\u06eb\u06e0\u06e8\u06df\u06da\u06d7\u06e5\u06e0\u06e8\u06d8\u06d9\u06d8\u06d8\u06db\u06e7\u06dc\u06d8\u06d8\u06e7\u06dc\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -459392245:
                                    return true;
                                case -244593477:
                                    // Taken once at this step, so every gap test that runs after
                                    // it in this call compares against the same instant.
                                    now = System.currentTimeMillis();
                                    state = "\u06e1\u06e0\u06ec\u06e4\u06e5\u06d8\u06d8\u06eb\u06eb\u06e8\u06d8\u06eb\u06df\u06d9\u06e0\u06df\u06db\u06e5\u06da\u06df\u06db\u06e5\u06eb\u06eb\u06e4\u06d6\u06dc\u06df";
                                    continue;
                                case -203132196:
                                    // The only false result in the method. Every other return
                                    // statement yields true.
                                    return false;
                                // Strict reward-gap test. With now at 50,000, lastRewardTime at
                                // 45,000 and the threshold at 10000, the gap is 5000 and the first
                                // string is picked. With lastRewardTime still 0, the gap equals
                                // now and the second string is picked for any now of 10000 or
                                // more.
                                case -196771147:
                                    {
                                        String branch = "\u06db\u06d6\u06d6\u06d8\u06e5\u06d6\u06d6\u06e7\u06e5\u06e8\u06ec\u06d8\u06df\u06df\u06e4\u06e7\u06e7\u06ec\u06e6";
                                        while (true) {
                                            switch (branch.hashCode() ^ 0xe58e637e) {
                                                case -2070859090:
                                                    branch = Math.abs(now - lastRewardTime) < timeIntersShowAfterReward
                                                            ? "\u06ec\u06e0\u06d6\u06d7\u06d6\u06d9\u06e7\u06e6\u06e1\u06d8\u06d9\u06e8\u06e1\u06d8\u06ec\u06eb\u06d9\u06d6\u06df\u06e1\u06d8\u06e1\u06dc\u06e4\u06e6\u06e5\u06e4"
                                                            : "\u06e7\u06da\u06e7\u06e7\u06e8\u06dc\u06d8\u06eb\u06eb\u06d6\u06d8\u06dc\u06e5\u06ec\u06db\u06e4\u06ec\u06d9\u06e4\u06dc\u06e5\u06ec\u06ec\u06df\u06eb\u06e1\u06d6\u06d8\u06db";
                                                    continue;
                                                case -1519252004:
                                                    branch = "\u06d8\u06e7\u06e6\u06d9\u06e4\u06dc\u06dc\u06d8\u06d8\u06e4\u06eb\u06e0\u06e5\u06d8\u06d9\u06e2\u06d7\u06e6\u06d8\u06e2\u06eb\u06d7\u06e6\u06d6\u06d8";
                                                    continue;
                                                case 1701691438:
                                                    state = "\u06e2\u06da\u06d8\u06d8\u06dc\u06ec\u06e8\u06d9\u06e8\u06d8\u06d7\u06e1\u06d7\u06dc\u06ec\u06e1\u06d8\u06e8\u06dc\u06e5\u06d8\u06d6\u06e7\u06e0\u06dc\u06e8\u06d7\u06e8\u06e5\u06d7";
                                                    continue stateLoop;
                                                case 1769377429:
                                                    break jumpC;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -122641656:
                                    return true;
                                case -56305181:
                                    // Logs the reward gap exactly as the reward test computes it,
                                    // with Math.abs, next to its threshold, so the logged pair
                                    // reproduces that comparison.
                                    Log.d("numVideoInterFlag time: " + Math.abs(now - lastRewardTime)
                                            + ";timeIntersShowAfterReward: " + timeIntersShowAfterReward);
                                    state = "\u06e0\u06db\u06e5\u06d8\u06db\u06da\u06e5\u06d8\u06d8\u06da\u06d7\u06e2\u06d8\u06eb\u06e7\u06d9\u06df";
                                    continue;
                                // Defers to isIntersAllowed on this instance. Its result only
                                // chooses between two branch strings, and the cases then leave
                                // either by assigning a new state or by breaking jumpB.
                                case 5773831:
                                    {
                                        String branch = "\u06e0\u06d7\u06e7\u06e1\u06e6\u06db\u06e0\u06e4\u06e6\u06dc\u06e6\u06d7\u06e7\u06e1\u06d9\u06e0\u06e7\u06ec\u06eb\u06d9";
                                        while (true) {
                                            switch (branch.hashCode() ^ 0x28e15d9f) {
                                                case -1584064850:
                                                    state = "\u06eb\u06dc\u06e0\u06d7\u06e1\u06df\u06e5\u06e4\u06db\u06d6\u06d9\u06e5\u06d8\u06eb\u06d9\u06d8\u06d8\u06da\u06ec\u06d6\u06d8\u06e0\u06e5\u06e7\u06d8";
                                                    continue stateLoop;
                                                case -804490118:
                                                    branch = isIntersAllowed() ? "\u06e0\u06dc\u06d7\u06e6\u06e6\u06e4\u06d6\u06e6\u06e2\u06dc\u06e6\u06e6\u06d9\u06d9\u06db\u06df\u06e8\u06eb"
                                                            : "\u06df\u06e7\u06e2\u06d6\u06e7\u06e7\u06d8\u06e5\u06d6\u06d9\u06d7\u06da\u06e5\u06db\u06e6\u06e6\u06ec\u06d6\u06d8";
                                                    continue;
                                                case -694210986:
                                                    break jumpB;
                                                case -435675867:
                                                    branch = "\u06d6\u06da\u06e4\u06e4\u06d9\u06e6\u06eb\u06df\u06e6\u06d8\u06ec\u06e7\u06e6\u06db\u06e6\u06e5\u06d8\u06d8\u06da\u06e5";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Positive test on the new-user interval snapshot. A counter that
                                // has wrapped negative, or is still 0, takes the second string.
                                // Its exits either set state or break jumpD.
                                case 60279310:
                                    {
                                        String branch = "\u06dc\u06d8\u06e1\u06e8\u06e5\u06d6\u06d8\u06d6\u06eb\u06da\u06d6\u06d7\u06e2\u06d9\u06e8\u06e6\u06e6\u06e2\u06e5\u06d8\u06e6\u06da\u06e8\u06d8\u06e8\u06e7\u06e6\u06d8\u06e4\u06d7\u06d6";
                                        while (true) {
                                            switch (branch.hashCode() ^ 0x25b97439) {
                                                case -1868405255:
                                                    break jumpD;
                                                case -1385759375:
                                                    branch = newUserInterval > 0
                                                            ? "\u06d8\u06db\u06d8\u06d8\u06df\u06e2\u06e1\u06d8\u06e1\u06ec\u06e5\u06d8\u06db\u06df\u06e6\u06ec\u06d8\u06e1"
                                                            : "\u06df\u06da\u06df\u06dc\u06e5\u06dc\u06d6\u06ec\u06db\u06e1\u06e4\u06e5\u06d6\u06d8\u06e1\u06d8\u06dc\u06d7\u06e0";
                                                    continue;
                                                case 1018953569:
                                                    state = "\u06df\u06d7\u06ec\u06e8\u06e4\u06db\u06d6\u06e4\u06e5\u06d8\u06e7\u06e8\u06da\u06d7\u06e1\u06e5\u06da\u06e0\u06e2\u06e0\u06eb\u06e1\u06e6\u06e4\u06e0\u06e4\u06d9\u06d8";
                                                    continue stateLoop;
                                                case 1529729495:
                                                    branch = "\u06e4\u06d9\u06d6\u06d8\u06d8\u06eb\u06e1\u06db\u06db\u06e1\u06e6\u06e8\u06dc\u06e1\u06e1\u06d8\u06d8\u06eb\u06d9\u06d6";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Tests whether a reward timestamp has been recorded at all. The
                                // default 0, and any negative value, takes the second string. Its
                                // exits either set state or break jumpC.
                                case 129415734:
                                    {
                                        String branch = "\u06ec\u06e8\u06d8\u06d9\u06e4\u06e7\u06df\u06d7\u06e4\u06da\u06e7\u06e4\u06df\u06e7";
                                        while (true) {
                                            switch (branch.hashCode() ^ 0xd90dd809) {
                                                case -1874992230:
                                                    branch = lastRewardTime > 0L
                                                            ? "\u06e5\u06e4\u06dc\u06e4\u06d8\u06e8\u06d9\u06d8\u06d9\u06d7\u06d8\u06ec\u06d7\u06db\u06e4\u06e7\u06d6\u06d6\u06d8"
                                                            : "\u06e7\u06e1\u06e4\u06e6\u06df\u06e5\u06d8\u06eb\u06e8\u06e8\u06ec\u06e0\u06eb\u06e7\u06d6\u06d6";
                                                    continue;
                                                case 701128832:
                                                    branch = "\u06e7\u06dc\u06da\u06e4\u06d7\u06e6\u06e7\u06e1\u06e6\u06d9\u06da\u06d8\u06e4\u06dc\u06d8\u06e0\u06e6\u06ec\u06e8\u06da\u06ec\u06db\u06d7\u06d8\u06d8";
                                                    continue;
                                                case 1858594540:
                                                    break jumpC;
                                                case 2088146846:
                                                    state = "\u06d9\u06d7\u06d9\u06e2\u06d6\u06e5\u06e0\u06e6\u06e2\u06d6\u06e7\u06e8\u06d8\u06d6\u06e8\u06e7\u06db\u06e7\u06da\u06e0\u06e8\u06e1\u06d8\u06df\u06d8\u06db\u06d7\u06d8\u06df";
                                                    continue stateLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Chooses between two branch strings from
                                // ToolUtils.isNewUser(context). Both listed exits assign state and
                                // continue, so this step never breaks a label.
                                case 227721484:
                                    {
                                        String branch = "\u06e6\u06eb\u06dc\u06d8\u06e0\u06eb\u06e5\u06d8\u06df\u06e8\u06d7\u06da\u06da\u06dc\u06d8\u06e7\u06df\u06eb\u06df\u06d7\u06e7\u06e1\u06e5\u06dc\u06d8\u06e7\u06d6\u06e0";
                                        while (true) {
                                            switch (branch.hashCode() ^ 0xaaa34186) {
                                                case -330492788:
                                                    branch = ToolUtils.isNewUser(context)
                                                            ? "\u06e1\u06db\u06e0\u06e2\u06d8\u06d6\u06d8\u06da\u06e5\u06e0\u06e0\u06e6\u06e1\u06d8\u06da\u06e1\u06e5"
                                                            : "\u06dc\u06df\u06e5\u06d8\u06e7\u06ec\u06e8\u06d9\u06e6\u06d9\u06d8\u06e1\u06e6\u06d8\u06e5\u06d8\u06da\u06ec\u06d8\u06da\u06e8\u06d8\u06d8\u06d8\u06e2\u06e4\u06e4\u06eb\u06d7";
                                                    continue;
                                                case 754497708:
                                                    branch = "\u06e0\u06e4\u06e6\u06e0\u06dc\u06e1\u06e7\u06db\u06d6\u06d6\u06e8\u06e5\u06dc\u06da\u06e7\u06e7\u06da\u06e2\u06e1\u06dc\u06d6\u06eb\u06e8\u06db";
                                                    continue;
                                                case 908329307:
                                                    state = "\u06eb\u06d9\u06e1\u06d8\u06dc\u06d6\u06e7\u06d8\u06da\u06d8\u06d8\u06df\u06d7\u06d7\u06df\u06e8\u06d6\u06d8\u06dc\u06e2\u06d8\u06d8\u06db\u06e2\u06d6\u06ec\u06d9\u06e5\u06d8\u06e5\u06e6\u06df";
                                                    continue stateLoop;
                                                case 1758146267:
                                                    state = "\u06d9\u06ec\u06db\u06d7\u06df\u06e6\u06da\u06d6\u06d7\u06d7\u06e6\u06e7\u06d8\u06e0\u06e6\u06df";
                                                    continue stateLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 266555312:
                                    // Logs the gap and the old-user threshold that the old-user
                                    // time test compares, mirroring the new-user timing log.
                                    Log.d("numInterFlag time: " + Math.abs(now - lastIntersTime) + ";timeIntersShowAfterOldUser: "
                                            + timeIntersShowAfterOldUser);
                                    state = "\u06e8\u06eb\u06d8\u06d8\u06dc\u06dc\u06d8\u06e2\u06e7\u06e5\u06e0\u06df\u06d7\u06e6\u06e0\u06d8\u06d8\u06e0\u06e5\u06e5\u06dc\u06e5\u06dc\u06d8";
                                    continue;
                                case 333324237:
                                    // Logs numInterFlag next to the old-user show limit, even
                                    // though the old-user count test itself compares the
                                    // incremented numInterFlagOldUser value.
                                    Log.d("numInterFlag: " + numInterFlag + ";numIntersShowOldUser: " + numIntersShowOldUser);
                                    state = "\u06dc\u06e0\u06e8\u06d8\u06e5\u06d8\u06e6\u06d8\u06eb\u06e5\u06e5\u06ec\u06e6\u06d8\u06db\u06eb\u06eb\u06d9\u06ec\u06e6\u06eb\u06d6\u06d6\u06e4\u06e1\u06e2";
                                    continue;
                                case 447176602:
                                    return true;
                                case 464590892:
                                    // Logs numInterFlag next to the new-user show limit used in
                                    // the strict less-than test.
                                    Log.d("numInterFlag: " + numInterFlag + ";numIntersshowNewuser: " + numIntersShowNewUser);
                                    state = "\u06e5\u06d9\u06ec\u06eb\u06e4\u06d9\u06d8\u06d6\u06e8\u06d8\u06d7\u06eb\u06d8\u06d8\u06da\u06e1\u06e7\u06ec\u06e6\u06e7\u06d8\u06d9\u06e5\u06e7\u06d8";
                                    continue;
                                // Inclusive old-user count test. With numInterFlagOldUser at 4,
                                // oldUserFlag is 5; a limit of 5 gives 5 <= 5 and the first
                                // string, and a limit of 4 gives the second. If the increment step
                                // has not run in this call, the local is 0 and passes for any
                                // limit of 0 or more.
                                case 469024065:
                                    {
                                        String branch = "\u06e5\u06e5\u06e8\u06eb\u06d6\u06ec\u06db\u06da\u06da\u06dc\u06e4\u06eb\u06d8\u06eb\u06d8\u06d9\u06e8\u06d8\u06e0\u06e2\u06e6\u06e1\u06e1\u06e1\u06e5\u06e0\u06d6";
                                        while (true) {
                                            switch (branch.hashCode() ^ 0xcc2505c2) {
                                                case 560547670:
                                                    state = "\u06da\u06dc\u06e1\u06d8\u06e7\u06e7\u06dc\u06d8\u06d7\u06e7\u06dc\u06d8\u06e5\u06e1\u06df\u06d8\u06e6\u06d9\u06d6\u06eb\u06db\u06e8\u06db\u06e2";
                                                    continue stateLoop;
                                                case 598164083:
                                                    state = "\u06e0\u06e6\u06da\u06e4\u06ec\u06d6\u06d8\u06e0\u06e2\u06e6\u06d8\u06db\u06e0\u06e4\u06d7\u06d9\u06ec\u06dc\u06d7\u06e2\u06e0\u06d6\u06e7\u06d8\u06e2\u06e6\u06e6\u06d8\u06d9\u06d9\u06e8\u06d8";
                                                    continue stateLoop;
                                                case 1251263681:
                                                    branch = "\u06e4\u06ec\u06d6\u06dc\u06e0\u06d8\u06d8\u06d8\u06e5\u06e1\u06d8\u06e6\u06df\u06e6\u06e5\u06df";
                                                    continue;
                                                case 1903287707:
                                                    branch = oldUserFlag <= numIntersShowOldUser
                                                            ? "\u06df\u06db\u06d7\u06e5\u06eb\u06d6\u06d7\u06db\u06d8\u06d8\u06e1\u06e0\u06dc\u06d8\u06e2\u06e2\u06eb\u06e6\u06e4\u06e5\u06d8\u06e1\u06dc\u06e6"
                                                            : "\u06db\u06eb\u06d8\u06df\u06eb\u06dc\u06e4\u06e7\u06e2\u06e6\u06dc\u06e7\u06d8\u06e0\u06d7\u06e8\u06d8\u06eb\u06e8\u06e1\u06db\u06ec\u06e4";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 548784414:
                                    // Snapshots the old-user interval counter for its positivity
                                    // test, for its <= test against the show-after snapshot, and
                                    // for the write-back that adds one.
                                    oldUserInterval = intersIntervalNumOldUser;
                                    state = "\u06ec\u06dc\u06e0\u06da\u06eb\u06e1\u06d8\u06e7\u06e2\u06e7\u06d8\u06e6\u06e1\u06d8\u06d8\u06db\u06d8\u06d8\u06e2\u06e4\u06e8\u06d8\u06e2\u06e2\u06dc\u06db\u06db";
                                    continue;
                                case 649060222:
                                    // Does no work except replace state, adding one hop before the
                                    // next step.
                                    state = "\u06eb\u06e6\u06e8\u06d9\u06e4\u06e2\u06e1\u06e1\u06e1\u06d8\u06da\u06e4\u06e1\u06d8\u06d6\u06dc\u06eb\u06eb\u06e0\u06d8";
                                    continue;
                                case 753073981:
                                    // Snapshots numShowAfterIntersNewUser so the positivity test
                                    // and the <= test use one value for the whole call.
                                    newUserShowAfter = numShowAfterIntersNewUser;
                                    state = "\u06d6\u06db\u06d8\u06d8\u06db\u06e8\u06e1\u06db\u06ec\u06e2\u06d6\u06d6\u06dc\u06e8\u06eb\u06e0\u06e2\u06e2\u06e2\u06df\u06e8\u06db";
                                    continue;
                                case 790742346:
                                    // Logs the old-user interval and show-after fields, not their
                                    // local snapshots, so the figures reflect any write-back made
                                    // earlier in this call.
                                    Log.d("intersIntervalnNumOldUser: " + intersIntervalNumOldUser + ";numShowAfterIntersOldUser: " + numShowAfterIntersOldUser);
                                    state = "\u06ec\u06eb\u06d8\u06e6\u06e6\u06e8\u06d8\u06e2\u06d8\u06eb\u06e0\u06e6\u06eb\u06e7\u06e7\u06db\u06e8\u06da\u06d7\u06e6\u06eb\u06eb\u06e1\u06dc\u06ec\u06e1\u06d8\u06d8";
                                    continue;
                                case 809410932:
                                    return true;
                                case 975958652:
                                    return true;
                                // Inclusive old-user interval test. An interval of 2 against a
                                // show-after of 3 gives 2 <= 3 and the first string; 4 against 3
                                // gives the second. Its exits either set state or break jumpA.
                                case 1014292919:
                                    {
                                        String branch = "\u06e4\u06d9\u06ec\u06d8\u06db\u06e4\u06d7\u06dc\u06d8\u06e7\u06e6\u06e5\u06d8\u06e5\u06da\u06e5\u06d8\u06d7\u06e6\u06d7";
                                        while (true) {
                                            switch (branch.hashCode() ^ 0xd018129) {
                                                case -2029021811:
                                                    state = "\u06da\u06eb\u06e5\u06d8\u06eb\u06e6\u06e5\u06e8\u06e6\u06d8\u06e4\u06d8\u06d6\u06d8\u06df\u06dc\u06e4\u06d9\u06dc\u06da\u06d7\u06e6\u06e2\u06e5\u06e8\u06d6";
                                                    continue stateLoop;
                                                case -1930910557:
                                                    break jumpA;
                                                case -1461997789:
                                                    branch = "\u06e2\u06d6\u06d9\u06e5\u06ec\u06ec\u06da\u06e8\u06e1\u06e6\u06db\u06d6\u06d8\u06d6\u06e2\u06d9\u06e0\u06dc\u06e1\u06da\u06df\u06eb";
                                                    continue;
                                                case 376208364:
                                                    branch = oldUserInterval <= oldUserShowAfter
                                                            ? "\u06d8\u06e7\u06eb\u06e1\u06e0\u06ec\u06e4\u06e8\u06ec\u06e6\u06e5\u06d7\u06e6\u06db\u06e2\u06e5\u06db\u06ec\u06e0\u06e5\u06d9"
                                                            : "\u06df\u06e4\u06d6\u06d8\u06df\u06eb\u06e6\u06d8\u06db\u06e1\u06d6\u06d8\u06eb\u06e5\u06e8\u06e5\u06d7\u06e5\u06d7\u06e6\u06eb\u06d8\u06ec\u06df\u06d7\u06e0\u06d8\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Calls equals on type, so a null type throws NullPointerException
                                // whenever this step runs. Both exits set state, giving Inters its
                                // own next step.
                                case 1333330581:
                                    {
                                        String branch = "\u06e8\u06e8\u06e2\u06db\u06df\u06e1\u06e7\u06e1\u06e1\u06d8\u06e8\u06e1\u06da\u06eb\u06da\u06eb\u06e5\u06e7\u06d9\u06db\u06dc\u06db\u06da\u06e2\u06e1\u06d8\u06e8\u06e4\u06eb";
                                        while (true) {
                                            switch (branch.hashCode() ^ 0x3efb90bd) {
                                                case 159684693:
                                                    state = "\u06e6\u06df\u06e2\u06d6\u06d7\u06e4\u06e5\u06d7\u06dc\u06d8\u06dc\u06df\u06e4\u06e1\u06e7\u06d8\u06ec\u06e0\u06e6\u06d8\u06e2\u06d6\u06e7\u06d8\u06e8\u06ec\u06e2";
                                                    continue stateLoop;
                                                case 1846536161:
                                                    state = "\u06e2\u06e2\u06df\u06eb\u06db\u06ec\u06e1\u06e6\u06d6\u06e1\u06e4\u06d7\u06e7\u06d7\u06e5\u06e6\u06d8\u06d9\u06ec\u06dc\u06d8";
                                                    continue stateLoop;
                                                case 1926406749:
                                                    branch = "\u06e5\u06da\u06d6\u06e7\u06d7\u06e5\u06e5\u06e7\u06d8\u06df\u06d6\u06d9\u06e5\u06e7\u06db\u06d7\u06d9\u06d7";
                                                    continue;
                                                case 2061959931:
                                                    branch = type.equals(AdType.Inters)
                                                            ? "\u06d6\u06d8\u06df\u06e7\u06e7\u06dc\u06d8\u06ec\u06df\u06e2\u06d6\u06da\u06e2\u06ec\u06d6\u06dc\u06d8\u06db\u06d8\u06db\u06eb\u06dc\u06e7\u06d8\u06d6\u06e6\u06e2"
                                                            : "\u06eb\u06d6\u06db\u06eb\u06e5\u06e5\u06ec\u06d7\u06eb\u06e8\u06d9\u06dc\u06ec\u06dc\u06db\u06e4\u06e5\u06d8\u06d7\u06e1\u06e8\u06da\u06e5\u06df";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Strict new-user count test. With numIntersShowNewUser at 3, a
                                // numInterFlag of 2 gives 2 < 3 and the first string, while 3
                                // gives 3 < 3 and the second. Both exits set state.
                                case 1512932582:
                                    {
                                        String branch = "\u06dc\u06eb\u06d8\u06d8\u06e0\u06e8\u06e4\u06e4\u06df\u06d6\u06d8\u06d9\u06ec\u06d7\u06df\u06ec\u06db\u06d8\u06e6\u06d8\u06e4\u06dc\u06dc";
                                        while (true) {
                                            switch (branch.hashCode() ^ 0x71275601) {
                                                case -2062825869:
                                                    branch = "\u06da\u06d9\u06e2\u06e5\u06e5\u06da\u06df\u06e4\u06e6\u06e4\u06ec\u06d9\u06eb\u06e7\u06e8\u06d9\u06ec\u06d6";
                                                    continue;
                                                case -1562173217:
                                                    state = "\u06e2\u06e4\u06ec\u06dc\u06dc\u06e8\u06d8\u06e5\u06e2\u06da\u06e0\u06da\u06d8\u06e2\u06e5\u06e5\u06e7\u06da\u06db\u06da\u06da\u06eb\u06e0\u06d9\u06db";
                                                    continue stateLoop;
                                                case -700954231:
                                                    state = "\u06d9\u06e4\u06df\u06e1\u06d6\u06e0\u06ec\u06e4\u06d9\u06ec\u06df\u06d7\u06d8\u06eb\u06e7";
                                                    continue stateLoop;
                                                case 1726102479:
                                                    branch = numInterFlag < numIntersShowNewUser
                                                            ? "\u06e7\u06e5\u06e7\u06dc\u06e7\u06d8\u06df\u06d8\u06db\u06df\u06e0\u06d8\u06d8\u06ec\u06e5\u06eb\u06da\u06d9\u06e7\u06d8\u06d8\u06d8\u06d8\u06e5\u06db\u06e6\u06d8\u06e1\u06d9\u06e7"
                                                            : "\u06e6\u06e5\u06e7\u06e6\u06da\u06d8\u06d8\u06d7\u06e1\u06e8\u06d9\u06d7\u06d8\u06d8\u06dc\u06e4\u06e1\u06d8\u06e7\u06df\u06e7\u06da\u06d7\u06d8\u06d8\u06dc\u06e2\u06db";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Positive test on the old-user interval snapshot. The default 0
                                // takes the second string. Its exits either set state or break
                                // jumpA.
                                case 1530589302:
                                    {
                                        String branch = "\u06e2\u06dc\u06d6\u06d8\u06d8\u06e0\u06dc\u06d8\u06d7\u06d6\u06e5\u06e2\u06d6\u06d6\u06eb\u06d7\u06d9\u06e7\u06da\u06df\u06e6\u06e0\u06e5\u06d8";
                                        while (true) {
                                            switch (branch.hashCode() ^ 0x90beb650) {
                                                case -1106022954:
                                                    state = "\u06e4\u06d6\u06e7\u06d8\u06d6\u06df\u06e5\u06dc\u06d6\u06df\u06ec\u06e2\u06e1\u06e4\u06d6\u06eb\u06da\u06e5\u06d8\u06d7\u06db\u06e6";
                                                    continue stateLoop;
                                                case 14414332:
                                                    branch = "\u06e7\u06d6\u06d6\u06dc\u06e1\u06e5\u06e4\u06d7\u06d7\u06e8\u06d9\u06e6\u06d8\u06d9\u06e1\u06e8\u06e1\u06df\u06e1\u06d8\u06d6\u06e6\u06e8\u06d8\u06d8\u06da\u06dc\u06d8\u06e1\u06e1\u06eb";
                                                    continue;
                                                case 635043998:
                                                    break jumpA;
                                                case 1258872664:
                                                    branch = oldUserInterval > 0
                                                            ? "\u06e4\u06e1\u06d8\u06d8\u06db\u06e8\u06e5\u06db\u06e8\u06e5\u06d8\u06d9\u06da\u06e5\u06d8\u06d9\u06d6\u06e8\u06df\u06e0\u06e6\u06dc\u06dc\u06e4\u06e0\u06df\u06e6"
                                                            : "\u06d9\u06e2\u06d6\u06d8\u06d7\u06ec\u06e7\u06db\u06da\u06e6\u06dc\u06db\u06dc\u06dc\u06e4\u06e1\u06d6\u06e8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Tests whether timeIntersShowAfterOldUser is positive. With the
                                // default 10000 the first string is taken; zero or less takes the
                                // second. Its exits either set state or break jumpE, the successor
                                // shared by the other time checks.
                                case 1573237766:
                                    {
                                        String branch = "\u06dc\u06e1\u06eb\u06eb\u06e1\u06e6\u06e6\u06e1\u06d6\u06d8\u06d6\u06eb\u06e1\u06db\u06e7\u06d9\u06da\u06da\u06e2\u06e1\u06dc\u06e6\u06d8\u06e4\u06eb\u06e6\u06d8\u06e7\u06d7";
                                        while (true) {
                                            switch (branch.hashCode() ^ 0x1700123f) {
                                                case -1657796555:
                                                    break jumpE;
                                                case -1630177813:
                                                    state = "\u06e7\u06ec\u06db\u06df\u06e5\u06e7\u06d8\u06e0\u06d8\u06eb\u06d6\u06dc\u06e1\u06ec\u06e1\u06e8\u06df\u06e0\u06d7\u06d9\u06e5\u06e0\u06e2\u06e7\u06d7";
                                                    continue stateLoop;
                                                case 188757586:
                                                    branch = "\u06d9\u06e6\u06d8\u06d8\u06d7\u06e7\u06d8\u06d8\u06e2\u06da\u06e4\u06d9\u06e6\u06dc\u06e6\u06ec\u06dc\u06d7\u06d9\u06e0\u06e1\u06e5\u06e0";
                                                    continue;
                                                case 1937676943:
                                                    branch = timeIntersShowAfterOldUser > 0
                                                            ? "\u06d6\u06e4\u06df\u06db\u06ec\u06d6\u06d8\u06e0\u06eb\u06eb\u06e8\u06e0\u06db\u06d8\u06e4\u06df\u06dc\u06d9\u06d6"
                                                            : "\u06e2\u06e7\u06e1\u06dc\u06d7\u06df\u06e5\u06da\u06e0\u06ec\u06da\u06e2\u06df\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1608079136:
                                    // Runs loadConfig with the stored context as a step of the
                                    // evaluation, then continues to a fixed next state.
                                    loadConfig(context);
                                    state = "\u06dc\u06e4\u06ec\u06da\u06ec\u06da\u06e8\u06eb\u06da\u06d8\u06d6\u06e6\u06dc\u06e8\u06e6\u06d8\u06e8\u06eb\u06e1\u06d8";
                                    continue;
                                case 1700168440:
                                    // Pure hand-off: it only replaces state and continues the
                                    // outer loop.
                                    state = "\u06eb\u06d6\u06ec\u06e6\u06e8\u06eb\u06e1\u06d8\u06d8\u06e7\u06d6\u06e7\u06d8\u06db\u06e0\u06eb\u06e0\u06e0\u06e5\u06da\u06dc\u06e7\u06d8\u06db\u06df\u06d7\u06da\u06e7\u06e2";
                                    continue;
                                // Tests type against AdType.Native with equals, which again needs
                                // a non-null type. Both exits set state, so Native, Inters and
                                // Banner are each tested in separate steps.
                                case 1800008962:
                                    {
                                        String branch = "\u06d9\u06da\u06e2\u06df\u06db\u06d6\u06e1\u06ec\u06e6\u06e8\u06ec\u06df\u06d7\u06d9\u06df\u06d8\u06da\u06d6";
                                        while (true) {
                                            switch (branch.hashCode() ^ 0xde7a584b) {
                                                case -1975242436:
                                                    state = "\u06db\u06e0\u06d9\u06db\u06e4\u06d8\u06d8\u06e4\u06e5\u06e2\u06da\u06e4\u06ec\u06d9\u06e6\u06e6\u06d8\u06d6\u06d7\u06e6\u06ec\u06e6\u06e8\u06d8\u06ec\u06e6\u06e5\u06d8";
                                                    continue stateLoop;
                                                case -462995647:
                                                    state = "\u06e7\u06e4\u06e1\u06e0\u06e4\u06e6\u06e1\u06d6\u06e7\u06d8\u06d7\u06d8\u06d7\u06d6\u06e1\u06d9\u06e6\u06d9\u06eb\u06d8\u06da\u06e5\u06e8\u06d6\u06d8";
                                                    continue stateLoop;
                                                case 74313947:
                                                    branch = type.equals(AdType.Native)
                                                            ? "\u06d8\u06d9\u06e0\u06ec\u06dc\u06e6\u06d8\u06ec\u06d8\u06eb\u06e6\u06e5\u06d8\u06ec\u06e7\u06d8"
                                                            : "\u06e8\u06d6\u06d6\u06d8\u06e8\u06e0\u06e5\u06d8\u06d8\u06d6\u06e7\u06d8\u06eb\u06da\u06e7\u06d7\u06eb\u06ec";
                                                    continue;
                                                case 935890473:
                                                    branch = "\u06eb\u06da\u06dc\u06dc\u06dc\u06e5\u06d8\u06d8\u06d8\u06e1\u06e5\u06db\u06dc\u06e4\u06e2\u06da";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1805478024:
                                    // Writes the new-user interval field as the snapshot plus one,
                                    // so a snapshot of 5 stores 6. An unfilled snapshot stores 1,
                                    // and Integer.MAX_VALUE wraps to Integer.MIN_VALUE.
                                    this.intersIntervalNumNewUser = newUserInterval + 1;
                                    state = "\u06e5\u06e7\u06e6\u06e5\u06e5\u06e7\u06e0\u06d6\u06dc\u06d6\u06d8\u06d8\u06e5\u06e2\u06d9\u06e7\u06e4\u06d6\u06e7\u06e6\u06e5\u06d9\u06d9\u06e6\u06da\u06db\u06e4";
                                    continue;
                                case 1865812770:
                                    // Logs the new-user interval field after any write-back, next
                                    // to the show-after field that its snapshot is compared with.
                                    Log.d("intersIntervalnNumNewUser: " + this.intersIntervalNumNewUser + ";numShowAfterIntersNewUser: " + numShowAfterIntersNewUser);
                                    state = "\u06e4\u06e1\u06e5\u06e6\u06da\u06da\u06d9\u06d7\u06e1\u06d8\u06ec\u06da\u06db\u06db\u06e4\u06d7\u06d8\u06e1\u06e6\u06d8\u06d6\u06e4\u06d8\u06d6\u06e5\u06df\u06db\u06e0\u06df";
                                    continue;
                                case 1907094762:
                                    // Logs the flag-true marker that pairs with the begin line,
                                    // then hands off to a fixed next state.
                                    Log.d("getIntersEnable flag ================================ true");
                                    state = "\u06e1\u06dc\u06da\u06e8\u06eb\u06e4\u06d8\u06e4\u06d8\u06e4\u06d8\u06d8\u06d8\u06dc\u06dc\u06d8\u06e2\u06e2\u06dc";
                                    continue;
                                // Tests type against AdType.Banner with equals. One exit breaks
                                // jumpB; the other sets state and continues.
                                case 1953010427:
                                    {
                                        String branch = "\u06dc\u06df\u06dc\u06d8\u06e7\u06e4\u06e1\u06dc\u06e4\u06ec\u06e8\u06dc\u06d8\u06e5\u06e4\u06eb";
                                        while (true) {
                                            switch (branch.hashCode() ^ 0x459ff639) {
                                                case -1318122114:
                                                    branch = type.equals(AdType.Banner)
                                                            ? "\u06df\u06e0\u06e6\u06d8\u06db\u06e6\u06e6\u06d8\u06ec\u06e2\u06d8\u06d8\u06ec\u06e7\u06e4\u06df\u06e7\u06dc"
                                                            : "\u06d8\u06e6\u06dc\u06db\u06e0\u06d6\u06d8\u06e4\u06d9\u06df\u06e8\u06d6\u06dc\u06d8\u06eb\u06e5\u06e2\u06e1\u06ec\u06e6\u06d7\u06e1\u06e8\u06e6\u06e6\u06df";
                                                    continue;
                                                case -369674488:
                                                    branch = "\u06eb\u06db\u06d8\u06d8\u06ec\u06eb\u06e5\u06d8\u06eb\u06e5\u06e7\u06d8\u06e1\u06d7\u06d8\u06ec\u06e2\u06e7";
                                                    continue;
                                                case 537576645:
                                                    state = "\u06eb\u06d9\u06da\u06e2\u06e0\u06e7\u06e8\u06d6\u06e6\u06d8\u06e2\u06df\u06eb\u06db\u06d8\u06e5\u06e8\u06e8\u06d8\u06da\u06ec\u06e7\u06d6\u06d8\u06e8\u06d8\u06e5\u06eb\u06da";
                                                    continue stateLoop;
                                                case 2061211562:
                                                    break jumpB;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Positive test on the old-user show-after snapshot. The default 0
                                // takes the second string. Its exits either set state or break
                                // jumpA.
                                case 1958037875:
                                    {
                                        String branch = "\u06e8\u06da\u06df\u06e1\u06d7\u06e6\u06df\u06d6\u06d8\u06d8\u06e7\u06d7\u06e1\u06d8\u06eb\u06d7\u06e8\u06da\u06df\u06d6\u06e6\u06e5\u06e8\u06d8\u06e2\u06ec\u06e7";
                                        while (true) {
                                            switch (branch.hashCode() ^ 0x2d2bcfb8) {
                                                case -1802773120:
                                                    branch = oldUserShowAfter > 0
                                                            ? "\u06db\u06dc\u06dc\u06dc\u06df\u06e4\u06e5\u06e2\u06e2\u06e2\u06ec\u06e4\u06e2\u06e5\u06dc\u06d6\u06db\u06dc\u06e6\u06e6\u06e2\u06e5\u06d9\u06da\u06e5\u06db\u06ec"
                                                            : "\u06e8\u06e7\u06e0\u06db\u06e6\u06e1\u06e7\u06d6\u06ec\u06d9\u06da\u06e2\u06d7\u06df\u06e7\u06df\u06e6\u06e7\u06e7\u06e8\u06e5\u06d8\u06e2\u06db\u06e5\u06eb\u06dc";
                                                    continue;
                                                case 484152321:
                                                    state = "\u06e0\u06e8\u06e5\u06d8\u06d6\u06df\u06e6\u06df\u06e8\u06e4\u06e4\u06d8\u06d8\u06e8\u06db\u06e5\u06d8\u06d7\u06da\u06e6\u06d8\u06eb\u06eb";
                                                    continue stateLoop;
                                                case 616677847:
                                                    break jumpA;
                                                case 1270003041:
                                                    branch = "\u06e0\u06e0\u06eb\u06dc\u06d9\u06d6\u06ec\u06e4\u06e6\u06e4\u06e0\u06df\u06e1\u06d7";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Inclusive new-user interval test. With newUserInterval at 3 and
                                // newUserShowAfter at 3, 3 <= 3 takes the first string; at 4 it
                                // takes the second. Its exits either set state or break jumpD.
                                case 1973609681:
                                    {
                                        String branch = "\u06e0\u06e6\u06e4\u06da\u06d8\u06dc\u06d8\u06e0\u06e5\u06e7\u06dc\u06df\u06da\u06e0\u06d9\u06d6\u06e1\u06df\u06d6\u06d8\u06d6\u06dc\u06d8";
                                        while (true) {
                                            switch (branch.hashCode() ^ 0xcafc381e) {
                                                case -1789459809:
                                                    state = "\u06e6\u06e7\u06e8\u06e6\u06eb\u06e1\u06e4\u06e6\u06e6\u06d8\u06d8\u06e2\u06da\u06da\u06e8\u06e8\u06d7\u06e0\u06d6\u06d8\u06e2\u06da\u06e6";
                                                    continue stateLoop;
                                                case -1492418165:
                                                    branch = "\u06e2\u06da\u06e0\u06d7\u06ec\u06e8\u06d8\u06db\u06ec\u06e8\u06e7\u06da\u06e5\u06d8\u06e6\u06dc\u06e1\u06d8\u06da\u06e8\u06d6\u06e1\u06d9\u06e1\u06d8\u06e8\u06d9\u06df\u06ec\u06d9";
                                                    continue;
                                                case -571375748:
                                                    branch = newUserInterval <= newUserShowAfter
                                                            ? "\u06eb\u06e7\u06e8\u06d9\u06e0\u06dc\u06d7\u06df\u06d7\u06d6\u06df\u06dc\u06d8\u06e4\u06db\u06ec\u06e1\u06db\u06d9"
                                                            : "\u06e5\u06d8\u06dc\u06d7\u06d9\u06d6\u06d8\u06e2\u06da\u06db\u06e8\u06e0\u06d9\u06d6\u06e7\u06e5\u06dc\u06d8\u06e8\u06d7\u06e5\u06d8";
                                                    continue;
                                                case 1217949433:
                                                    break jumpD;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 2102928788:
                                    return true;
                                default:
                                    // Re-dispatches the unchanged state, so a state string that
                                    // matches no case never moves forward.
                                    continue;
                            }
                            // Successor shared by every break of jumpA. It is reached from the
                            // old-user interval <= test and from the positivity tests on the
                            // old-user interval and show-after snapshots.
                            state = "\u06d9\u06d9\u06eb\u06e6\u06eb\u06e8\u06e5\u06dc\u06e1\u06d8\u06ec\u06d6\u06eb\u06d6\u06e1\u06e0\u06ec\u06e7\u06e0\u06dc\u06db\u06e5\u06df\u06e0\u06d9\u06ec\u06e6\u06e7\u06d8";
                            continue;
                        }
                        // Successor shared by every break of jumpB. It is reached from the
                        // intersFlag, isIntersAllowed and Banner checks, and from the step that
                        // breaks jumpB without a test.
                        state = "\u06e0\u06e6\u06e2\u06d6\u06db\u06e6\u06d6\u06df\u06e8\u06d8\u06eb\u06e7\u06e5\u06d8\u06e0\u06db\u06dc\u06e5\u06ec\u06e5\u06e6\u06e8\u06e6\u06d8\u06e2\u06e7\u06e4\u06da\u06e6\u06e1\u06d8";
                        continue;
                    }
                    // Successor shared by every break of jumpC. It is reached from the three
                    // reward checks: the positive threshold test, the positive lastRewardTime test
                    // and the reward gap test.
                    state = "\u06e7\u06db\u06dc\u06df\u06e8\u06e0\u06e2\u06e7\u06e6\u06d8\u06d8\u06e0\u06da\u06df\u06d8\u06d7";
                    continue;
                }
                // Successor shared by every break of jumpD. It is reached from the new-user
                // interval positivity test, the show-after positivity test and the new-user
                // interval <= test.
                state = "\u06e7\u06e7\u06dc\u06e2\u06df\u06d8\u06d8\u06d8\u06db\u06d6\u06d6\u06db\u06e5\u06ec\u06ec\u06e6\u06e0\u06d7\u06df\u06e5\u06e6\u06d6\u06d7\u06eb";
                continue;
            }
            // Successor shared by every break of jumpE. It is reached from both positive-threshold
            // tests on the interstitial timing fields and from the new-user and old-user gap tests
            // against lastIntersTime.
            state = "\u06d7\u06d8\u06d6\u06df\u06ec\u06dc\u06d7\u06db\u06eb\u06df\u06e1\u06dc\u06d8\u06d8\u06e7\u06d8\u06d8\u06e7\u06e7\u06d8\u06eb\u06dc\u06df\u06d7\u06db\u06e5\u06da\u06dc\u06e1\u06d8";
        }
    }
}
