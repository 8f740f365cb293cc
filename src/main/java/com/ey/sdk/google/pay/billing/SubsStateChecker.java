/*
 * Handles a subscription state result for the SubscriptionCache held by the manager's client.
 * Using that cache's initialized flag and the given boolean, it either clears the cache's ready
 * flag, logs false and reports ("sub", false) to the channel listener when one is set, or
 * schedules a SubsQueryTask on the client's executor to run after 4 seconds. The scheduled task
 * reaches the same cache through this checker's manager field, so both classes share that state.
 * Control runs as a loop over a state string whose hash, XORed with constants, selects each step
 * and whose reassignment picks the next one.
 */
package com.ey.sdk.google.pay.billing;

import java.util.concurrent.TimeUnit;

/**
 * Handles the subscription state result; may report it directly or schedule a {@link SubsQueryTask}.
 */
public final class SubsStateChecker {
    /**
     * Source of the shared client cache; SubsQueryTask reads it through this field when it runs.
     */
    public final SubscriptionQuery manager;

    public SubsStateChecker(SubscriptionQuery subscriptionQuery) {
        this.manager = subscriptionQuery;
    }

    /**
     * Returns only through the -1308512343 case; the argument is read only by the state-choosing
     * ternary in the -607971119 case.
     */
    public final void applySubsState(boolean z) {
        // Entry state of the dispatch loop; each case assigns the string that selects the next
        // step.
        String str = "\u06d7\u06e4\u06e7\u06e8\u06e2\u06d6\u06d8\u06e6\u06e2\u06e8\u06da\u06e0\u06e5\u06e0\u06d9\u06ec\u06d8\u06ec\u06e0\u06d7\u06ec\u06e1\u06d8\u06db\u06d6\u06e6\u06d8\u06e8\u06e0\u06ec";
        // Null until the -1277999954 case loads the client, so cases that dereference it depend on
        // that step having run first.
        SubscriptionCache subscriptionCache = null;
        loop:
        while (true) {
            dispatch:
            switch ((str.hashCode() ^ 0x281) ^ 0x284d1ca8) {
                case -1979280800:
                    // Logs a fixed false result rather than the argument.
                    ReviewUtil.logInfo("onQueryResultForSubsState=false");
                    str = "\u06e7\u06e1\u06d8\u06d6\u06e0\u06dc\u06d6\u06e0\u06e4\u06e5\u06e5\u06eb\u06e6\u06db\u06e2\u06df\u06e8\u06e1\u06d8";
                    continue;
                case -1710335662:
                    // Clears the cache's ready flag.
                    subscriptionCache.ready = false;
                    str = "\u06d9\u06dc\u06d6\u06df\u06df\u06e7\u06da\u06e5\u06e8\u06ec\u06e5\u06ec\u06e8\u06d7\u06db\u06d6\u06e4\u06d8\u06d8\u06d6\u06d7\u06df\u06db\u06d8\u06eb";
                    continue;
                case -1581858304:
                    str = "\u06e4\u06df\u06e4\u06df\u06e8\u06e7\u06d8\u06d8\u06e8\u06d6\u06e2\u06db\u06e5\u06ec\u06db";
                    continue;
                case -1308512343:
                    // Only exit from the method.
                    return;
                case -1277999954:
                    // Loads the shared cache; the scheduling case reads this.manager.client
                    // directly instead.
                    subscriptionCache = this.manager.client;
                    str = "\u06eb\u06e8\u06dc\u06e7\u06d9\u06e8\u06dc\u06eb\u06da\u06e8\u06dc\u06da\u06d9\u06dc\u06d8\u06e1\u06d8\u06ec\u06e4\u06d8\u06d6";
                    continue;
                case -779891472:
                    str = "\u06e2\u06db\u06e6\u06d8\u06e4\u06e5\u06da\u06e6\u06e7\u06d8\u06dc\u06d8\u06e4\u06e2\u06e8\u06e1\u06df\u06d9\u06e5\u06d8";
                    continue;
                case -607971119:
                    str = "\u06d9\u06da\u06d7\u06df\u06e7\u06e5\u06d8\u06e1\u06d7\u06e6\u06dc\u06e0\u06db\u06db\u06e2\u06d8\u06e1\u06e0\u06e6\u06d8";
                    // Inner loop with its own XOR constant; it either moves to another string and
                    // loops, returns to the outer switch with continue loop, or breaks out to the
                    // state set after the switch.
                    while (true) {
                        int hashCode = str.hashCode() ^ 0xc2c42fdd;
                        if (hashCode == -2116063005) {
                            str = "\u06da\u06db\u06dc\u06e2\u06e0\u06d6\u06db\u06eb\u06da\u06db\u06eb\u06d7\u06e8\u06d9\u06d9\u06e8\u06ec\u06db\u06eb\u06dc\u06e1";
                            continue loop;
                        } else if (hashCode == -1459698499) {
                            str = "\u06d8\u06eb\u06d6\u06db\u06e8\u06d6\u06d8\u06df\u06e0\u06df\u06e1\u06e5\u06ec\u06dc\u06e4\u06e2\u06eb\u06e5\u06db";
                        } else if (hashCode == -1105292930) {
                            str = "\u06d8\u06e8\u06e7\u06d8\u06db\u06e8\u06ec\u06d7\u06e5\u06eb\u06ec\u06d9\u06e1\u06e4\u06d6\u06e7\u06e6\u06d6\u06d8\u06e1\u06e1\u06e6";
                            continue loop;
                        } else if (hashCode == 1702515927) {
                            // Chooses the successor state from the argument.
                            str = z ? "\u06e8\u06e8\u06dc\u06d8\u06e4\u06dc\u06e4\u06e2\u06d6\u06e7\u06d8\u06d9\u06e5\u06e5\u06dc\u06ec\u06e4\u06e7\u06e4\u06e5\u06d8" : "\u06e8\u06d6\u06dc\u06eb\u06df\u06e5\u06eb\u06eb\u06d8\u06da\u06e5\u06ec\u06e7\u06e1\u06d8\u06e0\u06e1\u06db\u06d7\u06d8\u06e7";
                        }
                    }
                case -538048572:
                    str = "\u06d9\u06dc\u06d6\u06df\u06df\u06e7\u06da\u06e5\u06e8\u06ec\u06e5\u06ec\u06e8\u06d7\u06db\u06d6\u06e4\u06d8\u06d8\u06d6\u06d7\u06df\u06db\u06d8\u06eb";
                    continue;
                case -221458279:
                    str = "\u06da\u06dc\u06e6\u06d8\u06e5\u06db\u06e7\u06df\u06df\u06e6\u06e1\u06db\u06ec\u06da\u06dc\u06df\u06dc\u06e5\u06e2\u06da\u06e6\u06e1\u06d8\u06e0\u06d6\u06ec";
                    while (true) {
                        int hashCode2 = str.hashCode() ^ 0x9d995d2;
                        if (hashCode2 == -1686102767) {
                            str = "\u06e6\u06eb\u06e4\u06eb\u06d8\u06e0\u06d6\u06d8\u06d8\u06d7\u06e6\u06df\u06e7\u06dc\u06d8\u06d8\u06db\u06e8\u06e6\u06dc\u06e1\u06e8\u06d8\u06e7\u06db\u06d8\u06d8\u06d9\u06e2\u06e7";
                            continue loop;
                        } else if (hashCode2 == 298088636) {
                            // Chooses the successor state by whether the channel listener is
                            // present.
                            str = subscriptionCache.googlePay.getChannelListener() != null ? "\u06e4\u06df\u06ec\u06ec\u06e5\u06d6\u06d9\u06d7\u06db\u06e7\u06e7\u06e1\u06d8\u06eb\u06e0\u06e0\u06da\u06d9\u06e2\u06e1\u06d7\u06e8\u06d8" : "\u06dc\u06ec\u06d6\u06d8\u06e1\u06d8\u06da\u06df\u06dc\u06dc\u06d8\u06df\u06db\u06dc\u06e6\u06e0\u06e8\u06d8\u06e1\u06e8\u06db\u06e1\u06e1\u06dc";
                        } else if (hashCode2 == 845195700) {
                            str = "\u06d9\u06d9\u06d7\u06e4\u06e8\u06e4\u06da\u06e6\u06d8\u06d8\u06e4\u06e1\u06ec\u06d6\u06e4\u06ec\u06e2\u06e2\u06e0\u06df\u06d8\u06d8";
                        } else if (hashCode2 == 1595564730) {
                            break dispatch;
                        }
                    }
                case 78441719:
                    // Queues a new SubsQueryTask on the client's executor with a 4 second delay;
                    // the task reads the cache when it runs, so changes made before then are what
                    // it sees.
                    this.manager.client.executor.schedule(new SubsQueryTask(this), 4, TimeUnit.SECONDS);
                    str = "\u06d6\u06e5\u06da\u06e6\u06d6\u06da\u06db\u06da\u06e8\u06d8\u06d6\u06e8\u06e6\u06eb\u06e2\u06d8\u06df\u06d8\u06d6\u06e1\u06d7\u06e8\u06d7\u06db\u06e1";
                    continue;
                case 1363221814:
                    str = "\u06dc\u06da\u06dc\u06d8\u06ec\u06db\u06d8\u06d8\u06e1\u06e5\u06e1\u06e7\u06d8\u06e4\u06dc\u06e6\u06d7\u06d9\u06dc\u06d8\u06d8\u06e4\u06e4\u06e1\u06e4\u06da\u06d8\u06e5\u06e6\u06e0";
                    while (true) {
                        int hashCode3 = str.hashCode() ^ 0xa59fdad8;
                        if (hashCode3 == -1641207150) {
                            str = "\u06da\u06d6\u06e5\u06d8\u06d7\u06dc\u06d7\u06e7\u06d7\u06e6\u06d8\u06e0\u06d6\u06d8\u06d9\u06e8\u06e7\u06d8\u06e0\u06e8\u06e4\u06d9\u06d7\u06e6";
                            continue loop;
                        } else if (hashCode3 == -642984814) {
                            str = "\u06e5\u06ec\u06df\u06e2\u06e4\u06d7\u06e2\u06e2\u06db\u06e5\u06e4\u06d8\u06e8\u06e1\u06d6\u06d8\u06d6\u06da\u06e8\u06d8";
                        } else if (hashCode3 == 550025985) {
                            break dispatch;
                        } else if (hashCode3 == 2055869109) {
                            // Chooses the successor state from the cache's initialized flag.
                            str = subscriptionCache.initialized ? "\u06e5\u06d9\u06dc\u06df\u06e8\u06e6\u06d8\u06e8\u06e7\u06db\u06d8\u06e1\u06e7\u06e4\u06e8\u06e7\u06d8\u06e5\u06e0\u06d7\u06dc\u06d7\u06ec\u06eb\u06e6" : "\u06d7\u06e6\u06e7\u06e4\u06ec\u06d8\u06d6\u06e5\u06e8\u06d8\u06e8\u06d8\u06d8\u06eb\u06eb\u06db\u06e5\u06d7\u06e8\u06d8\u06e7\u06da\u06e5\u06d8\u06db\u06ec\u06d7\u06d6\u06df\u06dc\u06d8";
                        }
                    }
                case 1665167169:
                    // Reports false for the "sub" type; getChannelListener() is called again here,
                    // so a listener that became null after the null test would make this throw.
                    subscriptionCache.googlePay.getChannelListener().onQueryResult("sub", false);
                    str = "\u06da\u06d8\u06d8\u06d8\u06e7\u06e5\u06d6\u06d8\u06d7\u06df\u06e6\u06d8\u06d7\u06e2\u06e2\u06e4\u06e0\u06d8\u06d8\u06e7\u06d9\u06e5\u06eb\u06d9\u06dc\u06d8\u06e5\u06d8\u06e7\u06d8\u06d9\u06d9\u06e1";
                    continue;
                default:
                    // Leaves str unchanged and dispatches again on the same hash.
                    continue;
            }
            // Same state string that follows the listener report in the 1665167169 case.
            str = "\u06da\u06d8\u06d8\u06d8\u06e7\u06e5\u06d6\u06d8\u06d7\u06df\u06e6\u06d8\u06d7\u06e2\u06e2\u06e4\u06e0\u06d8\u06d8\u06e7\u06d9\u06e5\u06eb\u06d9\u06dc\u06d8\u06e5\u06d8\u06e7\u06d8\u06d9\u06d9\u06e1";
        }
    }
}
