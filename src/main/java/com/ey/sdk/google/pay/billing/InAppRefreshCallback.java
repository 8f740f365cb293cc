/*
 * Turns the end of a fetch into a call on ProductCache. The cache and a force flag are stored when
 * the callback is built. When onResult receives the fetch's boolean result, it passes that result
 * and the flag to the static notifyInAppQuery.
 */
package com.ey.sdk.google.pay.billing;

public final class InAppRefreshCallback implements FetchCallback {
    /**
     * Fixed at construction and passed on unchanged as the third argument of notifyInAppQuery.
     */
    public final boolean forceRefresh;
    public final ProductCache repository;

    public InAppRefreshCallback(ProductCache productCache, boolean z) {
        this.repository = productCache;
        this.forceRefresh = z;
    }

    /**
     * Hands the fetch result z and the stored forceRefresh flag straight to notifyInAppQuery. The
     * loop is left only through the return case.
     */
    @Override
    public final void onResult(boolean z) {
        String str = "\u06e7\u06df\u06d8\u06d8\u06e7\u06d8\u06d8\u06eb\u06d9\u06e4\u06e7\u06ec\u06d8\u06d8\u06e1\u06da\u06e2\u06d9\u06db\u06e5\u06d8\u06e4\u06e1\u06e4";
        while (true) {
            // The case is picked from str's hash mixed with two constants. Each case that does not
            // return sets str again, so str alone records which step has been reached.
            switch ((str.hashCode() ^ 0x17a) ^ 0x470ec483) {
                case -213613684:
                    str = "\u06df\u06dc\u06d6\u06e7\u06db\u06eb\u06da\u06ec\u06dc\u06da\u06e5\u06df\u06e0\u06e6\u06ec\u06db\u06d6\u06e8\u06d6\u06e2\u06eb";
                    break;
                case -167238135:
                    str = "\u06db\u06da\u06d6\u06da\u06eb\u06e0\u06ec\u06e7\u06e8\u06e2\u06db\u06d8\u06eb\u06d8\u06dc";
                    break;
                case -48133705:
                    return;
                case 1193445852:
                    // repository is passed explicitly because notifyInAppQuery is static and works
                    // on whatever cache this callback was given.
                    ProductCache.notifyInAppQuery(this.repository, z, this.forceRefresh);
                    str = "\u06db\u06d9\u06da\u06da\u06e7\u06eb\u06d8\u06df\u06eb\u06d6\u06e2\u06e7\u06d6\u06d7\u06e8";
                    break;
            }
        }
    }
}
