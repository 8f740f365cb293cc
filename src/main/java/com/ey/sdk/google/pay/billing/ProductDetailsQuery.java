/*
 * Acts as the BillingCallback for a product-details request. A failed connection is logged and
 * reported to the FetchCallback as false. On a successful connection it turns each
 * GoogleProductInfo in products into a QueryProductDetailsParams.Product, builds one
 * QueryProductDetailsParams from them and calls queryProductDetailsAsync. The answer goes to a
 * ProductDetailsListener holding this object, which reads manager and callback from it, so the
 * result arrives later and does not come back from onConnectSuccess. Both methods run as
 * string-hash state machines that end in a return.
 */
package com.ey.sdk.google.pay.billing;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.QueryProductDetailsParams;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * Requests the details of the given products once the billing client is connected.
 */
public final class ProductDetailsQuery implements BillingCallback {
    /**
     * Shared with ProductDetailsListener, which updates its caches and enabled flag and passes it
     * to ProductCache.logMessage.
     */
    public final ProductCache manager;
    /**
     * This is a raw list. Every element must be a GoogleProductInfo, or the cast in
     * onConnectSuccess throws ClassCastException.
     */
    public final ArrayList products;
    /**
     * Receives the boolean outcome: false from onConnectFailed, or whatever ProductDetailsListener
     * decides after the query.
     */
    public final FetchCallback callback;

    /**
     * Stores the three references as given; the list is not copied here.
     */
    public ProductDetailsQuery(ProductCache productCache, ArrayList list, FetchCallback fetchCallback) {
        this.manager = productCache;
        this.products = list;
        this.callback = fetchCallback;
    }

