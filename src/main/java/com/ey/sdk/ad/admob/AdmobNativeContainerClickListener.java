/*
 * Forwards clicks on the native ad container view to AdmobNativeAd's static handler.
 */
package com.ey.sdk.ad.admob;

import android.view.View;

public final class AdmobNativeContainerClickListener implements View.OnClickListener {
    @Override
    public final void onClick(View view) {
        AdmobNativeAd.onContainerClick(view);
    }
}
