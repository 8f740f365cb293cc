package com.ey.sdk.ad.admob;

/**
 * Runnable bound to one ad that forwards to a static AdmobNativeAd method.
 */
public final class AdmobNativeAd$$ExternalSyntheticLambda0 implements Runnable {
    public final AdmobNativeAd f$0;

    public AdmobNativeAd$$ExternalSyntheticLambda0(AdmobNativeAd ad) {
        f$0 = ad;
    }

    @Override
    public final void run() {
        AdmobNativeAd.$r8$lambda$rlr_lpfSB65LuQTczVVUBdRx8II(f$0);
    }
}
