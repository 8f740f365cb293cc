/*
 * Pairs a PurchaseContext with an attempt value and, once the billing link succeeds, either hands
 * the one-time purchase to GooglePay.processPurchase or fails the order. A failed link, a non-zero
 * attempt and any exception thrown in the try block each end in failPay on the request's order.
 */
package com.ey.sdk.google.pay.billing;

import com.android.billingclient.api.BillingClient;
import com.ey.sdk.google.pay.GooglePay;

public final class LinkTask implements BillingCallback {
    public final PurchaseContext request;
    public final int attempt;

    public LinkTask(PurchaseContext request, int attempt) {
        this.request = request;
        this.attempt = attempt;
    }

    @Override
    public final void onConnectFailed() {
        this.request.pay.failPay(this.request.order, null, "Failed to link to Google Store.");
    }

    @Override
    public final void onConnectSuccess(BillingClient client) {
        try {
            // Only a code of 0 lets the one-time purchase go on
            if (this.attempt == 0) {
                GooglePay.processPurchase(this.request.pay, client, this.request.purchase,
                        this.request.order, this.request.offerDetails);
                return;
            }
            // Any non-zero value, such as 1 or -1, lands here: the error is reported first, then
            // the order fails with the same message.
            GooglePay.reportError(this.request.pay, "No valid product found");
            this.request.pay.failPay(this.request.order, null, "No valid product found");
        } catch (Exception e) {
            e.printStackTrace();
            this.request.pay.failPay(this.request.order, null, e.getMessage());
        }
    }
}
