// Stand-in for Google Play Billing's com.android.billingclient.api.PendingPurchasesParams. The
// stand-in never has pending purchases, so the setting is only kept.
package com.android.billingclient.api;

public final class PendingPurchasesParams {
    boolean oneTimeProducts;

    public static Builder newBuilder() {
        return new Builder();
    }

    public static final class Builder {
        private final PendingPurchasesParams params = new PendingPurchasesParams();

        public Builder enableOneTimeProducts() {
            params.oneTimeProducts = true;
            return this;
        }

        public PendingPurchasesParams build() {
            return params;
        }
    }
}
