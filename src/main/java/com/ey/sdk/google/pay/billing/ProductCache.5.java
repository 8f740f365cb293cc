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
package com.ey.sdk.google.pay.billing;
import com.ey.sdk.google.pay.GooglePay;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Final and with only the default constructor, so every field starts at its initializer and
 * googlePay starts null until someone assigns it.
 */
public final class ProductCache {

    /**
     * Raw ConcurrentHashMap, so keys and values are plain Object and callers must cast. Like the
     * other maps here, it throws NullPointerException on a null key or value, and it can be read
     * and written from several threads without outside locking.
     */
    public final ConcurrentHashMap pendingDetails = new ConcurrentHashMap<>();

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
                                        // Only the exact lowercase "subs" matches. The call is
                                        // made on productType, so a null type throws
                                        // NullPointerException here instead of taking either
                                        // branch.
                                        branch = productType.equals("subs")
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
                                        // Only the exact lowercase "inapp" matches. Any other
                                        // type, including a different case such as "INAPP", takes
                                        // the other branch.
                                        branch = productType.equals("inapp")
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
     * Subscription products for this cache. fetchProductsInfo casts each element to
     * GoogleProductInfo and reads its productId. Unlike the maps, this is a plain ArrayList, so
     * concurrent changes during a fetch are not guarded.
     */
    public final ArrayList subsProducts = new ArrayList<>();
    /**
     * In-app products, used the same way as subsProducts when the type is "inapp". The same
     * casting and thread-safety limits apply.
     */
    public final ArrayList inAppProducts = new ArrayList<>();
    /**
     * Details keyed by productId. fetchProductsInfo tests it for emptiness and for the current
     * product's id to decide whether cached data already covers a product.
     */
    public final ConcurrentHashMap detailCache = new ConcurrentHashMap<>();
    /**
     * Not read or written anywhere in this class, so it stays null until assigned from outside.
     */
    public GooglePay googlePay;
    /**
     * Keys checked against each productId and for emptiness during a fetch. Because it is a
     * ConcurrentHashMap, several threads can share it, and null keys are rejected.
     */
    public final ConcurrentHashMap pendingKeys = new ConcurrentHashMap<>();
}
