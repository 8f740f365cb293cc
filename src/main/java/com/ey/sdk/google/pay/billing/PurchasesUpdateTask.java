/*
 * Processes a subscription purchase query result on an executor thread. When the response code is
 * 0, the code logs the list size, clears the shared subscriptionProductIds collection, and
 * iterates over the purchases. For each purchase it adds its product ids to that collection and
 * passes it to googlePay.handlePurchase. For any other code it logs the response code and debug
 * message. It reads the SubsStateChecker held at host.parent.listener, tests it for null, and
 * calls applySubsState with true on one path and false on another. All shared state sits behind
 * listener.host.parent, so this task and the handler that created it act on the same logger
 * object.
 */
package com.ey.sdk.google.pay.billing;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;

import java.util.Iterator;
import java.util.List;

/**
 * Handles the result of a subscription purchase query: records the owned product ids,
 * passes each purchase on and reports the subscription state.
 */
public final class PurchasesUpdateTask implements Runnable {

    /**
     * The handler that created this task. Every shared object is reached through its host.parent
     * chain.
     */
    public final PurchasesResponseHandler listener;
    /**
     * The response code is read both to pick the success path and for the failure log message. The
     * debug message is read only for that log.
     */
    public final BillingResult result;
    /**
     * A raw List. Each element is cast to Purchase when the iterator hands it out, so any element
     * of another type would throw ClassCastException.
     */
    public final List purchases;

    public PurchasesUpdateTask(PurchasesResponseHandler listener, BillingResult result, List list) {
        this.listener = listener;
        this.result = result;
        this.purchases = list;
    }

