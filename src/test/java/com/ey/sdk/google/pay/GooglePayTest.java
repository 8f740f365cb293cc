/*
 * Tests the Google Play billing plugin through PayManager, which a fresh activity setup starts
 * before each test. A channel listener records pay results, query results and logins in lists that
 * await polls while it idles the main looper, because billing steps answer there. Unpaid outcomes
 * come from billing itself; paid purchases are injected by paid(), which sets the plugin's open
 * order and calls its onPurchasesUpdated. verifyServer points ApiClient at a local MockWebServer
 * whose queued answers decide the verification. Results are read from EasyOrder fields,
 * getAllSubInfo JSON and ShadowLog messages. stop() undoes the subscription status tests add to
 * the shared SubscriptionCache.
 */
package com.ey.sdk.google.pay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.ey.sdk.base.ad.banner.LogcatLogger;
import com.ey.sdk.base.ad.banner.PayManager;
import com.ey.sdk.base.app.SdkTestBase;
import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.listener.IChannelListener;
import com.ey.sdk.base.model.EasyOrder;
import com.ey.sdk.base.model.UserInfo;
import com.ey.sdk.google.pay.billing.ApiClient;
import com.ey.sdk.google.pay.billing.SubscriptionCache;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BooleanSupplier;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

/**
 * The Google Play jobs, called through the pay manager after the SDK started with the shipped
 * plugin config. Billing answers unpaid; the paid purchases of the verify tests are made here.
 */
public class GooglePayTest extends SdkTestBase {
    /**
     * Copy-on-write lists let a callback add entries while await reads them on the test thread.
     */
    private final List<EasyOrder> payResults = new CopyOnWriteArrayList<>();
    private final List<String> queryResults = new CopyOnWriteArrayList<>();
    private final List<UserInfo> logins = new CopyOnWriteArrayList<>();
    /**
     * Started only by verifyServer, so tests that need no verification never open a port.
     */
    private final MockWebServer server = new MockWebServer();
    private ActivityController<Activity> controller;
    private Activity activity;
    private PayManager pay;

    @Before
    public void startSdk() throws Exception {
        // The controller is kept so the restart test can drive this activity's lifecycle.
        controller = Robolectric.buildActivity(Activity.class).setup();
        activity = controller.get();
        pay = PayManager.getInstance();
        // The listener is set before any call below so no result is missed.
        pay.setChannelListener(new IChannelListener() {
            @Override
            public void onPayResult(EasyOrder order) {
                payResults.add(order);
            }

            @Override
            public void onQueryResult(String type, boolean success) {
                queryResults.add(type + " " + success);
            }

            @Override
            public void onLoginResult(UserInfo userInfo) {
                logins.add(userInfo);
            }
        });
        // The start's catalogue query.
        await(() -> pay.getProductInfo().contains("vip_weekly"));
    }

    @After
    public void stop() throws Exception {
        server.shutdown();
        // SubscriptionCache.INSTANCE outlives a test; without these removals the month card and
        // subscription tests would leave entries that break the "{}" checks elsewhere.
        SubscriptionCache.INSTANCE.productStatus.remove("vip_weekly");
        SubscriptionCache.INSTANCE.productStatus.remove("month_card");
    }

    @Test
    public void catalogueAndPricesAreJsonAfterTheStart() throws Exception {
        JSONArray products = new JSONArray(pay.getProductInfo());
        // Five catalogue entries are expected; gems_small carries type 1 and its $0.99 price.
        assertEquals(5, products.length());
        JSONObject gems = product(products, "gems_small");
        assertEquals("$0.99", gems.getString("price"));
        assertEquals(1, gems.getInt("type"));
        JSONObject vip = product(products, "vip_weekly");
        // The subscription's price shows Free while originalPrice keeps the $1.99 base, with two
        // offer details listed.
        assertEquals("Free", vip.getString("price"));
        assertEquals("$1.99", vip.getString("originalPrice"));
        assertEquals(2, vip.getJSONArray("subsOfferDetails").length());
        pay.queryProducts();
        // queryProducts reports through onQueryResult as type "inapp" with success true.
        await(() -> queryResults.contains("inapp true"));
    }

    @Test
    public void buyingAnItemAndASubscriptionReachesThePurchaseFlowAndFailsUnpaid() throws Exception {
        pay.pay(order("gems_large"));
        // Each pay waits for its result before the next, since the plugin holds one open order at
        // a time.
        await(() -> payResults.size() == 1);
        pay.pay(order("vip_weekly"));
        await(() -> payResults.size() == 2);
        assertTrue(logged("BillingClient", "purchase flow for gems_large"));
        assertTrue(logged("BillingClient", "purchase flow for vip_weekly"));
        for (EasyOrder order : payResults) {
            assertFalse(order.isState());
            // Both unpaid purchases fail with code "1".
            assertEquals("1", order.getCode());
        }
    }

