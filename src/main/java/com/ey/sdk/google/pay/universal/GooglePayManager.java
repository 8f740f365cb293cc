/*
 * Holds one shared manager that acts as both the Google Play Billing purchase-update listener and
 * the billing-connection state listener. It offers entry points to fetch product details, check
 * purchases with a Context and start a payment for an EasyOrder. Every method body uses the same
 * pattern: a state string is hashed and XORed with per-method constants, and the result selects a
 * switch case. Each case either assigns a new state string and loops again, or returns. The static
 * instance field is the only state kept across calls, and only getInstance reads or assigns it.
 */
package com.ey.sdk.google.pay.universal;

import android.content.Context;

import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.ey.sdk.base.model.EasyOrder;

import java.util.List;

/**
 * Implementing both billing listener interfaces lets this one object receive connection events and
 * purchase results.
 */
public class GooglePayManager implements PurchasesUpdatedListener, BillingClientStateListener {

    /**
     * Holds the singleton that getInstance reads and assigns. It is public and non-final, so other
     * code can also overwrite it directly.
     */
    public static GooglePayManager instance;

    // Lazily creates the shared instance; control flow is dispatched on state-string hashes
    public static GooglePayManager getInstance() {

        // This is the starting state. Each pass hashes the current str and XORs it with 0x12a and
        // 0x2d9a0bb3, then jumps to the case with that value.
        String str = "\u06df\u06da\u06dc\u06d8\u06eb\u06e7\u06dc\u06d8\u06ec\u06e2\u06d6\u06e7\u06e2\u06e7\u06d8\u06ec\u06e0\u06e8\u06dc\u06e7\u06d9\u06e1\u06d6\u06d8\u06d6\u06eb\u06e6\u06d8\u06d8\u06e2\u06eb";
        // The label lets the nested loop below hand control back to this dispatch by assigning str
        // and using continue outer.
        outer:
        while (true) {


            switch (str.hashCode() ^ 0x12a ^ 0x2d9a0bb3) {
                case -2007037129: {
                    // The nested state machine has its own string and a single XOR constant. It
                    // leaves only through continue outer, so control never falls through into the
                    // case that follows it.
                    String inner = "\u06da\u06e8\u06e4\u06da\u06eb\u06d6\u06d8\u06d6\u06e4\u06e6\u06d8\u06d6\u06d7\u06e2\u06e2\u06e8\u06e0\u06e4\u06ec\u06e8\u06e4\u06df\u06e1";
                    while (true) {
                        switch (inner.hashCode() ^ 0x65b34099) {
                            case -490673711:
                                // This is the one test on real data in this method: whether the
                                // shared field is still null picks which of two states the inner
                                // loop moves to next.
                                inner = instance == null
                                        ? "\u06d6\u06dc\u06d8\u06d8\u06d9\u06d8\u06e8\u06d8\u06e6\u06d9\u06d7\u06da\u06e8\u06d8\u06dc\u06e8\u06d7\u06d6\u06dc\u06e0\u06e0\u06db\u06e5\u06d8\u06db\u06eb\u06e8\u06d8\u06e0\u06e5\u06e7"
                                        : "\u06e4\u06da\u06e6\u06e5\u06db\u06d9\u06db\u06e7\u06d7\u06e4\u06e8\u06e5\u06e6\u06e1\u06d7";
                                break;
                            case 1701136339:
                                inner = "\u06e1\u06e0\u06e7\u06e0\u06d8\u06dc\u06d8\u06da\u06da\u06e1\u06d8\u06d6\u06e5\u06df\u06d6\u06db\u06d7";
                                break;
                            case 1910719340:
                                // Changing str before continue outer makes the outer switch
                                // re-dispatch on the new hash rather than stay in the nested loop.
                                str = "\u06e8\u06d6\u06e1\u06d8\u06db\u06d9\u06e4\u06d7\u06d9\u06e1\u06d8\u06e8\u06e0\u06e1\u06d8\u06df\u06d8\u06e1\u06df\u06d6\u06d8\u06e1\u06eb\u06eb";
                                continue outer;
                            case 1946874794:
                                str = "\u06e1\u06d7\u06e6\u06ec\u06e1\u06e5\u06d8\u06e8\u06db\u06e6\u06d8\u06e2\u06da\u06d7\u06e4\u06e8\u06dc\u06dc\u06db\u06da\u06e8\u06e2\u06e6\u06d8\u06eb\u06dc\u06e5";
                                continue outer;
                        }
                    }
                }
                case 596782982:
                    // Stores a new manager, built with the implicit no-argument constructor, in
                    // the shared field. This case then sets a new state and breaks, so the outer
                    // loop runs again instead of returning here.
                    instance = new GooglePayManager();

                    str = "\u06e1\u06d7\u06e6\u06ec\u06e1\u06e5\u06d8\u06e8\u06db\u06e6\u06d8\u06e2\u06da\u06d7\u06e4\u06e8\u06dc\u06dc\u06db\u06da\u06e8\u06e2\u06e6\u06d8\u06eb\u06dc\u06e5";
                    break;
                case 1640298202:
                    // This is the only exit, and it returns whatever the shared field holds at
                    // that moment.
                    return instance;
            }
        }
    }

