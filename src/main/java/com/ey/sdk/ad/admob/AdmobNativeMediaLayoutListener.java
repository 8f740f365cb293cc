/*
 * Caps the height of a native ad's media view so that the view plus its margin fits on the screen.
 * The listener is registered for one global layout pass, removes itself, and then posts an
 * AdmobNativeMediaHeightCheck with a 100 ms delay. The static checkMediaHeight gives other classes
 * in the package a way to run the private height adjustment.
 */
package com.ey.sdk.ad.admob;

import android.os.Handler;
import android.util.DisplayMetrics;
import android.view.ViewTreeObserver;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.common.utils.ToolUtils;
import com.google.android.gms.ads.nativead.MediaView;

class AdmobNativeMediaLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    final AdmobNativeAd ad;
    final MediaView mediaView;
    final DisplayMetrics displayMetrics;

    /**
     * Reaches the private adjustment on the given listener with the supplied view and metrics.
     */
    public static void checkMediaHeight(AdmobNativeMediaLayoutListener listener, MediaView mediaView, DisplayMetrics displayMetrics) {
        listener.adjustMediaHeight(mediaView, displayMetrics);
    }

    AdmobNativeMediaLayoutListener(AdmobNativeAd ad, MediaView mediaView, DisplayMetrics displayMetrics) {
        this.ad = ad;
        this.mediaView = mediaView;
        this.displayMetrics = displayMetrics;
    }

    /* Shrinks the media view when its height plus the margin exceeds the screen height. */
    private void adjustMediaHeight(MediaView mediaView, DisplayMetrics displayMetrics) {
        // The cast requires the media view's parent to be a ConstraintLayout.
        ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) mediaView.getLayoutParams();
        int height = mediaView.getHeight() + ToolUtils.dp2px(AdmobNativeAd.getContext(ad), AdmobNativeAd.getMediaMargin(ad));
        Log.i("NativeAd media real size ===================================== height:" + height + ", max height:"
                + displayMetrics.heightPixels);
        if (height > displayMetrics.heightPixels) {
            // Example: on a 1920 px screen, a 1800 px view with a 150 px margin totals 1950, so
            // the view becomes 1920 minus the margin plus 50 dp, converted to pixels.
            layoutParams.height = displayMetrics.heightPixels
                    - ToolUtils.dp2px(AdmobNativeAd.getContext(ad), AdmobNativeAd.getMediaMargin(ad) + 50);
            mediaView.setLayoutParams(layoutParams);
        }
    }

    @Override
    public void onGlobalLayout() {
        // Unregistering first keeps this to a single check, so the later setLayoutParams call does
        // not schedule another check.
        mediaView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
        new Handler().postDelayed(new AdmobNativeMediaHeightCheck(this, mediaView, displayMetrics), 100L);
    }
}
