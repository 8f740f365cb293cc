/*
 * Receives the asynchronous in-app purchase response and moves its handling off the thread that
 * delivered it. It does this by submitting a PurchaseQueryTask, which carries the result and the
 * purchase list, to the executor of the owning SubscriptionSync's cache.
 */
package com.ey.sdk.google.pay.billing;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesResponseListener;

import java.util.List;

public final class InappResponseListener implements PurchasesResponseListener {
    public final InappPurchaseQuery owner;

    public InappResponseListener(InappPurchaseQuery owner) {
        this.owner = owner;
    }

    @Override
    public final void onQueryPurchasesResponse(BillingResult result, List<Purchase> purchases) {
        this.owner.owner.cache.executor.execute(new PurchaseQueryTask(this, result, purchases));
    }
}
