/*
 * Holds process-wide billing state in one shared instance: the host Activity, the GooglePay
 * purchase listener, an executor for queued tasks, and the BillingClient. connect builds the
 * client on first use and starts the service connection, whose result goes to a
 * BillingStateListener created with this manager. activity and googlePay must be set before the
 * first connect because the builder reads them. executor must be set before AcknowledgeCallback
 * submits retries.
 */
package com.ey.sdk.google.pay.billing;

import android.app.Activity;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.PendingPurchasesParams;
import com.ey.sdk.google.pay.GooglePay;

import java.util.HashSet;
import java.util.concurrent.ScheduledExecutorService;

public final class BillingManager {
    /**
     * Eagerly created singleton; other classes reach the manager through this field.
     */
    public static final BillingManager instance = new BillingManager();
    public final HashSet pendingPurchases = new HashSet<>();
    /**
     * Registered as the client's purchases-updated listener, so it receives purchase results.
     */
    public GooglePay googlePay;
    /**
     * Run queue for work such as acknowledgement retries; it is not created here, so its owner
     * must assign it.
     */
    public ScheduledExecutorService executor;
    public boolean connected;
    /**
     * Null until the first connect builds it; later calls reuse the same client.
     */
    public BillingClient billingClient;
    public Activity activity;

    /**
     * 异步建立与Google Play的连接
     */
    public final void connect() {
        // The null test on billingClient decides whether to build. One of its outcomes resumes at
        // the same state the build step hands off to, skipping the build, so an existing client is
        // reused instead of replaced.
        String button = "\u06d9\u06d9\u06e8\u06d6\u06e5\u06d8\u06e5\u06d7\u06d6\u06ec\u06e7\u06db\u06e1\u06ec\u06ec\u06dc\u06e8\u06d8\u06d9\u06db\u06d8\u06dc\u06df\u06ec\u06e6\u06db\u06e8\u06d8";
        loop:
        while (true) {
            switch (button.hashCode() ^ 0x8e ^ 0x6a14c014) {
                case -1974531990:
                    // startConnection returns at once and the outcome arrives later on
                    // BillingStateListener, so the client is not yet usable when connect returns.
                    this.billingClient.startConnection(new BillingStateListener(this));
                    button = "\u06e1\u06e7\u06e8\u06e1\u06d6\u06dc\u06d8\u06df\u06df\u06d6\u06d8\u06ec\u06df\u06d7\u06db\u06e7\u06dc\u06d7\u06ec\u06d6\u06d8";
                    break;
                case -1678122246:
                    button = "\u06eb\u06e4\u06e8\u06e2\u06d9\u06e5\u06e4\u06d9\u06e6\u06d8\u06d8\u06e8\u06e5\u06ec\u06dc\u06e6\u06e4\u06ec\u06df\u06da\u06e1";
                    break;
                case -1389358048:
                    // Allows one-time products to complete as pending purchases, and
                    // enableAutoServiceReconnection lets the library re-establish a dropped
                    // service connection on later calls.
                    this.billingClient = BillingClient.newBuilder(activity)
                            .setListener(googlePay)
                            .enablePendingPurchases(PendingPurchasesParams.newBuilder().enableOneTimeProducts().build())
                            .enableAutoServiceReconnection()
                            .build();
                    button = "\u06d8\u06eb\u06e6\u06d8\u06e2\u06df\u06e6\u06d8\u06e2\u06d7\u06ec\u06dc\u06d8\u06e7\u06eb\u06dc\u06d8\u06ec\u06df\u06d8\u06d8\u06db\u06d9\u06e8\u06e6\u06d9\u06db";
                    break;
                case 824998349:
                    String textBlock = "\u06e5\u06e8\u06e0\u06e1\u06d8\u06db\u06e0\u06e4\u06d6\u06d9\u06e6\u06e8\u06d7\u06db\u06d8\u06e0\u06e2\u06e0\u06e6\u06e6\u06d7\u06eb\u06dc\u06da";
                    while (true) {
                        switch (textBlock.hashCode() ^ 0x20d78787) {
                            case -2140466624:
                                button = "\u06e6\u06e4\u06db\u06db\u06dc\u06e8\u06e1\u06eb\u06d6\u06d8\u06d6\u06e2\u06ec\u06e2\u06db\u06d8\u06d7\u06ec\u06eb\u06dc\u06db\u06e6\u06e0\u06e2\u06dc\u06d8\u06e7\u06e1\u06dc\u06d8";
                                continue loop;
                            case -1459791913:
                                textBlock = "\u06d7\u06db\u06e6\u06ec\u06e6\u06e6\u06d8\u06da\u06d9\u06e6\u06d8\u06eb\u06df\u06df\u06d6\u06db\u06d6\u06d8\u06e5\u06e1\u06d8\u06d8\u06dc\u06ec\u06e5\u06e2\u06e7\u06dc\u06d8";
                                break;
                            case -570251992:
                                button = "\u06d8\u06eb\u06e6\u06d8\u06e2\u06df\u06e6\u06d8\u06e2\u06d7\u06ec\u06dc\u06d8\u06e7\u06eb\u06dc\u06d8\u06ec\u06df\u06d8\u06d8\u06db\u06d9\u06e8\u06e6\u06d9\u06db";
                                continue loop;
                            case -423444021:
                                textBlock = this.billingClient == null ? "\u06db\u06d8\u06df\u06e0\u06dc\u06e7\u06d7\u06e5\u06e8\u06d7\u06db\u06e1\u06db\u06d6\u06df\u06e8\u06e0\u06e4\u06e8\u06e4" : "\u06d8\u06e5\u06dc\u06db\u06e8\u06ec\u06d8\u06e0\u06e0\u06e1\u06d9\u06d7\u06eb\u06e5\u06d8\u06dc\u06e2\u06d7\u06dc\u06d6\u06d6\u06d8\u06db\u06e6\u06e2\u06d7\u06d8\u06e1";
                                break;
                            default:
                                break;
                        }
                    }
                case 1742234690:
                    return;
            }
        }
    }

}
