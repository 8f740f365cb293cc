/*
 * Listens for the Play Billing acknowledgement result and writes its response code and debug
 * message to the debug log. A state-string loop reads each value into a local in one step, logs
 * both values in another step, and then returns.
 */
package com.ey.sdk.google.pay.helper;

import com.android.billingclient.api.AcknowledgePurchaseResponseListener;
import com.android.billingclient.api.BillingResult;
import com.ey.sdk.base.common.log.Log;

class SubPayments$9$1 implements AcknowledgePurchaseResponseListener {
    public SubPayments$9$1() {
    }

    @Override // com.android.billingclient.api.AcknowledgePurchaseResponseListener
    public void onAcknowledgePurchaseResponse(BillingResult billingResult) {
        // Control flow is driven by the hash of the state string
        String _str = "\u06e1\u06e0\u06da\u06e2\u06e8\u06d8\u06da\u06e1\u06d8\u06d8\u06ec\u06d8\u06e5\u06d8\u06eb\u06e1\u06d8";
        // Both locals get initial values because separate cases assign and read them, and Java
        // requires definite assignment before the read in the logging case. If the logging step
        // ran first, it would print 0 and null.
        int responseCode = 0;
        String debugMessage = null;
        while (true)
            switch (_str.hashCode() ^ 902 ^ 0x2fe2aa60) {
                case 41294345:
                    // The single-argument Log.d takes the whole message with no separate tag.
                    Log.d("acknowledgePurchase: " + responseCode + " " + debugMessage);
                    _str = "\u06d7\u06df\u06e1\u06df\u06da\u06d6\u06d8\u06e0\u06ec\u06d7\u06da\u06da\u06d9\u06df\u06e6\u06e4";
                    break;
                case 284043939:
                    _str = "\u06d6\u06eb\u06e5\u06e1\u06e6\u06d7\u06e7\u06da\u06e7\u06ec\u06e0\u06e8\u06dc\u06e2\u06d6\u06e4\u06d6\u06e5\u06d8\u06db\u06da\u06d7";
                    break;
                case 1623239514:
                    debugMessage = billingResult.getDebugMessage();
                    _str = "\u06ec\u06eb\u06db\u06e7\u06ec\u06e6\u06d8\u06e2\u06e4\u06ec\u06e8\u06dc\u06e8\u06d8\u06e5\u06df\u06d9\u06eb\u06e8\u06e6\u06d8\u06e2\u06d8\u06d8";
                    break;
                case -1407007339:
                    // BillingResponseCode.OK is 0, so a successful acknowledgement logs 0.
                    responseCode = billingResult.getResponseCode();
                    _str = "\u06e0\u06eb\u06db\u06d8\u06db\u06e2\u06e5\u06ec\u06e5\u06db\u06e7\u06e0\u06d9\u06e5\u06d7\u06d8\u06eb\u06e1\u06d8\u06eb\u06d8\u06db\u06e4\u06e2\u06d8";
                    break;
                case -102762077:
                    _str = "\u06e1\u06e4\u06e8\u06d8\u06df\u06ec\u06e1\u06d8\u06d8\u06e7\u06d9\u06e7\u06ec\u06dc\u06d8\u06e7\u06e1\u06e1";
                    break;
                case 1375507455:
                    // This is the only exit from the listener.
                    return;
            }
    }
}
