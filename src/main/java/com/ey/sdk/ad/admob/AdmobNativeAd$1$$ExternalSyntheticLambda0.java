package com.ey.sdk.ad.admob;

import android.util.DisplayMetrics;

import com.google.android.gms.ads.nativead.MediaView;

/**
 * Deferred task that captures the listener, media view and display metrics so the later height
 * check uses them.
 */
public final class AdmobNativeAd$1$$ExternalSyntheticLambda0 implements Runnable {
    public final AdmobNativeAd$1 f$0;
    public final MediaView f$1;
    public final DisplayMetrics f$2;

    public AdmobNativeAd$1$$ExternalSyntheticLambda0(AdmobNativeAd$1 listener, MediaView mediaView, DisplayMetrics displayMetrics) {
        f$0 = listener;
        f$1 = mediaView;
        f$2 = displayMetrics;
    }

    @Override
    public final void run() {
        AdmobNativeAd$1.$r8$lambda$T__eNwbLHauyq65swZwF2qRb8gc(f$0, f$1, f$2);
    }
}
