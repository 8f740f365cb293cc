// Stand-in for Google Play Billing's com.android.billingclient.api.ProductDetails: one product of
// the billing stand-in's local catalogue (see BillingClient). An "inapp" product has one one-time
// offer; a "subs" product has the offers the catalogue lists, each with its pricing phases. The
// catalogue holds no rentals, discounts, quantity limits, preorders, time windows or installment
// plans, so those parts are always null here.
package com.android.billingclient.api;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public final class ProductDetails {
    private final String productId;
    private final String productType;
    private final String title;
    private final String name;
    private final String description;
    private final OneTimePurchaseOfferDetails oneTimeOffer;
    private final List<SubscriptionOfferDetails> subscriptionOffers;

    // Builds the product from its catalogue entry.
    ProductDetails(String productId, JSONObject entry) {
        this.productId = productId;
        this.productType = entry.optString("type");
        this.title = entry.optString("title");
        this.name = entry.optString("name");
        this.description = entry.optString("description");
        if (BillingClient.ProductType.SUBS.equals(productType)) {
            oneTimeOffer = null;
            subscriptionOffers = new ArrayList<>();
            JSONArray offers = entry.optJSONArray("offers");
            for (int i = 0; offers != null && i < offers.length(); i++) {
                subscriptionOffers.add(new SubscriptionOfferDetails(productId, offers.optJSONObject(i)));
            }
        } else {
            oneTimeOffer = new OneTimePurchaseOfferDetails(productId, entry);
            subscriptionOffers = null;
        }
    }

    public String getProductId() {
        return productId;
    }

    public String getProductType() {
        return productType;
    }

    public String getTitle() {
        return title;
    }

    public String getName() {
        return name;
    }

    public String getDescription() {
        return description;
    }

    public OneTimePurchaseOfferDetails getOneTimePurchaseOfferDetails() {
        return oneTimeOffer;
    }

    public List<OneTimePurchaseOfferDetails> getOneTimePurchaseOfferDetailsList() {
        return oneTimeOffer == null ? null : Collections.singletonList(oneTimeOffer);
    }

    public List<SubscriptionOfferDetails> getSubscriptionOfferDetails() {
        return subscriptionOffers;
    }

    // Reads a list of strings, such as offer tags; a missing list is empty.
    static List<String> strings(JSONArray array) {
        List<String> list = new ArrayList<>();
        for (int i = 0; array != null && i < array.length(); i++) {
            list.add(array.optString(i));
        }
        return list;
    }

    public static final class OneTimePurchaseOfferDetails {
        private final String offerToken;
        private final String formattedPrice;
        private final long priceAmountMicros;
        private final String priceCurrencyCode;
        private final List<String> offerTags;

        OneTimePurchaseOfferDetails(String productId, JSONObject entry) {
            // The library's offer tokens are opaque strings from the store; here the token is made
            // from the product id, so product "sword" gets "sword:buy".
            this.offerToken = productId + ":buy";
            this.formattedPrice = entry.optString("price");
            this.priceAmountMicros = entry.optLong("priceMicros");
            this.priceCurrencyCode = entry.optString("currency");
            this.offerTags = strings(entry.optJSONArray("offerTags"));
        }

        public String getOfferToken() {
            return offerToken;
        }

        public String getOfferId() {
            return null;
        }

        /**
         * Always "buy", a fixed value, where the library gives the purchase option's id from the
         * store.
         */
        public String getPurchaseOptionId() {
            return "buy";
        }

        public String getFormattedPrice() {
            return formattedPrice;
        }

        public long getPriceAmountMicros() {
            return priceAmountMicros;
        }

        // The catalogue gives no separate full price.
        public Long getFullPriceMicros() {
            return null;
        }

        public String getPriceCurrencyCode() {
            return priceCurrencyCode;
        }

        public List<String> getOfferTags() {
            return offerTags;
        }

        public RentalDetails getRentalDetails() {
            return null;
        }

        public DiscountDisplayInfo getDiscountDisplayInfo() {
            return null;
        }

        public LimitedQuantityInfo getLimitedQuantityInfo() {
            return null;
        }

        public PreorderDetails getPreorderDetails() {
            return null;
        }

        public ValidTimeWindow getValidTimeWindow() {
            return null;
        }

        public abstract static class RentalDetails {
            public abstract String getRentalPeriod();

            public abstract String getRentalExpirationPeriod();
        }

        public abstract static class DiscountDisplayInfo {
            public abstract DiscountAmount getDiscountAmount();

            public abstract Integer getPercentageDiscount();

            public abstract static class DiscountAmount {
                public abstract long getDiscountAmountMicros();

                public abstract String getFormattedDiscountAmount();

                public abstract String getDiscountAmountCurrencyCode();
            }
        }

        public abstract static class LimitedQuantityInfo {
            public abstract int getMaximumQuantity();

            public abstract int getRemainingQuantity();
        }

        public abstract static class PreorderDetails {
            public abstract long getPreorderReleaseTimeMillis();

            public abstract long getPreorderPresaleEndTimeMillis();
        }

        public abstract static class ValidTimeWindow {
            public abstract Long getStartTimeMillis();

            public abstract Long getEndTimeMillis();
        }
    }

    public static final class SubscriptionOfferDetails {
        private final String basePlanId;
        private final String offerId;
        private final String offerToken;
        private final List<String> offerTags;
        private final PricingPhases pricingPhases;

        SubscriptionOfferDetails(String productId, JSONObject offer) {
            this.basePlanId = offer.optString("basePlanId");
            this.offerId = offer.optString("offerId", null);
            // Made up like the one-time token rather than sent by the store: product "gold", base
            // plan "monthly" and offer "intro" give "gold:monthly:intro"; with no offerId in the
            // catalogue, offerId stays null and the token is "gold:monthly".
            this.offerToken = productId + ":" + basePlanId + (offerId == null ? "" : ":" + offerId);
            this.offerTags = strings(offer.optJSONArray("offerTags"));
            this.pricingPhases = new PricingPhases(offer.optJSONArray("phases"));
        }

        public String getBasePlanId() {
            return basePlanId;
        }

        public String getOfferId() {
            return offerId;
        }

        public String getOfferToken() {
            return offerToken;
        }

        public List<String> getOfferTags() {
            return offerTags;
        }

        public PricingPhases getPricingPhases() {
            return pricingPhases;
        }

        public InstallmentPlanDetails getInstallmentPlanDetails() {
            return null;
        }
    }

    public abstract static class InstallmentPlanDetails {
        public abstract int getInstallmentPlanCommitmentPaymentsCount();

        public abstract int getSubsequentInstallmentPlanCommitmentPaymentsCount();
    }

    public static final class PricingPhases {
        private final List<PricingPhase> pricingPhaseList = new ArrayList<>();

        PricingPhases(JSONArray phases) {
            for (int i = 0; phases != null && i < phases.length(); i++) {
                pricingPhaseList.add(new PricingPhase(phases.optJSONObject(i)));
            }
        }

        public List<PricingPhase> getPricingPhaseList() {
            return pricingPhaseList;
        }
    }

    public static final class PricingPhase {
        private final JSONObject phase;

        PricingPhase(JSONObject phase) {
            this.phase = phase;
        }

        public String getFormattedPrice() {
            return phase.optString("price");
        }

        public long getPriceAmountMicros() {
            return phase.optLong("priceMicros");
        }

        public String getPriceCurrencyCode() {
            return phase.optString("currency");
        }

        public String getBillingPeriod() {
            return phase.optString("billingPeriod");
        }

        public int getBillingCycleCount() {
            return phase.optInt("billingCycleCount");
        }

        public int getRecurrenceMode() {
            // A phase without recurrenceMode answers 0, which is none of the library's recurrence
            // modes (1 to 3); a missing billingCycleCount likewise answers 0.
            return phase.optInt("recurrenceMode");
        }
    }
}
