/*
 * Handles the result of one AdMob interstitial load for an AdmobInterstitialAd owner, and all
 * owner state is reached through that class's static accessors. A successful load stores the ad
 * and its response info on the owner, sets the ready and loading flags, attaches a paid-event
 * listener and notifies the owner's target listener. A failed load clears those fields and reports
 * the error text. Paid events later reach reportRevenue only through the listener attached in
 * onAdLoaded. Each method runs a loop in which a state string's hash, XORed with fixed constants,
 * selects one case; each case does one step and sets the next state until a case returns.
 */
package com.ey.sdk.ad.admob;

import com.ey.sdk.base.common.log.Log;
import com.google.android.gms.ads.AdValue;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.OnPaidEventListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

/**
 * Load callback for one interstitial request. It writes results back into the owner through its
 * accessors and forwards paid events to reportRevenue.
 */
class AdmobInterstitialLoadCallback extends InterstitialAdLoadCallback {
    /**
     * The ad whose state every method here reads and writes. It is final, so an instance stays
     * bound to the same owner for as long as the SDK keeps calling it.
     */
    final AdmobInterstitialAd owner;

    /**
     * Only stores the reference. No owner state changes until the SDK delivers a load result.
     */
    AdmobInterstitialLoadCallback(AdmobInterstitialAd owner) {
        this.owner = owner;
    }