    @Test
    public void buyingAnUnknownProductFails() throws Exception {
        pay.pay(order("no_such_item"));
        await(() -> !payResults.isEmpty());
        assertEquals("Failed to obtain product information", payResults.get(0).getMsg());
    }

    @Test
    public void ownedPurchasesAndSubscriptionStatusAreQueriedWithNoneOwned() throws Exception {
        pay.querySubStatus();
        await(() -> queryResults.contains("sub true"));
        assertTrue(payResults.isEmpty());
        // With nothing owned no pay result arrives, and the empty status map relies on stop()
        // having cleared earlier entries.
        assertEquals("{}", pay.getAllSubInfo());
    }

    @Test
    public void aRestartOfTheGameQueriesThePurchasesMadeOutsideIt() throws Exception {
        // Waits for the plugin's purchaseUpdated flag, which the start sets, so the restart below
        // is measured from a settled state.
        await(() -> ((GooglePay) pay.plugin).purchaseUpdated);
        // The SDK's debug log, which a device turns on with a marker file.
        Log.instance.listeners.add(new LogcatLogger());
        try {
            // Stopping and restarting the activity is what makes the plugin query in-app purchases
            // again.
            controller.pause().stop().restart();
            await(() -> logged(Log.getTag(), "[GooglePay] queryINAPP"));
        } finally {
            // Log.instance is shared, so the added logger is removed even when the wait times out.
            Log.instance.listeners.clear();
        }
    }

    @Test
    public void theReviewPromptIsRequested() throws Exception {
        pay.showReviewAlert();
        // The review request is logged synchronously, so no await is needed.
        assertTrue(logged("ReviewManager", "review flow launched for com.ey.sdk.game"));
    }

    @Test
    public void theStorePageOpens() {
        // An empty argument falls back to the game's own package, com.ey.sdk.game, opened in the
        // Play Store app.
        pay.startAppStore("");
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("https://play.google.com/store/apps/details?id=com.ey.sdk.game", intent.getDataString());
        assertEquals("com.android.vending", intent.getPackage());
    }

    @Test
    public void signInReportsThatNoCredentialIsAvailable() throws Exception {
        pay.login();
        await(() -> !logins.isEmpty());
        // The credential manager answers that no credential exists, so the login arrives with a
        // null uid.
        assertNull(logins.get(0).getUid());
    }

    @Test
    public void aVerifiedConsumableIsConsumedAndReported() throws Exception {
        // For an in-app product, purchaseState 0 in the verify answer means paid.
        verifyServer("{\"code\":\"200\",\"data\":{\"purchaseState\":0}}");
        paid("gems_small", "tok-gems");
        await(() -> !payResults.isEmpty());
        EasyOrder order = payResults.get(0);
        assertTrue(order.isState());
        // The order's price is 99, the catalogue's $0.99 in cents.
        assertEquals(Integer.valueOf(99), order.getPrice());
        assertEquals("tok-gems", order.getToken());
        assertTrue(logged("BillingClient", "consumed tok-gems"));
        String request = server.takeRequest().getBody().readUtf8();
        // The verify request carries the purchase token and a sign field.
        assertTrue(request.contains("\"purchaseToken\":\"tok-gems\"") && request.contains("\"sign\""));
    }

    @Test
    public void theVerifyServerIsAskedAgainAfterAnUnsuccessfulAnswer() throws Exception {
        // More unsuccessful answers than the verify callback's own two resends cover.
        for (int i = 0; i < 3; i++) {
            // These failures are queued before verifyServer's success, so the server answers 500
            // three times and then 200.
            server.enqueue(new MockResponse().setResponseCode(500).setBody("busy"));
        }
        verifyServer("{\"code\":\"200\",\"data\":{\"purchaseState\":0}}");
        paid("gems_small", "tok-retried");
        await(() -> !payResults.isEmpty());
        assertTrue(payResults.get(0).isState());
        // Three failed requests plus the successful one make four, which also shows nothing is
        // sent after success.
        assertEquals(4, server.getRequestCount());
    }

    @Test
    public void aVerifiedMonthCardIsAcknowledgedAndGetsAMonthOfStatus() throws Exception {
        verifyServer("{\"code\":\"200\",\"data\":{\"purchaseState\":0}}");
        paid("month_card", "tok-card");
        await(() -> !payResults.isEmpty());
        assertTrue(payResults.get(0).isState());
        // A month card is acknowledged like a subscription, not consumed like gems.
        assertTrue(logged("BillingClient", "acknowledged tok-card"));
        assertFalse(logged("BillingClient", "consumed tok-card"));
        JSONObject status = new JSONObject(pay.getAllSubInfo()).getJSONObject("month_card");
        assertTrue(status.getBoolean("expireVaild"));
        // The expiry must lie more than 27 days ahead, that is more than 27 × 86,400,000 =
        // 2,332,800,000 ms from now.
        assertTrue(status.getLong("expireTime") > System.currentTimeMillis() + 27L * 86400000L);
    }

