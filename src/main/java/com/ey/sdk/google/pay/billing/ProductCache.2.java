/*
 * Turns Play Billing ProductDetails into JSON summaries and keeps them in a concurrent map keyed
 * by product id. The static cacheProductInfo is given the cache instance explicitly. It reads
 * either the one-time offer or the first subscription offer to get the price, currency and
 * original price, then adds the offer detail JSON and stores the result. Any failure is logged and
 * leaves the map untouched.
 */
package com.ey.sdk.google.pay.billing;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.ProductDetails;
import com.ey.sdk.google.pay.GooglePay;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONArray;
import org.json.JSONObject;

public final class ProductCache {
    public GooglePay googlePay;

    public final ConcurrentHashMap pendingDetails = new ConcurrentHashMap<>();
    public final ArrayList entries = new ArrayList<>();
    /**
     * Product info JSON keyed by product id.
     */
    public final ConcurrentHashMap<String, JSONObject> callbacks = new ConcurrentHashMap<>();

    /**
     * Works out all price fields first and builds the JSON afterwards, so a product that has no
     * offers is still cached with empty price strings.
     */
    public static void cacheProductInfo(ProductCache productCache, ProductDetails productDetails) {
        try {
            String productType = productDetails.getProductType();
            String priceCurrencyCode = "";
            String oniTimePrice = "", subsPrice = "", originalSubsPrice = "";
            List<String> offerTags = null;
            // Types other than INAPP and SUBS skip both branches, so their currency and price
            // fields stay empty.
            if (productType.equals(BillingClient.ProductType.INAPP)) {
                final ProductDetails.OneTimePurchaseOfferDetails offerDetails = productDetails.getOneTimePurchaseOfferDetails();
                if (offerDetails != null) {
                    oniTimePrice = offerDetails.getFormattedPrice();
                    priceCurrencyCode = offerDetails.getPriceCurrencyCode();
                }
            } else if (productType.equals(BillingClient.ProductType.SUBS)) {
                final List<ProductDetails.SubscriptionOfferDetails> offerDetails = productDetails.getSubscriptionOfferDetails();
                if (offerDetails != null) {
                    if (!offerDetails.isEmpty()) {
                        // Only the first subscription offer is read. Any later offers show up only
                        // through the subscription offer JSON added further down.
                        ProductDetails.SubscriptionOfferDetails subOfferDet = offerDetails.get(0);
                        // Offer tags are only reported when there are any
                        if (!subOfferDet.getOfferTags().isEmpty()) {
                            offerTags = subOfferDet.getOfferTags();
                        }
                        List<ProductDetails.PricingPhase> pricingPhases = subOfferDet.getPricingPhases().getPricingPhaseList();
                        if (!pricingPhases.isEmpty()) {
                            ProductDetails.PricingPhase phase = pricingPhases.get(0);
                            subsPrice = phase.getFormattedPrice();
                            priceCurrencyCode = phase.getPriceCurrencyCode();
                            // The first phase gives the price and the last phase gives the
                            // original price. For phases [intro, regular], price is the intro
                            // price and originalPrice is the regular price. With a single phase,
                            // both hold the same value.
                            if (pricingPhases.size() > 1) {
                                originalSubsPrice = pricingPhases.get(pricingPhases.size() - 1).getFormattedPrice();
                            } else {
                                originalSubsPrice = subsPrice;
                            }
                        }
                    }
                }
            }
            JSONObject jsonProductInfo = new JSONObject();
            jsonProductInfo.putOpt("id", productDetails.getProductId());
            jsonProductInfo.putOpt("des", productDetails.getDescription());
            jsonProductInfo.putOpt("name", productDetails.getName());
            jsonProductInfo.putOpt("title", productDetails.getTitle());
            // Every type that is not INAPP, subscriptions included, is encoded as 2.
            jsonProductInfo.putOpt("type", productDetails.getProductType().equals(BillingClient.ProductType.INAPP) ? 1 : 2);
            jsonProductInfo.putOpt("priceCurrencyCode", priceCurrencyCode);
            // A one-time price takes precedence; when it is empty, the subscription price is used,
            // which may also be empty.
            jsonProductInfo.putOpt("price", oniTimePrice.isEmpty() ? subsPrice : oniTimePrice);
            jsonProductInfo.putOpt("originalPrice", originalSubsPrice);
            if (null != offerTags) {
                jsonProductInfo.putOpt("offerTags", new JSONArray(offerTags));
            }
            // Logged before the offer detail objects are added, so the log line holds only the
            // base fields.
            ReviewUtil.logInfo("product base info=" + jsonProductInfo);
            jsonProductInfo.putOpt("oneTimeOfferDetails", oneTimeProductsToJson(productDetails));
            jsonProductInfo.putOpt("subsOfferDetails", buildSubscriptionJson(productDetails));
            // Putting an existing id replaces the earlier entry, so re-caching a product refreshes
            // it.
            productCache.callbacks.put(productDetails.getProductId(), jsonProductInfo);
        } catch (Exception ex) {
            ex.printStackTrace();
            ReviewUtil.logInfo("Failed to building product info." + ex);
        }
    }
}