    /**
     * The overload that takes a product key.
     */
    public void fetchProductDetails(String productKey) {

        String str = "\u06dc\u06d9\u06e4\u06d7\u06d7\u06d9\u06d9\u06e0\u06d8\u06d8\u06e5\u06dc\u06d7\u06eb\u06df\u06e5\u06d8\u06e0\u06d7\u06e6\u06d8\u06e0\u06eb\u06dc";
        while (true) {


            // XORing with 0x141 and 0x2755f8b4 maps each state string to a case. Two cases swap in
            // another string and loop, and the third returns.
            switch (str.hashCode() ^ 0x141 ^ 0x2755f8b4) {
                case 1022584408:
                    str = "\u06e5\u06d9\u06e8\u06e6\u06e7\u06e4\u06df\u06db\u06e4\u06d9\u06e5\u06e5\u06dc\u06da\u06ec\u06d7\u06d8\u06e7";
                    break;
                case 1030955535:
                    str = "\u06ec\u06e1\u06dc\u06d8\u06db\u06d8\u06da\u06d9\u06df\u06e4\u06d6\u06d9\u06d8\u06d8\u06e5\u06eb\u06e8";
                    break;
                case 614848621:
                    return;
            }
        }
    }

    /**
     * The no-argument overload has one state-changing case and one return case.
     */
    public void fetchProductDetails() {
        String str = "\u06da\u06e6\u06e5\u06d8\u06db\u06e8\u06e4\u06e2\u06eb\u06da\u06d8\u06ec\u06df\u06db\u06e7\u06d8\u06d9\u06df\u06e6\u06d8";
        while (true) {

            switch (str.hashCode() ^ 0x22a ^ 0x7b3b5df6) {
                case 1554815470:
                    str = "\u06dc\u06eb\u06dc\u06d8\u06eb\u06e2\u06d6\u06d8\u06db\u06e7\u06df\u06e0\u06e4\u06e2\u06d8\u06d9\u06e1\u06df\u06db\u06e8\u06db\u06db\u06d7";
                    break;
                case 1122383936:
                    return;
            }
        }
    }

    /**
     * The loop below has two state-changing cases and one return case, selected with XOR constants
     * 0x2e8 and 0x5bfd9e6d.
     */
    public void checkPurchases(Context context) {

        String str = "\u06e6\u06e0\u06e0\u06e5\u06df\u06e8\u06dc\u06df\u06eb\u06e2\u06e5\u06e6\u06ec\u06da\u06df\u06d7\u06eb\u06e4";
        while (true) {
            switch (str.hashCode() ^ 0x2e8 ^ 0x5bfd9e6d) {
                case -384967033:
                    str = "\u06e5\u06e6\u06e1\u06d8\u06e4\u06dc\u06d8\u06eb\u06d8\u06dc\u06d8\u06e4\u06db\u06dc\u06d8\u06d7\u06db\u06e1\u06db\u06e1\u06eb\u06d9\u06e7\u06dc\u06db\u06dc\u06e8";
                    break;
                case 1662853056:
                    str = "\u06da\u06d6\u06d8\u06d8\u06e4\u06e4\u06e6\u06e2\u06e4\u06da\u06d9\u06d6\u06d6\u06eb\u06d8\u06e8\u06dc\u06d6\u06df";
                    break;
                case 926785648:
                    return;
            }
        }
    }

    /**
     * Entry point for paying an EasyOrder. Both parameters are final, and the loop has three
     * state-changing cases before its return case can match.
     */
    public void pay(final Context context, final EasyOrder payKey) {

        String str = "\u06d9\u06d9\u06e1\u06d8\u06df\u06da\u06e1\u06d8\u06df\u06e7\u06dc\u06dc\u06e8\u06e8\u06eb\u06eb\u06dc";
        while (true) {
            switch (str.hashCode() ^ 0x3c0 ^ 0x6e4b2188) {
                case -2025206027:
                    str = "\u06e5\u06d6\u06e7\u06db\u06ec\u06d9\u06db\u06d8\u06dc\u06d8\u06e6\u06dc\u06e6\u06d9\u06d8\u06d6\u06ec\u06e4\u06d7\u06d7\u06da\u06e6\u06d8\u06e4\u06df\u06e7\u06eb\u06dc";
                    break;
                case 1462158451:
                    str = "\u06da\u06e2\u06e2\u06d8\u06e6\u06e5\u06d8\u06e0\u06d9\u06da\u06da\u06e8\u06db\u06e1\u06e7\u06d9\u06e8\u06e2\u06e1\u06d6\u06e4\u06e8\u06d8";
                    break;
                case 1484212995:
                    str = "\u06d7\u06eb\u06e6\u06e8\u06df\u06da\u06d8\u06d6\u06e6\u06e7\u06e8\u06d8\u06d9\u06d6\u06e2\u06d7\u06db\u06e6";
                    break;
                case -532604111:
                    return;
            }
        }
    }

