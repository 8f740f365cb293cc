/*
 * A billing callback queued by SubscriptionContext.submitDelayed. Once the link succeeds, it
 * checks the attempt value. It then either completes the subscription through
 * GooglePay.completeSubscriptionPurchase with the stored delay, or reports an error and fails the
 * order. A failed link also reports before failing, while a thrown exception only fails the order
 * with its message.
 */
package com.ey.sdk.google.pay.billing;

import com.android.billingclient.api.BillingClient;
import com.ey.sdk.google.pay.GooglePay;

public final class SubscriptionVerifyTask implements BillingCallback {
    public final SubscriptionContext context;
    public final int attempt;
    public final long delayMillis;

    public SubscriptionVerifyTask(SubscriptionContext context, int attempt, long delayMillis) {
        this.context = context;
        this.attempt = attempt;
        this.delayMillis = delayMillis;
    }

    @Override
    public final void onConnectFailed() {
        GooglePay.reportError(this.context.pay, "Failed to link to Google Store.");
        this.context.pay.failPay(this.context.order, null, "Failed to link to Google Store.");
    }

    @Override
    public final void onConnectSuccess(BillingClient client) {
        try {
            // Only codes 1 and 2 let the subscription go on
            if (this.attempt != 1 && this.attempt != 2) {
                GooglePay.reportError(this.context.pay, "Server verification failed");
                this.context.pay.failPay(this.context.order, null, "Server verification failed");
                return;
            }
            GooglePay.completeSubscriptionPurchase(this.context.pay, client,
                    this.context.purchase, this.context.order, this.delayMillis,
                    this.context.offerDetails);
        } catch (Exception e) {
            // getMessage can return null, in which case failPay receives null as its message.
            e.printStackTrace();
            this.context.pay.failPay(this.context.order, null, e.getMessage());
        }
    }
}
