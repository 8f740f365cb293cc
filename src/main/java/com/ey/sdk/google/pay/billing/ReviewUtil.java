/*
 * Static helpers for a Google Play billing layer: they format timestamps, pick the offer token for
 * a purchase, record purchased tokens, run the in-app review prompt, open a Play Store listing and
 * write tagged log lines. The review path is a chain of callbacks. requestReview asks a
 * ReviewManager for review info. Its completion calls launchReviewFlow, which shows the prompt
 * only when that request succeeded with a result, and the prompt's completion calls
 * handleRequestResult. No fields are shared; the only lasting state is the SharedPreferences file
 * that savePurchasedToken writes. Each method runs its work inside a loop that switches on a
 * transformed hash of a local state string.
 */
package com.ey.sdk.google.pay.billing;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import com.android.billingclient.api.ProductDetails;
import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.model.EasyOrder;
import com.google.android.gms.tasks.Task;
import com.google.android.play.core.review.ReviewInfo;
import com.google.android.play.core.review.ReviewManager;
import com.google.android.play.core.review.ReviewManagerFactory;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Declared abstract and holding only static members, so callers use it through the class name and
 * never create an instance.
 */
public abstract class ReviewUtil {
    /**
     * Turns epoch milliseconds into "yyyy-MM-dd HH:mm:ss" in the device's default time zone. For
     * example, 0 on a device set to UTC gives "1970-01-01 00:00:00".
     */
    public static String formatTimestamp(long timeMillis) {
        String state = "\u06e0\u06e5\u06e5\u06ec\u06d6\u06e4\u06e4\u06dc\u06d8\u06e1\u06ec\u06e8\u06e7\u06d7\u06da\u06df\u06e5\u06db\u06d6\u06e1\u06dc\u06d8\u06e2\u06eb\u06e8";
        while (true) {
            // The default case loops again with the same state, so any new or changed state string
            // must hash, after both XORs, to one of the listed cases.
            switch (state.hashCode() ^ 0x198 ^ 0x5655c3cb) {
                case -1530787419:
                    state = "\u06e6\u06e6\u06dc\u06d8\u06d9\u06e6\u06e6\u06d8\u06e8\u06e6\u06ec\u06eb\u06db\u06e8\u06db\u06e8\u06e2\u06d7\u06ec\u06d9\u06d6\u06e2\u06d9";
                    continue;
                case -388693014:
                    // A new formatter is built on each call, so no SimpleDateFormat instance,
                    // which is not thread-safe, is ever shared between callers.
                    return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(new Date(timeMillis));
                default:
                    continue;
            }
        }
    }

