/*
 * Handles the outcome of a product-information fetch by continuing through the billing queries.
 * The arms of onResult can log, start a subscription product fetch through ProductCache with a
 * ProductFetchCallback built from the query callback's client cache and a SubsStateChecker, or
 * pass an InappPurchaseQuery wrapping this object to the executor of BillingManager.instance
 * through a ConnectRunnable. onResult is a loop over a state string in which each arm does one
 * step and picks the next. Two nested switches branch on the result flag and on whether the query
 * callback is null.
 */
package com.ey.sdk.google.pay.billing;

/**
 * 订阅消息查询
 * @see SubscriptionCache
 */
public final class SubscriptionSync implements FetchCallback {
    /**
     * Used only as the argument to SubscriptionCache.logMessage in this class.
     */
    public final SubscriptionCache cache;
    /**
     * Supplies both the client cache and the SubsStateChecker's callback in onResult, which first
     * copies it into a local.
     */
    public final SubscriptionQuery callback;

    /**
     * Stores both references as given, with no checks; onResult itself tests the copied callback
     * against null.
     */
    public SubscriptionSync(SubscriptionCache subscriptionCache , SubscriptionQuery queryCallback) {
        this.cache = subscriptionCache;
        this.callback = queryCallback;
    }

    /**
     * The locals start null and are filled by separate arms, so the arms must run in dependency
     * order. callback must be set before the client read, the SubsStateChecker and the null test.
     * subsCache and stateChecker must be set before the fetch, and billingManager and
     * inAppCallback before the execute call, or a NullPointerException follows.
     */
    @Override
    public final void onResult(boolean result) {
        // The next step is picked from the hash of the current state string.
        String state = "\u06ec\u06d7\u06e8\u06eb\u06e1\u06e8\u06d8\u06d9\u06d9\u06d6\u06d6\u06e5\u06d9\u06e1\u06da\u06d6\u06d8\u06ec\u06df\u06e8\u06d8";
        InappPurchaseQuery inAppCallback = null;
        BillingManager billingManager = null;
        SubsStateChecker stateChecker = null;
        SubscriptionCache subsCache = null;
        SubscriptionQuery callback = null;
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x142 ^ 0xdd566969) {
                case -2106141890:
                    state = "\u06e8\u06d7\u06e1\u06db\u06d7\u06d8\u06e2\u06e6\u06d7\u06df\u06d8\u06e5\u06d8\u06dc\u06d8\u06e5\u06d9\u06e0\u06df\u06e6\u06e4\u06e6";
                    break;
                // Requests "subs" product info with false as the second argument; the outcome is
                // delivered to ProductFetchCallback, which holds the client cache and the checker.
                case -1577946452:
                    ProductCache.INSTANCE.fetchProductsInfo("subs", false, new ProductFetchCallback(subsCache, stateChecker));
                    state = "\u06e4\u06d8\u06e8\u06d8\u06db\u06dc\u06d8\u06db\u06da\u06d8\u06d8\u06d8\u06e8\u06e7\u06e6\u06eb\u06d8\u06d8\u06d8\u06d9\u06e2\u06e8\u06ec\u06d9";
                    break;
                case -1358604587:
                    SubscriptionCache.logMessage(cache, "queryINAPP FetchProductsInfoResult false");
                    state = "\u06db\u06dc\u06db\u06d8\u06ec\u06d8\u06e2\u06e8\u06e8\u06ec\u06eb\u06e0\u06e1\u06d6\u06e6";
                    break;
                // Passes this object to the in-app query that the connect step later receives.
                case -1134106374:
                    inAppCallback = new InappPurchaseQuery(this);
                    state = "\u06db\u06df\u06e0\u06df\u06eb\u06d9\u06e2\u06e5\u06e8\u06da\u06e0\u06d7\u06eb\u06e7\u06e0";
                    break;
                // Branches on whether the copied callback is null. Both outcomes set the outer
                // state and continue the outer loop, so control never falls through to the next
                // case label.
                case -1025105466: {
                    String inner = "\u06df\u06d6\u06d6\u06d8\u06e6\u06d7\u06e1\u06d8\u06dc\u06db\u06dc\u06e0\u06ec\u06e4\u06e6\u06d6\u06e8\u06e0\u06d8\u06e5\u06da\u06eb";
                    while (true) {
                        switch (inner.hashCode() ^ 0x942a11d5) {
                            case 13945802:
                                inner = "\u06d8\u06d7\u06e1\u06df\u06dc\u06e7\u06e7\u06da\u06d6\u06ec\u06db\u06ec\u06e7\u06ec";
                                break;
                            case 92589367:
                                inner = (callback != null ? "\u06e5\u06d7\u06e8\u06df\u06e0\u06dc\u06da\u06df\u06e5\u06d8\u06e4\u06d9\u06ec\u06db\u06da\u06dc\u06e7\u06df\u06e7\u06d6\u06d8\u06d9\u06df\u06e6\u06da\u06e5\u06d6\u06d8" : "\u06e4\u06d6\u06d8\u06d8\u06d9\u06e8\u06e7\u06d8\u06da\u06da\u06eb\u06e7\u06d8\u06e5\u06df\u06e5\u06eb\u06eb\u06e5\u06e8\u06d8");
                                break;
                            case 543361010:
                                state = "\u06d9\u06e4\u06d7\u06dc\u06e0\u06db\u06da\u06e5\u06e0\u06ec\u06e0\u06df\u06e5\u06e1\u06e6\u06d6\u06e1";
                                continue outer;
                            case 1287940737:
                                state = "\u06e4\u06d8\u06e8\u06d8\u06db\u06dc\u06d8\u06db\u06da\u06d8\u06d8\u06d8\u06e8\u06e7\u06e6\u06eb\u06d8\u06d8\u06d8\u06d9\u06e2\u06e8\u06ec\u06d9";
                                continue outer;
                        }
                    }
                }
                case -983306167:
                    stateChecker = new SubsStateChecker(callback);
                    state = "\u06e6\u06da\u06dc\u06d8\u06d6\u06da\u06e8\u06d8\u06ec\u06e8\u06e6\u06d6\u06d7\u06e8\u06d8\u06d9\u06e0\u06e2\u06e5\u06d6\u06e8\u06d8\u06d9\u06d9\u06ec\u06d8\u06e0\u06eb\u06e5\u06da\u06e8\u06d8";
                    break;
                case -588563537:
                    state = "\u06db\u06e6\u06db\u06df\u06da\u06e5\u06d8\u06e8\u06e2\u06d8\u06e8\u06db\u06e6\u06ec\u06ec\u06d8";
                    break;
                // Has no use for its result; it throws NullPointerException when the client read
                // from the callback was null.
                case -565565558:
                    subsCache.getClass();
                    state = "\u06dc\u06eb\u06df\u06db\u06e0\u06e0\u06e0\u06d9\u06d7\u06df\u06e8\u06dc\u06d8\u06d6\u06db\u06e7\u06d9\u06dc\u06d8\u06e1\u06e5\u06e5\u06dc\u06da\u06d6\u06d8\u06e1\u06d8\u06e7\u06d8";
                    break;
                // These two arms are the only way out of onResult.
                case 114648046:
                case 446297557:
                    return;
                // Branches on the result flag given to onResult and picks one of two outer states;
                // as in the other nested switch, the inner loop ends only by continuing the outer
                // one.
                case 446250542: {
                    String inner = "\u06df\u06ec\u06d8\u06d8\u06d8\u06d9\u06e0\u06e1\u06e7\u06df\u06e0\u06e1\u06df\u06d7\u06e8\u06e4\u06df\u06e5\u06e7\u06d8\u06e0\u06ec\u06db\u06eb\u06d9\u06e2\u06e1\u06e0\u06e8\u06d8";
                    while (true) {
                        switch (inner.hashCode() ^ 0xcd286ecf) {
                            case -1982944770:
                                inner = "\u06e4\u06e8\u06d7\u06da\u06e5\u06e7\u06d8\u06db\u06d6\u06d9\u06dc\u06da\u06da\u06e8\u06e7\u06e0\u06e0\u06e6\u06e7\u06d8";
                                break;
                            case 119353800:
                                inner = (!result ? "\u06e8\u06d6\u06e6\u06d8\u06dc\u06d9\u06e4\u06e5\u06eb\u06e5\u06da\u06d7\u06eb\u06dc\u06da\u06ec\u06d8\u06e0\u06e5\u06d8\u06dc\u06d9\u06e4\u06d7\u06e7\u06d8\u06dc\u06d9" : "\u06db\u06d6\u06da\u06d7\u06e8\u06df\u06db\u06d9\u06d6\u06d8\u06d9\u06d6\u06e1\u06d8\u06df\u06e6\u06e7\u06e5\u06d6\u06e4\u06e4\u06db\u06dc\u06d8");
                                break;
                            case 742043588:
                                state = "\u06d9\u06da\u06e6\u06d6\u06e2\u06e8\u06d9\u06e2\u06e1\u06e8\u06e1\u06e5\u06df\u06db\u06e1\u06d8";
                                continue outer;
                            case 1244706086:
                                state = "\u06e7\u06e1\u06e7\u06d8\u06e5\u06df\u06d8\u06d8\u06e1\u06df\u06e8\u06e2\u06d7\u06db\u06e7\u06e2\u06d8\u06eb\u06e7\u06e1\u06ec\u06e0\u06e1\u06d8\u06db\u06df\u06db\u06e2\u06d8\u06d8";
                                continue outer;
                        }
                    }
                }
                case 595675491:
                    callback = this.callback;
                    state = "\u06eb\u06d8\u06df\u06e7\u06e6\u06ec\u06df\u06e5\u06e5\u06d8\u06e6\u06e8\u06db\u06e0\u06df\u06da\u06df\u06e6\u06e0\u06d8\u06dc\u06d8\u06dc\u06db\u06e8\u06d8\u06e6\u06e1\u06e6\u06d8";
                    break;
                case 800143988:
                    billingManager = BillingManager.instance;
                    state = "\u06eb\u06dc\u06eb\u06dc\u06e0\u06d9\u06d9\u06e7\u06df\u06e5\u06d6\u06d9\u06e6\u06d8\u06e1\u06d8\u06e8\u06e0\u06e4";
                    break;
                // Hands the connect work, together with the in-app query, to the billing manager's
                // executor, which decides where it runs.
                case 1443907244:
                    billingManager.executor.execute(new ConnectRunnable(billingManager, inAppCallback));
                    state = "\u06ec\u06db\u06ec\u06dc\u06e8\u06d6\u06d6\u06d6\u06e7\u06da\u06d8\u06df\u06d6\u06d8\u06da\u06ec\u06e0";
                    break;
                // Throws NullPointerException if the copied callback is null.
                case 1897848063:
                    subsCache = callback.client;
                    state = "\u06e1\u06dc\u06d8\u06da\u06e6\u06d9\u06e7\u06e2\u06d6\u06eb\u06e1\u06e6\u06d8\u06d6\u06eb\u06e6\u06d8\u06e4\u06e0\u06eb\u06df\u06e7\u06e2\u06e7\u06dc\u06e7\u06e1\u06d6\u06d8\u06d8";
                    break;
                case 2015180917:
                    ReviewUtil.logInfo("querySUBS");
                    state = "\u06d7\u06df\u06d6\u06d8\u06d9\u06d6\u06d7\u06df\u06eb\u06dc\u06d8\u06e0\u06d8\u06e1\u06e1\u06e7\u06eb\u06ec\u06e0\u06e7\u06e0\u06e5\u06eb";
                    break;
            }
        }
    }
}
