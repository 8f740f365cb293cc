/*
 * Adapts an acknowledgement request to the BillingCallback interface so that it can run once a
 * BillingClient is connected. On success it calls acknowledgePurchase with the request's params
 * and hands the reply to the listener; a failed connection is ignored.
 */
package com.ey.sdk.google.pay.billing;

import com.android.billingclient.api.BillingClient;

public final class AcknowledgeTask implements BillingCallback {
    public final AcknowledgeCallback request;
    /**
     * In the shown caller this is the same object as request, so the reply returns to that
     * AcknowledgeCallback.
     */
    public final AcknowledgeCallback listener;

    public AcknowledgeTask(final AcknowledgeCallback request, final AcknowledgeCallback listener) {
        this.request = request;
        this.listener = listener;
    }

    /**
     * Only steps through its states and returns: no retry and no listener call, so the attempt
     * counter is left unchanged.
     */
    @Override
    public final void onConnectFailed() {
        String textBlock = "\u06e7\u06e6\u06dc\u06df\u06d8\u06dc\u06d8\u06e5\u06d7\u06d6\u06e7\u06e0\u06d9\u06e5\u06eb";
        while (true) {
            switch (textBlock.hashCode() ^ 9 ^ 0x409ad22f) {
                case -259416046:
                    textBlock = "\u06e5\u06e7\u06e5\u06d8\u06e8\u06e7\u06e5\u06d8\u06db\u06da\u06dc\u06d8\u06da\u06e0\u06e5\u06d8\u06db\u06df\u06df";
                    break;
                case 208009990:
                    return;
            }
        }
    }

    @Override
    public final void onConnectSuccess(final BillingClient billingClient) {
        try {
            billingClient.acknowledgePurchase(this.request.params, this.listener);
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

}
