// Stand-in for the Google Mobile Ads SDK's com.google.android.gms.ads.AdRequest: the targeting of
// one ad request. The stand-in serves every request alike, so a request carries nothing.
package com.google.android.gms.ads;

public class AdRequest {

    private AdRequest() {
    }

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
