/*
 * Acknowledgement callback whose handler runs a small state machine. A loop switches on a value
 * computed from a local string, and each case either replaces the string and loops again or
 * returns. The handler touches the BillingResult only through two getter calls and keeps nothing
 * in the instance.
 */
package com.ey.sdk.google.pay.helper;

import com.android.billingclient.api.AcknowledgePurchaseResponseListener;
import com.android.billingclient.api.BillingResult;

class SubPayments$2
implements AcknowledgePurchaseResponseListener {
    public SubPayments$2() {
    }

    /**
     * Invoked with the outcome of an acknowledge request; it returns nothing and has no effect
     * outside the method.
     */
    @Override
    public void onAcknowledgePurchaseResponse(BillingResult billingResult) {
        // Control flow is driven by the hash of the state string
        String string = "\u06d7\u06db\u06e6\u06d8\u06d9\u06e8\u06eb\u06dc\u06da\u06df\u06e6\u06e0\u06df\u06e8\u06d7\u06eb\u06e2\u06d9\u06da\u06d8\u06d6\u06e8\u06d8";
        block7: while (true) {
            // The key is the string's hashCode XORed with 0x111 and then 0xFE779238, so only the
            // exact literal contents decide which label matches.
            switch (string.hashCode() ^ 0x111 ^ 0xFE779238) {
                default: {
                    continue block7;
                }
                case -1486200069: {
                    return;
                }
                case 2081498802: {
                    string = "\u06e7\u06d7\u06ec\u06dc\u06da\u06ec\u06da\u06e6\u06e1\u06d8\u06e4\u06db\u06e1\u06e4\u06e7\u06dc\u06d8";
                    continue block7;
                }
                case 103551702: {
                    string = "\u06e7\u06ec\u06e2\u06d7\u06e1\u06d6\u06d8\u06d9\u06d7\u06d8\u06d8\u06d9\u06df\u06eb\u06e0\u06e4\u06eb\u06dc\u06e7\u06e2\u06ec\u06d7\u06d6\u06d8";
                    continue block7;
                }
                case -585195555: {
                    // Queries the response code, then sets the string that selects the next state.
                    billingResult.getResponseCode();
                    string = "\u06d8\u06eb\u06eb\u06d8\u06e6\u06e5\u06d9\u06e5\u06d8\u06d8\u06d9\u06e7\u06e5\u06e8\u06db\u06da\u06e2\u06d7\u06db\u06eb\u06e7\u06d8\u06dc\u06e8";
                    continue block7;
                }
                case -1143081196: {
                    // Queries the debug message in its own state before moving on.
                    billingResult.getDebugMessage();
                    string = "\u06e5\u06db\u06e5\u06df\u06ec\u06d7\u06d6\u06e5\u06d8\u06d8\u06e6\u06d8\u06e0\u06e1\u06e8\u06d8\u06e7\u06e1\u06da\u06e1\u06e6\u06df\u06d9\u06ec\u06ec";
                    continue block7;
                }
            }
        }
    }
}
