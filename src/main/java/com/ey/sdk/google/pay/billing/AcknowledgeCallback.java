/*
 * Handles the Google Play Billing reply to an acknowledgePurchase call and, on failure, schedules
 * a bounded retry through BillingManager. The callback holds the purchase, the prebuilt
 * AcknowledgePurchaseParams and an attempt counter. A retry wraps this same object as both request
 * and listener in an AcknowledgeTask and submits it to the manager's executor, so every later
 * reply lands back here and shares the counter. The reply handler runs as a string-keyed state
 * machine whose states log, test the response code, test or bump the counter, submit the retry,
 * and return.
 */
package com.ey.sdk.google.pay.billing;

import com.android.billingclient.api.AcknowledgePurchaseParams;
import com.android.billingclient.api.AcknowledgePurchaseResponseListener;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;

public final class AcknowledgeCallback implements AcknowledgePurchaseResponseListener {
    /**
     * Read only by the success log, through getProducts.
     */
    public final Purchase purchase;
    /**
     * Passed unchanged to acknowledgePurchase on every retry, so each attempt acknowledges with
     * exactly the same parameters.
     */
    public final AcknowledgePurchaseParams params;
    /**
     * Shared by every retry of this purchase, starting at zero and compared against 3: values 0, 1
     * and 2 pass that test and 3 fails it.
     */
    public int attempts;

    public AcknowledgeCallback(final Purchase purchase, final AcknowledgePurchaseParams params) {
        this.purchase = purchase;
        this.params = params;
        this.attempts = 0;
    }

