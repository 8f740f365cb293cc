// Stand-in for the Google Mobile Ads SDK's com.google.android.gms.ads.OnPaidEventListener: hears
// the value of each paid event (an impression that earned money).
package com.google.android.gms.ads;

public interface OnPaidEventListener {
    void onPaidEvent(AdValue adValue);
}
