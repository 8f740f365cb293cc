/*
 * Filters the results of a purchase query before passing them on to a wrapped
 * GoogleProductDetailsQueryListener, using a BillingClient and a product id captured at
 * construction. onFailed just forwards the failure. onSuccess checks the incoming list for null
 * and for emptiness, walks its purchases, reads each one's state and product ids, and compares
 * those ids with productId. It can also acknowledge a purchase through acknowledgePurchase, with
 * params built from the purchase's token. Its outcomes reach the wrapped listener as a one-element
 * list, a null list or a failure, and both methods advance through a hash-keyed state machine
 * whose locals carry data from one pass to the next.
 */
package com.ey.sdk.google.pay.helper;

import com.android.billingclient.api.AcknowledgePurchaseParams;
import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.Purchase;
import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.google.pay.service.itf.GoogleProductDetailsQueryListener;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;

/**
 * Implements the same listener interface it wraps, so it can stand where the wrapped listener
 * would and screen results before passing them on. All three fields are final and set once in the
 * constructor, so every callback sees the same listener, client and product id.
 */
class SubPayments$9 implements GoogleProductDetailsQueryListener {
    /**
     * Receiver of every outcome; neither callback returns anything, so all results travel through
     * calls on this object.
     */
    public final GoogleProductDetailsQueryListener listener;
    /**
     * Used in this class only for the acknowledgePurchase call; it is never connected, closed or
     * replaced here.
     */
    public final BillingClient billingClient;
    /**
     * Id searched for in each purchase's product list; the comparison calls equals on the list
     * element, so a null productId never matches and the match is case-sensitive.
     */
    public final String productId;

    /**
     * Stores the arguments unchanged, and the third parameter becomes productId. No argument is
     * checked for null, so a null listener or client would fail only later, when a callback uses
     * it.
     */
    public SubPayments$9(final GoogleProductDetailsQueryListener listener, final BillingClient billingClient, final String s) {
        this.listener = listener;
        this.billingClient = billingClient;
        this.productId = s;
    }

