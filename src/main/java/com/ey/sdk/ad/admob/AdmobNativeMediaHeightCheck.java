/*
 * Carries a native ad's media view, its layout listener and display metrics into
 * AdmobNativeMediaLayoutListener.checkMediaHeight, so that check can run later as a queued task
 * instead of inside the call that creates this object.
 */
package com.ey.sdk.ad.admob;

import android.util.DisplayMetrics;

import com.google.android.gms.ads.nativead.MediaView;

public final class AdmobNativeMediaHeightCheck implements Runnable {
    public final AdmobNativeMediaLayoutListener listener;
    public final MediaView mediaView;
    public final DisplayMetrics displayMetrics;

    public AdmobNativeMediaHeightCheck(AdmobNativeMediaLayoutListener listener, MediaView mediaView, DisplayMetrics displayMetrics) {
        this.listener = listener;
        this.mediaView = mediaView;
        this.displayMetrics = displayMetrics;
    }

    @Override
    public final void run() {
        AdmobNativeMediaLayoutListener.checkMediaHeight(listener, mediaView, displayMetrics);
    }
}
