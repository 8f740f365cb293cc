// Stand-in for Google Play Billing's com.android.billingclient.api.UnfetchedProduct: a requested
// product that the catalogue does not hold under the requested type.
package com.android.billingclient.api;

public final class UnfetchedProduct {
    private final String productId;

    UnfetchedProduct(String productId) {
        this.productId = productId;
    }

    public String getProductId() {
        return productId;
    }
}
