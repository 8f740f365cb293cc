/*
 * Takes the result of a subscription purchase query from the Google Play Billing library and does
 * none of the work on the calling thread. It wraps the result and the purchase list in a
 * PurchasesUpdateTask and hands that task to the executor reached through host.parent.logger.
 */
package com.ey.sdk.google.pay.billing;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.PurchasesResponseListener;

import java.util.List;

/**
 * Receives the subscription purchases and processes them on the cache's executor.
 */
public final class PurchasesResponseHandler implements PurchasesResponseListener {

    /**
     * The query object that owns this callback. The task later reaches back through this same
     * field to log, record product ids and report subscription state.
     */
    public final SubsPurchaseQuery host;

    public PurchasesResponseHandler(SubsPurchaseQuery host) {
        this.host = host;
    }

    @Override
    public final void onQueryPurchasesResponse(BillingResult result, List purchases) {
        // The loop picks each step by switching on the hash of this state string. Cases that only
        // reassign the string do no work, and the default case loops again without changing it.
        String state = "\u06ec\u06dc\u06df\u06e7\u06d9\u06d6\u06d8\u06e7\u06dc\u06d8\u06e8\u06ec\u06d7\u06e5\u06e0\u06e0\u06ec\u06db\u06e7";
        while (true) {
            switch (state.hashCode() ^ 0x296 ^ 0x7b366c13) {
                case -325894102:
                    return;
                case -263841554:
                    // The result and the list are passed on exactly as received. Any handling of a
                    // failed response code or an empty list happens inside the task's run method.
                    host.parent.logger.executor.execute(new PurchasesUpdateTask(this, result, purchases));
                    state = "\u06e2\u06ec\u06e0\u06e5\u06ec\u06e5\u06e8\u06e5\u06e5\u06d8\u06db\u06d6\u06e5\u06e4\u06e0\u06d7\u06eb\u06eb\u06e5\u06dc\u06e8\u06d7\u06e4\u06e1\u06db";
                    continue;
                case 707068425:
                    state = "\u06d6\u06e8\u06e7\u06d8\u06d7\u06eb\u06e8\u06d8\u06e7\u06e5\u06e4\u06e6\u06e5\u06e1\u06e5\u06eb\u06d6\u06d9\u06e0\u06e6\u06e7\u06e6\u06d8\u06e5\u06df\u06d9\u06ec\u06e2\u06d9";
                    continue;
                case 1450166944:
                    state = "\u06ec\u06ec\u06e5\u06d8\u06da\u06d7\u06dc\u06e7\u06e2\u06e2\u06df\u06d7\u06e8\u06d8\u06e0\u06e7\u06d7\u06e4\u06dc\u06e1\u06d7\u06e2\u06df\u06d8\u06ec";
                    continue;
                case 2095532643:
                    state = "\u06d8\u06e8\u06e8\u06d8\u06e0\u06df\u06d8\u06eb\u06e8\u06e1\u06d9\u06eb\u06e7\u06e0\u06e0\u06e8\u06d8\u06e0\u06e0\u06d8\u06d8\u06e4\u06d8\u06db\u06e6\u06df\u06da\u06ec\u06eb\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
