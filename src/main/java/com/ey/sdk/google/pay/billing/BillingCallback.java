package com.ey.sdk.google.pay.billing;

import com.android.billingclient.api.BillingClient;

/**
 * A step that needs a connected billing client. ConnectRunnable hands it the client at once when
 * BillingManager is connected; otherwise it waits in the manager's queue until ConnectSuccessTask
 * or ConnectFailedTask tells it how the connection ended.
 */
public interface BillingCallback {
    void onConnectFailed();

    void onConnectSuccess(BillingClient client);
}
