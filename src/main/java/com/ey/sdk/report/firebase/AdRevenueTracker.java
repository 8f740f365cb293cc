/*
 * Keeps a running ad-revenue total for each of 23 threshold tiers in SharedPreferences and logs a
 * Firebase Analytics event whenever a tier's total reaches its threshold. init creates one
 * process-wide instance and getInstance returns it, throwing until init has run. Each addRevenue
 * call adds the same amount to every tier independently, so one call can fire several events.
 * Totals survive restarts, stored as raw double bits in long entries keyed by each tier's event
 * name.
 */
package com.ey.sdk.report.firebase;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;

import com.ey.sdk.base.common.log.Log;
import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.ArrayList;
import java.util.Iterator;

public class AdRevenueTracker {
    /**
     * Filled once in the constructor in ascending threshold order. The order only sets the order
     * in which events are logged within one call.
     */
    public final ArrayList tiers;

    public final FirebaseAnalytics analytics;

    public final SharedPreferences preferences;

    /**
     * Assigned only by init. Later init calls keep the first instance and ignore their arguments.
     */
    public static AdRevenueTracker instance;

    public static class TierConfig {
        
        public final double threshold;
        
        public final String eventName;

        public TierConfig(double threshold, String eventName) {
            this.threshold = threshold;
            this.eventName = eventName;
        }
    }

    public AdRevenueTracker(Context context, FirebaseAnalytics analytics) {
        this.analytics = analytics;
        // Uses the application context, so the tracker never holds on to the caller's context.
        // Mode 0 is private mode.
        this.preferences = context.getApplicationContext().getSharedPreferences("AdRevenuePrefs", 0);
        this.tiers = new ArrayList<>();
        this.tiers.add(new TierConfig(0.005d, "ad_revenue_005"));
        this.tiers.add(new TierConfig(0.008d, "ad_revenue_008"));
        this.tiers.add(new TierConfig(0.01d, "ad_revenue_01"));
        this.tiers.add(new TierConfig(0.012d, "ad_revenue_012"));
        this.tiers.add(new TierConfig(0.015d, "ad_revenue_015"));
        this.tiers.add(new TierConfig(0.02d, "ad_revenue_02"));
        this.tiers.add(new TierConfig(0.025d, "ad_revenue_025"));
        this.tiers.add(new TierConfig(0.03d, "ad_revenue_03"));
        this.tiers.add(new TierConfig(0.035d, "ad_revenue_035"));
        this.tiers.add(new TierConfig(0.045d, "ad_revenue_045"));
        this.tiers.add(new TierConfig(0.06d, "ad_revenue_06"));
        this.tiers.add(new TierConfig(0.07d, "ad_revenue_07"));
        this.tiers.add(new TierConfig(0.08d, "ad_revenue_08"));
        this.tiers.add(new TierConfig(0.09d, "ad_revenue_09"));
        this.tiers.add(new TierConfig(0.1d, "ad_revenue_1"));
        this.tiers.add(new TierConfig(0.13d, "ad_revenue_13"));
        this.tiers.add(new TierConfig(0.15d, "ad_revenue_15"));
        this.tiers.add(new TierConfig(0.2d, "ad_revenue_2"));
        this.tiers.add(new TierConfig(0.3d, "ad_revenue_3"));
        this.tiers.add(new TierConfig(0.5d, "ad_revenue_5"));
        this.tiers.add(new TierConfig(0.8d, "ad_revenue_8"));
        this.tiers.add(new TierConfig(1.0d, "ad_revenue_10"));
        this.tiers.add(new TierConfig(1.5d, "ad_revenue_150"));
    }

    /**
     * Synchronized, so concurrent first calls still create only one instance.
     */
    public static synchronized void init(Context context, FirebaseAnalytics analytics) {
        if (instance == null) {
            instance = new AdRevenueTracker(context, analytics);
        }
    }

    public static AdRevenueTracker getInstance() {
        AdRevenueTracker tracker = instance;
        if (tracker == null) {
            throw new IllegalStateException("AdRevenueTracker is not initialized, call init(Context) first.");
        }
        return tracker;
    }

    // Adds the revenue to every tier's stored total; a tier whose total reaches its
    // threshold logs its event and starts again from zero.
    public synchronized void addRevenue(double revenue) {
        // Zero and negative amounts leave every stored total unchanged.
        if (revenue <= 0.0d) {
            return;
        }
        SharedPreferences.Editor editor = this.preferences.edit();
        Iterator iterator = this.tiers.iterator();
        while (iterator.hasNext()) {
            TierConfig tier = (TierConfig) iterator.next();
            String key = tier.eventName;
            double accumulated;
            // A tier with no stored entry starts from zero.
            if (!this.preferences.contains(key)) {
                accumulated = 0.0d;
            } else {
                // SharedPreferences has no double accessor, so the double's bit pattern is stored
                // as a long and converted back here.
                accumulated = Double.longBitsToDouble(this.preferences.getLong(key, 0L));
            }
            double total = accumulated + revenue;
            double threshold = tier.threshold;
            // For example, with the 0.005 tier at 0.003, adding 0.004 gives 0.007, which logs the
            // event with value 0.005. The excess 0.002 is then discarded.
            if (total >= threshold) {
                String eventName = tier.eventName;
                Bundle bundle = new Bundle();
                // Reports the tier's threshold, not the accumulated total.
                bundle.putDouble("value", threshold);
                bundle.putString("currency", "USD");
                this.analytics.logEvent(eventName, bundle);
                Log.d("Firebase ------------------------ \u3010\u4e8b\u4ef6\u4e0a\u62a5\u3011 \u89e6\u53d1\u4e8b\u4ef6: " + tier.eventName + ", value:" + total);
                total = 0.0d;
            }
            // Every tier is written back on each call, whether or not it fired.
            editor.putLong(tier.eventName, Double.doubleToRawLongBits(total));
            Log.d("Firebase ------------------------ level: " + tier.eventName + ", value:" + String.format("%.10f", Double.valueOf(total)));
        }
        // All tier writes from this call are committed together and asynchronously.
        editor.apply();
    }
}
