/*
 * Holds billing state for one cache instance and provides static helpers that log messages, report
 * an in-app product query result to the channel listener, and turn a subscription ProductDetails
 * into a JSON array of offers. Each helper runs as a loop that switches on a value derived from a
 * state string. A case either does one action, assigns the next state string and loops again, or
 * leaves the method. The helpers take the cache as an explicit argument instead of using this.
 * notifyInAppQuery needs the googlePay field set before it is called, while buildSubscriptionJson
 * reads only its ProductDetails argument and logs its result through ReviewUtil.
 */
package com.ey.sdk.google.pay.billing;

import com.android.billingclient.api.ProductDetails;
import com.ey.sdk.google.pay.GooglePay;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Final, so it cannot be subclassed. Its fields are public and mutable, so any caller can replace
 * googlePay or change the collections' contents.
 */
public final class ProductCache {
    /**
     * Read by notifyInAppQuery to reach the channel listener; it must be non-null before that call
     * or the call throws NullPointerException.
     */
    public GooglePay googlePay;
    /**
     * Raw ConcurrentHashMap, so keys and values are untyped Objects. As with any
     * ConcurrentHashMap, putting a null key or null value throws NullPointerException.
     */
    public final ConcurrentHashMap pendingDetails = new ConcurrentHashMap<>();
    /**
     * Plain raw ArrayList with no synchronisation of its own, unlike the concurrent map beside it.
     * The reference is final, but the list contents can still change.
     */
    public final ArrayList consumedTokens = new ArrayList<>();

