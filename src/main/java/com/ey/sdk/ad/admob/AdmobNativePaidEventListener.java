/*
 * Passes each AdMob paid event for a native ad, with its AdValue, to AdmobNativeAd together with
 * the ad it belongs to.
 */
package com.ey.sdk.ad.admob;

import com.google.android.gms.ads.AdValue;
import com.google.android.gms.ads.OnPaidEventListener;

public final class AdmobNativePaidEventListener implements OnPaidEventListener {
    public final AdmobNativeAd ad;

    public AdmobNativePaidEventListener(AdmobNativeAd ad) {
        this.ad = ad;
    }

    @Override
    public final void onPaidEvent(AdValue adValue) {
        AdmobNativeAd.onPaidEvent(ad, adValue);
    }
}
