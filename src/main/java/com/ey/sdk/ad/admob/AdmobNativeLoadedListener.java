/*
 * Hands each native ad that AdLoader delivers to AdmobNativeAd, which destroys the older ad, keeps
 * this one, marks the unit ready and reports it.
 */
package com.ey.sdk.ad.admob;

import com.google.android.gms.ads.nativead.NativeAd;

public final class AdmobNativeLoadedListener implements NativeAd.OnNativeAdLoadedListener {
    public final AdmobNativeAd ad;

    public AdmobNativeLoadedListener(AdmobNativeAd ad) {
        this.ad = ad;
    }

    @Override
    public final void onNativeAdLoaded(NativeAd nativeAd) {
        AdmobNativeAd.onNativeAdLoaded(ad, nativeAd);
    }
}
