/*
 * Posted by AdmobNativeAd.show so the loaded ad is inflated, bound and shown on the UI thread.
 */
package com.ey.sdk.ad.admob;

public final class AdmobNativeShowTask implements Runnable {
    public final AdmobNativeAd ad;

    public AdmobNativeShowTask(AdmobNativeAd ad) {
        this.ad = ad;
    }

    @Override
    public final void run() {
        AdmobNativeAd.showOnUiThread(ad);
    }
}
