/*
 * Opens the Google Play purchase screen for the launcher's order on the GooglePay activity and
 * handles the immediate outcome. A zero response code stores the order on GooglePay so the later
 * purchase result can be matched to it. Any other code, or an exception from the call, fails the
 * order through failPay.
 */
package com.ey.sdk.google.pay.billing;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.BillingResult;
import com.ey.sdk.google.pay.GooglePay;

public final class LaunchBillingFlowTask implements Runnable {

    public final PurchaseLauncher launcher;
    public final BillingClient client;
    public final BillingFlowParams params;

    public LaunchBillingFlowTask(PurchaseLauncher launcher, BillingClient client, BillingFlowParams params) {
        this.launcher = launcher;
        this.client = client;
        this.params = params;
    }

    @Override
    public final void run() {
        try {
            GooglePay.reportError(launcher.googlePay, "start launch billing flow..");
            BillingResult result = client.launchBillingFlow(launcher.googlePay.activity, params);
            int responseCode = result.getResponseCode();
            String debugMessage = result.getDebugMessage();
            GooglePay.reportError(launcher.googlePay, "launchBillingFlow: responseCode=" + responseCode + " ,debugMessage=" + debugMessage);
            // Zero is BillingResponseCode.OK, which only means the flow started, not that the
            // purchase completed.
            if (responseCode == 0) {
                // Remember the order until the purchase result arrives
                launcher.googlePay.order = launcher.order;
            } else {
                launcher.googlePay.failPay(launcher.order, "" + responseCode, debugMessage);
            }
        } catch (Exception e) {
            e.printStackTrace();
            // When the call throws there is no response code, so null is passed and the exception
            // message becomes the reason.
            launcher.googlePay.failPay(launcher.order, null, e.getMessage());
        }
    }
}
