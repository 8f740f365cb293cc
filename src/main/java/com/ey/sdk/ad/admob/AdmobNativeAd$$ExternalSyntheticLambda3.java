package com.ey.sdk.ad.admob;

import android.view.View;

/**
 * Click listener forwarding the clicked view and the bound ad to AdmobNativeAd.
 */
public final class AdmobNativeAd$$ExternalSyntheticLambda3 implements View.OnClickListener {
    public final AdmobNativeAd f$0;

    public AdmobNativeAd$$ExternalSyntheticLambda3(AdmobNativeAd ad) {
        f$0 = ad;
    }

    @Override
    public final void onClick(View view) {
        AdmobNativeAd.$r8$lambda$cvXK5bGboafrS_sELNQbcJ2MeJc(f$0, view);
    }
}
