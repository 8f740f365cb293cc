/*
 * Continues a purchase once a BillingClient connection is available. With autoConsume set,
 * GooglePay.processPurchase handles the purchase through the live client. Otherwise the order is
 * confirmed directly with the offer's price. A failed connection and any exception both end in
 * failPay with a null code.
 */
package com.ey.sdk.google.pay.billing;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.Purchase;
import com.ey.sdk.base.model.EasyOrder;
import com.ey.sdk.google.pay.GooglePay;

/**
 * Completes a purchase once the billing connection is ready.
 */
public final class PurchaseCompletionHandler implements BillingCallback {

    public final GooglePay googlePay;
    public final Purchase purchase;
    public final EasyOrder order;
    public final ProductDetails.OneTimePurchaseOfferDetails offerDetails;

    public PurchaseCompletionHandler(GooglePay googlePay, Purchase purchase, EasyOrder easyOrder, ProductDetails.OneTimePurchaseOfferDetails offerDetails) {
        this.googlePay = googlePay;
        this.purchase = purchase;
        this.order = easyOrder;
        this.offerDetails = offerDetails;
    }

    @Override
    public final void onConnectSuccess(BillingClient client) {
        try {
            // autoConsume chooses between handling the purchase through the client and confirming
            // the order without it; the return keeps confirmPurchase from also running.
            if (googlePay.autoConsume) {
                GooglePay.processPurchase(googlePay, client, purchase, order, offerDetails);
                return;
            }
            long priceAmountMicros;
            String priceCurrencyCode;
            // Without offer details the price falls back to 0 micros and a null currency; micros
            // are millionths, so 1990000 means 1.99.
            if (offerDetails != null) {
                priceAmountMicros = offerDetails.getPriceAmountMicros();
                priceCurrencyCode = offerDetails.getPriceCurrencyCode();
            } else {
                priceAmountMicros = 0L;
                priceCurrencyCode = null;
            }
            googlePay.confirmPurchase(order, true, priceAmountMicros, priceCurrencyCode);
        } catch (Exception e) {
            e.printStackTrace();
            googlePay.failPay(order, null, e.getMessage());
        }
    }

    @Override
    public final void onConnectFailed() {
        googlePay.failPay(order, null, "Failed to link to Google Store.");
    }
}