    /**
     * Called when the billing connection could not be made; it logs and reports false without
     * sending any query.
     */
    @Override
    public final void onConnectFailed() {
        String s = "\u06d9\u06d8\u06e5\u06d8\u06e0\u06df\u06db\u06db\u06e2\u06d6\u06d7\u06d7\u06e1\u06d8\u06e7\u06e6\u06e7\u06e2\u06e7\u06d8\u06d6\u06e4\u06e5\u06df\u06d6\u06e7";
        while (true) {
            // The string's hash, XORed with two constants, selects the log, report and return
            // steps; unmatched values loop via default.
            switch (s.hashCode() ^ 0x210 ^ 0xb074ecfd) {
                case -894642633:
                    ProductCache.logMessage(this.manager, "Failed to retrieve product info, link to Google Store failed");
                    s = "\u06db\u06e1\u06ec\u06db\u06ec\u06da\u06e4\u06e7\u06e1\u06d8\u06e1\u06e7\u06e1\u06d6\u06dc\u06d6\u06d8\u06e6\u06ec\u06e1\u06e4\u06e4\u06dc\u06d8\u06e8\u06da\u06d9\u06d8\u06e2\u06da";
                    continue;
                case 16491831:
                    this.callback.onResult(false);
                    s = "\u06d9\u06e0\u06e8\u06d8\u06e6\u06e0\u06e8\u06d8\u06e4\u06d6\u06e8\u06e5\u06eb\u06ec\u06eb\u06d8\u06d9\u06d6\u06e7\u06d6\u06d8\u06e5";
                    continue;
                case 525870893:
                    s = "\u06e2\u06da\u06db\u06d6\u06db\u06e5\u06d8\u06eb\u06d8\u06e5\u06d8\u06dc\u06df\u06d6\u06d8\u06db\u06da\u06d6\u06d8\u06db\u06d8\u06dc\u06d8";
                    continue;
                case 1384130042:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Called with a connected client; it builds one params object for all products and issues a
     * single asynchronous query, then returns without waiting for the answer.
     */
    @Override
    public final void onConnectSuccess(BillingClient billingClient) {
        String s = "\u06da\u06df\u06e1\u06d8\u06e4\u06dc\u06eb\u06da\u06d6\u06e8\u06d9\u06e0\u06e7\u06d8\u06db\u06e5\u06d6\u06d8";
        QueryProductDetailsParams queryProductDetailsParams = null;
        GoogleProductInfo info = null;
        Iterator iterator = null;
        // Collects one Product entry per element of products, in the list's iteration order.
        ArrayList<QueryProductDetailsParams.Product> arrayList = null;
        stateLoop: while (true) {
            switch (s.hashCode() ^ 0x152 ^ 0x5e273e06) {
                case -1658948289:
                    // A fresh list for each call, so a repeated connection success does not append
                    // to entries from an earlier call.
                    arrayList = new ArrayList<>();
                    s = "\u06d6\u06df\u06e6\u06d8\u06d6\u06db\u06e6\u06d8\u06da\u06e6\u06ec\u06e2\u06db\u06db\u06eb\u06e2\u06e1\u06ec\u06ec\u06e1\u06e8\u06d9\u06d8\u06da\u06e8\u06e2";
                    continue;
                case -1510655700:
                    iterator = this.products.iterator();
                    s = "\u06e0\u06e5\u06d6\u06d8\u06dc\u06db\u06e5\u06d8\u06df\u06d9\u06d8\u06d8\u06d8\u06e8\u06ec\u06e0\u06e7\u06e8\u06d8\u06e1\u06e8\u06dc\u06e6\u06e4\u06d7\u06d8\u06ec\u06e6\u06d8\u06eb\u06e5\u06df";
                    continue;
                case -740369011:
                    s = "\u06da\u06e5\u06e1\u06d8\u06e0\u06d9\u06e1\u06d8\u06e2\u06e8\u06e8\u06d8\u06d7\u06e0\u06db\u06e4\u06e5\u06e2\u06ec\u06e7\u06e2";
                    continue;
                case -680761439:
                    ProductCache.logMessage(this.manager, "Request Google product details~~");
                    s = "\u06ec\u06e4\u06d6\u06ec\u06e0\u06ec\u06d9\u06e5\u06e1\u06e0\u06da\u06d9\u06eb\u06e5\u06e5\u06d8";
                    continue;
                case -375370086:
                    // setProductList receives the collected entries; an empty products list yields
                    // an empty product list, and the billing library decides how to treat that.
                    queryProductDetailsParams = QueryProductDetailsParams.newBuilder().setProductList(arrayList).build();
                    s = "\u06e7\u06df\u06e6\u06e8\u06ec\u06da\u06e4\u06d6\u06e1\u06e6\u06d8\u06d8\u06d7\u06db\u06e6\u06d8";
                    continue;
                case -7998796:
                    s = "\u06e0\u06e5\u06d6\u06d8\u06dc\u06db\u06e5\u06d8\u06df\u06d9\u06d8\u06d8\u06d8\u06e8\u06ec\u06e0\u06e7\u06e8\u06d8\u06e1\u06e8\u06dc\u06e6\u06e4\u06d7\u06d8\u06ec\u06e6\u06d8\u06eb\u06e5\u06df";
                    continue;
                case 86352506:
                    // info holds the current element until the case that adds its Product entry
                    // reads productId and productType from it.
                    info = (GoogleProductInfo) iterator.next();
                    s = "\u06ec\u06df\u06df\u06e4\u06e6\u06d6\u06d8\u06d8\u06e4\u06e4\u06dc\u06df\u06e2\u06ec\u06eb";
                    continue;
                case 230213455:
                    {
                        String s2 = "\u06e8\u06e0\u06d6\u06d8\u06e5\u06e8\u06e4\u06e8\u06e4\u06eb\u06da\u06e1\u06e2\u06e5\u06e6\u06e7\u06e1\u06d6\u06e0\u06e7\u06e1\u06dc\u06d8\u06e8\u06e4\u06e0\u06df\u06da\u06e8";
                        while (true) {
                            // Inner loop for the hasNext test. Its two exits set the outer string
                            // and jump back to stateLoop, choosing between taking the next element
                            // and building the params.
                            switch (s2.hashCode() ^ 0xda8b3cd2) {
                                case -673821147:
                                    s2 = iterator.hasNext()
                                            ? "\u06df\u06dc\u06e7\u06e6\u06e4\u06e2\u06dc\u06d8\u06e1\u06d8\u06e0\u06e2\u06e5\u06e0\u06e5\u06e0\u06e0\u06dc\u06e6\u06d8\u06dc\u06e1\u06df\u06d6\u06e8\u06e7"
                                            : "\u06e7\u06df\u06eb\u06db\u06dc\u06d9\u06dc\u06e7\u06dc\u06d8\u06eb\u06d8\u06d8\u06e4\u06e6\u06ec\u06d9\u06e1\u06e7\u06e5\u06e5\u06dc\u06d8";
                                    continue;
                                case -92460132:
                                    s2 = "\u06e6\u06e7\u06e5\u06db\u06dc\u06e0\u06d9\u06d8\u06ec\u06d6\u06e0\u06dc\u06d8\u06e8\u06e0\u06e1\u06d8";
                                    continue;
                                case 86520866:
                                    s = "\u06eb\u06da\u06e6\u06d8\u06ec\u06e7\u06dc\u06d8\u06e5\u06d8\u06e8\u06d8\u06da\u06e6\u06e6\u06d8\u06db\u06d9\u06db\u06e7\u06e8\u06d7\u06e0\u06e5\u06ec\u06e0\u06d9";
                                    continue stateLoop;
                                case 991771669:
                                    s = "\u06e4\u06dc\u06e0\u06e8\u06d8\u06e1\u06e6\u06e2\u06e0\u06e0\u06eb\u06d6\u06d8\u06db\u06e1\u06dc";
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 935485508:
                    s = "\u06d6\u06dc\u06e5\u06d8\u06df\u06e0\u06d6\u06e4\u06d6\u06e7\u06ec\u06da\u06ec\u06e6\u06d7\u06e1\u06df\u06e8\u06e1\u06d8";
                    continue;
                case 1064527557:
                    // The listener is given this query so it can reach manager and callback when
                    // the response arrives.
                    billingClient.queryProductDetailsAsync(queryProductDetailsParams, new ProductDetailsListener(this));
                    s = "\u06eb\u06e5\u06e8\u06e1\u06df\u06da\u06d7\u06d8\u06db\u06d9\u06d8\u06e8\u06d8\u06d8\u06db\u06eb\u06d9\u06ec\u06dc\u06e7\u06d8\u06d7\u06e4\u06eb\u06d9\u06e4\u06dc";
                    continue;
                case 2059496276:
                    return;
                case 2139590882:
                    {
                        // Each entry copies productId and productType from the GoogleProductInfo;
                        // the type is a billing product type such as "inapp" or "subs".
                        arrayList.add(QueryProductDetailsParams.Product.newBuilder().setProductId(info.productId).setProductType(info.productType)
                                .build());
                        s = "\u06d9\u06d6\u06e1\u06dc\u06e6\u06d9\u06da\u06e8\u06e2\u06e4\u06e4\u06d6\u06d8\u06d6\u06e6\u06dc\u06dc\u06dc\u06eb\u06e1\u06e6\u06e7\u06d8";
                        continue;
                    }
                default:
                    continue;
            }
        }
    }
}
