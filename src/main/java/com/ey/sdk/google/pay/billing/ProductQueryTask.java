/*
 * Requests details for a single product once a billing connection is ready. It keeps a target
 * ProductCache, a product id and a product type from construction. On a failed connection it only
 * logs. On success it builds a one-element product list, wraps it in QueryProductDetailsParams and
 * starts an asynchronous query. The answer goes to a new ProductDetailsHandler holding this task,
 * and the handler reaches the cache through this task's repository field.
 */
package com.ey.sdk.google.pay.billing;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.QueryProductDetailsParams;

import java.util.ArrayList;

public final class ProductQueryTask implements BillingCallback {
    public final ProductCache repository;
    /**
     * Sent as the only product id in the query.
     */
    public final String productId;
    /**
     * Given to setProductType; Play Billing uses type strings such as inapp and subs, the latter
     * also used by SubsRefreshCallback.
     */
    public final String productType;

    public ProductQueryTask(ProductCache productCache, String str, String str2) {
        this.repository = productCache;
        this.productId = str;
        this.productType = str2;
    }

    @Override
    public final void onConnectFailed() {
        String str = "\u06d8\u06e7\u06d8\u06d8\u06e1\u06d9\u06dc\u06e0\u06e4\u06e5\u06d8\u06eb\u06da\u06e5\u06d8\u06da\u06d7\u06e6\u06e1\u06e2\u06e6\u06e4\u06d9\u06e6";
        while (true) {
            switch ((str.hashCode() ^ 0xe0) ^ 0xcda1fa11) {
                case -1520357130:
                    str = "\u06e6\u06d6\u06e6\u06df\u06da\u06d8\u06d9\u06df\u06d9\u06e1\u06da\u06d7\u06d8\u06dc\u06e6\u06d8";
                    break;
                case 378925465:
                    // A failed connection is only logged; no query is issued, so the cache's maps
                    // are left as they were.
                    ProductCache.logMessage(this.repository, "Failed to update product info, onConnectFailed");
                    str = "\u06da\u06d9\u06dc\u06d8\u06d9\u06e4\u06eb\u06df\u06d7\u06d6\u06e5\u06d6\u06d8\u06e4\u06dc\u06e7\u06e7\u06df\u06d8\u06d8\u06d9\u06d9\u06e5\u06ec\u06ec\u06d8\u06d8";
                    break;
                case 2128069437:
                    return;
            }
        }
    }

    @Override
    public final void onConnectSuccess(BillingClient billingClient) {
        String str = "\u06dc\u06df\u06e8\u06e2\u06e7\u06e6\u06d8\u06e7\u06d9\u06e6\u06e1\u06e1\u06d8\u06d8\u06e8\u06e4\u06e1\u06d8\u06da\u06d6\u06df\u06da\u06e7\u06e5\u06da\u06e5";
        // These are declared outside the loop because one case fills each and a later case reads
        // it. For the query to carry the product, the list must be created, the product added and
        // the params built before the query case runs.
        QueryProductDetailsParams queryProductDetailsParams = null;
        ArrayList<QueryProductDetailsParams.Product> arrayList = null;
        while (true) {
            switch ((str.hashCode() ^ 0x6e) ^ 0x40c06e5c) {
                case -1882920176:
                    arrayList = new ArrayList<>();
                    str = "\u06d7\u06e0\u06e0\u06e8\u06da\u06e6\u06d8\u06dc\u06ec\u06d8\u06d8\u06e4\u06e4\u06d9\u06e5\u06d9\u06e1\u06e2\u06e4\u06e1\u06d7\u06e6\u06e1";
                    break;
                case -1344077436:
                    return;
                case -927129472:
                    // The list gets exactly one Product, built from this task's id and type.
                    arrayList.add(QueryProductDetailsParams.Product.newBuilder().setProductId(this.productId).setProductType(this.productType).build());
                    str = "\u06e1\u06e2\u06e4\u06e5\u06e8\u06e8\u06d8\u06dc\u06e1\u06dc\u06d8\u06e0\u06d8\u06df\u06da\u06e4\u06dc\u06d8\u06d7\u06d8";
                    break;
                case -248931067:
                    queryProductDetailsParams = QueryProductDetailsParams.newBuilder().setProductList(arrayList).build();
                    str = "\u06da\u06db\u06e5\u06d8\u06e6\u06eb\u06e4\u06df\u06dc\u06df\u06d8\u06e1\u06e8\u06e7\u06e1\u06e7";
                    break;
                case 40459920:
                    str = "\u06ec\u06e5\u06d8\u06d8\u06e8\u06da\u06d6\u06d8\u06ec\u06e2\u06d8\u06d8\u06e5\u06d6\u06d8\u06db\u06d9\u06eb\u06e4\u06e4\u06eb";
                    break;
                case 359281911:
                    ProductCache.logMessage(this.repository, "Update product info and request Google product details~~");
                    str = "\u06df\u06d7\u06e1\u06d9\u06e1\u06d7\u06e8\u06e5\u06e6\u06d8\u06e4\u06e4\u06da\u06e5\u06e1\u06e5\u06d8\u06e6\u06d9\u06e7\u06e8\u06d6\u06e2\u06da\u06e5\u06e6\u06d8\u06e8\u06eb\u06e0";
                    break;
                case 423241593:
                    str = "\u06e2\u06dc\u06e1\u06d8\u06dc\u06ec\u06dc\u06d7\u06d9\u06e1\u06d8\u06d6\u06d7\u06da\u06e2\u06e4\u06e1\u06e7\u06d6\u06d9\u06d7\u06db\u06d6";
                    break;
                case 778200958:
                    // The call is asynchronous: this method goes on without waiting. The billing
                    // library later calls ProductDetailsHandler.onProductDetailsResponse with the
                    // result.
                    billingClient.queryProductDetailsAsync(queryProductDetailsParams, new ProductDetailsHandler(this));
                    str = "\u06e1\u06e6\u06d9\u06e6\u06e1\u06e6\u06d8\u06e8\u06da\u06d9\u06d6\u06e1\u06da\u06d8\u06db\u06e8\u06d8\u06e7\u06da\u06e4\u06eb\u06e6\u06e6";
                    break;
            }
        }
    }
}
