/*
 * A billing callback that finishes a subscription with no attempt check. It keeps its own pay,
 * purchase, order and offer fields rather than a SubscriptionContext. On a successful link it
 * passes them to GooglePay.completeSubscriptionPurchase. A failed link or a thrown exception fails
 * the order through failPay, without the reportError call that SubscriptionVerifyTask makes.
 */
package com.ey.sdk.google.pay.billing;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.Purchase;
import com.ey.sdk.base.model.EasyOrder;
import com.ey.sdk.google.pay.GooglePay;

public final class SubscriptionLinkTask implements BillingCallback {
    public final GooglePay pay;
    public final Purchase purchase;
    public final EasyOrder order;
    public final ProductDetails.SubscriptionOfferDetails offerDetails;

    public SubscriptionLinkTask(GooglePay pay, Purchase purchase, EasyOrder order,
            ProductDetails.SubscriptionOfferDetails offerDetails) {
        this.pay = pay;
        this.purchase = purchase;
        this.order = order;
        this.offerDetails = offerDetails;
    }

    @Override
    public final void onConnectFailed() {
        this.pay.failPay(this.order, null, "Failed to link to Google Store.");
    }

    @Override
    public final void onConnectSuccess(BillingClient client) {
        try {
            // The delay argument is fixed at 0, whereas SubscriptionVerifyTask passes its stored
            // delayMillis.
            GooglePay.completeSubscriptionPurchase(this.pay, client, this.purchase, this.order, 0L,
                    this.offerDetails);
        } catch (Exception e) {
            e.printStackTrace();
            this.pay.failPay(this.order, null, e.getMessage());
        }
    }
}
