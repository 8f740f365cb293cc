/*
 * Takes the result of a purchase query and narrows it to one product id before handing it to a
 * wrapped listener of the same type. onSuccess walks the supplied Purchase list. For each purchase
 * it walks that purchase's product id list, compares each id with the stored productId through
 * equals, and reads the purchase state; Play Billing uses 1 for PURCHASED and 2 for PENDING. Based
 * on those checks it can pass on a one-element list holding the current purchase, a null list, or
 * a failure, and it can log an error about a purchase with no products. Steps are picked by
 * reassigning a state string whose hash selects the next switch case, so the locals carry values
 * from one pass to the next. onFailed passes the failure on unchanged.
 */
package com.ey.sdk.google.pay.helper;

import com.android.billingclient.api.Purchase;
import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.google.pay.service.itf.GoogleProductDetailsQueryListener;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;

/**
 * Implements GoogleProductDetailsQueryListener, yet its onSuccess receives Purchase objects. It
 * wraps another listener of the same type and holds the target product id; both are final and set
 * once in the constructor.
 */
class GooglePayApi$9 implements GoogleProductDetailsQueryListener {
    /**
     * Receives every result produced here: onSuccess with a one-element list, onSuccess with null,
     * or onFailed. It is dereferenced without a null check, so it must be non-null whenever a
     * callback fires.
     */
    public final GoogleProductDetailsQueryListener listener;
    /**
     * Product id that each entry of a purchase's product list is compared against. equals is
     * called on the list element, not on this field, so a null productId never matches a non-null
     * element.
     */
    public final String productId;

    /**
     * Stores both arguments as given, with no validation.
     */
    public GooglePayApi$9(GoogleProductDetailsQueryListener listener, String productId) {
        this.listener = listener;
        this.productId = productId;
    }

