/*
 * Runs a background order check: it marks the GooglePay purchase state as updated and requests
 * both subscription and in-app product data from ProductCache. Each fetch passes
 * SubscriptionCache.INSTANCE and null to its callback. It also logs the INAPP and SUBS queries and
 * reports "startOrderCheck" through GooglePay.reportError. The fetch steps depend on earlier steps
 * having filled the two cache locals.
 */
package com.ey.sdk.google.pay.billing;

import com.ey.sdk.google.pay.GooglePay;

public final class OrderCheckTask implements Runnable {
    /**
     * The GooglePay whose purchaseUpdated flag this task sets and against which it reports.
     */
    public final GooglePay googlePay;

    public OrderCheckTask(GooglePay googlePay) {
        this.googlePay = googlePay;
    }

    @Override
    public final void run() {
        String s = "\u06dc\u06e6\u06e2\u06ec\u06e5\u06e2\u06e0\u06d8\u06e6\u06e6\u06e2\u06e4\u06eb\u06eb\u06df\u06ec\u06db\u06df\u06e8\u06dc\u06dc\u06e0\u06e6\u06d9\u06da\u06e7\u06d7";
        // Both locals stay null until their own states assign them. The fetch states dereference
        // productCache, so reaching one first would throw NullPointerException.
        ProductCache productCache = null;
        SubscriptionCache subscriptionCache = null;
        while (true) {
            switch (s.hashCode() ^ 0x258 ^ 0x8d313b56) {
                case -2040818693:
                    // Sets the flag on the shared GooglePay object, so other code holding that
                    // object sees the change.
                    googlePay.purchaseUpdated = true;
                    s = "\u06e7\u06d9\u06d6\u06da\u06e5\u06ec\u06e0\u06e0\u06da\u06d9\u06e2\u06e5\u06d8\u06df\u06e2\u06d9";
                    continue;
                case -2030089421:
                    return;
                case -1739098992:
                    subscriptionCache = SubscriptionCache.INSTANCE;
                    s = "\u06e0\u06d6\u06da\u06eb\u06e6\u06d6\u06d8\u06e2\u06ec\u06e7\u06d8\u06d9\u06e0\u06d9\u06ec\u06e6\u06d8\u06e7\u06df\u06e4\u06da\u06d9\u06d7\u06eb\u06e8\u06e5\u06d8";
                    continue;
                case -1531014487:
                    ReviewUtil.logInfo("queryINAPP");
                    s = "\u06db\u06e0\u06d7\u06df\u06d9\u06e8\u06da\u06e8\u06dc\u06e0\u06d8\u06db\u06dc\u06eb\u06e6\u06d8\u06e7\u06e7\u06d6\u06e6\u06e4\u06e1\u06e4\u06e6\u06d7\u06d6\u06e0\u06d6";
                    continue;
                case -765405302:
                    s = "\u06d9\u06e1\u06e5\u06d8\u06eb\u06e7\u06e1\u06d6\u06e8\u06e6\u06d8\u06e4\u06df\u06e1\u06d8\u06e7\u06d9\u06d8\u06eb\u06e5\u06e5\u06d6\u06ec\u06e2";
                    continue;
                case -520235304:
                    productCache = ProductCache.INSTANCE;
                    s = "\u06e7\u06dc\u06db\u06eb\u06e8\u06d6\u06d8\u06e0\u06e0\u06e1\u06d7\u06d6\u06e8\u06d8\u06e0\u06ec\u06d8\u06d8\u06da\u06db\u06e2\u06e0\u06e2\u06d8\u06d8\u06d6\u06e7\u06d8";
                    continue;
                case 568865101:
                    s = "\u06df\u06e4\u06d8\u06d9\u06e4\u06e8\u06d7\u06dc\u06e8\u06d8\u06e2\u06ec\u06e6\u06d8\u06dc\u06e1\u06e5\u06da\u06e1\u06da";
                    continue;
                case 829670699:
                    // The "subs" fetch uses ProductFetchCallback, while the "inapp" fetch below
                    // uses SubscriptionSync. Both calls pass false.
                    productCache.fetchProductsInfo("subs", false, new ProductFetchCallback(subscriptionCache, null));
                    s = "\u06e7\u06d8\u06d9\u06d6\u06d8\u06d8\u06e0\u06df\u06ec\u06db\u06da\u06e8\u06d8\u06e1\u06e1\u06e7\u06d8\u06d7\u06db\u06e6\u06d8";
                    continue;
                case 990434965:
                    productCache.fetchProductsInfo("inapp", false, new SubscriptionSync(subscriptionCache, null));
                    s = "\u06e0\u06e0\u06e5\u06d8\u06d8\u06e8\u06da\u06db\u06d9\u06e1\u06d8\u06dc\u06d8\u06e2\u06ec\u06e0\u06db";
                    continue;
                case 1000126560:
                    // Reports under the label "startOrderCheck" through the static reportError
                    // helper, with this task's GooglePay as the target.
                    GooglePay.reportError(googlePay, "startOrderCheck");
                    s = "\u06e5\u06e0\u06e8\u06d8\u06e1\u06d8\u06d8\u06e8\u06d8\u06e1\u06d7\u06ec\u06d8\u06e6\u06d6\u06e2\u06e5\u06d8\u06db\u06e4\u06e4";
                    continue;
                case 2107344387:
                    ReviewUtil.logInfo("querySUBS");
                    s = "\u06d8\u06eb\u06db\u06e0\u06e4\u06e8\u06e5\u06e6\u06e1\u06d8\u06d7\u06e0\u06dc\u06d8\u06d8\u06e4\u06e6\u06d8\u06eb\u06dc\u06df\u06e7\u06d6\u06db\u06d8\u06e6\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }

}
