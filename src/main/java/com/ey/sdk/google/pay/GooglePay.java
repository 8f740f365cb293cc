package com.ey.sdk.google.pay;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.android.billingclient.api.AcknowledgePurchaseParams;
import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ConsumeParams;
import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.ey.sdk.base.listener.IChannelListener;
import com.ey.sdk.base.model.EasyOrder;
import com.ey.sdk.base.plugins.channel.IBChannel;
import com.ey.sdk.google.pay.billing.AcknowledgeCallback;
import com.ey.sdk.google.pay.billing.AcknowledgeTask;
import com.ey.sdk.google.pay.billing.ApiClient;
import com.ey.sdk.google.pay.billing.BillingManager;
import com.ey.sdk.google.pay.billing.ConnectRunnable;
import com.ey.sdk.google.pay.billing.ConsumeListener;
import com.ey.sdk.google.pay.billing.ConsumeTask;
import com.ey.sdk.google.pay.billing.CredentialSignIn;
import com.ey.sdk.google.pay.billing.GoogleProductInfo;
import com.ey.sdk.google.pay.billing.InAppQueryTask;
import com.ey.sdk.google.pay.billing.InappVerifyCallback;
import com.ey.sdk.google.pay.billing.OrderCheckTask;
import com.ey.sdk.google.pay.billing.ProductCache;
import com.ey.sdk.google.pay.billing.ProductInfoStep;
import com.ey.sdk.google.pay.billing.PurchaseCompletionHandler;
import com.ey.sdk.google.pay.billing.PurchaseContext;
import com.ey.sdk.google.pay.billing.ReviewUtil;
import com.ey.sdk.google.pay.billing.SubscriptionCache;
import com.ey.sdk.google.pay.billing.SubscriptionContext;
import com.ey.sdk.google.pay.billing.SubscriptionLinkTask;
import com.ey.sdk.google.pay.billing.SubscriptionQuery;
import com.ey.sdk.google.pay.billing.SubscriptionSync;
import com.ey.sdk.google.pay.billing.SubscriptionVerifyCallback;
import com.ey.sdk.google.pay.billing.UpgradeNoticeTask;

import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.Executors;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * The Google Play pay channel, named for type "pay" in the plugin config. It is the purchases
 * listener of the billing client, and does each store job through the billing classes: the
 * catalogue (ProductCache), purchases and their verification, consume and acknowledge, owned
 * purchases and subscription status (SubscriptionCache), sign-in (CredentialSignIn), the review
 * prompt and the store page (ReviewUtil). Results go to the game's channel listener.
 *
 * Params: productInapp, productNonInapp, productNonInappCalendarMonth, productSub (comma lists of
 * product ids), isReqGoogleLogin and serverClientId (sign-in), verifyUrl (base URL of the purchase
 * verification server; without it purchases are delivered without a server check).
 */
public class GooglePay extends IBChannel implements PurchasesUpdatedListener {
    public Activity activity;
    /** The order whose purchase flow is open; its result arrives in onPurchasesUpdated. */
    public EasyOrder order;
    /** Consume or acknowledge each purchase before it is reported, as the server path does. */
    public boolean autoConsume = true;
    /** Set once the start's check of owned purchases has been made. */
    public boolean purchaseUpdated;
    /** The entry's params; null until init. */
    public JSONObject config;
    private boolean started;

    /**
     * The pay manager calls this with the params on the first activity, which it passes as the
     * context.
     */
    @Override
    public void init(Context context, JSONObject config) {
        this.config = config != null ? config : new JSONObject();
        String verifyUrl = this.config.optString("verifyUrl");
        if (!TextUtils.isEmpty(verifyUrl)) {
            ApiClient.baseUrl = verifyUrl;
            ApiClient.retrofit = null;
        }
        // One background thread runs every billing step, so the managers' plain sets are never
        // touched by two threads at once.
        if (BillingManager.instance.executor == null) {
            BillingManager.instance.executor = Executors.newSingleThreadScheduledExecutor();
        }
        SubscriptionCache cache = SubscriptionCache.INSTANCE;
        cache.executor = BillingManager.instance.executor;
        cache.googlePay = this;
        cache.initialized = true;
        if (activity == null && context instanceof Activity) {
            activity = (Activity) context;
        }
        start();
    }

