/*
 * Handles purchase updates from the billing library. onPurchasesUpdated runs a loop over a state
 * string whose mixed hash selects a step: steps log the error code and debug message, pass
 * billingResult and the list to GooglePayApi's doPurchasesUpdated, and iterate the list logging
 * each purchase's order id, while three steps open inner branch loops testing the list for null,
 * the list for emptiness and the iterator for another element. Steps share only the state string
 * and the locals iterator and purchase, so the iterator must be built before hasNext and next, and
 * next must run before the order-id log.
 */
package com.ey.sdk.google.pay;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.google.pay.helper.GooglePayApi;

import java.util.Iterator;
import java.util.List;

/**
 * 谷歌付款监听器
 */
class PurchasesListener implements PurchasesUpdatedListener {
    public PurchasesListener() {
    }

    @Override
    public void onPurchasesUpdated(BillingResult billingResult, List<Purchase> purchases) {

        // Control flow is driven by the hash codes of state strings.
        String state = "\u06eb\u06d9\u06da\u06ec\u06df\u06e8\u06d8\u06e4\u06db\u06e0\u06ec\u06ec\u06df\u06ec\u06dc\u06d8\u06dc\u06e5\u06eb";
        // Shared between steps; null until the iterator step and the next step assign them.
        Purchase purchase = null;
        Iterator<Purchase> iterator = null;

        // continue outer re-dispatches on the state an inner loop just assigned, skipping the
        // fixed assignment after the switch.
        outer:
        while (true) {
            // break dispatch lands on that fixed assignment, so each inner loop's break exit leads
            // to one common state.
            dispatch:
            switch (state.hashCode() ^ 0x391 ^ 0x4d667e55) {
                case -1957390750:
                    // Next purchase for the order-id log; needs the iterator built and hasNext
                    // tested first.
                    purchase = iterator.next();
                    state = "\u06d8\u06e0\u06e1\u06d8\u06d6\u06df\u06e4\u06d7\u06e6\u06e8\u06dc\u06e8\u06e0\u06e5\u06d9\u06e2\u06d9\u06e2\u06e6\u06d8\u06db\u06e6\u06ec\u06eb\u06db\u06e0";
                    continue;
                case -1772295370:
                    // Concatenation adds no spaces around the parts, so a response code 7 with
                    // debug message x logs as onPurchasesUpdated error: 7message:x.
                    Log.e("onPurchasesUpdated error: " + billingResult.getResponseCode() + "message:" + billingResult
                            .getDebugMessage());
                    state = "\u06df\u06d7\u06e1\u06dc\u06da\u06d6\u06e2\u06e7\u06ec\u06dc\u06d6\u06d8\u06ec\u06e1\u06e6\u06d6";
                    continue;
                case -1756157803:
                    iterator = purchases.iterator();
                    // Case -940047153 assigns this same state string, so both lead to the same
                    // next step.
                    state = "\u06d9\u06e6\u06d8\u06d8\u06d9\u06e4\u06dc\u06e0\u06db\u06d8\u06d8\u06d8\u06e7\u06d7\u06e8\u06dc\u06ec\u06d9\u06e7";
                    continue;
                case -1084696481:
                    state = "\u06e2\u06e1\u06e6\u06d6\u06e4\u06d6\u06d8\u06d9\u06d6\u06e2\u06d9\u06d9\u06e6\u06d8\u06df\u06e8\u06e2\u06d7\u06da\u06e4\u06e6\u06e0\u06d8\u06d8\u06db\u06df\u06e8\u06d8";
                    continue;
                case -940047153:
                    state = "\u06d9\u06e6\u06d8\u06d8\u06d9\u06e4\u06dc\u06e0\u06db\u06d8\u06d8\u06d8\u06e7\u06d7\u06e8\u06dc\u06ec\u06d9\u06e7";
                    continue;
                case -468249128:
                    return;
                case -177828165:
                    state = "\u06d8\u06d8\u06e6\u06dc\u06e7\u06da\u06d9\u06df\u06d7\u06da\u06da\u06d6\u06ec\u06e1\u06ec";
                    continue;
                case 91167309:
                    state = "\u06eb\u06df\u06d8\u06d8\u06d8\u06ec\u06ec\u06e5\u06d9\u06e1\u06d8\u06e8\u06d9\u06e5\u06dc\u06eb\u06d6\u06d8\u06eb\u06d6\u06dc";
                    continue;
                // Null test on the list; its branch string leads either to break dispatch or to a
                // new state through continue outer, and a null list must not reach the iterator or
                // isEmpty steps.
                case 576514354: {
                    String branch = "\u06d9\u06d6\u06d7\u06eb\u06df\u06d8\u06e8\u06d8\u06e6\u06da\u06e4\u06e5\u06e8\u06e0\u06e5\u06d8\u06da\u06e8\u06e1";
                    while (true) {
                        switch (branch.hashCode() ^ 0xde64671a) {
                            case 551010643:
                                break dispatch;
                            case 868823948:
                                branch = "\u06e5\u06dc\u06df\u06e6\u06db\u06e6\u06d6\u06d9\u06e6\u06e4\u06d7\u06e0\u06d9\u06eb\u06e2";
                                continue;
                            case 1080614055:
                                state = "\u06e0\u06e7\u06d7\u06e1\u06d9\u06eb\u06e7\u06d8\u06dc\u06e1\u06d9\u06e5\u06d8\u06db\u06d8\u06ec\u06db\u06d8\u06d8\u06d8\u06e7\u06d6\u06e4\u06e8\u06e1\u06d8\u06d6\u06e2";
                                continue outer;
                            case 1472820707:
                                // The ternary picks one of two branch strings, and the next pass
                                // of the inner loop dispatches on it.
                                branch = (purchases != null ? "\u06d8\u06e2\u06d8\u06d8\u06e1\u06db\u06e8\u06e1\u06df\u06e5\u06d8\u06e5\u06d8\u06e8\u06e8\u06eb\u06eb\u06d6\u06ec\u06e0\u06e7\u06eb\u06dc" : "\u06e6\u06e2\u06ec\u06d9\u06d8\u06e8\u06d8\u06db\u06d7\u06e0\u06eb\u06db\u06e2\u06e6\u06e2");
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 618823621:
                    // Hands both the result and the list as received to the GooglePayApi
                    // singleton; nothing in this case checks the response code or the list first.
                    GooglePayApi.getInstance().doPurchasesUpdated(billingResult, purchases);
                    state = "\u06d7\u06e5\u06dc\u06ec\u06eb\u06e1\u06d8\u06df\u06e1\u06e5\u06e0\u06eb\u06d8\u06d8\u06d7\u06ec\u06e8";
                    continue;
                // Emptiness test; isEmpty is called directly, so it depends on a non-null list.
                case 1713819147: {
                    String branch = "\u06eb\u06df\u06e8\u06e0\u06ec\u06d7\u06d6\u06eb\u06e8\u06ec\u06ec\u06e0\u06e4\u06df\u06d6\u06d7\u06e7\u06db\u06ec\u06e5\u06df\u06df\u06e6\u06ec";
                    while (true) {
                        switch (branch.hashCode() ^ 0xccd447f) {
                            case -2134426110:
                                break dispatch;
                            case -1343004084:
                                branch = (!purchases.isEmpty() ? "\u06e2\u06eb\u06ec\u06d6\u06e0\u06e1\u06d8\u06e0\u06e4\u06d9\u06ec\u06e2\u06e0\u06eb\u06e1\u06d6\u06eb\u06e2\u06dc\u06e2\u06e8\u06e7" : "\u06e8\u06ec\u06db\u06eb\u06e4\u06e4\u06dc\u06d8\u06e7\u06d8\u06e4\u06d6\u06e4\u06e6\u06d6\u06dc\u06d8");
                                continue;
                            case -259090507:
                                state = "\u06e0\u06e4\u06d9\u06e8\u06db\u06e4\u06e2\u06e8\u06e8\u06d8\u06d8\u06db\u06e4\u06e5\u06e7";
                                continue outer;
                            case 1504661660:
                                branch = "\u06e7\u06d6\u06e1\u06d8\u06e6\u06ec\u06e2\u06e7\u06eb\u06e8\u06da\u06d7\u06e6\u06e8\u06ec\u06e2\u06df\u06dc\u06e8\u06da\u06ec\u06e4";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                // Loop test on the shared iterator; an empty list gives false on the first hasNext
                // call.
                case 1766629113: {
                    String branch = "\u06d7\u06ec\u06e0\u06eb\u06e4\u06d9\u06e8\u06e6\u06d6\u06d8\u06ec\u06dc\u06e8\u06e7\u06df\u06e2\u06e8\u06e0\u06e1";
                    while (true) {
                        switch (branch.hashCode() ^ 0xfb49f179) {
                            case -1909728128:
                                state = "\u06ec\u06d9\u06eb\u06d7\u06ec\u06ec\u06eb\u06e6\u06d8\u06d8\u06dc\u06d7\u06db\u06ec\u06e6\u06e5\u06d8\u06e1\u06e1\u06dc\u06db\u06e1\u06e1\u06d8\u06eb\u06e1\u06dc";
                                continue outer;
                            case -386365883:
                                break dispatch;
                            case 20141895:
                                branch = "\u06d7\u06ec\u06e1\u06e8\u06db\u06dc\u06db\u06e1\u06d6\u06d8\u06e0\u06e2\u06eb\u06e0\u06df\u06dc\u06d6\u06dc\u06df\u06d9\u06e0\u06e0";
                                continue;
                            case 2096929211:
                                branch = (iterator.hasNext() ? "\u06e8\u06df\u06e6\u06d8\u06e4\u06d6\u06d7\u06e5\u06eb\u06e1\u06e5\u06df\u06eb\u06e5\u06e5\u06e5\u06d8\u06e6\u06e0\u06e5\u06ec\u06e8\u06dc\u06d8" : "\u06e0\u06df\u06e4\u06e6\u06e6\u06d8\u06e7\u06d6\u06e6\u06d8\u06d8\u06d8\u06e1\u06d8\u06e2\u06e6\u06eb\u06db\u06e1\u06dc\u06e0\u06e6\u06e7\u06ec\u06e1\u06d8");
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 1807089805:
                    // getOrderId is called on the shared purchase, so this step relies on the next
                    // step having assigned it.
                    Log.d("onPurchasesUpdated: " + purchase.getOrderId());
                    state = "\u06eb\u06e4\u06e6\u06d8\u06da\u06d7\u06df\u06da\u06d8\u06e1\u06e0\u06db\u06d8\u06d8\u06d8\u06df\u06d9\u06e8\u06e0\u06d6\u06e1\u06da\u06e8\u06d7\u06e1\u06d8";
                    continue;
                // An unmatched state is dispatched again unchanged.
                default:
                    continue;
            }
            // Reached only through break dispatch, because every other outer case ends in continue
            // or return.
            state = "\u06eb\u06df\u06d6\u06e1\u06e2\u06e1\u06e8\u06da\u06e6\u06d8\u06dc\u06ec\u06d9\u06e1\u06dc\u06eb\u06df\u06d8\u06d6\u06d8\u06e2\u06e4\u06e1\u06d7\u06d8";
        }
    }

}
