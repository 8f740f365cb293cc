// Stand-in for the Google Mobile Ads SDK's com.google.android.gms.ads.LoadAdError: why an ad
// request was not filled.
package com.google.android.gms.ads;

public class LoadAdError extends AdError {
    public LoadAdError(int code, String message) {
        super(code, message);
    }
}
