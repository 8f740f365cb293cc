/*
 * Connects the channel plugin hooks to Google Play: subscription purchase history queries on the
 * shared BillingClient, the Play in-app review flow, store and subscription links, a plain-text
 * share of the store link, and saved-game snapshots gated on sign-in. State is shared through
 * static fields (packageName, reviewInfo) and instance fields (activity, context, reviewManager,
 * googleSign) that the intent and review methods read but never assign. onReviewInfoRequested
 * stores the ReviewInfo that showReviewAlert later reads, so a successful request has to complete
 * before a review can launch. Several methods run as hash-keyed state loops rather than
 * straight-line code.
 */
package com.ey.sdk.google.pay;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchaseHistoryRecord;
import com.android.billingclient.api.PurchaseHistoryResponseListener;
import com.android.billingclient.api.QueryPurchaseHistoryParams;
import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.common.utils.ResourceUtils;
import com.ey.sdk.base.listener.IChannelListener;
import com.ey.sdk.base.plugin.itf.base.IBChannel;
import com.ey.sdk.google.log.GoogleSign;
import com.ey.sdk.google.pay.helper.GoogleClient;
import com.ey.sdk.google.pay.helper.GooglePayApi;
import com.ey.sdk.google.pay.helper.SubPayments;
import com.ey.sdk.google.pay.helper.SubScription;
import com.ey.sdk.google.pay.service.itf.GoogleQuerySkuDetailListener;
import com.ey.sdk.google.pay.service.itf.GoogleQuerySubListener;
import com.ey.sdk.google.pay.tools.GoogleSaveGame;
import com.google.android.gms.tasks.Task;
import com.google.android.play.core.review.ReviewInfo;
import com.google.android.play.core.review.ReviewManager;

import java.util.ArrayList;
import java.util.List;

/**
 * Google Play channel that covers subscription purchase queries and the in-app review flow.
 * Channel plugin that connects the IBChannel hooks to Google Play: the in-app review flow, sharing
 * the store link, saved-game snapshots and the channel listener.
 * Google Play channel.
 */
public class GooglePay1 extends IBChannel {
    /**
     * Fallback package id for startAppStore when its argument is empty. It is also concatenated
     * into the link that shareText sends, so a null value becomes the text "null" in that URL.
     */
    public static String packageName;
    /**
     * Written only by onReviewInfoRequested and only on success. A failed request leaves the
     * previous value, which is null if no request has ever succeeded.
     */
    public static ReviewInfo reviewInfo;
    public static String productId;
    /**
     * Host activity for every startActivity call and for launchReviewFlow. It must be set before
     * skipSub, startAppStore, shareText or showReviewAlert run.
     */
    public Activity activity;
    /**
     * Play Core review manager used by showReviewAlert. It must be non-null before that method
     * reaches its launch step.
     */
    public ReviewManager reviewManager;
    /**
     * Context for resource lookup and tip display when snapshot actions need sign-in first.
     */
    public Context context; //上下文
    /**
     * Assigned by setChannelListener, which also hands the same listener to the GooglePayApi
     * singleton.
     */
    public IChannelListener channelListener;
    public String[] productIds;
    public String[] skuIds;
    public ArrayList productList;
    public GoogleQuerySkuDetailListener skuDetailListener;
    public String orderId;
    public String skuId;
    /**
     * Sign-in helper passed to GoogleSaveGame.showSigninMsg. When it is null, the snapshot paths
     * show a text tip instead.
     */
    public GoogleSign googleSign;
    public boolean autoData = false;
    public boolean getCoinAfterReview = false;
    /**
     * Subscription records, created empty in the constructor so the list is never null.
     */
    public List<SubScription> subScriptions;

    public GooglePay1() {
        new ArrayList<>();
        // Starts with an empty list, so later reads need no null check.
        subScriptions = new ArrayList<>();
    }

    // Stores the review info once the review flow request completes
    public static void onReviewInfoRequested(Task task) {
        // Only a successful task replaces the stored ReviewInfo. Otherwise only a failure is
        // logged.
        if (task.isSuccessful()) {
            // The raw Task is cast to ReviewInfo. That cast holds only when the task came from the
            // review manager's request call.
            reviewInfo = (ReviewInfo) task.getResult();
            Log.d("showReviewAlertReady");
        } else {
            Log.e("showReviewAlertFail");
        }
    }