    /**
     * Runs the state machine below until it reaches the single return. Results reach the caller
     * only through the wrapped listener; the method itself returns nothing.
     */
    @Override
    public void onSuccess(List<Purchase> purchases) {
        // Control flow is dispatched through the hash code of the state string.
        String str = "\u06e4\u06e2\u06e4\u06e4\u06e7\u06e1\u06e1\u06e5\u06d8\u06d8\u06d9\u06df\u06e6\u06d8\u06d8\u06e2\u06d6\u06e0\u06e5\u06e6\u06d8\u06e6\u06e7\u06e2\u06e8\u06d6\u06e1\u06d8\u06db\u06e4\u06eb";
        // Match flag for the purchase being checked. One case sets it to 0, another copies
        // matchValue into it, and one selector tests it for non-zero to pick the next state.
        int matched = 0;
        // Iterator over the current purchase's product ids. It is recreated from products each
        // time its own case runs.
        Iterator<String> productIterator = null;
        // Product id list of the current purchase, as returned by getProducts. Separate selectors
        // test it for null and for size zero.
        List<String> products = null;
        // Starts at 0, and exactly one case sets it to 1. Copying it into matched therefore
        // records whether that case has run.
        int matchValue = 0;
        // Cached getPurchaseState result, compared with 1 (PURCHASED) in one selector. A different
        // selector calls getPurchaseState again and compares the result with 2 (PENDING).
        int purchaseState = 0;
        // Purchase being examined, advanced with purchaseIterator.next(). It is the object passed
        // on inside the one-element list.
        Purchase purchase = null;
        // Iterator over the incoming purchases, created in its own case. The purchases list itself
        // is tested for null and for size zero by separate selectors.
        Iterator<Purchase> purchaseIterator = null;
        // Each pass hashes str and runs one case. That case then does one of three things:
        // continues with a new str, leaves a labelled block so that a fixed follow-up state is
        // assigned, or returns.
        outer: while (true) {
            // A break out of this block lands on the assignment just after it, which sets one
            // fixed state string before the loop repeats.
            nextPurchase: {
                // A break out of this block lands on its trailing assignment. That assignment sets
                // a state string different from the one used for nextPurchase.
                missingProducts: {
                    // String.hashCode is fixed by the Java specification, so a given state string
                    // always selects the same case. The two XOR constants only change which int
                    // values the case labels must hold.
                    dispatch: switch (str.hashCode() ^ 515 ^ 0xE74B9DDB) {
                        // Selector on productIterator.hasNext(). Its inner loop rehashes branch
                        // until an arm assigns str and returns to the outer loop, so whether
                        // another product id remains decides the next main state.
                        case -2035445823:
                            {
                                String branch = "\u06d6\u06e6\u06da\u06dc\u06da\u06eb\u06e5\u06e8\u06d7\u06e6\u06d6\u06e4\u06e5\u06e6\u06d8\u06da\u06e6\u06dc\u06db\u06d7\u06eb\u06ec\u06e5\u06d8\u06e1\u06d8\u06e7\u06d8";
                                while (true) {
                                    switch (branch.hashCode() ^ 0x63643378) {
                                        case -528337371:
                                            str = "\u06e4\u06db\u06e7\u06eb\u06d9\u06d8\u06d8\u06e1\u06db\u06e4\u06dc\u06d9\u06d9\u06db\u06ec\u06eb\u06da\u06d9\u06da\u06e1\u06e7\u06e5\u06d8";
                                            continue outer;
                                        case -145303489:
                                            // Pure branch step: it does no work, it only replaces
                                            // branch and loops the inner selector again.
                                            branch = "\u06da\u06dc\u06d7\u06d9\u06d8\u06e4\u06eb\u06da\u06dc\u06e5\u06d6\u06d8\u06e4\u06e2\u06d6\u06e2\u06e7\u06df";
                                            continue;
                                        // The condition result only picks the next branch string.
                                        // The move to a main state happens in the arms that assign
                                        // str.
                                        case 1482285932:
                                            branch = productIterator.hasNext()
                                                    ? "\u06eb\u06e6\u06e5\u06d8\u06d6\u06d8\u06e5\u06d6\u06e7\u06ec\u06e8\u06e4\u06d7\u06d8\u06e4\u06e1\u06d8\u06e7\u06db\u06e1\u06e5\u06d7\u06db\u06e6\u06dc\u06e0\u06e7\u06d8"
                                                    : "\u06db\u06e7\u06df\u06e5\u06e7\u06d6\u06d8\u06e0\u06e5\u06e5\u06d8\u06dc\u06e8\u06e2\u06e2\u06e5\u06e7";
                                            continue;
                                        case 2117986132:
                                            str = "\u06dc\u06eb\u06e7\u06e6\u06e2\u06dc\u06e2\u06df\u06e2\u06e4\u06e5\u06d7\u06d6\u06e7\u06d7\u06d8\u06e5\u06e6\u06d8\u06e2\u06ec\u06e8\u06d8";
                                            continue outer;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        // The only place a non-zero value enters matchValue, and through it
                        // matched.
                        case -2011348605:
                            str = "\u06db\u06e8\u06e4\u06ec\u06eb\u06e8\u06d8\u06e1\u06e4\u06dc\u06e6\u06ec\u06e8\u06d8\u06e1\u06e6\u06d6\u06d6\u06ec\u06d8\u06ec\u06d6\u06d8\u06e8\u06da\u06ec\u06dc\u06e7\u06e5";
                            matchValue = 1;
                            // A plain continue here restarts the outer loop, because the switch is
                            // not itself a loop.
                            continue;
                        // Reads the purchase state of the current purchase and caches it for the
                        // != 1 selector.
                        case -1649248623:
                            purchaseState = purchase.getPurchaseState();
                            str = "\u06dc\u06db\u06e5\u06d8\u06d6\u06d7\u06d6\u06d8\u06eb\u06e1\u06e5\u06d8\u06d9\u06da\u06d9\u06e2\u06d6\u06d6\u06dc\u06dc\u06e5\u06d8";
                            continue;
                        // Fetches the product ids of the current purchase. Other selectors check
                        // this value against null and against size zero.
                        case -1570794471:
                            products = purchase.getProducts();
                            str = "\u06e5\u06d8\u06e0\u06da\u06dc\u06e1\u06d9\u06db\u06e0\u06db\u06e0\u06e0\u06db\u06e7\u06ec\u06e1\u06e0\u06e2\u06ec\u06da\u06db";
                            continue;
                        // Jumps to the end of the nextPurchase block, where one fixed state string
                        // is assigned.
                        case -1552584679:
                            break nextPurchase;
                        // Sole exit of onSuccess; four different state hashes share this return.
                        case -1546159553:
                        case -906674981:
                        case 1600864812:
                        case 1977784315:
                            return;
                        // Pure transition: assigns the next state and changes no other variable.
                        case -1420031917:
                            str = "\u06e7\u06db\u06d8\u06d8\u06d7\u06e2\u06dc\u06d7\u06e7\u06e1\u06d6\u06d7\u06eb\u06e5";
                            continue;
                        // Selector on products.size() == 0, so an empty product list and a
                        // non-empty one lead to different main states.
                        case -1321197244:
                            {
                                String branch = "\u06e2\u06da\u06e8\u06d8\u06d8\u06da\u06e8\u06da\u06d7\u06db\u06e1\u06e4\u06d7\u06dc\u06d7\u06d8\u06d8\u06da\u06e7\u06e5\u06dc\u06e5\u06e8\u06d8\u06eb\u06e1\u06e7\u06d8";
                                while (true) {
                                    switch (branch.hashCode() ^ 0xe7e78cd) {
                                        case -517005465:
                                            branch = "\u06df\u06e7\u06e8\u06d8\u06e7\u06d8\u06da\u06d6\u06ec\u06da\u06e2\u06d6\u06df\u06e6\u06db\u06e7\u06ec\u06e2\u06ec\u06d9\u06ec\u06db";
                                            continue;
                                        case 30176138:
                                            str = "\u06e6\u06e5\u06d9\u06d9\u06e8\u06d8\u06d8\u06e5\u06e1\u06d8\u06e7\u06dc\u06da\u06e1\u06d7\u06d8\u06df\u06d9\u06d8\u06d8";
                                            continue outer;
                                        case 1187403297:
                                            str = "\u06dc\u06e4\u06e7\u06dc\u06e1\u06ec\u06e1\u06e8\u06dc\u06d8\u06df\u06da\u06ec\u06e2\u06d6\u06d8\u06ec\u06e6\u06e6\u06dc\u06e5\u06d8";
                                            continue outer;
                                        case 1499791652:
                                            // Calls size on products directly, so this selector
                                            // depends on products being non-null whenever it runs.
                                            branch = products.size() == 0
                                                    ? "\u06d6\u06e6\u06e5\u06d8\u06eb\u06da\u06e6\u06d8\u06e8\u06d8\u06df\u06eb\u06e6\u06e1\u06d8\u06e7\u06df\u06e5\u06dc\u06da\u06d8"
                                                    : "\u06df\u06da\u06e0\u06e7\u06e6\u06da\u06dc\u06e1\u06e1\u06dc\u06e1\u06ec\u06db\u06e5\u06dc\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        // Selector on the cached purchaseState. The value 1 (PURCHASED) leads one
                        // way; any other value, including 2 (PENDING) and 0 (UNSPECIFIED_STATE),
                        // leads the other way.
                        case -1160831220:
                            {
                                String branch = "\u06e4\u06d8\u06e8\u06eb\u06d8\u06e6\u06d8\u06e1\u06d8\u06e6\u06d8\u06e8\u06e2\u06d6\u06e4\u06d7\u06ec\u06dc\u06e5\u06d6\u06d8\u06d9\u06e5\u06da\u06ec\u06e5\u06e5\u06d8\u06dc\u06e7\u06e0";
                                while (true) {
                                    switch (branch.hashCode() ^ 0x1d7134bf) {
                                        case -773994466:
                                            // This is the same state string that an arm of the
                                            // getPurchaseState() == 2 selector assigns, so both
                                            // selectors merge into one next step.
                                            str = "\u06e1\u06d9\u06d6\u06dc\u06e5\u06e5\u06e6\u06d8\u06d9\u06e0\u06e5\u06d8\u06e5\u06dc\u06e1\u06d8\u06e6\u06e4\u06d7";
                                            continue outer;
                                        case -586792721:
                                            str = "\u06d9\u06dc\u06d6\u06e7\u06e8\u06e8\u06d8\u06dc\u06e2\u06e6\u06eb\u06e6\u06d6\u06d8\u06e2\u06d9\u06d6\u06d8\u06e8\u06e6\u06db\u06d7\u06eb\u06da\u06d9\u06d6\u06e7\u06d8\u06e0\u06eb\u06d6";
                                            continue outer;
                                        case -374628044:
                                            branch = "\u06d6\u06e6\u06e7\u06e6\u06da\u06d6\u06d8\u06d8\u06eb\u06dc\u06d9\u06eb\u06e8\u06da\u06d8\u06d8\u06e7\u06e6\u06e5\u06d8\u06d9\u06e2\u06e2\u06da\u06e5\u06e2";
                                            continue;
                                        case 733573056:
                                            branch = purchaseState != 1
                                                    ? "\u06d8\u06e8\u06dc\u06e4\u06db\u06e1\u06d8\u06e1\u06db\u06e5\u06d9\u06e0\u06db\u06ec\u06e6\u06d8\u06e2\u06e8\u06ec"
                                                    : "\u06e5\u06df\u06e8\u06da\u06df\u06d9\u06e6\u06d8\u06e4\u06e2\u06dc\u06d6\u06d8\u06e4\u06e5\u06eb\u06dc\u06df\u06d8\u06e4\u06e2\u06e8\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        // Leaves missingProducts directly, so the assignment after that block
                        // supplies the next state.
                        case -901312976:
                            break missingProducts;
                        // Selector that takes one product id with productIterator.next() and
                        // compares it with productId through equals. Each run advances the
                        // iterator by one element, so per the Iterator contract it needs a
                        // preceding true hasNext.
                        case -696277218:
                            {
                                String branch = "\u06d8\u06dc\u06e8\u06d8\u06ec\u06dc\u06db\u06d8\u06e7\u06d6\u06d8\u06e4\u06e7\u06ec\u06db\u06e4\u06e8\u06db\u06d7\u06eb\u06dc\u06e4\u06e1\u06e2\u06da\u06dc\u06d8\u06dc\u06d7\u06d7";
                                while (true) {
                                    switch (branch.hashCode() ^ 0xedc4b488) {
                                        case -1363228038:
                                            branch = "\u06e0\u06dc\u06d8\u06d8\u06e6\u06da\u06e4\u06e2\u06d9\u06e7\u06db\u06e8\u06dc\u06e5\u06e0\u06db\u06e1\u06d6\u06d8";
                                            continue;
                                        case -1282915352:
                                            // This arm reuses the state string assigned right
                                            // after the product iterator is created, so it returns
                                            // to the step that follows iterator creation.
                                            str = "\u06e5\u06d7\u06eb\u06db\u06df\u06df\u06e8\u06d9\u06df\u06e5\u06e1\u06e7\u06d8\u06e4\u06eb\u06d9";
                                            continue outer;
                                        case 789331432:
                                            branch = productIterator.next().equals(productId)
                                                    ? "\u06d9\u06e6\u06d9\u06e2\u06df\u06d8\u06e0\u06e4\u06df\u06df\u06e6\u06dc\u06db\u06e2\u06e2"
                                                    : "\u06eb\u06d7\u06e6\u06e0\u06db\u06dc\u06d8\u06e7\u06ec\u06d8\u06d8\u06e1\u06e7\u06db\u06e6\u06d6\u06da\u06d6\u06d7\u06ec";
                                            continue;
                                        case 1741534142:
                                            str = "\u06e7\u06d7\u06d9\u06d9\u06d7\u06d9\u06dc\u06e5\u06d6\u06ec\u06d6\u06e4\u06e0\u06e1\u06df\u06e0\u06d8\u06e1\u06ec\u06e7\u06d6\u06d8\u06e4\u06ec\u06e8\u06d8\u06e2\u06e4";
                                            continue outer;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        // Clears the match flag to 0. After this, only the copy from matchValue
                        // can set it again.
                        case -592611817:
                            str = "\u06d8\u06e5\u06d6\u06d8\u06dc\u06e6\u06ec\u06da\u06e6\u06e8\u06e8\u06e6\u06e1\u06d8\u06d6\u06e1\u06ec\u06d6\u06da\u06e1\u06d6\u06e5\u06e5";
                            matched = 0;
                            continue;
                        // Writes the error through the SDK logger and moves on; logging alone does
                        // not notify the listener.
                        case -488733020:
                            Log.e("queryUnConsumedPurchase failed. no products in purchase");
                            str = "\u06e7\u06e5\u06d6\u06d8\u06eb\u06e6\u06ec\u06dc\u06ec\u06e0\u06e2\u06eb\u06e2\u06df\u06e2\u06e2\u06da\u06dc\u06d8\u06d8\u06d8\u06d8";
                            continue;
                        // Passes on only the current purchase, wrapped in an immutable one-element
                        // list, so the receiver cannot add to it or remove from it.
                        case -473685421:
                            this.listener.onSuccess(Collections.singletonList(purchase));
                            str = "\u06eb\u06d8\u06d9\u06da\u06e8\u06e6\u06e1\u06d8\u06d7\u06d8\u06d9\u06dc\u06d8\u06e4\u06e1\u06e7\u06e2\u06e7\u06d7\u06db\u06d6\u06da\u06df\u06d9\u06e4\u06e7\u06e4\u06e4";
                            continue;
                        // Reports success with a null list rather than an empty one, so the
                        // receiving listener must handle null.
                        case -379019189:
                            this.listener.onSuccess(null);
                            str = "\u06d9\u06e5\u06e8\u06e8\u06e6\u06e8\u06d8\u06d8\u06e8\u06e4\u06e7\u06d8\u06e8\u06d9\u06e4\u06df";
                            continue;
                        // Creates the product id iterator from products, which dereferences
                        // products at this point.
                        case -328795822:
                            productIterator = products.iterator();
                            str = "\u06e5\u06d7\u06eb\u06db\u06df\u06df\u06e8\u06d9\u06df\u06e5\u06e1\u06e7\u06d8\u06e4\u06eb\u06d9";
                            continue;
                        // Selector on purchases.size() == 0, which separates an empty result list
                        // from a non-empty one.
                        case -248902776:
                            {
                                String branch = "\u06e2\u06ec\u06e6\u06e7\u06d6\u06df\u06e4\u06d8\u06e8\u06d8\u06e6\u06e8\u06e7\u06d8\u06e1\u06d8\u06d8\u06eb\u06dc\u06e5\u06d8\u06eb\u06e5";
                                while (true) {
                                    switch (branch.hashCode() ^ 0xe7e90152) {
                                        case -1366623662:
                                            branch = "\u06d9\u06d7\u06df\u06d8\u06e0\u06e5\u06d6\u06e4\u06e0\u06d7\u06e5\u06eb\u06e8\u06da\u06e6\u06d8\u06d7\u06e4\u06e5\u06d8\u06df\u06e6\u06eb\u06df\u06d7\u06d6\u06d8\u06dc\u06e5\u06ec";
                                            continue;
                                        case -979847678:
                                            str = "\u06e7\u06d6\u06e6\u06e5\u06dc\u06d8\u06d7\u06e6\u06dc\u06d8\u06dc\u06ec\u06ec\u06e7\u06e8\u06d8\u06d8";
                                            continue outer;
                                        case -586535264:
                                            str = "\u06e4\u06d9\u06d8\u06e4\u06e8\u06e1\u06d6\u06eb\u06e6\u06e2\u06d8\u06e7\u06d8\u06d9\u06df\u06e4\u06da\u06da\u06e2\u06e2\u06d7\u06dc\u06e7\u06e2\u06d6\u06d8";
                                            continue outer;
                                        case -79663002:
                                            branch = purchases.size() == 0
                                                    ? "\u06da\u06e4\u06da\u06e2\u06e8\u06e7\u06d8\u06e2\u06d8\u06e8\u06d6\u06d8\u06e7\u06e2\u06e5\u06e2\u06e1\u06da\u06e6\u06e8\u06d8\u06d8"
                                                    : "\u06ec\u06d8\u06db\u06e2\u06e4\u06e0\u06e0\u06e1\u06e0\u06e4\u06e0\u06e6\u06d6\u06ec\u06d6\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        // Assigns the same state string as the case that clears matched, so this
                        // case simply leads into that step.
                        case -191681215:
                            str = "\u06d8\u06e5\u06d6\u06d8\u06dc\u06e6\u06ec\u06da\u06e6\u06e8\u06e8\u06e6\u06e1\u06d8\u06d6\u06e1\u06ec\u06d6\u06da\u06e1\u06d6\u06e5\u06e5";
                            continue;
                        // Copies matchValue into matched. Because matchValue is either 0 or 1,
                        // matched becomes 1 only if the case that sets matchValue to 1 has already
                        // run.
                        case -43568199:
                            str = "\u06d7\u06d8\u06e5\u06d8\u06e1\u06d6\u06d8\u06d8\u06df\u06d8\u06e2\u06ec\u06d7\u06db\u06d7\u06e4\u06e5\u06d8\u06eb\u06d7\u06eb\u06d9\u06eb\u06eb\u06d9\u06e0\u06e6\u06d8\u06e8\u06e6\u06da";
                            matched = matchValue;
                            continue;
                        // Selector on products != null. One arm breaks out of nextPurchase instead
                        // of assigning str, so its next state comes from the assignment after that
                        // block.
                        case 181653059:
                            {
                                String branch = "\u06da\u06d9\u06dc\u06d8\u06d8\u06e0\u06ec\u06e0\u06dc\u06d6\u06d8\u06d9\u06d7\u06e4\u06e2\u06df\u06e2\u06d8\u06df\u06e5\u06d9\u06db\u06df\u06e7\u06e0\u06e8\u06d6\u06e1\u06e5\u06d8";
                                while (true) {
                                    switch (branch.hashCode() ^ 0xb43b4587) {
                                        case -218962129:
                                            branch = "\u06e0\u06dc\u06d8\u06d9\u06e0\u06d8\u06d8\u06d7\u06e0\u06e8\u06eb\u06eb\u06d6\u06d6\u06eb\u06d6\u06e6\u06d8\u06e5\u06d8\u06e0\u06eb\u06d7\u06d8\u06e6\u06d7\u06df\u06da";
                                            continue;
                                        case 155641667:
                                            break nextPurchase;
                                        case 1451084835:
                                            str = "\u06d6\u06dc\u06df\u06e4\u06e5\u06d6\u06d8\u06e5\u06da\u06d8\u06e8\u06ec\u06e4\u06d7\u06da\u06d7\u06ec\u06e5\u06ec\u06e7\u06db\u06e0\u06df\u06d7\u06e8\u06d8\u06d9\u06e8\u06e7\u06d8";
                                            continue outer;
                                        case 2062016559:
                                            branch = products != null
                                                    ? "\u06df\u06ec\u06eb\u06dc\u06e0\u06e5\u06d9\u06d6\u06d7\u06df\u06db\u06d7\u06e4\u06df\u06e0\u06ec\u06eb\u06e1\u06e4\u06df\u06e4"
                                                    : "\u06e0\u06db\u06e5\u06e1\u06da\u06d7\u06ec\u06ec\u06e6\u06e2\u06e6\u06e6\u06d9\u06e6\u06d9\u06e6\u06da\u06d8\u06d8\u06e5\u06d6\u06e5";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        // Second place that reports success with a null list instead of an empty
                        // one.
                        case 242997864:
                            this.listener.onSuccess(null);
                            str = "\u06e4\u06db\u06e1\u06df\u06e7\u06db\u06d9\u06e7\u06e8\u06ec\u06e2\u06e2\u06e6\u06e4\u06d9\u06da\u06ec\u06e6";
                            continue;
                        // Pure transition with no side effects.
                        case 291537266:
                            str = "\u06dc\u06e1\u06da\u06df\u06db\u06e0\u06e6\u06e0\u06e0\u06d6\u06d9\u06e1\u06d8\u06e7\u06d6\u06e0\u06d8\u06e1\u06d8";
                            continue;
                        // Passes a failure to the downstream listener from inside onSuccess, then
                        // moves to its next state.
                        case 1056607999:
                            this.listener.onFailed();
                            str = "\u06da\u06e5\u06e6\u06d6\u06d9\u06dc\u06e7\u06d6\u06db\u06e7\u06d8\u06e4\u06e1\u06e6\u06ec\u06e6\u06db\u06da";
                            continue;
                        // Selector on matched != 0. One arm uses break dispatch, which lands on
                        // the assignment after the switch; that assignment picks the state that
                        // follows purchase iterator creation.
                        case 1084755652:
                            {
                                String branch = "\u06e1\u06e0\u06db\u06df\u06e1\u06d7\u06db\u06db\u06d9\u06df\u06e1\u06d7\u06e6\u06d7\u06e6\u06d8";
                                while (true) {
                                    switch (branch.hashCode() ^ 0x5d589df9) {
                                        case -169639295:
                                            str = "\u06e4\u06e4\u06d6\u06d9\u06dc\u06d6\u06dc\u06e0\u06e5\u06d8\u06d6\u06d7\u06d7\u06db\u06e0\u06e6\u06d8\u06e8\u06e6\u06df\u06eb\u06e7\u06e0\u06dc\u06d9\u06e4";
                                            continue outer;
                                        case 120378362:
                                            break dispatch;
                                        case 924553992:
                                            branch = "\u06dc\u06d7\u06df\u06d7\u06e5\u06e0\u06d9\u06e1\u06dc\u06e5\u06df\u06e7\u06e2\u06dc\u06d7\u06d6\u06d8";
                                            continue;
                                        case 1095791073:
                                            branch = matched != 0
                                                    ? "\u06db\u06d8\u06d7\u06d9\u06d8\u06eb\u06d7\u06eb\u06d7\u06ec\u06e6\u06e6\u06d8\u06e5\u06e5\u06ec\u06e4\u06e8\u06e0\u06e5\u06df\u06eb\u06d9\u06e4\u06da\u06e2\u06e8"
                                                    : "\u06e2\u06da\u06d6\u06d8\u06da\u06eb\u06dc\u06d8\u06d6\u06e0\u06da\u06e6\u06e5\u06e6\u06d8\u06ec\u06e6\u06dc\u06d8\u06e0\u06d8\u06eb\u06d7\u06d7";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        // Pure transition with no side effects.
                        case 1214220151:
                            str = "\u06d9\u06db\u06e7\u06ec\u06e0\u06e5\u06e7\u06d8\u06d8\u06d7\u06d6\u06e7\u06d8\u06da\u06d7\u06d7\u06da\u06d9\u06d8";
                            continue;
                        // Selector on purchaseIterator.hasNext(), which picks the next main state
                        // by whether another purchase remains in the list.
                        case 1278901869:
                            {
                                String branch = "\u06ec\u06dc\u06ec\u06d9\u06e1\u06e1\u06d8\u06d6\u06ec\u06e6\u06d8\u06e8\u06d8\u06e4\u06e2\u06e7\u06d9\u06eb\u06eb\u06e1\u06d8";
                                while (true) {
                                    switch (branch.hashCode() ^ 0xb7f59a0f) {
                                        case -1581231691:
                                            branch = purchaseIterator.hasNext()
                                                    ? "\u06dc\u06e8\u06e5\u06dc\u06d7\u06e7\u06d9\u06d8\u06e6\u06d8\u06dc\u06e8\u06df\u06e2\u06ec\u06e6\u06d7\u06ec\u06da\u06e0\u06e8\u06e7\u06d8\u06df\u06d7\u06e1\u06d8"
                                                    : "\u06db\u06e4\u06ec\u06dc\u06e7\u06e8\u06da\u06da\u06d6\u06d8\u06e1\u06e4\u06d9\u06ec\u06e5\u06e0\u06e6\u06eb\u06d9";
                                            continue;
                                        case -1024691190:
                                            str = "\u06eb\u06df\u06da\u06eb\u06d8\u06e8\u06eb\u06e6\u06e8\u06d8\u06df\u06d7\u06d7\u06d6\u06d9\u06d6\u06e6\u06ec\u06df\u06e1\u06d9\u06ec";
                                            continue outer;
                                        case -911494993:
                                            branch = "\u06dc\u06ec\u06e6\u06d8\u06e4\u06e1\u06db\u06dc\u06e4\u06e1\u06d8\u06e1\u06df\u06d6\u06d8\u06e0\u06e2\u06ec\u06e4\u06e4\u06e5\u06d8\u06d8\u06e7\u06d8\u06d8\u06e7\u06df\u06dc\u06d8";
                                            continue;
                                        case 1815193256:
                                            str = "\u06dc\u06e2\u06e5\u06df\u06da\u06d9\u06e4\u06eb\u06ec\u06ec\u06d9\u06d6\u06d8\u06d9\u06e5\u06e5\u06d8\u06d6\u06e8\u06e7\u06d8\u06da\u06e8\u06d8";
                                            continue outer;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        // Selector that calls getPurchaseState again and compares it with 2, which
                        // Play Billing uses for PENDING. One arm uses break dispatch and so
                        // rejoins the step after purchase iterator creation.
                        case 1452173178:
                            {
                                String branch = "\u06e2\u06da\u06e6\u06d8\u06e6\u06df\u06eb\u06d9\u06e4\u06e2\u06e8\u06ec\u06e2\u06e4\u06d8\u06d8\u06d8";
                                while (true) {
                                    switch (branch.hashCode() ^ 0xa8ddd374) {
                                        case -1393023756:
                                            str = "\u06e1\u06d9\u06d6\u06dc\u06e5\u06e5\u06e6\u06d8\u06d9\u06e0\u06e5\u06d8\u06e5\u06dc\u06e1\u06d8\u06e6\u06e4\u06d7";
                                            continue outer;
                                        case -1062481355:
                                            branch = "\u06e6\u06d6\u06d8\u06d8\u06d8\u06da\u06e1\u06dc\u06da\u06e0\u06e0\u06e1\u06db\u06eb\u06e8\u06d8\u06db\u06d8\u06d6\u06e7\u06e4\u06dc\u06e5\u06db\u06e5\u06ec\u06e4\u06e5\u06d8";
                                            continue;
                                        case -982664705:
                                            break dispatch;
                                        case 1020928631:
                                            branch = purchase.getPurchaseState() == 2
                                                    ? "\u06db\u06eb\u06e1\u06eb\u06e7\u06e1\u06eb\u06e1\u06d8\u06e1\u06ec\u06e5\u06d8\u06e6\u06db\u06d8\u06d8"
                                                    : "\u06d8\u06ec\u06d6\u06e5\u06d8\u06d8\u06d6\u06d7\u06d6\u06ec\u06d7\u06e1\u06d8\u06ec\u06e6\u06eb\u06df\u06df\u06e4\u06d9\u06ec\u06e0\u06e1\u06e6\u06d6";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        // Advances to the next purchase. Per the Iterator contract this throws if
                        // no element remains, so it relies on a preceding true hasNext.
                        case 1480408631:
                            purchase = purchaseIterator.next();
                            str = "\u06e6\u06eb\u06dc\u06da\u06e5\u06d9\u06e2\u06df\u06df\u06dc\u06e4\u06d7\u06e1\u06e4\u06e4\u06e4\u06e1\u06e8\u06e1\u06dc";
                            continue;
                        // Selector on purchases != null. One arm breaks out of missingProducts and
                        // so takes the fixed state assigned after that block.
                        case 1859787986:
                            {
                                String branch = "\u06eb\u06d6\u06d9\u06e4\u06d7\u06df\u06e4\u06ec\u06eb\u06da\u06ec\u06d6\u06df\u06e1\u06d8\u06d8\u06e4\u06eb\u06e4\u06e8\u06e0\u06e1\u06d8\u06e2\u06e4\u06e1\u06e0\u06da\u06e5";
                                while (true) {
                                    switch (branch.hashCode() ^ 0xd2aca284) {
                                        case -1295653165:
                                            branch = purchases != null
                                                    ? "\u06e2\u06e4\u06e2\u06e7\u06e2\u06ec\u06eb\u06eb\u06d9\u06e4\u06e7\u06e5\u06d9\u06e1\u06da\u06e8\u06d8\u06d9\u06e2\u06d7\u06e5\u06d8\u06eb\u06d7\u06eb\u06d9\u06dc\u06e5\u06d8"
                                                    : "\u06ec\u06eb\u06dc\u06dc\u06da\u06e2\u06d8\u06d8\u06e7\u06d8\u06e4\u06d8\u06e6\u06d8\u06e0\u06ec\u06ec\u06e4\u06e1\u06ec\u06e7\u06e7\u06d9";
                                            continue;
                                        case -839291672:
                                            break missingProducts;
                                        case 1482663584:
                                            str = "\u06d8\u06ec\u06d8\u06d8\u06e7\u06dc\u06e1\u06d8\u06e6\u06e1\u06dc\u06e4\u06e5\u06e8\u06d8\u06e8\u06e5\u06e1\u06e2";
                                            continue outer;
                                        case 1664094456:
                                            branch = "\u06eb\u06eb\u06db\u06ec\u06eb\u06e8\u06d6\u06dc\u06ec\u06e4\u06e2\u06e1\u06e1\u06eb\u06dc\u06d8\u06e2\u06da\u06e0\u06db\u06e7\u06e7";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        // Creates the purchase iterator. Its follow-up state is the same one that
                        // the break dispatch exits assign, so those exits rejoin the walk at this
                        // point.
                        case 1878966490:
                            purchaseIterator = purchases.iterator();
                            str = "\u06e2\u06e1\u06dc\u06e1\u06e4\u06da\u06dc\u06e5\u06df\u06e1\u06df\u06e1\u06d8\u06d9\u06e2\u06d6\u06d8\u06d7\u06eb\u06e2\u06da\u06d7\u06e4";
                            continue;
                        default:
                            continue;
                    }
                    // Reached only through break dispatch; it assigns the same state string used
                    // after purchase iterator creation.
                    str = "\u06e2\u06e1\u06dc\u06e1\u06e4\u06da\u06dc\u06e5\u06df\u06e1\u06df\u06e1\u06d8\u06d9\u06e2\u06d6\u06d8\u06d7\u06eb\u06e2\u06da\u06d7\u06e4";
                    continue;
                }
                // Reached only through break missingProducts, which occurs in two places: a direct
                // case and one arm of the purchases != null selector.
                str = "\u06e4\u06d6\u06e1\u06d8\u06db\u06da\u06d8\u06e2\u06e4\u06d7\u06e2\u06dc\u06da\u06d6\u06db\u06d8\u06e4\u06eb\u06df\u06e5\u06e1\u06e8\u06d8\u06eb\u06d8\u06e1\u06d8";
                continue;
            }
            // Reached only through break nextPurchase, from a direct case and from an arm of the
            // products != null selector. After this assignment the loop body ends and the next
            // pass dispatches on the new str.
            str = "\u06e7\u06ec\u06eb\u06e2\u06df\u06d8\u06d8\u06da\u06d6\u06e1\u06d7\u06e8\u06e5\u06e5\u06db\u06e4\u06d7\u06d7";
        }
    }

    /**
     * Passes a failed query on to the wrapped listener through a three-case state loop.
     */
    @Override
    public void onFailed() {
        String str = "\u06eb\u06e0\u06e5\u06df\u06df\u06e4\u06e7\u06e1\u06e0\u06e5\u06e0\u06df\u06d6\u06e5\u06d8\u06d8\u06e0\u06e1\u06d6\u06d8\u06e6\u06eb\u06d9\u06e4\u06d6\u06eb";
        while (true) {
            // Here break leaves only the switch, so the while loop rehashes the newly assigned
            // str; the return case is the only exit.
            switch (str.hashCode() ^ 905 ^ 0x1FD710EA) {
                case -2082523709:
                    return;
                case 253259114:
                    str="\u06e5\u06e6\u06ec\u06d6\u06dc\u06e6\u06e8\u06e0\u06d7\u06e5\u06dc\u06e6\u06d9\u06e0\u06e4\u06e8\u06e2\u06df";
                    break;
                // The only action in this method: the failure is passed on unchanged, with no
                // logging and no retry.
                case 1881782542:
                    this.listener.onFailed();
                    str="\u06ec\u06eb\u06d8\u06d6\u06d6\u06e0\u06da\u06e4\u06d8\u06eb\u06e5\u06db\u06d9\u06e4\u06e5";
                    break;
            }
        }
    }

}
