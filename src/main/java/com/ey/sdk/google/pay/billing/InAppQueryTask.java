/*
 * Runs as a Runnable that logs a "queryINAPP" marker and asks ProductCache.INSTANCE to fetch
 * "inapp" product information with its second argument false. It hands over a SubscriptionSync
 * built from a SubscriptionCache reference and null. Control moves through a switch driven by the
 * hash of a string variable: each case does one step, then replaces the string to select the next
 * case, and one case returns.
 */
package com.ey.sdk.google.pay.billing;

/**
 * Starts a refresh of the in-app ("inapp") product information.
 */
public final class InAppQueryTask implements Runnable {
    @Override
    public final void run() {
        String s = "\u06e0\u06e6\u06e2\u06df\u06d8\u06e1\u06df\u06eb\u06db\u06e5\u06e7\u06df\u06e1\u06df\u06e8\u06d8\u06e0\u06db\u06e7\u06eb\u06da\u06ec\u06e5\u06dc\u06e8\u06e1\u06e4\u06d6";
        SubscriptionCache cache = null;
        while (true) {
            // The string's hashCode is XORed with two constants to pick a case. A value with no
            // matching case falls to default, which loops again with the same string, so every
            // working case must either set s to another listed case or return.
            switch (s.hashCode() ^ 0x2f5 ^ 0xeb4d49ac) {
                case -1648786559:
                    // cache is whatever this local holds when this case runs: it starts null and
                    // only the case that reads SubscriptionCache.INSTANCE sets it.
                    ProductCache.INSTANCE.fetchProductsInfo("inapp", false, new SubscriptionSync(cache, null));
                    s = "\u06da\u06db\u06dc\u06d8\u06da\u06e6\u06da\u06e8\u06e0\u06e5\u06d8\u06d6\u06da\u06d9\u06d8\u06df\u06d7\u06e4\u06dc\u06dc\u06d8\u06d7\u06e0\u06e8\u06d8";
                    continue;
                case -1156864478:
                    s = "\u06ec\u06e5\u06e6\u06d8\u06e4\u06e5\u06d8\u06eb\u06d7\u06e1\u06e2\u06e7\u06d8\u06d8\u06d6\u06e0\u06d9\u06e6\u06da\u06d8\u06db\u06da\u06d8\u06d8";
                    continue;
                case -906744838:
                    ReviewUtil.logInfo("queryINAPP");
                    s = "\u06dc\u06eb\u06df\u06da\u06db\u06d9\u06eb\u06d8\u06e6\u06e5\u06ec\u06db\u06df\u06e4\u06df\u06dc\u06d8\u06d9\u06d6\u06e2\u06d9\u06eb\u06dc";
                    continue;
                case 736379229:
                    // This case is the only way out of run().
                    return;
                case 971111614:
                    s = "\u06df\u06df\u06e0\u06ec\u06db\u06e7\u06d9\u06e5\u06d8\u06d8\u06e2\u06d7\u06e7\u06eb\u06d7\u06e7\u06d6\u06ec";
                    continue;
                case 2056050011:
                    cache = SubscriptionCache.INSTANCE;
                    s = "\u06e4\u06e5\u06d8\u06d8\u06d6\u06dc\u06d6\u06d8\u06e7\u06ec\u06e8\u06dc\u06e8\u06d9\u06eb\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }
}
