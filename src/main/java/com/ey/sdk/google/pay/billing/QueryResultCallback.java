/*
 * Adapts a fetch result to ProductCache.notifyInAppQuery, passing the success flag together with
 * the repository and forceRefresh values read from the SubsRefreshCallback it was built with.
 * onResult runs a short string-hash state machine that copies target into a local, makes that call
 * and returns.
 */
package com.ey.sdk.google.pay.billing;

/**
 * Forwards the result of a product fetch to the product cache.
 */
public final class QueryResultCallback implements FetchCallback {
    /**
     * Supplies the repository and forceRefresh values; a null target would make onResult throw
     * NullPointerException when it reads them.
     */
    public final SubsRefreshCallback target;

    public QueryResultCallback(SubsRefreshCallback subsRefreshCallback) {
        this.target = subsRefreshCallback;
    }

    @Override
    public final void onResult(boolean success) {
        SubsRefreshCallback subsRefreshCallback = null;
        String s = "\u06e7\u06e0\u06dc\u06e6\u06e8\u06dc\u06d6\u06d8\u06da\u06d7\u06d7\u06ec\u06db\u06d7\u06e0\u06d7\u06d7\u06e6\u06d8\u06e1\u06e8\u06e6\u06e5\u06ec\u06e4\u06e2\u06db\u06ec";
        while (true) {
            // The hash of s, XORed with two constants, steps through copying target, notifying and
            // returning; unmatched values loop via default.
            switch (s.hashCode() ^ 0x19d ^ 0xbaf81a20) {
                case -1682341159:
                    return;
                case -1475617754:
                    // success comes straight from the caller, for example false after a failed
                    // connection in ProductDetailsQuery, while the other two arguments come from
                    // the target.
                    ProductCache.notifyInAppQuery(subsRefreshCallback.repository, success, subsRefreshCallback.forceRefresh);
                    s = "\u06d6\u06dc\u06eb\u06db\u06e5\u06e1\u06e4\u06e7\u06e7\u06da\u06e4\u06d8\u06d8\u06dc\u06df\u06e6\u06d8\u06e5\u06ec\u06dc";
                    continue;
                case 471983426:
                    s = "\u06db\u06e7\u06e6\u06db\u06e1\u06e5\u06d9\u06e6\u06d9\u06df\u06d9\u06db\u06ec\u06eb";
                    continue;
                case 944193028:
                    subsRefreshCallback = this.target;
                    s = "\u06e6\u06ec\u06e7\u06d6\u06dc\u06e0\u06d6\u06e2\u06dc\u06d8\u06e2\u06d6\u06e1\u06db\u06db\u06e7";
                    continue;
                case 2002375255:
                    s = "\u06db\u06eb\u06e0\u06df\u06d6\u06e7\u06d8\u06df\u06d8\u06dc\u06ec\u06e7\u06e6\u06e6\u06da\u06e8\u06e2\u06db\u06e6\u06d8\u06dc\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }
}
