// Stand-in for the Google Mobile Ads SDK's com.google.android.gms.ads.MobileAds, the SDK's entry
// point. Besides initialize, it holds the work that all of the stand-in's ad formats share: it
// answers ad requests locally (no network), posts their results to the main thread, puts a plain
// full-screen view over the activity for interstitial and rewarded ads, and prices each paid
// event. Settings (Java system properties, read at the time of use):
//   stub.admob.noFill       unit ids, separated by ";", whose requests are answered "no fill"
//   stub.admob.valueMicros  the value of each paid event in micros of USD (default 1000)
package com.google.android.gms.ads;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import java.util.Arrays;

public class MobileAds {

    /**
     * Like the real SDK, this needs the app id in the manifest's meta-data and fails without it.
     * The stand-in has no adapters to start, so it reports completion on the main thread.
     */
    public static void initialize(Context context, OnInitializationCompleteListener listener) {
        String appId = null;
        try {
            ApplicationInfo info = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            if (info.metaData != null) {
                appId = info.metaData.getString("com.google.android.gms.ads.APPLICATION_ID");
            }
        } catch (PackageManager.NameNotFoundException e) {
            // Leaves appId null, which fails below.
        }
        if (TextUtils.isEmpty(appId)) {
            throw new IllegalStateException("Missing application ID: add the meta-data "
                    + "com.google.android.gms.ads.APPLICATION_ID to the manifest");
        }
        post(() -> listener.onInitializationComplete(new InitializationStatus() {
        }));
    }

    /**
     * Answers a request for the given unit: null when it is filled, otherwise the error. An empty
     * unit id is invalid, and the units named by stub.admob.noFill get no fill.
     */
    public static LoadAdError fill(String adUnitId) {
        if (TextUtils.isEmpty(adUnitId)) {
            return new LoadAdError(1, "Invalid ad unit id");
        }
        String noFill = System.getProperty("stub.admob.noFill", "");
        if (Arrays.asList(noFill.split(";")).contains(adUnitId)) {
            return new LoadAdError(3, "No fill");
        }
        return null;
    }

    /** Runs a result on the main thread later, as the real SDK delivers its callbacks. */
    public static void post(Runnable runnable) {
        new Handler(Looper.getMainLooper()).post(runnable);
    }

    /** Answers the request of a full-screen ad on the main thread: the ad if filled, else the error. */
    public static <AdT> void deliver(String adUnitId, AdLoadCallback<AdT> callback, AdT ad) {
        LoadAdError error = fill(adUnitId);
        post(() -> {
            if (error == null) {
                callback.onAdLoaded(ad);
            } else {
                callback.onAdFailedToLoad(error);
            }
        });
    }

    /** The response of a filled request; the stand-in is its own ad source. */
    public static ResponseInfo responseInfo() {
        return new ResponseInfo(new AdapterResponseInfo("stand-in"));
    }

    /** The value of one paid event, from stub.admob.valueMicros. */
    public static AdValue paidValue() {
        return new AdValue(Long.parseLong(System.getProperty("stub.admob.valueMicros", "1000")), "USD");
    }

    /**
     * Shows a full-screen ad as a plain view of one colour over the activity's content. A tap on
     * it is a click; its Close button removes it, runs beforeDismiss (the reward of a rewarded ad)
     * and reports the dismissal. Showing counts as the impression and earns one paid event. Over
     * an activity that is finishing, the show fails.
     */
    public static void showFullScreen(Activity activity, int color, String label,
                                      FullScreenContentCallback callback, OnPaidEventListener paidListener,
                                      Runnable beforeDismiss) {
        if (activity.isFinishing()) {
            if (callback != null) {
                callback.onAdFailedToShowFullScreenContent(new AdError(0, "activity is finishing"));
            }
            return;
        }
        ViewGroup content = activity.findViewById(android.R.id.content);
        FrameLayout view = new FrameLayout(activity);
        view.setBackgroundColor(color);
        TextView text = new TextView(activity);
        text.setText(label);
        text.setTextColor(Color.WHITE);
        view.addView(text, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        Button close = new Button(activity);
        close.setText("Close");
        view.addView(close, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.END));
        view.setOnClickListener(v -> {
            if (callback != null) {
                callback.onAdClicked();
            }
        });
        close.setOnClickListener(v -> {
            content.removeView(view);
            if (beforeDismiss != null) {
                beforeDismiss.run();
            }
            if (callback != null) {
                callback.onAdDismissedFullScreenContent();
            }
        });
        content.addView(view, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        if (callback != null) {
            callback.onAdShowedFullScreenContent();
        }
        if (paidListener != null) {
            paidListener.onPaidEvent(paidValue());
        }
    }
}
