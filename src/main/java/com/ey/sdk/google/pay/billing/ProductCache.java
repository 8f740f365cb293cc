/*
 * Holds one shared set of billing fields and turns the one-time purchase offers of a product's
 * details into a JSON array. A single instance is created when the class loads and is reached
 * through INSTANCE. The maps use ConcurrentHashMap and the lists are plain ArrayLists. The static
 * converter reads no instance state: it goes through each offer and builds one JSONObject per
 * offer, adding nested objects only for the optional parts that are present.
 */
package com.ey.sdk.google.pay.billing;

import com.android.billingclient.api.ProductDetails;
import com.ey.sdk.google.pay.GooglePay;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONArray;
import org.json.JSONObject;

/*
 * Shared billing state: the single instance, its cache fields, and the conversion
 * of one-time product details into JSON.
 */
public final class ProductCache {
    /**
     * Created eagerly when the class is initialised, so every caller that reads INSTANCE gets the
     * same fields.
     */
    public static final ProductCache INSTANCE = new ProductCache();
    public GooglePay googlePay;
    public boolean initialized;
    /**
     * The maps allow concurrent access, but the ArrayLists below have no locking of their own, so
     * code that reaches them from several threads must coordinate itself.
     */
    public final ConcurrentHashMap pendingDetails = new ConcurrentHashMap<>();
    public final ArrayList productIds = new ArrayList<>();
    public final ArrayList subscriptionIds = new ArrayList<>();
    public final ArrayList purchaseList = new ArrayList<>();
    public final ArrayList pendingQueries = new ArrayList<>();
    public final ConcurrentHashMap productDetailsMap = new ConcurrentHashMap<>();
    public final ConcurrentHashMap purchaseMap = new ConcurrentHashMap<>();
    public final ConcurrentHashMap callbackMap = new ConcurrentHashMap<>();
    /**
     * Starts at zero and is not changed by any code in this class.
     */
    public int retryCount = 0;

