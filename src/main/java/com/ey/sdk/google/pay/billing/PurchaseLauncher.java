package com.ey.sdk.google.pay.billing;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.ProductDetails;
import com.ey.sdk.base.common.utils.ResourceUtils;
import com.ey.sdk.base.model.EasyOrder;
import com.ey.sdk.google.pay.GooglePay;

import java.util.Collections;

/**
 * Last step before the purchase screen: once the client is connected, it builds the flow params
 * for the order's product and offer and launches the flow on the UI thread.
 */
public final class PurchaseLauncher implements BillingCallback {
    public final GooglePay googlePay;
    public final EasyOrder order;

    public PurchaseLauncher(GooglePay googlePay, EasyOrder order) {
        this.googlePay = googlePay;
        this.order = order;
    }

    @Override
    public final void onConnectFailed() {
        googlePay.failPay(order, null, "Failed to link to Google Store.");
    }

    @Override
    public final void onConnectSuccess(BillingClient client) {
        // The details were fetched just before (ProductInfoStep); an id that Play does not know has
        // none, and the order fails.
        ProductDetails details = (ProductDetails) ProductCache.INSTANCE.detailCache.get(order.getProductID());
        if (details == null) {
            googlePay.failPay(order, null, "Failed to obtain product information");
            return;
        }
        BillingFlowParams.ProductDetailsParams productParams = BillingFlowParams.ProductDetailsParams.newBuilder()
                .setProductDetails(details)
                .setOfferToken(ReviewUtil.resolveOfferToken(details, order))
                .build();
        BillingFlowParams params = BillingFlowParams.newBuilder()
                .setProductDetailsParamsList(Collections.singletonList(productParams))
                .build();
        // Play shows the purchase screen over the activity, so the flow starts on the UI thread.
        ResourceUtils.runOnUIThread(new LaunchBillingFlowTask(this, client, params));
    }
}
