package com.ey.sdk.ad.admob;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import com.ey.sdk.base.ad.banner.BannerAdController;
import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.common.utils.AdUtils;
import com.ey.sdk.base.plugins.ad.base.IBBaseAd;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdValue;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdView;

/**
 * An AdMob native ad, laid out by the module's own layout: native_ad_standard shows it as a
 * full-screen native interstitial with a close button, native_ad_top as a strip at the banner
 * position. show binds the loaded ad's title, body, action, icon and media to that layout.
 */
public class AdmobNativeAd extends IBBaseAd {
    private final Context context;
    private final int layoutId;
    /**
     * The height in dp of the standard layout's views other than the media (close button, icon
     * row, action button, paddings and margins); the media is shrunk to leave room for them on the screen.
     */
    private final int mediaMargin = 192;
    private NativeAd nativeAd;

    public AdmobNativeAd(Context context, int layoutId) {
        this.context = context;
        this.layoutId = layoutId;
    }

    static Context getContext(AdmobNativeAd o) {
        return o.context;
    }

    static int getMediaMargin(AdmobNativeAd o) {
        return o.mediaMargin;
    }

    /** A native ad loaded: it replaces the one kept before, and its paid events are heard. */
    static void onNativeAdLoaded(AdmobNativeAd ad, NativeAd nativeAd) {
        if (ad.nativeAd != null) {
            ad.nativeAd.destroy();
        }
        ad.nativeAd = nativeAd;
        nativeAd.setOnPaidEventListener(new AdmobNativePaidEventListener(ad));
        ad.loading = false;
        ad.ready = true;
        Log.i("NativeAd load platform ============================= "
                + nativeAd.getResponseInfo().getLoadedAdapterResponseInfo().getAdSourceName());
        if (ad.targetListener != null) {
            ad.targetListener.onAdReady();
        }
    }

    /** A paid event of the native ad: keeps its value in currency units and passes it on. */
    static void onPaidEvent(AdmobNativeAd ad, AdValue adValue) {
        ad.revenue = adValue.getValueMicros() / 1E06;
        Log.i("NativeAd revenue ============================= value:" + ad.revenue + " code:" + adValue.getCurrencyCode());
        if (ad.targetListener != null) {
            ad.targetListener.onAdRevenue(adValue, ad.nativeAd);
        }
    }

    /** Shows the ad, on the UI thread. */
    static void showOnUiThread(AdmobNativeAd ad) {
        ad.showView();
    }

    /** Hides the ad, on the UI thread. */
    static void hideOnUiThread(AdmobNativeAd ad) {
        ad.hideView();
    }

    /** The close button: the user closed the ad. */
    static void onCloseClick(AdmobNativeAd ad, View view) {
        ad.hideView();
        if (ad.targetListener != null) {
            ad.targetListener.onAdClose();
        }
    }

    /**
     * A tap on the full-screen container outside the ad. It is taken here so that it does not
     * reach the game's views under the ad.
     */
    static void onContainerClick(View view) {
    }

    /** Hears the failures and clicks of this unit's native ads. */
    private static class LoadListener extends AdListener {
        private final AdmobNativeAd ad;

        LoadListener(AdmobNativeAd ad) {
            this.ad = ad;
        }

        @Override
        public void onAdFailedToLoad(LoadAdError loadAdError) {
            ad.loading = false;
            ad.ready = false;
            if (ad.targetListener != null) {
                ad.targetListener.onAdFailed("NativeAd ad is load fail msg : " + loadAdError.getMessage());
            }
        }

        @Override
        public void onAdClicked() {
            if (ad.targetListener != null) {
                ad.targetListener.onAdClick();
            }
        }
    }

    @Override
    public void load(String posId) {
        adPosId = posId;
        loading = true;
        new AdLoader.Builder(context, posId)
                .forNativeAd(new AdmobNativeLoadedListener(this))
                .withAdListener(new LoadListener(this))
                .build()
                .loadAd(new AdRequest.Builder().build());
    }

    @Override
    public void show() {
        if (nativeAd == null || mActivity == null) {
            Log.w("NativeAd show ============================= no ad or no activity");
            return;
        }
        mActivity.runOnUiThread(new AdmobNativeShowTask(this));
    }

    @Override
    public void hide() {
        if (mActivity != null) {
            mActivity.runOnUiThread(new AdmobNativeHideTask(this));
        }
    }

    /** Inflates the layout, binds the ad to it and shows it over the activity's content. */
    private void showView() {
        if (nativeAd == null) {
            return;
        }
        boolean fullScreen = layoutId == R.layout.native_ad_standard;
        if (mContainer == null) {
            mContainer = fullScreen ? AdUtils.generateFullViewContainer(mActivity)
                    : AdUtils.generateBannerViewContainer(mActivity, BannerAdController.getInstance().getBannerPos());
            if (fullScreen) {
                mContainer.setOnClickListener(new AdmobNativeContainerClickListener());
            }
        }
        mContainer.removeAllViews();
        NativeAdView adView = (NativeAdView) LayoutInflater.from(mActivity).inflate(layoutId, mContainer, false);
        TextView title = adView.findViewById(R.id.native_ad_title);
        title.setText(nativeAd.getHeadline());
        adView.setHeadlineView(title);
        TextView body = adView.findViewById(R.id.native_ad_body);
        body.setText(nativeAd.getBody());
        adView.setBodyView(body);
        TextView action = adView.findViewById(R.id.native_ad_action);
        action.setText(nativeAd.getCallToAction());
        adView.setCallToActionView(action);
        // An ad without an icon shows the module's default icon.
        ImageView icon = adView.findViewById(R.id.native_ad_icon);
        if (nativeAd.getIcon() != null) {
            icon.setImageDrawable(nativeAd.getIcon().getDrawable());
        } else {
            icon.setImageResource(R.drawable.default_icon);
        }
        adView.setIconView(icon);
        // Only the full-screen layout has media and a close button.
        MediaView media = adView.findViewById(R.id.native_ad_media);
        if (media != null) {
            adView.setMediaView(media);
            media.getViewTreeObserver().addOnGlobalLayoutListener(
                    new AdmobNativeMediaLayoutListener(this, media, mActivity.getResources().getDisplayMetrics()));
        }
        View close = adView.findViewById(R.id.native_ad_close);
        if (close != null) {
            close.setOnClickListener(new AdmobNativeCloseClickListener(this));
        }
        adView.setNativeAd(nativeAd);
        mContainer.addView(adView);
        mContainer.setVisibility(View.VISIBLE);
        // A native ad is shown once; the next show needs a new load.
        ready = false;
        if (targetListener != null) {
            targetListener.onAdShow();
        }
    }

    /** Takes the shown ad off the screen. */
    private void hideView() {
        if (mContainer != null) {
            mContainer.removeAllViews();
            mContainer.setVisibility(View.GONE);
        }
    }

    @Override
    public String getAdInfo() {
        return AdmobProvider.adInfo(adInfoJson, adPosId, nativeAd == null ? null : nativeAd.getResponseInfo(), revenue);
    }

    @Override
    public void onDestroy() {
        if (nativeAd != null) {
            nativeAd.destroy();
            nativeAd = null;
        }
        AdUtils.destroySelf(mContainer);
        mContainer = null;
        ready = false;
    }
}