    /**
     * Runs on every paid event of the loaded ad. It stores the converted value on the owner, logs
     * it, and passes the raw AdValue together with the owner's current ad to the target
     * listener.
     */
    private void reportRevenue(AdValue revenueInfo) {
        // Start state of the loop. Each case below does one step and assigns the string whose hash
        // selects the next case. The case that returns ends the method.
        String s = "\u06dc\u06da\u06e6\u06d8\u06dc\u06e0\u06d7\u06e5\u06e8\u06e1\u06d9\u06e0\u06e8\u06d8\u06e2\u06e8\u06e0\u06d7\u06e1\u06e7\u06dc\u06dc\u06db\u06e6\u06eb\u06d7\u06e5\u06e6\u06e2";
        l1: while (true) {
            // The two XOR constants and the case labels depend on each other and on every state
            // string. Changing any of them sends control to a different step or to no case at all.
            switch (s.hashCode() ^ 0x328 ^ 0x6fc4d6d1) {
                case -937908626:
                    // Passes the SDK's AdValue unchanged, not the converted double kept on the
                    // owner. It also passes the ad the owner holds when this step runs, read
                    // through getInterstitialAd rather than captured at load time.
                    AdmobInterstitialAd.getTargetListener(this.owner).onAdRevenue(revenueInfo, AdmobInterstitialAd.getInterstitialAd(this.owner));
                    s = "\u06e8\u06e8\u06e5\u06e0\u06e4\u06da\u06d6\u06e4\u06e8\u06e5\u06ec\u06e8\u06d8\u06db\u06d8\u06d6\u06da\u06e1\u06dc\u06d8";
                    continue;
                case -780036750:
                    return;
                case -547926026:
                    {
                        // This inner loop decides whether to notify. It tests the owner's target
                        // listener for null and, for each outcome, leaves through continue l1 with
                        // a different outer state.
                        String s1 = "\u06e4\u06d7\u06d8\u06e7\u06df\u06dc\u06d8\u06d6\u06d8\u06e8\u06e4\u06d7\u06e1\u06e1\u06e7\u06db\u06db\u06e8\u06e1\u06d8\u06ec\u06e5\u06d7";
                        while (true) {
                            switch (s1.hashCode() ^ 0x75f5338a) {
                                case -1549340821:
                                    s = "\u06e4\u06eb\u06df\u06e7\u06d9\u06dc\u06e4\u06e7\u06d8\u06da\u06db\u06e7\u06e1\u06eb\u06e4";
                                    continue l1;
                                case -1418637204:
                                    // The null test on getTargetListener is the only check made on
                                    // the listener anywhere in this method.
                                    s1 = AdmobInterstitialAd.getTargetListener(this.owner) != null
                                            ? "\u06d6\u06eb\u06df\u06eb\u06e8\u06e6\u06d8\u06d7\u06dc\u06e6\u06e8\u06dc\u06e1\u06d8\u06d9\u06d9\u06e5\u06eb\u06e6\u06e5\u06d8"
                                            : "\u06e1\u06d8\u06db\u06dc\u06e1\u06e4\u06eb\u06e6\u06e5\u06d8\u06dc\u06e0\u06d6\u06d8\u06d7\u06e1\u06eb";
                                    continue;
                                case -1136227318:
                                    s1 = "\u06da\u06da\u06eb\u06d8\u06ec\u06dc\u06dc\u06df\u06e4\u06e5\u06ec\u06e2\u06db\u06d8\u06e4\u06d9\u06e0\u06e6\u06dc\u06e8\u06d8\u06d6\u06dc\u06da\u06e8\u06e1\u06e7\u06d8";
                                    continue;
                                case 1939457816:
                                    s = "\u06e8\u06e8\u06e5\u06e0\u06e4\u06da\u06d6\u06e4\u06e8\u06e5\u06ec\u06e8\u06d8\u06db\u06d8\u06d6\u06da\u06e1\u06dc\u06d8";
                                    continue l1;
                                default:
                                    continue;
                            }
                        }
                    }
                case -210978139:
                    // Logs whatever revenue figure the owner holds when this step runs, together
                    // with the currency code taken from the incoming AdValue.
                    Log.i("InterstitialAd revenue ============================= value:" + AdmobInterstitialAd.getRevenue(this.owner) + " code:" + revenueInfo.getCurrencyCode());
                    s = "\u06da\u06d9\u06db\u06d6\u06da\u06e8\u06ec\u06dc\u06e6\u06e4\u06e8\u06e7\u06ec\u06d6\u06e5\u06e1\u06e8\u06d8";
                    continue;
                case 1286947540:
                    {
                        // micros to currency units
                        AdmobInterstitialAd.setRevenue(this.owner, revenueInfo.getValueMicros() / 1E06);
                        s = "\u06d6\u06d6\u06e6\u06d8\u06dc\u06e8\u06dc\u06e8\u06e7\u06dc\u06d8\u06e1\u06d8\u06d9\u06d8\u06e1\u06e1\u06d8\u06da\u06e6\u06da\u06eb\u06df\u06d8\u06e6\u06df\u06e1\u06d8";
                        continue;
                    }
                case 1288372876:
                    s = "\u06e2\u06e8\u06e0\u06e4\u06d9\u06e5\u06df\u06df\u06da\u06e8\u06d9\u06e0\u06db\u06da\u06d6\u06db\u06e7\u06e5\u06d9\u06e1\u06d7\u06ec\u06e2\u06e5";
                    continue;
                case 2113229420:
                    s = "\u06e8\u06d6\u06e8\u06da\u06d8\u06dc\u06d8\u06db\u06db\u06eb\u06e6\u06dc\u06ec\u06e7\u06e7\u06e1\u06e8\u06e7\u06d8\u06e7\u06df\u06e8\u06d8\u06db\u06eb\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Resets the owner after a failed request. The ready flag, response info, stored ad and
     * loading flag are all cleared. After a null test on the target listener, onAdFailed receives
     * a text message built from the error.
     */
    @Override
    public void onAdFailedToLoad(LoadAdError loadAdError) {
        String s = "\u06da\u06e7\u06e6\u06d8\u06e7\u06e1\u06e8\u06dc\u06ec\u06e1\u06e0\u06e6\u06d8\u06d8\u06e4\u06e7\u06e7\u06eb\u06e2\u06e1\u06d8\u06e1\u06e8\u06d9";
        l1: while (true) {
            switch (s.hashCode() ^ 0x248 ^ 0xbfdca8a2) {
                case -2024275017:
                    {
                        AdmobInterstitialAd.setReady(this.owner, false);
                        s = "\u06e5\u06e8\u06dc\u06e7\u06db\u06e5\u06dc\u06da\u06e4\u06db\u06d9\u06d6\u06e8\u06e8\u06eb\u06da\u06d6\u06d8";
                        continue;
                    }
                case -1534110935:
                    // The message is a fixed prefix plus LoadAdError.getMessage(). The error's
                    // code and domain are not forwarded, so a listener gets text only.
                    AdmobInterstitialAd.getTargetListener(this.owner).onAdFailed("InterstitialAd ad is load fail msg : " + loadAdError.getMessage());
                    s = "\u06d6\u06d7\u06df\u06e4\u06df\u06d7\u06e5\u06da\u06df\u06dc\u06db\u06e8\u06d8\u06e8\u06e7\u06df\u06e5\u06e0\u06e5\u06e5\u06d7\u06e6\u06e8\u06db\u06e1\u06d8\u06d6\u06e6\u06dc\u06d8";
                    continue;
                case -1222122248:
                    {
                        // Dropping the response info along with the stored ad keeps the owner from
                        // carrying details of an earlier successful load into this failed one.
                        AdmobInterstitialAd.setResponseInfo(this.owner, null);
                        s = "\u06e0\u06da\u06e0\u06e7\u06e4\u06d7\u06e7\u06e6\u06e6\u06e6\u06db\u06df\u06df\u06db\u06e1\u06d8\u06e7\u06d6\u06e0\u06e4\u06e6\u06dc\u06e0\u06e1\u06db\u06e2\u06e6\u06e1\u06d8";
                        continue;
                    }
                case -987623998:
                    s = "\u06d8\u06dc\u06e6\u06d8\u06e6\u06e6\u06e6\u06d9\u06dc\u06e6\u06d6\u06e5\u06dc\u06e5\u06e1\u06dc\u06d8";
                    continue;
                case -921320559:
                    {
                        // The loading flag is cleared here and in onAdLoaded, so it does not stay
                        // set after either outcome of a request.
                        AdmobInterstitialAd.setLoading(this.owner, false);
                        s = "\u06e7\u06d8\u06e0\u06ec\u06d8\u06d6\u06dc\u06d8\u06da\u06e8\u06d8\u06e6\u06d7\u06e1\u06e5\u06e5\u06d7\u06db\u06e0\u06e1\u06d8\u06ec\u06d6\u06d8\u06e7\u06d8\u06ec";
                        continue;
                    }
                case -455202776:
                    {
                        // Same gate as in reportRevenue: the listener's null test picks which
                        // outer state the loop resumes at.
                        String s1 = "\u06ec\u06d7\u06d6\u06d7\u06e6\u06ec\u06e0\u06d8\u06e8\u06d8\u06e0\u06e0\u06d8\u06d9\u06db\u06db\u06d6\u06eb\u06e1\u06d9\u06df";
                        while (true) {
                            switch (s1.hashCode() ^ 0xbea589ca) {
                                case -1713508606:
                                    s1 = "\u06e8\u06dc\u06d7\u06eb\u06e6\u06d6\u06d8\u06eb\u06e4\u06e7\u06e2\u06e5\u06e5\u06d9\u06eb\u06e1\u06d9\u06e7\u06d6\u06d8\u06df\u06dc\u06e4";
                                    continue;
                                case -1404079555:
                                    s1 = AdmobInterstitialAd.getTargetListener(this.owner) != null
                                            ? "\u06eb\u06e0\u06e5\u06d8\u06df\u06e2\u06e8\u06d8\u06d7\u06d8\u06e1\u06e7\u06eb\u06d7\u06d6\u06d8\u06d8"
                                            : "\u06e2\u06dc\u06db\u06e4\u06e2\u06ec\u06dc\u06eb\u06df\u06dc\u06ec\u06dc\u06eb\u06dc\u06d6\u06d8";
                                    continue;
                                case 420451830:
                                    s = "\u06e5\u06e4\u06dc\u06d8\u06df\u06d9\u06dc\u06d8\u06dc\u06ec\u06e8\u06db\u06d8\u06e4\u06e0\u06e1\u06e8\u06d8\u06e1\u06e1\u06e7\u06d8\u06d8\u06d8\u06e5";
                                    continue l1;
                                case 667345302:
                                    s = "\u06d6\u06d7\u06df\u06e4\u06df\u06d7\u06e5\u06da\u06df\u06dc\u06db\u06e8\u06d8\u06e8\u06e7\u06df\u06e5\u06e0\u06e5\u06e5\u06d7\u06e6\u06e8\u06db\u06e1\u06d8\u06d6\u06e6\u06dc\u06d8";
                                    continue l1;
                                default:
                                    continue;
                            }
                        }
                    }
                case -123540247:
                    {
                        // Removes the owner's reference to any previously loaded ad, so
                        // getInterstitialAd no longer reaches it through this owner.
                        AdmobInterstitialAd.setInterstitialAd(this.owner, null);
                        s = "\u06eb\u06e6\u06e0\u06e4\u06e8\u06e6\u06d8\u06e7\u06dc\u06e1\u06e6\u06e2\u06e1\u06d8\u06ec\u06e0\u06e1\u06d8\u06d8\u06e4\u06d9\u06e0\u06da\u06e8\u06d8\u06e6\u06e8\u06e8\u06d8\u06d8\u06d7\u06eb";
                        continue;
                    }
                case 13051311:
                    return;
                case 151297112:
                    s = "\u06e5\u06d7\u06e6\u06d8\u06e7\u06dc\u06dc\u06d8\u06eb\u06da\u06d6\u06db\u06df\u06e4\u06e0\u06d8\u06d8\u06e1\u06d6\u06d7\u06eb\u06e8\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Records a successful load and wires up revenue reporting. The response-info step reads the
     * ad through target, so it relies on target already being the owner and on the ad having been
     * stored for getResponseInfo to reach the new ad.
     */
    public void onAdLoaded(InterstitialAd ad) {
        // Starts as null and is later assigned the owner by one of the cases. Only the
        // response-info step uses it.
        AdmobInterstitialAd target = null;
        String s = "\u06d7\u06e5\u06d8\u06d8\u06e6\u06da\u06e6\u06df\u06e5\u06dc\u06e6\u06e6\u06d7\u06da\u06e8\u06d6\u06dc\u06e0\u06e2\u06e7\u06e5\u06d8\u06db\u06e7\u06d8";
        l1: while (true) {
            switch (s.hashCode() ^ 0x2aa ^ 0x570db66c) {
                case -2122743250:
                    {
                        // Inner gate on the target listener. Each result of the null test resumes
                        // the outer loop at a different state.
                        String s1 = "\u06eb\u06eb\u06df\u06e7\u06da\u06e5\u06eb\u06da\u06df\u06d7\u06e8\u06e5\u06e6\u06e1\u06eb\u06e4\u06df\u06df\u06e0\u06d6\u06d6\u06e4\u06e5\u06d8";
                        while (true) {
                            switch (s1.hashCode() ^ 0x76a79d17) {
                                case -851399722:
                                    s = "\u06d9\u06e8\u06e7\u06e0\u06e4\u06da\u06d9\u06e2\u06d7\u06e4\u06db\u06e7\u06d7\u06e6\u06da\u06e2\u06da\u06da\u06dc\u06e5\u06dc\u06e1\u06df\u06db\u06df";
                                    continue l1;
                                case -450295915:
                                    // This null test is the only check made on the target listener
                                    // before onAdReady.
                                    s1 = AdmobInterstitialAd.getTargetListener(this.owner) != null
                                            ? "\u06e7\u06e7\u06eb\u06d6\u06e1\u06d6\u06d8\u06e2\u06dc\u06e7\u06df\u06da\u06e1\u06d8\u06d8\u06d8\u06e8\u06e8\u06e4\u06e8\u06d6\u06eb\u06e6"
                                            : "\u06e6\u06e5\u06ec\u06e4\u06d9\u06e8\u06d8\u06e0\u06e1\u06ec\u06dc\u06e0\u06d7\u06d6\u06e8\u06e1\u06e8\u06d7\u06d8\u06d8\u06ec\u06e2\u06e8\u06db\u06e4\u06d8";
                                    continue;
                                case 376068916:
                                    s = "\u06d9\u06eb\u06e5\u06d6\u06df\u06e8\u06d8\u06db\u06e5\u06d8\u06d8\u06d7\u06e1\u06d8\u06e1\u06dc\u06dc\u06d7\u06eb\u06d7\u06e6\u06d7\u06d9\u06df\u06ec";
                                    continue l1;
                                case 489357393:
                                    s1 = "\u06e2\u06ec\u06e2\u06dc\u06dc\u06d6\u06dc\u06df\u06e8\u06dc\u06e8\u06d8\u06d7\u06e0\u06dc\u06d8\u06d6\u06e8\u06dc\u06d8\u06d8\u06e8\u06e6\u06dc\u06e6\u06d9\u06ec\u06eb\u06e5\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -2079539949:
                    // Reads the ad back from the owner instead of using the parameter, so the
                    // listener goes on whatever ad the owner holds at this step. Every paid event
                    // it receives is handed to reportRevenue on this callback instance, which then
                    // reaches the owner through the final field.
                    AdmobInterstitialAd.getInterstitialAd(this.owner).setOnPaidEventListener(new OnPaidEventListener() {
                        @Override
                        public final void onPaidEvent(AdValue value) {
                            AdmobInterstitialLoadCallback.this.reportRevenue(value);
                        }
                    });
                    s = "\u06df\u06e2\u06e5\u06d8\u06dc\u06ec\u06d7\u06e1\u06e7\u06d6\u06d8\u06ec\u06e5\u06d7\u06e8\u06eb";
                    continue;
                case -1710518393:
                    {
                        AdmobInterstitialAd.setLoading(this.owner, false);
                        s = "\u06e2\u06ec\u06e0\u06da\u06d6\u06eb\u06e5\u06e0\u06dc\u06d8\u06d6\u06e0\u06d7\u06d8\u06d8\u06e4\u06d8\u06df\u06e0";
                        continue;
                    }
                case -1627627991:
                    {
                        // Copies the response info of the ad now stored on the owner, reached
                        // through the target alias, so the owner keeps it separately from the ad
                        // object.
                        AdmobInterstitialAd.setResponseInfo(target, AdmobInterstitialAd.getInterstitialAd(target).getResponseInfo());
                        s = "\u06e7\u06da\u06dc\u06d8\u06e1\u06e1\u06e5\u06d8\u06da\u06e7\u06e8\u06e5\u06e7\u06e1\u06d8\u06df\u06e2\u06eb\u06e5\u06e0\u06df\u06d7\u06da\u06e1\u06e7\u06ec";
                        continue;
                    }
                case -968044803:
                    // onAdReady takes no arguments. The ad, its response info and the flags reach
                    // listeners only through the owner state set in this method.
                    AdmobInterstitialAd.getTargetListener(this.owner).onAdReady();
                    s = "\u06d9\u06e8\u06e7\u06e0\u06e4\u06da\u06d9\u06e2\u06d7\u06e4\u06db\u06e7\u06d7\u06e6\u06da\u06e2\u06da\u06da\u06dc\u06e5\u06dc\u06e1\u06df\u06db\u06df";
                    continue;
                case -964925077:
                    s = "\u06db\u06e4\u06d8\u06d8\u06d6\u06e1\u06d8\u06dc\u06eb\u06e8\u06d8\u06e1\u06df\u06da\u06e2\u06e8\u06d8\u06d8\u06e1\u06ec\u06e8\u06e0\u06e1\u06dc\u06d6\u06e7\u06e7\u06d6\u06d8\u06dc\u06d8";
                    continue;
                case -528327984:
                    {
                        // Stores the freshly loaded ad on the owner. Later steps here and
                        // reportRevenue read it back through getInterstitialAd.
                        AdmobInterstitialAd.setInterstitialAd(this.owner, ad);
                        s = "\u06e6\u06da\u06d6\u06ec\u06e0\u06e6\u06e6\u06d7\u06e6\u06e0\u06d8\u06eb\u06d8\u06eb\u06e1\u06d8\u06e0\u06df\u06e8\u06d7\u06d9\u06e8";
                        continue;
                    }
                case -373320941:
                    target = this.owner;
                    s = "\u06df\u06d9\u06ec\u06df\u06e5\u06d9\u06e2\u06e8\u06e8\u06dc\u06d8\u06da\u06d6\u06e6\u06d8\u06da";
                    continue;
                case 262529496:
                    return;
                case 1288511788:
                    // Logs the ad source name of the adapter that filled the request. It is read
                    // directly from the parameter's response info rather than from the owner.
                    Log.i("InterstitialAd load platform ============================= " + ad.getResponseInfo().getLoadedAdapterResponseInfo().getAdSourceName());
                    s = "\u06e6\u06e7\u06e6\u06d8\u06e8\u06d8\u06e5\u06d8\u06d9\u06e7\u06d7\u06eb\u06e1\u06dc\u06e4\u06e2\u06d6\u06e1\u06d7\u06e1\u06d8\u06d7\u06e0\u06e5\u06d8\u06e4\u06da\u06dc\u06da\u06e7\u06dc\u06d8";
                    continue;
                case 1619199633:
                    s = "\u06e1\u06d7\u06ec\u06e6\u06dc\u06db\u06db\u06d9\u06eb\u06e2\u06d7\u06d6\u06d8\u06e5\u06e1\u06df\u06e5\u06e5\u06d8";
                    continue;
                case 1979039668:
                    {
                        // Ready becomes true here and false in onAdFailedToLoad, so the flag
                        // follows the latest completed request.
                        AdmobInterstitialAd.setReady(this.owner, true);
                        s = "\u06eb\u06e2\u06d8\u06d7\u06d8\u06d6\u06d8\u06d7\u06d8\u06e0\u06eb\u06d8\u06e5\u06e7\u06da\u06e5\u06db\u06d7\u06e1\u06e7\u06e4\u06d8\u06e4\u06d9\u06d6";
                        continue;
                    }
                default:
                    continue;
            }
        }
    }
}
