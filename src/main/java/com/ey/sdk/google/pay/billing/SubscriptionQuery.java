/*
 * Starts a subscription product query. It logs "querySUBS", builds a SubsStateChecker bound to
 * this object, and asks ProductCache.INSTANCE to fetch the "subs" products. It passes a
 * ProductFetchCallback that carries the SubscriptionCache client and that checker, so the fetch
 * result can reach both later.
 */
package com.ey.sdk.google.pay.billing;

/**
 * Starts a query of the "subs" products and hands the result to a subscription state checker.
 */
public final class SubscriptionQuery {

    /**
     * The cache object handed to the fetch callback, and the source of the shared logger state
     * used further down the chain.
     */
    public final SubscriptionCache client;

    public SubscriptionQuery(SubscriptionCache client) {
        this.client = client;
    }

    /**
     * Each call builds a new checker and callback pair and starts a new fetch.
     */
    public final void querySubscriptions(boolean force) {
        // The hash of the state string selects each step. Cases that only reassign the string do
        // no work, and the default case loops unchanged.
        String state = "\u06e7\u06d9\u06eb\u06e1\u06db\u06d6\u06ec\u06e0\u06d8\u06df\u06e4\u06e0\u06dc\u06eb\u06d9\u06e1\u06e1\u06d6\u06e5\u06d6\u06e8\u06d9\u06d7\u06e5\u06e2\u06d6\u06d8";
        SubsStateChecker checker = null;
        SubscriptionCache client = null;
        while (true) {
            switch (state.hashCode() ^ 0x2e8 ^ 0xeed965e1) {
                case -1835883055:
                    return;
                case -1211894503:
                    ReviewUtil.logInfo("querySUBS");
                    state = "\u06e8\u06ec\u06ec\u06e1\u06e2\u06dc\u06d8\u06e7\u06e6\u06df\u06df\u06e1\u06d9\u06d8\u06d7\u06df\u06ec\u06e4\u06da\u06ec\u06dc\u06d7\u06e5\u06e1\u06e7";
                    continue;
                case -859750773:
                    // The "subs" product type and the callback go to the singleton cache. The
                    // checker reaches the result only through this callback.
                    ProductCache.INSTANCE.fetchProductsInfo("subs", false, new ProductFetchCallback(client, checker));
                    state = "\u06e0\u06d9\u06e6\u06e6\u06ec\u06e4\u06d8\u06e2\u06dc\u06dc\u06d8\u06e5\u06d8\u06e2\u06da\u06df\u06d6\u06db\u06dc\u06d8";
                    continue;
                case 91103351:
                    // The checker keeps a reference to this query, which links the callback back
                    // to the client field.
                    checker = new SubsStateChecker(this);
                    state = "\u06d7\u06e6\u06df\u06d6\u06d7\u06da\u06e4\u06d9\u06e6\u06d9\u06d6\u06e8\u06e1\u06ec\u06e5\u06d8\u06d7\u06e6\u06e4\u06e6\u06e0\u06d7";
                    continue;
                case 520609127:
                    state = "\u06e4\u06e7\u06d8\u06d8\u06d8\u06e1\u06dc\u06e7\u06df\u06e6\u06d8\u06eb\u06eb\u06ec\u06e5\u06e5\u06d6\u06d8\u06da\u06da\u06e6\u06d8\u06e0\u06e4\u06e7\u06e5\u06d8\u06e5\u06d8\u06e4\u06e4\u06d7";
                    continue;
                case 594401642:
                    client = this.client;
                    state = "\u06d6\u06d6\u06df\u06da\u06ec\u06e1\u06dc\u06d9\u06e8\u06e2\u06e6\u06d6\u06e4\u06d6\u06e7\u06d8\u06df\u06e4\u06e1\u06e4\u06e1\u06e7\u06e4\u06d6\u06d8";
                    continue;
                case 725432253:
                    state = "\u06db\u06df\u06e8\u06d8\u06e6\u06eb\u06ec\u06d8\u06e8\u06df\u06e5\u06e6\u06eb\u06ec\u06e1\u06e6";
                    continue;
                case 2106978944:
                    {
                        // The only effect of calling getClass here is to throw
                        // NullPointerException when the client field is null.
                        client.getClass();
                        state = "\u06e7\u06e8\u06e1\u06e5\u06eb\u06d9\u06eb\u06e5\u06d6\u06d8\u06e8\u06e7\u06e8\u06d8\u06df\u06d6\u06d7\u06eb\u06dc\u06e0\u06eb\u06ec\u06e2\u06dc\u06d8";
                        continue;
                    }
                default:
                    continue;
            }
        }
    }
}
