/*
 * Keeps one shared SubscriptionCache holding per-product status records as JSON, sets of in-app
 * and subscription product ids, readiness flags, a GooglePay reference and a scheduled executor.
 * The static initializer runs a loop keyed on a state string, and the only arm that constructs an
 * instance supplies INSTANCE. recordProductStatus builds one status object per product and stores
 * it under the product id, while logMessage forwards text to ReviewUtil.logInfo.
 */
package com.ey.sdk.google.pay.billing;

import com.ey.sdk.google.pay.GooglePay;

import java.util.HashSet;
import java.util.concurrent.ScheduledExecutorService;

import org.json.JSONObject;

/**
 * 订阅缓存
 */
public final class SubscriptionCache {
    public boolean ready;
    public boolean initialized = false;
    public GooglePay googlePay;
    public ScheduledExecutorService executor;
    /**
     * Set only in the static initializer, from the local value its loop leaves behind.
     */
    public final static SubscriptionCache INSTANCE;
    /**
     * Maps each product id to the object built by recordProductStatus; a later record for the same
     * id replaces the earlier one.
     */
    public final JSONObject productStatus = new JSONObject();

    public final HashSet inAppProductIds = new HashSet();

    public final HashSet subscriptionProductIds = new HashSet();

    static {
        // The local starts null and is copied into the final field only after the loop, because a
        // static final field may be assigned just once.
        SubscriptionCache instance = null;
        // The next step is picked from the hash of the current state string.
        String state = "\u06e0\u06d8\u06e6\u06d8\u06e7\u06ec\u06e5\u06db\u06eb\u06d8\u06d9\u06e0\u06e6\u06e6\u06da\u06e7\u06e0\u06d7\u06dc\u06d8";
        loop:
        while (true) {
            switch (state.hashCode() ^ 0x2cc ^ 0x836c251f) {
                case -750573302:
                    instance = new SubscriptionCache();
                    state = "\u06d6\u06db\u06e2\u06e2\u06e0\u06d8\u06e4\u06d6\u06dc\u06d8\u06e4\u06eb\u06e6\u06d8\u06eb\u06db\u06dc\u06d8\u06db\u06ec\u06d8\u06d8";
                    break;
                case 1161098162:
                    break loop;
            }
        }
        INSTANCE = instance;
    }

    /**
     * Writes message through ReviewUtil.logInfo and returns only from its return arm; the getClass
     * call on service uses no result but throws NullPointerException when service is null and that
     * arm runs.
     */
    public static void logMessage(SubscriptionCache service, String message) {
        String state = "\u06dc\u06e0\u06e1\u06d8\u06eb\u06e4\u06df\u06d7\u06e5\u06d8\u06e8\u06da\u06d7\u06e4\u06da\u06db\u06e1\u06d9\u06e8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x91 ^ 0xe21e98fd) {
                case -1070627669:
                    state = "\u06db\u06e1\u06db\u06d7\u06e8\u06e7\u06d8\u06e5\u06d7\u06dc\u06d8\u06e4\u06ec\u06df\u06e5\u06d8\u06ec\u06da\u06d9\u06d8\u06d8\u06e5\u06e0\u06d6\u06d8\u06dc\u06d7\u06eb";
                    break;
                case -781977695:
                    state = "\u06d6\u06ec\u06eb\u06ec\u06d8\u06d6\u06eb\u06db\u06d6\u06d8\u06dc\u06e8\u06e7\u06e7\u06e2\u06dc\u06da\u06e2\u06d8\u06e2\u06e5\u06e5\u06d8\u06d8";
                    break;
                case -264626557:
                    ReviewUtil.logInfo(message);
                    state = "\u06d7\u06d8\u06d9\u06e1\u06e5\u06eb\u06d7\u06e7\u06e0\u06d9\u06d7\u06d6\u06dc\u06d6\u06eb";
                    break;
                case 366074550:
                    return;
                case 1221296307:
                    service.getClass();
                    state = "\u06e2\u06d7\u06e8\u06e1\u06dc\u06d7\u06da\u06e0\u06dc\u06e7\u06e1\u06e6\u06d8\u06e4\u06d7\u06e6\u06e8\u06e7\u06e6\u06e5\u06e1\u06d8\u06e8\u06eb\u06e1";
                    break;
            }
        }
    }

    /**
     * The stored object uses the keys productId, expireTime and expireVaild, spelled exactly so,
     * and readers must use the same names. Any exception while building or storing is printed and
     * logged, and then no record is stored for that product.
     */
    public final void recordProductStatus(String productId, long expireTime, boolean expireValid) {
        try {
            JSONObject status = new JSONObject();
            status.putOpt("productId", productId);
            status.putOpt("expireTime", expireTime);
            status.putOpt("expireVaild", expireValid);
            this.productStatus.put(productId, status);
            ReviewUtil.logInfo("building product status=" + status);
        } catch (Exception e) {
            e.printStackTrace();
            ReviewUtil.logInfo("Failed to serialize product status info.");
        }
    }
}
