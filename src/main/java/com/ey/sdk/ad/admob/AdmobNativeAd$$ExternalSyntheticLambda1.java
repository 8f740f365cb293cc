package com.ey.sdk.ad.admob;

import com.google.android.gms.ads.AdValue;
import com.google.android.gms.ads.OnPaidEventListener;

/**
 * Paid-event listener that passes each AdValue, with the bound ad, to AdmobNativeAd.
 */
public final class AdmobNativeAd$$ExternalSyntheticLambda1 implements OnPaidEventListener {
    public final AdmobNativeAd f$0;

    public AdmobNativeAd$$ExternalSyntheticLambda1(AdmobNativeAd ad) {
        f$0 = ad;
    }

    @Override
    public final void onPaidEvent(AdValue adValue) {
        AdmobNativeAd.$r8$lambda$AAXvznbZ4bjyuAcla62O9gy0Kn4(f$0, adValue);
    }
}
