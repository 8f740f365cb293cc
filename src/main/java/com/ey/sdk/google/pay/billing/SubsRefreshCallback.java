/*
 * Reacts to the end of a fetch. Its onResult holds two actions: starting a subscription fetch
 * through ProductCache.fetchProductsInfo with a QueryResultCallback wrapping this object, and
 * calling notifyInAppQuery with false and the stored force flag. A nested switch steers the path
 * through them by turning z into one of two state strings for the outer loop.
 */
package com.ey.sdk.google.pay.billing;

/**
 * Completion step for a subscription refresh. It carries the repository and the force flag from
 * the start of the refresh through to notifyInAppQuery.
 */
public final class SubsRefreshCallback implements FetchCallback {
    /**
     * Stored at construction and read only in the notifyInAppQuery call, where it is the third
     * argument.
     */
    public final boolean forceRefresh;
    public final ProductCache repository;

    public SubsRefreshCallback(ProductCache productCache, boolean z) {
        this.repository = productCache;
        this.forceRefresh = z;
    }

    @Override
    public final void onResult(boolean z) {
        String str = "\u06e8\u06df\u06d6\u06e5\u06e4\u06e2\u06db\u06e2\u06d8\u06e2\u06e6\u06df\u06d6\u06d9\u06d6\u06d8\u06d6\u06e1\u06da";
        outer:
        while (true) {
            switch ((str.hashCode() ^ 0x3ae) ^ 0xe7652e08) {
                case -1563797040:
                    // Fetches with type subs and false as the second argument. The new
                    // QueryResultCallback receives this object rather than the repository
                    // directly.
                    this.repository.fetchProductsInfo("subs", false, new QueryResultCallback(this));
                    str = "\u06e4\u06e2\u06d8\u06d8\u06da\u06e8\u06dc\u06da\u06d8\u06e5\u06e2\u06d9\u06e7\u06db\u06eb\u06dc\u06df\u06db\u06da\u06ec\u06e1\u06df\u06d6\u06ec\u06df\u06d7\u06da\u06df";
                    break;
                case -1415971033:
                    return;
                case -760182213:
                    // the next state depends on the result flag
                    String str2 = "\u06e1\u06e2\u06e5\u06df\u06d6\u06d8\u06d8\u06ec\u06df\u06e8\u06d8\u06e6\u06e5\u06e2\u06d7\u06e1\u06d8\u06d8";
                    while (true) {
                        // Its only exits are the two continue outer cases, each handing the outer
                        // loop a fresh str. The ternary on z decides which of those exits is
                        // reached.
                        switch (str2.hashCode() ^ 0xbf38079a) {
                            case -1458124907:
                                str2 = z ? "\u06d7\u06d7\u06e6\u06e5\u06e0\u06e7\u06d9\u06df\u06d7\u06d6\u06d6\u06e4\u06eb\u06d9\u06d6\u06d7\u06eb\u06da" : "\u06e6\u06e7\u06d6\u06d8\u06df\u06df\u06da\u06e0\u06e2\u06db\u06da\u06db\u06d6\u06d8\u06d7\u06ec\u06d8\u06d6\u06e8\u06d8\u06ec\u06d9\u06e5";
                                break;
                            case -1257006704:
                                str = "\u06e1\u06da\u06dc\u06da\u06db\u06e1\u06e2\u06e6\u06ec\u06e2\u06da\u06db\u06d8\u06ec\u06e4\u06e0\u06d6\u06e7\u06d8\u06db\u06d8\u06e1\u06d8\u06d7\u06d8\u06d6\u06d8";
                                continue outer;
                            case 297676490:
                                str = "\u06d7\u06e6\u06dc\u06ec\u06dc\u06e5\u06df\u06e6\u06d8\u06d8\u06e2\u06df\u06ec\u06d7\u06e6\u06e7\u06eb\u06e7\u06e7\u06e4\u06d6\u06db";
                                continue outer;
                            case 1281169229:
                                str2 = "\u06e1\u06e5\u06d8\u06d8\u06e6\u06e6\u06e1\u06d9\u06e2\u06da\u06e2\u06e6\u06e5\u06e0\u06eb\u06dc\u06e4\u06d8\u06d9\u06e2\u06d9\u06df\u06e1\u06e8\u06d8";
                                break;
                        }
                    }
                // The inner while above has no normal exit, so the case before this one never
                // falls through into it.
                case -251804652:
                    str = "\u06e2\u06dc\u06eb\u06e7\u06e1\u06d6\u06d8\u06e0\u06e8\u06e5\u06d8\u06d6\u06e0\u06d8\u06d8\u06df\u06e0\u06e0\u06dc\u06d8\u06db\u06db\u06ec\u06e8\u06d8\u06eb\u06d7\u06d6\u06d8";
                    break;
                case -77340102:
                    str = "\u06e6\u06e8\u06da\u06d6\u06d9\u06db\u06e4\u06ec\u06e8\u06d8\u06e5\u06da\u06d7\u06da\u06ec\u06dc\u06d6\u06e1\u06e6\u06e7\u06d6\u06e7\u06db\u06db\u06da";
                    break;
                case 928942832:
                    // false is passed as the result whatever z was, unlike the in-app callbacks,
                    // which forward z itself.
                    ProductCache.notifyInAppQuery(this.repository, false, this.forceRefresh);
                    str = "\u06e2\u06dc\u06eb\u06e7\u06e1\u06d6\u06d8\u06e0\u06e8\u06e5\u06d8\u06d6\u06e0\u06d8\u06d8\u06df\u06e0\u06e0\u06dc\u06d8\u06db\u06db\u06ec\u06e8\u06d8\u06eb\u06d7\u06d6\u06d8";
                    break;
                case 1577233115:
                    str = "\u06e5\u06da\u06e4\u06d9\u06d7\u06e8\u06d8\u06d6\u06db\u06e6\u06d8\u06da\u06e8\u06e8\u06e0\u06e5\u06e6\u06d8";
                    break;
            }
        }
    }
}
