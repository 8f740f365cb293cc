/*
 * Bundles the pay instance, purchase, order and one-time offer so they can be resubmitted.
 * submitAttempt wraps this context in a LinkTask and queues it with a ConnectRunnable on the
 * shared BillingManager's executor.
 */
package com.ey.sdk.google.pay.billing;

import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.Purchase;
import com.ey.sdk.base.model.EasyOrder;
import com.ey.sdk.google.pay.GooglePay;

public final class PurchaseContext {
    public final GooglePay pay;
    public final Purchase purchase;
    public final EasyOrder order;
    public final ProductDetails.OneTimePurchaseOfferDetails offerDetails;

    public PurchaseContext(GooglePay pay, Purchase purchase, EasyOrder order,
            ProductDetails.OneTimePurchaseOfferDetails offerDetails) {
        this.pay = pay;
        this.purchase = purchase;
        this.order = order;
        this.offerDetails = offerDetails;
    }

    public final void submitAttempt(int attempt) {
        LinkTask task = new LinkTask(this, attempt);
        // The manager is read from a static instance field, so it must be set before any attempt
        // is submitted.
        BillingManager manager = BillingManager.instance;
        manager.executor.execute(new ConnectRunnable(manager, task));
    }
}
