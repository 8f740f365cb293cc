/*
 * Adapts a consume request to the BillingCallback interface. Once a BillingClient is connected, it
 * calls consumeAsync with the request's consume parameters and uses the listener as the response
 * callback. A failed connection is ignored, with no retry and no callback.
 */
package com.ey.sdk.google.pay.billing;

import com.android.billingclient.api.BillingClient;

public final class ConsumeTask implements BillingCallback {
    public final ConsumeListener request;
    public final ConsumeListener listener;

    /**
     * The two roles are kept separate, so the object that supplies consumeParams need not be the
     * one that receives the reply.
     */
    public ConsumeTask(final ConsumeListener request, final ConsumeListener listener) {
        this.request = request;
        this.listener = listener;
    }

    /**
     * Only steps through its states and returns; the listener hears nothing about the failure.
     */
    @Override
    public final void onConnectFailed() {
        String textBlock = "\u06dc\u06da\u06e5\u06d8\u06e6\u06e6\u06e2\u06ec\u06e0\u06e8\u06ec\u06db\u06e6\u06d8\u06e4\u06eb\u06d7\u06eb\u06df\u06dc\u06d8\u06e8\u06eb\u06dc\u06eb\u06dc\u06e7\u06eb\u06e5\u06e5\u06d8";
        while (true) {
            switch (textBlock.hashCode() ^ 0xe7 ^ 0x902cd9fd) {
                case -2049364708:
                    textBlock = "\u06e5\u06e1\u06d9\u06ec\u06e7\u06e1\u06e7\u06e7\u06e8\u06d8\u06d8\u06e4\u06dc\u06d8\u06db\u06eb\u06e8\u06d7\u06e1\u06e8\u06d8\u06d8\u06d8\u06e0\u06e6\u06e5\u06df";
                    break;
                case 1373378507:
                    return;
            }
        }
    }

    @Override
    public final void onConnectSuccess(BillingClient billingClient) {
        try {
            billingClient.consumeAsync(request.consumeParams, listener);
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

}
