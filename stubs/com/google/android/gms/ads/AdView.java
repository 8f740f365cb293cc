// Stand-in for the Google Mobile Ads SDK's com.google.android.gms.ads.AdView, a banner. A loaded
// banner is a plain view of one colour in the banner's size; a tap on it is a click. Its first
// time in a window after a load is the impression, which earns one paid event.
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {
    private String adUnitId;
    private AdSize adSize;
    private AdListener adListener;
    private OnPaidEventListener paidListener;
    private ResponseInfo responseInfo;
    private View placeholder;
    private boolean impressed;

    public AdView(Context context) {
        super(context);
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdSize(AdSize adSize) {
        this.adSize = adSize;
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    public void setOnPaidEventListener(OnPaidEventListener paidListener) {
        this.paidListener = paidListener;
    }

    public ResponseInfo getResponseInfo() {
        return responseInfo;
    }

    public void loadAd(AdRequest request) {
        LoadAdError error = MobileAds.fill(adUnitId);
        MobileAds.post(() -> {
            if (error != null) {
                if (adListener != null) {
                    adListener.onAdFailedToLoad(error);
                }
                return;
            }
            removeAllViews();
            placeholder = new View(getContext());
            placeholder.setBackgroundColor(Color.rgb(0x1e, 0x88, 0xe5));
            placeholder.setOnClickListener(v -> {
                if (adListener != null) {
                    adListener.onAdClicked();
                }
            });
            addView(placeholder, new LayoutParams(adSize.getWidthInPixels(getContext()),
                    adSize.getHeightInPixels(getContext())));
            responseInfo = MobileAds.responseInfo();
            impressed = false;
            if (adListener != null) {
                adListener.onAdLoaded();
            }
            recordImpression();
        });
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        recordImpression();
    }

    /** Counts the impression once per load, when a loaded banner is in a window. */
    private void recordImpression() {
        if (placeholder == null || impressed || !isAttachedToWindow()) {
            return;
        }
        impressed = true;
        if (paidListener != null) {
            paidListener.onPaidEvent(MobileAds.paidValue());
        }
    }

    public void destroy() {
        removeAllViews();
        placeholder = null;
        adListener = null;
        paidListener = null;
    }
}
