/*
 * Shows a long toast asking the user to update the Play Store, and does nothing when GooglePay has
 * no activity.
 */
package com.ey.sdk.google.pay.billing;

import android.app.Activity;
import android.widget.Toast;

import com.ey.sdk.google.pay.GooglePay;

public final class UpgradeNoticeTask implements Runnable {

    public final GooglePay googlePay;

    public UpgradeNoticeTask(GooglePay googlePay) {
        this.googlePay = googlePay;
    }

    @Override
    public final void run() {
        Activity activity = googlePay.activity;
        if (activity != null) {
            // Duration 1 is Toast.LENGTH_LONG.
            Toast.makeText(activity, "Please upgrade Google Play Store to the latest version.", 1).show();
        }
    }
}
