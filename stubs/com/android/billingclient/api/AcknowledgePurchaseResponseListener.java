// Stand-in for Google Play Billing's com.android.billingclient.api.AcknowledgePurchaseResponseListener.
// Receives the outcome of an acknowledge request.
package com.android.billingclient.api;

public interface AcknowledgePurchaseResponseListener {
    void onAcknowledgePurchaseResponse(BillingResult billingResult);
}