    /**
     * The billing library invokes this when a connection attempt to the billing service completes,
     * passing the outcome in billingResult.
     */
    @Override
    public void onBillingSetupFinished(BillingResult billingResult) {

        String str = "\u06e1\u06d7\u06d6\u06e5\u06e6\u06d8\u06eb\u06d6\u06d8\u06db\u06e4\u06e7\u06d8\u06ec\u06e1\u06e2\u06e1\u06df\u06d8\u06e8\u06d8\u06e1\u06dc\u06db\u06d9\u06d8\u06ec";
        while (true) {
            switch (str.hashCode() ^ 0x1e8 ^ 0x9bca4272) {
                case 1353314627:
                    str = "\u06d6\u06d9\u06eb\u06df\u06db\u06df\u06df\u06e6\u06d8\u06d8\u06e4\u06db\u06db\u06e1\u06e2\u06ec\u06d9\u06d8\u06dc\u06e1\u06d9\u06eb\u06e2\u06dc\u06e5\u06e6\u06e5";
                    break;
                case 1714842080:
                    str = "\u06e1\u06e6\u06df\u06db\u06e0\u06e1\u06d8\u06d6\u06db\u06d8\u06da\u06e6\u06e5\u06d8\u06d7\u06d8\u06dc\u06d8";
                    break;
                case 1632792881:
                    return;
            }
        }
    }

    /**
     * The billing library invokes this when the connection to the billing service is lost.
     */
    @Override
    public void onBillingServiceDisconnected() {
        String str = "\u06e6\u06d9\u06ec\u06d9\u06d8\u06df\u06ec\u06d6\u06d8\u06d6\u06e7\u06ec\u06e6\u06e0\u06d8\u06da\u06dc\u06d8\u06df\u06e2\u06e8\u06da\u06d7\u06d6";
        while (true) {
            switch (str.hashCode() ^ 0x3d0 ^ 0x885c6321) {
                case -530888815:
                    str = "\u06d9\u06d6\u06e2\u06e8\u06d6\u06e8\u06e7\u06d7\u06e0\u06d8\u06eb\u06d6\u06db\u06db\u06dc\u06d9\u06d6\u06d8\u06e0\u06dc\u06e8\u06d8";
                    break;
                case 171935138:
                    return;
            }
        }
    }


    /**
     * The billing library invokes this with the result of a purchase flow and the purchases it
     * reports.
     */
    @Override
    public void onPurchasesUpdated(BillingResult billingResult, List<Purchase> purchases) {
        String str = "\u06ec\u06e0\u06d6\u06d7\u06e4\u06d7\u06e6\u06e6\u06e8\u06d9\u06e8\u06e6\u06d8\u06e1\u06ec\u06e4\u06e6\u06e6\u06e5";
        while (true) {
            // Three state-changing cases and one return case are selected here, using XOR
            // constants 0x2ec and 0x948d4088.
            switch (str.hashCode() ^ 0x2ec ^ 0x948d4088) {
                case -408507952:
                    str = "\u06e6\u06e6\u06e8\u06d8\u06e8\u06e8\u06dc\u06d8\u06e5\u06e4\u06e5\u06d8\u06dc\u06e2\u06d9\u06d8\u06d9\u06ec";
                    break;
                case -172497838:
                    str = "\u06df\u06d6\u06ec\u06e8\u06e6\u06e1\u06d8\u06ec\u06e8\u06d8\u06ec\u06d8\u06d6\u06d8\u06e4\u06d8\u06db\u06dc\u06e0\u06d9\u06d8\u06d8\u06e6\u06d8\u06ec\u06eb\u06e7\u06d7\u06e8\u06e1\u06d8";
                    break;
                case 263440361:
                    str = "\u06e1\u06eb\u06df\u06e7\u06d6\u06e8\u06db\u06e7\u06e8\u06e8\u06e7\u06e7\u06da\u06ec\u06e6\u06d8";
                    break;
                case -96216972:
                    return;
            }
        }
    }
}
