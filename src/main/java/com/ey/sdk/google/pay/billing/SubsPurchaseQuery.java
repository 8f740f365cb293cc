/*
 * Queries subscription ("subs") purchases once the billing client has connected. If the connection
 * fails or starting the query throws, it reports false to the SubsStateChecker that the parent
 * ProductFetchCallback holds. Results go to a PurchasesResponseHandler that keeps a reference to
 * this query.
 */
package com.ey.sdk.google.pay.billing;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.QueryPurchasesParams;

public final class SubsPurchaseQuery implements BillingCallback {
    public final ProductFetchCallback parent;

    public SubsPurchaseQuery(ProductFetchCallback parent) {
        this.parent = parent;
    }

    @Override
    public final void onConnectFailed() {
        SubscriptionCache.logMessage(this.parent.logger, "querySUBS onConnectFailed");
        SubsStateChecker listener = this.parent.listener;
        if (listener != null) {
            listener.applySubsState(false);
        }
    }

    @Override
    public final void onConnectSuccess(BillingClient client) {
        try {
            QueryPurchasesParams params = QueryPurchasesParams.newBuilder().setProductType("subs").build();
            SubscriptionCache.logMessage(this.parent.logger, "querySUBS queryPurchasesAsync");
            client.queryPurchasesAsync(params, new PurchasesResponseHandler(this));
        } catch (Exception e) {
            // Any exception, whether from building the params or from queryPurchasesAsync, is
            // printed and turned into a false state instead of reaching the caller of
            // onConnectSuccess.
            e.printStackTrace();
            SubsStateChecker listener = this.parent.listener;
            if (listener != null) {
                listener.applySubsState(false);
            }
        }
    }
}
