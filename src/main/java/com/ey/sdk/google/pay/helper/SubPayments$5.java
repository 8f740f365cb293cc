/*
 * Handles the Google Play Billing product-details answer for a subscription query and turns it
 * into a call on the GoogleQuerySkuDetailListener given at construction. The one callback method
 * reads the BillingResult's response code and debug message and logs them. It branches on a null
 * result, on response code 0 and on response code -2, then reports either onSuccess with the
 * product list or onFailed. All branching runs through an outer switch keyed on a string's hash,
 * with small inner switches that choose the next key. Locals carry values from case to case, so
 * each case relies on the cases that ran before it to have set them.
 */
package com.ey.sdk.google.pay.helper;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.ProductDetailsResponseListener;
import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.google.pay.service.itf.GoogleQuerySkuDetailListener;

import java.util.List;

/**
 * Implements the billing library's ProductDetailsResponseListener, so the billing client calls
 * onProductDetailsResponse when it answers the query this instance was handed to.
 */
class SubPayments$5 implements ProductDetailsResponseListener {
    /**
     * The receiver of every outcome: each onSuccess or onFailed call in the callback goes to this
     * one object, through the local aliases nullResultListener, successListener and errorListener,
     * which are only ever assigned from this field.
     */
    public final GoogleQuerySkuDetailListener listener;

    /**
     * Stores the callback target exactly as given, with no null check.
     */
    public SubPayments$5(GoogleQuerySkuDetailListener googleQuerySkuDetailListener) {
        listener = googleQuerySkuDetailListener;
    }

