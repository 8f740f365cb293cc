// Stand-in for the Google Mobile Ads SDK's initialization.InitializationStatus: the outcome of
// MobileAds.initialize. The stand-in has no mediation adapters to report on.
package com.google.android.gms.ads.initialization;

public interface InitializationStatus {
}
