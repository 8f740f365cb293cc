/*
 * Handles the server's answer to a subscription lookup for one Google Play purchase, as a Retrofit
 * callback. On a response, its steps read the body's "data" map, copy its fields into a new
 * SubScription and add that record to the owning GooglePayApi's pendingPurchases list. Other steps
 * log an unsuccessful response or send the call back through the API's retry with this same
 * callback. On a transport failure it logs the message and retries with a clone of the call. Both
 * methods run a loop in which the hash of a string variable picks the current step, and each step
 * sets that string to choose the next one.
 */
package com.ey.sdk.google.pay.helper;

import com.android.billingclient.api.Purchase;
import com.ey.sdk.base.common.log.Log;

import java.math.BigDecimal;
import java.util.Map;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

class GooglePayApi$13 implements Callback<Map<String, Object>> {

    /**
     * The purchase whose subscription was requested; its product id is logged and copied into the
     * record.
     */
    public final Purchase purchase;
    /**
     * The owning API; its pendingPurchases list receives each parsed record and its retry method
     * re-sends requests.
     */
    public final GooglePayApi googlePayApi;

    /**
     * Both references are kept for the callback's whole lifetime and are not checked for null
     * here.
     */
    public GooglePayApi$13(GooglePayApi googlePayApi, Purchase purchase) {
        this.googlePayApi = googlePayApi;
        this.purchase = purchase;
    }

