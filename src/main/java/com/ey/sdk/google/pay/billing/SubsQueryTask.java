/*
 * Reports the subscription state to the channel listener after a delay, using the
 * SubscriptionCache reached through the checker's manager client. It reads the cache's initialized
 * flag, the length of productStatus and the sizes of the subscription and in-app product id lists,
 * clears the cache's ready flag, logs the result and passes it to the listener's onQueryResult
 * under the "sub" type. Control runs as a loop over a state string: its hash, XORed with
 * constants, selects a case, and each case does one step and assigns the next state string.
 * SubsStateChecker builds and schedules this task.
 */
package com.ey.sdk.google.pay.billing;

/**
 * Delayed task that reports the cached subscription state to the pay listener.
 */
public final class SubsQueryTask implements Runnable {
    /**
     * Gives the task access to the shared SubscriptionCache through checker.manager.client, which
     * is read when the task runs, not when it is built.
     */
    public final SubsStateChecker checker;

    public SubsQueryTask(SubsStateChecker subsStateChecker) {
        this.checker = subsStateChecker;
    }

    @Override
    public final void run() {
        // Entry state of the dispatch loop; every step below is picked by the hash of the current
        // value of str, so the order of steps depends on the strings each case assigns.
        String str = "\u06db\u06db\u06e5\u06d8\u06d9\u06e2\u06e1\u06e4\u06ec\u06e1\u06d9\u06ec\u06d8\u06d7\u06d7\u06df\u06df\u06eb\u06e8\u06e7\u06dc\u06e2";
        // Stays null until the case that loads the client runs; any case that dereferences it
        // before that would throw a NullPointerException.
        SubscriptionCache subscriptionCache = null;
        // Result passed to the log line and to onQueryResult; starts false and is only changed by
        // the cases that copy z2 into it or reset it to false.
        boolean z = false;
        // Number of subscription product ids, filled in by the 2081665518 case and added to the
        // in-app count in the comparison.
        int i = 0;
        // Length of the productStatus string, compared against the combined product id count.
        int i2 = 0;
        boolean z2 = false;
        loop:
        while (true) {
            // Reset to true on every pass of the outer loop, so the comparison in the 1177540359
            // case starts from true each time it runs.
            boolean z3 = true;
            dispatch:
            switch ((str.hashCode() ^ 0x295) ^ 0xb143124b) {
                case -2131901057:
                    str = "\u06d9\u06d9\u06da\u06ec\u06d9\u06e5\u06e8\u06e7\u06e7\u06e4\u06df\u06e1\u06eb\u06e2\u06d8\u06d8\u06db\u06e4\u06e5\u06e8\u06d6\u06dc\u06d8\u06d8\u06e0";
                    // Resets the result to false, so a later report through onQueryResult or the
                    // log sends false.
                    z = false;
                    continue;
                case -1973277725:
                    // Reports the computed result to the listener; getChannelListener() is called
                    // again here, so a listener that became null after the null test would make
                    // this throw.
                    subscriptionCache.googlePay.getChannelListener().onQueryResult("sub", z);
                    str = "\u06d6\u06e1\u06e8\u06eb\u06ec\u06ec\u06db\u06e0\u06d8\u06d8\u06e4\u06da\u06e8\u06dc\u06d9\u06da\u06eb\u06e7\u06da";
                    continue;
                case -1919272281:
                    // Loads the shared cache into the local; other cases read
                    // this.checker.manager.client directly instead.
                    subscriptionCache = this.checker.manager.client;
                    str = "\u06e5\u06eb\u06ec\u06d6\u06d9\u06df\u06d6\u06e1\u06ec\u06e4\u06e0\u06eb\u06e2\u06e2\u06e2\u06df\u06e1\u06ec\u06ec\u06db\u06e6\u06d8\u06e8\u06ec\u06ec\u06d9\u06da\u06e4";
                    continue;
                case -1549938346:
                    // Measures productStatus; a null productStatus would throw here.
                    i2 = subscriptionCache.productStatus.length();
                    str = "\u06e8\u06d9\u06da\u06e6\u06e8\u06d6\u06e5\u06e8\u06db\u06da\u06e1\u06da\u06d9\u06ec\u06d6\u06e1\u06e8\u06d8\u06e6\u06e2\u06d8\u06d8";
                    continue;
                case -1518242562:
                    str = "\u06ec\u06d9\u06e2\u06d9\u06e7\u06d6\u06d9\u06da\u06d8\u06d6\u06e8\u06e8\u06d8\u06d8\u06e8\u06d9\u06d7\u06e5\u06eb\u06df\u06eb\u06db";
                    // Inner loop keyed by its own XOR constant; it either picks a new string and
                    // loops again, leaves with continue loop to the outer switch, or uses break
                    // dispatch to reach the fixed state after the switch.
                    while (true) {
                        int hashCode = str.hashCode() ^ 0x4a77c685;
                        if (hashCode == -1092297317) {
                            str = "\u06e2\u06dc\u06d8\u06d8\u06d8\u06d7\u06da\u06e5\u06ec\u06d8\u06dc\u06d6\u06d6\u06d8\u06da\u06e0\u06eb\u06ec\u06e4\u06e7";
                            continue loop;
                        } else if (hashCode == 648054736) {
                            // Chooses between two successor states by whether the cache reports
                            // initialized.
                            str = subscriptionCache.initialized ? "\u06e7\u06d6\u06e2\u06e5\u06eb\u06e8\u06d8\u06eb\u06df\u06e5\u06d8\u06da\u06e5\u06ec\u06db\u06d6\u06e5\u06d8\u06d9\u06e8\u06da\u06d6\u06da\u06e8\u06e1\u06e4\u06dc\u06d8" : "\u06df\u06e1\u06e5\u06d8\u06e5\u06e5\u06e1\u06d8\u06e2\u06e0\u06d7\u06e7\u06e2\u06db\u06e1\u06d8\u06e2\u06ec\u06e1\u06e6\u06ec\u06e4\u06db\u06dc\u06df\u06e0\u06d9\u06d6\u06e7";
                        } else if (hashCode == 699640946) {
                            // Leaves the switch, so str is set to the state string assigned after
                            // the switch.
                            break dispatch;
                        } else if (hashCode == 986437906) {
                            str = "\u06e7\u06da\u06d6\u06d6\u06d8\u06e4\u06d6\u06df\u06eb\u06da\u06e8\u06da\u06d9\u06e8\u06dc\u06d8\u06dc\u06e6\u06d8\u06d8";
                        }
                    }
                case -498854008:
                    // Logs the result before it is reported to the listener.
                    ReviewUtil.logInfo("onQueryResultForSubsState=" + z);
                    str = "\u06d9\u06e2\u06df\u06d8\u06db\u06d7\u06e5\u06db\u06e4\u06d8\u06d7\u06d8\u06d8\u06e1\u06e7\u06d8\u06d7\u06e7\u06e1\u06d8\u06da\u06e5\u06d8\u06d8\u06d8\u06e6\u06e0";
                    continue;
                case -152154214:
                    // Marks the state as active; it takes effect only once the 40806634 case
                    // copies it into z.
                    z2 = true;
                    str = "\u06e4\u06d6\u06e5\u06e1\u06e8\u06dc\u06e5\u06e8\u06df\u06db\u06dc\u06e7\u06da\u06db\u06e1";
                    continue;
                case 40806634:
                    // Copies the flag into the result that is logged and reported.
                    z = z2;
                    str = "\u06df\u06d9\u06e1\u06d9\u06d8\u06e4\u06e1\u06db\u06e7\u06e6\u06ec\u06e6\u06d8\u06e1\u06e0\u06db\u06eb\u06e7\u06da\u06e7\u06e5\u06e7";
                    continue;
                case 135816222:
                    // Clears the cache's ready flag.
                    subscriptionCache.ready = false;
                    str = "\u06e8\u06eb\u06e1\u06e0\u06df\u06e7\u06e6\u06e4\u06e6\u06d8\u06e1\u06d6\u06d8\u06d8\u06e1\u06e6\u06e7\u06e6\u06d6\u06d6\u06d8";
                    continue;
                case 478488289:
                    str = "\u06e6\u06ec\u06e5\u06e1\u06e0\u06eb\u06d7\u06d6\u06eb\u06e6\u06e8\u06d9\u06d7\u06e2\u06dc\u06e0\u06dc\u06e2\u06e1\u06e8\u06d8\u06e0\u06e7\u06e1\u06eb\u06e7\u06eb";
                    continue;
                case 694360862:
                    str = "\u06d9\u06d9\u06da\u06ec\u06d9\u06e5\u06e8\u06e7\u06e7\u06e4\u06df\u06e1\u06eb\u06e2\u06d8\u06d8\u06db\u06e4\u06e5\u06e8\u06d6\u06dc\u06d8\u06d8\u06e0";
                    continue;
                case 1176051542:
                    str = "\u06e2\u06db\u06e8\u06d8\u06e5\u06e1\u06e7\u06d8\u06da\u06d8\u06dc\u06e4\u06d7\u06d8\u06e8\u06d9\u06e0\u06e6\u06db\u06e8";
                    continue;
                case 1177540359:
                    str = "\u06db\u06ec\u06d9\u06db\u06dc\u06eb\u06e6\u06e2\u06e5\u06d8\u06d6\u06e7\u06df\u06e6\u06da\u06e6\u06d8\u06d8\u06e1\u06e4\u06eb\u06da\u06e5";
                    while (true) {
                        int hashCode2 = str.hashCode() ^ 0xdea21cc6;
                        if (hashCode2 == -1725501800) {
                            // Sets z3 to false when the status length is shorter than the
                            // subscription count plus the in-app count; for example with 3
                            // subscription ids, 2 in-app ids and a status of length 4, 4 < 5 makes
                            // z3 false, while length 5 keeps it true.
                            if (i2 < this.checker.manager.client.inAppProductIds.size() + i) {
                                z3 = false;
                            }
                            // Picks the successor state from the comparison result.
                            str = z3 ? "\u06df\u06ec\u06e5\u06d8\u06d9\u06d6\u06dc\u06d8\u06db\u06e0\u06eb\u06e6\u06da\u06d8\u06d8\u06d9\u06e1\u06e7\u06d8\u06db\u06e0\u06eb" : "\u06e0\u06d6\u06dc\u06e6\u06d8\u06da\u06df\u06e1\u06db\u06da\u06db\u06e8\u06dc\u06d7\u06e6\u06d8\u06df\u06e6\u06e7\u06d8\u06d9\u06df\u06dc\u06d8";
                        } else if (hashCode2 == -537941110) {
                            str = "\u06e2\u06d9\u06da\u06eb\u06d6\u06d6\u06db\u06e8\u06dc\u06d8\u06d9\u06d9\u06d8\u06df\u06e4\u06d8\u06d8\u06e8\u06ec\u06e5\u06d8\u06da\u06d8\u06e7\u06d8";
                        } else if (hashCode2 == 872540020) {
                            str = "\u06e6\u06d8\u06e1\u06db\u06df\u06dc\u06d8\u06e2\u06d9\u06e5\u06d8\u06e5\u06e0\u06d6\u06e2\u06e8\u06dc\u06d8\u06db\u06e5\u06e2\u06e0\u06e4\u06df\u06e7\u06d8\u06d8\u06d8\u06db\u06e6\u06e7";
                            continue loop;
                        } else if (hashCode2 == 1027604785) {
                            str = "\u06e8\u06d8\u06d8\u06e4\u06eb\u06e5\u06d6\u06dc\u06d8\u06e5\u06df\u06d6\u06e5\u06e5\u06d9\u06e1\u06d6\u06e8\u06d8\u06e1\u06dc\u06e7\u06e0\u06e5\u06db";
                            continue loop;
                        }
                    }
                case 1386374587:
                    // Only way out of run; every other case loops back to the switch.
                    return;
                case 1415420133:
                    str = "\u06e2\u06e8\u06d6\u06d8\u06e6\u06e0\u06d9\u06e6\u06e7\u06ec\u06e7\u06e8\u06e6\u06d8\u06eb\u06e6\u06dc";
                    while (true) {
                        int hashCode3 = str.hashCode() ^ 0x3d0963a1;
                        if (hashCode3 == -1969495350) {
                            str = "\u06e1\u06e7\u06d8\u06eb\u06d7\u06e4\u06df\u06e8\u06dc\u06ec\u06ec\u06ec\u06d6\u06db\u06e5\u06d8\u06eb\u06d6\u06e2\u06e0\u06df\u06df";
                            continue loop;
                        } else if (hashCode3 == -289634373) {
                            // Chooses the successor state by whether the channel listener is
                            // present.
                            str = subscriptionCache.googlePay.getChannelListener() != null ? "\u06da\u06e6\u06e1\u06df\u06d8\u06e1\u06da\u06d9\u06eb\u06d9\u06e5\u06d6\u06d7\u06e8\u06e7\u06d8\u06e1\u06d8\u06db\u06e0\u06e0\u06e0" : "\u06e4\u06dc\u06dc\u06d8\u06dc\u06e4\u06e8\u06d8\u06eb\u06d9\u06df\u06db\u06dc\u06e6\u06d8\u06df\u06e1\u06e6\u06e1\u06e8\u06da\u06e2\u06e2\u06e8\u06d8\u06ec\u06dc\u06e5\u06d8";
                        } else if (hashCode3 == -26472466) {
                            str = "\u06d8\u06e1\u06e1\u06d8\u06e6\u06df\u06e0\u06da\u06ec\u06e0\u06e2\u06da\u06d8\u06d8\u06e0\u06d6\u06e1\u06d8\u06e5\u06e7\u06e6\u06d8\u06db\u06d7\u06e2\u06db\u06d7\u06d8\u06d8\u06e8\u06dc\u06e1";
                        } else if (hashCode3 == 617790747) {
                            break dispatch;
                        }
                    }
                case 2081665518:
                    // Reads the subscription id count from the client directly rather than through
                    // the local cache reference.
                    i = this.checker.manager.client.subscriptionProductIds.size();
                    str = "\u06d8\u06da\u06e5\u06d8\u06d7\u06d8\u06e7\u06e6\u06ec\u06e4\u06e0\u06e1\u06d6\u06d8\u06e6\u06e5\u06d8\u06d8\u06e4\u06eb\u06e5\u06d8\u06db\u06d6\u06d6\u06e8\u06ec\u06e4\u06eb\u06e4\u06e6\u06d8";
                    continue;
                default:
                    // Leaves str unchanged and dispatches again on the same hash.
                    continue;
            }
            // Same state string that follows the listener call in the -1973277725 case.
            str = "\u06d6\u06e1\u06e8\u06eb\u06ec\u06ec\u06db\u06e0\u06d8\u06d8\u06e4\u06da\u06e8\u06dc\u06d9\u06da\u06eb\u06e7\u06da";
        }
    }
}