    // Uses the order's own offer token if it has one, else the first subscription offer, else the one-time purchase offer.
    public static String resolveOfferToken(ProductDetails productDetails, EasyOrder easyOrder) {
        // A null easyOrder is handled, but productDetails is dereferenced without a check whenever
        // the order gives no token, so callers must pass a non-null ProductDetails.
        String state = "\u06df\u06d9\u06da\u06e6\u06e6\u06dc\u06d8\u06db\u06e1\u06ec\u06d7\u06e2\u06df\u06e6\u06df\u06df\u06e6\u06dc\u06e8\u06d8";
        while (true) {
            Object result;
            // The branches of this switch test easyOrder for null, set result to null, or run the
            // reflective lookup. Whichever branch ends in break leaves result for the token checks
            // after the switch.
            switch (state.hashCode() ^ 0xd30a5d1a) {
                case -1638477904: {
                    String lookupState = "\u06eb\u06db\u06d8\u06d8\u06db\u06da\u06e7\u06ec\u06e7\u06e2\u06d9\u06d8\u06e6\u06d8\u06e8\u06df\u06eb\u06eb\u06e6\u06e8\u06ec\u06e0\u06e6\u06ec\u06e5\u06e0\u06da\u06da\u06e1\u06d8";
                    while (true) {
                        switch (lookupState.hashCode() ^ 0xc2d10d96) {
                            case -1366005958:
                                // The order type may not declare the method, so it is looked up reflectively.
                                try {
                                    // getMethod finds only a public no-argument method. A missing
                                    // method, an access failure or an exception thrown inside the
                                    // getter all land in the catch below.
                                    result = easyOrder.getClass().getMethod("getOfferToken", new Class[0]).invoke(easyOrder, new Object[0]);
                                    break;
                                } catch (Exception e) {
                                    // Any reflection failure counts as "no order token", so
                                    // selection goes on to the product's own offers and never
                                    // aborts.
                                    e.printStackTrace();
                                    result = null;
                                    break;
                                }
                            case -244956144:
                                result = null;
                                break;
                            case 674277459:
                                lookupState = TextUtils.isEmpty("getOfferToken")
                                        ? "\u06d9\u06ec\u06d7\u06df\u06e8\u06e0\u06e5\u06eb\u06d9\u06e5\u06d7\u06e1\u06d8\u06dc\u06da\u06e8\u06d8\u06e8\u06d6\u06d8\u06e7\u06e5\u06d9\u06ec\u06e6\u06db"
                                        : "\u06e7\u06e6\u06d8\u06e0\u06e4\u06db\u06e0\u06e2\u06d8\u06d9\u06df\u06e7\u06e2\u06e5\u06d8\u06d7\u06df\u06e5\u06d7\u06db\u06e1\u06d8";
                                continue;
                            case 1846931055:
                                lookupState = "\u06d8\u06e8\u06d6\u06d8\u06dc\u06d9\u06d6\u06d9\u06e6\u06e5\u06d8\u06df\u06e4\u06e4\u06d7\u06d7\u06e1\u06d9\u06da\u06dc\u06d8";
                                continue;
                            default:
                                continue;
                        }
                        // Reached once the inner switch breaks with result assigned. It leaves the
                        // lookup loop, and the break after it leaves the outer switch so that
                        // control reaches the cast and the token checks.
                        break;
                    }
                    break;
                }
                case -436294792:
                    state = easyOrder == null
                            ? "\u06d9\u06e0\u06e0\u06e4\u06e6\u06e4\u06eb\u06e7\u06da\u06e5\u06eb\u06e1\u06d7\u06e0\u06df\u06e4\u06e0\u06e5"
                            : "\u06e5\u06e7\u06e1\u06d8\u06e2\u06dc\u06db\u06eb\u06e2\u06d9\u06d9\u06e2\u06eb\u06dc\u06eb\u06e5\u06d8";
                    continue;
                case 588775567:
                    result = null;
                    break;
                case 1635315555:
                    state = "\u06e4\u06e4\u06dc\u06d8\u06e6\u06e2\u06dc\u06d6\u06dc\u06d9\u06db\u06da\u06d8\u06d8\u06e1\u06d6\u06e5\u06e5\u06e5\u06d7";
                    continue;
                default:
                    continue;
            }
            // The cast needs the getter to return a String or null. Any other return type throws
            // ClassCastException here, and nothing in this method catches it.
            String offerToken = (String) result;
            // The token is logged before any fallback is chosen, so a missing order token shows in
            // the log as "null" or as an empty value.
            logInfo("order offerToken=" + offerToken);
            String tokenState = "\u06ec\u06da\u06e8\u06dc\u06ec\u06dc\u06d7\u06df\u06dc\u06eb\u06e4\u06e1\u06d8\u06dc\u06e1\u06e8\u06d8\u06db\u06d6\u06e7\u06e6\u06df";
            while (true) {
                // A non-empty order token reaches the break, which goes to the return after the
                // switch. Otherwise the subscription offers and then the one-time offer are
                // examined in that order.
                switch (tokenState.hashCode() ^ 0x27d7ae73) {
                    case -1745604431: {
                        String subscriptionState = "\u06d9\u06e1\u06d8\u06d6\u06d7\u06db\u06d7\u06eb\u06dc\u06e6\u06dc\u06e1\u06d8\u06e0\u06e6\u06d6\u06dc\u06ec\u06e0\u06dc\u06e8\u06d9\u06e7\u06dc\u06ec\u06d6\u06d8";
                        while (true) {
                            subscriptionCheck:
                            switch (subscriptionState.hashCode() ^ 0xb174e9f) {
                                case -1905180941:
                                    // A plain break also exits the subscription switch and falls
                                    // through to the one-time offer check below it.
                                    break;
                                case -1494972245: {
                                    String offerState = "\u06d9\u06e8\u06e1\u06e0\u06da\u06e7\u06e2\u06e4\u06e8\u06d8\u06e1\u06e6\u06ec\u06e0\u06df\u06eb\u06e5\u06e4\u06eb\u06e6\u06d8\u06dc\u06db\u06e8\u06e6";
                                    while (true) {
                                        switch (offerState.hashCode() ^ 0x831326b0) {
                                            case -1811961415:
                                                // Runs only after the null test on the subscription
                                                // list, so isEmpty here cannot hit a null list.
                                                offerState = !productDetails.getSubscriptionOfferDetails().isEmpty()
                                                        ? "\u06eb\u06e0\u06d8\u06d8\u06d9\u06d8\u06dc\u06d8\u06db\u06df\u06ec\u06dc\u06e2\u06df\u06ec\u06e4\u06d6\u06d8\u06eb\u06e8\u06e7\u06d8\u06e4\u06e4\u06e8\u06ec\u06df\u06d7"
                                                        : "\u06d8\u06e1\u06e1\u06d8\u06d9\u06e2\u06da\u06d8\u06e1\u06dc\u06d8\u06e4\u06da\u06e4\u06e0\u06da\u06e0";
                                                continue;
                                            case -674983435:
                                                offerState = "\u06e5\u06e5\u06eb\u06d7\u06d8\u06e5\u06d8\u06e5\u06e6\u06ec\u06ec\u06e1\u06e1\u06e8\u06e4\u06e8\u06d8\u06d9\u06e2\u06e6\u06d8\u06e5\u06df\u06e5\u06e8\u06d6\u06df";
                                                continue;
                                            case -227722274:
                                                // The labeled break leaves the subscription switch
                                                // instead of returning, which sends control to the
                                                // one-time offer check.
                                                break subscriptionCheck;
                                            case 623452349:
                                                // Only the first entry of the subscription offer
                                                // list is used. For a list of three offers, the
                                                // token of index 0 is returned and the other two are
                                                // ignored.
                                                offerToken = productDetails.getSubscriptionOfferDetails().get(0).getOfferToken();
                                                return offerToken;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                                case -698007320:
                                    // This null test guards the isEmpty and get(0) calls in the
                                    // nested block. A product without a subscription offer list
                                    // skips straight to the one-time check.
                                    subscriptionState = productDetails.getSubscriptionOfferDetails() != null
                                            ? "\u06df\u06d9\u06d9\u06d8\u06db\u06ec\u06eb\u06d9\u06d6\u06eb\u06eb\u06e7\u06e0\u06df\u06d6\u06d8"
                                            : "\u06e5\u06dc\u06d6\u06d8\u06e2\u06e4\u06e6\u06dc\u06da\u06d6\u06d8\u06dc\u06e7\u06d8\u06df\u06e1\u06e1\u06ec\u06e8\u06e6\u06da\u06e4\u06e7\u06db\u06d7";
                                    continue;
                                case 524639093:
                                    subscriptionState = "\u06e1\u06ec\u06e7\u06da\u06da\u06d7\u06dc\u06e6\u06e2\u06e2\u06e8\u06d9\u06e7\u06df\u06e5\u06d8\u06e5\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                            String oneTimeState = "\u06da\u06e2\u06e5\u06e0\u06d6\u06e5\u06d8\u06e4\u06e2\u06e5\u06e2\u06db\u06df\u06e2\u06e1";
                            while (true) {
                                switch (oneTimeState.hashCode() ^ 0x9d44554b) {
                                    case -589993782:
                                        oneTimeState = "\u06d7\u06db\u06d6\u06df\u06d7\u06d6\u06d8\u06e1\u06eb\u06e8\u06d8\u06df\u06e5\u06eb\u06da\u06e1\u06d8\u06d8\u06e4\u06e1\u06d8\u06db\u06da\u06eb";
                                        continue;
                                    case -72904529:
                                        // The one-time offer details are tested for null before
                                        // getOfferToken is called on them.
                                        oneTimeState = productDetails.getOneTimePurchaseOfferDetails() != null
                                                ? "\u06e8\u06da\u06e1\u06d8\u06e6\u06e6\u06e1\u06d8\u06da\u06da\u06d9\u06d6\u06d9\u06e6\u06d8\u06d7\u06e8\u06e8\u06d8\u06e7\u06e1\u06da\u06db\u06d8\u06e5\u06d8"
                                                : "\u06e8\u06ec\u06e8\u06d8\u06e4\u06e5\u06d7\u06ec\u06e8\u06d8\u06d8\u06e8\u06db\u06ec\u06e6\u06e4\u06e5\u06ec\u06e4\u06e2\u06e0\u06eb\u06e6\u06e8\u06e1\u06dc\u06d8";
                                        continue;
                                    case -57971652:
                                        // This is the last source of a token. It applies when
                                        // neither the order nor a subscription offer supplied one.
                                        offerToken = productDetails.getOneTimePurchaseOfferDetails().getOfferToken();
                                        return offerToken;
                                    case 1486028153:
                                        // Returns the order's value unchanged when no product
                                        // offer supplies a token, so callers must be ready for
                                        // null or an empty string.
                                        return offerToken;
                                    default:
                                        continue;
                                }
                            }
                        }
                    }
                    case -1703946861:
                        tokenState = "\u06db\u06d6\u06e7\u06d8\u06df\u06ec\u06d6\u06e6\u06e4\u06e5\u06d8\u06e7\u06d6\u06d6\u06d8\u06df\u06dc\u06e6";
                        continue;
                    case -1556175155:
                        tokenState = !TextUtils.isEmpty(offerToken)
                                ? "\u06db\u06e2\u06d9\u06e5\u06ec\u06dc\u06dc\u06d8\u06e6\u06d8\u06dc\u06d9\u06e8\u06d6\u06dc\u06eb\u06eb\u06df\u06e7\u06e6\u06d6\u06e8\u06e1\u06df\u06db\u06d7\u06d8\u06e6\u06d8"
                                : "\u06e6\u06dc\u06db\u06da\u06e0\u06e0\u06e5\u06d7\u06e2\u06e4\u06e2\u06e1\u06d6\u06eb\u06d9\u06e7\u06e6\u06e0\u06eb\u06e8\u06e5\u06e4\u06da\u06e6\u06db\u06e8\u06dc";
                        continue;
                    case 223833337:
                        break;
                    default:
                        continue;
                }
                return offerToken;
            }
        }
    }

    /**
     * Starts the review sequence. A new ReviewManager is created on each call and handed to the
     * completion listener, so the launch uses the same manager that fetched the review info.
     */
    public static void requestReview(Activity activity) {
        logInfo("showReviewAlert: try");
        try {
            ReviewManager manager = ReviewManagerFactory.create(activity);
            // requestReviewFlow is asynchronous. The catch below sees only exceptions thrown while
            // setting it up, and failures of the request arrive as a failed task in
            // launchReviewFlow.
            manager.requestReviewFlow().addOnCompleteListener(task -> launchReviewFlow(manager, activity, task));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Records a purchased token in the private preferences file "EasyGooglePurchasedTokenTable",
     * with the token as key and "1" as value. Saving the same token twice just rewrites the same
     * entry.
     */
    public static void savePurchasedToken(Activity activity, String token) {
        String state = "\u06ec\u06e8\u06e2\u06da\u06e6\u06ec\u06e4\u06e7\u06d6\u06d8\u06e7\u06e6\u06e5\u06d8\u06e4\u06e4\u06da\u06e2\u06eb\u06e8\u06da\u06d8\u06e1\u06d9\u06ec\u06d6\u06d8\u06d9\u06e8\u06df";
        while (true) {
            switch (state.hashCode() ^ 0x365 ^ 0x11829cf8) {
                case -1056572634:
                    state = "\u06df\u06dc\u06e0\u06d8\u06d9\u06e4\u06db\u06e5\u06ec\u06d6\u06df\u06da\u06df\u06e4\u06e0";
                    continue;
                case -970463469:
                    state = "\u06db\u06e7\u06e6\u06d8\u06e5\u06d9\u06dc\u06e7\u06d9\u06d6\u06d8\u06e7\u06dc\u06e8\u06d8\u06e1\u06ec\u06da\u06e7\u06d6\u06d8\u06d8";
                    continue;
                case -861321711:
                    // Mode 0 is the private mode. apply() writes to disk in the background, so the
                    // method returns before the write is done.
                    activity.getSharedPreferences("EasyGooglePurchasedTokenTable", 0).edit().putString(token, "1").apply();
                    state = "\u06ec\u06df\u06e6\u06d8\u06e8\u06eb\u06eb\u06e8\u06d6\u06e5\u06d8\u06ec\u06e7\u06e5\u06d8\u06d9\u06d6\u06dc";
                    continue;
                case -720372208:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Completion callback for the launched review prompt. It does not read the task and only
     * writes a log line.
     */
    public static void handleRequestResult(Task task) {
        String state = "\u06ec\u06e2\u06eb\u06e4\u06e1\u06da\u06d8\u06d8\u06eb\u06e8\u06e8\u06e7\u06d8\u06d6\u06e2\u06db";
        while (true) {
            switch (state.hashCode() ^ 0x149 ^ 0x374b191e) {
                case -1805278420:
                    state = "\u06e8\u06d7\u06da\u06d7\u06e7\u06e0\u06e1\u06d9\u06d8\u06d8\u06e2\u06d8\u06d9\u06d6\u06d8\u06da\u06e0\u06dc\u06d8\u06dc\u06e2\u06d6\u06e0\u06d9\u06d7";
                    continue;
                case -1325449018:
                    return;
                case -803320305:
                    logInfo("showReviewAlert success");
                    state = "\u06db\u06e5\u06e8\u06d8\u06dc\u06e2\u06db\u06e4\u06e5\u06ec\u06df\u06e1\u06d8\u06e2\u06e4\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Completion callback for the review-info request. A successful task with a non-null
     * ReviewInfo leads to the prompt, and a failed one is logged as "showReviewAlertFail".
     */
    public static void launchReviewFlow(ReviewManager reviewManager, Activity activity, Task task) {
        try {
            String state = "\u06d9\u06ec\u06e7\u06e5\u06d6\u06e0\u06ec\u06e1\u06d8\u06e7\u06e0\u06e8\u06d8\u06d6\u06e8\u06eb\u06dc\u06e2\u06e5\u06d8\u06df\u06e4\u06e5\u06d8\u06eb\u06e6\u06e8\u06d8";
            while (true) {
                switch (state.hashCode() ^ 0x1afc0823) {
                    case -1334584985:
                        // Success is tested before getResult is read further down, because
                        // getResult on a failed Task throws instead of returning.
                        state = task.isSuccessful()
                                ? "\u06e7\u06da\u06d7\u06e4\u06e0\u06d8\u06e2\u06d8\u06d8\u06ec\u06e1\u06e2\u06e7\u06e5\u06d7\u06da\u06e1\u06d6\u06df\u06e7\u06dc\u06df\u06e4\u06e7\u06d9\u06e5\u06d7"
                                : "\u06db\u06ec\u06e2\u06d8\u06dc\u06d8\u06d8\u06ec\u06e0\u06e0\u06e6\u06d9\u06ec\u06eb\u06ec\u06d7\u06df\u06eb\u06e6\u06d8\u06e8\u06d7\u06e2";
                        continue;
                    case -1163828985:
                        state = "\u06dc\u06d6\u06db\u06d6\u06d9\u06e6\u06d8\u06d7\u06e6\u06d7\u06e7\u06e6\u06e0\u06e1\u06eb\u06d7\u06e8\u06e2\u06d6";
                        continue;
                    case -1126407651: {
                        String resultState = "\u06e0\u06d7\u06db\u06e5\u06eb\u06e2\u06df\u06e4\u06e8\u06d8\u06ec\u06e8\u06e5\u06d8\u06d9\u06e0\u06eb";
                        while (true) {
                            switch (resultState.hashCode() ^ 0x522b7323) {
                                case -690892498:
                                    return;
                                case -186733533:
                                    logInfo("showReviewAlertReady");
                                    // The Task arrives as a raw type, so the result is cast to
                                    // ReviewInfo. The listener passes the launch task on to
                                    // handleRequestResult.
                                    reviewManager.launchReviewFlow(activity, (ReviewInfo) task.getResult())
                                            .addOnCompleteListener(launchTask -> handleRequestResult(launchTask));
                                    return;
                                case 1406563401:
                                    resultState = "\u06eb\u06d9\u06e4\u06d6\u06e8\u06d8\u06d8\u06df\u06e7\u06db\u06db\u06e8\u06e1\u06e8\u06db\u06d9\u06e8\u06d6\u06eb\u06d8\u06d7\u06eb\u06e1\u06e5\u06e8\u06d8";
                                    continue;
                                case 1865630571:
                                    resultState = task.getResult() != null
                                            ? "\u06d8\u06e5\u06e7\u06e6\u06d9\u06eb\u06e2\u06e6\u06da\u06e4\u06d9\u06e5\u06d9\u06e8\u06e1\u06e0\u06e6\u06dc\u06d8\u06df\u06df\u06e5\u06d8\u06d8\u06e1\u06e6\u06d8"
                                            : "\u06e6\u06eb\u06e2\u06e7\u06ec\u06d8\u06d8\u06d6\u06df\u06e7\u06e5\u06dc\u06db\u06dc\u06df\u06d6\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                    case -1062564862:
                        logInfo("showReviewAlertFail");
                        return;
                    default:
                        continue;
                }
            }
        } catch (Exception e) {
            // Catches exceptions from getResult, from the cast or from launching the flow. They
            // are printed, and the review step ends without a callback.
            e.printStackTrace();
        }
    }

    /**
     * Sends every message from these helpers through the SDK's Log.i with a fixed prefix. For
     * example, logInfo("x") writes "[GooglePay] x".
     */
    public static void logInfo(String message) {
        String state = "\u06e8\u06e6\u06d9\u06df\u06e5\u06e8\u06d8\u06e2\u06e1\u06e8\u06d9\u06dc\u06e1\u06e0";
        while (true) {
            switch (state.hashCode() ^ 0x2dc ^ 0x2865ecd7) {
                case 140913143:
                    return;
                case 1040476504:
                    Log.i("[GooglePay] " + message);
                    state = "\u06e1\u06dc\u06da\u06eb\u06da\u06e0\u06d6\u06eb\u06dc\u06e2\u06e1\u06e0\u06e7\u06e2\u06e5\u06dc\u06dc\u06d8\u06dc\u06ec\u06d8\u06ec\u06e4\u06dc\u06e2\u06e8\u06d8\u06d8";
                    continue;
                case 1959706097:
                    state = "\u06d9\u06e1\u06e5\u06d8\u06e1\u06db\u06e8\u06d8\u06e1\u06d7\u06e8\u06eb\u06e4\u06d6\u06d8\u06e2\u06d6\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Opens the Play Store listing for appPackage. When appPackage is null or empty, the calling
     * app's own package name is used instead.
     */
    public static void openAppStore(Activity activity, String appPackage) {
        try {
            // The host package is read before the switch so that the branch that replaces an empty
            // appPackage can use it.
            String packageName = activity.getPackageName();
            String state = "\u06d6\u06d8\u06e1\u06db\u06e1\u06dc\u06d8\u06e0\u06da\u06df\u06e0\u06ec\u06dc\u06e6\u06eb\u06e5\u06d8\u06d8\u06d8\u06dc\u06d8";
            while (true) {
                switch (state.hashCode() ^ 0xc2299a8f) {
                    case -571246880:
                        // This branch swaps in the activity's own package. For example, an empty
                        // appPackage in app "com.example.game" leads to a listing URL ending in
                        // "id=com.example.game".
                        appPackage = packageName;
                        break;
                    case 888788655:
                        state = !TextUtils.isEmpty(appPackage)
                                ? "\u06d8\u06e7\u06e1\u06e8\u06d7\u06e2\u06e7\u06e0\u06e7\u06df\u06d8\u06d8\u06db\u06ec\u06d6\u06db\u06ec\u06dc"
                                : "\u06e1\u06dc\u06e8\u06d8\u06e2\u06e1\u06eb\u06e6\u06d9\u06da\u06e0\u06e5\u06d8\u06d8\u06e8\u06e4\u06e8\u06d8\u06e0\u06e6\u06e6\u06d8";
                        continue;
                    case 1198164023:
                        state = "\u06da\u06e6\u06db\u06eb\u06ec\u06ec\u06d7\u06d8\u06e1\u06d8\u06e7\u06d7\u06d7\u06da\u06eb\u06e7\u06ec\u06e2\u06d7\u06e4\u06d8\u06dc\u06eb\u06e0";
                        continue;
                    case 1692997488:
                        break;
                    default:
                        continue;
                }
                logInfo("startAppStore:" + appPackage);
                Intent intent = new Intent("android.intent.action.VIEW");
                intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=" + appPackage));
                // Setting the package limits the intent to the Play Store app. If that app is
                // missing, startActivity throws ActivityNotFoundException, which the catch below
                // handles, and no browser is tried.
                intent.setPackage("com.android.vending");
                activity.startActivity(intent);
                return;
            }
        } catch (Exception e) {
            e.printStackTrace();
            // The exception text is added directly after "false" with no separator, so the log
            // line reads "startAppStore: false" followed by the exception's toString.
            logInfo("startAppStore: false" + e);
        }
    }
}
