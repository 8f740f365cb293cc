/*
 * Forwards each paid event that the AdMob SDK reports for a banner to the static
 * AdmobBannerAd.onPaidEvent, along with the banner given to the constructor.
 */
package com.ey.sdk.ad.admob;

import com.google.android.gms.ads.AdValue;
import com.google.android.gms.ads.OnPaidEventListener;

public final class AdmobBannerAdPaidEventListener implements OnPaidEventListener {

  public final AdmobBannerAd ad;

  public AdmobBannerAdPaidEventListener(AdmobBannerAd ad) {
    this.ad = ad;
  }

  @Override
  public void onPaidEvent(AdValue adValue) {
    AdmobBannerAd.onPaidEvent(ad, adValue);
  }
}
