/*
 * Callback that runs once product details for a payment have been fetched. On success it builds a
 * PurchaseLauncher for the same GooglePay and order. It then hands that launcher, wrapped in a
 * ConnectRunnable, to the shared BillingManager executor, which connects and then continues the
 * purchase. On failure the order is failed with a fixed message.
 */
package com.ey.sdk.google.pay.billing;

import com.ey.sdk.base.model.EasyOrder;
import com.ey.sdk.google.pay.GooglePay;

public final class ProductInfoStep implements FetchCallback {

    public final GooglePay googlePay;
    public final EasyOrder order;

    public ProductInfoStep(GooglePay googlePay, EasyOrder easyOrder) {
        this.googlePay = googlePay;
        this.order = easyOrder;
    }

    @Override
    public final void onResult(boolean isSuccess) {
        GooglePay.reportError(googlePay, "Retrieve product information results during payment. isSuccess=" + isSuccess);
        if (isSuccess) {
            ReviewUtil.logInfo("Next payment step");
            GooglePay pay = googlePay;
            EasyOrder easyOrder = order;
            PurchaseLauncher purchaseLauncher = new PurchaseLauncher(pay, easyOrder);
            BillingManager billingManager = BillingManager.instance;
            // Connect to the billing service, then continue with the purchase
            billingManager.executor.execute(new ConnectRunnable(billingManager, purchaseLauncher));
        } else {
            // A null code marks a failure that has no billing response code.
            googlePay.failPay(order, null, "Failed to obtain product information");
        }
    }
}
