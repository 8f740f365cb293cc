/*
 * Receives the answer to a product-details query started by ProductQueryTask and writes it into
 * that task's ProductCache. It logs the response code and debug message. It then branches on
 * whether the code is 0, the billing library's OK code. The caching path stores each unfetched
 * product in pendingKeys and each returned ProductDetails in detailCache, running cacheProductInfo
 * for each one. Both maps are keyed by product id, so a repeated id replaces the earlier entry. An
 * exception thrown inside the loop is printed and ends the callback.
 */
package com.ey.sdk.google.pay.billing;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.ProductDetailsResponseListener;
import com.android.billingclient.api.QueryProductDetailsResult;
import com.android.billingclient.api.UnfetchedProduct;

import java.util.Iterator;

public final class ProductDetailsHandler implements ProductDetailsResponseListener {
    /**
     * The task that started the query; its repository field is the cache that every write in this
     * handler targets.
     */
    public final ProductQueryTask productQuery;

    public ProductDetailsHandler(ProductQueryTask productQueryTask) {
        this.productQuery = productQueryTask;
    }

    @Override
    public final void onProductDetailsResponse(BillingResult billingResult, QueryProductDetailsResult queryProductDetailsResult) {
        // This runs before the try block, so an exception from these getters or from logMessage is
        // not caught by the handler below.
        ProductCache.logMessage(this.productQuery.repository, "Update product info responseCode=" + billingResult.getResponseCode() + " ,debugMessage=" + billingResult.getDebugMessage());
        String str = "\u06d6\u06da\u06e8\u06df\u06d8\u06e4\u06df\u06ec\u06d8\u06d8\u06db\u06e2\u06e4\u06dc\u06da\u06e7\u06e4\u06dc\u06e0\u06e2\u06e4\u06e6\u06d9\u06e7\u06df\u06d8\u06e2";
        while (true) {
            try {
                // Unlike the other files, this switch mixes the hash with a single constant.
                switch (str.hashCode() ^ 0xbf468103) {
                    case -1606421614:
                        return;
                    case -1103432176:
                        str = "\u06e1\u06df\u06eb\u06e0\u06e6\u06d6\u06d8\u06e0\u06e7\u06e0\u06e0\u06dc\u06db\u06e7\u06e6\u06d6\u06dc\u06d6\u06e2\u06e6\u06d6\u06d6\u06e2\u06ec\u06e6\u06d8\u06d6\u06db\u06d8";
                        break;
                    case -763178850:
                        // cache the unfetched products first, then the fetched details
                        Iterator<UnfetchedProduct> it = queryProductDetailsResult.getUnfetchedProductList().iterator();
                        // Labelled so that the per-item case can restart with a fresh state string
                        // for each element of the unfetched list.
                        unfetchedLoop:
                        while (true) {
                            String str2 = "\u06e1\u06eb\u06d8\u06db\u06db\u06d7\u06dc\u06eb\u06e6\u06d6\u06dc\u06e1\u06d8\u06ec\u06e7\u06eb\u06d8\u06e5\u06da\u06db\u06db\u06e5\u06ec\u06e6\u06d9";
                            while (true) {
                                switch (str2.hashCode() ^ 0x3adc614c) {
                                    case -1299029086:
                                        str2 = "\u06ec\u06eb\u06df\u06e7\u06d9\u06e7\u06da\u06d6\u06d8\u06da\u06e1\u06df\u06d6\u06d7\u06d7\u06e4\u06e5";
                                        break;
                                    case 454477802:
                                        UnfetchedProduct next = it.next();
                                        // A duplicate product id overwrites the UnfetchedProduct
                                        // stored earlier under that key.
                                        this.productQuery.repository.pendingKeys.put(next.getProductId(), next);
                                        continue unfetchedLoop;
                                    case 496840910:
                                        // hasNext picks the next state: one string leads to taking
                                        // another element, the other leads to leaving this list.
                                        str2 = it.hasNext() ? "\u06d6\u06db\u06d7\u06e5\u06d8\u06e7\u06d8\u06dc\u06e4\u06e5\u06d8\u06e6\u06e7\u06e1\u06d8\u06d9\u06e7\u06dc\u06e1\u06e8\u06d7\u06d9\u06d6\u06dc\u06ec\u06d6\u06ec" : "\u06e0\u06ec\u06e1\u06ec\u06e5\u06da\u06e8\u06e8\u06e7\u06d8\u06e5\u06e0\u06d9\u06e6\u06e0\u06d9\u06e6\u06da\u06dc\u06e5\u06df\u06ec\u06d8\u06e1\u06e8\u06d8";
                                        break;
                                    case 1491584269:
                                        Iterator<ProductDetails> it2 = queryProductDetailsResult.getProductDetailsList().iterator();
                                        detailsLoop:
                                        while (true) {
                                            // Each element gets a new state string here, because
                                            // continue detailsLoop re-enters at this assignment.
                                            String str3 = "\u06d6\u06eb\u06dc\u06d8\u06e8\u06e1\u06d8\u06e2\u06e7\u06e6\u06d9\u06e4\u06e1\u06db\u06e4\u06e6\u06d8";
                                            while (true) {
                                                switch (str3.hashCode() ^ 0x648058bf) {
                                                    case -1949321503:
                                                        str3 = it2.hasNext() ? "\u06d9\u06e0\u06df\u06e5\u06e6\u06e2\u06df\u06d7\u06dc\u06d8\u06e1\u06eb\u06da\u06e6\u06d8\u06e7\u06d8\u06e7\u06e1\u06e2\u06e8\u06e4\u06e8\u06d8\u06db\u06d9\u06e1\u06e1\u06e7\u06e2" : "\u06d8\u06e7\u06e1\u06d8\u06da\u06db\u06e2\u06e5\u06eb\u06dc\u06d9\u06e5\u06e6\u06d8\u06ec\u06db\u06e8\u06d8\u06e0\u06e1\u06e6\u06d6\u06d6\u06db\u06e0\u06dc\u06d8\u06e0\u06d6\u06e8";
                                                        break;
                                                    case -311125208:
                                                        str3 = "\u06da\u06d7\u06e8\u06d9\u06df\u06ec\u06e0\u06e8\u06d6\u06eb\u06d8\u06d8\u06dc\u06d9\u06d9";
                                                        break;
                                                    case 1713534715:
                                                        ProductDetails next2 = it2.next();
                                                        // The details go into detailCache before
                                                        // cacheProductInfo runs, so the cache already
                                                        // holds this entry during that call.
                                                        this.productQuery.repository.detailCache.put(next2.getProductId(), next2);
                                                        ProductCache.cacheProductInfo(this.productQuery.repository, next2);
                                                        continue detailsLoop;
                                                    case 1851675899:
                                                        // This return leaves both nested loops and the
                                                        // method at once, so control never falls back to the
                                                        // outer switch after the details are cached.
                                                        return;
                                                }
                                            }
                                        }
                                }
                            }
                        }
                    // The unfetched loop has no normal exit, only its continue and the return
                    // inside the details loop. So control never falls through from the case above
                    // into this one.
                    case -116302244:
                        // A response code of 0 and any other code lead to two different state
                        // strings, which decide whether the lists are read at all.
                        str = billingResult.getResponseCode() == 0 ? "\u06da\u06e2\u06da\u06da\u06d8\u06e4\u06e4\u06e5\u06df\u06e7\u06e7\u06e6\u06e5\u06e1\u06e6\u06d6\u06db\u06e6" : "\u06d7\u06e1\u06ec\u06e6\u06d6\u06e0\u06d6\u06e7\u06d8\u06e6\u06e5\u06da\u06df\u06ec\u06df\u06e0\u06db\u06dc";
                        break;
                }
            } catch (Exception e) {
                // The trace goes to standard error; the catch reports nothing to the task or the
                // cache.
                e.printStackTrace();
                return;
            }
        }
    }
}
