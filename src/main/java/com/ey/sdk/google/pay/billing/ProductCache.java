/*
 * Holds one shared set of billing fields and turns the one-time purchase offers of a product's
 * details into a JSON array. A single instance is created when the class loads and is reached
 * through INSTANCE. The maps use ConcurrentHashMap and the lists are plain ArrayLists. The static
 * converter reads no instance state: it goes through each offer and builds one JSONObject per
 * offer, adding nested objects only for the optional parts that are present.
 */
package com.ey.sdk.google.pay.billing;

import android.text.TextUtils;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.ProductDetails;
import com.ey.sdk.google.pay.GooglePay;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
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
     * pendingDetails is keyed by product id; a repeated id replaces the earlier object here while the
     * lists keep both. This map is concurrent, unlike the plain ArrayLists below.
     */
    public final ConcurrentHashMap<String, GoogleProductInfo> pendingDetails = new ConcurrentHashMap<>();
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
     * Set when Play answers a details query with FEATURE_NOT_SUPPORTED (its store app is too old)
     * and cleared by the next OK answer; GooglePay then asks the player to upgrade the store.
     */
    public boolean enabled;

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

    /*
     * Turns Play Billing ProductDetails into JSON summaries and keeps them in a concurrent map keyed
     * by product id. The static cacheProductInfo is given the cache instance explicitly. It reads
     * either the one-time offer or the first subscription offer to get the price, currency and
     * original price, then adds the offer detail JSON and stores the result. Any failure is logged and
     * leaves the map untouched.
     */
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

    /*
     * Holds billing state for one cache instance and provides static helpers that log messages, report
     * an in-app product query result to the channel listener, and turn a subscription ProductDetails
     * into a JSON array of offers. Each helper runs as a loop that switches on a value derived from a
     * state string. A case either does one action, assigns the next state string and loops again, or
     * leaves the method. The helpers take the cache as an explicit argument instead of using this.
     * notifyInAppQuery needs the googlePay field set before it is called, while buildSubscriptionJson
     * reads only its ProductDetails argument and logs its result through ReviewUtil.
     */
    /**
     * Plain raw ArrayList with no synchronisation of its own, unlike the concurrent map beside it.
     * The reference is final, but the list contents can still change.
     */
    public final ArrayList consumedTokens = new ArrayList<>();

    // Forwards a message to the billing logger; the flow runs through a string-hash state machine.
    public static void logMessage(ProductCache productCache, String message) {
        // Starting state of the dispatch loop; the loop reassigns it each time a case chooses
        // where to go next.
        String state = "\u06dc\u06d9\u06e6\u06e2\u06eb\u06e1\u06d8\u06eb\u06e0\u06e8\u06e2\u06dc\u06e7\u06d7\u06df\u06e6\u06e8\u06e0\u06d6\u06d8\u06e1\u06e8\u06dc\u06d7\u06e1\u06e2";
        while (true) {
            // The switch key is the string's hashCode XORed with two fixed constants, so no case
            // label is the raw hash of a state string. Changing any state literal or either
            // constant changes which case runs next.
            switch (state.hashCode() ^ 0x3c6 ^ 0x623d0a1d) {
                case -1360185213:
                    state = "\u06d7\u06e1\u06ec\u06d6\u06df\u06e7\u06dc\u06d8\u06d8\u06e1\u06db\u06e8\u06d8\u06d6\u06e1\u06dc\u06d8";
                    continue;
                case -348986430:
                    // The one side effect of this method: message is handed to ReviewUtil.logInfo
                    // unchanged.
                    ReviewUtil.logInfo(message);
                    state = "\u06df\u06dc\u06e7\u06e1\u06db\u06e5\u06e6\u06e1\u06d8\u06dc\u06e6\u06e4\u06d7\u06d6\u06e6\u06d7\u06e0";
                    continue;
                case -184123286:
                    state = "\u06ec\u06d8\u06db\u06e0\u06e6\u06eb\u06df\u06db\u06d9\u06d6\u06e6\u06db\u06e5\u06eb\u06dc\u06d8\u06e1\u06e5\u06d8";
                    continue;
                case 530351785:
                    // The only way out of this loop; every other labelled case assigns a new state
                    // and loops, so the method returns only from here.
                    return;
                case 1668009301:
                    state = "\u06e5\u06df\u06df\u06e2\u06df\u06dc\u06d8\u06e5\u06db\u06e6\u06e6\u06d6\u06dc\u06d9\u06d8\u06d8\u06e1\u06dc\u06d6\u06e2\u06ec\u06e5\u06e8\u06ec\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Reports the in-app product query result to the listener, when one is set.
    public static void notifyInAppQuery(ProductCache productCache, boolean success, boolean flag) {
        // Starting state for the outer loop; the nested machines below can also overwrite it
        // before jumping back with continue stateLoop.
        String state = "\u06e6\u06e4\u06ec\u06df\u06dc\u06e8\u06d8\u06df\u06d7\u06da\u06df\u06e5\u06dc\u06e4\u06db\u06d7";
        stateLoop: while (true) {
            // Uses different XOR constants from logMessage, so matching case labels in the two
            // methods do not correspond to each other.
            stateSwitch: switch (state.hashCode() ^ 0x286 ^ 0xf7fe67e5) {
                case -1225559726:
                    state = "\u06d9\u06e6\u06e8\u06e6\u06d9\u06d9\u06eb\u06d8\u06dc\u06e1\u06d6\u06e1\u06d8\u06ec\u06df\u06e0\u06df\u06dc\u06e8\u06d8\u06e5\u06db\u06e0\u06e5\u06d8\u06e0";
                    continue;
                case -693847083:
                    return;
                case -441482969:
                    {
                        // Nested machine whose inner while never finishes normally. It leaves only
                        // by continue stateLoop after setting a new outer state, or by break
                        // stateSwitch, which lands on the reset at the bottom of the outer loop.
                        // Because of that, control can never fall through into case 723100846.
                        String innerState = "\u06dc\u06d7\u06df\u06d7\u06e5\u06e8\u06d8\u06da\u06d7\u06e1\u06ec\u06dc\u06e7\u06e7\u06dc\u06d8\u06d8\u06df\u06e6\u06e0\u06e7\u06e4\u06da";
                        while (true) {
                            switch (innerState.hashCode() ^ 0x4b287429) {
                                case -1192806687:
                                    state = "\u06e1\u06ec\u06e6\u06e1\u06eb\u06e1\u06d8\u06e1\u06ec\u06df\u06e5\u06ec\u06e2\u06e1\u06d8\u06e1\u06d8\u06e6\u06d7\u06e6\u06e6\u06e2\u06d6";
                                    // Sets the outer state and restarts the outer loop directly,
                                    // skipping the reset that break stateSwitch would reach.
                                    continue stateLoop;
                                case 840961175:
                                    innerState = "\u06e2\u06e8\u06db\u06e7\u06e5\u06e1\u06e8\u06e4\u06e5\u06ec\u06e5\u06e6\u06da";
                                    continue;
                                case 1069286047:
                                    // Leaves only the outer switch; the statement after the switch
                                    // then overwrites state before the next pass.
                                    break stateSwitch;
                                case 1269726503:
                                    // flag only decides which inner state comes next; it is never
                                    // passed to the listener.
                                    innerState = flag ? "\u06da\u06db\u06d6\u06e5\u06dc\u06d9\u06da\u06e0\u06d9\u06e0\u06e4\u06d6\u06d8\u06e4\u06e0\u06dc\u06d8\u06db\u06e4\u06d6\u06d8\u06e8\u06d8\u06e2\u06db\u06e0\u06d9\u06d6\u06e2\u06db"
                                            : "\u06e7\u06e2\u06d8\u06dc\u06e5\u06d6\u06d8\u06dc\u06dc\u06e5\u06d8\u06da\u06dc\u06e6\u06d8\u06d8\u06e6\u06d8\u06ec\u06df\u06e1\u06d8\u06d9\u06ec\u06d7\u06e2\u06e6\u06e5\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 723100846:
                    state = "\u06e6\u06e7\u06eb\u06e0\u06e0\u06d9\u06dc\u06d9\u06e7\u06db\u06e8\u06e6\u06e7\u06db\u06d7\u06dc\u06ec\u06e1";
                    continue;
                case 980860501:
                    // Always reports the fixed product type "inapp" together with the caller's
                    // success value. The listener is fetched again here, separately from the null
                    // test made in case 1710995141.
                    productCache.googlePay.getChannelListener().onQueryResult("inapp", success);
                    state = "\u06da\u06dc\u06d7\u06db\u06e7\u06e1\u06d8\u06dc\u06e5\u06d6\u06d8\u06db\u06da\u06e5\u06e7\u06e5\u06ec\u06e0\u06e5\u06e7\u06d6\u06e1\u06d8";
                    continue;
                case 1702388527:
                    state = "\u06d6\u06d9\u06d6\u06d9\u06dc\u06e7\u06db\u06e4\u06d8\u06d8\u06e1\u06e6\u06e6\u06d8\u06d9\u06d6\u06db\u06db\u06e8\u06d6\u06d8\u06db\u06d9\u06e1\u06d8\u06d6\u06d8\u06d9";
                    continue;
                case 1710995141:
                    {
                        String innerState = "\u06e6\u06e4\u06e5\u06d8\u06d6\u06e2\u06e0\u06e1\u06e4\u06da\u06dc\u06e7\u06e4\u06e5\u06e8\u06d6\u06db\u06d9\u06e2\u06e5\u06d6\u06d8\u06e4\u06df\u06d9\u06d6\u06da\u06e5\u06d8";
                        while (true) {
                            switch (innerState.hashCode() ^ 0x7ea34201) {
                                case -889550971:
                                    // Chooses the next inner state depending on whether a channel
                                    // listener is currently set. The result of this
                                    // getChannelListener call is not kept for later use.
                                    innerState = productCache.googlePay.getChannelListener() != null
                                            ? "\u06da\u06ec\u06ec\u06d8\u06d9\u06e5\u06d8\u06dc\u06eb\u06d9\u06e7\u06ec\u06e2\u06d8\u06d8\u06d8\u06d8\u06eb\u06e4\u06df\u06d6\u06d8\u06db"
                                            : "\u06eb\u06e4\u06ec\u06ec\u06e8\u06e0\u06e8\u06e7\u06d8\u06ec\u06e8\u06d8\u06d8\u06eb\u06e2\u06e4\u06ec\u06da\u06e1\u06d8";
                                    continue;
                                case 139602230:
                                    state = "\u06e1\u06e0\u06d7\u06e4\u06d8\u06d7\u06d9\u06e2\u06d7\u06d9\u06d8\u06dc\u06eb\u06eb\u06d6\u06d8\u06ec\u06db\u06d8\u06df\u06df\u06dc\u06d8\u06dc\u06e5\u06df\u06e1\u06d8";
                                    // Like case -1192806687, this hands control back to the outer
                                    // loop with a new state already set.
                                    continue stateLoop;
                                case 197385007:
                                    break stateSwitch;
                                case 1536807829:
                                    innerState = "\u06e1\u06dc\u06df\u06d9\u06d7\u06eb\u06d7\u06e8\u06df\u06e0\u06ec\u06d8\u06d8\u06db\u06e1";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
            // Reached only through break stateSwitch from one of the nested machines. It assigns
            // the same state string that case 980860501 sets after notifying the listener, so both
            // routes continue from one shared state.
            state = "\u06da\u06dc\u06d7\u06db\u06e7\u06e1\u06d8\u06dc\u06e5\u06d6\u06d8\u06db\u06da\u06e5\u06e7\u06e5\u06ec\u06e0\u06e5\u06e7\u06d6\u06e1\u06d8";
        }
    }

    // Serialises the subscription offers of a product, with installment plans and pricing phases, to JSON.
    public static JSONArray buildSubscriptionJson(ProductDetails productDetails) {
        // Start of the dispatch loop. The method returns either null or the array built from the
        // product's subscription offers.
        String state = "\u06e7\u06e2\u06e8\u06d8\u06d7\u06dc\u06db\u06d8\u06d8\u06da\u06d9\u06d9\u06dc\u06d8\u06d6\u06eb\u06dc\u06d8";
        while (true) {
            JSONArray offersArray;
            // This label is the target of break resultSwitch inside the try below. That break
            // exits both the try and the switch and goes straight to the return.
            resultSwitch: switch (state.hashCode() ^ 0x51353516) {
                case -2117930518:
                    // The product type must equal "subs" exactly, with case significant, to select
                    // the building state. A null productDetails throws NullPointerException here,
                    // outside the try, so the exception reaches the caller.
                    state = !productDetails.getProductType().equals("subs")
                            ? "\u06eb\u06d8\u06d6\u06d8\u06ec\u06d8\u06e5\u06d8\u06e0\u06d8\u06eb\u06dc\u06ec\u06e1\u06df\u06d7\u06e2\u06e2\u06d8"
                            : "\u06d9\u06da\u06e6\u06d8\u06db\u06e1\u06d6\u06d8\u06db\u06e2\u06ec\u06df\u06d7\u06e5\u06d8\u06e8\u06d8\u06e6";
                    continue;
                case -1487174166:
                    // Null result; the plain break leaves the switch and the return that follows
                    // hands null back to the caller.
                    offersArray = null;
                    break;
                case 1171440610:
                    state = "\u06e0\u06d9\u06e2\u06df\u06e8\u06dc\u06eb\u06dc\u06e8\u06d8\u06d7\u06d7\u06d6\u06d8\u06dc\u06e7\u06e8\u06d8\u06e4\u06e0\u06dc\u06e1\u06e4\u06d7";
                    continue;
                case 1834036151:
                    // Created before the try, so anything added before an exception is still
                    // returned and not discarded.
                    offersArray = new JSONArray();
                    try {
                        String detailState = "\u06e5\u06d8\u06dc\u06d9\u06dc\u06e4\u06e8\u06e0\u06e2\u06e4\u06e2\u06e5\u06e6\u06df\u06dc\u06da\u06e6\u06d7\u06e2\u06d8\u06e5\u06e4\u06d8\u06d8\u06e4\u06e2\u06e0";
                        detailLoop: while (true) {
                            switch (detailState.hashCode() ^ 0xee3c86c8) {
                                case -2004892839:
                                    // Leaves the try normally and returns offersArray in whatever
                                    // state it has reached, which may be empty.
                                    break resultSwitch;
                                case -1214381753:
                                    {
                                        // getSubscriptionOfferDetails() is called again here. If
                                        // the list were null, the NullPointerException would be
                                        // caught by the catch below.
                                        Iterator<ProductDetails.SubscriptionOfferDetails> offerIterator = productDetails.getSubscriptionOfferDetails()
                                                .iterator();
                                        offerLoop: while (true) {
                                            // Reset at the top of every offerLoop pass, so each
                                            // continue offerLoop restarts this inner machine from
                                            // the same starting state for the next offer.
                                            String offerState = "\u06da\u06eb\u06e4\u06e1\u06db\u06d7\u06eb\u06e6\u06e7\u06d8\u06e7\u06eb\u06db\u06eb\u06d6\u06d8\u06d8\u06db\u06df\u06d8\u06d8";
                                            while (true) {
                                                switch (offerState.hashCode() ^ 0x37c544bc) {
                                                    case -1964381083:
                                                        offerState = "\u06da\u06e0\u06e1\u06e5\u06db\u06db\u06d9\u06e1\u06d7\u06e1\u06e1\u06dc\u06d8\u06ec\u06dc\u06e5\u06e0\u06d9\u06e4";
                                                        continue;
                                                    case -180026165:
                                                        {
                                                            // next() throws NoSuchElementException if called
                                                            // past the end. That exception would also be
                                                            // absorbed by the catch and would leave a partial
                                                            // array.
                                                            ProductDetails.SubscriptionOfferDetails offerDetails = offerIterator.next();
                                                            JSONObject offerJson = new JSONObject();
                                                            // The object is added before it is filled. JSONArray
                                                            // keeps the reference, so the keys put afterwards
                                                            // still appear in the array.
                                                            offersArray.put(offerJson);
                                                            // putOpt skips a key whose value is null, so an
                                                            // offer without an offerId simply has no "offerId"
                                                            // key rather than a JSON null.
                                                            offerJson.putOpt("offerId", offerDetails.getOfferId());
                                                            offerJson.putOpt("offerToken", offerDetails.getOfferToken());
                                                            offerJson.putOpt("basePlanId", offerDetails.getBasePlanId());
                                                            // Copies the tag list element by element into a
                                                            // JSONArray; for example, tags ["intro", "promo"]
                                                            // become the JSON array ["intro","promo"].
                                                            offerJson.putOpt("offerTags",
                                                                    new JSONArray(offerDetails.getOfferTags()));
                                                            String installmentState = "\u06e8\u06e0\u06e0\u06d6\u06e8\u06e6\u06d7\u06d9\u06e6\u06d8\u06ec\u06ec\u06e2\u06d6\u06e0\u06e6\u06e6\u06dc\u06e6\u06d8\u06e0\u06d6\u06e2\u06d9\u06e6\u06d8";
                                                            while (true) {
                                                                switch (installmentState.hashCode() ^ 0xf56c89e6) {
                                                                    case -1358962137:
                                                                        // The installment object is optional. It is attached
                                                                        // only on the branch taken when
                                                                        // getInstallmentPlanDetails() is non-null.
                                                                        installmentState = offerDetails.getInstallmentPlanDetails()
                                                                                != null
                                                                                ? "\u06e8\u06e4\u06d6\u06dc\u06dc\u06dc\u06db\u06e8\u06dc\u06d9\u06e6\u06e8\u06d8\u06d9\u06d6\u06dc\u06d8\u06d9\u06e0\u06e5\u06e1\u06e0\u06e5\u06d8\u06d6\u06e8\u06d7"
                                                                                : "\u06ec\u06da\u06db\u06e0\u06d7\u06dc\u06e4\u06e4\u06eb\u06e1\u06e7\u06e5\u06d8\u06d8\u06e2\u06e8";
                                                                        continue;
                                                                    case 446813310:
                                                                        {
                                                                            // Attached to offerJson before it is filled, relying
                                                                            // on the same reference rule as the offer object.
                                                                            JSONObject installmentJson = new JSONObject();
                                                                            offerJson.put("installmentPlanDetails", installmentJson);
                                                                            ProductDetails.InstallmentPlanDetails installmentPlanDetails = offerDetails.getInstallmentPlanDetails();
                                                                            installmentJson.putOpt("commitmentPaymentsCount",
                                                                                    installmentPlanDetails.getInstallmentPlanCommitmentPaymentsCount());
                                                                            installmentJson.putOpt("subsequentCommitmentPaymentsCount",
                                                                                    installmentPlanDetails.getSubsequentInstallmentPlanCommitmentPaymentsCount());
                                                                            // This break and the one in case 1050742292 leave
                                                                            // only the switch, not the enclosing while. Control
                                                                            // then reaches the pricing phases whether or not an
                                                                            // installment plan was written.
                                                                            break;
                                                                        }
                                                                    case 948170078:
                                                                        installmentState = "\u06e0\u06eb\u06df\u06d8\u06e8\u06e8\u06df\u06d8\u06da\u06dc\u06d9\u06e8\u06d8\u06eb\u06d8\u06ec\u06e4\u06d6\u06dc\u06dc\u06e5\u06d6";
                                                                        continue;
                                                                    case 1050742292:
                                                                        break;
                                                                    default:
                                                                        continue;
                                                                }
                                                                // This code sits inside the installment while loop.
                                                                // The phase loop leaves only through continue
                                                                // offerLoop, so the enclosing loop body runs once
                                                                // per offer.
                                                                List<ProductDetails.PricingPhase> pricingPhaseList = offerDetails.getPricingPhases()
                                                                        .getPricingPhaseList();
                                                                JSONArray phaseArray = new JSONArray();
                                                                // The phase array is attached first and then filled,
                                                                // so an offer with no phases still carries an empty
                                                                // "pricingPhaseList".
                                                                offerJson.put("pricingPhaseList", phaseArray);
                                                                Iterator<ProductDetails.PricingPhase> phaseIterator = pricingPhaseList.iterator();
                                                                phaseLoop: while (true) {
                                                                    String phaseState = "\u06e2\u06e5\u06eb\u06e7\u06e4\u06dc\u06e4\u06dc\u06d7\u06df\u06df\u06e7\u06db\u06dc\u06dc\u06d7\u06df\u06e8\u06eb\u06e4";
                                                                    while (true) {
                                                                        switch (phaseState.hashCode() ^ 0x4ba77502) {
                                                                            case -1067239197:
                                                                                {
                                                                                    // Each pricing phase becomes one JSON object,
                                                                                    // appended in the order the phase list returns them.
                                                                                    ProductDetails.PricingPhase phase = phaseIterator.next();
                                                                                    JSONObject phaseJson = new JSONObject();
                                                                                    phaseArray.put(phaseJson);
                                                                                    phaseJson.putOpt("price",
                                                                                            phase.getFormattedPrice());
                                                                                    // Stored as a decimal string, not a number. Micros
                                                                                    // are the amount times one million, so 4990000
                                                                                    // becomes "4990000" and means 4.99 in
                                                                                    // priceCurrencyCode.
                                                                                    phaseJson.putOpt("priceMicros",
                                                                                            "" + phase.getPriceAmountMicros());
                                                                                    phaseJson.putOpt("priceCurrencyCode",
                                                                                            phase.getPriceCurrencyCode());
                                                                                    phaseJson.putOpt("billingPeriod",
                                                                                            phase.getBillingPeriod());
                                                                                    // billingCycleCount and recurrenceMode are ints.
                                                                                    // Autoboxing never yields null, so putOpt always
                                                                                    // stores these two keys.
                                                                                    phaseJson.putOpt("billingCycleCount",
                                                                                            phase.getBillingCycleCount());
                                                                                    phaseJson.putOpt("recurrenceMode",
                                                                                            phase.getRecurrenceMode());
                                                                                    continue phaseLoop;
                                                                                }
                                                                            case -313263297:
                                                                                // Chooses between appending another phase and
                                                                                // finishing this offer, depending on whether the
                                                                                // phase iterator has more items.
                                                                                phaseState = phaseIterator.hasNext()
                                                                                        ? "\u06dc\u06ec\u06e6\u06d8\u06d6\u06dc\u06e1\u06df\u06dc\u06e7\u06e6\u06eb\u06e8\u06d8\u06dc\u06e2\u06db\u06e7\u06e2\u06da"
                                                                                        : "\u06e1\u06d8\u06e0\u06d8\u06e5\u06e1\u06da\u06d6\u06e7\u06d8\u06e0\u06dc\u06e8\u06eb\u06dc\u06d6\u06e0\u06ec\u06da\u06ec\u06da\u06e6";
                                                                                continue;
                                                                            case 331149906:
                                                                                phaseState = "\u06dc\u06eb\u06dc\u06d8\u06d8\u06d9\u06da\u06e1\u06d7\u06e2\u06e2\u06e4\u06d9\u06dc\u06e1\u06e2\u06db\u06eb\u06e4\u06e6\u06e1\u06ec";
                                                                                continue;
                                                                            case 1461307609:
                                                                                // Ends this offer's processing and restarts
                                                                                // offerLoop, which checks for the next offer.
                                                                                continue offerLoop;
                                                                            default:
                                                                                continue;
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    case 601463276:
                                                        // Chooses between reading another offer and
                                                        // finishing, depending on whether the offer iterator
                                                        // has more items.
                                                        offerState = offerIterator.hasNext()
                                                                ? "\u06eb\u06e6\u06e5\u06e1\u06e0\u06da\u06dc\u06dc\u06e0\u06e5\u06eb\u06d8\u06e4\u06df\u06dc\u06db\u06e1\u06ec\u06db\u06ec\u06e4\u06ec\u06e4\u06dc"
                                                                : "\u06e4\u06d7\u06e1\u06d8\u06d6\u06da\u06dc\u06d8\u06d7\u06df\u06d9\u06e4\u06d6\u06db\u06d7\u06e7\u06df\u06d7\u06e5\u06dc\u06d9";
                                                        continue;
                                                    case 915601604:
                                                        // Logs the complete array through JSONArray.toString
                                                        // after every offer has been appended.
                                                        ReviewUtil.logInfo("subs product detail=" + offersArray);
                                                        // Exits the detail loop and the try; the break after
                                                        // the catch then leads to the return of the filled
                                                        // array.
                                                        break detailLoop;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    }
                                case 862891096:
                                    // Chooses between two states depending on whether the
                                    // subscription offer list is null.
                                    detailState = productDetails.getSubscriptionOfferDetails() == null
                                            ? "\u06da\u06e7\u06e7\u06d9\u06e2\u06db\u06e8\u06e1\u06dc\u06d9\u06e2\u06e6\u06e8\u06e2\u06e8\u06d8"
                                            : "\u06df\u06eb\u06d6\u06ec\u06e7\u06d8\u06e6\u06e4\u06d7\u06e0\u06df\u06e1\u06e1\u06da\u06e5\u06d8\u06d9\u06e4\u06e2";
                                    continue;
                                case 1895612532:
                                    detailState = "\u06e7\u06e5\u06e6\u06db\u06eb\u06e6\u06d8\u06e1\u06e8\u06db\u06dc\u06e7\u06eb\u06e1\u06e6\u06d8\u06e1\u06ec\u06e8\u06e7\u06dc\u06dc\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    } catch (Exception e) {
                        // Catches any Exception raised while building, including JSONException
                        // from put and runtime errors such as NullPointerException. It only prints
                        // the stack trace and leaves the partly built array in place.
                        e.printStackTrace();
                    }
                    // Runs after normal completion and after a caught exception alike, so the
                    // method returns offersArray in both cases.
                    break;
                default:
                    continue;
            }
            // The single return point: null for products whose type is not "subs", otherwise the
            // array, which may be empty or partial.
            return offersArray;
        }
    }

    /*
     * Builds the product catalog from a JSON config: four comma-separated id lists become
     * GoogleProductInfo objects, each registered by id in pendingDetails and added to one or more
     * typed lists, after which queryProducts(false) is called. Calendar-month ids also count as
     * non-inapp and inapp products, non-inapp ids also count as inapp products, and subscriptions
     * stand apart with type "subs".
     */
    // Every product of type "inapp", whichever list it was configured in
    public final ArrayList<GoogleProductInfo> inAppProducts = new ArrayList<>();
    /**
     * Holds ids from productNonInapp and productNonInappCalendarMonth, all typed "inapp".
     */
    public final ArrayList<GoogleProductInfo> nonInAppProducts = new ArrayList<>();
    public final ArrayList<GoogleProductInfo> calendarProducts = new ArrayList<>();
    /**
     * Holds only productSub ids, which never enter the inapp lists.
     */
    public final ArrayList<GoogleProductInfo> subsProducts = new ArrayList<>();

    /**
     * Stores pay before any parsing. The lists are never cleared, so each call appends to whatever
     * earlier calls left.
     */
    public final void parseProducts(GooglePay pay, JSONObject json) {
        this.googlePay = pay;

        // A missing key and an empty value both skip the block. Entries are trimmed and blanks
        // dropped, so "a, ,b" splits to ["a", " ", "b"] and yields products a and b only.
        if (json.has("productInapp") && !TextUtils.isEmpty(json.optString("productInapp"))) {
            String[] inAppIds = json.optString("productInapp").split(",");
            int inAppCount = inAppIds.length;
            for (int inAppIndex = 0; inAppIndex < inAppCount; inAppIndex++) {
                String inAppId = inAppIds[inAppIndex].trim();
                if (!TextUtils.isEmpty(inAppId)) {
                    GoogleProductInfo googleProductInfo = new GoogleProductInfo();
                    googleProductInfo.productId = inAppId;
                    googleProductInfo.productType = "inapp";
                    pendingDetails.put(inAppId, googleProductInfo);
                    inAppProducts.add(googleProductInfo);
                }
            }
            // Logs the raw split array, so untrimmed and blank entries still appear in the log.
            ReviewUtil.logInfo("init inappIdList=" + Arrays.toString(inAppIds));
        }

        if (json.has("productNonInapp") && !TextUtils.isEmpty(json.optString("productNonInapp"))) {
            String[] nonInAppIds = json.optString("productNonInapp").split(",");
            int nonInAppCount = nonInAppIds.length;
            for (int nonInAppIndex = 0; nonInAppIndex < nonInAppCount; nonInAppIndex++) {
                String nonInAppId = nonInAppIds[nonInAppIndex].trim();
                if (!TextUtils.isEmpty(nonInAppId)) {
                    GoogleProductInfo googleProductInfo = new GoogleProductInfo();
                    googleProductInfo.productId = nonInAppId;
                    googleProductInfo.productType = "inapp";
                    // If this id was also listed under productInapp, this object replaces that
                    // earlier map entry, because the blocks always run in this fixed order.
                    pendingDetails.put(nonInAppId, googleProductInfo);
                    inAppProducts.add(googleProductInfo);
                    nonInAppProducts.add(googleProductInfo);
                }
            }
            ReviewUtil.logInfo("init nonInappProductList=" + Arrays.toString(nonInAppIds));
        }

        if (json.has("productNonInappCalendarMonth") && !TextUtils.isEmpty(json.optString("productNonInappCalendarMonth"))) {
            String[] calendarIds = json.optString("productNonInappCalendarMonth").split(",");
            int calendarCount = calendarIds.length;
            for (int calendarIndex = 0; calendarIndex < calendarCount; calendarIndex++) {
                String calendarId = calendarIds[calendarIndex].trim();
                if (!TextUtils.isEmpty(calendarId)) {
                    GoogleProductInfo googleProductInfo = new GoogleProductInfo();
                    googleProductInfo.productId = calendarId;
                    googleProductInfo.productType = "inapp";
                    pendingDetails.put(calendarId, googleProductInfo);
                    inAppProducts.add(googleProductInfo);
                    nonInAppProducts.add(googleProductInfo);
                    // A calendar-month id ends up in three lists: inapp, non-inapp and calendar.
                    calendarProducts.add(googleProductInfo);
                }
            }
            ReviewUtil.logInfo("init calendarMonthProductList=" + Arrays.toString(calendarIds));
        }

        if (json.has("productSub") && !TextUtils.isEmpty(json.optString("productSub"))) {
            String[] subIds = json.optString("productSub").split(",");
            int subCount = subIds.length;
            for (int subIndex = 0; subIndex < subCount; subIndex++) {
                String subsId = subIds[subIndex].trim();
                if (!TextUtils.isEmpty(subsId)) {
                    GoogleProductInfo googleProductInfo = new GoogleProductInfo();
                    googleProductInfo.productId = subsId;
                    // Only this block sets the type to "subs".
                    googleProductInfo.productType = "subs";
                    pendingDetails.put(subsId, googleProductInfo);
                    subsProducts.add(googleProductInfo);
                }
            }
            ReviewUtil.logInfo("init subsIdList=" + Arrays.toString(subIds));
        }

        // Runs only after all four blocks, so every configured id is already in pendingDetails by
        // then.
        queryProducts(false);
    }

    /*
     * Keeps per-type product lists and shared maps for billing product details, and fetches details
     * for one product type on request. fetchProductsInfo runs as a loop over a string state: each pass
     * hashes the state, XORs it with fixed constants and runs the matching case, which does one step
     * and sets the next state. The steps pick subsProducts or inAppProducts by the type string and
     * walk the chosen list, checking each productId against detailCache and pendingKeys. Depending on
     * the path, they log, report true or false to the callback, or build a ProductDetailsQuery and
     * hand it to BillingManager.instance's executor in a ConnectRunnable. The lists and maps are
     * public fields shared with that query and any other caller, and the method reads them in place
     * without copying.
     */
    // Fetches product details for the given product type ("inapp" or "subs") and reports the outcome to the callback.
    public final void fetchProductsInfo(String productType, boolean useCache, FetchCallback callback) {
        // The starting state picks the first case run. Every later step is chosen the same way:
        // state.hashCode() is XORed with 0x281 and 0x8c645b97, and the result is matched against
        // the case labels below. A state that matches no label falls to default and is retried
        // unchanged.
        String state = "\u06d7\u06d8\u06e2\u06e1\u06e1\u06e6\u06d8\u06d7\u06d6\u06df\u06e0\u06d7\u06e1\u06d8\u06d7\u06d8\u06d6\u06d8\u06e7\u06ec\u06e5\u06d8\u06e4\u06d8\u06e0";
        // These locals start null and are filled by particular cases. Cases that dereference them
        // (manager.executor, productsList.iterator(), products.next(), next.productId) depend on
        // the setting case having run earlier on the same path, or they throw
        // NullPointerException.
        ProductDetailsQuery query = null;
        BillingManager manager = null;
        GoogleProductInfo next = null;
        Iterator products = null;
        ArrayList inAppList = null;
        ArrayList productsList = null;
        ArrayList subsList = null;
        // Only a return ends this loop. Inside it, "continue" starts the next pass with the
        // updated state, while the labelled breaks below jump to one of two shared state
        // assignments at the loop's end.
        stateLoop: while (true) {
            // A "break jump" from an inner case skips to the state assignment just before the loop
            // closes, past the one that follows the switch.
            jump: {
                // A "break selector", or a plain break in this switch, leaves the switch and lands
                // on the state assignment right after it.
                selector: switch (state.hashCode() ^ 0x281 ^ 0x8c645b97) {
                    case -2146571809:
                        // Takes the next product from the iterator built from the selected list.
                        // The cast throws ClassCastException if that list holds anything other
                        // than GoogleProductInfo. Calling next() past the end throws
                        // NoSuchElementException, which is why a hasNext() check exists in another
                        // case.
                        next = (GoogleProductInfo) products.next();
                        state = "\u06e7\u06da\u06df\u06eb\u06d9\u06eb\u06e2\u06d8\u06db\u06da\u06e4\u06ec\u06ec\u06eb\u06e4\u06df\u06e8\u06e7";
                        continue;
                    case -2133184915:
                        {
                            // Each inner loop works like the outer one on its own branch string
                            // and XOR constant. A middle step first moves to the string that does
                            // the real test. The test result then picks one of two outer states,
                            // and control returns to stateLoop.
                            String branch = "\u06e4\u06d9\u06e5\u06e7\u06d8\u06e5\u06d8\u06ec\u06d7\u06e8\u06e6\u06e7\u06e1\u06d8\u06d6\u06eb\u06e7\u06db\u06e6\u06ec\u06e4\u06d6\u06e7\u06eb\u06e1\u06e8\u06d8";
                            while (true) {
                                switch (branch.hashCode() ^ 0x3bdb99ae) {
                                    case -992887181:
                                        state = "\u06db\u06e2\u06e1\u06d8\u06e5\u06d9\u06eb\u06e1\u06e5\u06df\u06e7\u06e2\u06e0\u06e1\u06e6\u06dc";
                                        continue stateLoop;
                                    case -596485986:
                                        branch = "\u06d8\u06db\u06e1\u06d6\u06e8\u06db\u06da\u06db\u06e0\u06e7\u06d8\u06e1\u06df\u06e8\u06df\u06da\u06e5\u06e1\u06d8\u06da\u06e5\u06e7";
                                        continue;
                                    case 229608398:
                                        state = "\u06df\u06dc\u06e7\u06d8\u06e1\u06e6\u06d8\u06d6\u06e6\u06e0\u06df\u06dc\u06e7\u06da\u06e5\u06d6\u06d8\u06e0\u06e1\u06e1\u06db\u06e7\u06e7\u06eb\u06d8\u06df";
                                        continue stateLoop;
                                    case 1888797989:
                                        // Only the exact lowercase "inapp" matches. The call is
                                        // made on productType, so a null type throws
                                        // NullPointerException here instead of taking either
                                        // branch.
                                        branch = productType.equals("inapp")
                                                ? "\u06e0\u06e1\u06d7\u06e2\u06d6\u06d7\u06dc\u06ec\u06e8\u06e0\u06e6\u06d8\u06d8\u06e1"
                                                : "\u06d9\u06d7\u06db\u06e4\u06d7\u06d8\u06d8\u06e4\u06db\u06e4\u06d9\u06e6\u06e5\u06d8\u06dc\u06e7\u06e2\u06d7\u06d8\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    // These two hash values share one body, so either one moves to the same next
                    // state.
                    case -1927522551:
                    case -835331778:
                        state = "\u06d8\u06d6\u06e8\u06e5\u06dc\u06d6\u06d7\u06d8\u06d6\u06d8\u06d6\u06e7\u06d7\u06ec\u06e4";
                        continue;
                    case -1891416384:
                        // Reports failure synchronously on the calling thread. The loop then goes
                        // on to another state rather than returning here, so later steps on this
                        // path still run after the callback.
                        callback.onResult(false);
                        state = "\u06e4\u06db\u06ec\u06e1\u06db\u06dc\u06d8\u06dc\u06e7\u06d6\u06d8\u06d6\u06ec\u06e8\u06e2\u06e7\u06ec\u06d7\u06e0\u06e4\u06da\u06ec\u06e5\u06d7";
                        continue;
                    case -1870885273:
                        {
                            String branch = "\u06d7\u06d8\u06e8\u06d8\u06df\u06e0\u06e5\u06e4\u06ec\u06d8\u06ec\u06e6\u06d6\u06d8\u06db\u06d7\u06e5";
                            while (true) {
                                switch (branch.hashCode() ^ 0x9bf710bc) {
                                    case -79334486:
                                        break jump;
                                    case 337370282:
                                        branch = "\u06e1\u06e5\u06e1\u06d8\u06e4\u06d6\u06e7\u06d6\u06da\u06e5\u06d7\u06e1\u06dc\u06d8\u06e4\u06e0\u06d8";
                                        continue;
                                    case 751090483:
                                        state = "\u06eb\u06dc\u06e8\u06d8\u06eb\u06dc\u06e2\u06e1\u06e4\u06e4\u06d7\u06db\u06df\u06db\u06e1\u06d8";
                                        continue stateLoop;
                                    case 1993121804:
                                        // Asks whether this product's id is already in
                                        // pendingKeys. ConcurrentHashMap.containsKey throws
                                        // NullPointerException for a null key, so productId must
                                        // be non-null on this path.
                                        branch = pendingKeys.containsKey(next.productId)
                                                ? "\u06e5\u06d7\u06e1\u06db\u06da\u06d7\u06da\u06e4\u06d8\u06d8\u06dc\u06d8\u06e8\u06df\u06df\u06e5\u06d8\u06e8\u06df\u06e5\u06d8"
                                                : "\u06e7\u06e2\u06e0\u06d7\u06e5\u06e2\u06d8\u06d8\u06e8\u06d8\u06e2\u06eb\u06d6\u06d8\u06dc\u06db\u06df";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -1776928533:
                        state = "\u06e4\u06e8\u06d6\u06d8\u06d7\u06e4\u06e1\u06d8\u06d9\u06d9\u06e8\u06d8\u06e6\u06da\u06df\u06eb\u06d8\u06d8";
                        continue;
                    case -1702076907:
                    case 1659907620:
                    case 1762419554:
                        // The method's only normal exit. Three different state hashes end here, so
                        // each completed path, whether reported true, reported false or only
                        // handed off, ends at this return.
                        return;
                    case -1691522838:
                        // Takes the same list object the field holds, not a copy, so later changes
                        // to subsProducts made through the field show up through this local as
                        // well.
                        subsList = this.subsProducts;
                        state = "\u06dc\u06d9\u06da\u06e8\u06dc\u06db\u06e4\u06d8\u06e6\u06e1\u06e2\u06dc\u06e0\u06e8\u06db\u06e8\u06e0\u06e6\u06d8";
                        continue;
                    case -1623836996:
                        // An ArrayList iterator is fail-fast. If another thread or callback
                        // changes subsProducts or inAppProducts structurally while this walk is in
                        // progress, a later next() may throw ConcurrentModificationException.
                        products = productsList.iterator();
                        state = "\u06d8\u06d6\u06e8\u06e5\u06dc\u06d6\u06d7\u06d8\u06d6\u06d8\u06d6\u06e7\u06d7\u06ec\u06e4";
                        continue;
                    case -1504463603:
                        // Reports success synchronously. As with the failure report, the loop
                        // continues to a further state instead of returning immediately.
                        callback.onResult(true);
                        state = "\u06d9\u06d8\u06e6\u06d7\u06eb\u06e6\u06e1\u06e8\u06d6\u06e7\u06e1\u06e1\u06d8\u06e8\u06e6\u06e6\u06d8\u06ec\u06d8\u06da\u06df\u06d7\u06e4";
                        continue;
                    case -1413712521:
                        state = "\u06d6\u06e2\u06d9\u06e5\u06e5\u06e8\u06d8\u06df\u06e0\u06ec\u06df\u06db\u06e0\u06d7\u06e8\u06e1";
                        // Clears the selection. That way, the productsList != null test in another
                        // case sees that no list was chosen for this type.
                        productsList = null;
                        continue;
                    case -1386765717:
                        // Logs the type that had no product info. String.concat appends
                        // productType directly, for example giving "...available inapp".
                        ReviewUtil.logInfo("fetchProductsInfo. No product info available ".concat(productType));
                        state = "\u06d9\u06e8\u06eb\u06df\u06e7\u06eb\u06e5\u06d6\u06e8\u06d8\u06d6\u06dc\u06e1\u06e7\u06e6\u06e8";
                        continue;
                    case -1363305206:
                        state = "\u06e8\u06eb\u06d9\u06e0\u06dc\u06e8\u06d8\u06db\u06e4\u06dc\u06d8\u06d9\u06e1\u06e4\u06e2\u06da\u06d9\u06e6\u06e8\u06d8\u06d8\u06dc\u06d6\u06d8\u06e1\u06e8\u06e5\u06e5\u06dc\u06ec";
                        // Selects the in-app list as the one to query. This only happens on a path
                        // that has already loaded inAppProducts into inAppList.
                        productsList = inAppList;
                        continue;
                    case -1334639230:
                        state = "\u06e4\u06d9\u06e6\u06df\u06d9\u06e7\u06df\u06e4\u06e2\u06da\u06e5\u06da\u06dc\u06d7\u06da\u06d8\u06e5\u06e6\u06d9\u06db\u06eb";
                        continue;
                    case -1157427184:
                        {
                            String branch = "\u06d7\u06db\u06dc\u06d8\u06e1\u06ec\u06e4\u06d6\u06dc\u06e5\u06e8\u06e0\u06db\u06e2\u06e7\u06df\u06ec\u06e8\u06df\u06eb\u06d6\u06d8\u06d8\u06da\u06d6\u06e0\u06e0\u06db\u06e7";
                            while (true) {
                                switch (branch.hashCode() ^ 0x767d943a) {
                                    case -1234311747:
                                        branch = "\u06d9\u06e8\u06d6\u06d8\u06d8\u06e6\u06e6\u06d8\u06eb\u06e1\u06d8\u06d9\u06da\u06e0\u06e7\u06da\u06dc\u06da\u06db\u06dc\u06d9\u06e4\u06d6\u06e7\u06e8\u06d8\u06d9\u06ec\u06e5";
                                        continue;
                                    case -861689664:
                                        state = "\u06e1\u06e7\u06e2\u06eb\u06df\u06e0\u06dc\u06da\u06e7\u06df\u06e8\u06e7\u06d8\u06d6\u06d9\u06e8\u06d8\u06e0\u06da\u06e6\u06d8\u06d6\u06e4\u06eb\u06dc\u06ec\u06db";
                                        continue stateLoop;
                                    case 270271388:
                                        state = "\u06e1\u06e4\u06d7\u06df\u06e5\u06ec\u06e2\u06ec\u06d6\u06eb\u06dc\u06e1\u06d8\u06e6\u06dc\u06d8\u06d8\u06ec\u06e4\u06d7\u06dc\u06e1\u06e6\u06db\u06e2\u06d9\u06e1";
                                        continue stateLoop;
                                    case 331518851:
                                        // Guards products.next(). One branch leads on to fetching
                                        // the next element; the other leaves the walk once the
                                        // list is used up.
                                        branch = products.hasNext()
                                                ? "\u06d6\u06ec\u06d8\u06e8\u06dc\u06e1\u06e1\u06e1\u06d8\u06e1\u06db\u06df\u06d7\u06e7\u06dc\u06e7\u06da\u06d8\u06d8"
                                                : "\u06d8\u06df\u06e6\u06d8\u06da\u06e6\u06e0\u06db\u06e0\u06eb\u06e2\u06da\u06ec\u06ec\u06e4\u06d6\u06d8\u06db\u06da\u06e0\u06da\u06e4\u06e7\u06d9\u06d6\u06da\u06db\u06da\u06d7";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -714023087:
                        {
                            String branch = "\u06e0\u06ec\u06da\u06e8\u06d6\u06e8\u06d8\u06df\u06e7\u06d7\u06ec\u06ec\u06d6\u06e0\u06ec\u06e5\u06d8\u06d6\u06e8\u06d6";
                            while (true) {
                                switch (branch.hashCode() ^ 0x15e030f0) {
                                    case -1607297464:
                                        state = "\u06d8\u06e6\u06e5\u06e4\u06e8\u06d8\u06e7\u06d8\u06df\u06e6\u06dc\u06e7\u06d8\u06db\u06da\u06e1\u06e5\u06df\u06e6\u06e8\u06eb\u06ec\u06e5\u06e5\u06d8";
                                        continue stateLoop;
                                    case -856832062:
                                        // Checks whether details for the current productId are
                                        // already cached. Like the pendingKeys test, a null
                                        // productId throws NullPointerException here.
                                        branch = detailCache.containsKey(next.productId)
                                                ? "\u06e1\u06e0\u06ec\u06d7\u06ec\u06e0\u06d8\u06e7\u06e6\u06d8\u06d9\u06e0\u06ec\u06e1\u06d6\u06e5\u06d8\u06e4\u06e1\u06e7\u06d8\u06df\u06db\u06d9"
                                                : "\u06ec\u06eb\u06e4\u06e2\u06e8\u06e4\u06d6\u06d7\u06e1\u06ec\u06e1\u06e5\u06da\u06e0\u06e7";
                                        continue;
                                    case -4143119:
                                        branch = "\u06e8\u06dc\u06e7\u06d8\u06df\u06d8\u06d6\u06d8\u06e4\u06e8\u06d8\u06eb\u06da\u06dc\u06d7\u06db\u06e8\u06da\u06ec\u06d8\u06e1\u06d7\u06eb";
                                        continue;
                                    case 360806410:
                                        state = "\u06e1\u06dc\u06e8\u06da\u06db\u06eb\u06db\u06e0\u06e1\u06ec\u06ec\u06ec\u06df\u06eb\u06e2\u06e5\u06e6\u06d6\u06d8\u06db\u06e8\u06d8";
                                        continue stateLoop;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -636063887:
                        // Runs the query on the manager's executor rather than on the caller's
                        // thread. fetchProductsInfo does not wait for it, and the query holds the
                        // callback passed to it when it was built.
                        manager.executor.execute(new ConnectRunnable(manager, query));
                        state = "\u06ec\u06e4\u06e6\u06dc\u06d6\u06dc\u06e8\u06df\u06df\u06eb\u06ec\u06d8\u06d8\u06e6\u06d7\u06db\u06d8\u06d9\u06e7\u06e5\u06db\u06d8\u06d8\u06e4\u06e1\u06e6\u06d8\u06ec\u06e8\u06e6";
                        continue;
                    case -483199689:
                    case 1462387089:
                        state = "\u06d6\u06e2\u06d9\u06e5\u06e5\u06e8\u06d8\u06df\u06e0\u06ec\u06df\u06db\u06e0\u06d7\u06e8\u06e1";
                        continue;
                    case -203773908:
                        state = "\u06d9\u06d7\u06e1\u06d8\u06d8\u06dc\u06e1\u06d8\u06e8\u06e1\u06d8\u06d7\u06e6\u06e6\u06e0\u06ec\u06e1\u06d8\u06eb\u06e7\u06d8\u06d8\u06e8\u06d6";
                        continue;
                    case -145620544:
                        {
                            String branch = "\u06e6\u06df\u06e1\u06d8\u06eb\u06e6\u06e4\u06e5\u06e8\u06d8\u06d8\u06e1\u06e4\u06e6\u06d8\u06d9\u06e1\u06d8\u06d8\u06e8\u06d6\u06e8\u06d8\u06e8\u06d6\u06e8\u06e6\u06e2\u06dc\u06d6\u06da\u06db";
                            while (true) {
                                switch (branch.hashCode() ^ 0xdb639825) {
                                    case -1165913702:
                                        state = "\u06d6\u06d6\u06e8\u06d8\u06d8\u06d8\u06e1\u06d8\u06da\u06e0\u06db\u06eb\u06ec\u06d8\u06d8\u06e7\u06e8\u06d6\u06e5\u06e0\u06eb\u06e2\u06d6\u06e6\u06d8\u06e2\u06e6\u06d9\u06dc\u06df\u06d6\u06d8";
                                        continue stateLoop;
                                    case 549029265:
                                        branch = "\u06e0\u06d7\u06da\u06e5\u06e4\u06d6\u06d8\u06eb\u06e8\u06d8\u06d8\u06d9\u06ec\u06d7\u06e1\u06eb\u06ec";
                                        continue;
                                    case 841494175:
                                        // Tests whether any key is still pending. The two outcomes
                                        // lead to different states, which lets a fetch already in
                                        // progress be told apart from an idle one.
                                        branch = !pendingKeys.isEmpty()
                                                ? "\u06e7\u06e7\u06eb\u06ec\u06e7\u06e6\u06d8\u06e8\u06d8\u06e7\u06eb\u06d9\u06d6\u06d8\u06df\u06d8\u06dc"
                                                : "\u06e8\u06eb\u06e2\u06da\u06e0\u06e7\u06e5\u06e5\u06d6\u06e1\u06e7\u06ec\u06dc\u06d8\u06e1\u06d8";
                                        continue;
                                    case 1522612544:
                                        break jump;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -125247270:
                        state = "\u06e2\u06e1\u06d6\u06dc\u06e1\u06d8\u06e8\u06d7\u06e6\u06e2\u06e8\u06eb\u06db\u06df\u06e1\u06dc\u06e2\u06e0\u06d7\u06d8\u06da\u06dc\u06d9\u06e4\u06e7\u06d8\u06e1\u06d8";
                        continue;
                    case -41727251:
                        // An unlabelled break here leaves only the outer switch, so it ends up at
                        // the same state assignment as "break selector".
                        break;
                    case 388729337:
                        // Reads the shared static BillingManager instance. It must already be set,
                        // because the executor call dereferences it without any null check.
                        manager = BillingManager.instance;
                        state = "\u06e0\u06eb\u06db\u06eb\u06dc\u06e0\u06e6\u06e7\u06d8\u06d8\u06eb\u06e7\u06e5\u06d8\u06d6\u06e2\u06dc\u06e6\u06e8\u06df";
                        continue;
                    case 394386154:
                        // Hands the query this cache, the selected product list and the caller's
                        // callback. The query gets the live list and this object, so it can reach
                        // the shared maps.
                        query = new ProductDetailsQuery(this, productsList, callback);
                        state = "\u06d8\u06ec\u06eb\u06da\u06dc\u06e1\u06d8\u06e0\u06d9\u06d9\u06e0\u06e8\u06e5\u06dc\u06e0\u06e1\u06d8\u06e7\u06e5\u06e2\u06df\u06d7\u06e8\u06d8\u06dc\u06d7\u06e6";
                        continue;
                    case 941285917:
                        // Loads the in-app field into a local, so a later state can select it as
                        // the list to query.
                        inAppList = inAppProducts;
                        state = "\u06e0\u06e0\u06e6\u06d8\u06e4\u06d7\u06dc\u06d8\u06d8\u06db\u06e1\u06d8\u06dc\u06d8\u06e2\u06db\u06d6\u06ec\u06eb\u06e1\u06d8\u06ec\u06dc\u06e8\u06d8";
                        continue;
                    case 1011268668:
                        state = "\u06db\u06df\u06e1\u06d6\u06e1\u06d8\u06d8\u06ec\u06e2\u06d6\u06d8\u06d6\u06df\u06e5\u06e2\u06eb\u06d8\u06d8\u06e0\u06ec\u06e0\u06e2\u06d8\u06d8\u06d8\u06dc\u06e4\u06dc\u06e1\u06e1\u06e6\u06d8";
                        // Selects the subscription list, mirroring the in-app selection for the
                        // "subs" type.
                        productsList = subsList;
                        continue;
                    case 1187987171:
                        {
                            String branch = "\u06d7\u06e0\u06dc\u06d8\u06d6\u06ec\u06d8\u06eb\u06e1\u06d8\u06ec\u06da\u06d6\u06d8\u06d8\u06e0\u06dc\u06d8\u06ec\u06d9\u06e7\u06dc\u06dc\u06da\u06e8\u06ec";
                            while (true) {
                                switch (branch.hashCode() ^ 0x256cc6ea) {
                                    case -853653379:
                                        branch = "\u06e0\u06d9\u06d9\u06d8\u06d8\u06dc\u06d8\u06e8\u06db\u06d8\u06e1\u06e4\u06d9\u06e5\u06db\u06dc\u06e0\u06e4\u06e2\u06e1\u06e4\u06e5\u06da\u06e8\u06e4\u06dc\u06e7\u06d8\u06d8";
                                        continue;
                                    case -804623594:
                                        state = "\u06ec\u06e7\u06dc\u06d8\u06eb\u06da\u06d9\u06d9\u06df\u06d8\u06e4\u06d8\u06d8\u06e6\u06d8\u06e7\u06d8\u06d6\u06e5\u06e8\u06d8\u06db\u06dc\u06e7\u06d6\u06da\u06e8\u06ec\u06e2";
                                        continue stateLoop;
                                    case 1383624558:
                                        state = "\u06e2\u06d8\u06d6\u06d8\u06d9\u06d8\u06d9\u06e4\u06dc\u06da\u06e5\u06e2\u06e8\u06da\u06d7\u06e1\u06e4\u06df\u06db\u06df\u06d8\u06e4\u06e4\u06e7\u06df\u06e1\u06e4\u06d7";
                                        continue stateLoop;
                                    case 1767027255:
                                        // Only the exact lowercase "subs" matches. Any other
                                        // type, including a different case such as "SUBS", takes
                                        // the other branch.
                                        branch = productType.equals("subs")
                                                ? "\u06df\u06e5\u06e5\u06d8\u06e0\u06e1\u06e5\u06da\u06e4\u06e8\u06d8\u06d8\u06d6\u06df\u06d9\u06eb\u06d7\u06e1\u06db\u06e6\u06d8\u06e8\u06e5\u06e1\u06d9\u06dc\u06d9\u06e8\u06dc\u06dc\u06d8"
                                                : "\u06e1\u06e8\u06e6\u06d8\u06e6\u06df\u06e5\u06d8\u06e6\u06d9\u06e8\u06d8\u06e7\u06df\u06e8\u06e0\u06da\u06d6\u06d9\u06e8\u06e1\u06e4\u06e5\u06e5\u06df\u06ec\u06d8\u06d8\u06e0\u06e7\u06d6\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1572707488:
                        state = "\u06e1\u06e6\u06e5\u06d8\u06db\u06d9\u06d8\u06d8\u06e4\u06e1\u06e7\u06d8\u06e7\u06e8\u06e6\u06d8\u06e1\u06e1\u06e0\u06e6\u06d7\u06eb\u06ec\u06e5\u06d6";
                        continue;
                    case 1673042863:
                        {
                            String branch = "\u06dc\u06e6\u06e1\u06d8\u06e1\u06e1\u06e4\u06d7\u06e7\u06e0\u06eb\u06da\u06d8\u06d8\u06e6\u06da\u06da\u06d8\u06dc\u06dc\u06e4\u06e4\u06db";
                            while (true) {
                                switch (branch.hashCode() ^ 0x64f0ce4b) {
                                    case 523647626:
                                        state = "\u06d9\u06d6\u06d6\u06db\u06e6\u06d8\u06d8\u06e8\u06d7\u06db\u06e6\u06e1\u06e5\u06dc\u06e2\u06e1\u06d8\u06dc\u06e2\u06db";
                                        continue stateLoop;
                                    case 1340917841:
                                        state = "\u06d6\u06d6\u06e8\u06d8\u06d8\u06d8\u06e1\u06d8\u06da\u06e0\u06db\u06eb\u06ec\u06d8\u06d8\u06e7\u06e8\u06d6\u06e5\u06e0\u06eb\u06e2\u06d6\u06e6\u06d8\u06e2\u06e6\u06d9\u06dc\u06df\u06d6\u06d8";
                                        continue stateLoop;
                                    case 1478094048:
                                        branch = "\u06d7\u06e2\u06e7\u06db\u06d9\u06dc\u06d8\u06e5\u06d6\u06e0\u06e6\u06e7\u06d8\u06e1\u06e4\u06e2";
                                        continue;
                                    case 2134015430:
                                        // Checks whether any details are cached at all. An empty
                                        // cache and a non-empty one lead to different next states.
                                        branch = detailCache.isEmpty()
                                                ? "\u06e2\u06da\u06e6\u06eb\u06d8\u06e2\u06e1\u06dc\u06e5\u06d7\u06e1\u06e8\u06d8\u06db\u06e6\u06d8\u06d9\u06e6\u06db\u06e6\u06dc\u06df"
                                                : "\u06d8\u06da\u06e6\u06d9\u06e5\u06d9\u06d7\u06dc\u06e5\u06d8\u06dc\u06e5\u06e1\u06d8\u06e8\u06d9\u06d8\u06d8\u06d8\u06d8\u06ec\u06e5\u06d7\u06e1\u06dc\u06d8\u06d6\u06e5\u06da";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1707926380:
                        {
                            String branch = "\u06da\u06da\u06e0\u06e7\u06d8\u06e1\u06d8\u06d7\u06e1\u06e1\u06d9\u06da\u06db\u06d7\u06e1\u06e1\u06eb\u06e7\u06e4\u06d6\u06da\u06e6\u06d8\u06e6\u06d9\u06e2";
                            while (true) {
                                switch (branch.hashCode() ^ 0x6896b374) {
                                    case -846570639:
                                        state = "\u06e4\u06e2\u06e0\u06ec\u06dc\u06e1\u06e8\u06e7\u06d9\u06e2\u06d9\u06e0\u06e7\u06e7\u06e5\u06e6\u06d7\u06e8\u06eb\u06db\u06df\u06d8\u06d9\u06dc\u06e0\u06d8\u06e0";
                                        continue stateLoop;
                                    case 73244265:
                                        // An empty selected list takes a different state from a
                                        // non-empty one, so there is a separate outcome when the
                                        // type has no products configured.
                                        branch = productsList.isEmpty()
                                                ? "\u06dc\u06da\u06d8\u06d8\u06e4\u06e1\u06e7\u06e6\u06d6\u06dc\u06d8\u06db\u06ec\u06d6\u06dc\u06e8\u06df\u06e2\u06e4\u06d6"
                                                : "\u06d9\u06e2\u06e4\u06eb\u06db\u06e1\u06df\u06dc\u06e7\u06d8\u06d8\u06e7\u06e7\u06d9\u06e0\u06ec\u06d6\u06db\u06e1\u06df\u06d9";
                                        continue;
                                    case 1418687246:
                                        state = "\u06d8\u06e0\u06e7\u06df\u06e4\u06eb\u06d6\u06db\u06d7\u06d9\u06df\u06ec\u06d7\u06dc\u06e1\u06d8\u06e1\u06e6\u06d7";
                                        continue stateLoop;
                                    case 1667363354:
                                        branch = "\u06e8\u06dc\u06e6\u06e7\u06e5\u06dc\u06d8\u06e1\u06e4\u06e6\u06d8\u06ec\u06db\u06ec\u06e6\u06e2\u06eb\u06e0\u06e4\u06e2\u06dc\u06eb";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1741065964:
                        {
                            String branch = "\u06db\u06eb\u06d6\u06d8\u06d9\u06dc\u06e5\u06dc\u06df\u06d6\u06eb\u06dc\u06d9\u06d9\u06ec\u06e5\u06e4\u06d9\u06e8\u06d8\u06e7\u06e6\u06e8\u06d8\u06d7\u06d7\u06e7\u06d6\u06da\u06d8\u06d8";
                            while (true) {
                                switch (branch.hashCode() ^ 0xe1cdef58) {
                                    case -1248962669:
                                        state = "\u06e1\u06e4\u06d6\u06d8\u06e4\u06d9\u06d8\u06eb\u06dc\u06df\u06d9\u06dc\u06d8\u06e4\u06d9\u06e6\u06d8\u06ec\u06e8\u06e6\u06d8";
                                        continue stateLoop;
                                    case -1182248942:
                                        // Tests whether a list was selected for this type. A null
                                        // selection, which happens once productsList has been
                                        // cleared, leads to a different state than a chosen list.
                                        branch = productsList != null
                                                ? "\u06dc\u06e8\u06d9\u06d6\u06e7\u06d9\u06e1\u06dc\u06e0\u06e5\u06d6\u06e1\u06d8\u06e0\u06e4\u06d6\u06e2\u06e6\u06e8\u06e0\u06e6\u06dc\u06ec\u06e0\u06d6\u06e0\u06e6"
                                                : "\u06eb\u06e7\u06e2\u06dc\u06e7\u06d9\u06e8\u06e5\u06ec\u06d6\u06d7\u06e6\u06e8\u06da\u06d9\u06d9\u06eb\u06d9\u06dc\u06e0\u06e2\u06da\u06e0\u06dc";
                                        continue;
                                    case 264434510:
                                        branch = "\u06dc\u06e1\u06e8\u06db\u06d7\u06e5\u06e5\u06e4\u06da\u06e6\u06da\u06e7\u06e0\u06d8\u06e1";
                                        continue;
                                    case 806366222:
                                        // Leaves the switch through the selector label and reaches
                                        // the state assignment right after it.
                                        break selector;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1926737242:
                        {
                            String branch = "\u06df\u06e8\u06e4\u06e7\u06df\u06e6\u06d8\u06e0\u06db\u06d7\u06d8\u06eb\u06e1\u06d8\u06d6\u06e8\u06dc\u06e8\u06d6\u06d8\u06d8\u06e8\u06d7\u06d6";
                            while (true) {
                                switch (branch.hashCode() ^ 0xac0bfc37) {
                                    case -1625439796:
                                        branch = "\u06e5\u06eb\u06e6\u06e2\u06e1\u06e7\u06d8\u06e1\u06e1\u06e2\u06e0\u06ec\u06d6\u06d8\u06d8\u06d7\u06d7\u06eb\u06e5\u06d8\u06d8\u06db\u06db\u06df\u06e8\u06d6\u06e8\u06d8";
                                        continue;
                                    case -961479684:
                                        state = "\u06da\u06e2\u06e2\u06e6\u06e1\u06e4\u06e0\u06d8\u06e1\u06e4\u06db\u06da\u06d7\u06d9\u06e6\u06d8\u06df\u06e2\u06da\u06e1\u06e4\u06e4\u06db\u06db\u06e0";
                                        continue stateLoop;
                                    case 33059736:
                                        break jump;
                                    case 1031601799:
                                        // Tests the caller's useCache flag. With useCache false,
                                        // one branch is taken; with it true, the other is taken.
                                        branch = !useCache ? "\u06e6\u06d6\u06e0\u06da\u06e2\u06e1\u06dc\u06ec\u06df\u06d7\u06e1\u06d8\u06ec\u06e2\u06d9"
                                                : "\u06e7\u06e6\u06e8\u06d8\u06d8\u06e0\u06db\u06d7\u06e8\u06eb\u06e4\u06ec\u06e1\u06d8\u06e7\u06dc\u06e4\u06e8\u06d7\u06eb\u06dc\u06d7\u06ec";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 2038641814:
                        // Logs that cached details exist for this type, with productType appended
                        // in the same way as the "no product info" message.
                        ReviewUtil.logInfo("fetchProductsInfo There is cached product detail info ".concat(productType));
                        state = "\u06df\u06e1\u06e6\u06e8\u06eb\u06d7\u06d8\u06dc\u06db\u06d8\u06df\u06d7\u06dc\u06e7\u06db\u06eb\u06e0\u06d7";
                        continue;
                    default:
                        continue;
                }
                // Shared landing point for both "break selector" and the plain break. It sets a
                // single next state for those cases.
                state = "\u06ec\u06d9\u06d6\u06d9\u06d7\u06d8\u06d8\u06ec\u06e7\u06d8\u06e1\u06db\u06e8\u06d8\u06e7\u06e1\u06d7";
                continue;
            }
            // Shared landing point for every "break jump". It sets a different next state from the
            // one after the switch.
            state = "\u06eb\u06df\u06dc\u06e4\u06ec\u06e2\u06e2\u06d6\u06ec\u06d8\u06e4\u06e4\u06d8\u06da\u06e7\u06eb\u06d6\u06d8\u06d8\u06dc\u06e6\u06e5\u06da\u06e5\u06d7";
        }
    }
    /**
     * Details keyed by productId. fetchProductsInfo tests it for emptiness and for the current
     * product's id to decide whether cached data already covers a product.
     */
    public final ConcurrentHashMap detailCache = new ConcurrentHashMap<>();
    /**
     * Keys checked against each productId and for emptiness during a fetch. Because it is a
     * ConcurrentHashMap, several threads can share it, and null keys are rejected.
     */
    public final ConcurrentHashMap pendingKeys = new ConcurrentHashMap<>();

    /*
     * Holds subscription and in-app product lists and starts product queries for both types through
     * fetchProductsInfo. Each query gets a callback built from this cache and the isCbGame flag, so
     * callbacks can reach the shared lists. queryProducts runs as a string-keyed state machine: each
     * switch case does one step, such as logging, fetching or testing a list for emptiness, and then
     * assigns the next state string. Nested loops inside some cases pick different successors
     * depending on whether subsProducts or inAppProducts is empty. The method ends only when a state
     * reaches the case that returns.
     */
    // Control flow is driven by the hash codes of the state strings.
    public final void queryProducts(boolean isCbGame) {
        // Starting state; its hash picks the first case that runs, and every later step is chosen
        // by the string the previous case assigns.
        String state = "\u06da\u06e1\u06e0\u06e6\u06d6\u06e8\u06eb\u06d7\u06e5\u06e0\u06eb\u06e8\u06d6\u06d6\u06e7\u06d8";
        // Each pass dispatches on the current state; continue stateLoop from an inner loop
        // re-enters here with a new state.
        stateLoop: while (true) {
            // Leaving this block with break resetState skips the assignment after the switch and
            // runs the one at the end of the loop body.
            resetState: {
                // String.hashCode is fixed by the Java spec, so each state literal always maps to
                // the same case value after the two XORs.
                nextState: switch (state.hashCode() ^ 0x2cb ^ 0x1e90f3fc) {
                    // Both of these values leave through break resetState and reach the final
                    // assignment of the loop body.
                    case -1955639391:
                    case -451816660:
                        break resetState;
                    case -1895573967:
                        {
                            // Inner machine with its own XOR key; it ends only through a labeled
                            // break or continue, never by finishing the loop.
                            String innerState = "\u06d7\u06db\u06ec\u06db\u06d9\u06d9\u06df\u06e2\u06e8\u06e8\u06da\u06e6\u06d6\u06e1\u06d7\u06e7\u06e6\u06e5\u06d8\u06e0\u06da\u06dc\u06d8\u06e8\u06d7";
                            while (true) {
                                switch (innerState.hashCode() ^ 0x21720c02) {
                                    case -85653469:
                                        // The only data-dependent step here: the next inner state
                                        // depends on whether inAppProducts holds any items.
                                        innerState = !inAppProducts.isEmpty()
                                                ? "\u06d7\u06d6\u06da\u06e5\u06e1\u06ec\u06d6\u06dc\u06dc\u06d8\u06d7\u06e1\u06d8\u06d8\u06ec\u06e6\u06e4\u06e1\u06e0\u06d6\u06d8\u06ec\u06df\u06dc"
                                                : "\u06d7\u06d7\u06e6\u06d9\u06df\u06e6\u06d8\u06d7\u06db\u06ec\u06e8\u06eb\u06e1\u06d8\u06ec\u06e1\u06e1\u06ec\u06d8\u06e7\u06d8";
                                        continue;
                                    case 519928071:
                                        // Jumps past the post-switch assignment to the one at the
                                        // end of the outer loop body.
                                        break resetState;
                                    case 948330413:
                                        state = "\u06e1\u06d7\u06e0\u06d9\u06ec\u06e5\u06ec\u06dc\u06d6\u06d8\u06da\u06e2\u06e5\u06d8\u06e8\u06eb\u06d8\u06db\u06d9\u06ec\u06e6\u06e2\u06e2\u06eb\u06d6\u06dc\u06d8";
                                        // Leaves the inner loop and dispatches the outer switch on
                                        // the newly assigned state.
                                        continue stateLoop;
                                    case 1255587357:
                                        innerState = "\u06d8\u06e6\u06e1\u06db\u06db\u06e6\u06d8\u06e2\u06da\u06d8\u06d8\u06da\u06d6\u06e5\u06d8\u06e7\u06ec\u06e6\u06d8\u06da\u06df\u06e1\u06d9\u06dc\u06e0\u06da\u06ec\u06e5";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    // The inner loop above exits only through labeled jumps, so control never
                    // falls through into this case from it.
                    case -1324137624:
                        // Only in-app products are listed: starts their fetch, whose result goes to
                        // an InAppRestoreCallback holding this cache and isCbGame.
                        fetchProductsInfo("inapp", false, new InAppRestoreCallback(this, isCbGame));
                        state = "\u06e4\u06ec\u06e5\u06e6\u06e1\u06d6\u06d9\u06d9\u06db\u06d7\u06e6\u06d9\u06e2\u06e1\u06d8\u06e8\u06df\u06df\u06e1\u06dc\u06d8\u06d8\u06e5\u06e2";
                        continue;
                    case -1276003600:
                        // Logs the isCbGame flag for this query.
                        ReviewUtil.logInfo("start queryProducts isCbGame=" + isCbGame);
                        state = "\u06db\u06e6\u06d8\u06d6\u06e0\u06e6\u06d8\u06e6\u06d6\u06e1\u06d6\u06d7\u06da\u06e8\u06d6\u06d8\u06eb\u06df\u06e6";
                        continue;
                    case -1256555091:
                        // Only subscriptions are listed: starts their fetch, handled by an
                        // InAppRefreshCallback with the same cache and flag.
                        fetchProductsInfo("subs", false, new InAppRefreshCallback(this, isCbGame));
                        state = "\u06db\u06e2\u06ec\u06e1\u06da\u06e2\u06d6\u06d9\u06d7\u06d7\u06dc\u06dc\u06d8\u06e4\u06eb\u06e7\u06e6\u06db\u06e6\u06d8";
                        continue;
                    case -1034453123:
                        {
                            // Second inner machine; each of its exits assigns a new outer state
                            // and continues stateLoop.
                            String innerState = "\u06e6\u06d6\u06d9\u06da\u06e1\u06e5\u06d9\u06e5\u06e8\u06d8\u06ec\u06e8\u06da\u06e2\u06e0\u06d9\u06ec\u06d6\u06e5\u06e4\u06db\u06ec\u06e2\u06e4\u06e5\u06e5\u06e1\u06eb";
                            while (true) {
                                switch (innerState.hashCode() ^ 0x713c83bf) {
                                    case -1661936341:
                                        // Branches on whether subsProducts is empty.
                                        innerState = !subsProducts.isEmpty()
                                                ? "\u06da\u06d7\u06e8\u06d9\u06ec\u06d8\u06e2\u06dc\u06e8\u06d8\u06d7\u06e1\u06da\u06e1\u06e2\u06d7\u06e7\u06e6\u06e5\u06e8\u06eb\u06df\u06e8\u06e2\u06da\u06e5\u06e1"
                                                : "\u06e6\u06e0\u06da\u06e7\u06d6\u06d8\u06df\u06df\u06e5\u06df\u06da\u06e6\u06d8\u06d6\u06e1\u06ec\u06ec\u06e7\u06e1";
                                        continue;
                                    case 1549680433:
                                        state = "\u06df\u06da\u06e2\u06e6\u06d7\u06d8\u06d9\u06d8\u06dc\u06d8\u06e5\u06ec\u06d9\u06e2\u06e7\u06e0\u06dc\u06e2\u06d9\u06dc\u06e2\u06e1\u06d8\u06e8\u06ec\u06d6\u06d8\u06e6\u06e7\u06e5\u06d8";
                                        continue stateLoop;
                                    case 1793939441:
                                        state = "\u06e7\u06da\u06e8\u06e4\u06da\u06d8\u06d8\u06e8\u06dc\u06df\u06e0\u06e6\u06e6\u06d8\u06d6\u06d8";
                                        continue stateLoop;
                                    case 1944971971:
                                        innerState = "\u06e7\u06da\u06d6\u06ec\u06df\u06e0\u06d6\u06e4\u06d6\u06d7\u06d9\u06e6\u06d8\u06d7\u06d6\u06e5\u06d8\u06d7\u06d9\u06d9\u06da\u06df\u06da\u06e4\u06d8\u06e4";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -890344221:
                        // The only way out of queryProducts; every other case assigns a state and
                        // keeps looping.
                        return;
                    case -637557802:
                        // Both kinds are listed: the in-app fetch goes first, and its
                        // SubsRefreshCallback then fetches the subscriptions.
                        fetchProductsInfo("inapp", false, new SubsRefreshCallback(this, isCbGame));
                        state = "\u06e0\u06e0\u06d9\u06eb\u06d6\u06e7\u06dc\u06d9\u06da\u06d7\u06d6\u06d6\u06d8\u06d6\u06d8\u06d6\u06df\u06e5\u06da";
                        continue;
                    // Pure transition: no work, just the next state.
                    case -4096189:
                        state = "\u06db\u06d8\u06dc\u06df\u06d8\u06da\u06d8\u06da\u06e8\u06d8\u06d6\u06e7\u06eb\u06df\u06e7\u06eb\u06d7\u06e0\u06e4\u06e8\u06e8\u06d7";
                        continue;
                    // Pure transition, like the previous case.
                    case 308360078:
                        state = "\u06ec\u06e4\u06e4\u06d9\u06da\u06e2\u06d8\u06df\u06ec\u06e2\u06eb\u06d9\u06df\u06e6\u06df\u06e1\u06e8\u06e5\u06d8\u06e8\u06db\u06e8\u06d8\u06e8\u06e8\u06dc";
                        continue;
                    case 766145390:
                        {
                            // Third inner machine; it can leave through continue stateLoop or
                            // through break nextState.
                            String innerState = "\u06db\u06e7\u06d8\u06e0\u06da\u06eb\u06d7\u06e0\u06da\u06e7\u06d7\u06d7\u06e4\u06d9\u06da\u06d6\u06e6\u06d8\u06e6\u06e5\u06e1\u06d8\u06e8\u06e2\u06df\u06d6";
                            while (true) {
                                switch (innerState.hashCode() ^ 0xecc2941e) {
                                    case -1981761866:
                                        innerState = "\u06d8\u06e4\u06e1\u06e4\u06e1\u06ec\u06df\u06e5\u06ec\u06dc\u06d6\u06ec\u06d7\u06e5\u06db\u06db\u06e8\u06df\u06e7\u06e8\u06ec\u06e6\u06e2";
                                        continue;
                                    case 439760098:
                                        state = "\u06d6\u06e7\u06db\u06d9\u06e6\u06d8\u06d6\u06d6\u06e6\u06eb\u06e6\u06e5\u06d8\u06e2\u06d6\u06d8";
                                        continue stateLoop;
                                    case 1235401829:
                                        // Leaves the switch itself, so the assignment just after
                                        // it sets the next state.
                                        break nextState;
                                    case 1824312443:
                                        // Branches on whether subsProducts is empty.
                                        innerState = !subsProducts.isEmpty()
                                                ? "\u06e1\u06eb\u06ec\u06e2\u06e5\u06e1\u06d8\u06e2\u06d6\u06dc\u06da\u06e5\u06d6\u06d8\u06d8\u06e4\u06ec\u06da\u06dc\u06e2\u06d6\u06da\u06da\u06e6\u06da\u06eb\u06ec\u06da"
                                                : "\u06e2\u06db\u06e5\u06e1\u06db\u06e8\u06d8\u06df\u06da\u06e8\u06d8\u06e6\u06e6\u06e2\u06dc\u06e7\u06d8\u06d8\u06d8\u06e0\u06db\u06d6\u06e6\u06e8\u06e5\u06e2\u06e4\u06ec\u06e6\u06eb";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1029438662:
                        {
                            // Fourth inner machine, keyed on inAppProducts instead of
                            // subsProducts.
                            String innerState = "\u06e1\u06e8\u06e0\u06eb\u06d8\u06d7\u06e4\u06d6\u06eb\u06ec\u06dc\u06d9\u06ec\u06d6\u06dc\u06d8\u06ec\u06d9\u06df";
                            while (true) {
                                switch (innerState.hashCode() ^ 0x18f1656e) {
                                    case -854137115:
                                        // Branches on whether inAppProducts is empty.
                                        innerState = !inAppProducts.isEmpty()
                                                ? "\u06e1\u06e6\u06e6\u06d6\u06e2\u06dc\u06d8\u06d9\u06df\u06dc\u06eb\u06e1\u06e2\u06e2\u06da\u06e1"
                                                : "\u06da\u06e6\u06d8\u06d8\u06e4\u06df\u06d6\u06e5\u06e8\u06e1\u06e1\u06e4\u06df\u06e1\u06eb\u06e5\u06d8\u06e6\u06e5\u06e5\u06ec\u06e5\u06d8\u06e4\u06e5\u06e4";
                                        continue;
                                    case -831134085:
                                        state = "\u06e7\u06eb\u06e8\u06d6\u06e6\u06df\u06dc\u06e5\u06e6\u06e1\u06df\u06d6\u06dc\u06ec\u06e4\u06e7\u06e8\u06eb\u06e4\u06d7\u06e2\u06dc\u06e5\u06e4\u06d8\u06e7\u06d8";
                                        continue stateLoop;
                                    case 1160828462:
                                        // Leaves the switch to the assignment after it, as the
                                        // third inner machine does.
                                        break nextState;
                                    case 1325185188:
                                        innerState = "\u06df\u06df\u06e6\u06e6\u06da\u06d9\u06d8\u06e2\u06da\u06e6\u06eb\u06d8\u06d8\u06d9\u06d8\u06dc\u06d8\u06da\u06d8\u06e1\u06d8\u06dc\u06d8\u06d7";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        // A hash matching no case leaves state unchanged and dispatches the same
                        // string again.
                        continue;
                }
                // Reached only through break nextState; sets the state used on the next pass.
                state = "\u06e2\u06ec\u06dc\u06d8\u06da\u06e2\u06e1\u06d8\u06da\u06e6\u06d8\u06d8\u06e7\u06e4\u06e1\u06d8\u06e2\u06e7\u06e5\u06e6\u06ec\u06e5\u06d8\u06df\u06da\u06e8\u06d8\u06ec\u06e5\u06e6\u06d8";
                continue;
            }
            // Reached only through break resetState; assigns the same string the
            // subscription-fetch case sets after starting its request.
            state = "\u06e4\u06ec\u06e5\u06e6\u06e1\u06d6\u06d9\u06d9\u06db\u06d7\u06e6\u06d9\u06e2\u06e1\u06d8\u06e8\u06df\u06df\u06e1\u06dc\u06d8\u06d8\u06e5\u06e2";
        }
    }
}
