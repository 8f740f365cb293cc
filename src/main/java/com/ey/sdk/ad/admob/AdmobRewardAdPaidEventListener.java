/*
 * Adapts the Google Mobile Ads paid-event callback by keeping one PaidEventHandler and handing it,
 * with each AdValue received, to the static PaidEventHandler.notifyPaidEvent rather than an
 * instance method.
 */
package com.ey.sdk.ad.admob;

import com.google.android.gms.ads.AdValue;
import com.google.android.gms.ads.OnPaidEventListener;

public final class AdmobRewardAdPaidEventListener implements OnPaidEventListener {

    public final AdmobRewardAd.PaidEventHandler owner;

    public AdmobRewardAdPaidEventListener(AdmobRewardAd.PaidEventHandler owner) {
        this.owner = owner;
    }

    @Override
    public void onPaidEvent(AdValue adValue) {
        // Forwards the paid event to its owner
        AdmobRewardAd.PaidEventHandler.notifyPaidEvent(owner, adValue);
    }
}