    /**
     * Invoked by the billing library with the outcome; the hashCode of label, mixed with two
     * constants, selects the next state, and each state reassigns label until the returning state
     * is reached.
     */
    @Override
    public final void onAcknowledgePurchaseResponse(final BillingResult result) {
        String label = "\u06e1\u06d8\u06da\u06e8\u06df\u06dc\u06e4\u06d6\u06eb\u06e8\u06eb\u06d8\u06e6\u06e1\u06d8\u06e6\u06e6\u06d8\u06e1\u06d9\u06e2";
        // Both locals start null and are filled by their own states; the submit state dereferences
        // instance and uses acknowledgeTask, so on that path the fetch and construction states
        // must already have run.
        AcknowledgeTask acknowledgeTask = null;
        BillingManager instance = null;
        loop:
        while (true) {
            switch (label.hashCode() ^ 0x3a5 ^ 0xcd0ad660) {
                case -1449030239:
                    // Success side: logs the product IDs of the acknowledged purchase.
                    ReviewUtil.logInfo("acknowledgeProduct: successful " + this.purchase.getProducts());
                    label = "\u06e2\u06df\u06e8\u06d8\u06da\u06df\u06e2\u06da\u06e7\u06df\u06d7\u06e0\u06e4\u06d8\u06dc\u06e7\u06e4\u06e8\u06e1\u06e1\u06eb\u06d6\u06ec\u06e8\u06df";
                    break;
                case -1152757692: {
                    // retry while fewer than three attempts have been made
                    String branch = "\u06d6\u06e2\u06d6\u06e7\u06eb\u06e1\u06d8\u06e6\u06e1\u06e5\u06e1\u06d6\u06e6\u06e2\u06e0\u06ec\u06e6\u06df\u06e0\u06e0\u06d9";
                    while (true) {
                        switch (branch.hashCode() ^ 0x92300cb5) {
                            case -342400373:
                                branch = attempts < 3 ? "\u06e4\u06d9\u06e4\u06e6\u06e5\u06e6\u06df\u06e6\u06df\u06e1\u06e0\u06e8\u06e4\u06d8\u06d8\u06e1\u06e2\u06e7\u06d8\u06eb\u06dc\u06d8\u06da\u06db\u06db" : "\u06ec\u06e5\u06e2\u06d9\u06d6\u06e6\u06d8\u06e6\u06db\u06d9\u06e6\u06df\u06e4\u06db\u06e0\u06d6\u06d9\u06eb\u06ec\u06e4\u06e6\u06dc\u06d8";
                                break;
                            case -265410157:
                                label = "\u06e4\u06e7\u06e4\u06da\u06d6\u06ec\u06eb\u06e6\u06e8\u06d8\u06e2\u06d9\u06eb\u06e8\u06e8";
                                continue loop;
                            case 524754101:
                                branch = "\u06e6\u06e4\u06e1\u06eb\u06e1\u06eb\u06d7\u06e1\u06d8\u06d8\u06e2\u06df\u06e8\u06db\u06d8\u06dc\u06d9\u06e2\u06d8\u06e2\u06ec\u06da\u06db\u06dc\u06e8\u06d8";
                                break;
                            case 1514026647:
                                label = "\u06e7\u06e6\u06e1\u06d8\u06dc\u06e4\u06e6\u06eb\u06e8\u06e1\u06e6\u06ec\u06d6\u06d8\u06e5\u06e1\u06e8\u06d8";
                                continue loop;
                            default:
                                break;
                        }
                    }
                }
                case -1013193456: {
                    String branch = "\u06d6\u06e5\u06e1\u06e7\u06e4\u06da\u06e8\u06d9\u06d7\u06e2\u06e8\u06dc\u06d8\u06e5\u06d8\u06db\u06ec\u06db\u06d6";
                    while (true) {
                        switch (branch.hashCode() ^ 0x27beb4e8) {
                            case -577462926:
                                label = "\u06e1\u06e7\u06da\u06e2\u06da\u06d8\u06e0\u06eb\u06e2\u06e8\u06dc\u06e7\u06d8\u06df\u06d7\u06e8\u06d6\u06e5\u06e8\u06d8\u06ec\u06d8\u06e8\u06d8\u06d8\u06eb\u06e4\u06e2\u06e4\u06dc";
                                continue loop;
                            case 964193972:
                                // Response code 0 is BillingResponseCode.OK in the Play Billing
                                // library, so this test separates a successful acknowledgement
                                // from a failed one.
                                branch = result.getResponseCode() == 0 ? "\u06db\u06e7\u06ec\u06e7\u06d8\u06ec\u06d8\u06e2\u06da\u06e8\u06e0\u06e2\u06e6\u06ec\u06db\u06df\u06e1\u06dc\u06e0\u06db\u06ec" : "\u06e6\u06e7\u06ec\u06d9\u06d6\u06e5\u06d8\u06e6\u06e1\u06d8\u06d8\u06e4\u06e6\u06e8\u06da\u06dc\u06e1\u06d8";
                                break;
                            case 1270469089:
                                label = "\u06eb\u06e0\u06e6\u06e0\u06da\u06e8\u06ec\u06e0\u06d6\u06d8\u06e2\u06d7\u06d6\u06d8\u06df\u06e4\u06e0\u06e0\u06d6\u06d8\u06e1\u06e8\u06dc";
                                continue loop;
                            case 1597730399:
                                branch = "\u06e5\u06e8\u06db\u06d9\u06d9\u06dc\u06d8\u06d8\u06ec\u06d8\u06e2\u06e7\u06e8\u06d8\u06db\u06e1\u06e5";
                                break;
                            default:
                                break;
                        }
                    }
                }
                case -285682719:
                    // This object is passed as both request and listener, so the retried
                    // acknowledgePurchase reads these same params and its reply returns to this
                    // method.
                    acknowledgeTask = new AcknowledgeTask(this, this);
                    label = "\u06e2\u06d8\u06e6\u06d8\u06e6\u06e1\u06e7\u06e6\u06e7\u06ec\u06e1\u06e7\u06dc\u06d8\u06d8\u06da\u06e1\u06d8\u06e1\u06e6\u06e7\u06e6\u06d9";
                    break;
                case -215698250:
                    // Submits the retry to the manager's shared executor; the task implements
                    // BillingCallback, and its onConnectSuccess is what issues the
                    // acknowledgement.
                    instance.executor.execute(new ConnectRunnable(instance, acknowledgeTask));
                    // Hands off to the same state as one outcome of the attempt check.
                    label = "\u06e4\u06e7\u06e4\u06da\u06d6\u06ec\u06eb\u06e6\u06e8\u06d8\u06e2\u06d9\u06eb\u06e8\u06e8";
                    break;
                case 287742271:
                    // Without this increment the attempt test would never fail and retries would
                    // never stop.
                    ++attempts;
                    label = "\u06e8\u06eb\u06e2\u06d6\u06e6\u06e0\u06e5\u06d7\u06dc\u06d7\u06e2\u06dc\u06e7\u06e4\u06d7\u06d8\u06d6\u06ec";
                    break;
                case 690726228:
                    label = "\u06e5\u06df\u06db\u06e5\u06db\u06e5\u06e8\u06e7\u06e2\u06e1\u06e8\u06d6\u06df\u06e0\u06ec\u06db\u06eb\u06e4\u06e6\u06d6\u06e7\u06d8\u06df\u06e6\u06dc\u06d8\u06e4\u06db\u06d6\u06d8";
                    break;
                case 1154595017:
                    // The only exit from the state machine.
                    return;
                case 1306521647:
                    label = "\u06e8\u06eb\u06e2\u06d6\u06e6\u06e0\u06e5\u06d7\u06dc\u06d7\u06e2\u06dc\u06e7\u06e4\u06d7\u06d8\u06d6\u06ec";
                    break;
                case 1313290533:
                    label = "\u06e7\u06eb\u06d8\u06d8\u06da\u06d9\u06e1\u06e4\u06df\u06e1\u06d8\u06e7\u06df\u06d8\u06e4\u06e1\u06ec\u06d8\u06d8\u06e6\u06e1\u06da\u06db\u06e5\u06df";
                    break;
                case 1376406977:
                    // Logs the failing response code together with the library's debug message.
                    ReviewUtil.logInfo("acknowledgeProduct: responseCode=" + result.getResponseCode() + " ,debugMessage=" + result.getDebugMessage());
                    label = "\u06e4\u06e7\u06e4\u06e7\u06e2\u06e5\u06df\u06e4\u06e1\u06d8\u06e2\u06df\u06e1\u06d8\u06e5\u06e4\u06e8\u06d8\u06e6\u06e5\u06dc\u06d8\u06df\u06eb\u06d8\u06d6\u06d9\u06e8\u06d8\u06e6\u06e0\u06d7";
                    break;
                case 1853539477:
                    // Reads the static singleton here rather than keeping a field, so the retry
                    // uses whatever executor the manager holds at this moment.
                    instance = BillingManager.instance;
                    label = "\u06ec\u06e8\u06e4\u06e1\u06eb\u06e7\u06db\u06e6\u06d9\u06d7\u06e5\u06e0\u06e4\u06eb\u06e5\u06d8\u06dc\u06dc\u06e7\u06d8";
                    break;
            }
        }
    }

}
