/*
 * Handles the result of an in-app purchase query inside one run() that loops and dispatches on the
 * hash of a step string, so each pass does one small step and then assigns the step for the next
 * pass. The steps log the billing response and test its response code against 0. They clear and
 * refill the inAppProductIds collection on the cache reached through owner.owner.owner, iterate
 * the returned purchases and their product ids, compare those ids with each GoogleProductInfo in
 * ProductCache.INSTANCE.calendarProducts, pass purchases to googlePay.handlePurchase, and call
 * querySubscriptions on the owner's callback with true or false. Iterators, the current purchase
 * and the current product id are held in locals so that they survive from one pass to the next.
 */
package com.ey.sdk.google.pay.billing;

import android.text.TextUtils;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;

import java.util.Iterator;
import java.util.List;

/**
 * Handles the result of an in-app purchase query: logs it, records the product ids of the
 * returned purchases, hands each purchase on and then starts the subscription query.
 */
public final class PurchaseQueryTask implements Runnable {
    /**
     * The listener whose owners (InappPurchaseQuery, then SubscriptionSync) supply the cache, the
     * query object and the logging target used by run().
     */
    public final InappResponseListener owner;
    /**
     * Result of the in-app query. run() logs its response code and debug message and branches on
     * whether the code equals 0, the Play Billing OK code, as the logged "responseCode=OK" text
     * also shows.
     */
    public final BillingResult billingResult;
    /**
     * Raw list of the purchases returned with billingResult. run() logs its size and casts each
     * element to Purchase, so an element of any other type throws ClassCastException when it is
     * reached.
     */
    public final List purchases;

    /**
     * Stores the three references exactly as given, with no copy. The list is read only when run()
     * executes, so any change made to it before then is what run() sees.
     */
    public PurchaseQueryTask(InappResponseListener owner, BillingResult billingResult, List purchases) {
        this.owner = owner;
        this.billingResult = billingResult;
        this.purchases = purchases;
    }