    public static void onReviewFlowFinished(Task task) {
        // Logs completion only. The task result is not inspected, because the review API does not
        // report whether the user actually left a review.
        Log.d("showReviewAlert success");
    }

    //历史订单查询
    public void HistoricalOrders() {
        Log.d("HistoricalOrders");
        // Uses the BillingClient held by the GoogleClient singleton, so no connection is opened or
        // closed here.
        BillingClient billingClient = GoogleClient.getInstance().getBillingClient();

        // If GoogleClient holds no client, both queries are skipped and the method only logs.
        if(billingClient != null) {
            // The history query covers subscriptions only (ProductType.SUBS), not one-time in-app
            // products.
            QueryPurchaseHistoryParams queryPurchaseHistoryParams =
                    QueryPurchaseHistoryParams.newBuilder()
                            .setProductType(BillingClient.ProductType.SUBS)
                            .build();

            // Asynchronous: the method returns before the history arrives, and the listener
            // receives the BillingResult together with the record list.
            billingClient.queryPurchaseHistoryAsync(
                    queryPurchaseHistoryParams,
                    new PurchaseHistoryResponseListener() {
                        @Override
                        public void onPurchaseHistoryResponse(BillingResult billingResult, List<PurchaseHistoryRecord> purchasesList) {
                        }
                    }
            );

            // A second query through the SubPayments helper on the same client. Its result comes
            // back through GoogleQuerySubListener.getPurchaseList.
            SubPayments.getInstance().querySubPurchases(billingClient, new GoogleQuerySubListener() {
                @Override
                public void getPurchaseList(List<Purchase> purchaseList) {
                }
            });

        }

    }

    @Override
    public void showSnapshot() {
        // Snapshots are shown only after GoogleSaveGame reports a signed-in player. Otherwise the
        // user is asked to sign in.
        if(!GoogleSaveGame.getInstance().isSignedIn()){
            //未登录
            if(googleSign != null){
                // Prefers the interactive sign-in prompt when a GoogleSign helper is available.
                GoogleSaveGame.getInstance().showSigninMsg(googleSign);
            }else {
                // Fallback when no sign-in helper is set. It looks up the string resource by name
                // through ResourceUtils and shows it as a tip on the stored context.
                ResourceUtils.showTipStr(context, ResourceUtils.getString(context, "R.string.please_sign_in"));
            }
        }else {
            // The signed-in path hands the whole snapshot UI to the GoogleSaveGame singleton.
            GoogleSaveGame.getInstance().showSnapshot();
        }

    }

