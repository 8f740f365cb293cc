/*
 * Queries one-time ("inapp") purchases once the billing client has connected. A failed connection,
 * or an exception while building or starting the query, reports false through the owning
 * SubscriptionSync's callback when one is set. A started query hands its response to an
 * InappResponseListener, which reaches back through this object to the owner's cache.
 */
package com.ey.sdk.google.pay.billing;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.QueryPurchasesParams;

public final class InappPurchaseQuery implements BillingCallback {
    public final SubscriptionSync owner;

    public InappPurchaseQuery(SubscriptionSync owner) {
        this.owner = owner;
    }

    @Override
    public final void onConnectFailed() {
        SubscriptionCache.logMessage(this.owner.cache, "queryINAPP onConnectFailed");
        SubscriptionQuery callback = this.owner.callback;
        if (callback != null) {
            callback.querySubscriptions(false);
        }
    }

    @Override
    public final void onConnectSuccess(BillingClient client) {
        try {
            QueryPurchasesParams params = QueryPurchasesParams.newBuilder().setProductType("inapp").build();
            SubscriptionCache.logMessage(this.owner.cache, "queryPurchasesAsync inapp");
            // The listener keeps a reference to this query so that the later response can reach
            // owner.cache and its executor.
            client.queryPurchasesAsync(params, new InappResponseListener(this));
        } catch (Exception e) {
            e.printStackTrace();
            SubscriptionQuery callback = this.owner.callback;
            if (callback != null) {
                callback.querySubscriptions(false);
            }
        }
    }
}
