// Stand-in for Google Play Billing's com.android.billingclient.api.ConsumeResponseListener.
// Receives the outcome of a consume request.
package com.android.billingclient.api;

public interface ConsumeResponseListener {
    void onConsumeResponse(BillingResult billingResult, String purchaseToken);
}
