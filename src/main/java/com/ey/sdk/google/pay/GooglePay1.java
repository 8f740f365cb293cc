package com.ey.sdk.google.pay;

import android.app.Activity;
import android.content.Context;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchaseHistoryRecord;
import com.android.billingclient.api.PurchaseHistoryResponseListener;
import com.android.billingclient.api.QueryPurchaseHistoryParams;
import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.listener.IChannelListener;
import com.ey.sdk.base.plugin.itf.base.IBChannel;
import com.ey.sdk.google.log.GoogleSign;
import com.ey.sdk.google.pay.helper.GoogleClient;
import com.ey.sdk.google.pay.helper.SubPayments;
import com.ey.sdk.google.pay.helper.SubScription;
import com.ey.sdk.google.pay.service.itf.GoogleQuerySkuDetailListener;
import com.ey.sdk.google.pay.service.itf.GoogleQuerySubListener;
import com.google.android.gms.tasks.Task;
import com.google.android.play.core.review.ReviewInfo;
import com.google.android.play.core.review.ReviewManager;

import java.util.ArrayList;
import java.util.List;

/**
 * Google Play channel that covers subscription purchase queries and the in-app review flow.
 */
public class GooglePay1 extends IBChannel {
    public static String packageName;
    public static ReviewInfo reviewInfo;
    public static String productId;
    public Activity activity;
    public ReviewManager reviewManager;
    public Context context;
    public IChannelListener channelListener;
    public String[] productIds;
    public String[] skuIds;
    public ArrayList productList;
    public GoogleQuerySkuDetailListener skuDetailListener;
    public String orderId;
    public String skuId;
    public GoogleSign googleSign;
    public boolean autoData = false;
    public boolean getCoinAfterReview = false;
    public List<SubScription> subScriptions;

    public GooglePay1() {
        new ArrayList<>();
        subScriptions = new ArrayList<>();
    }

    // Stores the review info once the review flow request completes
    public static void onReviewInfoRequested(Task task) {
        // reviewInfo is written only on success; on failure it keeps whatever value it held
        // before, possibly null.
        if (task.isSuccessful()) {
            // Static, so one review request is shared by every instance of this channel.
            reviewInfo = (ReviewInfo) task.getResult();
            Log.d("showReviewAlertReady");
        } else {
            Log.e("showReviewAlertFail");
        }
    }

    /**
     * Logs success without checking the task, so it runs the same whether or not the flow
     * succeeded.
     */
    public static void onReviewFlowFinished(Task task) {
        Log.d("showReviewAlert success");
    }

    //历史订单查询
    public void HistoricalOrders() {
        Log.d("HistoricalOrders");
        BillingClient billingClient = GoogleClient.getInstance().getBillingClient();

        // The billing client can be null, and then no purchase query is made at all.
        if(billingClient != null) {
            // Only subscription purchases are queried here, not one-time products.
            QueryPurchaseHistoryParams queryPurchaseHistoryParams =
                    QueryPurchaseHistoryParams.newBuilder()
                            .setProductType(BillingClient.ProductType.SUBS)
                            .build();

            // Both queries are asynchronous and started back to back, so their callbacks may
            // arrive in either order and after this method returns.
            billingClient.queryPurchaseHistoryAsync(
                    queryPurchaseHistoryParams,
                    new PurchaseHistoryResponseListener() {
                        @Override
                        public void onPurchaseHistoryResponse(BillingResult billingResult, List<PurchaseHistoryRecord> purchasesList) {
                        }
                    }
            );

            SubPayments.getInstance().querySubPurchases(billingClient, new GoogleQuerySubListener() {
                @Override
                public void getPurchaseList(List<Purchase> purchaseList) {
                }
            });

        }

    }

}
