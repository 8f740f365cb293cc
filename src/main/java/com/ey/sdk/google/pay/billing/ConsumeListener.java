/*
 * Reacts to the Play Billing result of consuming one purchase, and may queue another try at
 * consuming it. onConsumeResponse walks a string-keyed state loop. Its steps log the response code
 * and debug text, test whether the code is 0 (OK in Play Billing), log the purchase's products,
 * test and raise attempts against 3, and hand a new ConsumeTask to the shared BillingManager's
 * executor. Each new task is built from this same listener, so purchase, params and the attempt
 * count stay shared across tries.
 */
package com.ey.sdk.google.pay.billing;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ConsumeParams;
import com.android.billingclient.api.ConsumeResponseListener;
import com.android.billingclient.api.Purchase;

public final class ConsumeListener implements ConsumeResponseListener {
    /**
     * The request this listener belongs to. Each follow-up ConsumeTask receives this listener
     * object, so later attempts can read the same params.
     */
    public final ConsumeParams consumeParams;
    public final Purchase purchase;
    /**
     * Starts at 0 and is raised by one inside the callback. It lives on the listener object, not
     * on a task, so it keeps counting across every retry that reuses this listener.
     */
    public int attempts;

    /**
     * Ties the listener to one purchase and its consume request, with no attempts made yet.
     */
    public ConsumeListener(Purchase purchase, ConsumeParams consumeParams) {
        this.purchase = purchase;
        this.consumeParams = consumeParams;
        attempts = 0;
    }

