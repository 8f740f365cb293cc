/*
 * Keeps a ProductCache and a restore flag from construction. When the fetch reports back, it
 * forwards the boolean outcome and that flag to ProductCache.notifyInAppQuery, then returns.
 */
package com.ey.sdk.google.pay.billing;

/**
 * Completion step for a restore. It reuses notifyInAppQuery rather than having a finish step of its
 * own.
 */
public final class InAppRestoreCallback implements FetchCallback {
    /**
     * Set once in the constructor; it is the third argument of the only notifyInAppQuery call this
     * class makes.
     */
    public final boolean forceRestore;
    public final ProductCache repository;

    public InAppRestoreCallback(ProductCache productCache, boolean z) {
        this.repository = productCache;
        this.forceRestore = z;
    }

    @Override
    public final void onResult(boolean z) {
        String str = "\u06e6\u06e8\u06dc\u06e2\u06e2\u06e0\u06eb\u06d6\u06d6\u06d8\u06d8\u06e7\u06e1\u06d8\u06e4\u06d9\u06d7\u06e0\u06df\u06e8\u06d6\u06db\u06db\u06e2\u06e7\u06e1\u06e0\u06df\u06e5\u06d8";
        while (true) {
            // The notifyInAppQuery call is the only real work in this switch. Every other case
            // that does not return just assigns str a new value for the next pass.
            switch ((str.hashCode() ^ 0x34c) ^ 0x2779dc0c) {
                case -1871408159:
                    str = "\u06e7\u06e6\u06d9\u06e7\u06da\u06e0\u06e8\u06dc\u06eb\u06d8\u06da\u06e7\u06df\u06e0\u06db\u06da\u06dc";
                    break;
                case 1223995739:
                    // z is the fetch's success flag and goes through unchanged as the second
                    // argument.
                    ProductCache.notifyInAppQuery(this.repository, z, this.forceRestore);
                    str = "\u06d9\u06da\u06e4\u06da\u06df\u06e1\u06e1\u06e0\u06d6\u06d8\u06eb\u06eb\u06e7\u06ec\u06eb\u06e0\u06e1\u06ec\u06d8\u06db\u06d8\u06d6\u06d8";
                    break;
                case 1393680856:
                    str = "\u06d7\u06d8\u06e2\u06e6\u06e8\u06ec\u06e5\u06d7\u06d8\u06d8\u06eb\u06da\u06eb\u06dc\u06eb\u06e1\u06d8\u06db\u06e8\u06d8\u06d8\u06eb\u06d8\u06d9\u06e1\u06e2\u06da";
                    break;
                case 1585187256:
                    return;
            }
        }
    }
}
