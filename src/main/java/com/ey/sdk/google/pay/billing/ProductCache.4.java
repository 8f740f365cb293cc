/*
 * Builds the product catalog from a JSON config: four comma-separated id lists become
 * GoogleProductInfo objects, each registered by id in pendingDetails and added to one or more
 * typed lists, after which queryProducts(false) is called. Calendar-month ids also count as
 * non-inapp and inapp products, non-inapp ids also count as inapp products, and subscriptions
 * stand apart with type "subs".
 */
package com.ey.sdk.google.pay.billing;

import android.text.TextUtils;
import com.ey.sdk.google.pay.GooglePay;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.concurrent.ConcurrentHashMap;
import org.json.JSONObject;

public final class ProductCache {
    public GooglePay googlePay;
    /**
     * Keyed by product id; a repeated id replaces the earlier object here while the lists keep
     * both. This map is concurrent, unlike the plain ArrayLists below.
     */
    public final ConcurrentHashMap<String, GoogleProductInfo> pendingDetails = new ConcurrentHashMap<>();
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
}