    /**
     * The game's activity, or a new instance of it after a configuration change, which the
     * purchase flows then use; the host may hand it before or after init.
     */
    @Override
    public void onCreate(Activity activity) {
        this.activity = activity;
        if (started) {
            BillingManager.instance.activity = activity;
        }
        start();
    }

    /**
     * Once both the activity and the params are there: binds the billing client, sign-in and
     * catalogue to the activity, then loads the catalogue and checks the purchases still owned
     * from earlier runs.
     */
    private void start() {
        if (started || activity == null || config == null) {
            return;
        }
        started = true;
        BillingManager manager = BillingManager.instance;
        manager.activity = activity;
        manager.googlePay = this;
        // A client built for an earlier channel would hand its purchases to that channel, so the
        // next connection builds one for this channel.
        manager.billingClient = null;
        manager.connected = false;
        CredentialSignIn.instance.init(activity, this, config);
        ProductCache.INSTANCE.parseProducts(this, config);
        manager.executor.execute(new OrderCheckTask(this));
    }

    /**
     * Back from the background, for example from the Play Store app: purchases finished there
     * are delivered now.
     */
    @Override
    public void onRestart() {
        if (purchaseUpdated) {
            BillingManager.instance.executor.execute(new InAppQueryTask());
        }
    }

    public IChannelListener getChannelListener() {
        return channelListener;
    }

    /**
     * Buys the order's product: its details are fetched (or taken from the cache), then the
     * purchase flow is launched; the outcome arrives in onPurchasesUpdated.
     */
    @Override
    public void pay(EasyOrder order) {
        GoogleProductInfo info = ProductCache.INSTANCE.pendingDetails.get(order.getProductID());
        String type = info != null ? info.productType : BillingClient.ProductType.INAPP;
        reportError(this, "pay " + order.getProductID() + " type=" + type);
        ProductCache.INSTANCE.fetchProductsInfo(type, false, new ProductInfoStep(this, order));
    }

    /** Refreshes the catalogue; the game hears onQueryResult("inapp", success). */
    @Override
    public void queryProducts() {
        ProductCache.INSTANCE.queryProducts(true);
    }

    /**
     * Queries the owned in-app purchases and then the subscriptions; each owned purchase is
     * delivered, and the game hears onQueryResult("sub", ...) once every owned one has a status.
     */
    @Override
    public void querySubStatus() {
        SubscriptionCache cache = SubscriptionCache.INSTANCE;
        cache.ready = true;
        ProductCache.INSTANCE.fetchProductsInfo("inapp", false, new SubscriptionSync(cache, new SubscriptionQuery(cache)));
    }

    @Override
    public void showReviewAlert() {
        ReviewUtil.requestReview(activity);
    }

    /** Google sign-in; the game hears onLoginResult, with an empty UserInfo on failure. */
    @Override
    public void login() {
        // Each call is a new attempt, with its one retry without the authorized-accounts filter.
        CredentialSignIn.instance.signInRetried = false;
        CredentialSignIn.instance.signIn(true);
    }

    /** The catalogue as a JSON array of products (id, name, title, des, type, price...). */
    @Override
    public String getProductInfo() {
        return new JSONArray(ProductCache.INSTANCE.callbacks.values()).toString();
    }

    /** The status of each owned subscription, keyed by product id (productId, expireTime, expireVaild). */
    @Override
    public String getAllSubInfo() {
        return SubscriptionCache.INSTANCE.productStatus.toString();
    }

    /** Opens the store page of the given package, or of this app when it is empty. */
    @Override
    public void startAppStore(String url) {
        ReviewUtil.openAppStore(activity, url);
    }

    /**
     * The purchase flow's outcome: paid purchases are delivered; a cancel or an error fails the
     * open order with Play's code.
     */
    @Override
    public void onPurchasesUpdated(BillingResult billingResult, List<Purchase> purchases) {
        int code = billingResult.getResponseCode();
        reportError(this, "onPurchasesUpdated code=" + code + " ,debugMessage=" + billingResult.getDebugMessage());
        if (code == 0 && purchases != null && !purchases.isEmpty()) {
            for (Purchase purchase : purchases) {
                handlePurchase(purchase);
            }
            return;
        }
        failPay(order, "" + code, billingResult.getDebugMessage());
    }

