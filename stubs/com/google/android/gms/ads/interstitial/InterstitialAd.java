// Stand-in for the Google Mobile Ads SDK's interstitial.InterstitialAd. A loaded interstitial
// shows as a plain full-screen view over the activity (see MobileAds.showFullScreen).
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.OnPaidEventListener;
import com.google.android.gms.ads.ResponseInfo;

public class InterstitialAd {
    private final ResponseInfo responseInfo = MobileAds.responseInfo();
    private FullScreenContentCallback fullScreenContentCallback;
    private OnPaidEventListener paidListener;

    public static void load(Context context, String adUnitId, AdRequest request,
                            InterstitialAdLoadCallback loadCallback) {
        // The context and request are ignored here, unlike the real SDK, which sends the request
        // over the network; this stub answers locally through MobileAds.deliver.
        MobileAds.deliver(adUnitId, loadCallback, new InterstitialAd());
    }

    public ResponseInfo getResponseInfo() {
        return responseInfo;
    }

    public void setFullScreenContentCallback(FullScreenContentCallback callback) {
        this.fullScreenContentCallback = callback;
    }

    public void setOnPaidEventListener(OnPaidEventListener listener) {
        this.paidListener = listener;
    }

    public void show(Activity activity) {
        MobileAds.showFullScreen(activity, Color.rgb(0x37, 0x47, 0x4f), "Interstitial ad",
                fullScreenContentCallback, paidListener, null);
    }
}
