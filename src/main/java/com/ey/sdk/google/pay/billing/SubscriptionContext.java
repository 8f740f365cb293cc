/*
 * Holds the subscription counterpart of PurchaseContext: the pay instance, purchase, order and
 * subscription offer. submitDelayed builds a SubscriptionVerifyTask carrying the attempt value and
 * delay, and queues it with a ConnectRunnable on the shared BillingManager executor.
 */
package com.ey.sdk.google.pay.billing;

import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.Purchase;
import com.ey.sdk.base.model.EasyOrder;
import com.ey.sdk.google.pay.GooglePay;

public final class SubscriptionContext {
    public final GooglePay pay;
    public final Purchase purchase;
    public final EasyOrder order;
    public final ProductDetails.SubscriptionOfferDetails offerDetails;

    public SubscriptionContext(GooglePay pay, Purchase purchase, EasyOrder order,
            ProductDetails.SubscriptionOfferDetails offerDetails) {
        this.pay = pay;
        this.purchase = purchase;
        this.order = order;
        this.offerDetails = offerDetails;
    }

    /**
     * The delay is only stored on the task here, and this method does not wait before queuing it.
     */
    public final void submitDelayed(int attempt, long delayMillis) {
        SubscriptionVerifyTask task = new SubscriptionVerifyTask(this, attempt, delayMillis);
        BillingManager manager = BillingManager.instance;
        manager.executor.execute(new ConnectRunnable(manager, task));
    }
}