    /**
     * Repeatedly dispatches on the current key until a case returns. Every other case either
     * writes a new key and continues, or leaves the switch and falls into the key reset that
     * follows it.
     */
    @Override
    public void onProductDetailsResponse(BillingResult billingResult, List<ProductDetails> productDetailsList) {
        // Starts at 0 only so that the variable is definitely assigned. The value the != 0 and !=
        // -2 tests are meant to see is assigned from billingResult.getResponseCode() in its own
        // case. In the billing library, 0 is BillingResponseCode.OK and -2 is
        // FEATURE_NOT_SUPPORTED.
        int responseCode = 0;
        // Flattened state machine: the hash of the current state string selects the next step.
        String state = "\u06e7\u06e5\u06e8\u06d8\u06d6\u06e1\u06d8\u06d8\u06d7\u06d9\u06eb\u06e4\u06d6\u06dc\u06da\u06e2\u06e2\u06e1\u06e5\u06dc\u06d8\u06e6\u06d6\u06e4\u06eb\u06d8\u06e0\u06e4\u06e0\u06d7";
        // These three listener aliases of the same field each stay null until their own case
        // copies listener into them. The choosers that test them against null pick the next key
        // from that result.
        GoogleQuerySkuDetailListener nullResultListener = null;
        GoogleQuerySkuDetailListener successListener = null;
        // Holds BillingResult.getDebugMessage(). String concatenation in the two log calls renders
        // it as "null" if it is still unset.
        String message = null;
        GoogleQuerySkuDetailListener errorListener = null;
        // The label lets inner choosers jump straight to the next outer iteration with continue
        // dispatch after they write a new key.
        dispatch: while (true) {
            // The key is the state string's hashCode XORed with two constants. String.hashCode is
            // fixed by the Java specification, so these case labels are stable across runs and
            // devices. Editing any state literal changes its hash and silently disconnects the
            // transition that targets it.
            stateSwitch: switch (state.hashCode() ^ 0x3b1 ^ 0x6b865aea) {
                case -2096271144:
                    // Each of the three alias-assigning cases copies listener into its own alias
                    // and then only advances the key. The alias must be set before a case that
                    // calls a method on it runs, because those calls do not test for null
                    // themselves.
                    errorListener = listener;
                    state = "\u06d6\u06d7\u06d9\u06e4\u06da\u06e7\u06e5\u06df\u06eb\u06eb\u06d7\u06e7\u06d7\u06dc\u06d8\u06e2\u06e7\u06e5\u06df\u06e2\u06dc\u06d8";
                    continue;
                // Inner chooser: branch is hashed with its own XOR constant, and the ternary on
                // responseCode decides which literal comes next. The two terminal cases write the
                // outer key and resume dispatch.
                case -2070531086:
                    {
                        String branch = "\u06e8\u06e0\u06e4\u06d8\u06e6\u06e0\u06e4\u06dc\u06e0\u06e8\u06eb\u06e7\u06eb\u06e7\u06d7\u06e6\u06d6\u06d7";
                        while (true) {
                            switch (branch.hashCode() ^ 0xcf1ddb94) {
                                case -927942694:
                                    // Because 0 is BillingResponseCode.OK, this test separates a
                                    // successful response from every other code, including -2,
                                    // which another chooser tests on its own.
                                    branch = responseCode != 0
                                            ? "\u06e5\u06e2\u06e5\u06d8\u06eb\u06e5\u06e8\u06d8\u06d8\u06d6\u06e1\u06e0\u06e8\u06e1\u06d8\u06da\u06dc\u06e1\u06d8\u06d9\u06e1\u06e1"
                                            : "\u06e4\u06e8\u06ec\u06eb\u06da\u06e8\u06d8\u06e2\u06e1\u06da\u06df\u06eb\u06e5\u06df\u06e2\u06e2";
                                    continue;
                                case 166319980:
                                    branch = "\u06db\u06e7\u06df\u06dc\u06e0\u06e4\u06dc\u06d7\u06e5\u06d8\u06e1\u06d8\u06dc\u06d8\u06dc\u06e2\u06e5\u06d8\u06d8\u06df\u06e4\u06d9\u06e6\u06d8\u06e0\u06db\u06d7\u06ec\u06d8\u06d9";
                                    continue;
                                case 521437038:
                                    state = "\u06e7\u06e0\u06df\u06e4\u06db\u06d6\u06d8\u06e8\u06df\u06e1\u06d9\u06e4\u06ec\u06d8\u06e6\u06e1\u06d8\u06e5\u06e7\u06d6\u06df\u06d6\u06ec";
                                    continue dispatch;
                                case 1579417074:
                                    state = "\u06e8\u06db\u06d9\u06db\u06eb\u06ec\u06d9\u06e6\u06ec\u06d7\u06d6\u06e1\u06e4\u06e1\u06ec\u06dc\u06e2\u06e0\u06e1\u06e4\u06eb";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                // errorListener.onFailed() takes no arguments, so the response code and debug
                // message reach only the log, never the caller.
                case -1942493465:
                    errorListener.onFailed();
                    state = "\u06e1\u06e7\u06da\u06e4\u06eb\u06d8\u06d8\u06e4\u06dc\u06d8\u06d9\u06dc\u06e8\u06d8\u06e2\u06d9\u06e2\u06e8\u06e8\u06dc\u06d8\u06e7\u06d6";
                    continue;
                // These are the only return statements. Control leaves the method here, so every
                // notification has to happen before one of these keys is reached.
                case -1691487476:
                case 1886670885:
                    return;
                // Dereferences billingResult, so this step needs the non-null result that the
                // billingResult == null chooser tests for.
                case -1619550320:
                    message = billingResult.getDebugMessage();
                    state = "\u06da\u06e1\u06e5\u06d8\u06eb\u06e7\u06d9\u06e8\u06e6\u06dc\u06d8\u06d6\u06ec\u06d6\u06d8\u06e1\u06e1\u06e6\u06d8";
                    continue;
                case -1131002155:
                    successListener = listener;
                    state = "\u06df\u06e4\u06e2\u06e8\u06e7\u06e8\u06ec\u06ec\u06da\u06da\u06ec\u06d7\u06e0\u06e6\u06d8\u06df\u06e7\u06e1\u06d8\u06e7\u06eb\u06d8";
                    continue;
                case -841903855:
                    nullResultListener = listener;
                    state = "\u06eb\u06d7\u06db\u06e5\u06e4\u06dc\u06d8\u06df\u06d7\u06eb\u06e4\u06e0\u06df\u06df\u06e1\u06e5\u06e0\u06eb\u06eb\u06e8\u06da\u06e2\u06ec\u06d8\u06dc\u06d8\u06e1\u06d9\u06e7";
                    continue;
                // A plain break leaves the switch and lands on the key reset after it, the same
                // place the inner choosers reach with break stateSwitch.
                case -781690377:
                    break;
                // Does no work beyond advancing the key; it is only a link in the chain of steps.
                case -651876014:
                    state = "\u06e2\u06df\u06e4\u06d8\u06e4\u06d9\u06d8\u06e6\u06e5\u06d8\u06dc\u06e4\u06da\u06db\u06eb\u06e8\u06e0\u06d6\u06e8\u06e5\u06dc\u06e6\u06d8";
                    continue;
                // After this call, the key becomes the same one the post-switch reset writes, so
                // both routes continue at a single shared step.
                case -434738274:
                    nullResultListener.onFailed();
                    state = "\u06d7\u06da\u06dc\u06d7\u06e8\u06d7\u06e6\u06e2\u06e6\u06d8\u06e0\u06e2\u06db\u06dc\u06e7\u06e0\u06d7\u06e5\u06e6\u06d8";
                    continue;
                // getResponseCode returns an int, which the choosers later compare with 0 and -2.
                case -227144341:
                    responseCode = billingResult.getResponseCode();
                    state = "\u06db\u06db\u06e1\u06e6\u06dc\u06e5\u06d8\u06d7\u06e1\u06e6\u06d8\u06ec\u06eb\u06e8\u06e5\u06d9\u06dc\u06d6\u06e1\u06e7\u06d8\u06e1\u06db\u06e6";
                    continue;
                // Concatenates the int code and the debug message, so a message that is null
                // prints as null.
                case -35677561:
                    Log.i("SubPayments   onSkuDetailsResponse: " + responseCode + " " + message);
                    state = "\u06e5\u06ec\u06db\u06da\u06d6\u06e2\u06df\u06e6\u06d8\u06d7\u06da\u06d8\u06d8\u06e6\u06d8\u06d6";
                    continue;
                case 18978677:
                    state = "\u06eb\u06ec\u06e2\u06e5\u06e4\u06d7\u06d7\u06da\u06e8\u06e4\u06e8\u06e7\u06e1\u06e4\u06e5\u06d8\u06dc\u06d8\u06e1\u06d7\u06da\u06df";
                    continue;
                // Tests billingResult for null. Any case that calls getResponseCode or
                // getDebugMessage would throw a NullPointerException on a null result, so this
                // decision has to come before those calls.
                case 376060934:
                    {
                        String branch = "\u06eb\u06ec\u06eb\u06eb\u06db\u06e1\u06dc\u06e7\u06e5\u06d8\u06e8\u06e2\u06db\u06dc\u06e7\u06e6\u06d8\u06d7\u06e0\u06da\u06e4\u06d6\u06d8\u06d8\u06d9\u06d8\u06ec";
                        while (true) {
                            switch (branch.hashCode() ^ 0x2d97a8e7) {
                                case -1248954771:
                                    branch = "\u06e1\u06eb\u06e6\u06d8\u06e8\u06db\u06df\u06db\u06e7\u06ec\u06dc\u06e7\u06d7\u06d7\u06d9\u06e0\u06da\u06e5\u06d8\u06d8\u06d7\u06e4";
                                    continue;
                                case -618887107:
                                    state = "\u06e6\u06e8\u06db\u06e0\u06e0\u06e8\u06d8\u06e8\u06df\u06da\u06da\u06db\u06e5\u06e2\u06e0\u06d9\u06d9";
                                    continue dispatch;
                                case -392053179:
                                    state = "\u06e6\u06e6\u06d6\u06db\u06d7\u06d8\u06d8\u06e6\u06db\u06d6\u06df\u06e2\u06d8\u06d8\u06e2\u06d6\u06d6";
                                    continue dispatch;
                                case 1601981924:
                                    // Each outcome of the null test selects a different inner key.
                                    // Those keys then lead to the two terminal cases, which write
                                    // different outer keys.
                                    branch = billingResult == null
                                            ? "\u06d7\u06df\u06e4\u06e6\u06d7\u06eb\u06ec\u06da\u06dc\u06e0\u06e7\u06d9\u06db\u06e8\u06e2\u06df\u06e8\u06e6"
                                            : "\u06d9\u06e1\u06e1\u06d8\u06d6\u06db\u06d8\u06e8\u06e2\u06d9\u06e4\u06df\u06e8\u06e5\u06d7\u06eb\u06eb\u06d6\u06e4";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // Entry log written on the way into the callback's steps.
                case 421627353:
                    Log.d("SubPayments querySkuDetails onSkuDetailsResponse called");
                    state = "\u06d7\u06d6\u06dc\u06d8\u06e5\u06d8\u06d8\u06e1\u06e5\u06e0\u06df\u06df\u06e2\u06df\u06e4\u06e7\u06d8\u06df\u06d6\u06d8\u06e8\u06e1\u06e1\u06e4\u06d8\u06e8\u06d8\u06e2\u06df\u06eb";
                    continue;
                // After this error log, the next key is the same one an otherwise empty case
                // writes, so two routes join at one step.
                case 828975232:
                    Log.e("\u4e0d\u652f\u6301\u6b64\u529f\u80fd,\u8bf7\u5347\u7ea7Google Play\u5546\u5e97\u4e3a\u6700\u65b0\u7248\u672c");
                    state = "\u06db\u06eb\u06e4\u06e7\u06d7\u06dc\u06d8\u06e6\u06e6\u06dc\u06e1\u06e5\u06d8\u06e6\u06e1\u06d8\u06ec\u06e5\u06e7\u06dc\u06e2\u06e2\u06eb\u06d6\u06e1";
                    continue;
                case 886511623:
                    state = "\u06e7\u06e5\u06eb\u06df\u06e1\u06e8\u06ec\u06ec\u06d6\u06d7\u06d9\u06d9\u06d6\u06e5\u06d8\u06df\u06d8\u06e4\u06e5\u06e0\u06d8\u06ec\u06e8\u06e6";
                    continue;
                // productDetailsList.size() throws a NullPointerException if the list is null, so
                // this log needs a non-null list.
                case 1037238745:
                    Log.i("SubPayments  onSkuDetailsResponse: count " + productDetailsList.size());
                    state = "\u06df\u06dc\u06dc\u06d7\u06e7\u06e1\u06d8\u06ec\u06d7\u06d9\u06d6\u06e1\u06d8\u06d8\u06e2\u06e0\u06e5\u06e0\u06e4\u06e5\u06d8\u06e5\u06d7\u06eb";
                    continue;
                // The message names a null BillingResult, and it includes no code or message
                // because there would be nothing to read from.
                case 1096666707:
                    Log.e("SubPayments querySkuDetails: null BillingResult");
                    state = "\u06df\u06e2\u06e1\u06d8\u06eb\u06e7\u06d9\u06db\u06db\u06e8\u06d8\u06e4\u06e7\u06d8\u06e7\u06e4\u06d6\u06dc\u06e2\u06d6\u06d8\u06e5\u06e1\u06d6\u06ec\u06df\u06e6\u06d8\u06e7\u06ec\u06e8";
                    continue;
                // Logs the failing code together with the debug message, in the same format as the
                // informational log.
                case 1120780472:
                    Log.e("SubPayments  onSkuDetailsResponse failed result.: " + responseCode + " " + message);
                    state = "\u06e7\u06eb\u06e5\u06d7\u06df\u06d8\u06d8\u06da\u06e4\u06e0\u06db\u06e6\u06db\u06e8\u06d8\u06e4\u06d6\u06df\u06d9\u06e1\u06df\u06e7";
                    continue;
                // Chooser on successListener != null. Besides its two key-writing exits, it can
                // leave through break stateSwitch into the shared post-switch reset.
                case 1460833505:
                    {
                        String branch = "\u06e7\u06d9\u06ec\u06e4\u06e6\u06e2\u06d7\u06eb\u06df\u06e4\u06e0\u06d9\u06d7\u06d6\u06d6\u06e0\u06d8\u06d7";
                        while (true) {
                            switch (branch.hashCode() ^ 0xa67bbd3f) {
                                case -2073794894:
                                    break stateSwitch;
                                case 125732077:
                                    branch = "\u06eb\u06e4\u06d7\u06e5\u06e5\u06eb\u06e1\u06df\u06d6\u06d8\u06db\u06d8\u06d6\u06d8\u06d8\u06d7\u06e1\u06d8\u06d9\u06eb\u06e5\u06d8\u06e5\u06d7\u06dc\u06e1\u06eb\u06dc\u06d8\u06e1\u06d8\u06e1";
                                    continue;
                                case 199929150:
                                    state = "\u06ec\u06e8\u06e6\u06df\u06e6\u06e6\u06d8\u06e6\u06df\u06da\u06d6\u06ec\u06d8\u06df\u06eb\u06ec";
                                    continue dispatch;
                                case 1719574271:
                                    // The alias's null state alone decides which inner key
                                    // follows. The product list is not inspected here.
                                    branch = successListener != null
                                            ? "\u06e4\u06e2\u06e2\u06ec\u06d7\u06d7\u06e0\u06d7\u06dc\u06eb\u06df\u06d8\u06e2\u06d6\u06e1\u06d8\u06d7\u06dc\u06da\u06df\u06d7\u06e2\u06e1\u06e4\u06dc"
                                            : "\u06dc\u06e6\u06e1\u06d8\u06d8\u06d8\u06df\u06d6\u06d6\u06e1\u06d8\u06db\u06df\u06e6\u06d8\u06e0\u06d8\u06d8\u06e6\u06e6\u06e2";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // Chooser on errorListener != null. One of its exits writes the same key that the
                // errorListener.onFailed() case writes afterwards, so that route and the failure
                // call converge.
                case 1474587668:
                    {
                        String branch = "\u06df\u06d8\u06dc\u06d6\u06e8\u06e7\u06e2\u06dc\u06e8\u06d8\u06d9\u06db\u06d6\u06d8\u06e0\u06eb\u06e4\u06e2\u06d6\u06e4";
                        while (true) {
                            switch (branch.hashCode() ^ 0x83342dd2) {
                                case -1389408923:
                                    branch = errorListener != null
                                            ? "\u06d7\u06e6\u06e1\u06eb\u06e4\u06e5\u06d9\u06eb\u06d8\u06d8\u06da\u06e6\u06ec\u06eb\u06e7\u06e0\u06d7\u06d9\u06d6\u06e6\u06d9\u06e4\u06e7\u06e1\u06d7"
                                            : "\u06eb\u06e8\u06df\u06e1\u06eb\u06e6\u06eb\u06e0\u06e8\u06ec\u06d6\u06ec\u06e1\u06e6\u06e1\u06e6\u06eb\u06d6\u06ec\u06d6\u06eb\u06d9\u06e6\u06dc\u06d8\u06d9\u06eb\u06e1\u06d8";
                                    continue;
                                case 921266056:
                                    state = "\u06d6\u06e2\u06e2\u06db\u06e1\u06dc\u06d8\u06d9\u06d9\u06e1\u06e1\u06e5\u06e5\u06db\u06e4\u06e6\u06e1\u06db\u06e1\u06e1\u06e5\u06d8\u06e4\u06d7\u06e1";
                                    continue dispatch;
                                case 1022865602:
                                    branch = "\u06e1\u06e6\u06d7\u06e4\u06e1\u06e5\u06d8\u06df\u06e6\u06d8\u06e7\u06eb\u06db\u06e2\u06db\u06df\u06d7\u06e1\u06db\u06e1\u06df\u06eb";
                                    continue;
                                case 1380253191:
                                    state = "\u06e1\u06e7\u06da\u06e4\u06eb\u06d8\u06d8\u06e4\u06dc\u06d8\u06d9\u06dc\u06e8\u06d8\u06e2\u06d9\u06e2\u06e8\u06e8\u06dc\u06d8\u06e7\u06d6";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                // Chooser on responseCode != -2. In the billing library, -2 is
                // FEATURE_NOT_SUPPORTED, so this separates that code from other non-OK codes.
                case 1649362268:
                    {
                        String branch = "\u06e4\u06e8\u06e0\u06e7\u06ec\u06e4\u06e6\u06d8\u06da\u06df\u06d9\u06d6\u06eb\u06d9\u06e5\u06e7\u06e7\u06d9\u06d6\u06df\u06da\u06e2\u06e1\u06e1";
                        while (true) {
                            switch (branch.hashCode() ^ 0x6a91e375) {
                                case -1788966721:
                                    // The two ternary results lead, through the terminal inner
                                    // cases, to two different outer keys.
                                    branch = responseCode != -2
                                            ? "\u06d6\u06d7\u06e5\u06d8\u06d6\u06e7\u06d6\u06e8\u06e5\u06e6\u06d8\u06e7\u06db\u06e2\u06e0\u06e2\u06dc\u06d8\u06d9\u06e5\u06e5\u06d8"
                                            : "\u06e0\u06e5\u06d8\u06d7\u06d7\u06e5\u06db\u06d6\u06e4\u06d9\u06da\u06e6\u06d8\u06e5\u06e0\u06e1";
                                    continue;
                                case -1215782466:
                                    branch = "\u06eb\u06db\u06e0\u06d6\u06e5\u06d8\u06d8\u06e1\u06e8\u06d8\u06df\u06e2\u06d9\u06e4\u06d7\u06dc\u06eb\u06e1\u06e1\u06df\u06d9\u06db\u06dc\u06e0\u06d7\u06e5\u06e0\u06e8";
                                    continue;
                                case 743109536:
                                    state = "\u06da\u06e2\u06dc\u06e7\u06d9\u06e7\u06eb\u06dc\u06d6\u06d8\u06dc\u06d9\u06e8\u06d8\u06e6\u06eb\u06d9\u06e7\u06da\u06ec\u06e7\u06e8\u06d6\u06d8";
                                    continue dispatch;
                                case 1761437737:
                                    state = "\u06dc\u06e5\u06e6\u06d8\u06eb\u06da\u06d8\u06d6\u06eb\u06d9\u06e2\u06d7\u06ec\u06d9\u06e8\u06d7\u06dc\u06e0\u06e6";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1809339391:
                    state = "\u06db\u06eb\u06e4\u06e7\u06d7\u06dc\u06d8\u06e6\u06e6\u06dc\u06e1\u06e5\u06d8\u06e6\u06e1\u06d8\u06ec\u06e5\u06e7\u06dc\u06e2\u06e2\u06eb\u06d6\u06e1";
                    continue;
                // Passes the list exactly as the billing client delivered it. Nothing here checks
                // whether it is empty, so an empty list still goes to onSuccess.
                case 1816232647:
                    successListener.onSuccess(productDetailsList);
                    state = "\u06e6\u06e1\u06eb\u06e1\u06e4\u06df\u06d6\u06e8\u06d8\u06d9\u06ec\u06e5\u06d6\u06eb\u06e1\u06d8\u06db\u06df\u06dc\u06d8\u06df\u06ec\u06e5\u06e5\u06dc\u06d7";
                    continue;
                // Chooser on nullResultListener != null, with a break stateSwitch exit into the
                // shared post-switch reset.
                case 2021278901:
                    {
                        String branch = "\u06dc\u06eb\u06e4\u06e5\u06e4\u06e0\u06d8\u06db\u06e6\u06df\u06dc\u06e6\u06e7\u06e7\u06d9\u06e0\u06d6\u06d8\u06d8\u06d6\u06dc\u06e7\u06d8\u06e1\u06e1\u06e6\u06d8";
                        while (true) {
                            switch (branch.hashCode() ^ 0xbf74086d) {
                                case -1975940440:
                                    branch = "\u06e4\u06d9\u06e0\u06e6\u06db\u06df\u06e2\u06dc\u06d9\u06eb\u06df\u06e1\u06eb";
                                    continue;
                                case -1943823957:
                                    branch = nullResultListener != null
                                            ? "\u06e5\u06df\u06e6\u06d8\u06ec\u06d9\u06e7\u06eb\u06e4\u06e8\u06e7\u06d7\u06dc\u06d8\u06d6\u06e5\u06d7\u06df\u06e4\u06df\u06e4\u06e8\u06d9\u06dc\u06e1\u06e2\u06e8\u06e7\u06eb"
                                            : "\u06e5\u06ec\u06d8\u06d8\u06dc\u06d6\u06e5\u06db\u06da\u06e7\u06e0\u06df\u06eb\u06e4\u06e5\u06eb\u06e4\u06e7\u06dc\u06d8\u06e7\u06e6\u06e5\u06d8";
                                    continue;
                                case -859524514:
                                    break stateSwitch;
                                case -738056589:
                                    state = "\u06d9\u06d8\u06e1\u06e4\u06d8\u06e6\u06d8\u06db\u06df\u06e5\u06e4\u06e5\u06d6\u06d8\u06eb\u06ec\u06e4\u06e0\u06ec\u06d9\u06d7\u06db\u06e6\u06e5\u06dc\u06e6\u06d8";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                // A key that matches no case re-enters the loop unchanged.
                default:
                    continue;
            }
            // Reached only by leaving the switch: the plain break case and the two break
            // stateSwitch exits. It writes the same key as the step after
            // nullResultListener.onFailed(), so those exits rejoin there.
            state = "\u06d7\u06da\u06dc\u06d7\u06e8\u06d7\u06e6\u06e2\u06e6\u06d8\u06e0\u06e2\u06db\u06dc\u06e7\u06e0\u06d7\u06e5\u06e6\u06d8";
        }
    }
}