    @Override
    public final void run() {
        // The hash of the state string, mixed with two constants, selects each step of the outer
        // switch. Cases that only reassign the string move on without doing any work.
        String state = "\u06d6\u06d6\u06e6\u06d7\u06e1\u06e1\u06d8\u06df\u06e0\u06e2\u06d6\u06dc\u06e5\u06e7\u06e0\u06dc\u06e7\u06e4\u06e5\u06e8\u06e5\u06e8\u06e1\u06ec\u06d6\u06d8\u06db\u06e1\u06df";
        // Two locals both hold listener.host.parent.listener, read at different steps. This one is
        // the target of applySubsState(false), and its own null test comes first.
        SubsStateChecker checker = null;
        // This local is the target of applySubsState(true), and it has a separate null test.
        SubsStateChecker subsStateChecker = null;
        // Holds the element last returned by the iterator. It is null until the first call to
        // next.
        Purchase purchase = null;
        Iterator iterator = null;
        // A labelled "continue dispatch" jumps back to the outer switch with a new state. A "break
        // select" leaves that switch and falls through to the shared state assignment at the
        // bottom of the loop.
        dispatch: while (true) {
            select: switch (state.hashCode() ^ 0x2b9 ^ 0x35fc6a10) {
                case -2141630120:
                    {
                        // This inner state machine has one real decision: whether the billing
                        // response code is 0. Every other inner case only moves the inner string
                        // along.
                        String inner = "\u06dc\u06d6\u06e2\u06e6\u06e8\u06e8\u06d8\u06d8\u06df\u06dc\u06d8\u06e6\u06df\u06d9\u06e1\u06e8\u06da\u06e6\u06e7\u06d8\u06d7\u06da\u06db\u06df\u06e4\u06ec\u06df\u06e0\u06d6\u06d8";
                        while (true) {
                            switch (inner.hashCode() ^ 0xbb99d27f) {
                                case -705664332:
                                    inner = "\u06da\u06e4\u06e1\u06da\u06e8\u06df\u06eb\u06e2\u06e5\u06e0\u06d8\u06e8\u06d8\u06d9\u06e1\u06d9\u06d9\u06df\u06d6\u06da\u06d6\u06d6\u06d8\u06d6\u06ec\u06ec";
                                    continue;
                                case -658103326:
                                    state = "\u06dc\u06e1\u06e8\u06d8\u06d8\u06d7\u06d8\u06d8\u06d7\u06e4\u06e2\u06e8\u06e4\u06d9\u06e1\u06df\u06d6\u06d9\u06ec\u06ec\u06e1\u06eb\u06dc\u06d9\u06df\u06df";
                                    continue dispatch;
                                case 812883974:
                                    // A response code of 0 is BillingResponseCode.OK in the
                                    // Billing library. Any other code takes the other string, so
                                    // success and failure are told apart only by this test.
                                    inner = result.getResponseCode() == 0
                                            ? "\u06d8\u06ec\u06e8\u06e2\u06e1\u06e7\u06d8\u06df\u06e6\u06da\u06e6\u06e0\u06e1\u06d8\u06d8\u06e5\u06e5\u06d8\u06e1\u06e0\u06d8\u06e0\u06e2\u06e6"
                                            : "\u06d7\u06d7\u06da\u06dc\u06e5\u06d8\u06d8\u06e4\u06d6\u06d8\u06d7\u06e5\u06e7\u06d7\u06e0\u06e1\u06d7\u06ec\u06e6\u06d8\u06dc\u06d9\u06e5\u06d8\u06e0\u06e1\u06d7";
                                    continue;
                                case 1994108386:
                                    state = "\u06e5\u06e5\u06e1\u06d8\u06dc\u06d8\u06e1\u06e0\u06db\u06e5\u06df\u06d6\u06e0\u06e7\u06e5\u06d9\u06dc\u06d9\u06ec\u06e7\u06e1\u06d9\u06da\u06da\u06d6\u06d8";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case -2122649439:
                    // Tells the checker that no subscription is active. The checker is assumed
                    // non-null here.
                    checker.applySubsState(false);
                    state = "\u06d8\u06d6\u06eb\u06e0\u06e1\u06e8\u06d8\u06d8\u06df\u06e2\u06d6\u06d6\u06e1\u06e7\u06ec\u06e6\u06e6\u06dc\u06d6\u06d6\u06db\u06e8\u06e6\u06e7\u06d8";
                    continue;
                case -2070268709:
                    {
                        // This inner state machine guards the checker held in subsStateChecker
                        // before its applySubsState(true) call.
                        String inner = "\u06eb\u06eb\u06eb\u06da\u06d9\u06e5\u06d8\u06d8\u06eb\u06e8\u06e8\u06e5\u06dc\u06d8\u06e4\u06e7\u06e2\u06e6\u06e6\u06e2\u06dc\u06d8\u06e5\u06d6\u06e6\u06d8\u06d8";
                        while (true) {
                            switch (inner.hashCode() ^ 0x94e7f952) {
                                case -1152758100:
                                    inner = "\u06da\u06e0\u06db\u06e4\u06ec\u06e1\u06e6\u06e6\u06e2\u06d6\u06e2\u06e2\u06e2\u06e1\u06db\u06e8\u06e7\u06e2\u06ec\u06d8\u06e6\u06df\u06e5\u06df\u06d8\u06e6\u06e7\u06d8";
                                    continue;
                                case -300038121:
                                    // Because of this null test, a missing listener on the parent
                                    // skips the state report instead of failing.
                                    inner = subsStateChecker != null
                                            ? "\u06e1\u06d6\u06e6\u06d8\u06d6\u06e1\u06e0\u06e1\u06dc\u06dc\u06d8\u06d7\u06dc\u06eb\u06e7\u06df\u06e5\u06d9\u06da\u06e6\u06d8\u06da\u06e8\u06e7\u06d8"
                                            : "\u06e5\u06e5\u06e5\u06dc\u06eb\u06d7\u06ec\u06e6\u06dc\u06d8\u06e0\u06dc\u06db\u06e2\u06e8\u06e0\u06df\u06e5\u06ec\u06db\u06eb\u06ec\u06d7\u06d6";
                                    continue;
                                case 174077231:
                                    state = "\u06e7\u06eb\u06e1\u06d8\u06d8\u06db\u06d7\u06ec\u06e2\u06e8\u06d8\u06e6\u06e5\u06d6\u06d8\u06e6\u06df\u06db\u06e6\u06d8\u06e6\u06d6\u06d9\u06e6\u06eb\u06d9\u06eb";
                                    continue dispatch;
                                case 1994775995:
                                    // Leaves the outer switch, so the loop's trailing assignment
                                    // runs. That assignment sets the same string that follows
                                    // applySubsState(false), so both paths rejoin at one state.
                                    break select;
                                default:
                                    continue;
                            }
                        }
                    }
                case -2050797122:
                    // Each purchase from the list is handed on one at a time. The purchase is the
                    // current iterator element and is never null-checked here.
                    listener.host.parent.logger.googlePay.handlePurchase(purchase);
                    state = "\u06e0\u06e7\u06e1\u06d8\u06e7\u06e6\u06e7\u06db\u06e4\u06e4\u06d9\u06da\u06e6\u06e2\u06d8\u06e6\u06d8\u06e7\u06e5\u06e8\u06d8\u06e0\u06e2\u06e7\u06d6\u06df\u06e8\u06d8";
                    continue;
                case -1900268323:
                    state = "\u06da\u06e2\u06dc\u06d8\u06d9\u06e6\u06d6\u06dc\u06eb\u06e7\u06e8\u06d7\u06d6\u06e8\u06e2\u06d6\u06d8\u06ec\u06e8\u06e1";
                    continue;
                case -1581792172:
                    // Reads the state checker stored on the parent object. It may be null, which
                    // is why a null test comes before its use.
                    checker = listener.host.parent.listener;
                    state = "\u06d6\u06e1\u06e6\u06e1\u06e5\u06da\u06e7\u06e2\u06d6\u06d8\u06e5\u06dc\u06d8\u06d6\u06e6\u06dc";
                    continue;
                case -1395122110:
                    state = "\u06d8\u06d9\u06d8\u06d8\u06db\u06e5\u06da\u06d6\u06d8\u06da\u06d9\u06da\u06dc\u06d8\u06e8\u06df\u06db\u06e6\u06d8\u06d8\u06d8\u06e7\u06ec\u06e6";
                    continue;
                case -1150655511:
                    // Logs the size of the received list; an empty list logs 0. The message uses a
                    // full-width comma exactly as written.
                    SubscriptionCache.logMessage(listener.host.parent.logger, "querySUBS: responseCode=OK，list.size()=" + this.purchases.size());
                    state = "\u06e6\u06e2\u06e4\u06d9\u06e7\u06e6\u06d8\u06d6\u06e8\u06df\u06e7\u06ec\u06d8\u06d9\u06eb\u06e0";
                    continue;
                case -947754982:
                    {
                        // Adds this purchase's product ids to the collection shared on the logger
                        // object. Whether duplicates collapse depends on that collection's type.
                        listener.host.parent.logger.subscriptionProductIds.addAll(purchase.getProducts());
                        state = "\u06dc\u06d7\u06d8\u06d8\u06d7\u06e1\u06e7\u06da\u06e0\u06db\u06da\u06da\u06d9\u06df\u06e6\u06d8\u06d8\u06eb\u06e1\u06e5\u06d9\u06ec\u06dc\u06e8\u06e1\u06d8\u06d6\u06eb\u06e4";
                        continue;
                    }
                case -824764128:
                    // A second read of the same parent listener, kept in its own local for the
                    // true-state call.
                    subsStateChecker = listener.host.parent.listener;
                    state = "\u06e1\u06e8\u06d6\u06d8\u06e0\u06e5\u06dc\u06d8\u06e1\u06db\u06db\u06d6\u06da\u06df\u06d8\u06e6";
                    continue;
                case -586565912:
                    // The iterator is created once, so the purchases are walked in a single pass
                    // in list order.
                    iterator = this.purchases.iterator();
                    state = "\u06da\u06e2\u06dc\u06d8\u06d9\u06e6\u06d6\u06dc\u06eb\u06e7\u06e8\u06d7\u06d6\u06e8\u06e2\u06d6\u06d8\u06ec\u06e8\u06e1";
                    continue;
                case -306362711:
                    // Empties the shared product id collection, so ids from an earlier query
                    // result do not survive into this one.
                    listener.host.parent.logger.subscriptionProductIds.clear();
                    state = "\u06dc\u06d7\u06ec\u06e0\u06e6\u06e0\u06e5\u06ec\u06e6\u06d8\u06e2\u06e2\u06e6\u06d8\u06e1\u06dc\u06e6\u06d8";
                    continue;
                case -173810411:
                    // This plain break leaves the switch the same way "break select" does,
                    // reaching the shared state assignment below.
                    break;
                case 669692458:
                    {
                        // This inner state machine guards the checker local with a null test
                        // before applySubsState(false) can run.
                        String inner = "\u06e2\u06e7\u06da\u06d6\u06dc\u06e6\u06d8\u06dc\u06d8\u06df\u06dc\u06e8\u06e8\u06e0\u06ec\u06e4\u06ec\u06eb\u06e6\u06e2\u06d8\u06dc\u06d8\u06d6\u06e5\u06ec\u06e2\u06e1\u06d6\u06d8";
                        while (true) {
                            switch (inner.hashCode() ^ 0x3b77d3f7) {
                                case -1881585600:
                                    inner = checker != null
                                            ? "\u06dc\u06ec\u06e1\u06eb\u06d6\u06dc\u06d8\u06d8\u06e4\u06e6\u06d8\u06e8\u06d8\u06e7\u06e6\u06d6\u06e7\u06d8\u06e7\u06e0\u06e4\u06da\u06e2\u06d6\u06da\u06df\u06ec\u06dc\u06d7"
                                            : "\u06ec\u06d9\u06d8\u06d7\u06e4\u06d7\u06dc\u06df\u06e4\u06e5\u06db\u06e8\u06d8\u06d9\u06eb\u06e8\u06da\u06dc\u06da\u06e1\u06d6\u06d6";
                                    continue;
                                case 221067661:
                                    state = "\u06d9\u06db\u06d7\u06db\u06da\u06e6\u06e5\u06e0\u06e2\u06e4\u06df\u06e6\u06e8\u06da";
                                    continue dispatch;
                                case 1866939018:
                                    inner = "\u06e5\u06dc\u06e7\u06d8\u06e1\u06df\u06dc\u06dc\u06e2\u06e5\u06d9\u06ec\u06dc\u06eb\u06e0\u06d7\u06da\u06e2\u06e8\u06d8";
                                    continue;
                                case 2136617664:
                                    break select;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1243728325:
                    // Reports an active subscription state. The null test on subsStateChecker
                    // guards this call.
                    subsStateChecker.applySubsState(true);
                    state = "\u06e8\u06e5\u06e6\u06d8\u06e7\u06df\u06e5\u06d8\u06e6\u06dc\u06dc\u06d7\u06db\u06db\u06df\u06d9\u06e1";
                    continue;
                case 1671238765:
                    // Failure log: it records the numeric response code and the library's debug
                    // message.
                    SubscriptionCache.logMessage(listener.host.parent.logger,
                            "querySUBS: responseCode=" + this.result.getResponseCode() + " ,debugMessage=" + this.result.getDebugMessage());
                    state = "\u06db\u06e6\u06e4\u06ec\u06da\u06d6\u06e7\u06d9\u06d7\u06d7\u06d8\u06d9\u06e5\u06e6\u06e0";
                    continue;
                case 1745404030:
                    // The only exit from run. Every path ends here once its state chain is
                    // finished.
                    return;
                case 2102795187:
                    // Advances the iteration. The cast fails for any element that is not a
                    // Purchase.
                    purchase = (Purchase) iterator.next();
                    state = "\u06da\u06e8\u06db\u06d6\u06e0\u06dc\u06db\u06e1\u06db\u06e1\u06e1\u06d6\u06e2\u06e7\u06e6\u06d8\u06e0\u06e8\u06e7\u06d8\u06df\u06e0\u06dc\u06d8";
                    continue;
                case 2139369852:
                    {
                        String inner = "\u06ec\u06df\u06e4\u06dc\u06e6\u06e8\u06d8\u06e7\u06e8\u06e6\u06d8\u06e6\u06e5\u06d8\u06e8\u06d8\u06e0\u06df\u06e2";
                        while (true) {
                            switch (inner.hashCode() ^ 0xd2f06adb) {
                                case -912031165:
                                    // When hasNext is false, the loop over purchases ends. An
                                    // empty list therefore hands no purchase on and adds no
                                    // product ids.
                                    inner = iterator.hasNext()
                                            ? "\u06e2\u06e2\u06e6\u06da\u06d7\u06d6\u06d8\u06dc\u06da\u06dc\u06e2\u06e6\u06eb\u06d6\u06db\u06df\u06e2\u06df\u06ec"
                                            : "\u06e7\u06e7\u06e6\u06d8\u06d6\u06e7\u06e8\u06ec\u06db\u06e8\u06e1\u06ec\u06dc\u06d8\u06db\u06df\u06dc\u06d8";
                                    continue;
                                case -874480616:
                                    inner = "\u06d9\u06eb\u06dc\u06d8\u06eb\u06d6\u06df\u06d6\u06dc\u06d6\u06e1\u06da\u06d9\u06db\u06ec\u06e6\u06d8\u06dc\u06eb\u06e6\u06d8\u06df\u06e8\u06d8\u06eb\u06da\u06e8";
                                    continue;
                                case -383187489:
                                    state = "\u06e4\u06e6\u06e7\u06d6\u06eb\u06e8\u06d8\u06e0\u06e7\u06e6\u06d8\u06e4\u06ec\u06db\u06eb\u06db\u06df\u06d9\u06e5\u06e5";
                                    continue dispatch;
                                case -75960384:
                                    state = "\u06d6\u06d9\u06e2\u06da\u06e8\u06da\u06dc\u06da\u06e1\u06d8\u06ec\u06e5\u06df\u06d9\u06df\u06db\u06db\u06d6\u06da\u06e6\u06e7\u06e1\u06d8\u06e2\u06e1\u06e1\u06df\u06ec";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
            // Runs only after a break out of the switch. It sets the same state as the step after
            // applySubsState(false).
            state = "\u06d8\u06d6\u06eb\u06e0\u06e1\u06e8\u06d8\u06d8\u06df\u06e2\u06d6\u06d6\u06e1\u06e7\u06ec\u06e6\u06e6\u06dc\u06d6\u06d6\u06db\u06e8\u06e6\u06e7\u06d8";
        }
    }
}