    /**
     * Forwards a failure; the only side effect anywhere in this state loop is the call to
     * listener.onFailed().
     */
    @Override
    public void onFailed() {
        // Control flow is driven by the hash code of the current state string.
        String state = "\u06da\u06e5\u06d6\u06ec\u06df\u06d8\u06eb\u06d9\u06eb\u06d7\u06d6\u06e8\u06d8\u06db\u06ec\u06db\u06e1\u06e6\u06d6\u06d6\u06e8\u06db\u06ec\u06e5\u06d7";
        // Each pass computes a key from the current state string. A string whose key matches no
        // case falls to default and continues with the same string, so every value assigned to
        // state must correspond to a listed key or the loop never ends.
        while (true) {
            // XOR is associative, so the two constants act as a single mask: 0x10c ^ 0x1e5bceed =
            // 0x1e5bcfe1 (ed ^ 0c = e1, ce ^ 01 = cf). Each case label is a string hash XOR that
            // mask.
            switch (state.hashCode() ^ 0x10c ^ 0x1e5bceed) {
                case -1741450563:
                    // The only exit from onFailed; nothing is thrown or returned to the caller.
                    return;
                case -1514535825:
                    state = "\u06d6\u06df\u06d8\u06d8\u06d7\u06d6\u06dc\u06d8\u06e5\u06e7\u06e8\u06d8\u06d8\u06eb\u06dc\u06d8\u06d9\u06e8\u06e6\u06df\u06db\u06df\u06e5\u06e4\u06d8\u06d8\u06d8\u06db\u06da\u06e7\u06da\u06e5\u06d8";
                    continue;
                case 2015304012:
                    // Passes the failure on with no arguments and no retry, then picks a new state
                    // and loops again instead of returning at once.
                    this.listener.onFailed();
                    state = "\u06e5\u06e5\u06e0\u06e2\u06df\u06d8\u06d7\u06d6\u06db\u06ec\u06e0\u06d9\u06d7\u06d8\u06d8\u06eb\u06d6\u06e7\u06e5\u06d6\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Receives the purchases found by the query and decides what the wrapped listener hears. The
     * locals are declared before the loop because each step runs in its own pass, and values must
     * survive from one step to the next.
     */
    @Override
    public void onSuccess(final List<Purchase> list) {
        // Cursor over the incoming list. It is created in one state and advanced by next() in
        // another, so a hasNext test has to come in a separate pass between them.
        Iterator<Purchase> purchaseIterator = null;
        // Purchase currently being examined; the state, product, acknowledge and report steps all
        // read it until next() replaces it.
        Purchase purchase = null;
        // Cached result of getPurchaseState(); in the billing library, 1 means PURCHASED, 2
        // PENDING and 0 unspecified.
        int purchaseState = 0;
        // Its only assignment after initialisation sets it to 1; the value that is actually tested
        // is the copy kept in matchedFlag.
        int matched = 0;
        // Acknowledgement request built from the current purchase's token and handed to
        // billingClient.
        AcknowledgePurchaseParams params = null;
        // Product ids of the current purchase from getProducts(); separate steps test it for null
        // and for size zero before an iterator is taken from it.
        List<String> products = null;
        // Cursor over products; it is compared element by element with productId.
        Iterator<String> productIterator = null;
        // Copy of matched that the matchedFlag != 0 test reads. Another state resets it to 0, so
        // it holds whichever of those two writes ran last.
        int matchedFlag = 0;
        // Control flow is driven by the hash code of the current state string.
        String state = "\u06d8\u06eb\u06db\u06d7\u06d7\u06d7\u06e5\u06e8\u06db\u06d9\u06e5\u06eb\u06e5\u06eb\u06db";
        // Three nested labelled blocks give shared landing points. break listBranch, or a bare
        // break inside the switch, falls to the assignment just after the switch. break
        // nextPurchase falls to the assignment after that block, and break productBranch falls to
        // the last one. Each landing point sets a new state and loops.
        stateLoop: while (true) {
            productBranch: {
                nextPurchase: {
                    // The mask here is 0x25a ^ 0x1ff17cf3 = 0x1ff17ea9 (f3 ^ 5a = a9, 7c ^ 02 =
                    // 7e); every case label below is a string hash XOR this value.
                    listBranch: switch (state.hashCode() ^ 0x25a ^ 0x1ff17cf3) {
                        case -2022204871:
                            {
                                // Decides whether another product id remains: hasNext picks one of
                                // two strings, and the inner keys either continue or leave the
                                // product scan, each by setting the outer state and continuing
                                // stateLoop.
                                String innerState = "\u06e2\u06e0\u06e7\u06e0\u06e0\u06e5\u06ec\u06e2\u06db\u06db\u06da\u06d6\u06e4\u06e4";
                                while (true) {
                                    // The inner dispatch uses its own mask, 0xcda3b58. A plain
                                    // continue here repeats only the inner loop, so moving the
                                    // outer machine forward always needs continue stateLoop.
                                    switch (innerState.hashCode() ^ 0xcda3b58) {
                                        case -2086443037:
                                            innerState = "\u06eb\u06d6\u06d8\u06d8\u06e0\u06d9\u06e5\u06d7\u06d8\u06e5\u06df\u06d9\u06dc\u06e8\u06dc\u06d8\u06d7\u06e0\u06e7\u06e0\u06e2\u06db\u06d6\u06dc\u06e7\u06d8\u06e0\u06dc\u06d8";
                                            continue;
                                        case -1920832067:
                                            state = "\u06e6\u06dc\u06e1\u06d8\u06d9\u06e0\u06e2\u06d8\u06d7\u06d7\u06e0\u06e2\u06e8\u06db\u06e2\u06e5\u06d8";
                                            continue stateLoop;
                                        case -1292306953:
                                            state = "\u06e4\u06d7\u06e5\u06d8\u06eb\u06d7\u06d8\u06db\u06d8\u06d8\u06df\u06e6\u06d7\u06d9\u06ec\u06d9\u06d6\u06db\u06e8";
                                            continue stateLoop;
                                        case 129201078:
                                            // productIterator must already have been created from
                                            // products in an earlier pass; before that step it is
                                            // still null.
                                            innerState = productIterator.hasNext()
                                                    ? "\u06e5\u06da\u06df\u06d7\u06e0\u06e5\u06ec\u06e0\u06dc\u06d8\u06d7\u06d6\u06e6\u06d8\u06e7\u06dc\u06df\u06ec\u06df\u06d8\u06e2\u06e5\u06db\u06e2\u06e4\u06e7"
                                                    : "\u06d7\u06ec\u06e1\u06d8\u06ec\u06d7\u06da\u06e7\u06d9\u06e5\u06df\u06da\u06e4\u06e6\u06d9\u06d9\u06ec\u06e0\u06d6\u06da\u06e6\u06d8\u06e5\u06e1\u06e5\u06db\u06e5\u06eb";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case -1478767516:
                            {
                                // Tests whether the incoming list is empty. The outcomes set
                                // different outer states, so an empty list and a non-empty one
                                // continue on separate paths.
                                String innerState = "\u06e7\u06ec\u06eb\u06d9\u06e2\u06db\u06e5\u06d7\u06db\u06e4\u06e0\u06e8\u06d8\u06d9\u06e4\u06e4\u06e6\u06e4\u06e7\u06db\u06d9\u06e6\u06d6\u06da\u06e7";
                                while (true) {
                                    switch (innerState.hashCode() ^ 0x7db1d635) {
                                        case -1735584241:
                                            state = "\u06d8\u06e0\u06dc\u06d8\u06d8\u06e0\u06e1\u06db\u06da\u06dc\u06e6\u06d6\u06df\u06e4\u06da\u06d6\u06dc\u06e0\u06e1\u06d8\u06e8\u06eb\u06dc\u06dc\u06db\u06e5\u06d8";
                                            continue stateLoop;
                                        case 581059489:
                                            // size() is called here without a null guard of its
                                            // own; a null list is tested in the separate list !=
                                            // null step.
                                            innerState = list.size() == 0
                                                    ? "\u06d7\u06df\u06d6\u06d6\u06eb\u06e7\u06e2\u06e1\u06e6\u06e5\u06d6\u06e8\u06ec\u06e0\u06e7\u06e1\u06dc\u06e6\u06d7\u06e1\u06e7\u06ec\u06e5\u06d8"
                                                    : "\u06ec\u06e5\u06e6\u06da\u06e6\u06db\u06db\u06d7\u06da\u06df\u06d7\u06eb\u06e7\u06dc\u06da\u06d6\u06eb\u06d8\u06d8\u06eb\u06dc\u06e6\u06d8\u06d6\u06d6\u06d6\u06e1\u06e5\u06eb";
                                            continue;
                                        case 716597819:
                                            innerState = "\u06e1\u06e0\u06e8\u06e6\u06e7\u06e1\u06d8\u06e4\u06db\u06eb\u06da\u06e2\u06df\u06d9\u06e6\u06e1\u06e1\u06e5\u06e5\u06e4\u06e0\u06d6\u06d8\u06e6\u06e1\u06e4";
                                            continue;
                                        case 1711819234:
                                            state = "\u06ec\u06d9\u06eb\u06df\u06db\u06e2\u06e0\u06ec\u06d6\u06e1\u06e6\u06d9\u06db\u06d8\u06e5\u06e8\u06d7\u06e1\u06d8";
                                            continue stateLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        // Jumps straight to the productBranch landing point, which sets a state
                        // and loops.
                        case -1424320646:
                            break productBranch;
                        case -1133635010:
                            {
                                // Guards against a purchase whose getProducts() returned null. One
                                // outcome leaves through break productBranch, and the other sets
                                // the outer state directly.
                                String innerState = "\u06e6\u06e0\u06e8\u06d8\u06e0\u06dc\u06dc\u06d8\u06d6\u06e6\u06e0\u06d9\u06e7\u06d7\u06e5\u06d8\u06e7\u06ec\u06e5\u06e7\u06db";
                                while (true) {
                                    switch (innerState.hashCode() ^ 0xb96041a1) {
                                        case -568113407:
                                            break productBranch;
                                        case -34186401:
                                            innerState = "\u06e2\u06db\u06e1\u06d8\u06e5\u06d7\u06da\u06d8\u06e7\u06e5\u06e5\u06d8\u06d8\u06e1\u06ec\u06e0\u06d9\u06e0\u06e8\u06e2\u06d8\u06e2";
                                            continue;
                                        case 434848280:
                                            state = "\u06e1\u06d9\u06e8\u06e6\u06dc\u06d6\u06d8\u06ec\u06e5\u06da\u06d8\u06d9\u06e2\u06e7\u06db\u06d6\u06e7\u06e4\u06e6\u06d8\u06d9\u06ec\u06dc\u06d8\u06d7\u06e2\u06e6";
                                            continue stateLoop;
                                        case 519703111:
                                            innerState = products != null
                                                    ? "\u06d6\u06df\u06e5\u06ec\u06e6\u06e5\u06d8\u06dc\u06e2\u06e7\u06e4\u06d6\u06e7\u06d8\u06e2\u06d7\u06d9\u06d9\u06e8\u06d6"
                                                    : "\u06e0\u06df\u06d8\u06ec\u06e8\u06dc\u06df\u06eb\u06d6\u06d9\u06e6\u06e7\u06e5\u06e0\u06dc\u06db\u06db\u06e6\u06d8\u06e1\u06e0\u06eb\u06d7\u06d7\u06e8\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        // Reports success with a null list rather than an empty one, so the
                        // wrapped listener must accept null as a success value.
                        case -1122261883:
                            this.listener.onSuccess(null);
                            state = "\u06e8\u06e0\u06db\u06e1\u06e7\u06e0\u06d6\u06da\u06d8\u06d8\u06d7\u06e4\u06d9\u06e6\u06eb\u06db\u06e0\u06e2\u06d8\u06d8\u06e2\u06e0";
                            continue;
                        case -1025959169:
                            {
                                // Takes the next product id and compares it with productId. One of
                                // the two exits resumes from the same state that is assigned right
                                // after the product iterator is created, so the scan continues
                                // from that point with the following id.
                                String innerState = "\u06e4\u06db\u06e8\u06df\u06e5\u06e6\u06d8\u06d9\u06e4\u06df\u06e1\u06e4\u06e2\u06d6\u06dc\u06d8\u06d8\u06da\u06e0\u06e2\u06e1\u06d6\u06e4\u06ec\u06ec\u06d6\u06d8\u06eb\u06e2";
                                while (true) {
                                    switch (innerState.hashCode() ^ 0xca2c30a0) {
                                        case -457628285:
                                            state = "\u06d7\u06da\u06dc\u06d8\u06e1\u06da\u06e4\u06e2\u06e7\u06d6\u06d6\u06d8\u06d6\u06e1\u06db\u06d8\u06e1\u06e5\u06e4\u06da\u06d8\u06e1\u06d8\u06da\u06e8\u06e4";
                                            continue stateLoop;
                                        case 84323030:
                                            state = "\u06d7\u06dc\u06dc\u06dc\u06da\u06d6\u06d8\u06e1\u06e1\u06e1\u06d8\u06e0\u06db\u06d6\u06d8\u06e7\u06d6\u06d8\u06d8\u06d6\u06ec\u06e8\u06d7\u06d7\u06da\u06da\u06d8\u06d8";
                                            continue stateLoop;
                                        case 1401400518:
                                            // next() runs exactly once each time this step runs,
                                            // so each id is compared once; the step depends on a
                                            // preceding hasNext having returned true.
                                            innerState = productIterator.next().equals(this.productId)
                                                    ? "\u06d8\u06ec\u06e5\u06d6\u06db\u06db\u06e4\u06e4\u06db\u06e1\u06d8\u06e2\u06ec\u06e8\u06d8\u06e8\u06eb\u06e5\u06eb\u06d9\u06e7\u06d9\u06d6\u06e5\u06d8\u06db\u06d6\u06d8"
                                                    : "\u06df\u06e5\u06db\u06db\u06e5\u06e6\u06d8\u06d7\u06e8\u06dc\u06d8\u06d6\u06e7\u06dc\u06e0\u06e8\u06e0\u06d6\u06db\u06da\u06d7\u06d8\u06e8\u06df\u06db\u06e1\u06d8\u06da\u06da\u06e5\u06d8";
                                            continue;
                                        case 1875953519:
                                            innerState = "\u06e5\u06db\u06d7\u06dc\u06e7\u06d6\u06d8\u06d8\u06e2\u06d8\u06d8\u06e1\u06d9\u06e5\u06d8\u06e1\u06d6\u06e1\u06e7\u06e1\u06e5\u06e5\u06ec\u06df";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        // Only the purchase token is set on the builder, so the request identifies
                        // the purchase purely by its token.
                        case -961987506:
                            params = AcknowledgePurchaseParams.newBuilder()
                                    .setPurchaseToken(purchase.getPurchaseToken()).build();
                            state = "\u06db\u06e6\u06d9\u06eb\u06db\u06e6\u06e4\u06df\u06e4\u06da\u06e6\u06d8\u06d8\u06d8\u06da\u06e2";
                            continue;
                        case -845995945:
                            {
                                // Splits on whether the cached purchaseState differs from
                                // PURCHASED (1). One outcome sets a state string identical to one
                                // set by the PENDING test, so both checks continue from the same
                                // point.
                                String innerState = "\u06e1\u06d6\u06e1\u06d8\u06e8\u06e0\u06e1\u06e7\u06ec\u06da\u06d9\u06e0\u06d8\u06e2\u06e4\u06da\u06d6\u06dc\u06e0\u06eb\u06db\u06e8\u06d8\u06e7\u06d9\u06e5\u06e7\u06d9\u06d9";
                                while (true) {
                                    switch (innerState.hashCode() ^ 0xf1912aef) {
                                        case -1976807124:
                                            innerState = "\u06e1\u06e4\u06e1\u06e7\u06e8\u06d9\u06e6\u06e0\u06df\u06d8\u06d8\u06e6\u06eb\u06d9\u06e7\u06d7\u06d9\u06ec\u06eb\u06da\u06e2";
                                            continue;
                                        case -898268459:
                                            state = "\u06d9\u06d6\u06db\u06d8\u06d7\u06d8\u06d6\u06e5\u06d9\u06e1\u06d8\u06d8\u06e0\u06dc\u06e8\u06d8\u06e5\u06da\u06d8\u06d7\u06e6\u06da\u06da\u06dc\u06e5\u06d8\u06df\u06d9\u06e6\u06d8";
                                            continue stateLoop;
                                        case 740748416:
                                            // Reads the cached purchaseState rather than calling
                                            // getPurchaseState() again, so the caching step must
                                            // already have run for this purchase.
                                            innerState = purchaseState != 1
                                                    ? "\u06e6\u06d7\u06e8\u06d6\u06d6\u06d8\u06d8\u06eb\u06eb\u06d6\u06d8\u06e7\u06d8\u06e4\u06df\u06e8"
                                                    : "\u06e5\u06da\u06e8\u06eb\u06e5\u06e6\u06e2\u06db\u06da\u06e8\u06e7\u06d7\u06ec\u06d9\u06e1\u06d8\u06e0\u06e4\u06db\u06ec\u06d6\u06e8\u06d9\u06eb\u06e7";
                                            continue;
                                        case 1817388072:
                                            state = "\u06e1\u06d9\u06ec\u06e2\u06da\u06d9\u06e6\u06d7\u06e6\u06d8\u06d9\u06e6\u06ec\u06e7\u06db\u06e5";
                                            continue stateLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        // Reports exactly one purchase. Collections.singletonList gives an
                        // immutable one-element list, so the wrapped listener cannot add to it or
                        // remove from it.
                        case -381006282:
                            this.listener.onSuccess(Collections.singletonList(purchase));
                            state = "\u06e0\u06df\u06dc\u06d8\u06e0\u06eb\u06dc\u06eb\u06d7\u06d9\u06e7\u06e8\u06e0\u06ec\u06d8\u06d8\u06e2\u06e1\u06e8";
                            continue;
                        // Snapshots matched into matchedFlag for the later test. The state is
                        // assigned first, but the order does not matter, because both are plain
                        // local writes.
                        case -163880655:
                            state = "\u06e1\u06dc\u06e2\u06d6\u06d7\u06e8\u06d7\u06d8\u06e0\u06eb\u06df\u06df\u06ec\u06d8\u06e4\u06e5\u06e8\u06df\u06e1\u06df\u06d7";
                            matchedFlag = matched;
                            continue;
                        case -115879082:
                            state = "\u06d9\u06df\u06d9\u06e1\u06e2\u06e4\u06e5\u06db\u06e5\u06d8\u06d8\u06dc\u06d8\u06d8\u06dc\u06e5\u06df\u06e0\u06ec\u06d9";
                            continue;
                        // These four keys are the only returns in onSuccess, so every path that
                        // ends the method has to reach one of them.
                        case 55734924:
                        case 335072844:
                        case 1125754032:
                        case 1889624639:
                            return;
                        // Records that productId was found among the ids of a purchase.
                        case 331521500:
                            matched = 1;
                            state = "\u06e4\u06e1\u06ec\u06e6\u06e0\u06df\u06dc\u06d8\u06e0\u06d8\u06db\u06e8\u06d8\u06db\u06e7\u06eb";
                            continue;
                        // After reporting failure the method does not return here; it sets a state
                        // and loops, so what happens next depends on that state.
                        case 367129600:
                            this.listener.onFailed();
                            state = "\u06d7\u06dc\u06ec\u06da\u06d8\u06db\u06df\u06e1\u06e2\u06e2\u06e7\u06da\u06e4\u06dc\u06d6\u06d8\u06e7\u06d9\u06e5\u06d8\u06eb\u06df\u06e2\u06d9\u06db\u06e5\u06d8";
                            continue;
                        // Takes a fresh iterator over the current purchase's ids each time this
                        // step runs, so every scan starts from the first id.
                        case 435547087:
                            productIterator = products.iterator();
                            state = "\u06d7\u06da\u06dc\u06d8\u06e1\u06da\u06e4\u06e2\u06e7\u06d6\u06d6\u06d8\u06d6\u06e1\u06db\u06d8\u06e1\u06e5\u06e4\u06da\u06d8\u06e1\u06d8\u06da\u06e8\u06e4";
                            continue;
                        // Advances to the next purchase. This must follow a true hasNext, or
                        // next() throws NoSuchElementException.
                        case 440124354:
                            purchase = purchaseIterator.next();
                            state = "\u06ec\u06e2\u06d6\u06d8\u06dc\u06e8\u06d7\u06da\u06d7\u06d7\u06d7\u06db\u06e8\u06d8\u06dc\u06d9\u06ec\u06e6\u06e0\u06e6\u06e1\u06df\u06e7\u06ec\u06db\u06e6\u06d8";
                            continue;
                        case 508156773:
                            {
                                // Branches on matchedFlag != 0. One outcome sets the outer state;
                                // the other breaks to nextPurchase, whose landing point reuses the
                                // state assigned after the purchase iterator is created, so that
                                // path goes back to test the next purchase.
                                String innerState = "\u06df\u06e6\u06e6\u06e6\u06e8\u06e0\u06e4\u06dc\u06e1\u06db\u06e2\u06dc\u06e1\u06d9\u06e4\u06db\u06e6\u06dc\u06e4\u06e5\u06d6\u06d8\u06e0\u06df\u06e2";
                                while (true) {
                                    switch (innerState.hashCode() ^ 0xfad81cc1) {
                                        case -1901256759:
                                            break nextPurchase;
                                        case -1704310308:
                                            state = "\u06e7\u06db\u06e6\u06d8\u06e6\u06e0\u06e5\u06d8\u06d9\u06eb\u06e6\u06e4\u06e2\u06d7\u06df\u06e8\u06e4\u06e6\u06dc\u06e5\u06d8\u06d7\u06e6\u06da";
                                            continue stateLoop;
                                        case 368617023:
                                            innerState = "\u06e4\u06dc\u06eb\u06eb\u06e0\u06dc\u06d8\u06dc\u06ec\u06dc\u06d8\u06d8\u06d7\u06d9\u06e1\u06df\u06e5";
                                            continue;
                                        case 1581657777:
                                            innerState = matchedFlag != 0
                                                    ? "\u06e8\u06df\u06e7\u06d6\u06df\u06e6\u06dc\u06db\u06d6\u06e4\u06e2\u06d6\u06d8\u06ec\u06dc\u06e6\u06d8\u06ec\u06e1\u06df"
                                                    : "\u06e7\u06e4\u06da\u06e7\u06d6\u06e8\u06e4\u06e4\u06d8\u06e7\u06eb\u06dc\u06d8\u06d6\u06e2\u06d6\u06d8\u06e8\u06e6\u06da\u06d6\u06e2\u06e5\u06d8\u06e1\u06d6\u06e5\u06e8\u06d9\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case 538603347:
                            {
                                // Checks whether another purchase remains. The outcomes set
                                // different outer states, so an exhausted list and a list with one
                                // more purchase are handled apart.
                                String innerState = "\u06df\u06e5\u06e1\u06dc\u06df\u06d8\u06d8\u06e5\u06d9\u06d9\u06e8\u06e8\u06e1\u06e8\u06d9\u06e5\u06d8";
                                while (true) {
                                    switch (innerState.hashCode() ^ 0x55462433) {
                                        case -806917676:
                                            state = "\u06d8\u06d8\u06e5\u06d8\u06d8\u06e4\u06e8\u06d8\u06e8\u06e4\u06ec\u06e6\u06e2\u06e0\u06eb\u06d7\u06db";
                                            continue stateLoop;
                                        case -493918067:
                                            innerState = purchaseIterator.hasNext()
                                                    ? "\u06e7\u06e7\u06da\u06df\u06e5\u06d7\u06e1\u06d6\u06e5\u06d8\u06df\u06ec\u06e7\u06df\u06df\u06dc"
                                                    : "\u06da\u06d7\u06e6\u06d8\u06e4\u06ec\u06df\u06e2\u06da\u06e2\u06e6\u06d8\u06e4\u06ec\u06da\u06e2\u06e2\u06e8\u06e4\u06d8\u06e0\u06e4\u06e2\u06e7";
                                            continue;
                                        case 8830066:
                                            innerState = "\u06df\u06ec\u06db\u06dc\u06e6\u06dc\u06d8\u06e1\u06e6\u06e5\u06e1\u06df\u06e0\u06d6\u06d8\u06eb\u06d7\u06d7\u06e8\u06df\u06dc";
                                            continue;
                                        case 929167201:
                                            state = "\u06d6\u06dc\u06df\u06e6\u06eb\u06ec\u06e8\u06dc\u06e4\u06d9\u06da\u06e7\u06e8\u06db\u06d7\u06e6\u06d9\u06e2\u06eb\u06d8\u06df\u06e7\u06eb\u06d6\u06d8\u06d6\u06d8";
                                            continue stateLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case 618103485:
                            state = "\u06da\u06d8\u06e7\u06d8\u06e0\u06df\u06e8\u06d8\u06e4\u06e0\u06e5\u06d8\u06e0\u06df\u06ec\u06e1\u06eb\u06db\u06e5\u06e2\u06e7\u06d6\u06d8\u06e5\u06d8\u06e8\u06e0\u06dc\u06d8\u06e0\u06eb\u06d8\u06d8";
                            continue;
                        case 637823665:
                            state = "\u06eb\u06d6\u06e1\u06e0\u06e0\u06e8\u06d8\u06e5\u06eb\u06e8\u06d8\u06e6\u06e6\u06e5\u06d8\u06da\u06e0\u06e2\u06e7\u06e1\u06e6\u06d8\u06e2\u06e2\u06d6";
                            continue;
                        // Moves to the same state string that the matchedFlag reset step assigns,
                        // so two paths join at that point.
                        case 713700896:
                            state = "\u06db\u06df\u06dc\u06d8\u06d6\u06eb\u06ec\u06d8\u06da\u06e6\u06d8\u06d7\u06e2\u06db\u06e0\u06ec\u06e6\u06d8\u06e2\u06db\u06e8\u06df\u06e8\u06e1";
                            continue;
                        case 742089182:
                            // A bare break leaves the switch labelled listBranch and lands on the
                            // assignment after it, the same as break listBranch.
                            break;
                        case 875842410:
                            {
                                // Checks for a purchase whose product list is empty. The empty
                                // case and the null case are tested in separate steps, and the log
                                // step's message names the no-products case.
                                String innerState = "\u06e2\u06e6\u06e5\u06e7\u06e1\u06e5\u06d8\u06ec\u06d7\u06e7\u06d6\u06d8\u06d8\u06d6\u06e8\u06d6";
                                while (true) {
                                    switch (innerState.hashCode() ^ 0x14ea2b2b) {
                                        case -516904952:
                                            state = "\u06e1\u06d6\u06db\u06dc\u06d9\u06dc\u06da\u06d9\u06e0\u06d9\u06db\u06e0\u06d6\u06e2\u06d8\u06d8\u06e2\u06e0\u06e6";
                                            continue stateLoop;
                                        case 414147175:
                                            state = "\u06e1\u06d7\u06ec\u06eb\u06df\u06e5\u06d8\u06d8\u06d9\u06d8\u06d8\u06e5\u06db\u06e5\u06db\u06da\u06e0\u06e1\u06d6\u06e6\u06dc\u06e7\u06df";
                                            continue stateLoop;
                                        case 510227374:
                                            innerState = "\u06eb\u06e2\u06eb\u06d9\u06d6\u06e1\u06df\u06e5\u06d8\u06db\u06e6\u06e7\u06d8\u06e5\u06e1\u06e6";
                                            continue;
                                        case 1351499031:
                                            innerState = products.size() == 0
                                                    ? "\u06e4\u06dc\u06e2\u06da\u06e8\u06e5\u06d8\u06e7\u06dc\u06dc\u06d6\u06d9\u06e4\u06e2\u06d6\u06d8\u06e7\u06e5\u06d8\u06d8\u06d7\u06df"
                                                    : "\u06e4\u06e2\u06dc\u06d8\u06e0\u06e6\u06e5\u06db\u06d9\u06e5\u06dc\u06db\u06e6\u06df\u06d9\u06e5\u06d8\u06e1\u06e1\u06e7\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case 914070548:
                            state = "\u06db\u06df\u06dc\u06d8\u06d6\u06eb\u06ec\u06d8\u06da\u06e6\u06d8\u06d7\u06e2\u06db\u06e0\u06ec\u06e6\u06d8\u06e2\u06db\u06e8\u06df\u06e8\u06e1";
                            // Clears matchedFlag, so the test reads 0 unless a later copy from
                            // matched replaces it.
                            matchedFlag = 0;
                            continue;
                        case 1063728782:
                            {
                                // Tests whether the purchase still needs acknowledging. One exit
                                // shares its next state string with the step after
                                // acknowledgePurchase, so one outcome of this test and the
                                // acknowledge step continue from the same point.
                                String innerState = "\u06d6\u06da\u06e1\u06d8\u06d9\u06d8\u06d8\u06d8\u06dc\u06e5\u06d8\u06d9\u06e8\u06e0\u06df\u06e6\u06d6\u06d8\u06d8\u06e7\u06e5\u06d8";
                                while (true) {
                                    switch (innerState.hashCode() ^ 0x9014f2d8) {
                                        case -2027085250:
                                            state = "\u06d9\u06e4\u06db\u06e0\u06eb\u06dc\u06d8\u06d6\u06e2\u06da\u06dc\u06e0\u06e6\u06d6\u06e0\u06eb\u06e5\u06e7\u06d9\u06d8\u06e7\u06d8";
                                            continue stateLoop;
                                        case -60467438:
                                            state = "\u06d8\u06e8\u06db\u06e6\u06e7\u06e0\u06df\u06da\u06d6\u06d8\u06ec\u06e6\u06d9\u06db\u06d9\u06e0\u06e8\u06e0\u06e0\u06e2\u06e8\u06e6\u06d8\u06d7\u06da\u06d6";
                                            continue stateLoop;
                                        case 218423777:
                                            innerState = "\u06e7\u06e2\u06ec\u06d9\u06e2\u06e7\u06e1\u06d8\u06e0\u06e7\u06e2\u06e5\u06da\u06e6\u06db\u06e2\u06d9\u06e6\u06d8";
                                            continue;
                                        case 712126623:
                                            // isAcknowledged is negated, so the first string is
                                            // chosen for a purchase that has not yet been
                                            // acknowledged.
                                            innerState = !purchase.isAcknowledged()
                                                    ? "\u06e1\u06df\u06dc\u06e7\u06e5\u06da\u06e6\u06da\u06eb\u06dc\u06e7\u06dc\u06e5\u06e8\u06e8\u06d8\u06e2\u06da\u06e6\u06e4\u06d6\u06d6\u06d6\u06d7\u06db"
                                                    : "\u06da\u06e1\u06e6\u06d8\u06da\u06d9\u06d8\u06d8\u06eb\u06e0\u06d8\u06df\u06e6\u06d8\u06e1\u06d7\u06e5\u06d8\u06e0\u06d9\u06e7\u06da\u06e2\u06dc\u06d8\u06d8\u06e6\u06dc\u06d8\u06e0\u06e4\u06d7";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case 1067387323:
                            // Caches the state once so that the != 1 test reads it later; the
                            // PENDING test queries the purchase again instead of using this copy.
                            purchaseState = purchase.getPurchaseState();
                            state = "\u06ec\u06d7\u06e8\u06d8\u06d6\u06d9\u06e6\u06d8\u06e7\u06e2\u06e2\u06d9\u06e1\u06ec\u06ec\u06db\u06d6\u06e5\u06da\u06df\u06eb\u06df\u06db\u06e4\u06e2";
                            continue;
                        case 1146276459:
                            {
                                // Tests for state 2, PENDING in the billing library. One outcome
                                // breaks to nextPurchase and so returns to the state used after
                                // the purchase iterator is created; the other sets a state shared
                                // with the != 1 test.
                                String innerState = "\u06e7\u06e6\u06e8\u06e6\u06e6\u06e4\u06e8\u06e2\u06e5\u06d6\u06eb\u06e6\u06e0\u06e4\u06d8\u06d8\u06d9\u06eb\u06d8\u06e1\u06db\u06d8\u06d8";
                                while (true) {
                                    switch (innerState.hashCode() ^ 0xa914f250) {
                                        case 638936912:
                                            innerState = "\u06dc\u06d8\u06dc\u06e2\u06df\u06da\u06d9\u06dc\u06d9\u06e2\u06e7\u06d6\u06d8\u06e5\u06e8\u06d6";
                                            continue;
                                        case 741317387:
                                            // Calls getPurchaseState() directly instead of reading
                                            // the cached purchaseState, so this step does not
                                            // depend on the caching step having run first.
                                            innerState = purchase.getPurchaseState() == 2
                                                    ? "\u06dc\u06d6\u06e2\u06e8\u06db\u06e5\u06d8\u06d8\u06e4\u06dc\u06d8\u06da\u06d6\u06dc\u06d8\u06d9\u06e5\u06d6\u06e6\u06e5\u06eb\u06e1\u06d9\u06e8"
                                                    : "\u06ec\u06e7\u06e1\u06db\u06e2\u06e5\u06d8\u06e5\u06dc\u06db\u06df\u06e2\u06d6\u06d8\u06d7\u06d6\u06e1";
                                            continue;
                                        case 801298537:
                                            break nextPurchase;
                                        case 1065874403:
                                            state = "\u06d9\u06d6\u06db\u06d8\u06d7\u06d8\u06d6\u06e5\u06d9\u06e1\u06d8\u06d8\u06e0\u06dc\u06e8\u06d8\u06e5\u06da\u06d8\u06d7\u06e6\u06da\u06da\u06dc\u06e5\u06d8\u06df\u06d9\u06e6\u06d8";
                                            continue stateLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case 1294828053:
                            // Creates the purchase cursor. The nextPurchase landing point assigns
                            // the same next-state string, so paths that break there continue from
                            // this point.
                            purchaseIterator = list.iterator();
                            state = "\u06d6\u06e6\u06e8\u06d8\u06dc\u06da\u06e1\u06d8\u06d6\u06db\u06d9\u06e4\u06e4\u06dc\u06d8\u06da\u06df\u06e8\u06d6\u06e8";
                            continue;
                        case 1548989121:
                            // Writes an error through the SDK logger. The message names
                            // queryUnConsumedPurchase and the no-products case, and this step does
                            // not itself notify the listener.
                            Log.e("SubPayments  queryUnConsumedPurchase failed. no products in purchase");
                            state = "\u06ec\u06df\u06e8\u06e6\u06d8\u06e7\u06e7\u06e5\u06eb\u06dc\u06ec\u06e1\u06db\u06db\u06e4\u06d6\u06d9\u06da\u06e4\u06e4\u06e0\u06d6\u06e5\u06e1";
                            continue;
                        case 1580893146:
                            // Sends the acknowledgement asynchronously, with a new SubPayments$9$1
                            // as the response listener. The method does not wait for the result
                            // and moves straight on to the next state.
                            this.billingClient.acknowledgePurchase(params, new SubPayments$9$1());
                            state = "\u06d9\u06e4\u06db\u06e0\u06eb\u06dc\u06d8\u06d6\u06e2\u06da\u06dc\u06e0\u06e6\u06d6\u06e0\u06eb\u06e5\u06e7\u06d9\u06d8\u06e7\u06d8";
                            continue;
                        case 1596132865:
                            // Reads the product ids of the current purchase; later steps test the
                            // result for null and for size before it is iterated.
                            products = purchase.getProducts();
                            state = "\u06df\u06e2\u06db\u06eb\u06db\u06d6\u06d8\u06e8\u06db\u06db\u06d9\u06d9\u06ec\u06d9\u06e8\u06d6\u06d8\u06d8\u06e1\u06dc\u06d8\u06db\u06da\u06d6\u06d9\u06da\u06eb";
                            continue;
                        case 1765176676:
                            {
                                // Tests the incoming list for null before any size or iterator
                                // call. One outcome breaks to the listBranch landing point, and
                                // the other sets the outer state.
                                String innerState = "\u06e5\u06e8\u06e6\u06d8\u06d8\u06d9\u06d8\u06ec\u06eb\u06e0\u06e1\u06e4\u06da\u06d9\u06e1\u06e1\u06e5\u06e8\u06e0\u06d8\u06e5\u06db\u06d7\u06e1\u06e2\u06ec\u06e4\u06e6";
                                while (true) {
                                    switch (innerState.hashCode() ^ 0x9930a70e) {
                                        case -1931376366:
                                            innerState = "\u06e8\u06d7\u06d6\u06d8\u06e7\u06d8\u06da\u06e7\u06e5\u06d8\u06d8\u06d7\u06e8\u06e7\u06d8\u06d9\u06eb\u06e1\u06d6\u06df\u06d6\u06d8\u06db\u06e7\u06e6\u06d8\u06e1\u06e6\u06d8";
                                            continue;
                                        case -1581655811:
                                            state = "\u06ec\u06db\u06d6\u06ec\u06d8\u06e5\u06d8\u06e5\u06e2\u06e5\u06d8\u06e4\u06e5\u06dc\u06d8\u06d7\u06d8\u06db\u06db\u06da\u06e6\u06df\u06e8\u06d6";
                                            continue stateLoop;
                                        case -1218408858:
                                            innerState = list != null
                                                    ? "\u06d9\u06e2\u06e8\u06d8\u06d8\u06da\u06e4\u06e6\u06dc\u06da\u06e5\u06e5\u06d8\u06eb\u06e8\u06d6\u06d8"
                                                    : "\u06e4\u06e7\u06e2\u06d9\u06da\u06e7\u06e4\u06e4\u06d6\u06d8\u06e7\u06ec\u06df\u06db\u06eb\u06df\u06e0\u06d6\u06e4";
                                            continue;
                                        case 129380766:
                                            break listBranch;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case 2130488662:
                            // A second place that reports onSuccess(null). It is reached under a
                            // different state key than the first, so two separate paths give the
                            // wrapped listener a null list.
                            this.listener.onSuccess(null);
                            state = "\u06e7\u06d6\u06df\u06e0\u06db\u06e1\u06d8\u06d7\u06da\u06db\u06da\u06db\u06db\u06d7\u06dc\u06dc\u06dc\u06df\u06e7\u06ec\u06ec\u06d8\u06dc\u06eb";
                            continue;
                        default:
                            // As in the inner dispatches, state never changes in default, so each
                            // new state string needs a matching case label.
                            continue;
                    }
                    // Landing point for break listBranch and for the bare break: it sets the state
                    // that follows an exit from the dispatch switch.
                    state = "\u06e0\u06dc\u06dc\u06d7\u06d8\u06e4\u06df\u06d9\u06d8\u06e6\u06e6\u06e2\u06e0\u06d6\u06d8\u06d8\u06e4\u06e7\u06d8\u06e8\u06d9\u06e7\u06df\u06e2\u06e8\u06d8\u06ec\u06e7\u06e5\u06d8";
                    continue;
                }
                // Landing point for break nextPurchase. The string is identical to the one
                // assigned right after list.iterator(), so these paths rejoin the purchase loop.
                state = "\u06d6\u06e6\u06e8\u06d8\u06dc\u06da\u06e1\u06d8\u06d6\u06db\u06d9\u06e4\u06e4\u06dc\u06d8\u06da\u06df\u06e8\u06d6\u06e8";
                continue;
            }
            // Landing point for break productBranch; no continue is needed, because reaching the
            // end of the while body already starts the next pass.
            state = "\u06eb\u06dc\u06d8\u06d6\u06eb\u06df\u06dc\u06d7\u06d9\u06db\u06d8\u06dc\u06e1\u06da\u06e5";
        }
    }
}
