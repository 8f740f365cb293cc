package com.ey.sdk.ad.admob;

import com.google.android.gms.ads.nativead.NativeAd;

/**
 * Hands each loaded NativeAd, together with the bound ad, to AdmobNativeAd for display.
 */
public final class AdmobNativeAd$$ExternalSyntheticLambda5 implements NativeAd.OnNativeAdLoadedListener {
    public final AdmobNativeAd f$0;

    public AdmobNativeAd$$ExternalSyntheticLambda5(AdmobNativeAd ad) {
        f$0 = ad;
    }

    @Override
    public final void onNativeAdLoaded(NativeAd nativeAd) {
        AdmobNativeAd.$r8$lambda$L7lNZp2Dc_kdNgyDVlXQY_LpV7k(f$0, nativeAd);
    }
}
