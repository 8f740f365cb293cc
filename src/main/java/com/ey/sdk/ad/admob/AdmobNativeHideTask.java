/*
 * Posted by AdmobNativeAd.hide so the ad's container is emptied and hidden on the UI thread.
 */
package com.ey.sdk.ad.admob;

public final class AdmobNativeHideTask implements Runnable {
    public final AdmobNativeAd ad;

    public AdmobNativeHideTask(AdmobNativeAd ad) {
        this.ad = ad;
    }

    @Override
    public final void run() {
        AdmobNativeAd.hideOnUiThread(ad);
    }
}
