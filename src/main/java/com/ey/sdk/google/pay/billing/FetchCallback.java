package com.ey.sdk.google.pay.billing;

/**
 * Told whether ProductCache.fetchProductsInfo got the details of the requested products.
 */
public interface FetchCallback {
    void onResult(boolean success);
}
