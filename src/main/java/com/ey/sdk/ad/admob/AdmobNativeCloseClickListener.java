/*
 * Passes a tap on the native ad's close button to AdmobNativeAd, which hides the ad and reports
 * the close.
 */
package com.ey.sdk.ad.admob;

import android.view.View;

public final class AdmobNativeCloseClickListener implements View.OnClickListener {
    public final AdmobNativeAd ad;

    public AdmobNativeCloseClickListener(AdmobNativeAd ad) {
        this.ad = ad;
    }

    @Override
    public final void onClick(View view) {
        AdmobNativeAd.onCloseClick(ad, view);
    }
}