    /**
     * Called by the billing client once a consume finishes. purchase, consumeParams and attempts
     * are the only data shared with the tasks it may queue.
     */
    @Override
    public final void onConsumeResponse(BillingResult billingResult, String purchaseToken) {
        // Flattened state machine: logs the result, then either reports success
        // or schedules another consume attempt while attempts remain.
        String consumePurchase = "\u06e5\u06e1\u06da\u06e7\u06e8\u06da\u06dc\u06d9\u06ec\u06e1\u06dc\u06d7\u06d7\u06ec\u06df\u06db\u06db\u06e8\u06db\u06dc\u06e1\u06d8\u06e1\u06e0\u06e1\u06d8";
        // Both locals start as null and are filled by their own steps. The executor step
        // dereferences instance, so in a call it relies on the singleton lookup having run before
        // it.
        ConsumeTask consumeTask = null;
        BillingManager instance = null;
        dispatch:
        for (; ; ) {
            // Each case is one step. It is picked from the state string's hashCode mixed with
            // fixed constants by XOR. break and continue dispatch both go round again with the new
            // state, so the loop ends only at the step that returns.
            switch (consumePurchase.hashCode() ^ 0x209 ^ 0xd82ca3c2) {
                // Inner decision step: a nested loop with its own state string. It leaves by
                // setting the outer state and jumping back with continue dispatch.
                case -2029509335: {
                    String branch = "\u06e4\u06e6\u06dc\u06d8\u06ec\u06e4\u06d7\u06e8\u06d9\u06e0\u06e4\u06df\u06eb\u06df\u06e2\u06e4\u06d8\u06e7\u06d8";
                    for (; ; ) {
                        switch (branch.hashCode() ^ 0xea77861b) {
                            case -1262455563:
                                consumePurchase = "\u06e1\u06d6\u06e6\u06d9\u06df\u06e8\u06d8\u06da\u06e1\u06d6\u06d7\u06eb\u06e6\u06e2\u06e7\u06e1\u06e0\u06df\u06db";
                                continue dispatch;
                            case 1263406577:
                                // Response code 0 is BillingResponseCode.OK. The choice between
                                // the two strings picks which outer step comes next.
                                branch = billingResult.getResponseCode() == 0
                                        ? "\u06e6\u06df\u06d8\u06d8\u06e4\u06dc\u06df\u06e8\u06e8\u06eb\u06d8\u06da\u06dc\u06eb\u06e0\u06df\u06ec\u06eb\u06d9\u06e0\u06d7\u06e1\u06d8\u06d6\u06d6\u06e7"
                                        : "\u06e0\u06d7\u06e6\u06d8\u06eb\u06e1\u06eb\u06da\u06db\u06ec\u06d9\u06ec\u06db\u06dc\u06d7\u06df\u06d6\u06e5\u06d8\u06eb\u06e8\u06e5\u06d8\u06d8\u06ec\u06df\u06d7\u06d6\u06da";
                                continue;
                            case 1468367959:
                                branch = "\u06e6\u06e4\u06e0\u06df\u06d8\u06e1\u06d8\u06df\u06eb\u06e2\u06d8\u06e5\u06e5\u06d8\u06e6\u06db\u06dc\u06e5\u06db\u06d6\u06d8\u06e5\u06da\u06d7\u06e8\u06e1\u06e1\u06d8";
                                continue;
                            case 1775287468:
                                consumePurchase = "\u06e2\u06d9\u06d9\u06d7\u06e4\u06da\u06ec\u06e4\u06e8\u06d8\u06d7\u06e6\u06e7\u06e1\u06e7\u06ec\u06e1\u06e0\u06d6\u06e5\u06eb\u06d9\u06e4\u06e1\u06e5\u06d9\u06e7\u06d6";
                                continue dispatch;
                            default:
                                continue;
                        }
                    }
                }
                case -1715853929:
                    consumePurchase = "\u06db\u06e2\u06da\u06da\u06df\u06e0\u06e0\u06df\u06da\u06dc\u06e5\u06d7\u06e7\u06e5\u06d6\u06d8\u06db\u06ec\u06e2\u06dc\u06e0\u06e1\u06e5\u06e0\u06d9\u06e5\u06d7\u06eb";
                    break;
                case -1353434544: {
                    // Second inner decision. It compares the attempt count with 3 and then jumps
                    // back to the outer loop with a new state.
                    String branch = "\u06e7\u06d9\u06e6\u06d8\u06ec\u06d6\u06df\u06e0\u06df\u06da\u06e4\u06e2\u06e7\u06da\u06d9\u06e1\u06d8";
                    for (; ; ) {
                        switch (branch.hashCode() ^ 0xc53fe694) {
                            case -2027776383:
                                // attempts counts from 0 and grows by one per pass through the
                                // increment step. This test is therefore what bounds how many
                                // times the listener can go round.
                                branch = attempts < 3
                                        ? "\u06da\u06e0\u06dc\u06e6\u06d9\u06dc\u06d8\u06db\u06d7\u06da\u06df\u06dc\u06eb\u06ec\u06e5\u06e8\u06d8\u06d8\u06da\u06e1\u06da\u06eb\u06d7\u06e7\u06dc\u06e1\u06e1\u06dc\u06db"
                                        : "\u06ec\u06e7\u06e6\u06eb\u06e8\u06e8\u06d6\u06dc\u06d6\u06e4\u06e7\u06d6\u06e8\u06da\u06e6\u06eb\u06e0\u06e6\u06d6\u06da\u06e7\u06da\u06ec\u06eb\u06df\u06e6";
                                continue;
                            case -882370608:
                                consumePurchase = "\u06e7\u06e6\u06d8\u06db\u06da\u06e8\u06ec\u06e2\u06e1\u06da\u06db\u06df\u06e1\u06d9\u06e4\u06e1\u06e1\u06d6\u06d8\u06e6\u06d9\u06e4\u06eb\u06dc\u06d6\u06d8\u06ec\u06dc\u06d8";
                                continue dispatch;
                            case -555053879:
                                consumePurchase = "\u06df\u06ec\u06df\u06d8\u06e1\u06e6\u06d8\u06e5\u06da\u06e1\u06e6\u06d9\u06d9\u06e8\u06e7\u06eb\u06e0\u06ec\u06dc";
                                continue dispatch;
                            case 637703405:
                                branch = "\u06db\u06e8\u06d7\u06e2\u06eb\u06df\u06d6\u06ec\u06e6\u06d8\u06e5\u06e7\u06d8\u06d8\u06dc\u06e0\u06e7\u06ec\u06e2\u06e1\u06d8\u06dc\u06e5\u06e1\u06d8\u06db\u06d9\u06e6\u06d7\u06ec\u06e7";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -600720859:
                    // Wraps the shared manager and the freshly built task in a ConnectRunnable and
                    // queues it on the manager's executor. The retry is scheduled from here, not
                    // run inline.
                    instance.executor.execute(new ConnectRunnable(instance, consumeTask));
                    consumePurchase = "\u06df\u06ec\u06df\u06d8\u06e1\u06e6\u06d8\u06e5\u06da\u06e1\u06e6\u06d9\u06d9\u06e8\u06e7\u06eb\u06e0\u06ec\u06dc";
                    break;
                case -377837532:
                    // Reads the static BillingManager.instance at callback time, so the manager
                    // current at that moment is the one used.
                    instance = BillingManager.instance;
                    consumePurchase = "\u06dc\u06d6\u06e1\u06d9\u06e5\u06e6\u06d8\u06e8\u06d6\u06dc\u06e1\u06df\u06dc\u06d8\u06e4\u06e2\u06d6\u06e2\u06e4\u06d8";
                    break;
                case -343565974:
                    // The same listener is passed for both arguments. The new task therefore
                    // reports back here, where purchase, consumeParams and the updated attempts
                    // are still shared.
                    consumeTask = new ConsumeTask(this, this);
                    consumePurchase = "\u06da\u06ec\u06e8\u06d8\u06df\u06e2\u06d8\u06d8\u06d9\u06db\u06e1\u06e8\u06df\u06d7\u06df\u06e7";
                    break;
                case 798096831:
                    consumePurchase = "\u06d9\u06d9\u06e5\u06dc\u06ec\u06e6\u06d8\u06e2\u06e6\u06d6\u06d8\u06e1\u06e6\u06d7\u06dc\u06d7\u06d8\u06e7\u06d6\u06d7\u06eb\u06d9";
                    break;
                case 964912545:
                    // Logs the numeric response code together with the client's debug message for
                    // this consume.
                    ReviewUtil.logInfo("consumePurchase: responseCode=" + billingResult.getResponseCode()
                            + " ,debugMessage=" + billingResult.getDebugMessage());
                    consumePurchase = "\u06e7\u06d6\u06d6\u06d8\u06e4\u06ec\u06d6\u06d9\u06d6\u06e6\u06e2\u06d9\u06e4\u06ec\u06d7\u06e5\u06d8\u06e6\u06d7\u06eb";
                    break;
                case 1400950070:
                    // The success log lists the product ids held in the consumed Purchase.
                    ReviewUtil.logInfo("consumePurchase: successful " + purchase.getProducts());
                    consumePurchase = "\u06dc\u06df\u06eb\u06e5\u06e5\u06d6\u06d8\u06db\u06e6\u06eb\u06d6\u06db\u06df\u06ec\u06e4\u06dc\u06df\u06d9\u06e5\u06ec\u06e4\u06e4\u06e6\u06e1\u06dc";
                    break;
                case 1522756832:
                    // Counts this attempt on the shared listener, so the next callback sees the
                    // higher value when it compares against 3.
                    attempts++;
                    consumePurchase = "\u06e7\u06eb\u06df\u06e1\u06df\u06e4\u06e2\u06dc\u06e7\u06da\u06ec\u06eb\u06e0\u06d7\u06e5\u06e2\u06ec\u06eb";
                    break;
                case 1737020555:
                    consumePurchase = "\u06e7\u06eb\u06df\u06e1\u06df\u06e4\u06e2\u06dc\u06e7\u06da\u06ec\u06eb\u06e0\u06d7\u06e5\u06e2\u06ec\u06eb";
                    break;
                case 1792528641:
                    // The only exit from the method.
                    return;
                case 1974372469:
                    consumePurchase = "\u06e0\u06d7\u06e8\u06e8\u06e8\u06d8\u06d8\u06e2\u06d7\u06e6\u06e4\u06e7\u06ec\u06e7\u06df\u06d6\u06da\u06db\u06e7\u06e4\u06d6\u06d9\u06df\u06e4\u06e1\u06eb\u06e1";
                    break;
                default:
                    break;
            }
        }
    }
}