    @Override
    public void skipSub() {
        // No target package is set, so any app that handles the subscriptions URL may open it,
        // such as a browser or the Play Store.
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("https://play.google.com/store/account/subscriptions"));
        // Unlike startAppStore, there is no try block here, so a missing handler or a null
        // activity raises an exception to the caller.
        activity.startActivity(intent);
    }

    @Override
    public void startAppStore(String _packageName) {
        // An empty or null argument falls back to the static packageName. For example,
        // startAppStore("") opens the details page for packageName, while startAppStore("a.b")
        // opens the page for a.b.
        String pkgName = TextUtils.isEmpty(_packageName)?packageName:_packageName;
        try {
            Log.d("startAppStore:"+pkgName);
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=" + pkgName));
            // Pinning the intent to the Play Store package means a device without that app throws
            // ActivityNotFoundException. There is no browser fallback.
            intent.setPackage("com.android.vending");
            activity.startActivity(intent);
        } catch (Exception e) {
            // Any failure, including the missing-handler case, is only logged, and the method
            // returns normally.
            Log.e("startAppStore: false" +e);
        }
    }

    // Each method below walks a state machine keyed on the hash of a state string.
    @Override
    public void reqEntitledStatus() {
        // Contains no calls or field writes. It only reassigns the state string until a case
        // returns.
        String t = "\u06e4\u06e5\u06e5\u06d8\u06ec\u06d6\u06e7\u06d8\u06db\u06e6\u06d8\u06d8\u06e4\u06d6\u06d6\u06e5\u06d8\u06d8\u06e0\u06d8\u06e2\u06eb\u06ec\u06d8\u06eb\u06e1\u06e5";
        while (true) {
            // The key is the state string's hashCode XORed with two constants. A break leaves only
            // the switch, so the loop hashes the new state again, and a return is the only exit.
            switch (t.hashCode() ^ 0x216 ^ 0x869da9e2) {
                case 653357654:
                    return;

                case 1718615187:
                    t = "\u06da\u06e4\u06d9\u06eb\u06da\u06dc\u06d8\u06d9\u06d8\u06e5\u06d8\u06e0\u06d6\u06d8\u06e6\u06e7\u06d9";
                    break;
            }
        }
    }

    @Override
    public void saveSnapshot(String data) {
        // A local copy that stays null until the state that copies this.context runs. The tip
        // below reads this local value, not the field.
        Context context = null;
        String sta = "\u06eb\u06ec\u06d8\u06d8\u06d6\u06df\u06d8\u06e4\u06dc\u06e8\u06e7\u06da\u06ec\u06dc\u06e7\u06d6\u06e8\u06d7\u06e5\u06d8";
        // The label lets the nested sub-state loops jump straight back to this outer dispatch with
        // continue outer.
        outer:
        while (true) {
            switch (sta.hashCode() ^ 0x1a2 ^ 0x43ad6e11) {
                case -1834259293:
                case 1881205894:
                    return;
                case -1618680369:
                    sta = "\u06d6\u06e1\u06db\u06eb\u06e1\u06e5\u06e6\u06ec\u06e4\u06e7\u06d9\u06db\u06e8\u06e0\u06e5\u06d8\u06dc\u06e0\u06df\u06dc\u06e0\u06df";
                    break;
                case -1385387618:
                    // Passes the local context, so this tip has a non-null context only when the
                    // field-copy state has already run.
                    ResourceUtils.showTipStr(context, ResourceUtils.getString(context, "R.string.please_sign_in"));
                    sta = "\u06d6\u06e1\u06db\u06eb\u06e1\u06e5\u06e6\u06ec\u06e4\u06e7\u06d9\u06db\u06e8\u06e0\u06e5\u06d8\u06dc\u06e0\u06df\u06dc\u06e0\u06df";
                    break;
                case -645823684:
                    // Saving is delegated to GoogleSaveGame. The data string is passed through
                    // unchanged.
                    GoogleSaveGame.getInstance().saveSnapshotData(data);
                    sta = "\u06e7\u06e5\u06e5\u06d8\u06d9\u06ec\u06e0\u06eb\u06e6\u06db\u06e0\u06d7\u06df\u06e8\u06d7\u06e1\u06d8\u06e2\u06df\u06e8\u06e0\u06e4\u06e6\u06d8\u06eb\u06da\u06e1\u06eb\u06e0";
                    break;
                // This block has no break after its inner loop. That loop can leave only through
                // continue outer, so control never falls into the next case.
                case -586639964: {
                    String sub = "\u06eb\u06e2\u06e5\u06d8\u06ec\u06e7\u06d6\u06d8\u06e8\u06df\u06e6\u06d8\u06e1\u06db\u06e1\u06d6\u06e4\u06e5\u06d6\u06e2\u06e8\u06d8\u06ec\u06df\u06e1\u06d8\u06d9\u06da\u06d8\u06d8\u06e8\u06e2\u06d6";
                    while (true) {
                        switch (sub.hashCode() ^ 0x73f2cc33) {
                            case -1128500811:
                                sta = "\u06df\u06db\u06dc\u06eb\u06d7\u06e8\u06d7\u06df\u06d6\u06e0\u06e4\u06e7\u06e8\u06eb\u06d7\u06d9\u06db\u06e5\u06e5\u06e4\u06db\u06eb\u06e1\u06d6";
                                continue outer;
                            case -736914119:
                                sta = "\u06e8\u06e6\u06dc\u06dc\u06df\u06d6\u06d8\u06e2\u06d6\u06e1\u06d8\u06d8\u06e2\u06e1\u06e4\u06d6\u06d8\u06e6\u06ec\u06e2\u06eb\u06e4\u06dc\u06e0\u06d9\u06e4\u06e7\u06e7\u06e2";
                                continue outer;
                            case -441154445:
                                sub = "\u06e1\u06e7\u06d6\u06da\u06ec\u06e0\u06dc\u06dc\u06eb\u06d9\u06d9\u06e7\u06d7\u06e5\u06d6\u06df\u06db\u06e5\u06eb\u06df\u06dc\u06d8\u06e6\u06e4\u06e1\u06e7\u06df\u06da";
                                break;
                            case 519539174:
                                // Whether a GoogleSign helper exists decides the next sub-state,
                                // which separates the interactive prompt from the plain tip.
                                if (googleSign != null) {
                                    sub = "\u06da\u06e2\u06e1\u06e5\u06db\u06df\u06d6\u06e8\u06dc\u06d9\u06d6\u06e6\u06eb\u06e4\u06e5\u06d8\u06e8\u06e5\u06e1\u06d8\u06d6\u06e8\u06e7\u06d8\u06e5\u06e0\u06e5\u06d8";
                                } else {
                                    sub = "\u06e7\u06e8\u06e6\u06e4\u06d7\u06eb\u06d8\u06eb\u06e4\u06dc\u06da\u06e5\u06df\u06e6\u06d6";
                                }
                                break;
                        }
                    }
                }
                case 58302600:
                    // Interactive sign-in prompt through the stored helper, mirroring the branch
                    // in showSnapshot.
                    GoogleSaveGame.getInstance().showSigninMsg(googleSign);
                    sta = "\u06dc\u06ec\u06e5\u06d8\u06d9\u06e8\u06e4\u06db\u06d6\u06dc\u06d8\u06ec\u06ec\u06d8\u06d8\u06ec\u06e5\u06ec\u06e8\u06e6\u06e0\u06da\u06da\u06da\u06ec\u06e6";
                    break;
                case 67261411: {
                    String sub = "\u06e5\u06e0\u06e8\u06e4\u06d9\u06dc\u06d8\u06d7\u06e4\u06e1\u06e6\u06e0\u06df\u06e6\u06d8\u06d8\u06d8";
                    while (true) {
                        switch (sub.hashCode() ^ 0xa1b7416d) {
                            case -1471925492:
                                // Sign-in status picks the next sub-state, which separates the
                                // save step from the sign-in handling.
                                if (!GoogleSaveGame.getInstance().isSignedIn()) {
                                    sub = "\u06e8\u06ec\u06e0\u06df\u06da\u06d6\u06d8\u06d9\u06da\u06d8\u06d8\u06e0\u06e2\u06e5\u06d8\u06e1\u06df\u06e5\u06e6\u06e0\u06dc";
                                } else {
                                    sub = "\u06ec\u06d7\u06d6\u06d8\u06eb\u06e5\u06e6\u06e5\u06e7\u06dc\u06e2\u06eb\u06e4\u06d7\u06d6\u06d8\u06ec\u06eb\u06d7\u06e8\u06e4\u06e1\u06d8\u06ec\u06e8\u06ec";
                                }
                                break;
                            case -120591481:
                                sub = "\u06dc\u06d6\u06dc\u06d8\u06d7\u06e8\u06e0\u06e4\u06dc\u06d8\u06e7\u06d6\u06e4\u06df\u06e0\u06d6\u06d8\u06d9\u06e6\u06e7\u06e0\u06e6\u06d7\u06da\u06e4\u06e0\u06d7\u06db\u06dc";
                                break;
                            case 934996807:
                                sta = "\u06d6\u06d7\u06e7\u06db\u06db\u06e8\u06df\u06dc\u06e7\u06e5\u06eb\u06e0\u06df\u06e2\u06ec";
                                continue outer;
                            case 1601158963:
                                sta = "\u06e1\u06e7\u06d8\u06ec\u06da\u06e4\u06e5\u06e0\u06e5\u06d8\u06eb\u06ec\u06e5\u06d8\u06d9\u06dc\u06e8\u06d8\u06e6\u06e7\u06dc\u06e1\u06e7\u06d7";
                                continue outer;
                        }
                    }
                }
                case 261698359:
                    // Copies the instance context into the local variable that the tip step uses.
                    context = this.context;
                    sta = "\u06e1\u06db\u06d6\u06d8\u06e7\u06e1\u06df\u06d8\u06e1\u06df\u06eb\u06da\u06d7\u06e0\u06ec\u06e5\u06eb\u06e0\u06e5\u06d8\u06e6\u06da\u06e7";
                    break;
                case 449337907:
                    sta = "\u06db\u06e6\u06e2\u06df\u06e6\u06d8\u06e4\u06e2\u06e1\u06e1\u06e8\u06d7\u06ec\u06eb\u06dc\u06e0\u06d7\u06d8\u06eb\u06e0\u06e8\u06d8";
                    break;
                case 1719215781:
                    sta = "\u06e8\u06e5\u06e5\u06d6\u06e1\u06e8\u06d8\u06d6\u06eb\u06eb\u06dc\u06d6\u06e7\u06db\u06e1\u06e0";
                    break;
            }
        }
    }

    @Override
    public void setChannelListener(IChannelListener channelListener) {
        String t = "\u06e8\u06e0\u06e8\u06eb\u06e5\u06e1\u06e0\u06e5\u06e6\u06e6\u06d8\u06eb\u06eb\u06d9\u06e6\u06e8\u06e4\u06da\u06e8\u06db\u06e5\u06d8\u06d7\u06da\u06e8\u06d8\u06e4\u06e6";
        while (true) {
            switch (t.hashCode() ^ 0x144 ^ 0x34da0296) {
                case -1871522596:
                    // Forwards the listener to the GooglePayApi singleton so its callbacks reach
                    // the same receiver as this channel.
                    GooglePayApi.getInstance().setChannelListener(channelListener);
                    t = "\u06e8\u06d6\u06e2\u06d8\u06e2\u06d8\u06e5\u06e2\u06eb\u06da\u06ec\u06e2\u06e2\u06d7\u06d6\u06e4\u06d6\u06e1\u06d8\u06d7\u06d9\u06da";
                    break;
                case -1619396899:
                    t = "\u06d7\u06e8\u06db\u06dc\u06e4\u06db\u06ec\u06e8\u06d8\u06d8\u06d8\u06d9\u06d8\u06e0\u06df\u06e1\u06df\u06e6\u06d8\u06e6\u06e1\u06db\u06d6\u06e1\u06e1\u06e5\u06ec\u06d6";
                    break;
                case -1546847880:
                    return;
                case 396973706:
                    // Keeps its own reference as well, so this object and GooglePayApi hold the
                    // same listener.
                    this.channelListener = channelListener;
                    t = "\u06e0\u06e2\u06e7\u06e1\u06d6\u06e5\u06d8\u06e1\u06e1\u06e8\u06d8\u06eb\u06e7\u06d6\u06d8\u06d8\u06e4\u06da\u06da\u06db\u06dc\u06d7\u06e2\u06dc\u06eb\u06d9\u06e5";
                    break;
                case 590533954:
                    t = "\u06e2\u06eb\u06e8\u06d7\u06e6\u06ec\u06eb\u06d7\u06e8\u06e0\u06e8\u06d9\u06d9\u06d7\u06e1\u06d8\u06e6\u06eb\u06dc";
                    break;
            }
        }
    }

    @Override
    public void shareText(String info) {
        // Stays null until the ACTION_SEND state creates it. The setType, putExtra and chooser
        // states all dereference it.
        Intent in = null;
        String c = "\u06d7\u06e1\u06e5\u06da\u06e6\u06e6\u06e0\u06d6\u06e7\u06e7\u06dc\u06e1\u06d8\u06e0\u06e8\u06d8\u06da\u06eb";
        outer:
        while (true) {
            switch (c.hashCode() ^ 0x29f ^ 0xf6ec0977) {
                case -1572852947:
                    // A MIME type of text/plain limits the chooser to apps that accept plain text.
                    in.setType("text/plain");
                    c = "\u06d7\u06d8\u06db\u06d7\u06eb\u06e0\u06d7\u06eb\u06e6\u06ec\u06e2\u06d6\u06d8\u06d8\u06e8\u06e6\u06d8\u06e4\u06df\u06da\u06e8\u06e5\u06e2\u06e2\u06df\u06e7";
                    break;
                case -1499796592:
                    in = new Intent(Intent.ACTION_SEND);
                    c = "\u06d6\u06db\u06da\u06d6\u06d6\u06db\u06e8\u06e6\u06e5\u06e0\u06db\u06da\u06ec\u06e8\u06dc\u06d8\u06e6\u06d6\u06e1\u06d8\u06e0\u06ec\u06dc\u06d8";
                    break;
                case -1273734845:
                    in.putExtra(Intent.EXTRA_TEXT, "Google Play:\nhttps://play.google.com/store/apps/details?id=" + packageName);
                    c = "\u06dc\u06e8\u06e1\u06da\u06ec\u06e6\u06d8\u06dc\u06d6\u06d7\u06eb\u06d8\u06e7\u06e0\u06eb\u06e7";
                    break;
                case -1066010792:
                    c = "\u06e0\u06d7\u06d6\u06d8\u06e6\u06e2\u06df\u06df\u06db\u06e8\u06d9\u06d7\u06e5\u06e0\u06db\u06d6\u06e7\u06e4\u06dc\u06e8\u06d7";
                    break;
                case -598916830: {
                    String sub = "\u06dc\u06e4\u06e8\u06da\u06ec\u06e4\u06d8\u06d9\u06dc\u06d8\u06da\u06e7\u06d9\u06e5\u06e5\u06e0\u06e6\u06db\u06e1\u06d8";
                    while (true) {
                        switch (sub.hashCode() ^ 0xd67f78ed) {
                            case -1326612743:
                                c = "\u06e5\u06d7\u06d6\u06e2\u06da\u06e6\u06e4\u06db\u06d6\u06ec\u06d9\u06ec\u06db\u06e6\u06d8\u06e2\u06df\u06e8\u06d8\u06ec\u06df\u06ec\u06e6\u06e7\u06d6";
                                continue outer;
                            case -1095973730:
                                sub = "\u06da\u06da\u06eb\u06d9\u06d6\u06e0\u06e8\u06db\u06eb\u06e2\u06e7\u06e6\u06d8\u06d6\u06d8\u06d9\u06df\u06dc\u06d8\u06e4\u06dc\u06e0\u06e5\u06ec";
                                break;
                            case 321084680:
                                c = "\u06e5\u06d8\u06e5\u06d6\u06d8\u06eb\u06d8\u06dc\u06d8\u06d8\u06d8\u06df\u06d9\u06d7\u06d7\u06ec\u06e4\u06d9\u06db\u06eb\u06e0\u06e0\u06e5";
                                continue outer;
                            case 1071597538:
                                // The info argument is read only by this emptiness test, which
                                // chooses the next sub-state.
                                if (TextUtils.isEmpty(info)) {
                                    sub = "\u06e0\u06e6\u06db\u06e8\u06e2\u06e1\u06d8\u06d6\u06e5\u06e5\u06d7\u06db\u06d8\u06d8\u06df\u06d7\u06df\u06e2\u06d6\u06df\u06e1\u06d6\u06df\u06e0\u06e6\u06e4\u06da\u06e1";
                                } else {
                                    sub = "\u06e0\u06e8\u06dc\u06e7\u06e1\u06d8\u06e2\u06d7\u06d7\u06d7\u06e8\u06d8\u06e4\u06eb\u06db";
                                }
                                break;
                        }
                    }
                }
                case -343605746:
                    // The chooser is titled "Share to". Request code 1 routes any result back to
                    // the activity's onActivityResult.
                    activity.startActivityForResult(Intent.createChooser(in, "Share to"), 1);
                    c = "\u06d6\u06e1\u06df\u06e1\u06e6\u06d8\u06dc\u06eb\u06e1\u06d8\u06eb\u06dc\u06dc\u06ec\u06e0\u06df";
                    break;
                case 234278285:
                case 1720980452:
                    return;
                case 1993523211:
                    c = "\u06eb\u06e2\u06dc\u06d8\u06e2\u06e1\u06d7\u06dc\u06e1\u06eb\u06d7\u06e2\u06e6\u06e7\u06e5\u06e2\u06e6\u06d9\u06e5\u06d8";
                    break;
            }
        }
    }

    @Override
    public void showReviewAlert() {
        // A local copy of the static reviewInfo, taken in its own state, so the null test and the
        // launch both use one snapshot of the field.
        ReviewInfo info = null;
        String rand = "\u06e2\u06dc\u06e5\u06db\u06eb\u06e6\u06d7\u06d9\u06ec\u06e4\u06ec\u06e5\u06dc\u06e4\u06d9\u06d9\u06e5\u06dc\u06e4\u06df\u06eb";
        outer:
        while (true) {
            switch (rand.hashCode() ^ 0x2c4 ^ 0x37616b4a) {
                case -3914067: {
                    String sub = "\u06ec\u06e7\u06e0\u06d6\u06db\u06da\u06e5\u06d6\u06e0\u06ec\u06d7\u06e1\u06d8\u06da\u06dc\u06eb\u06e4\u06df\u06e8";
                    while (true) {
                        switch (sub.hashCode() ^ 0x1026818a) {
                            case -247948817:
                                // Whether a ReviewInfo is present decides the next sub-state,
                                // separating the launch path from the other branch.
                                if (info != null) {
                                    sub = "\u06e5\u06e5\u06d9\u06eb\u06d6\u06d8\u06e6\u06e0\u06e6\u06d8\u06e1\u06db\u06e6\u06e0\u06d8\u06e6\u06d8\u06d9\u06d7\u06e0\u06e7\u06da\u06e8\u06d8";
                                } else {
                                    sub = "\u06dc\u06d8\u06e2\u06e1\u06e1\u06e4\u06e1\u06d8\u06e5\u06d8\u06d8\u06d9\u06e1\u06e6\u06df\u06e0\u06eb";
                                }
                                break;
                            case 342810446:
                                rand = "\u06d6\u06eb\u06da\u06d8\u06db\u06e4\u06eb\u06d9\u06da\u06ec\u06e0\u06d6\u06e2\u06da\u06e5";
                                continue outer;
                            case 1437953782:
                                rand = "\u06dc\u06dc\u06e6\u06e5\u06d7\u06d6\u06e8\u06da\u06e1\u06da\u06d7\u06ec\u06e2\u06e6\u06e5\u06db\u06e5\u06d6\u06e2\u06e5\u06d8\u06e4\u06d9\u06e2\u06d6\u06e8\u06e0";
                                continue outer;
                            case 1546705541:
                                sub = "\u06e4\u06e7\u06dc\u06e0\u06db\u06e8\u06e7\u06e1\u06ec\u06e4\u06e2\u06df\u06d8\u06e2\u06e7\u06ec\u06e2\u06ec\u06e1\u06d9\u06ec\u06dc";
                                break;
                        }
                    }
                }
                case 180300500:
                    // Reads the value that onReviewInfoRequested stored. It remains null until a
                    // request has succeeded.
                    info = reviewInfo;
                    rand = "\u06d8\u06e2\u06e6\u06e1\u06d8\u06e5\u06d8\u06d9\u06e4\u06e5\u06d8\u06d7\u06e7\u06d6\u06d8\u06e7\u06db\u06df\u06eb\u06dc\u06db\u06e8\u06e7\u06d7";
                    break;
                case 600088547:
                    return;
                case 1455357838:
                    Log.d("showReviewAlert: try");
                    rand = "\u06d9\u06e5\u06d6\u06e0\u06e7\u06e5\u06e4\u06d7\u06e1\u06e7\u06e0\u06e8\u06e1\u06dc\u06dc\u06e8\u06d8\u06d6";
                    break;
                case 1478949949:
                    rand = "\u06ec\u06d7\u06e6\u06d9\u06d9\u06d6\u06d8\u06e4\u06d6\u06d6\u06d6\u06eb\u06eb\u06df\u06da\u06e6\u06d8\u06e2\u06d9\u06e8\u06d8\u06d6\u06d6\u06e4\u06eb\u06dc\u06e5\u06d8\u06e5\u06e1\u06e1";
                    break;
                case 1630252373:
                    // Starts the Play in-app review flow. The API needs a ReviewInfo obtained from
                    // the review manager, and the completion callback receives the resulting task.
                    reviewManager.launchReviewFlow(activity, info).addOnCompleteListener(task -> {
                    });
                    rand = "\u06dc\u06dc\u06e6\u06e5\u06d7\u06d6\u06e8\u06da\u06e1\u06da\u06d7\u06ec\u06e2\u06e6\u06e5\u06db\u06e5\u06d6\u06e2\u06e5\u06d8\u06e4\u06d9\u06e2\u06d6\u06e8\u06e0";
                    break;
            }
        }
    }

}
