/*
 * Reacts to the result of an unconsumed-purchase check made before a payment, for one product.
 * GooglePayApi$7 is a GoogleProductDetailsQueryListener that holds the Activity and ProductDetails
 * it was built with. Both of its callbacks can end by posting a GooglePayApi$3 task, built from
 * those two values, through EasyPlatform.runOnUiThread. onFailed logs and posts that task right
 * away. onSuccess moves its work into a UI-thread Runnable that logs the list size and can either
 * post the task directly or hand each Purchase to payApi.consumePurchase, with a new
 * GoogleConsumeListener per purchase. Each callback and Runnable runs as a loop whose switch picks
 * its next step from the hash of a key string.
 */
package com.ey.sdk.google.pay.helper;

import android.app.Activity;

import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.Purchase;
import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.pub.EasyPlatform;
import com.ey.sdk.google.pay.service.itf.GoogleConsumeListener;
import com.ey.sdk.google.pay.service.itf.GoogleProductDetailsQueryListener;

import java.util.Iterator;
import java.util.List;

/**
 * Checks for unconsumed purchases before paying: consumes any that are found,
 * then launches the billing flow for the requested product.
 */
class GooglePayApi$7 implements GoogleProductDetailsQueryListener {
    /**
     * Read only by the consume step inside the onSuccess Runnable, where it calls consumePurchase.
     * Neither the failure path nor the listener's success path uses it to launch anything.
     */
    public final GooglePayApi payApi;
    /**
     * Captured at construction and never reassigned. Both callbacks and the consume listener copy
     * it into a local before passing it to GooglePayApi$3, so that task always gets the Activity
     * this listener was created for.
     */
    public final Activity activity;
    /**
     * The product to pay for. It is forwarded unchanged, together with activity, to every
     * GooglePayApi$3 task that any path in this class creates.
     */
    public final ProductDetails productDetails;

    /**
     * Stores the three references as given, with no null checks. A null activity or productDetails
     * is not caught here and is passed on later to GooglePayApi$3.
     */
    public GooglePayApi$7(GooglePayApi payApi, Activity activity, ProductDetails productDetails) {
        this.payApi = payApi;
        this.activity = activity;
        this.productDetails = productDetails;
    }

    /**
     * Failure path of the check. It skips any consume work and only logs a warning, takes the
     * captured activity and product, and posts GooglePayApi$3 to the UI thread. As the warning
     * text says, this goes straight to launchBillingFlow.
     */
    @Override
    public void onFailed() {
        // The starting key for the loop below. The switch value is this string's hashCode XORed
        // with two fixed constants, and each case assigns the key for the next step. The order of
        // steps is therefore set by these string constants, not by the textual order of the cases.
        String str = "\u06df\u06e6\u06d7\u06e6\u06da\u06e7\u06eb\u06d9\u06e8\u06d8\u06db\u06dc\u06e6\u06dc\u06db\u06e8\u06d7\u06d7\u06d8\u06db\u06dc\u06d8";
        // These locals start as null and are filled by separate steps. The posting step reads
        // activity and productDetails, so the steps that copy the fields must run before it or a
        // null pair is handed to GooglePayApi$3.
        ProductDetails productDetails = null;
        Activity activity = null;
        GooglePayApi googlePayApi = null;
        while (true) {
            // Any hash that matches no case falls into the default branch, which loops again with
            // the same str. Each key assigned in this method must therefore hash to one of the
            // listed cases, or the loop never ends.
            switch (str.hashCode() ^ 0xe2 ^ 0xa56253de) {
                // The only exit from onFailed. No value is returned to the caller, and the posted
                // task runs later on the UI thread.
                case -1544475573:
                    return;
                case -465311929:
                    // A warning rather than an error: the payment still goes ahead without
                    // clearing old purchases, so a failed check does not block the purchase.
                    Log.w("checkBeforePay failed. direct to call launchBillingFlow");
                    str = "\u06e8\u06dc\u06ec\u06e8\u06ec\u06d8\u06d8\u06e8\u06d8\u06e7\u06da\u06e8\u06dc\u06da\u06e2\u06e5\u06d8\u06d7\u06e6\u06e8\u06dc\u06e5\u06d8";
                    continue;
                case 109604795:
                    // Posted through EasyPlatform instead of run inline, so the GooglePayApi$3
                    // work happens on the UI thread whatever thread delivered onFailed.
                    EasyPlatform.getInstance().runOnUiThread(new GooglePayApi$3(activity, productDetails));
                    str = "\u06e6\u06e0\u06e4\u06e1\u06da\u06d7\u06d9\u06df\u06da\u06d6\u06e7\u06e7\u06e2\u06dc\u06dc\u06d8\u06da\u06d7\u06df\u06e4\u06da\u06ec\u06e2\u06e5\u06d6\u06d7\u06df\u06dc\u06d8";
                    continue;
                case 304489208:
                    str = "\u06d6\u06dc\u06d6\u06da\u06dc\u06d6\u06d8\u06e1\u06e7\u06e1\u06d8\u06d8\u06e5\u06d9\u06e4\u06e6\u06e6\u06d9\u06e7\u06d6\u06d8\u06db\u06d8\u06d6\u06d8\u06e7\u06d8\u06e6\u06d8\u06db\u06eb\u06e8\u06d8";
                    continue;
                case 747793927: {
                    // getClass() is called only for its side effect. On a null reference it throws
                    // NullPointerException, so this step fails fast if GooglePayApi.getInstance()
                    // returned null. On a non-null instance it does nothing else, and its result
                    // is discarded.
                    googlePayApi.getClass();
                    str = "\u06e1\u06d8\u06e5\u06d8\u06e7\u06d9\u06eb\u06db\u06e8\u06d9\u06d6\u06da\u06dc\u06d8\u06e1\u06d9\u06e6\u06d8";
                    continue;
                }
                case 1273202040:
                    // The instance is fetched only for the null test above. It is not the same
                    // reference as the payApi field and is not used to make any call here.
                    googlePayApi = GooglePayApi.getInstance();
                    str = "\u06da\u06e8\u06e5\u06e7\u06d8\u06e4\u06e0\u06d6\u06e2\u06e0\u06d7\u06eb\u06e8\u06e5\u06e4\u06e2\u06ec\u06dc\u06d8\u06d6\u06df\u06e5\u06d8";
                    continue;
                case 1463561081:
                    // Copies the field into the local that the posting step reads.
                    activity = this.activity;
                    str = "\u06dc\u06da\u06e6\u06e2\u06d9\u06e6\u06d8\u06e2\u06ec\u06dc\u06d6\u06e5\u06d6\u06dc\u06dc\u06e5";
                    continue;
                case 1872105475:
                    // Copies the field into the local that the posting step reads.
                    productDetails = this.productDetails;
                    str = "\u06d7\u06e7\u06e1\u06e6\u06e2\u06e1\u06e5\u06e6\u06ec\u06dc\u06da\u06d6\u06d6\u06e6\u06e0\u06e8\u06d8\u06e6\u06e5\u06ec\u06d6\u06e5\u06d8";
                    continue;
                // The fallback for unknown hashes: it repeats the loop with str unchanged.
                default:
                    continue;
            }
        }
    }