    // Reads the subscription details from the server response and stores them on the API instance.
    @Override
    public void onResponse(Call<Map<String, Object>> call, Response<Map<String, Object>> response) {
        // These locals start as null because each one is filled by one step of the loop and read
        // by later steps.
        Map<String, Object> jsonResponse = null;
        GooglePayApi api = null;
        Object data = null;
        Purchase purchase = null;
        Map<String, Object> dataMap = null;
        SubScription subData = null;
        // Initial state: each pass computes s.hashCode() XOR 0x1ba XOR 0xe165401d and jumps to the
        // case with that value. A value with no case falls to default, which re-enters the loop
        // with s unchanged.
        String s = "\u06e0\u06e4\u06da\u06e7\u06e5\u06db\u06dc\u06df\u06da\u06e6\u06e1\u06d8\u06e1\u06d7\u06d6\u06d8";
        loop:
        while (true) {
            // The label lets the inner branch loops leave this switch with break state, which
            // reaches the reassignment of s after the switch.
            state:
            switch (s.hashCode() ^ 0x1ba ^ 0xe165401d) {
                case -1841911616:
                    api = googlePayApi;
                    s = "\u06e0\u06e2\u06df\u06d7\u06d6\u06db\u06da\u06dc\u06d7\u06ec\u06da\u06e1\u06e6\u06eb\u06da\u06db\u06e2\u06d9\u06da\u06da\u06e8\u06d8";
                    continue;
                // Inner branch: it compares the record's acknowledgementState with 1.0 and sets
                // the branch string to one of two values, so the next outer state depends on that
                // comparison.
                case -1778042330: {
                    String branch = "\u06e4\u06e0\u06e2\u06db\u06e7\u06d6\u06e7\u06d7\u06d7\u06d8\u06eb\u06d6\u06d8\u06d8\u06e7\u06db\u06d9\u06db\u06e0";
                    while (true) {
                        switch (branch.hashCode() ^ 0x9ffd1ad0) {
                            case -1798404182:
                                s = "\u06da\u06e8\u06e8\u06eb\u06eb\u06dc\u06d7\u06e5\u06d6\u06eb\u06d9\u06d6\u06d8\u06e1\u06db\u06d6\u06d8\u06da\u06df\u06ec";
                                continue loop;
                            case -1022952468:
                                branch = "\u06d9\u06e4\u06eb\u06e7\u06d7\u06ec\u06eb\u06ec\u06db\u06e7\u06e2\u06e5\u06d8\u06d8\u06db\u06ec";
                                continue;
                            case -445649286:
                                branch = subData.getAcknowledgementState() == 1.0
                                        ? "\u06df\u06e2\u06e5\u06d8\u06df\u06e7\u06e0\u06df\u06e6\u06d8\u06e8\u06e5\u06d9\u06e6\u06e5\u06df\u06ec\u06e8\u06e6\u06d8\u06e4\u06db\u06da\u06d8\u06e5\u06e8\u06d8\u06d6\u06e1\u06e6"
                                        : "\u06e8\u06da\u06d8\u06d8\u06d7\u06e1\u06d6\u06e2\u06e2\u06d6\u06d6\u06d8\u06da\u06da\u06df\u06d8\u06d6\u06e6\u06e6\u06dc\u06e8\u06e5";
                                continue;
                            case 381946157:
                                s = "\u06d9\u06d6\u06e4\u06d9\u06da\u06d7\u06e2\u06db\u06d9\u06d7\u06e5\u06e1\u06d8\u06e8\u06da\u06df\u06d7\u06e4\u06e5\u06d8\u06d9\u06d8\u06ec\u06dc\u06eb\u06e4";
                                continue loop;
                            default:
                                continue;
                        }
                    }
                }
                case -1751384188:
                    // If "orderId" is absent, get returns null and toString throws
                    // NullPointerException; the other field copies below behave the same way for
                    // their keys.
                    subData.setOrderId(dataMap.get("orderId").toString());
                    s = "\u06d9\u06d6\u06e5\u06d6\u06d9\u06d8\u06e7\u06e7\u06e6\u06d8\u06dc\u06dc\u06e5\u06d8\u06d9\u06eb\u06e2\u06e5\u06ec\u06eb\u06df\u06dc\u06df";
                    continue;
                case -1534866725:
                    // Numeric fields arrive as plain Objects, so they are turned into text and
                    // parsed; parseDouble accepts both "1" and "1.0" and gives 1.0 for each.
                    subData.setPaymentState(Double.parseDouble(dataMap.get("paymentState").toString()));
                    s = "\u06e4\u06e6\u06da\u06dc\u06d6\u06d8\u06d8\u06e2\u06e7\u06e6\u06d8\u06da\u06db\u06df\u06d6\u06d9\u06d7\u06d6\u06d7\u06d9";
                    continue;
                case -1510637126:
                    // Reports the HTTP status message of a response that did not succeed.
                    Log.e("fetchSubscription onResponse is not successful: " + response.message());
                    s = "\u06e7\u06e7\u06e1\u06d8\u06da\u06e2\u06d7\u06e5\u06e7\u06dc\u06d8\u06e2\u06e1\u06e1\u06d8\u06eb\u06d6\u06e8\u06d6\u06dc\u06da\u06d9\u06d8\u06d6\u06d8\u06db\u06ec\u06d6";
                    continue;
                case -1226528576:
                    // BigDecimal accepts plain and exponent forms such as "1.7E12"; longValue
                    // drops any fraction, and dividing by 1000 turns 1700000000500 into
                    // 1700000000. The start time below is stored without this division.
                    subData.setExpireTime(new BigDecimal(dataMap.get("expiryTimeMillis").toString()).longValue() / 1000L);
                    s = "\u06e0\u06e7\u06e7\u06d9\u06d8\u06e7\u06db\u06d7\u06da\u06d9\u06d7\u06d8\u06d8\u06da\u06eb\u06e1\u06e6\u06e2\u06df\u06eb\u06eb\u06e1\u06e2\u06dc\u06e7\u06d8\u06e2\u06d6\u06e7";
                    continue;
                case -1022627641:
                    // The purchase field is copied into a local so that later steps use the same
                    // local as the other values.
                    purchase = this.purchase;
                    s = "\u06e1\u06d6\u06dc\u06e7\u06e0\u06db\u06ec\u06d9\u06e4\u06e1\u06e0\u06e1\u06d8\u06e1\u06e8\u06e7\u06d8\u06e6\u06ec\u06e7\u06e8\u06d7\u06e2";
                    continue;
                case -1014148345:
                    // A fresh record is built for each response, so no fields from an earlier
                    // lookup carry over.
                    subData = new SubScription();
                    s = "\u06d8\u06da\u06e4\u06da\u06d8\u06e0\u06e7\u06d7\u06e6\u06d8\u06da\u06e1\u06e7\u06ec\u06d8\u06ec\u06e1\u06db\u06e5";
                    continue;
                case -991442070:
                    subData.setPurchaseType(Double.parseDouble(dataMap.get("purchaseType").toString()));
                    s = "\u06e6\u06da\u06d8\u06ec\u06da\u06e0\u06da\u06d8\u06eb\u06dc\u06e1\u06e7\u06d8\u06df\u06e2\u06dc\u06d8\u06ec\u06d7\u06e0\u06df\u06e1\u06e4";
                    continue;
                case -911993265:
                    s = "\u06ec\u06e8\u06d9\u06e2\u06e0\u06e4\u06e1\u06e6\u06dc\u06d8\u06e0\u06ec\u06d6\u06d8\u06ec\u06e5\u06e8\u06d8\u06e5\u06da\u06ec\u06ec\u06db\u06e1\u06d8\u06e2\u06df\u06ec";
                    continue;
                case -900642318:
                    // The body can be null for some responses; a separate step tests body() !=
                    // null and picks a branch.
                    jsonResponse = response.body();
                    s = "\u06e2\u06e1\u06eb\u06da\u06eb\u06dc\u06d8\u06da\u06d9\u06da\u06df\u06df\u06e0\u06e5\u06df\u06e8\u06eb\u06e7\u06e6\u06d8\u06d9\u06db\u06dc\u06e8\u06e2\u06df";
                    continue;
                case -709307142:
                    s = "\u06d7\u06db\u06e8\u06e6\u06d8\u06d7\u06db\u06d6\u06d7\u06e7\u06e5\u06d8\u06e1\u06e6\u06e6\u06d8\u06d6\u06d9\u06d6";
                    continue;
                // Inner branch: it tests whether the body is present. Depending on the string
                // chosen, it either leaves the switch through break state or sets a new outer
                // state.
                case -694464526: {
                    String branch = "\u06e6\u06df\u06ec\u06db\u06e2\u06dc\u06d8\u06da\u06ec\u06d8\u06d8\u06e6\u06eb\u06e7\u06dc\u06d7\u06e1\u06d8\u06dc\u06e7\u06db\u06ec\u06dc\u06e1\u06dc\u06e5\u06e4\u06dc\u06e2\u06e5";
                    while (true) {
                        switch (branch.hashCode() ^ 0x283317dc) {
                            case -1834747315:
                                branch = response.body() != null
                                        ? "\u06e1\u06db\u06e8\u06d8\u06e4\u06e4\u06e2\u06d9\u06d7\u06d7\u06db\u06e7\u06dc\u06d8\u06e2\u06e4\u06e2\u06e5\u06ec\u06e7"
                                        : "\u06e5\u06d7\u06e7\u06eb\u06dc\u06d8\u06d7\u06e2\u06d8\u06e6\u06ec\u06df\u06d6\u06e5\u06d8\u06eb\u06e2\u06e8";
                                continue;
                            case -263668582:
                                break state;
                            case 1035563541:
                                branch = "\u06d8\u06e0\u06dc\u06d8\u06d9\u06dc\u06d8\u06e1\u06eb\u06e8\u06d6\u06e4\u06e7\u06d9\u06e0\u06dc\u06d8";
                                continue;
                            case 1700141971:
                                s = "\u06e2\u06e6\u06e6\u06dc\u06e7\u06db\u06d9\u06ec\u06ec\u06df\u06db\u06d9\u06e1\u06e1\u06e0\u06e2\u06e7\u06d6\u06e8\u06d8\u06e7\u06e6\u06e7";
                                continue loop;
                            default:
                                continue;
                        }
                    }
                }
                case -328818126:
                    // The parsed record becomes visible to other code through the API's shared
                    // pendingPurchases list.
                    api.pendingPurchases.add(subData);
                    s = "\u06e6\u06e8\u06e8\u06e1\u06e8\u06df\u06dc\u06e4\u06d7\u06e0\u06e2\u06d6\u06e8\u06d8\u06e0\u06e0\u06ec\u06e6\u06eb\u06e7";
                    continue;
                case -111579199:
                    // GooglePayApi.getProDuctId is a static helper that takes the purchase and
                    // returns the id that is logged here.
                    Log.d("getSubscription productId:" + GooglePayApi.getProDuctId(purchase));
                    s = "\u06d7\u06d7\u06e5\u06e7\u06e6\u06e5\u06da\u06e0\u06d8\u06d8\u06df\u06e6\u06dc\u06df\u06d9\u06df\u06dc\u06da\u06e8\u06e4\u06e6\u06d8\u06d8\u06d8\u06e8\u06d8\u06d7\u06db\u06da";
                    continue;
                case -42779154:
                    // The acknowledgement state is stored as a double; the branch step compares it
                    // with exactly 1.0.
                    subData.setAcknowledgementState(Double.parseDouble(dataMap.get("acknowledgementState").toString()));
                    s = "\u06e0\u06da\u06d8\u06da\u06e0\u06d6\u06e1\u06dc\u06e5\u06d8\u06d7\u06ec\u06e5\u06e7\u06e2\u06e0\u06da\u06e4\u06d6\u06e6\u06d8\u06d8";
                    continue;
                case 268245246:
                    // String fields such as the currency and country codes are copied unchanged
                    // through toString.
                    subData.setPriceCurrencyCode(dataMap.get("priceCurrencyCode").toString());
                    s = "\u06ec\u06d7\u06e8\u06e5\u06e0\u06eb\u06d8\u06e6\u06e5\u06d8\u06e0\u06e4\u06d6\u06df\u06dc\u06d8\u06d8\u06d8\u06d7\u06e7";
                    continue;
                case 289381606:
                    // The original call and this callback go to the API's retry, so any re-sent
                    // request reports back into this same object.
                    googlePayApi.retry(call, this);
                    s = "\u06ec\u06e8\u06d9\u06e2\u06e0\u06e4\u06e1\u06e6\u06dc\u06d8\u06e0\u06ec\u06d6\u06d8\u06ec\u06e5\u06e8\u06d8\u06e5\u06da\u06ec\u06ec\u06db\u06e1\u06d8\u06e2\u06df\u06ec";
                    continue;
                case 661195522:
                    s = "\u06eb\u06eb\u06e0\u06d7\u06d7\u06dc\u06d8\u06e2\u06d9\u06da\u06db\u06e2\u06d7\u06e0\u06eb\u06d7\u06d9\u06da\u06e4\u06e4\u06d6\u06e4\u06ec\u06d9\u06e8\u06e5\u06e8";
                    continue;
                // Inner branch: it tests response.isSuccessful(), which is true for HTTP status
                // codes 200 to 299, and either breaks out of the switch or moves to another outer
                // state depending on the result.
                case 679869242: {
                    String branch = "\u06da\u06e2\u06d8\u06da\u06e1\u06e6\u06d8\u06e0\u06e6\u06d6\u06d6\u06d6\u06e4\u06d7\u06e2\u06dc\u06d7\u06e8\u06e0\u06db\u06d7\u06e1";
                    while (true) {
                        switch (branch.hashCode() ^ 0x10e79428) {
                            case -1086336213:
                                s = "\u06e6\u06e4\u06d7\u06e6\u06db\u06db\u06eb\u06d9\u06eb\u06dc\u06d6\u06e0\u06ec\u06d7\u06d6";
                                continue loop;
                            case -928612402:
                                branch = "\u06d8\u06e7\u06eb\u06df\u06d6\u06e1\u06d8\u06d6\u06d7\u06e4\u06eb\u06e6\u06df\u06e4\u06e8\u06d7\u06df\u06eb\u06e6\u06e5\u06eb\u06e6\u06d8\u06e4\u06db\u06eb\u06db\u06e6\u06d8";
                                continue;
                            case -182112459:
                                break state;
                            case 702353666:
                                branch = response.isSuccessful()
                                        ? "\u06da\u06d8\u06da\u06e4\u06e5\u06e6\u06dc\u06d6\u06e7\u06d8\u06e1\u06d7\u06dc\u06d8\u06e4\u06dc\u06eb\u06d6\u06db\u06db\u06e0\u06d6\u06d6\u06df\u06e2\u06e0"
                                        : "\u06d8\u06e8\u06e6\u06db\u06e2\u06e5\u06d8\u06e4\u06e8\u06e1\u06eb\u06e4\u06da\u06ec\u06e0\u06e0\u06ec\u06e7\u06e0\u06e0\u06e5\u06e5\u06d8\u06d8\u06df\u06e8\u06d8\u06dc\u06eb\u06e6\u06d8";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 726415979:
                    s = "\u06e0\u06eb\u06ec\u06d8\u06e5\u06dc\u06e4\u06e2\u06da\u06e2\u06d8\u06e8\u06d8\u06e6\u06d7\u06e2";
                    continue;
                case 959371515:
                    s = "\u06e6\u06e4\u06d9\u06e2\u06e4\u06e7\u06d7\u06eb\u06dc\u06ec\u06e4\u06d8\u06d8\u06d9\u06db\u06ec\u06da\u06e0\u06e6\u06df\u06db\u06d8\u06e8\u06dc\u06df\u06e6\u06db\u06e4";
                    continue;
                case 1138609965:
                    // The "data" entry is kept as an Object; another step casts it to a map, and a
                    // value that is not a Map would throw ClassCastException there.
                    data = jsonResponse.get("data");
                    s = "\u06dc\u06d8\u06e7\u06d9\u06d6\u06e7\u06dc\u06e5\u06dc\u06d8\u06e2\u06e7\u06d8\u06dc\u06ec\u06da\u06e0\u06da\u06e2\u06eb\u06e4\u06e6";
                    continue;
                case 1340344302:
                    // Logs the raw "data" entry under the processPurchases tag, before any field
                    // has been parsed.
                    Log.d("processPurchases", "Subscription response: " + jsonResponse.get("data"));
                    s = "\u06d9\u06d6\u06ec\u06e4\u06e6\u06e6\u06d8\u06db\u06df\u06e4\u06dc\u06d6\u06d9\u06d8\u06df\u06ec\u06dc\u06db\u06e0\u06e4\u06e7\u06e1\u06d8\u06e8\u06e5\u06d9\u06d9\u06da\u06d6\u06d8";
                    continue;
                // This is the only exit from the response loop.
                case 1575634004:
                    return;
                case 1630820265:
                    // The product id comes from the purchase, not from the server data.
                    subData.setProductId(GooglePayApi.getProDuctId(purchase));
                    s = "\u06e4\u06d7\u06e8\u06eb\u06df\u06d9\u06d6\u06d7\u06d7\u06d7\u06e1\u06e8\u06dc\u06d6\u06e7\u06dc\u06e7\u06da\u06e0\u06d8\u06d8";
                    continue;
                case 1750378810:
                    // Logs the whole pendingPurchases list, which includes records added by
                    // earlier responses.
                    Log.d("processPurchases", "Subscriptions: " + api.pendingPurchases);
                    s = "\u06d7\u06e7\u06da\u06da\u06d8\u06db\u06dc\u06d8\u06db\u06e1\u06e5\u06df\u06e0\u06df\u06e8\u06d8\u06d6\u06e4\u06d7\u06e5\u06d7\u06e5\u06d8\u06db\u06eb\u06e8";
                    continue;
                case 1751354374:
                    // The start time goes through the same BigDecimal parse as the expiry time but
                    // is stored without dividing by 1000.
                    subData.setStartTimeMillis(new BigDecimal(dataMap.get("startTimeMillis").toString()).longValue());
                    s = "\u06e2\u06df\u06d9\u06eb\u06db\u06e6\u06d8\u06e1\u06dc\u06e4\u06e4\u06e2\u06e5\u06d8\u06e2\u06e5\u06d6\u06d8";
                    continue;
                case 1800418388:
                    subData.setCountryCode(dataMap.get("countryCode").toString());
                    s = "\u06d7\u06df\u06e7\u06e0\u06d7\u06d8\u06da\u06ec\u06df\u06e8\u06eb\u06eb\u06db\u06e6\u06d8\u06e2\u06da\u06e6\u06e6\u06ec\u06dc\u06d8\u06d7\u06dc\u06e6\u06d7\u06e5\u06d6";
                    continue;
                case 1942074920:
                    // parseBoolean returns true only for "true" in any letter case; values such as
                    // "1" or "yes" give false.
                    subData.setAutoRenewing(Boolean.parseBoolean(dataMap.get("autoRenewing").toString()));
                    s = "\u06d9\u06e0\u06e5\u06db\u06da\u06e5\u06d9\u06d8\u06eb\u06e8\u06d7\u06d7\u06da\u06ec\u06e4\u06e1";
                    continue;
                case 2034175832:
                    // The expiry-valid flag is set directly to true in this step rather than taken
                    // from any field of the response.
                    subData.setExpireVaild(true);
                    s = "\u06da\u06e8\u06e8\u06eb\u06eb\u06dc\u06d7\u06e5\u06d6\u06eb\u06d9\u06d6\u06d8\u06e1\u06db\u06d6\u06d8\u06da\u06df\u06ec";
                    continue;
                case 2073916627:
                    // The cast is checked at run time only against Map; the String and Object type
                    // arguments are not checked.
                    dataMap = (Map<String, Object>) data;
                    s = "\u06d7\u06ec\u06e6\u06d8\u06e4\u06dc\u06ec\u06dc\u06e0\u06e8\u06d8\u06e5\u06db\u06d7\u06df\u06df";
                    continue;
                default:
                    continue;
            }
            // This line is reached only after an inner branch runs break state, and it sets the
            // next state for the outer loop.
            s = "\u06e1\u06e5\u06db\u06da\u06d9\u06df\u06df\u06df\u06d8\u06e1\u06e5\u06e1\u06d6\u06e5\u06d6\u06d9\u06e5\u06df\u06e8\u06d6\u06e8\u06e5\u06d9\u06e6\u06e6\u06e1\u06e8\u06d8";
        }
    }

    /**
     * Called when the request fails without an HTTP response, for example because of an I/O error.
     * The call is cloned before the retry because a Retrofit Call can be executed only once, and
     * the clone carries the same request.
     */
    @Override
    public void onFailure(Call<Map<String, Object>> call, Throwable t) {
        // Initial state: each pass dispatches on s.hashCode() XOR 0x3B3 XOR 0xAE82136, and each
        // case sets the next string.
        String s = "\u06d6\u06d7\u06df\u06e7\u06e8\u06e6\u06db\u06d6\u06e0\u06e2\u06eb\u06d8\u06d8\u06d9\u06e8\u06e2\u06d9\u06e1\u06d6\u06d8\u06e5\u06d6\u06e6\u06d8\u06e2\u06e5\u06e6\u06e1\u06d9\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x3B3 ^ 0xAE82136) {
                case -970222805:
                    googlePayApi.retry(call.clone(), this);
                    s = "\u06e7\u06e7\u06e4\u06dc\u06dc\u06d8\u06e1\u06d6\u06d6\u06db\u06db\u06d8\u06d8\u06e0\u06d8\u06e4\u06da\u06e2\u06d8\u06df\u06d7\u06dc\u06d9\u06ec\u06eb";
                    continue;
                case -340822957:
                    s = "\u06e1\u06d7\u06d7\u06e0\u06eb\u06e1\u06d7\u06e7\u06e4\u06d6\u06e7\u06e5\u06d8\u06dc\u06e6\u06e7\u06e1\u06e1\u06da\u06da\u06db\u06d6\u06e6\u06d9";
                    continue;
                case 213648032:
                    return;
                case 1082559629:
                    s = "\u06e6\u06e6\u06d6\u06d8\u06e7\u06e5\u06dc\u06d8\u06eb\u06ec\u06e7\u06e8\u06d9\u06d9\u06e4\u06dc\u06e2\u06d6\u06e5\u06d7\u06d9\u06e0\u06e1\u06e7\u06d7\u06e2\u06d9\u06db\u06ec";
                    continue;
                case 1751740541:
                    // getMessage can return null, in which case the log text ends in "null".
                    Log.e("processPurchases", "Failed to fetch subscription: " + t.getMessage());
                    s = "\u06d7\u06eb\u06d9\u06eb\u06d6\u06e7\u06d8\u06ec\u06d7\u06d7\u06e8\u06e1\u06d8\u06eb\u06e7\u06d8\u06e5\u06e1\u06d9\u06ec\u06e5";
                    continue;
                case 1762129939:
                    s = "\u06d8\u06df\u06e1\u06d8\u06e7\u06e5\u06dc\u06d8\u06da\u06e2\u06d7\u06e1\u06e8\u06e6\u06d8\u06e5\u06d8\u06db\u06d8\u06d7\u06d9\u06df\u06dc\u06dc\u06e7\u06db\u06e8\u06db\u06da\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
