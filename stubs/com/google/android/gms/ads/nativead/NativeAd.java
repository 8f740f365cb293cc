// Stand-in for the Google Mobile Ads SDK's nativead.NativeAd: the assets of a native ad, which the
// app lays out itself. The stand-in's ad is a placeholder: fixed texts that say what it is, no
// icon (the app shows its own fallback) and a plain media view.
package com.google.android.gms.ads.nativead;

import android.graphics.drawable.Drawable;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.OnPaidEventListener;
import com.google.android.gms.ads.ResponseInfo;

public class NativeAd {
    private final ResponseInfo responseInfo = MobileAds.responseInfo();
    private AdListener adListener;
    private OnPaidEventListener paidListener;

    public interface OnNativeAdLoadedListener {
        void onNativeAdLoaded(NativeAd nativeAd);
    }

    /** An image asset of a native ad. */
    public abstract static class Image {
        public abstract Drawable getDrawable();
    }

    /** Made by the stand-in's AdLoader, whose listener hears this ad's clicks. */
    public NativeAd(AdListener adListener) {
        this.adListener = adListener;
    }

    public String getHeadline() {
        return "Test ad";
    }

    public String getBody() {
        return "A placeholder for a native ad.";
    }

    public String getCallToAction() {
        return "Open";
    }

    /** Null: the placeholder has no icon image. */
    public Image getIcon() {
        return null;
    }

    public ResponseInfo getResponseInfo() {
        return responseInfo;
    }

    public void setOnPaidEventListener(OnPaidEventListener listener) {
        this.paidListener = listener;
    }

    /** Called by NativeAdView when the ad is shown: the impression earns one paid event. */
    void recordImpression() {
        if (paidListener != null) {
            paidListener.onPaidEvent(MobileAds.paidValue());
        }
    }

    /** Called by NativeAdView when a view of the ad is tapped. */
    void performClick() {
        if (adListener != null) {
            adListener.onAdClicked();
        }
    }

    public void destroy() {
        adListener = null;
        paidListener = null;
    }
}
