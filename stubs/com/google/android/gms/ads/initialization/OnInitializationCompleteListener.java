// Stand-in for the Google Mobile Ads SDK's initialization.OnInitializationCompleteListener: hears
// that MobileAds.initialize finished.
package com.google.android.gms.ads.initialization;

public interface OnInitializationCompleteListener {
    void onInitializationComplete(InitializationStatus initializationStatus);
}
