// Stand-in for Google Play Billing's com.android.billingclient.api.BillingClient. It answers
// unpaid: product details come from a local catalogue, nothing is ever owned (every purchase query
// answers an empty list), and a launched purchase flow ends with the buyer cancelling, so no paid
// purchase ever arrives from here. Consume and acknowledge requests are answered OK and logged
// under the tag "BillingClient".
// Setting: the system property stub.billing.catalogue names the catalogue file (default
// stubs/data/billing-catalogue.json, relative to the working directory): a JSON object keyed by
// product id, each entry {type "inapp"|"subs", title, name, description, and for "inapp" price,
// priceMicros, currency, offerTags; for "subs" offers [{basePlanId, offerId, offerTags, phases
// [{price, priceMicros, currency, billingPeriod, billingCycleCount, recurrenceMode}]}]}.
package com.android.billingclient.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class BillingClient {
    private static final String TAG = "BillingClient";

    private final PurchasesUpdatedListener purchasesUpdatedListener;
    private int connectionState = ConnectionState.DISCONNECTED;

    BillingClient(PurchasesUpdatedListener purchasesUpdatedListener) {
        this.purchasesUpdatedListener = purchasesUpdatedListener;
    }

    public static Builder newBuilder(Context context) {
        return new Builder(context);
    }

    // The stand-in's service is always there, so setup succeeds at once.
    public void startConnection(BillingClientStateListener listener) {
        connectionState = ConnectionState.CONNECTED;
        listener.onBillingSetupFinished(result(BillingResponseCode.OK, ""));
    }

    public int getConnectionState() {
        return connectionState;
    }

    // Answers with the catalogue entry of each requested product whose type matches; the others
    // come back as unfetched.
    public void queryProductDetailsAsync(QueryProductDetailsParams params, ProductDetailsResponseListener listener) {
        List<ProductDetails> details = new ArrayList<>();
        List<UnfetchedProduct> unfetched = new ArrayList<>();
        JSONObject catalogue;
        try {
            String path = System.getProperty("stub.billing.catalogue", "stubs/data/billing-catalogue.json");
            catalogue = new JSONObject(new String(Files.readAllBytes(Paths.get(path)), StandardCharsets.UTF_8));
        } catch (Exception e) {
            listener.onProductDetailsResponse(result(BillingResponseCode.ERROR, "catalogue unreadable: " + e),
                    new QueryProductDetailsResult(details, unfetched));
            return;
        }
        for (QueryProductDetailsParams.Product product : params.products) {
            JSONObject entry = catalogue.optJSONObject(product.productId);
            if (entry != null && entry.optString("type").equals(product.productType)) {
                details.add(new ProductDetails(product.productId, entry));
            } else {
                unfetched.add(new UnfetchedProduct(product.productId));
            }
        }
        listener.onProductDetailsResponse(result(BillingResponseCode.OK, ""), new QueryProductDetailsResult(details, unfetched));
    }

    // Nothing is ever owned.
    public void queryPurchasesAsync(QueryPurchasesParams params, PurchasesResponseListener listener) {
        listener.onQueryPurchasesResponse(result(BillingResponseCode.OK, ""), new ArrayList<>());
    }

    // The flow opens (OK), and the buyer then leaves it without paying: the purchases listener
    // hears USER_CANCELED with no purchases, later on the main thread as from the real store.
    public BillingResult launchBillingFlow(Activity activity, BillingFlowParams params) {
        if (connectionState != ConnectionState.CONNECTED) {
            return result(BillingResponseCode.SERVICE_DISCONNECTED, "not connected");
        }
        if (activity == null || params.productDetailsParamsList.isEmpty()) {
            return result(BillingResponseCode.DEVELOPER_ERROR, "no activity or no product");
        }
        Log.i(TAG, "purchase flow for " + params.productDetailsParamsList.get(0).productDetails.getProductId());
        new Handler(Looper.getMainLooper()).post(() -> purchasesUpdatedListener.onPurchasesUpdated(
                result(BillingResponseCode.USER_CANCELED, "The stand-in takes no payment."), null));
        return result(BillingResponseCode.OK, "");
    }

    public void consumeAsync(ConsumeParams params, ConsumeResponseListener listener) {
        Log.i(TAG, "consumed " + params.getPurchaseToken());
        listener.onConsumeResponse(result(BillingResponseCode.OK, ""), params.getPurchaseToken());
    }

    public void acknowledgePurchase(AcknowledgePurchaseParams params, AcknowledgePurchaseResponseListener listener) {
        Log.i(TAG, "acknowledged " + params.getPurchaseToken());
        listener.onAcknowledgePurchaseResponse(result(BillingResponseCode.OK, ""));
    }

    private static BillingResult result(int code, String message) {
        return BillingResult.newBuilder().setResponseCode(code).setDebugMessage(message).build();
    }

    public static final class Builder {
        private final Context context;
        private PurchasesUpdatedListener listener;

        Builder(Context context) {
            this.context = context;
        }

        public Builder setListener(PurchasesUpdatedListener listener) {
            this.listener = listener;
            return this;
        }

        public Builder enablePendingPurchases(PendingPurchasesParams params) {
            return this;
        }

        public Builder enableAutoServiceReconnection() {
            return this;
        }

        public BillingClient build() {
            if (context == null || listener == null) {
                throw new IllegalArgumentException("A context and a purchases listener are required.");
            }
            return new BillingClient(listener);
        }
    }

    public static final class ProductType {
        public static final String INAPP = "inapp";
        public static final String SUBS = "subs";
    }

    public static final class BillingResponseCode {
        public static final int SERVICE_DISCONNECTED = -1;
        public static final int OK = 0;
        public static final int USER_CANCELED = 1;
        public static final int DEVELOPER_ERROR = 5;
        public static final int ERROR = 6;
    }

    public static final class ConnectionState {
        public static final int DISCONNECTED = 0;
        public static final int CONNECTED = 2;
    }
}