    /**
     * Delivers one paid purchase, from a purchase flow or from the owned purchases: checked by the
     * verify server when one is set, else directly, then consumed or acknowledged and reported.
     */
    public void handlePurchase(Purchase purchase) {
        List<String> products = purchase.getProducts();
        reportError(this, "handlePurchase " + products + " state=" + purchase.getPurchaseState()
                + " time=" + ReviewUtil.formatTimestamp(purchase.getPurchaseTime()));
        // A pending purchase is not paid yet; Play sends it again once it is.
        if (purchase.getPurchaseState() != Purchase.PurchaseState.PURCHASED || products.isEmpty()) {
            return;
        }
        String productId = products.get(0);
        EasyOrder order = this.order;
        if (order == null || !productId.equals(order.getProductID())) {
            // An owned purchase from an earlier run gets an order of its own.
            order = new EasyOrder();
            order.setProductID(productId);
        }
        order.setToken(purchase.getPurchaseToken());
        order.setChOrderID(purchase.getOrderId());
        ProductDetails details = (ProductDetails) ProductCache.INSTANCE.detailCache.get(productId);
        GoogleProductInfo info = ProductCache.INSTANCE.pendingDetails.get(productId);
        boolean subs = info != null && BillingClient.ProductType.SUBS.equals(info.productType);
        BillingManager manager = BillingManager.instance;
        try {
            if (subs) {
                ProductDetails.SubscriptionOfferDetails offer = null;
                if (details != null && details.getSubscriptionOfferDetails() != null) {
                    String token = ReviewUtil.resolveOfferToken(details, order);
                    for (ProductDetails.SubscriptionOfferDetails candidate : details.getSubscriptionOfferDetails()) {
                        if (offer == null || candidate.getOfferToken().equals(token)) {
                            offer = candidate;
                        }
                    }
                }
                if (ApiClient.baseUrl == null) {
                    manager.executor.execute(new ConnectRunnable(manager, new SubscriptionLinkTask(this, purchase, order, offer)));
                } else {
                    ApiClient.createApiService().verifySubscription(verifyParams(purchase, productId))
                            .enqueue(new SubscriptionVerifyCallback(new SubscriptionContext(this, purchase, order, offer)));
                }
            } else {
                ProductDetails.OneTimePurchaseOfferDetails offer = details != null ? details.getOneTimePurchaseOfferDetails() : null;
                if (ApiClient.baseUrl == null) {
                    manager.executor.execute(new ConnectRunnable(manager, new PurchaseCompletionHandler(this, purchase, order, offer)));
                } else {
                    ApiClient.createApiService().verifyInApp(verifyParams(purchase, productId))
                            .enqueue(new InappVerifyCallback(new PurchaseContext(this, purchase, order, offer)));
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            failPay(order, null, e.getMessage());
        }
    }

    // The signed params the verify server checks a purchase with.
    private HashMap<String, String> verifyParams(Purchase purchase, String productId) throws Exception {
        HashMap<String, String> params = new HashMap<>();
        params.put("packageName", activity.getPackageName());
        params.put("productId", productId);
        params.put("purchaseToken", purchase.getPurchaseToken());
        params.put("timestamp", "" + System.currentTimeMillis() / 1000);
        params.put("sign", ApiClient.signParams(params));
        return params;
    }

    /**
     * Fails an order and tells the game: state false, Play's response code (or null) and the
     * reason.
     */
    public void failPay(EasyOrder order, String code, String msg) {
        reportError(this, "pay failed code=" + code + " msg=" + msg);
        // FEATURE_NOT_SUPPORTED from the details query: the Play Store app is too old.
        if (ProductCache.INSTANCE.enabled && activity != null) {
            activity.runOnUiThread(new UpgradeNoticeTask(this));
        }
        if (order == null) {
            return;
        }
        if (order == this.order) {
            this.order = null;
        }
        order.setState(false);
        order.setCode(code);
        order.setMsg(msg);
        if (channelListener != null) {
            channelListener.onPayResult(order);
        }
    }

    /**
     * Reports a delivered purchase to the game, with the price in hundredths of the currency unit.
     */
    public void confirmPurchase(EasyOrder order, boolean success, long priceMicros, String currency) {
        reportError(this, "pay success " + order.getProductID() + " price=" + priceMicros + " " + currency);
        if (order == this.order) {
            this.order = null;
        }
        order.setState(success);
        order.setCode("0");
        order.setPrice((int) (priceMicros / 10000));
        order.setCurrency(currency);
        if (activity != null && order.getToken() != null) {
            ReviewUtil.savePurchasedToken(activity, order.getToken());
        }
        if (channelListener != null) {
            channelListener.onPayResult(order);
        }
    }

    public static void reportError(GooglePay googlePay, String message) {
        ReviewUtil.logInfo(message);
    }

    /**
     * Finishes a paid in-app purchase: a consumable (productInapp) is consumed so it can be bought
     * again; a non-consumable (productNonInapp, productNonInappCalendarMonth) is acknowledged, and a
     * calendar-month one gets a status that lasts a month from the purchase. Then it is reported.
     */
    public static void processPurchase(GooglePay googlePay, BillingClient client, Purchase purchase, EasyOrder order,
            ProductDetails.OneTimePurchaseOfferDetails offer) {
        String productId = purchase.getProducts().get(0);
        ProductCache cache = ProductCache.INSTANCE;
        GoogleProductInfo info = cache.pendingDetails.get(productId);
        if (info == null || !cache.nonInAppProducts.contains(info)) {
            ConsumeListener listener = new ConsumeListener(purchase,
                    ConsumeParams.newBuilder().setPurchaseToken(purchase.getPurchaseToken()).build());
            new ConsumeTask(listener, listener).onConnectSuccess(client);
        } else {
            if (!purchase.isAcknowledged()) {
                acknowledge(client, purchase);
            }
            if (cache.calendarProducts.contains(info)) {
                Calendar expiry = Calendar.getInstance();
                expiry.setTimeInMillis(purchase.getPurchaseTime());
                expiry.add(Calendar.MONTH, 1);
                SubscriptionCache.INSTANCE.recordProductStatus(productId, expiry.getTimeInMillis(),
                        expiry.getTimeInMillis() > System.currentTimeMillis());
            }
        }
        googlePay.confirmPurchase(order, true, offer != null ? offer.getPriceAmountMicros() : 0L,
                offer != null ? offer.getPriceCurrencyCode() : null);
    }

    /**
     * Finishes a paid subscription: acknowledged if it is not yet, its status recorded (valid until
     * the expiry the server gave; 0 means no server check, and Play lists only live
     * subscriptions), then reported at the price of its first pricing phase.
     */
    public static void completeSubscriptionPurchase(GooglePay googlePay, BillingClient client, Purchase purchase,
            EasyOrder order, long expiryTime, ProductDetails.SubscriptionOfferDetails offer) {
        if (!purchase.isAcknowledged()) {
            acknowledge(client, purchase);
        }
        SubscriptionCache.INSTANCE.recordProductStatus(purchase.getProducts().get(0), expiryTime,
                expiryTime == 0L || expiryTime > System.currentTimeMillis());
        ProductDetails.PricingPhase phase = null;
        if (offer != null && !offer.getPricingPhases().getPricingPhaseList().isEmpty()) {
            phase = offer.getPricingPhases().getPricingPhaseList().get(0);
        }
        googlePay.confirmPurchase(order, true, phase != null ? phase.getPriceAmountMicros() : 0L,
                phase != null ? phase.getPriceCurrencyCode() : null);
    }

    private static void acknowledge(BillingClient client, Purchase purchase) {
        AcknowledgeCallback callback = new AcknowledgeCallback(purchase,
                AcknowledgePurchaseParams.newBuilder().setPurchaseToken(purchase.getPurchaseToken()).build());
        new AcknowledgeTask(callback, callback).onConnectSuccess(client);
    }
}
