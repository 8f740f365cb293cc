package com.ey.sdk.ad.admob;

/**
 * Another Runnable bound to one ad, forwarding to a different static method.
 */
public final class AdmobNativeAd$$ExternalSyntheticLambda2 implements Runnable {
    public final AdmobNativeAd f$0;

    public AdmobNativeAd$$ExternalSyntheticLambda2(AdmobNativeAd ad) {
        f$0 = ad;
    }

    @Override
    public final void run() {
        AdmobNativeAd.$r8$lambda$eI28yri6V2S1_k1InOjgE1kkxm8(f$0);
    }
}