    /**
     * The only normal exit is the step that returns. Any other way out of the loop is an exception
     * thrown from a step, such as a failed cast or a call on a null local.
     */
    @Override
    public final void run() {
        // The initial step string selects the first case to run. Every later transition is made by
        // assigning a new string to step and dispatching again.
        String step = "\u06e7\u06e6\u06e4\u06e7\u06e6\u06e8\u06e2\u06d6\u06d9\u06e0\u06ec\u06e2\u06d9\u06df\u06e1\u06e4\u06d7";
        // All working state is declared here, outside the loop, because each step runs in its own
        // pass and must see values set by earlier passes. Every local starts as null, so a step
        // that reads one depends on an earlier step having assigned it.
        SubscriptionQuery failureQuery = null;
        SubscriptionQuery successQuery = null;
        Iterator productIterator = null;
        ProductCache productCache = null;
        String productId = null;
        Iterator<String> productIdIterator = null;
        Purchase purchase = null;
        Iterator purchaseIterator = null;
        // Each pass computes one key from step and jumps to the matching case. A case either
        // assigns step and continues, leaves one of the labelled blocks, or returns.
        loop: while (true) {
            // Leaving this block by break nextProductId skips the assignment after the switch and
            // reaches the step assignment at the bottom of the loop body instead.
            nextProductId: {
                // The key is step.hashCode() XORed with two constants, and the case labels are
                // values of that whole expression. Changing either constant or any step string
                // changes which case a string selects, so all of them must change together.
                finish: switch (step.hashCode() ^ 0x38 ^ 0xfcc6e24c) {
                    // Tests whether the billing response code is 0. An inner loop resolves a
                    // branch string, and this case leaves only through continue loop after it sets
                    // step to one of two values. Because the inner while never ends in any other
                    // way, control never falls through into the next case label.
                    case -1884849265:
                        {
                            String branch = "\u06e0\u06d7\u06e6\u06d8\u06e1\u06df\u06e5\u06d6\u06db\u06da\u06d6\u06da\u06e5\u06eb\u06d6\u06e8\u06d8\u06d6\u06e0\u06d6\u06d8\u06eb\u06dc\u06d8";
                            while (true) {
                                switch (branch.hashCode() ^ 0x1d12f434) {
                                    case -1537893923:
                                        branch = "\u06da\u06e5\u06ec\u06d7\u06e4\u06e1\u06d8\u06d8\u06eb\u06e1\u06d8\u06dc\u06eb\u06e1\u06d8\u06d6\u06e0\u06d6\u06d8\u06e0\u06da\u06e6\u06e6\u06df\u06d8";
                                        continue;
                                    case -1275459605:
                                        step = "\u06e5\u06da\u06e1\u06dc\u06e6\u06e6\u06d7\u06e4\u06d7\u06da\u06e1\u06df\u06e0\u06df";
                                        continue loop;
                                    case 588289984:
                                        step = "\u06e4\u06dc\u06dc\u06d8\u06e7\u06da\u06dc\u06d8\u06e8\u06e1\u06dc\u06db\u06df\u06dc\u06d6\u06e1\u06d6\u06d8\u06d9\u06eb\u06ec";
                                        continue loop;
                                    case 1373054594:
                                        // The ternary picks one of two branch strings, and each
                                        // string leads to its own step assignment on a later inner
                                        // pass.
                                        branch = billingResult.getResponseCode() == 0
                                                ? "\u06d8\u06df\u06dc\u06e2\u06d9\u06e8\u06e8\u06e6\u06e7\u06d6\u06e2\u06d6\u06e6\u06ec\u06e4\u06da\u06df\u06e8\u06da\u06e1\u06e6\u06d8\u06e4\u06e5\u06e6\u06e8\u06d6\u06e1"
                                                : "\u06d6\u06e8\u06dc\u06d8\u06d9\u06db\u06e5\u06dc\u06e1\u06dc\u06e8\u06da\u06e7\u06d9\u06ec\u06d6\u06d8\u06e0\u06e2\u06df\u06e8\u06d6\u06df\u06eb\u06d7\u06e5\u06d8\u06da\u06e0\u06e0";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    // Hands the current purchase to the googlePay object held by the shared cache.
                    // The purchase is the one most recently taken from purchaseIterator.
                    case -1595777737:
                        this.owner.owner.owner.cache.googlePay.handlePurchase(purchase);
                        step = "\u06dc\u06e7\u06e6\u06d8\u06e7\u06e7\u06e5\u06d8\u06da\u06e2\u06d6\u06e7\u06dc\u06e7\u06df\u06d7\u06da";
                        continue;
                    // Both labels leave the nextProductId block. The assignment at the bottom of
                    // the loop then sets the same step string that follows the creation of
                    // productIdIterator, so control goes back to the product-id walk for the
                    // current purchase.
                    case -1579538694:
                    case 1172663603:
                        break nextProductId;
                    // Tests purchaseIterator.hasNext(). Each outcome sets a different step and
                    // restarts the outer loop, so the purchase loop is made of this test, the step
                    // that fetches the next purchase and the steps that process it.
                    case -1462300982:
                        {
                            String branch = "\u06d8\u06e6\u06e6\u06df\u06df\u06e7\u06e4\u06eb\u06db\u06d9\u06dc\u06e2\u06eb\u06e7\u06e5\u06d7\u06d7";
                            while (true) {
                                switch (branch.hashCode() ^ 0x69e32cbc) {
                                    case -1485900151:
                                        step = "\u06e6\u06e4\u06df\u06da\u06e5\u06d6\u06d6\u06e8\u06e8\u06d8\u06e7\u06e0\u06ec\u06e2\u06e7\u06e1\u06db\u06da\u06d9";
                                        continue loop;
                                    case -23278861:
                                        branch = purchaseIterator.hasNext()
                                                ? "\u06df\u06e4\u06d7\u06dc\u06d9\u06e7\u06d9\u06e8\u06db\u06db\u06e0\u06d8\u06d8\u06e1\u06eb\u06df\u06d7\u06e2\u06d8\u06d8\u06d9\u06e1\u06d8\u06eb\u06db\u06d8\u06d8"
                                                : "\u06e4\u06e5\u06d6\u06e5\u06e0\u06e1\u06d8\u06d7\u06eb\u06e5\u06d8\u06dc\u06dc\u06e7\u06d8\u06dc\u06e8\u06e0";
                                        continue;
                                    case 1873847461:
                                        branch = "\u06e6\u06e5\u06e1\u06d8\u06d6\u06dc\u06d6\u06d8\u06d7\u06d9\u06d6\u06eb\u06e1\u06e6\u06d8\u06e2\u06e2\u06e6\u06d7\u06ec\u06e5\u06e0\u06dc\u06e5";
                                        continue;
                                    case 2046052957:
                                        step = "\u06e6\u06e2\u06e4\u06e8\u06e0\u06e0\u06e6\u06e2\u06e8\u06d7\u06e4\u06db\u06e5\u06e2\u06d6\u06df\u06ec\u06d9\u06da\u06dc\u06db\u06df\u06d8\u06e2\u06e4\u06d9\u06e1";
                                        continue loop;
                                    default:
                                        continue;
                                }
                            }
                        }
                    // Sets the same step string that follows the creation of purchaseIterator, so
                    // this case returns control to the purchase loop's test.
                    case -1344184870:
                        step = "\u06eb\u06eb\u06e5\u06d8\u06d7\u06d8\u06e4\u06da\u06e6\u06e0\u06d9\u06e2\u06d8\u06dc\u06e1\u06e2\u06d6\u06d8\u06e5\u06e8\u06df\u06df\u06dc\u06e8\u06e6\u06e1\u06dc\u06d8\u06d8";
                        continue;
                    case -1215483455:
                        // Logs the OK outcome together with the number of purchases returned.
                        // purchases.size() is read here, so a null list would throw at this point.
                        SubscriptionCache.logMessage(this.owner.owner.owner.cache, "queryINAPP: responseCode=OK list.size=" + purchases.size());
                        step = "\u06eb\u06e1\u06e0\u06d8\u06e0\u06eb\u06e6\u06ec\u06db\u06d7\u06d8\u06e5\u06d8\u06d6\u06e4\u06d8\u06d8\u06df\u06e1\u06da\u06da\u06eb\u06e5\u06da\u06e1\u06e2\u06d8\u06e4\u06df";
                        continue;
                    // The single return in run(). No other case ends the method normally.
                    case -982887040:
                        return;
                    // Tests whether failureQuery, the callback read earlier, is non-null. One
                    // branch sets a step and restarts the loop. The other leaves the finish
                    // switch, whose following assignment selects the same step that follows
                    // failureQuery.querySubscriptions(false).
                    case -687353050:
                        {
                            String branch = "\u06db\u06e2\u06df\u06ec\u06e2\u06e6\u06d8\u06df\u06dc\u06d8\u06e4\u06e0\u06dc\u06db\u06d6\u06e5\u06e2\u06d8\u06d6\u06d8\u06db\u06d9\u06e5\u06e7\u06e0\u06d8\u06d8";
                            while (true) {
                                switch (branch.hashCode() ^ 0x978c4425) {
                                    case -448113869:
                                        step = "\u06e7\u06e0\u06d7\u06d6\u06df\u06dc\u06e8\u06e7\u06eb\u06e8\u06d6\u06e7\u06d9\u06d6\u06ec\u06e0\u06db\u06e5";
                                        continue loop;
                                    case -311208634:
                                        branch = failureQuery != null
                                                ? "\u06d9\u06e6\u06e8\u06d8\u06ec\u06e6\u06eb\u06dc\u06e7\u06e4\u06d6\u06eb\u06dc\u06d8\u06e2\u06e1\u06e7\u06d8\u06d9\u06e0\u06d6\u06d8\u06d7\u06e7\u06e4\u06e6\u06e8\u06eb\u06d9\u06d8\u06d9"
                                                : "\u06e0\u06d8\u06dc\u06d8\u06db\u06e0\u06e8\u06da\u06da\u06eb\u06d6\u06df\u06d8\u06e2\u06e7\u06e8";
                                        continue;
                                    case -301958667:
                                        break finish;
                                    case 1921107187:
                                        branch = "\u06dc\u06e7\u06e5\u06eb\u06e8\u06dc\u06e2\u06dc\u06e0\u06d7\u06df\u06d9\u06e8\u06d6\u06e2\u06ec\u06e4\u06d6\u06ec\u06dc\u06df\u06d8\u06e2\u06e5\u06dc\u06e5\u06e5";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    // Takes the current value of owner.owner.owner.callback for the call that
                    // passes true. A separate step tests this local for null.
                    case -599924975:
                        successQuery = this.owner.owner.owner.callback;
                        step = "\u06d7\u06e2\u06e2\u06ec\u06df\u06e2\u06d7\u06e4\u06e6\u06e1\u06e2\u06e8\u06e5\u06ec\u06df\u06d9\u06d7\u06d7\u06e0\u06d8\u06da\u06ec\u06eb\u06db\u06d9\u06e6\u06da";
                        continue;
                    // Fetches the next product id of the current purchase. The product ids come
                    // from purchase.getProducts(), which is typed as a list of String.
                    case -570189761:
                        productId = productIdIterator.next();
                        step = "\u06d7\u06db\u06df\u06d8\u06e8\u06db\u06e5\u06d9\u06eb\u06d8\u06e2\u06dc\u06d8\u06e2\u06d6\u06e6\u06d8\u06dc\u06d7\u06e0\u06d6";
                        continue;
                    // Records the current product id in the cache's inAppProductIds. Whether a
                    // repeated id is stored twice depends on that collection's type.
                    case -527966132:
                        {
                            this.owner.owner.owner.cache.inAppProductIds.add(productId);
                            step = "\u06d6\u06db\u06dc\u06e5\u06e2\u06e0\u06e2\u06dc\u06d7\u06e6\u06e7\u06d8\u06d7\u06e2\u06e8\u06dc\u06d9\u06d8\u06ec\u06d9\u06df";
                            continue;
                        }
                    // Empties inAppProductIds on the shared cache so that it is then refilled from
                    // the purchases in this result, rather than adding to ids left from an earlier
                    // query.
                    case -278651482:
                        this.owner.owner.owner.cache.inAppProductIds.clear();
                        step = "\u06e5\u06e5\u06ec\u06ec\u06d9\u06dc\u06d9\u06d9\u06e8\u06df\u06ec\u06e5\u06d8\u06df\u06db\u06eb\u06e6\u06df\u06e4\u06e0\u06dc\u06d7";
                        continue;
                    // Tests productIterator.hasNext() for the scan over calendarProducts. Besides
                    // setting a step, one branch leaves the nextProductId block and goes back to
                    // the product-id walk.
                    case -92126163:
                        {
                            String branch = "\u06d7\u06e7\u06db\u06e1\u06eb\u06e6\u06d8\u06d9\u06d6\u06e0\u06db\u06e6\u06dc\u06d8\u06d7\u06db\u06e8\u06d9\u06ec\u06db\u06e4\u06e1\u06e6\u06e6\u06e4\u06dc\u06d8";
                            while (true) {
                                switch (branch.hashCode() ^ 0xfa84d71e) {
                                    case -1149460086:
                                        break nextProductId;
                                    case -451939125:
                                        step = "\u06d8\u06d6\u06e5\u06e4\u06d6\u06e1\u06e1\u06e4\u06e7\u06d6\u06ec\u06e4\u06db\u06eb\u06e8";
                                        continue loop;
                                    case 25871650:
                                        branch = productIterator.hasNext()
                                                ? "\u06e0\u06e0\u06d6\u06d8\u06e7\u06e0\u06df\u06eb\u06d9\u06e6\u06e2\u06da\u06da\u06e2\u06ec\u06dc\u06d9\u06d6\u06e8\u06eb\u06d8\u06e5\u06d8\u06d6\u06e0\u06d8"
                                                : "\u06e1\u06ec\u06dc\u06d8\u06ec\u06e7\u06e4\u06e4\u06db\u06e4\u06d9\u06da\u06e0\u06e6\u06db\u06e5\u06d8\u06e4\u06d8\u06d8\u06ec\u06e2\u06e4\u06e2\u06e2\u06da";
                                        continue;
                                    case 1251404441:
                                        branch = "\u06db\u06d8\u06e1\u06d8\u06ec\u06e7\u06ec\u06ec\u06e4\u06d9\u06df\u06eb\u06e2\u06e7\u06dc\u06e8\u06d8\u06e7\u06db\u06e0\u06d9\u06d7\u06da\u06e5\u06e1\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    // Only assigns the next step; it has no other effect.
                    case -18686675:
                        step = "\u06e6\u06eb\u06d9\u06e7\u06e8\u06d6\u06d8\u06e5\u06d8\u06d6\u06d8\u06e5\u06e0\u06eb\u06e0\u06e6\u06e6\u06e1\u06d8\u06e8\u06d8\u06db\u06e8\u06e5\u06db\u06e7\u06dc";
                        continue;
                    case 148392374:
                        // Reads owner.owner.owner.callback as it is at this moment; later changes to
                        // that field are not seen by this run.
                        failureQuery = this.owner.owner.owner.callback;
                        step = "\u06e7\u06d8\u06e6\u06d8\u06d7\u06e4\u06e5\u06d8\u06da\u06db\u06e6\u06d9\u06eb\u06e0\u06d7\u06e1\u06e0\u06df\u06e7";
                        continue;
                    // An unlabelled break inside a switch ends the innermost switch, which is the
                    // one labelled finish, so control reaches the same assignment that follows
                    // break finish.
                    case 204257974:
                        break;
                    // Creates the iterator over the returned purchases. The next step is the same
                    // one that a bare step case elsewhere also selects, which is the loop's
                    // hasNext test.
                    case 355338702:
                        purchaseIterator = purchases.iterator();
                        step = "\u06eb\u06eb\u06e5\u06d8\u06d7\u06d8\u06e4\u06da\u06e6\u06e0\u06d9\u06e2\u06d8\u06dc\u06e1\u06e2\u06d6\u06d8\u06e5\u06e8\u06df\u06df\u06dc\u06e8\u06e6\u06e1\u06dc\u06d8\u06d8";
                        continue;
                    // Starts a fresh scan of calendarProducts for the current product id. The
                    // following step matches the one set after a non-matching comparison, so a
                    // mismatch moves on to the next calendar product.
                    case 544472099:
                        productIterator = productCache.calendarProducts.iterator();
                        step = "\u06e2\u06d9\u06d7\u06d7\u06d8\u06eb\u06df\u06e8\u06d8\u06df\u06e7\u06e6\u06d8\u06d8\u06df\u06e2\u06e1\u06e4\u06e5\u06ec\u06e8\u06df\u06e8\u06e4";
                        continue;
                    // ProductCache.INSTANCE is read once per run and kept in a local, so later
                    // steps use this one reference.
                    case 997583600:
                        productCache = ProductCache.INSTANCE;
                        step = "\u06d6\u06db\u06d7\u06e1\u06e6\u06e6\u06e2\u06d9\u06db\u06d9\u06e7\u06dc\u06e4\u06e2\u06e5\u06d9\u06da\u06e8";
                        continue;
                    // Records the raw response code and the debug message from billingResult in
                    // the cache's log.
                    case 1063281961:
                        SubscriptionCache.logMessage(this.owner.owner.owner.cache,
                                "queryINAPP: responseCode=" + billingResult.getResponseCode() + " ,debugMessage="
                                + billingResult.getDebugMessage());
                        step = "\u06eb\u06da\u06d9\u06ec\u06d7\u06d9\u06d6\u06e2\u06e4\u06e0\u06e6\u06e5\u06d9\u06e1\u06dc\u06df\u06dc\u06d9\u06da\u06e5\u06e0";
                        continue;
                    // Starts the subscription query through successQuery with the argument true.
                    case 1089038136:
                        successQuery.querySubscriptions(true);
                        step = "\u06df\u06e7\u06e8\u06e4\u06d6\u06d8\u06d8\u06e6\u06dc\u06e8\u06d8\u06ec\u06d8\u06e0\u06e4\u06e6\u06e1\u06e8\u06e2\u06e1\u06d8\u06ec\u06e6\u06dc\u06d8\u06e0\u06e1\u06e5\u06d8\u06e1\u06e5";
                        continue;
                    // Gets the product ids of the current purchase. A single Purchase can carry
                    // several product ids, so each one is visited in turn.
                    case 1129768408:
                        productIdIterator = purchase.getProducts().iterator();
                        step = "\u06d6\u06e5\u06e7\u06eb\u06d7\u06ec\u06e5\u06db\u06d7\u06e5\u06e1\u06e8\u06d8\u06e6\u06e1";
                        continue;
                    // Calling getClass() on productCache throws NullPointerException if
                    // ProductCache.INSTANCE was null. The failure therefore happens here, before
                    // calendarProducts is touched.
                    case 1150985037:
                        {
                            productCache.getClass();
                            step = "\u06d6\u06e5\u06df\u06e2\u06e7\u06e6\u06eb\u06e7\u06e5\u06df\u06e7\u06e5\u06d8\u06e0\u06ec\u06d7";
                            continue;
                        }
                    // Tests productIdIterator.hasNext(). Each outcome sets its own step, one that
                    // continues with the next product id and one that ends the walk for this
                    // purchase.
                    case 1216759060:
                        {
                            String branch = "\u06e2\u06e0\u06e8\u06eb\u06df\u06d8\u06d8\u06e7\u06e2\u06ec\u06eb\u06e4\u06e1\u06e4\u06ec\u06e5";
                            while (true) {
                                switch (branch.hashCode() ^ 0x7e5d1d57) {
                                    case -1805497547:
                                        branch = "\u06e1\u06e4\u06d8\u06d8\u06eb\u06d9\u06d8\u06d8\u06d7\u06da\u06e7\u06e6\u06e4\u06e0\u06e7\u06ec\u06d6\u06d8\u06dc\u06d7\u06e5\u06d7\u06ec\u06df\u06da\u06e5\u06ec\u06d8\u06d9\u06e8\u06d8";
                                        continue;
                                    case -698295745:
                                        branch = productIdIterator.hasNext()
                                                ? "\u06e5\u06df\u06e5\u06d6\u06e4\u06e4\u06e8\u06df\u06e1\u06d8\u06e2\u06d9\u06e5\u06d8\u06d8\u06ec\u06d6\u06d8\u06d6\u06e1\u06d8\u06e1\u06e5\u06e4\u06eb\u06e1"
                                                : "\u06e6\u06e2\u06e2\u06db\u06d8\u06e7\u06d8\u06e2\u06e1\u06d7\u06dc\u06e5\u06df\u06d9\u06e0\u06d6";
                                        continue;
                                    case 182656746:
                                        step = "\u06d9\u06ec\u06ec\u06ec\u06db\u06d8\u06d9\u06d6\u06e5\u06d7\u06e6\u06e0\u06e1\u06dc\u06d9\u06e2\u06e5\u06dc\u06d9\u06e4\u06e2";
                                        continue loop;
                                    case 760394955:
                                        step = "\u06e2\u06ec\u06d6\u06df\u06e7\u06d8\u06d8\u06df\u06e4\u06e6\u06eb\u06e4\u06dc\u06e7\u06e6\u06ec\u06d6\u06eb\u06dc\u06e7\u06d7\u06e2\u06e8\u06e6\u06e6\u06e7\u06ec\u06d6";
                                        continue loop;
                                    default:
                                        continue;
                                }
                            }
                        }
                    // Takes the next purchase and casts it to Purchase, because purchases is a raw
                    // List.
                    case 1549947827:
                        purchase = (Purchase) purchaseIterator.next();
                        step = "\u06e1\u06db\u06e6\u06e0\u06e8\u06e5\u06dc\u06da\u06e5\u06d8\u06dc\u06ec\u06dc\u06d9\u06e5\u06eb\u06d9\u06e5\u06d6\u06d8\u06dc\u06db\u06d7\u06e6\u06d9\u06e2\u06da\u06db\u06e7";
                        continue;
                    // Tests whether calendarProducts has any entries. On one branch this case
                    // leaves the nextProductId block, which goes back to the product-id walk
                    // without scanning.
                    case 1611843011:
                        {
                            String branch = "\u06e8\u06e5\u06e6\u06d8\u06e0\u06dc\u06d7\u06e6\u06eb\u06da\u06e0\u06e0\u06e1\u06d8\u06db\u06e5\u06d9\u06e7\u06e8\u06e1\u06d8\u06e2\u06e6\u06dc\u06d8\u06db\u06e5\u06d6\u06d8\u06e5\u06e0\u06eb";
                            while (true) {
                                switch (branch.hashCode() ^ 0x35bc5cdf) {
                                    case -2088191826:
                                        step = "\u06e0\u06e6\u06e0\u06eb\u06e6\u06db\u06eb\u06e8\u06e0\u06eb\u06e0\u06e0\u06d9\u06e2";
                                        continue loop;
                                    case -946361905:
                                        branch = "\u06d8\u06e1\u06ec\u06d8\u06e1\u06ec\u06ec\u06dc\u06e7\u06d8\u06e0\u06e1\u06d7\u06e7\u06da\u06d8\u06e1\u06d8\u06da\u06d8\u06d8\u06db\u06db\u06d6\u06e6\u06d7\u06e5";
                                        continue;
                                    case -343128557:
                                        break nextProductId;
                                    case 1035121762:
                                        branch = !productCache.calendarProducts.isEmpty()
                                                ? "\u06d9\u06db\u06d7\u06df\u06e0\u06e6\u06d8\u06e2\u06eb\u06e1\u06e0\u06eb\u06e7\u06da\u06d7\u06e8\u06d8\u06e2\u06dc\u06e6\u06e0\u06e4\u06e7\u06ec\u06e4\u06e1\u06db\u06e2\u06e8\u06d8"
                                                : "\u06ec\u06e5\u06e6\u06d8\u06db\u06db\u06eb\u06e8\u06d6\u06eb\u06e8\u06d7\u06e8\u06db\u06e2\u06ec\u06d6\u06d9\u06e8\u06d7\u06d6\u06e6\u06d7\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    // Takes the next calendar entry, casts it to GoogleProductInfo and compares
                    // its productId with the current product id by equals(). A match and a
                    // mismatch set different steps. For example, with the current id "a" and
                    // entries "b" then "a", the first comparison goes back to the hasNext test and
                    // the second takes the match step.
                    case 1820410642:
                        {
                            String branch = "\u06e4\u06dc\u06eb\u06df\u06e4\u06dc\u06d8\u06e1\u06e4\u06d8\u06db\u06e2\u06db\u06d9\u06db\u06e0\u06d7\u06d9\u06ec\u06e6\u06e8\u06d6\u06d8\u06eb\u06d7\u06e6\u06e2\u06d6\u06e4";
                            while (true) {
                                switch (branch.hashCode() ^ 0x257c0772) {
                                    case -1302505560:
                                        branch = "\u06dc\u06eb\u06e5\u06d8\u06db\u06e0\u06d6\u06e8\u06d9\u06dc\u06e7\u06e5\u06d8\u06e8\u06e2\u06e6\u06db\u06e6\u06e1\u06e2\u06e2\u06eb\u06da\u06ec\u06e5";
                                        continue;
                                    case -844717589:
                                        branch = ((GoogleProductInfo) productIterator.next()).productId.equals(productId)
                                                ? "\u06da\u06e4\u06e4\u06da\u06e1\u06e1\u06e0\u06eb\u06d6\u06d8\u06da\u06e0\u06e1\u06d8\u06e7\u06e1\u06d9\u06dc\u06e8\u06d7\u06d9\u06e4\u06db"
                                                : "\u06dc\u06eb\u06e8\u06e2\u06d7\u06ec\u06d8\u06e1\u06e4\u06d9\u06db\u06da\u06d9\u06db\u06d8";
                                        continue;
                                    case 384793218:
                                        step = "\u06e8\u06d8\u06e5\u06e8\u06e1\u06d8\u06eb\u06dc\u06d6\u06e0\u06d7\u06e6\u06eb\u06ec\u06e8\u06d8\u06e6\u06e6\u06e6\u06d7\u06da\u06dc";
                                        continue loop;
                                    case 1677293193:
                                        step = "\u06e2\u06d9\u06d7\u06d7\u06d8\u06eb\u06df\u06e8\u06d8\u06df\u06e7\u06e6\u06d8\u06d8\u06df\u06e2\u06e1\u06e4\u06e5\u06ec\u06e8\u06df\u06e8\u06e4";
                                        continue loop;
                                    default:
                                        continue;
                                }
                            }
                        }
                    // Starts the subscription query through failureQuery with the argument false.
                    // The next step is the same one reached after either null test leaves the
                    // finish switch.
                    case 1850544777:
                        failureQuery.querySubscriptions(false);
                        step = "\u06eb\u06e2\u06e6\u06e4\u06eb\u06da\u06e8\u06da\u06e5\u06d8\u06d9\u06e0\u06ec\u06eb\u06e5\u06e6\u06e6\u06db\u06e8\u06e2\u06e0\u06e5\u06d8";
                        continue;
                    // Tests whether successQuery is non-null. One branch sets a step and restarts
                    // the loop. The other leaves the finish switch, whose following assignment
                    // selects the same step that follows failureQuery.querySubscriptions(false).
                    case 2006333528:
                        {
                            String branch = "\u06d7\u06db\u06dc\u06d8\u06d7\u06d7\u06db\u06da\u06e7\u06e1\u06d8\u06d7\u06d9\u06db\u06e8\u06e2";
                            while (true) {
                                switch (branch.hashCode() ^ 0xd86e1d1a) {
                                    case -1846810619:
                                        branch = "\u06db\u06e7\u06ec\u06d6\u06d7\u06db\u06db\u06e7\u06d8\u06d8\u06d6\u06df\u06e8\u06d8\u06ec\u06d9\u06df\u06e7\u06ec\u06e0";
                                        continue;
                                    case -692960242:
                                        branch = successQuery != null
                                                ? "\u06e2\u06d9\u06e1\u06d8\u06e5\u06dc\u06db\u06dc\u06df\u06e2\u06d7\u06e2\u06d7\u06eb\u06e7"
                                                : "\u06e8\u06e4\u06e5\u06d6\u06d8\u06e5\u06e2\u06e7\u06df\u06d7\u06ec\u06e0\u06d6";
                                        continue;
                                    case -102865358:
                                        step = "\u06e7\u06e5\u06d7\u06df\u06d6\u06e5\u06d8\u06d9\u06dc\u06e7\u06d8\u06da\u06d8\u06d9\u06d8\u06e0\u06ec\u06d7\u06d9\u06e1\u06d8\u06d6\u06d6\u06e5\u06d8";
                                        continue loop;
                                    case 1004640593:
                                        break finish;
                                    default:
                                        continue;
                                }
                            }
                        }
                    // Tests the current product id with TextUtils.isEmpty, which is true for both
                    // null and a zero-length string. Each outcome selects a different step.
                    case 2066902700:
                        {
                            String branch = "\u06e6\u06ec\u06d6\u06d8\u06d7\u06e1\u06e2\u06e2\u06e0\u06d6\u06d8\u06e2\u06d9\u06e4\u06e7\u06e4\u06d6\u06d8";
                            while (true) {
                                switch (branch.hashCode() ^ 0x3f05c9f5) {
                                    case -1898087018:
                                        step = "\u06e4\u06d9\u06dc\u06d8\u06eb\u06d6\u06d8\u06d8\u06e2\u06ec\u06e1\u06e7\u06d8\u06d6\u06e8\u06e5\u06d7\u06e4\u06eb\u06ec\u06e7\u06e4\u06e4\u06e6\u06d7\u06ec\u06e4\u06da\u06e6";
                                        continue loop;
                                    case -1691718875:
                                        branch = "\u06df\u06d7\u06d9\u06eb\u06e8\u06eb\u06e2\u06ec\u06d6\u06e0\u06e2\u06d6\u06d9\u06e2\u06e5\u06d8\u06db\u06d8\u06d9\u06d7\u06e1\u06d8";
                                        continue;
                                    case -131681719:
                                        branch = TextUtils.isEmpty(productId)
                                                ? "\u06eb\u06d7\u06d6\u06e6\u06dc\u06e5\u06e1\u06ec\u06d9\u06d6\u06e6\u06d6\u06db\u06e5\u06d7\u06e6\u06dc\u06e7\u06d8\u06e6\u06ec\u06e5\u06d8"
                                                : "\u06e2\u06e0\u06dc\u06e1\u06d6\u06d7\u06e4\u06d7\u06e6\u06d8\u06e7\u06e8\u06e8\u06d8\u06d8\u06e6\u06da\u06d7\u06e7\u06dc";
                                        continue;
                                    case 1104657135:
                                        step = "\u06e5\u06e5\u06d7\u06e6\u06ec\u06e5\u06d8\u06ec\u06d6\u06e0\u06d7\u06dc\u06dc\u06d8\u06d9\u06e6\u06eb";
                                        continue loop;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                // Reached by break finish or the plain break. Both lead to the same step that
                // follows failureQuery.querySubscriptions(false).
                step = "\u06eb\u06e2\u06e6\u06e4\u06eb\u06da\u06e8\u06da\u06e5\u06d8\u06d9\u06e0\u06ec\u06eb\u06e5\u06e6\u06e6\u06db\u06e8\u06e2\u06e0\u06e5\u06d8";
                continue;
            }
            // Reached only by break nextProductId. It sets the same step that follows the creation
            // of productIdIterator, so the walk over the current purchase's product ids goes on.
            step = "\u06d6\u06e5\u06e7\u06eb\u06d7\u06ec\u06e5\u06db\u06d7\u06e5\u06e1\u06e8\u06d8\u06e6\u06e1";
        }
    }
}
