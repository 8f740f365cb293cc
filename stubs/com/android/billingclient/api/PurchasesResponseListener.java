// Stand-in for Google Play Billing's com.android.billingclient.api.PurchasesResponseListener.
// Receives the owned purchases of one product type.
package com.android.billingclient.api;

import java.util.List;

public interface PurchasesResponseListener {
    void onQueryPurchasesResponse(BillingResult billingResult, List<Purchase> purchases);
}
