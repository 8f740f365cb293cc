/*
 * Wraps one AdMob banner AdView for the ad core. load builds the view and its listeners on the
 * first call and requests an ad, and the view's callbacks set the loading and ready flags and
 * report to the target listener. show and hide change the view's visibility on the UI thread.
 * onPaidEvent keeps the revenue that getAdInfo reports, and onDestroy releases the view and its
 * container.
 */
package com.ey.sdk.ad.admob;

import android.content.Context;
import android.view.View;
import com.ey.sdk.base.ad.banner.BannerAdController;
import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.common.utils.AdUtils;
import com.ey.sdk.base.plugins.ad.base.IBBaseAd;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdValue;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;

/**
 * An AdMob banner. Its AdView is made on the first load and refreshed in place by later loads;
 * show puts it in a container over the activity's content at the banner position, hide hides
 * that container.
 */
public class AdmobBannerAd extends IBBaseAd {
    private final Context context;
    private AdView adView;

    public AdmobBannerAd(Context context) {
        this.context = context;
    }

    /** A paid event of the banner: keeps its value in currency units and passes it on. */
    static void onPaidEvent(AdmobBannerAd ad, AdValue adValue) {
        // Dividing by a double keeps the fraction: 2,500,000 micros becomes 2.5 and 800 micros
        // becomes 0.0008.
        ad.revenue = adValue.getValueMicros() / 1E06;
        Log.i("BannerAd revenue ============================= value:" + ad.revenue + " code:" + adValue.getCurrencyCode());
        if (ad.targetListener != null) {
            // The AdView is passed as the ad object, and it is null once onDestroy has run.
            ad.targetListener.onAdRevenue(adValue, ad.adView);
        }
    }

    @Override
    public void load(String posId) {
        adPosId = posId;
        loading = true;
        // The unit id and listeners are fixed on the first call. A later call with another posId
        // updates adPosId but reloads the same view.
        if (adView == null) {
            adView = new AdView(context);
            adView.setAdUnitId(posId);
            adView.setAdSize(AdSize.BANNER);
            adView.setOnPaidEventListener(new AdmobBannerAdPaidEventListener(this));
            adView.setAdListener(new AdListener() {
                @Override
                public void onAdLoaded() {
                    loading = false;
                    ready = true;
                    Log.i("BannerAd load platform ============================= "
                            + adView.getResponseInfo().getLoadedAdapterResponseInfo().getAdSourceName());
                    if (targetListener != null) {
                        targetListener.onAdReady();
                    }
                }

                @Override
                public void onAdFailedToLoad(LoadAdError loadAdError) {
                    loading = false;
                    ready = false;
                    if (targetListener != null) {
                        targetListener.onAdFailed("BannerAd ad is load fail msg : " + loadAdError.getMessage());
                    }
                }

                @Override
                public void onAdClicked() {
                    if (targetListener != null) {
                        targetListener.onAdClick();
                    }
                }
            });
        }
        // Each call sends a new request on the same view, so the banner in the container is
        // replaced in place.
        adView.loadAd(new AdRequest.Builder().build());
    }

    @Override
    public void show() {
        // show does not check ready, so a banner that is still loading can be put on screen.
        if (adView == null || mActivity == null) {
            Log.w("BannerAd show ============================= no ad or no activity");
            return;
        }
        mActivity.runOnUiThread(() -> {
            // The container is made once, at the banner position the ad core keeps.
            if (mContainer == null) {
                mContainer = AdUtils.generateBannerViewContainer(mActivity,
                        BannerAdController.getInstance().getBannerPos());
            }
            // A view already added by an earlier show is not added again, because addView rejects
            // a child that has a parent.
            if (adView.getParent() == null) {
                mContainer.addView(adView);
            }
            mContainer.setVisibility(View.VISIBLE);
            if (targetListener != null) {
                targetListener.onAdShow();
            }
        });
    }

    @Override
    public void hide() {
        // The view stays in its container, so a later show only has to make it visible again.
        if (mContainer != null && mActivity != null) {
            mActivity.runOnUiThread(() -> mContainer.setVisibility(View.GONE));
        }
    }

    @Override
    public String getAdInfo() {
        // Before the first load, the response info passed here is null.
        return AdmobProvider.adInfo(adInfoJson, adPosId, adView == null ? null : adView.getResponseInfo(), revenue);
    }

    @Override
    public void onDestroy() {
        if (adView != null) {
            adView.destroy();
            adView = null;
        }
        AdUtils.destroySelf(mContainer);
        // Clearing this makes the next show build a new container.
        mContainer = null;
    }
}
