/*
 * Handles the asynchronous answer to the product-details request made by ProductDetailsQuery,
 * reaching the manager and callback through the query it holds. On success it logs, clears
 * manager.enabled and stores every unfetched product in manager.pendingKeys. Then, if the details
 * list is non-empty, it puts each ProductDetails into manager.detailCache and
 * ProductCache.cacheProductInfo and reports true; an empty details list reports false. On failure
 * it checks the code against -2, where one state sets manager.enabled, then logs the code and
 * debug message and reports false. An exception thrown inside is printed, logged and turned into a
 * false result.
 */
package com.ey.sdk.google.pay.billing;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.ProductDetailsResponseListener;
import com.android.billingclient.api.QueryProductDetailsResult;
import com.android.billingclient.api.UnfetchedProduct;

import java.util.Iterator;

/**
 * Stores the fetched and unfetched products of a details query and reports the outcome.
 */
public final class ProductDetailsListener implements ProductDetailsResponseListener {
    /**
     * Supplies the manager whose caches and enabled flag are updated here, and the callback that
     * receives the boolean outcome.
     */
    public final ProductDetailsQuery query;

    public ProductDetailsListener(ProductDetailsQuery productDetailsQuery) {
        this.query = productDetailsQuery;
    }

    /**
     * Called by the billing client with the outcome of queryProductDetailsAsync. Each normal
     * return is preceded by a query.callback.onResult call, and the catch block also reports
     * false.
     */
    @Override
    public final void onProductDetailsResponse(BillingResult billingResult, QueryProductDetailsResult queryProductDetailsResult) {
        // Exceptions from reading the result lists or updating the caches land in the catch below,
        // so a thrown exception still produces a false result instead of silence.
        try {
            String s = "\u06d9\u06e6\u06d6\u06d8\u06d6\u06da\u06ec\u06d7\u06d8\u06d8\u06df\u06e1\u06dc\u06d8\u06eb\u06d6\u06e7\u06e1\u06e1\u06dc\u06e6\u06d8\u06df";
            while (true) {
                // Outer state machine: the hash of s, XORed with one constant, chooses between the
                // response-code check, the success branch and the failure branch; unmatched values
                // repeat via default.
                switch (s.hashCode() ^ 0x39e9960f) {
                    case -2041183516:
                        {
                            String s2 = "\u06d9\u06ec\u06d6\u06e5\u06e8\u06d9\u06e2\u06e8\u06da\u06d9\u06db\u06db\u06e5\u06ec\u06e1\u06e7\u06e8\u06e4\u06dc\u06eb\u06eb\u06df\u06e5\u06db\u06db\u06e6\u06d8";
                            while (true) {
                                // State machine for the failure branch; its break cases leave the
                                // switch and fall through to the shared log-and-report code after
                                // it.
                                switch (s2.hashCode() ^ 0xb3a7c4e4) {
                                    case -1943706987:
                                        break;
                                    case 218853950:
                                        s2 = "\u06e0\u06ec\u06d8\u06d7\u06d8\u06da\u06e4\u06e8\u06d6\u06d8\u06d8\u06e6\u06ec\u06eb\u06ec\u06e8\u06e4\u06dc\u06dc\u06e4\u06e5\u06e4\u06d8\u06eb\u06db\u06e5\u06dc\u06d8";
                                        continue;
                                    case 1147662103:
                                        // -2 is the billing library's FEATURE_NOT_SUPPORTED code;
                                        // the comparison only picks which state runs next.
                                        s2 = billingResult.getResponseCode() == -2
                                                ? "\u06dc\u06e0\u06dc\u06d8\u06d6\u06df\u06d8\u06d8\u06e8\u06e5\u06d6\u06e7\u06e6\u06e2\u06dc\u06d7\u06e2\u06df\u06d8\u06d8\u06d6\u06e6\u06e7\u06d6\u06d7\u06e7"
                                                : "\u06ec\u06db\u06e8\u06e4\u06ec\u06e0\u06d9\u06e5\u06e6\u06ec\u06db\u06ec\u06eb\u06da\u06d7\u06e7\u06e0\u06e6\u06d8";
                                        continue;
                                    case 1685601424:
                                        // Sets the manager's enabled flag before the shared
                                        // failure report; the success branch clears the same flag.
                                        this.query.manager.enabled = true;
                                        break;
                                    default:
                                        continue;
                                }
                                // The message carries both values, for example "responseCode=-1
                                // ,debugMessage=" followed by the client's text, and the callback
                                // then gets false.
                                ProductCache.logMessage(this.query.manager, "onProductDetailsResponse failed responseCode=" + billingResult.getResponseCode()
                                        + " ,debugMessage=" + billingResult.getDebugMessage());
                                this.query.callback.onResult(false);
                                return;
                            }
                        }
                    case -1925049590:
                        {
                            ProductCache.logMessage(this.query.manager, "onProductDetailsResponse success");
                            // Cleared on every OK response, before either list is examined.
                            this.query.manager.enabled = false;
                            // Unfetched products are recorded first, each under its product ID,
                            // before the fetched details are looked at.
                            Iterator<UnfetchedProduct> iterator = queryProductDetailsResult.getUnfetchedProductList().iterator();
                            // Each pass restarts the inner state machine from the same string, so
                            // the hasNext test runs again after every stored item.
                            unfetchedLoop: while (true) {
                                String s3 = "\u06d8\u06e6\u06e8\u06d9\u06e7\u06df\u06e5\u06dc\u06db\u06e4\u06d6\u06d8\u06db\u06e0\u06e0\u06e8\u06e1\u06d8\u06d8\u06da\u06d8\u06e7\u06e5\u06eb\u06ec\u06d8\u06d7";
                                while (true) {
                                    switch (s3.hashCode() ^ 0xf22e200e) {
                                        case -1533515481:
                                            {
                                                String s4 = "\u06e8\u06e7\u06e5\u06d8\u06e1\u06d8\u06eb\u06d7\u06e8\u06d8\u06d9\u06eb\u06dc\u06d8\u06dc\u06d6\u06e1\u06d8";
                                                while (true) {
                                                    // Decides between reporting a missing product and
                                                    // caching the fetched details, based on whether the
                                                    // details list is empty.
                                                    switch (s4.hashCode() ^ 0x2dfc9ff2) {
                                                        case -1202959085:
                                                            // An OK response with no details is still a failure,
                                                            // for example when every requested ID came back in
                                                            // the unfetched list.
                                                            ProductCache.logMessage(this.query.manager, "Successfully obtained product details, but the product does not exist");
                                                            this.query.callback.onResult(false);
                                                            return;
                                                        case 856463498:
                                                            s4 = "\u06db\u06e7\u06d6\u06d7\u06dc\u06e7\u06ec\u06e5\u06db\u06da\u06e8\u06e7\u06db\u06da\u06e5\u06d8\u06e4\u06dc\u06e1\u06d8\u06e4\u06e8\u06e8\u06e2\u06e7\u06d8\u06eb\u06dc\u06dc\u06d8";
                                                            continue;
                                                        case 1413514078:
                                                            {
                                                                // A second iterator over the fetched details, walked
                                                                // only on the non-empty path.
                                                                Iterator<ProductDetails> iterator3 = queryProductDetailsResult.getProductDetailsList()
                                                                        .iterator();
                                                                // continue detailsLoop restarts this loop with the
                                                                // starting string, so the hasNext check follows
                                                                // every cached item.
                                                                detailsLoop: while (true) {
                                                                    String s6 = "\u06df\u06db\u06e1\u06e7\u06ec\u06df\u06d6\u06d6\u06df\u06e5\u06db\u06e7\u06d6\u06eb\u06e5\u06d8";
                                                                    while (true) {
                                                                        switch (s6.hashCode() ^ 0xca4df0f1) {
                                                                            case -2122398306:
                                                                                s6 = iterator3.hasNext()
                                                                                        ? "\u06da\u06d8\u06e8\u06d8\u06e7\u06d6\u06da\u06d7\u06eb\u06e8\u06ec\u06dc\u06e8\u06e4\u06e8\u06d6\u06e4\u06d8\u06e6\u06e4\u06da\u06dc"
                                                                                        : "\u06e5\u06e7\u06e6\u06d8\u06da\u06e4\u06e2\u06d8\u06d6\u06d8\u06eb\u06d7\u06df\u06d7\u06d6\u06ec";
                                                                                continue;
                                                                            case 840610273:
                                                                                // True is reported only when the iterator has no
                                                                                // more details, after every item has been cached.
                                                                                this.query.callback.onResult(true);
                                                                                return;
                                                                            case 1085754884:
                                                                                {
                                                                                    ProductDetails next = iterator3.next();
                                                                                    // Each product goes into detailCache under its ID
                                                                                    // and is also passed to cacheProductInfo, so both
                                                                                    // stores see it.
                                                                                    this.query.manager.detailCache.put(next.getProductId(), next);
                                                                                    ProductCache.cacheProductInfo(this.query.manager, next);
                                                                                    continue detailsLoop;
                                                                                }
                                                                            case 1879887572:
                                                                                s6 = "\u06e8\u06e7\u06dc\u06d8\u06df\u06e7\u06d7\u06e8\u06db\u06e5\u06d8\u06dc\u06ec\u06e6\u06d8\u06da\u06e5\u06e4\u06dc\u06d6\u06ec\u06d6\u06d6";
                                                                                continue;
                                                                            default:
                                                                                continue;
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        case 2059733142:
                                                            // An empty list steers to the failure message; a
                                                            // non-empty one steers to the caching loop.
                                                            s4 = !queryProductDetailsResult.getProductDetailsList().isEmpty()
                                                                    ? "\u06e7\u06dc\u06d7\u06e5\u06d9\u06dc\u06d8\u06d7\u06d8\u06e2\u06df\u06d8\u06dc\u06d7\u06ec\u06e8\u06d8\u06d8\u06d9\u06e1\u06d9\u06df\u06d6\u06d8\u06dc\u06eb\u06e8\u06d9\u06df\u06e8"
                                                                    : "\u06df\u06df\u06db\u06db\u06e5\u06e8\u06d8\u06e0\u06dc\u06d9\u06d6\u06e6\u06d7\u06e2\u06d8\u06d8\u06e6\u06e0\u06d8\u06d8\u06e8\u06db\u06d6\u06dc\u06e7\u06dc\u06d8\u06e0\u06e8\u06d6";
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case -359467306:
                                            s3 = "\u06e2\u06d8\u06eb\u06e6\u06e0\u06dc\u06d8\u06da\u06ec\u06e1\u06d8\u06e5\u06dc\u06d9\u06e0\u06d7\u06df\u06d9\u06df\u06ec\u06e4\u06d7\u06d6\u06d9\u06da\u06d7\u06d8\u06d9";
                                            continue;
                                        case -45559730:
                                            {
                                                UnfetchedProduct next2 = iterator.next();
                                                // The UnfetchedProduct is stored with its ID, for
                                                // example an ID the store did not return details
                                                // for.
                                                this.query.manager.pendingKeys.put(next2.getProductId(), next2);
                                                continue unfetchedLoop;
                                            }
                                        case 870352025:
                                            // Chooses between storing the next unfetched item and
                                            // moving on to the details check.
                                            s3 = iterator.hasNext()
                                                    ? "\u06df\u06e6\u06d7\u06e5\u06e6\u06dc\u06d8\u06e0\u06da\u06e1\u06d8\u06eb\u06e5\u06db\u06e4\u06ec\u06d8\u06d8\u06ec\u06e1\u06d8"
                                                    : "\u06e2\u06d9\u06e6\u06e6\u06e1\u06ec\u06e0\u06e1\u06e7\u06db\u06d9\u06e2\u06d7\u06ec\u06e5\u06d8\u06d7\u06db\u06e6\u06d9\u06ec\u06d6";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        }
                    case -113956131:
                        s = "\u06e8\u06e2\u06e8\u06d8\u06d9\u06d9\u06e1\u06eb\u06e2\u06d6\u06eb\u06ec\u06d8\u06ec\u06d9\u06e1";
                        continue;
                    case 920019454:
                        // 0 is BillingResponseCode.OK; the comparison chooses between the success
                        // and failure branches.
                        s = billingResult.getResponseCode() == 0
                                ? "\u06da\u06db\u06e8\u06db\u06d8\u06d7\u06d8\u06e2\u06e5\u06e2\u06df\u06d8\u06d6\u06df\u06e6\u06d8\u06e6\u06eb\u06e7\u06d6\u06d7\u06e0\u06e0\u06e2\u06df"
                                : "\u06d9\u06df\u06e8\u06d6\u06e8\u06d8\u06eb\u06d7\u06e0\u06da\u06e2\u06e7\u06df\u06df\u06d7\u06d6\u06e6\u06dc\u06e6\u06dc\u06d8\u06ec\u06d9\u06d6";
                        continue;
                    default:
                        continue;
                }
            }
        } catch (Exception e) {
            // The stack trace goes to standard error; the log line appends e.getMessage(), which
            // prints as "null" when the exception has no message.
            e.printStackTrace();
            ProductCache.logMessage(this.query.manager, "Successfully obtained product details but encountered an exception." + e.getMessage());
            this.query.callback.onResult(false);
        }
    }
}