    /**
     * Success path of the check, receiving the purchases reported as not yet consumed. The method
     * itself only posts a Runnable to the UI thread and returns, so all reading, logging and
     * consuming of purchaseList happens later on that thread. The list reference is captured as it
     * is, and the Runnable reads it after onSuccess has returned.
     */
    @Override
    public void onSuccess(List<Purchase> purchaseList) {
        // The starting key for the outer loop. Like the other loops in this class, the switch
        // value is the key's hashCode XORed with fixed constants.
        String str = "\u06e5\u06e2\u06d6\u06d8\u06d8\u06dc\u06d6\u06d8\u06d7\u06e1\u06e5\u06e6\u06e8\u06e4\u06e4\u06e5\u06e6";
        while (true) {
            // Two cases only pass on a new key, one posts the Runnable, and one returns. Unmatched
            // hashes loop again through the default branch with the same key.
            switch (str.hashCode() ^ 0x39b ^ 0x24673af7) {
                case -86345033:
                    str = "\u06dc\u06db\u06e0\u06e4\u06da\u06e2\u06eb\u06e4\u06e5\u06d7\u06e6\u06e4\u06d8\u06e6\u06e8\u06d9\u06d8\u06db\u06dc\u06eb\u06da\u06e2\u06e1\u06e0";
                    continue;
                case 737914741:
                    str = "\u06e0\u06e6\u06d6\u06d8\u06e2\u06e8\u06d8\u06dc\u06e7\u06e5\u06d8\u06e6\u06e2\u06eb\u06ec\u06e5\u06db";
                    continue;
                case 1444286464:
                    // Creates a new Runnable for each onSuccess call. Each one holds its own
                    // reference to this listener and to the purchaseList it was given.
                    EasyPlatform.getInstance().runOnUiThread(new Runnable() {
                        // The enclosing GooglePayApi$7. The Runnable reads activity and
                        // productDetails through it via the query local, and reaches payApi for
                        // consuming.
                        public final GooglePayApi$7 outer;

                        {
                            outer = GooglePayApi$7.this;
                        }

                        @Override
                        public void run() {
                            // The locals are shared state between steps of the switch below. Each
                            // step fills some of them, and later steps read them, so step order
                            // matters: iterator, purchase, query, googlePayApi and stringBuilder
                            // must be set before the steps that dereference them.
                            StringBuilder stringBuilder = null;
                            // sizedPurchases, checkedPurchases and consumeCandidates are each set
                            // to purchaseList. They are separate names for the same list and are
                            // tested at different points: null before reading the size, empty
                            // before choosing to consume, and non-empty before iterating.
                            List sizedPurchases = null;
                            // i receives the list size, and n is the number that ends up in the
                            // size log line. It is either copied from i or set to 0.
                            int i = 0;
                            int n = 0;
                            List consumeCandidates = null;
                            Iterator<Purchase> iterator = null;
                            Purchase purchase = null;
                            List checkedPurchases = null;
                            GooglePayApi googlePayApi = null;
                            GooglePayApi$7 query = null;
                            Activity activity = null;
                            ProductDetails productDetails = null;
                            // The starting key for the Runnable's state loop. The switch is
                            // labeled state, and a break state leaves the switch and runs the
                            // assignment at its end, which picks the next key before the loop
                            // repeats.
                            String str = "\u06d9\u06df\u06e8\u06d8\u06e7\u06db\u06d6\u06d8\u06d6\u06e2\u06e1\u06dc\u06e6\u06d9\u06e2\u06e7\u06e4\u06e5\u06e2";
                            loop: while (true) {
                                // The hash mixes the key with two fixed constants. Several cases
                                // hold nested loops with their own key str2, which branch on a
                                // condition and then either set str and continue loop, or break
                                // state.
                                state: switch (str.hashCode() ^ 0x10c ^ 0x55f7f191) {
                                    // Logged on the path where the reported list has no entries,
                                    // before the billing task is posted without consuming
                                    // anything.
                                    case -2078674468:
                                        Log.d("checkBeforePay: no history unconsumed purchase order");
                                        str = "\u06e8\u06e8\u06d8\u06d8\u06d9\u06d9\u06d9\u06dc\u06d6\u06e1\u06da\u06e6\u06d8\u06d8\u06e8\u06e5\u06d6\u06d8\u06e8\u06da\u06d9\u06e1\u06e8\u06e7\u06d8\u06e7\u06e5\u06d8\u06ec\u06e8\u06e5\u06d8";
                                        continue;
                                    case -1492489218:
                                        // Fetched only so the null test at the getClass() step can
                                        // run. Consuming goes through outer.payApi instead.
                                        googlePayApi = GooglePayApi.getInstance();
                                        str = "\u06e1\u06e0\u06e7\u06d7\u06e4\u06e5\u06d8\u06d6\u06dc\u06d9\u06ec\u06dc\u06e8\u06d8\u06d8\u06e5\u06e2\u06d8\u06d6\u06d8\u06e1\u06db\u06e4\u06ec\u06dc\u06e5\u06d8\u06ec\u06e1";
                                        continue;
                                    case -1402475729:
                                        // Gives later steps a local handle to the enclosing
                                        // listener, and the steps that read activity and
                                        // productDetails dereference it.
                                        query = outer;
                                        str = "\u06d8\u06df\u06df\u06e6\u06df\u06e2\u06d6\u06e7\u06da\u06d9\u06ec\u06d6\u06d8\u06e4\u06d6\u06e0\u06e1\u06db\u06e6";
                                        continue;
                                    case -1358978966:
                                        // Paired with the activity copy below. Both must be set
                                        // before the direct posting step builds GooglePayApi$3.
                                        productDetails = query.productDetails;
                                        str = "\u06ec\u06e6\u06d6\u06df\u06d7\u06e5\u06d8\u06df\u06e8\u06e6\u06e8\u06e0\u06e8\u06d8\u06dc\u06eb\u06eb\u06e7\u06d8\u06e6\u06d8\u06ec\u06ec\u06e0\u06d7\u06d6\u06e1";
                                        continue;
                                    case -1343620433: {
                                        // Branches on whether checkedPurchases is null. A null
                                        // list must not reach the size()==0 test, which would
                                        // throw NullPointerException, so this check comes first.
                                        String str2 = "\u06db\u06d6\u06e1\u06d8\u06e0\u06d6\u06d6\u06e2\u06db\u06e8\u06d8\u06eb\u06d8\u06d9\u06e0\u06dc\u06db";
                                        while (true) {
                                            switch (str2.hashCode() ^ 0x5255f919) {
                                                case -1454735387:
                                                    str = "\u06e8\u06eb\u06e7\u06dc\u06e2\u06e8\u06e0\u06e2\u06e5\u06d8\u06e7\u06e1\u06e6\u06d8\u06df\u06df\u06d6\u06e2\u06df\u06e7\u06e6\u06d8\u06e6";
                                                    continue loop;
                                                case -774012141:
                                                    str2 = checkedPurchases != null
                                                            ? "\u06d9\u06ec\u06e5\u06e8\u06eb\u06d6\u06d8\u06e0\u06d8\u06e7\u06d8\u06eb\u06e4\u06d6\u06db\u06ec\u06d8\u06d8"
                                                            : "\u06da\u06e1\u06d6\u06d9\u06df\u06d8\u06d8\u06e8\u06e7\u06df\u06d8\u06d7\u06e1\u06d8\u06eb\u06e6\u06d8\u06d8";
                                                    continue;
                                                case -434297353:
                                                    str2 = "\u06e1\u06e4\u06e8\u06db\u06ec\u06e7\u06e5\u06e0\u06d6\u06d7\u06e5\u06e5\u06e4\u06e0\u06ec\u06e4\u06d6\u06e5\u06d8\u06d8\u06d7\u06d9\u06e4\u06eb\u06e1\u06d8\u06e1\u06d8";
                                                    continue;
                                                case 2071560638:
                                                    str = "\u06e5\u06da\u06e8\u06d8\u06e5\u06d6\u06eb\u06e1\u06df\u06e6\u06d8\u06d7\u06e6\u06e5\u06e4\u06d7\u06ec\u06e4\u06d8\u06e5\u06da\u06e7\u06d6";
                                                    continue loop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                    case -1089297696:
                                        // Taken from purchaseList itself, so purchases are
                                        // consumed in the order the list returns them. For a list
                                        // [A, B], consumePurchase is called first for A and then
                                        // for B.
                                        iterator = purchaseList.iterator();
                                        str = "\u06e2\u06d8\u06e4\u06df\u06e2\u06eb\u06d9\u06da\u06dc\u06d6\u06d7\u06e0\u06e5\u06e2\u06e4\u06d7\u06df\u06ec\u06e5\u06d8\u06e4";
                                        continue;
                                    case -1065637429: {
                                        // The loop test of the consume walk. When hasNext() is
                                        // true, control goes on to next() and then to a consume
                                        // call. When it is false, control leaves through break
                                        // state to the common assignment after the switch.
                                        String str2 = "\u06eb\u06ec\u06d8\u06d8\u06e2\u06e6\u06d8\u06ec\u06d6\u06d6\u06d8\u06e0\u06eb\u06dc\u06d8\u06eb\u06d9\u06ec\u06d6\u06e7\u06d8\u06d9\u06e0";
                                        while (true) {
                                            switch (str2.hashCode() ^ 0x13fba731) {
                                                case -1856610740:
                                                    // Leaves the switch without setting str, so the
                                                    // assignment after the switch chooses the next step.
                                                    break state;
                                                case -840051861:
                                                    str2 = "\u06dc\u06e7\u06d6\u06e6\u06df\u06e4\u06e1\u06d7\u06d8\u06e4\u06eb\u06e1\u06d8\u06e1\u06dc\u06db\u06da\u06da\u06e6\u06d8";
                                                    continue;
                                                case -560019833:
                                                    str2 = iterator.hasNext()
                                                            ? "\u06d7\u06df\u06e4\u06d6\u06e0\u06d6\u06d8\u06e4\u06e1\u06e6\u06d8\u06e5\u06df\u06ec\u06d9\u06da\u06d9\u06d6\u06d9\u06da\u06eb\u06e1\u06dc\u06e8\u06d6"
                                                            : "\u06e2\u06e6\u06e7\u06d8\u06e2\u06d6\u06e6\u06d8\u06d7\u06e7\u06e6\u06d8\u06e4\u06df\u06e8\u06d8\u06d6\u06e8\u06d7";
                                                    continue;
                                                case 607919171:
                                                    str = "\u06d6\u06e8\u06e5\u06db\u06e8\u06d8\u06ec\u06e6\u06e8\u06d8\u06ec\u06e6\u06e0\u06e5\u06d7\u06d8\u06da\u06e8\u06dc\u06d8\u06e1\u06d7\u06e0\u06db\u06e0\u06e1\u06d8\u06e0\u06ec\u06dc";
                                                    continue loop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                    case -839738986:
                                        // The second of the two copies from the enclosing listener
                                        // that the direct post needs.
                                        activity = query.activity;
                                        str = "\u06db\u06e6\u06dc\u06d7\u06e7\u06eb\u06e8\u06dc\u06dc\u06e8\u06d7\u06d6\u06d8\u06e6\u06dc\u06e6\u06e7\u06d8\u06d8\u06df\u06d9\u06d7";
                                        continue;
                                    case -538997269:
                                        // Advances the shared iterator. The Purchase it returns is
                                        // the one passed to the following consume step, so
                                        // hasNext() must be tested before this step to avoid
                                        // NoSuchElementException.
                                        purchase = iterator.next();
                                        str = "\u06dc\u06e2\u06e2\u06d6\u06e8\u06eb\u06e8\u06e4\u06db\u06e5\u06e4\u06d6\u06d8\u06e0\u06e0\u06e0\u06da\u06d7\u06e5\u06e2\u06ec\u06e5\u06d8\u06d7\u06e2\u06e0\u06db\u06df\u06e1\u06d8";
                                        continue;
                                    case -445643395: {
                                        // A null check on consumeCandidates that must come before
                                        // its size() > 0 test. Either branch moves on only by
                                        // setting a new key or breaking out of the switch.
                                        String str2 = "\u06da\u06da\u06e8\u06d8\u06ec\u06d7\u06dc\u06da\u06db\u06e1\u06e2\u06e4\u06df\u06e8\u06d8\u06e8\u06d8\u06e2\u06d6\u06d8\u06e0\u06d7\u06e1\u06d8\u06d6\u06da\u06d7";
                                        while (true) {
                                            switch (str2.hashCode() ^ 0x7682db0) {
                                                case -1015000283:
                                                    str = "\u06d6\u06e7\u06d6\u06d8\u06df\u06d8\u06d9\u06eb\u06e5\u06e2\u06e1\u06df\u06e1\u06d8\u06e6\u06e0\u06d7";
                                                    continue loop;
                                                case 377738127:
                                                    str2 = consumeCandidates != null
                                                            ? "\u06e2\u06d6\u06d6\u06d8\u06e5\u06d7\u06e1\u06eb\u06e4\u06e7\u06da\u06e0\u06eb\u06e6\u06db"
                                                            : "\u06dc\u06e0\u06e5\u06d8\u06e8\u06e5\u06d8\u06d8\u06db\u06ec\u06e4\u06e5\u06da\u06e1\u06d8\u06e5\u06df\u06ec\u06e6\u06d9\u06d6";
                                                    continue;
                                                case 951143541:
                                                    str2 = "\u06eb\u06eb\u06d7\u06dc\u06e4\u06d7\u06eb\u06e0\u06d6\u06dc\u06dc\u06e7\u06d7\u06db\u06d7";
                                                    continue;
                                                case 1353200556:
                                                    break state;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                    case -231053783:
                                        str = "\u06e2\u06d8\u06d8\u06d8\u06d8\u06e8\u06da\u06e6\u06e2\u06d6\u06db\u06d8\u06df\u06e0\u06e8\u06db\u06e7\u06e6\u06e4\u06d9\u06d7\u06d7\u06e4\u06e4\u06d8";
                                        // Uses the list's real size as the logged count. For a
                                        // list of three purchases, n becomes 3 and the log line
                                        // ends in "size:3".
                                        n = i;
                                        continue;
                                    case -35020048: {
                                        // Checks that there is at least one purchase before the
                                        // iterator is built and walked. An empty list takes the
                                        // other branch, so consumePurchase is never called with
                                        // nothing to consume.
                                        String str2 = "\u06eb\u06e6\u06e7\u06d8\u06e1\u06e6\u06e4\u06e0\u06e8\u06d8\u06d8\u06da\u06e1\u06e1\u06e6";
                                        while (true) {
                                            switch (str2.hashCode() ^ 0xc34ae683) {
                                                case -1764893728:
                                                    str = "\u06da\u06e2\u06df\u06d7\u06eb\u06e6\u06eb\u06e8\u06eb\u06e7\u06e7\u06d8\u06e4\u06da\u06d6\u06d8\u06d9\u06ec\u06e2\u06e0\u06e7\u06d6\u06e5\u06d7\u06ec";
                                                    continue loop;
                                                case -1701417308:
                                                    str2 = consumeCandidates.size() > 0
                                                            ? "\u06d6\u06df\u06e8\u06d8\u06db\u06e2\u06e2\u06e7\u06e5\u06e4\u06e1\u06db\u06d7\u06d7\u06e6\u06d8\u06eb\u06e4\u06db"
                                                            : "\u06e0\u06d7\u06e2\u06eb\u06df\u06e5\u06df\u06e2\u06d6\u06e7\u06e7\u06e7\u06e4\u06e2\u06ec\u06e4\u06da\u06e1\u06d8";
                                                    continue;
                                                case 1171634737:
                                                    str2 = "\u06e4\u06ec\u06dc\u06d8\u06e8\u06dc\u06d6\u06d8\u06e8\u06e2\u06dc\u06d8\u06e5\u06e7\u06e1\u06d8\u06e7\u06e6\u06eb";
                                                    continue;
                                                case 1565417410:
                                                    break state;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                    case 235512651:
                                        str = "\u06dc\u06e6\u06e5\u06df\u06e4\u06d8\u06d8\u06d8\u06e4\u06d6\u06d9\u06da\u06d9\u06db\u06d6\u06e8\u06d8\u06e7\u06e4\u06e0\u06e1\u06df\u06d8\u06da\u06e4\u06e5\u06eb\u06d8\u06e8";
                                        // The other source for the logged count: n is 0 without
                                        // reading any size from the list.
                                        n = 0;
                                        continue;
                                    case 263766477:
                                        str = "\u06e2\u06d8\u06d8\u06d8\u06d8\u06e8\u06da\u06e6\u06e2\u06d6\u06db\u06d8\u06df\u06e0\u06e8\u06db\u06e7\u06e6\u06e4\u06d9\u06d7\u06d7\u06e4\u06e4\u06d8";
                                        continue;
                                    case 269484829:
                                        str = "\u06e2\u06d8\u06e4\u06df\u06e2\u06eb\u06d9\u06da\u06dc\u06d6\u06d7\u06e0\u06e5\u06e2\u06e4\u06d7\u06df\u06ec\u06e5\u06d8\u06e4";
                                        continue;
                                    case 425647888:
                                        // The only exit of the Runnable. Consume calls already
                                        // made are not awaited here, and their results arrive
                                        // later through their own listeners.
                                        return;
                                    case 570632117:
                                        // Consumes one purchase, using the billing client held by
                                        // GoogleClient's shared instance. A new anonymous listener
                                        // is built for each purchase, so for a list of two
                                        // purchases there are two listeners, each with its own
                                        // owner reference. Whether the call finishes before it
                                        // returns is up to consumePurchase.
                                        outer.payApi.consumePurchase(GoogleClient.getInstance().getBillingClient(), purchase,
                                                new GoogleConsumeListener() {
                                            // Set to the same enclosing GooglePayApi$7 that the
                                            // Runnable holds. The success callback reads activity
                                            // and productDetails from it.
                                            public final GooglePayApi$7 owner;

                                            {
                                                this.owner = outer;
                                            }

                                            // When a consume fails, only an error is logged. No
                                            // GooglePayApi$3 task is posted from this callback.
                                            @Override
                                            public void onFailed() {
                                                String str = "\u06e6\u06e7\u06e7\u06e7\u06eb\u06e7\u06e6\u06dc\u06e8\u06d8\u06d7\u06e1\u06eb\u06ec\u06db\u06e6\u06d8\u06eb\u06e7\u06db";
                                                while (true) {
                                                    switch (str.hashCode() ^ 0x75 ^ 0xb5dbb977) {
                                                        case -949563124:
                                                            return;
                                                        case -644261640:
                                                            Log.e("consumePurchase failed.");
                                                            str = "\u06e6\u06d8\u06ec\u06eb\u06ec\u06e5\u06d8\u06e6\u06e8\u06db\u06db\u06e2\u06da\u06dc\u06e1\u06e0\u06df\u06d6\u06d8";
                                                            continue;
                                                        case 205359618:
                                                            str = "\u06e7\u06dc\u06e1\u06e6\u06da\u06e2\u06e4\u06d6\u06e7\u06da\u06dc\u06dc\u06d8\u06eb\u06d6\u06e0\u06e4\u06da\u06e1\u06e7\u06e8\u06e8\u06e2\u06dc";
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }

                                            // Runs once for each purchase whose consume succeeds.
                                            // It logs the returned token, reads activity and
                                            // productDetails from owner, and posts its own
                                            // GooglePayApi$3 task, so each successful consume
                                            // leads to one post.
                                            @Override
                                            public void onSuccess(String purchaseToken) {
                                                String str = "\u06d8\u06e7\u06e4\u06e7\u06db\u06d8\u06e1\u06e8\u06dc\u06d8\u06e1\u06e5\u06d8\u06d9\u06ec\u06e2\u06d8\u06e5\u06d9\u06df\u06ec\u06dc\u06db\u06e4\u06e7";
                                                ProductDetails productDetails = null;
                                                Activity activity = null;
                                                GooglePayApi$7 query = null;
                                                GooglePayApi googlePayApi = null;
                                                while (true) {
                                                    switch (str.hashCode() ^ 0x11a ^ 0xe5790ced) {
                                                        case -1789639879:
                                                            str = "\u06e8\u06e0\u06d8\u06e5\u06e7\u06d6\u06d8\u06d9\u06ec\u06e8\u06ec\u06d6\u06d8\u06d8\u06e2\u06d8\u06d9\u06e4\u06e1\u06d6\u06d6\u06e5\u06ec";
                                                            continue;
                                                        case -1654293462:
                                                            activity = query.activity;
                                                            str = "\u06e8\u06d9\u06db\u06d6\u06d6\u06e6\u06d8\u06e4\u06db\u06e4\u06d9\u06e5\u06db\u06e7\u06e6\u06d8\u06d8\u06d7\u06d7\u06e5\u06d6\u06e5\u06d8\u06d9\u06e8\u06e4";
                                                            continue;
                                                        case -1613638565:
                                                            str = "\u06e1\u06d6\u06eb\u06d8\u06e0\u06e5\u06d8\u06df\u06d7\u06dc\u06e4\u06db\u06e2\u06e6\u06e2\u06eb\u06ec\u06e1\u06dc\u06d8\u06db\u06d6\u06ec\u06e8\u06e8\u06e6\u06e8\u06da\u06d8\u06d8";
                                                            continue;
                                                        case -753646769:
                                                            query = this.owner;
                                                            str = "\u06d6\u06dc\u06da\u06df\u06da\u06e5\u06da\u06dc\u06db\u06da\u06e1\u06e5\u06d8\u06e1\u06e0\u06d9";
                                                            continue;
                                                        case -677395084:
                                                            return;
                                                        case -576052893:
                                                            productDetails = query.productDetails;
                                                            str = "\u06d8\u06d6\u06e8\u06d8\u06e8\u06eb\u06ec\u06ec\u06da\u06e7\u06d7\u06eb\u06e6\u06d8\u06e6\u06df\u06e1\u06d8\u06d7\u06e2\u06df\u06dc\u06e6\u06e8\u06d8\u06e7\u06e7\u06da";
                                                            continue;
                                                        case 803160854:
                                                            // Posted through EasyPlatform's UI thread like the
                                                            // other posts, with the pair copied from owner a few
                                                            // steps earlier. The query local must be set from
                                                            // owner before those copies, or they would
                                                            // dereference null.
                                                            EasyPlatform.getInstance()
                                                                    .runOnUiThread(new GooglePayApi$3(activity, productDetails));
                                                            str = "\u06da\u06e0\u06d8\u06db\u06db\u06e1\u06d8\u06d8\u06db\u06d9\u06e4\u06e8\u06d8\u06e6\u06db\u06df";
                                                            continue;
                                                        case 806839936:
                                                            googlePayApi = GooglePayApi.getInstance();
                                                            str = "\u06db\u06e5\u06e8\u06e2\u06db\u06e8\u06e2\u06d6\u06df\u06d8\u06da\u06e6\u06d7\u06d7\u06e5\u06df\u06e0\u06dc\u06d8";
                                                            continue;
                                                        case 1186254584:
                                                            // The purchase token passed to this callback is
                                                            // logged as it is, appended directly to the message.
                                                            Log.d("consumePurchase success. purchaseToken:" + purchaseToken);
                                                            str = "\u06d7\u06e0\u06e4\u06d6\u06df\u06df\u06df\u06d9\u06e4\u06ec\u06e5\u06e7\u06d8\u06ec\u06e8\u06d6\u06d8";
                                                            continue;
                                                        case 2130877079: {
                                                            // Calling getClass() here throws
                                                            // NullPointerException if GooglePayApi.getInstance()
                                                            // returned null, and does nothing else. The instance
                                                            // is not otherwise used in this callback.
                                                            googlePayApi.getClass();
                                                            str = "\u06e8\u06ec\u06d6\u06d9\u06db\u06e8\u06d8\u06e4\u06d7\u06dc\u06d8\u06df\u06e1\u06ec\u06e4\u06eb\u06d8\u06dc\u06db\u06e8\u06d8\u06d8\u06e6\u06d9\u06e0\u06e8\u06eb";
                                                            continue;
                                                        }
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        });
                                        str = "\u06dc\u06e5\u06eb\u06d8\u06e2\u06d8\u06d7\u06db\u06e8\u06da\u06d6\u06e1\u06e1\u06da\u06d8\u06df\u06d6\u06e1\u06d8";
                                        continue;
                                    case 1026602242:
                                        str = "\u06d9\u06eb\u06e7\u06d9\u06e2\u06e8\u06d8\u06dc\u06eb\u06e1\u06d8\u06da\u06d6\u06eb\u06df\u06ec\u06e2\u06e0\u06ec\u06dc";
                                        continue;
                                    case 1177215839:
                                        // Binds the list for the null test and the size()==0 test.
                                        checkedPurchases = purchaseList;
                                        str = "\u06db\u06dc\u06dc\u06d8\u06e8\u06da\u06e5\u06d8\u06d7\u06d9\u06dc\u06e0\u06da\u06df\u06e2\u06d8\u06e7\u06e4\u06db\u06dc\u06eb\u06da\u06e5\u06e7\u06e4\u06d8\u06d8";
                                        continue;
                                    case 1360389086: {
                                        // Branches on whether the list is null before the step
                                        // that calls sizedPurchases.size(). That call throws
                                        // NullPointerException on a null list, so the count must
                                        // come from this check rather than from size().
                                        String str2 = "\u06e7\u06d8\u06d9\u06d8\u06d9\u06d9\u06e4\u06dc\u06dc\u06e7\u06df\u06e8\u06d8\u06d6\u06e1\u06e7\u06d8\u06e1\u06e5\u06e7\u06d9\u06dc\u06e1\u06d8";
                                        while (true) {
                                            switch (str2.hashCode() ^ 0xbbbe2d42) {
                                                case -924837851:
                                                    str = "\u06d7\u06e8\u06e5\u06d9\u06dc\u06e1\u06e0\u06e6\u06db\u06e1\u06d9\u06eb\u06df\u06d8\u06ec\u06dc\u06d6\u06e5\u06d8\u06e1\u06dc\u06d6\u06e1\u06e7\u06e5\u06d8\u06e2\u06db\u06d9";
                                                    continue loop;
                                                case 289036609:
                                                    str2 = "\u06df\u06eb\u06e1\u06d8\u06e4\u06df\u06d6\u06df\u06df\u06e8\u06d8\u06df\u06d7\u06ec\u06e7\u06e7\u06ec\u06d9\u06e1\u06e6\u06d8\u06d9\u06e0\u06dc\u06d8";
                                                    continue;
                                                case 2013722951:
                                                    str2 = sizedPurchases == null
                                                            ? "\u06e5\u06d6\u06d7\u06d7\u06d6\u06e4\u06e8\u06e4\u06e1\u06d8\u06dc\u06d9\u06e6\u06e8\u06e7\u06df\u06d6\u06e2\u06d8"
                                                            : "\u06dc\u06eb\u06ec\u06e2\u06d7\u06e4\u06e0\u06e5\u06dc\u06d8\u06d9\u06df\u06d6\u06d8\u06e5\u06ec\u06ec\u06e0\u06eb\u06e6\u06dc\u06e1\u06e8\u06d9\u06d9\u06df\u06ec\u06e6\u06d8\u06d8";
                                                    continue;
                                                case 2124438687:
                                                    str = "\u06e8\u06e4\u06df\u06e7\u06da\u06d6\u06d8\u06d9\u06d9\u06e0\u06d9\u06ec\u06df\u06da\u06d6\u06dc\u06d7\u06d9\u06db\u06e2\u06ec\u06e6";
                                                    continue loop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                    case 1387195646:
                                        // Binds the list under the name used for the null test and
                                        // the size() read.
                                        sizedPurchases = purchaseList;
                                        str = "\u06db\u06ec\u06e0\u06eb\u06df\u06e8\u06df\u06e0\u06db\u06e7\u06e7\u06e6\u06d9\u06e4\u06d7\u06e4\u06da\u06e6\u06dc\u06e4\u06e0";
                                        continue;
                                    case 1455971088:
                                        // Begins the size log line. The count n is appended at the
                                        // logging step, so n must be assigned before that step
                                        // runs.
                                        stringBuilder = new StringBuilder("checkBeforePay: queryUnConsumedPurchase success size:");
                                        str = "\u06dc\u06df\u06e6\u06d8\u06d6\u06d6\u06d8\u06e8\u06e0\u06d9\u06ec\u06eb\u06dc\u06d8\u06e1\u06e1\u06dc";
                                        continue;
                                    case 1583998079:
                                        // Binds the list for the non-null and size() > 0 checks
                                        // that come before iterating.
                                        consumeCandidates = purchaseList;
                                        str = "\u06e4\u06e0\u06ec\u06e5\u06eb\u06e4\u06e0\u06e1\u06da\u06db\u06e1\u06e7\u06d8\u06d8\u06e5\u06da\u06eb\u06eb\u06eb";
                                        continue;
                                    case 1608238462: {
                                        // getClass() is called only for its NullPointerException
                                        // on a null instance, and its result is discarded.
                                        googlePayApi.getClass();
                                        str = "\u06e0\u06e1\u06ec\u06ec\u06e1\u06e6\u06d8\u06e2\u06d6\u06e4\u06e2\u06eb\u06e6\u06d8\u06d9\u06df\u06e6\u06da\u06da\u06e5\u06d8\u06e2\u06e5\u06d6\u06e0\u06e0\u06e2\u06e8\u06e7\u06e1\u06d8";
                                        continue;
                                    }
                                    case 1640066461: {
                                        // Has two exits that set different keys, chosen by whether
                                        // checkedPurchases is empty. One leads toward the direct
                                        // post of the billing task. The other leads toward
                                        // consuming the purchases first.
                                        String str2 = "\u06e1\u06e4\u06d9\u06dc\u06e5\u06ec\u06e1\u06e6\u06d6\u06d8\u06dc\u06e1\u06e7\u06d9";
                                        while (true) {
                                            switch (str2.hashCode() ^ 0x54ca43fa) {
                                                case -2138813794:
                                                    str2 = "\u06e0\u06d9\u06e0\u06d7\u06e2\u06e2\u06d6\u06eb\u06db\u06d9\u06e8\u06e5\u06d8\u06df\u06e2\u06d8";
                                                    continue;
                                                case 315924327:
                                                    str = "\u06e8\u06eb\u06e7\u06dc\u06e2\u06e8\u06e0\u06e2\u06e5\u06d8\u06e7\u06e1\u06e6\u06d8\u06df\u06df\u06d6\u06e2\u06df\u06e7\u06e6\u06d8\u06e6";
                                                    continue loop;
                                                case 367971154:
                                                    str = "\u06db\u06df\u06e6\u06d8\u06db\u06e2\u06e1\u06e1\u06d6\u06e4\u06ec\u06e4\u06e8\u06d8\u06e0\u06d7\u06e5\u06e8\u06d6\u06da\u06d9\u06e0\u06e8\u06ec\u06d8\u06d8\u06d9\u06dc\u06ec";
                                                    continue loop;
                                                case 521982481:
                                                    str2 = checkedPurchases.size() == 0
                                                            ? "\u06db\u06e1\u06e2\u06d7\u06e2\u06e6\u06e0\u06d9\u06db\u06d9\u06e4\u06e0\u06e4\u06e2\u06d6\u06d8\u06eb\u06d8\u06e4\u06e5\u06e7\u06eb"
                                                            : "\u06db\u06e8\u06e8\u06da\u06e4\u06dc\u06d8\u06e5\u06d7\u06e1\u06eb\u06e4\u06e7\u06e5\u06db\u06e6\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                    case 1708333506:
                                        // The direct route to GooglePayApi$3. It uses the activity
                                        // and productDetails copied from query, and it does not
                                        // wait for any consume call.
                                        EasyPlatform.getInstance().runOnUiThread(new GooglePayApi$3(activity, productDetails));
                                        str = "\u06db\u06df\u06e6\u06d8\u06db\u06e2\u06e1\u06e1\u06d6\u06e4\u06ec\u06e4\u06e8\u06d8\u06e0\u06d7\u06e5\u06e8\u06d6\u06da\u06d9\u06e0\u06e8\u06ec\u06d8\u06d8\u06d9\u06dc\u06ec";
                                        continue;
                                    case 1794472464:
                                        // Emits one debug line with the count. For n = 0 the
                                        // message ends "size:0".
                                        Log.d(stringBuilder.append(n).toString());
                                        str = "\u06d7\u06e4\u06d9\u06e4\u06d7\u06e6\u06e8\u06e4\u06e2\u06e0\u06e4\u06d8\u06d8\u06e1\u06e6\u06d6\u06d8\u06ec\u06e1\u06e1";
                                        continue;
                                    case 1813036875:
                                        str = "\u06d8\u06d6\u06d9\u06db\u06eb\u06e2\u06e7\u06d6\u06d8\u06dc\u06df\u06dc\u06e4\u06e8\u06d8";
                                        continue;
                                    case 2064678937:
                                        // Reads the size of the list that has already been tested
                                        // for null, and stores it in i for the step that copies it
                                        // into n.
                                        i = sizedPurchases.size();
                                        str = "\u06e7\u06ec\u06dc\u06e1\u06e5\u06d6\u06d8\u06d8\u06ec\u06e8\u06d8\u06e4\u06ec\u06da\u06d7\u06df\u06e6\u06d8\u06e6\u06e5\u06d7\u06e4\u06d7\u06e6\u06d8\u06e1\u06ec\u06e0\u06eb\u06dc\u06e8";
                                        continue;
                                    default:
                                        continue;
                                }
                                // Reached only through break state from a nested loop. It sets the
                                // key that the next pass of the labeled loop will dispatch on.
                                str = "\u06e8\u06e5\u06e2\u06e6\u06db\u06d9\u06e6\u06e0\u06e1\u06e4\u06e4\u06d8\u06e1\u06e5\u06d6";
                            }
                        }
                    });
                    // Set after the Runnable is handed to the UI thread, so the outer loop can go
                    // on to its return step.
                    str = "\u06da\u06e2\u06e6\u06d6\u06d6\u06e7\u06e5\u06e4\u06eb\u06ec\u06d7\u06ec\u06eb\u06e4\u06dc\u06d8\u06e8\u06da\u06e6\u06e1\u06e8\u06d6\u06db\u06d7\u06e0";
                    continue;
                // Returns once the Runnable is queued. Logging, size checks and consume calls all
                // happen later, when the UI thread runs it.
                case 2030880698:
                    return;
                default:
                    continue;
            }
        }
    }
}