    /**
     * Returns null when the product type is not "inapp", or when an exception is thrown before the
     * array is created. It returns an empty array when the type is "inapp" but the offer list is
     * null. If an exception is thrown part way, it returns the offers built so far.
     */
    public static JSONArray oneTimeProductsToJson(ProductDetails productDetails) {
        JSONArray productsJson; productsJson = null;
        try {
            JSONObject offerJson;
            // A null product type throws here, and the catch below turns that into a null result.
            if (productDetails.getProductType().equals("inapp")) {
                productsJson = new JSONArray();
                List<ProductDetails.OneTimePurchaseOfferDetails> offerDetailList = productDetails.getOneTimePurchaseOfferDetailsList();
                if (offerDetailList != null) {
                    for (ProductDetails.OneTimePurchaseOfferDetails offerDetails : offerDetailList) {
                        offerJson = new JSONObject();
                        // The offer is added to the array before its fields are filled. The array
                        // holds the same object, so the fields put in afterwards still appear in
                        // the output. It also means an offer cut short by an exception stays in
                        // the array half filled.
                        productsJson.put(offerJson);
                        // putOpt skips null values, so a missing formatted price or currency code
                        // leaves out the key instead of writing null.
                        offerJson.putOpt("price", offerDetails.getFormattedPrice());
                        offerJson.putOpt("priceCurrencyCode", offerDetails.getPriceCurrencyCode());
                        if (offerDetails.getOfferTags() != null) {
                            offerJson.putOpt("offerTags", new JSONArray(offerDetails.getOfferTags()));
                        }
                        offerJson.putOpt("offerId", offerDetails.getOfferId());
                        offerJson.putOpt("purchaseOptionId", offerDetails.getPurchaseOptionId());
                        offerJson.putOpt("offerToken", offerDetails.getOfferToken());
                        // Falls back to the current price when no full price is given
                        offerJson.putOpt("fullPriceMicros", offerDetails.getFullPriceMicros() != null ? offerDetails.getFullPriceMicros() + "" : offerDetails.getPriceAmountMicros() + "");
                        offerJson.putOpt("priceMicros", offerDetails.getPriceAmountMicros() + "");
                        if (offerDetails.getRentalDetails() != null) {
                            JSONObject nestedJson = new JSONObject();
                            offerJson.put("rentalDetails", nestedJson);
                            ProductDetails.OneTimePurchaseOfferDetails.RentalDetails rentalDetails = offerDetails.getRentalDetails();
                            nestedJson.putOpt("rentalPeriod", rentalDetails.getRentalPeriod());
                            nestedJson.putOpt("rentalExpirationPeriod", rentalDetails.getRentalExpirationPeriod());
                        }
                        if (offerDetails.getDiscountDisplayInfo() != null) {
                            JSONObject nestedJson = new JSONObject();
                            offerJson.put("discountDisplayInfo", nestedJson);
                            ProductDetails.OneTimePurchaseOfferDetails.DiscountDisplayInfo discountDisplayInfo = offerDetails.getDiscountDisplayInfo();
                            // Either the discount amount or the percentage is written, not both
                            if (discountDisplayInfo.getDiscountAmount() != null) {
                                JSONObject amountJson = new JSONObject();
                                nestedJson.put("discountAmount", amountJson);
                                ProductDetails.OneTimePurchaseOfferDetails.DiscountDisplayInfo.DiscountAmount discountAmount = discountDisplayInfo.getDiscountAmount();
                                amountJson.putOpt("priceMicros", discountAmount.getDiscountAmountMicros() + "");
                                amountJson.putOpt("price", discountAmount.getFormattedDiscountAmount());
                                amountJson.putOpt("priceCurrencyCode", discountAmount.getDiscountAmountCurrencyCode());
                            } else {
                                nestedJson.putOpt("percentageDiscount", discountDisplayInfo.getPercentageDiscount());
                            }
                        }
                        if (offerDetails.getLimitedQuantityInfo() != null) {
                            JSONObject nestedJson = new JSONObject();
                            offerJson.put("limitedQuantityInfo", nestedJson);
                            ProductDetails.OneTimePurchaseOfferDetails.LimitedQuantityInfo limitedQuantityInfo = offerDetails.getLimitedQuantityInfo();
                            nestedJson.putOpt("maximumQuantity", limitedQuantityInfo.getMaximumQuantity());
                            nestedJson.putOpt("remainingQuantity", limitedQuantityInfo.getRemainingQuantity());
                        }
                        if (offerDetails.getPreorderDetails() != null) {
                            JSONObject nestedJson = new JSONObject();
                            offerJson.put("preorderDetails", nestedJson);
                            ProductDetails.OneTimePurchaseOfferDetails.PreorderDetails preorderDetails = offerDetails.getPreorderDetails();
                            // Both preorder times are written as strings and never skipped,
                            // because concatenating with "" never yields null.
                            nestedJson.putOpt("releaseTimeMillis", preorderDetails.getPreorderReleaseTimeMillis() + "");
                            nestedJson.putOpt("presaleEndTimeMillis", preorderDetails.getPreorderPresaleEndTimeMillis() + "");
                        }
                        if (offerDetails.getValidTimeWindow() != null) {
                            JSONObject nestedJson = new JSONObject();
                            offerJson.put("validTimeWindow", nestedJson);
                            ProductDetails.OneTimePurchaseOfferDetails.ValidTimeWindow validTimeWindow = offerDetails.getValidTimeWindow();
                            // A missing start or end time is written as "0" instead of being left
                            // out, so validTimeWindow always has both keys.
                            nestedJson.putOpt("startTimeMillis", validTimeWindow.getStartTimeMillis() != null ? validTimeWindow.getStartTimeMillis().toString() : "0");
                            nestedJson.putOpt("endTimeMillis", validTimeWindow.getEndTimeMillis() != null ? validTimeWindow.getEndTimeMillis().toString() : "0");
                        }
                    }
                    // Logs only when an offer list was present, so an empty array returned for a
                    // null list is never logged.
                    ReviewUtil.logInfo("one time product detail=" + productsJson);
                }
            }
        } catch (Exception e) {
            // The exception is printed and then swallowed. Callers only see it as a null or
            // partial result, so they must check for null.
            e.printStackTrace();
        }
        return productsJson;
    }

}
