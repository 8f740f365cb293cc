// Stand-in for the Google Mobile Ads SDK's com.google.android.gms.ads.AdListener: hears the events
// of a banner (AdView) or of an AdLoader's native ads.
package com.google.android.gms.ads;

public abstract class AdListener {
    public void onAdLoaded() {
    }

    public void onAdFailedToLoad(LoadAdError loadAdError) {
    }

    public void onAdClicked() {
    }
}
