/*
 * Reacts to the product-info fetch for subscriptions. On failure it logs and passes false to the
 * SubsStateChecker, if there is one. On success it runs a connection on the BillingManager
 * singleton's executor with a SubsPurchaseQuery.
 */
package com.ey.sdk.google.pay.billing;

public final class ProductFetchCallback implements FetchCallback {
    public final SubscriptionCache logger;
    public final SubsStateChecker listener;

    public ProductFetchCallback(SubscriptionCache logger, SubsStateChecker listener) {
        this.logger = logger;
        this.listener = listener;
    }

    @Override
    public final void onResult(boolean success) {
        if (!success) {
            SubscriptionCache.logMessage(this.logger, "querySUBS FetchProductsInfoResult false");
            SubsStateChecker listener = this.listener;
            if (listener != null) {
                listener.applySubsState(false);
            }
            // Returning here keeps a failed fetch from starting a connection.
            return;
        }
        // Connect the billing client, then query the subscription purchases
        BillingManager manager = BillingManager.instance;
        // The query keeps this callback so that its own failures reach the same logger and
        // listener.
        SubsPurchaseQuery query = new SubsPurchaseQuery(this);
        manager.executor.execute(new ConnectRunnable(manager, query));
    }
}
