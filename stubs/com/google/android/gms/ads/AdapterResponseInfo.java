// Stand-in for the Google Mobile Ads SDK's com.google.android.gms.ads.AdapterResponseInfo: the ad
// source (network) that filled a request.
package com.google.android.gms.ads;

public class AdapterResponseInfo {
    private final String adSourceName;

    public AdapterResponseInfo(String adSourceName) {
        this.adSourceName = adSourceName;
    }

    public String getAdSourceName() {
        return adSourceName;
    }
}