    @Test
    public void anInAppItemTheServerDoesNotFindPaidFails() throws Exception {
        // purchaseState 1 is not taken as paid, so the order fails and the token is never
        // consumed.
        verifyServer("{\"code\":\"200\",\"data\":{\"purchaseState\":1}}");
        paid("gems_small", "tok-refused");
        await(() -> !payResults.isEmpty());
        assertFalse(payResults.get(0).isState());
        assertEquals("No valid product found", payResults.get(0).getMsg());
        assertFalse(logged("BillingClient", "consumed tok-refused"));
    }

    @Test
    public void aVerifiedSubscriptionIsAcknowledgedAndItsStatusRecorded() throws Exception {
        long expiry = System.currentTimeMillis() + 7L * 86400000L;
        // A subscription is checked by paymentState 1 and its expiryTimeMillis, which becomes the
        // recorded expireTime unchanged.
        verifyServer("{\"code\":\"200\",\"data\":{\"paymentState\":1,\"expiryTimeMillis\":" + expiry + "}}");
        paid("vip_weekly", "tok-vip");
        await(() -> !payResults.isEmpty());
        assertTrue(payResults.get(0).isState());
        assertTrue(logged("BillingClient", "acknowledged tok-vip"));
        JSONObject status = new JSONObject(pay.getAllSubInfo()).getJSONObject("vip_weekly");
        assertEquals(expiry, status.getLong("expireTime"));
        assertTrue(status.getBoolean("expireVaild"));
    }

    @Test
    public void aSubscriptionTheServerRejectsFails() throws Exception {
        // A non-200 code fails verification and records no status.
        verifyServer("{\"code\":\"500\"}");
        paid("vip_weekly", "tok-rejected");
        await(() -> !payResults.isEmpty());
        assertFalse(payResults.get(0).isState());
        assertEquals("Server verification failed", payResults.get(0).getMsg());
        assertEquals("{}", pay.getAllSubInfo());
    }

    // The verify server runs on this machine; the setting that the config's verifyUrl fills points
    // at it.
    private void verifyServer(String answer) throws Exception {
        server.enqueue(new MockResponse().setBody(answer));
        server.start();
        // The verify base URL is the local server's root.
        ApiClient.baseUrl = server.url("/").toString();
        // Cleared together with baseUrl so a client built for an earlier base URL is not reused.
        ApiClient.retrofit = null;
    }

    // Test code only: Play hands the open order's flow a paid purchase.
    private void paid(String productId, String token) throws Exception {
        GooglePay channel = (GooglePay) pay.plugin;
        // Gives the flow an open order for the same product, as pay() would have.
        channel.order = order(productId);
        // The order id is derived from the token, so each test's purchase is distinct.
        Purchase purchase = new Purchase("{\"productIds\":[\"" + productId + "\"],\"purchaseToken\":\"" + token
                + "\",\"orderId\":\"GPA." + token + "\",\"purchaseState\":1,\"purchaseTime\":"
                + System.currentTimeMillis() + "}", "signature");
        // Response code 0 is billing OK, so the purchase goes on to verification.
        channel.onPurchasesUpdated(BillingResult.newBuilder().setResponseCode(0).build(), Collections.singletonList(purchase));
    }

    private static EasyOrder order(String productId) {
        EasyOrder order = new EasyOrder();
        order.setProductID(productId);
        return order;
    }

    private static JSONObject product(JSONArray products, String id) throws Exception {
        for (int i = 0; i < products.length(); i++) {
            if (products.getJSONObject(i).getString("id").equals(id)) {
                return products.getJSONObject(i);
            }
        }
        // A missing product fails the test with its id rather than with a null.
        throw new AssertionError("no product " + id);
    }

    private static boolean logged(String tag, String message) {
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
            // The message must match exactly, not as a substring.
            if (item.msg.equals(message)) {
                return true;
            }
        }
        return false;
    }

    // The billing steps run on their own thread and answer on the main thread.
    private static void await(BooleanSupplier done) throws Exception {
        // A 15-second deadline bounds every wait.
        long end = System.currentTimeMillis() + 15000;
        while (!done.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out");
            }
            // Runs answers posted to the main thread; the short sleep gives the billing thread
            // time between checks.
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }
}