    // Forwards a message to the billing logger; the flow runs through a string-hash state machine.
    public static void logMessage(ProductCache productCache, String message) {
        // Starting state of the dispatch loop; the loop reassigns it each time a case chooses
        // where to go next.
        String state = "\u06dc\u06d9\u06e6\u06e2\u06eb\u06e1\u06d8\u06eb\u06e0\u06e8\u06e2\u06dc\u06e7\u06d7\u06df\u06e6\u06e8\u06e0\u06d6\u06d8\u06e1\u06e8\u06dc\u06d7\u06e1\u06e2";
        while (true) {
            // The switch key is the string's hashCode XORed with two fixed constants, so no case
            // label is the raw hash of a state string. Changing any state literal or either
            // constant changes which case runs next.
            switch (state.hashCode() ^ 0x3c6 ^ 0x623d0a1d) {
                case -1360185213:
                    state = "\u06d7\u06e1\u06ec\u06d6\u06df\u06e7\u06dc\u06d8\u06d8\u06e1\u06db\u06e8\u06d8\u06d6\u06e1\u06dc\u06d8";
                    continue;
                case -348986430:
                    // The one side effect of this method: message is handed to ReviewUtil.logInfo
                    // unchanged.
                    ReviewUtil.logInfo(message);
                    state = "\u06df\u06dc\u06e7\u06e1\u06db\u06e5\u06e6\u06e1\u06d8\u06dc\u06e6\u06e4\u06d7\u06d6\u06e6\u06d7\u06e0";
                    continue;
                case -184123286:
                    state = "\u06ec\u06d8\u06db\u06e0\u06e6\u06eb\u06df\u06db\u06d9\u06d6\u06e6\u06db\u06e5\u06eb\u06dc\u06d8\u06e1\u06e5\u06d8";
                    continue;
                case 530351785:
                    // The only way out of this loop; every other labelled case assigns a new state
                    // and loops, so the method returns only from here.
                    return;
                case 1668009301:
                    state = "\u06e5\u06df\u06df\u06e2\u06df\u06dc\u06d8\u06e5\u06db\u06e6\u06e6\u06d6\u06dc\u06d9\u06d8\u06d8\u06e1\u06dc\u06d6\u06e2\u06ec\u06e5\u06e8\u06ec\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Reports the in-app product query result to the listener, when one is set.
    public static void notifyInAppQuery(ProductCache productCache, boolean success, boolean flag) {
        // Starting state for the outer loop; the nested machines below can also overwrite it
        // before jumping back with continue stateLoop.
        String state = "\u06e6\u06e4\u06ec\u06df\u06dc\u06e8\u06d8\u06df\u06d7\u06da\u06df\u06e5\u06dc\u06e4\u06db\u06d7";
        stateLoop: while (true) {
            // Uses different XOR constants from logMessage, so matching case labels in the two
            // methods do not correspond to each other.
            stateSwitch: switch (state.hashCode() ^ 0x286 ^ 0xf7fe67e5) {
                case -1225559726:
                    state = "\u06d9\u06e6\u06e8\u06e6\u06d9\u06d9\u06eb\u06d8\u06dc\u06e1\u06d6\u06e1\u06d8\u06ec\u06df\u06e0\u06df\u06dc\u06e8\u06d8\u06e5\u06db\u06e0\u06e5\u06d8\u06e0";
                    continue;
                case -693847083:
                    return;
                case -441482969:
                    {
                        // Nested machine whose inner while never finishes normally. It leaves only
                        // by continue stateLoop after setting a new outer state, or by break
                        // stateSwitch, which lands on the reset at the bottom of the outer loop.
                        // Because of that, control can never fall through into case 723100846.
                        String innerState = "\u06dc\u06d7\u06df\u06d7\u06e5\u06e8\u06d8\u06da\u06d7\u06e1\u06ec\u06dc\u06e7\u06e7\u06dc\u06d8\u06d8\u06df\u06e6\u06e0\u06e7\u06e4\u06da";
                        while (true) {
                            switch (innerState.hashCode() ^ 0x4b287429) {
                                case -1192806687:
                                    state = "\u06e1\u06ec\u06e6\u06e1\u06eb\u06e1\u06d8\u06e1\u06ec\u06df\u06e5\u06ec\u06e2\u06e1\u06d8\u06e1\u06d8\u06e6\u06d7\u06e6\u06e6\u06e2\u06d6";
                                    // Sets the outer state and restarts the outer loop directly,
                                    // skipping the reset that break stateSwitch would reach.
                                    continue stateLoop;
                                case 840961175:
                                    innerState = "\u06e2\u06e8\u06db\u06e7\u06e5\u06e1\u06e8\u06e4\u06e5\u06ec\u06e5\u06e6\u06da";
                                    continue;
                                case 1069286047:
                                    // Leaves only the outer switch; the statement after the switch
                                    // then overwrites state before the next pass.
                                    break stateSwitch;
                                case 1269726503:
                                    // flag only decides which inner state comes next; it is never
                                    // passed to the listener.
                                    innerState = flag ? "\u06da\u06db\u06d6\u06e5\u06dc\u06d9\u06da\u06e0\u06d9\u06e0\u06e4\u06d6\u06d8\u06e4\u06e0\u06dc\u06d8\u06db\u06e4\u06d6\u06d8\u06e8\u06d8\u06e2\u06db\u06e0\u06d9\u06d6\u06e2\u06db"
                                            : "\u06e7\u06e2\u06d8\u06dc\u06e5\u06d6\u06d8\u06dc\u06dc\u06e5\u06d8\u06da\u06dc\u06e6\u06d8\u06d8\u06e6\u06d8\u06ec\u06df\u06e1\u06d8\u06d9\u06ec\u06d7\u06e2\u06e6\u06e5\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 723100846:
                    state = "\u06e6\u06e7\u06eb\u06e0\u06e0\u06d9\u06dc\u06d9\u06e7\u06db\u06e8\u06e6\u06e7\u06db\u06d7\u06dc\u06ec\u06e1";
                    continue;
                case 980860501:
                    // Always reports the fixed product type "inapp" together with the caller's
                    // success value. The listener is fetched again here, separately from the null
                    // test made in case 1710995141.
                    productCache.googlePay.getChannelListener().onQueryResult("inapp", success);
                    state = "\u06da\u06dc\u06d7\u06db\u06e7\u06e1\u06d8\u06dc\u06e5\u06d6\u06d8\u06db\u06da\u06e5\u06e7\u06e5\u06ec\u06e0\u06e5\u06e7\u06d6\u06e1\u06d8";
                    continue;
                case 1702388527:
                    state = "\u06d6\u06d9\u06d6\u06d9\u06dc\u06e7\u06db\u06e4\u06d8\u06d8\u06e1\u06e6\u06e6\u06d8\u06d9\u06d6\u06db\u06db\u06e8\u06d6\u06d8\u06db\u06d9\u06e1\u06d8\u06d6\u06d8\u06d9";
                    continue;
                case 1710995141:
                    {
                        String innerState = "\u06e6\u06e4\u06e5\u06d8\u06d6\u06e2\u06e0\u06e1\u06e4\u06da\u06dc\u06e7\u06e4\u06e5\u06e8\u06d6\u06db\u06d9\u06e2\u06e5\u06d6\u06d8\u06e4\u06df\u06d9\u06d6\u06da\u06e5\u06d8";
                        while (true) {
                            switch (innerState.hashCode() ^ 0x7ea34201) {
                                case -889550971:
                                    // Chooses the next inner state depending on whether a channel
                                    // listener is currently set. The result of this
                                    // getChannelListener call is not kept for later use.
                                    innerState = productCache.googlePay.getChannelListener() != null
                                            ? "\u06da\u06ec\u06ec\u06d8\u06d9\u06e5\u06d8\u06dc\u06eb\u06d9\u06e7\u06ec\u06e2\u06d8\u06d8\u06d8\u06d8\u06eb\u06e4\u06df\u06d6\u06d8\u06db"
                                            : "\u06eb\u06e4\u06ec\u06ec\u06e8\u06e0\u06e8\u06e7\u06d8\u06ec\u06e8\u06d8\u06d8\u06eb\u06e2\u06e4\u06ec\u06da\u06e1\u06d8";
                                    continue;
                                case 139602230:
                                    state = "\u06e1\u06e0\u06d7\u06e4\u06d8\u06d7\u06d9\u06e2\u06d7\u06d9\u06d8\u06dc\u06eb\u06eb\u06d6\u06d8\u06ec\u06db\u06d8\u06df\u06df\u06dc\u06d8\u06dc\u06e5\u06df\u06e1\u06d8";
                                    // Like case -1192806687, this hands control back to the outer
                                    // loop with a new state already set.
                                    continue stateLoop;
                                case 197385007:
                                    break stateSwitch;
                                case 1536807829:
                                    innerState = "\u06e1\u06dc\u06df\u06d9\u06d7\u06eb\u06d7\u06e8\u06df\u06e0\u06ec\u06d8\u06d8\u06db\u06e1";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
            // Reached only through break stateSwitch from one of the nested machines. It assigns
            // the same state string that case 980860501 sets after notifying the listener, so both
            // routes continue from one shared state.
            state = "\u06da\u06dc\u06d7\u06db\u06e7\u06e1\u06d8\u06dc\u06e5\u06d6\u06d8\u06db\u06da\u06e5\u06e7\u06e5\u06ec\u06e0\u06e5\u06e7\u06d6\u06e1\u06d8";
        }
    }

    // Serialises the subscription offers of a product, with installment plans and pricing phases, to JSON.
    public static JSONArray buildSubscriptionJson(ProductDetails productDetails) {
        // Start of the dispatch loop. The method returns either null or the array built from the
        // product's subscription offers.
        String state = "\u06e7\u06e2\u06e8\u06d8\u06d7\u06dc\u06db\u06d8\u06d8\u06da\u06d9\u06d9\u06dc\u06d8\u06d6\u06eb\u06dc\u06d8";
        while (true) {
            JSONArray offersArray;
            // This label is the target of break resultSwitch inside the try below. That break
            // exits both the try and the switch and goes straight to the return.
            resultSwitch: switch (state.hashCode() ^ 0x51353516) {
                case -2117930518:
                    // The product type must equal "subs" exactly, with case significant, to select
                    // the building state. A null productDetails throws NullPointerException here,
                    // outside the try, so the exception reaches the caller.
                    state = !productDetails.getProductType().equals("subs")
                            ? "\u06eb\u06d8\u06d6\u06d8\u06ec\u06d8\u06e5\u06d8\u06e0\u06d8\u06eb\u06dc\u06ec\u06e1\u06df\u06d7\u06e2\u06e2\u06d8"
                            : "\u06d9\u06da\u06e6\u06d8\u06db\u06e1\u06d6\u06d8\u06db\u06e2\u06ec\u06df\u06d7\u06e5\u06d8\u06e8\u06d8\u06e6";
                    continue;
                case -1487174166:
                    // Null result; the plain break leaves the switch and the return that follows
                    // hands null back to the caller.
                    offersArray = null;
                    break;
                case 1171440610:
                    state = "\u06e0\u06d9\u06e2\u06df\u06e8\u06dc\u06eb\u06dc\u06e8\u06d8\u06d7\u06d7\u06d6\u06d8\u06dc\u06e7\u06e8\u06d8\u06e4\u06e0\u06dc\u06e1\u06e4\u06d7";
                    continue;
                case 1834036151:
                    // Created before the try, so anything added before an exception is still
                    // returned and not discarded.
                    offersArray = new JSONArray();
                    try {
                        String detailState = "\u06e5\u06d8\u06dc\u06d9\u06dc\u06e4\u06e8\u06e0\u06e2\u06e4\u06e2\u06e5\u06e6\u06df\u06dc\u06da\u06e6\u06d7\u06e2\u06d8\u06e5\u06e4\u06d8\u06d8\u06e4\u06e2\u06e0";
                        detailLoop: while (true) {
                            switch (detailState.hashCode() ^ 0xee3c86c8) {
                                case -2004892839:
                                    // Leaves the try normally and returns offersArray in whatever
                                    // state it has reached, which may be empty.
                                    break resultSwitch;
                                case -1214381753:
                                    {
                                        // getSubscriptionOfferDetails() is called again here. If
                                        // the list were null, the NullPointerException would be
                                        // caught by the catch below.
                                        Iterator<ProductDetails.SubscriptionOfferDetails> offerIterator = productDetails.getSubscriptionOfferDetails()
                                                .iterator();
                                        offerLoop: while (true) {
                                            // Reset at the top of every offerLoop pass, so each
                                            // continue offerLoop restarts this inner machine from
                                            // the same starting state for the next offer.
                                            String offerState = "\u06da\u06eb\u06e4\u06e1\u06db\u06d7\u06eb\u06e6\u06e7\u06d8\u06e7\u06eb\u06db\u06eb\u06d6\u06d8\u06d8\u06db\u06df\u06d8\u06d8";
                                            while (true) {
                                                switch (offerState.hashCode() ^ 0x37c544bc) {
                                                    case -1964381083:
                                                        offerState = "\u06da\u06e0\u06e1\u06e5\u06db\u06db\u06d9\u06e1\u06d7\u06e1\u06e1\u06dc\u06d8\u06ec\u06dc\u06e5\u06e0\u06d9\u06e4";
                                                        continue;
                                                    case -180026165:
                                                        {
                                                            // next() throws NoSuchElementException if called
                                                            // past the end. That exception would also be
                                                            // absorbed by the catch and would leave a partial
                                                            // array.
                                                            ProductDetails.SubscriptionOfferDetails offerDetails = offerIterator.next();
                                                            JSONObject offerJson = new JSONObject();
                                                            // The object is added before it is filled. JSONArray
                                                            // keeps the reference, so the keys put afterwards
                                                            // still appear in the array.
                                                            offersArray.put(offerJson);
                                                            // putOpt skips a key whose value is null, so an
                                                            // offer without an offerId simply has no "offerId"
                                                            // key rather than a JSON null.
                                                            offerJson.putOpt("offerId", offerDetails.getOfferId());
                                                            offerJson.putOpt("offerToken", offerDetails.getOfferToken());
                                                            offerJson.putOpt("basePlanId", offerDetails.getBasePlanId());
                                                            // Copies the tag list element by element into a
                                                            // JSONArray; for example, tags ["intro", "promo"]
                                                            // become the JSON array ["intro","promo"].
                                                            offerJson.putOpt("offerTags",
                                                                    new JSONArray(offerDetails.getOfferTags()));
                                                            String installmentState = "\u06e8\u06e0\u06e0\u06d6\u06e8\u06e6\u06d7\u06d9\u06e6\u06d8\u06ec\u06ec\u06e2\u06d6\u06e0\u06e6\u06e6\u06dc\u06e6\u06d8\u06e0\u06d6\u06e2\u06d9\u06e6\u06d8";
                                                            while (true) {
                                                                switch (installmentState.hashCode() ^ 0xf56c89e6) {
                                                                    case -1358962137:
                                                                        // The installment object is optional. It is attached
                                                                        // only on the branch taken when
                                                                        // getInstallmentPlanDetails() is non-null.
                                                                        installmentState = offerDetails.getInstallmentPlanDetails()
                                                                                != null
                                                                                ? "\u06e8\u06e4\u06d6\u06dc\u06dc\u06dc\u06db\u06e8\u06dc\u06d9\u06e6\u06e8\u06d8\u06d9\u06d6\u06dc\u06d8\u06d9\u06e0\u06e5\u06e1\u06e0\u06e5\u06d8\u06d6\u06e8\u06d7"
                                                                                : "\u06ec\u06da\u06db\u06e0\u06d7\u06dc\u06e4\u06e4\u06eb\u06e1\u06e7\u06e5\u06d8\u06d8\u06e2\u06e8";
                                                                        continue;
                                                                    case 446813310:
                                                                        {
                                                                            // Attached to offerJson before it is filled, relying
                                                                            // on the same reference rule as the offer object.
                                                                            JSONObject installmentJson = new JSONObject();
                                                                            offerJson.put("installmentPlanDetails", installmentJson);
                                                                            ProductDetails.InstallmentPlanDetails installmentPlanDetails = offerDetails.getInstallmentPlanDetails();
                                                                            installmentJson.putOpt("commitmentPaymentsCount",
                                                                                    installmentPlanDetails.getInstallmentPlanCommitmentPaymentsCount());
                                                                            installmentJson.putOpt("subsequentCommitmentPaymentsCount",
                                                                                    installmentPlanDetails.getSubsequentInstallmentPlanCommitmentPaymentsCount());
                                                                            // This break and the one in case 1050742292 leave
                                                                            // only the switch, not the enclosing while. Control
                                                                            // then reaches the pricing phases whether or not an
                                                                            // installment plan was written.
                                                                            break;
                                                                        }
                                                                    case 948170078:
                                                                        installmentState = "\u06e0\u06eb\u06df\u06d8\u06e8\u06e8\u06df\u06d8\u06da\u06dc\u06d9\u06e8\u06d8\u06eb\u06d8\u06ec\u06e4\u06d6\u06dc\u06dc\u06e5\u06d6";
                                                                        continue;
                                                                    case 1050742292:
                                                                        break;
                                                                    default:
                                                                        continue;
                                                                }
                                                                // This code sits inside the installment while loop.
                                                                // The phase loop leaves only through continue
                                                                // offerLoop, so the enclosing loop body runs once
                                                                // per offer.
                                                                List<ProductDetails.PricingPhase> pricingPhaseList = offerDetails.getPricingPhases()
                                                                        .getPricingPhaseList();
                                                                JSONArray phaseArray = new JSONArray();
                                                                // The phase array is attached first and then filled,
                                                                // so an offer with no phases still carries an empty
                                                                // "pricingPhaseList".
                                                                offerJson.put("pricingPhaseList", phaseArray);
                                                                Iterator<ProductDetails.PricingPhase> phaseIterator = pricingPhaseList.iterator();
                                                                phaseLoop: while (true) {
                                                                    String phaseState = "\u06e2\u06e5\u06eb\u06e7\u06e4\u06dc\u06e4\u06dc\u06d7\u06df\u06df\u06e7\u06db\u06dc\u06dc\u06d7\u06df\u06e8\u06eb\u06e4";
                                                                    while (true) {
                                                                        switch (phaseState.hashCode() ^ 0x4ba77502) {
                                                                            case -1067239197:
                                                                                {
                                                                                    // Each pricing phase becomes one JSON object,
                                                                                    // appended in the order the phase list returns them.
                                                                                    ProductDetails.PricingPhase phase = phaseIterator.next();
                                                                                    JSONObject phaseJson = new JSONObject();
                                                                                    phaseArray.put(phaseJson);
                                                                                    phaseJson.putOpt("price",
                                                                                            phase.getFormattedPrice());
                                                                                    // Stored as a decimal string, not a number. Micros
                                                                                    // are the amount times one million, so 4990000
                                                                                    // becomes "4990000" and means 4.99 in
                                                                                    // priceCurrencyCode.
                                                                                    phaseJson.putOpt("priceMicros",
                                                                                            "" + phase.getPriceAmountMicros());
                                                                                    phaseJson.putOpt("priceCurrencyCode",
                                                                                            phase.getPriceCurrencyCode());
                                                                                    phaseJson.putOpt("billingPeriod",
                                                                                            phase.getBillingPeriod());
                                                                                    // billingCycleCount and recurrenceMode are ints.
                                                                                    // Autoboxing never yields null, so putOpt always
                                                                                    // stores these two keys.
                                                                                    phaseJson.putOpt("billingCycleCount",
                                                                                            phase.getBillingCycleCount());
                                                                                    phaseJson.putOpt("recurrenceMode",
                                                                                            phase.getRecurrenceMode());
                                                                                    continue phaseLoop;
                                                                                }
                                                                            case -313263297:
                                                                                // Chooses between appending another phase and
                                                                                // finishing this offer, depending on whether the
                                                                                // phase iterator has more items.
                                                                                phaseState = phaseIterator.hasNext()
                                                                                        ? "\u06dc\u06ec\u06e6\u06d8\u06d6\u06dc\u06e1\u06df\u06dc\u06e7\u06e6\u06eb\u06e8\u06d8\u06dc\u06e2\u06db\u06e7\u06e2\u06da"
                                                                                        : "\u06e1\u06d8\u06e0\u06d8\u06e5\u06e1\u06da\u06d6\u06e7\u06d8\u06e0\u06dc\u06e8\u06eb\u06dc\u06d6\u06e0\u06ec\u06da\u06ec\u06da\u06e6";
                                                                                continue;
                                                                            case 331149906:
                                                                                phaseState = "\u06dc\u06eb\u06dc\u06d8\u06d8\u06d9\u06da\u06e1\u06d7\u06e2\u06e2\u06e4\u06d9\u06dc\u06e1\u06e2\u06db\u06eb\u06e4\u06e6\u06e1\u06ec";
                                                                                continue;
                                                                            case 1461307609:
                                                                                // Ends this offer's processing and restarts
                                                                                // offerLoop, which checks for the next offer.
                                                                                continue offerLoop;
                                                                            default:
                                                                                continue;
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    case 601463276:
                                                        // Chooses between reading another offer and
                                                        // finishing, depending on whether the offer iterator
                                                        // has more items.
                                                        offerState = offerIterator.hasNext()
                                                                ? "\u06eb\u06e6\u06e5\u06e1\u06e0\u06da\u06dc\u06dc\u06e0\u06e5\u06eb\u06d8\u06e4\u06df\u06dc\u06db\u06e1\u06ec\u06db\u06ec\u06e4\u06ec\u06e4\u06dc"
                                                                : "\u06e4\u06d7\u06e1\u06d8\u06d6\u06da\u06dc\u06d8\u06d7\u06df\u06d9\u06e4\u06d6\u06db\u06d7\u06e7\u06df\u06d7\u06e5\u06dc\u06d9";
                                                        continue;
                                                    case 915601604:
                                                        // Logs the complete array through JSONArray.toString
                                                        // after every offer has been appended.
                                                        ReviewUtil.logInfo("subs product detail=" + offersArray);
                                                        // Exits the detail loop and the try; the break after
                                                        // the catch then leads to the return of the filled
                                                        // array.
                                                        break detailLoop;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    }
                                case 862891096:
                                    // Chooses between two states depending on whether the
                                    // subscription offer list is null.
                                    detailState = productDetails.getSubscriptionOfferDetails() == null
                                            ? "\u06da\u06e7\u06e7\u06d9\u06e2\u06db\u06e8\u06e1\u06dc\u06d9\u06e2\u06e6\u06e8\u06e2\u06e8\u06d8"
                                            : "\u06df\u06eb\u06d6\u06ec\u06e7\u06d8\u06e6\u06e4\u06d7\u06e0\u06df\u06e1\u06e1\u06da\u06e5\u06d8\u06d9\u06e4\u06e2";
                                    continue;
                                case 1895612532:
                                    detailState = "\u06e7\u06e5\u06e6\u06db\u06eb\u06e6\u06d8\u06e1\u06e8\u06db\u06dc\u06e7\u06eb\u06e1\u06e6\u06d8\u06e1\u06ec\u06e8\u06e7\u06dc\u06dc\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    } catch (Exception e) {
                        // Catches any Exception raised while building, including JSONException
                        // from put and runtime errors such as NullPointerException. It only prints
                        // the stack trace and leaves the partly built array in place.
                        e.printStackTrace();
                    }
                    // Runs after normal completion and after a caught exception alike, so the
                    // method returns offersArray in both cases.
                    break;
                default:
                    continue;
            }
            // The single return point: null for products whose type is not "subs", otherwise the
            // array, which may be empty or partial.
            return offersArray;
        }
    }
}
