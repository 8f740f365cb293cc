/*
 * Handles the result of loading one AdMob rewarded ad on behalf of an AdmobRewardAd owner, writing
 * everything back through that class's static accessors. A successful load stores the ad and its
 * response info on the owner, updates the owner's loading and ready flags, calls the target
 * listener's onAdReady, and attaches a paid-event listener so each later paid event goes through
 * onPaidEvent to reportRevenue. A failed load clears the stored ad and response info, resets both
 * flags and passes the error message to the listener. Each method is a loop whose string state,
 * hashed and XORed with fixed constants, selects the next switch case, and a return case is the
 * only way out.
 */
package com.ey.sdk.ad.admob;

import com.ey.sdk.base.common.log.Log;
import com.google.android.gms.ads.AdValue;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;

/**
 * Extends the SDK's RewardedAdLoadCallback so the SDK can call onAdLoaded or onAdFailedToLoad once
 * a load request finishes; the rest of the state lives on the owner.
 */
class AdmobRewardLoadCallback extends RewardedAdLoadCallback {
    /**
     * The owner is fixed at construction and is the object that every step reads from or writes
     * to, so one callback instance serves exactly one AdmobRewardAd.
     */
    final AdmobRewardAd owner;

    /**
     * Takes the owner whose fields these callbacks update; nothing here checks for null, and every
     * step that touches the owner would fail if it were null.
     */
    AdmobRewardLoadCallback(AdmobRewardAd rewardAd) {
        this.owner = rewardAd;
    }

    /**
     * On success this stores the new ad on the owner and sets its loaded and preparing flags. It
     * also logs the ad source name, notifies the target listener and hooks paid events.
     */
    public void onAdLoaded(RewardedAd rewardedAd) {
        String str = "\u06d9\u06db\u06e2\u06e4\u06df\u06d7\u06d6\u06d9\u06d6\u06df\u06d7\u06e5\u06d8\u06d7\u06e5\u06d7\u06e2\u06ec\u06dc\u06e5\u06ec\u06e0";
        // Starts as null and is only assigned to the owner in one step, so the response-info step
        // below depends on that assignment having run first.
        AdmobRewardAd rewardAd = null;
        // Each step is picked by the hash of the current state string.
        loop:
        while (true) {
            // String.hashCode is deterministic, so a given state string always lands on the same
            // case; XORing with the two constants only shifts which case values match.
            switch (str.hashCode() ^ 0x204 ^ 0xd33cb642) {
                case -2109090950:
                    AdmobRewardAd.setLoading(this.owner, false);
                    str = "\u06df\u06d7\u06dc\u06d7\u06e1\u06e8\u06d8\u06e7\u06d7\u06e5\u06e5\u06d6\u06d8\u06e0\u06db\u06e2";
                    continue;
                case -1987536710:
                    // An inner loop with its own state string and XOR key; it leaves only by
                    // setting the outer state and jumping back to the outer loop with continue
                    // loop.
                    String str3 = "\u06e4\u06ec\u06e8\u06d8\u06e0\u06dc\u06e6\u06d8\u06e6\u06d6\u06d8\u06e6\u06e7\u06e6\u06df\u06e5\u06d8\u06ec\u06e8\u06eb\u06e1\u06da";
                    while (true) {
                        switch (str3.hashCode() ^ 0xc388544a) {
                            case -1574963960:
                                str3 = "\u06eb\u06e2\u06d7\u06db\u06e5\u06e2\u06eb\u06e5\u06e4\u06d8\u06e1\u06e7\u06d8\u06e4\u06eb\u06da";
                                continue;
                            case -946114605:
                                // Picks the next state from whether the owner has a target listener.
                                // Both outcomes leave this inner switch through a continue to the
                                // outer loop.
                                str3 = AdmobRewardAd.getTargetListener(this.owner) != null
                                        ? "\u06ec\u06ec\u06db\u06e1\u06e7\u06e1\u06e8\u06e0\u06d8\u06d8\u06db\u06db\u06d8\u06d8\u06e7\u06d6\u06dc\u06d8\u06eb\u06dc\u06d7\u06e1\u06da\u06e4\u06d7\u06e5\u06d8"
                                        : "\u06dc\u06e5\u06e6\u06d9\u06e2\u06ec\u06d9\u06e4\u06da\u06ec\u06ec\u06eb\u06e5\u06e1\u06db\u06e6\u06e5\u06d8\u06e4\u06d8\u06eb\u06e8\u06e4\u06e6\u06d8\u06eb\u06e0\u06e7";
                                continue;
                            case 880879085:
                                str = "\u06d6\u06d6\u06e1\u06e0\u06d8\u06e1\u06da\u06d8\u06d8\u06e7\u06e6\u06e5\u06d7\u06e5\u06e4";
                                continue loop;
                            case 1243521603:
                                str = "\u06eb\u06e2\u06e2\u06df\u06eb\u06e5\u06d7\u06e5\u06e5\u06da\u06d9\u06e2\u06ec\u06dc\u06e7\u06d8";
                                continue loop;
                            default:
                                continue;
                        }
                    }
                case -1753770876:
                    // Calls the target listener without a null check in this step, so it needs the
                    // owner to hold one whenever this state is reached.
                    AdmobRewardAd.getTargetListener(this.owner).onAdReady();
                    str = "\u06eb\u06e2\u06e2\u06df\u06eb\u06e5\u06d7\u06e5\u06e5\u06da\u06d9\u06e2\u06ec\u06dc\u06e7\u06d8";
                    continue;
                case -1717205550:
                    // Copies the owner into the local so the response-info step can read the
                    // stored ad through it.
                    rewardAd = this.owner;
                    str = "\u06e6\u06d8\u06e7\u06d8\u06dc\u06da\u06da\u06db\u06e6\u06d8\u06d8\u06e5\u06e6\u06d7\u06e5\u06d6\u06d8\u06e1\u06e8\u06e8\u06d6\u06ec\u06eb\u06da\u06e1\u06e8\u06d8\u06da\u06e7\u06d9";
                    continue;
                case -1583856660:
                    // Reads the ad back from the owner rather than using the parameter, so it
                    // depends on setRewardedAd having stored it already; the method reference
                    // sends every paid event to onPaidEvent on this same callback.
                    AdmobRewardAd.getRewardedAd(this.owner).setOnPaidEventListener(this::onPaidEvent);
                    str = "\u06e2\u06ec\u06eb\u06d7\u06dc\u06e8\u06d8\u06d9\u06e4\u06db\u06e0\u06e8\u06da\u06eb\u06e0\u06dc\u06e0\u06d6\u06e6\u06e7\u06e2";
                    continue;
                case -1551960598:
                    // Uses the local rewardAd, so this step throws a NullPointerException unless
                    // the owner was assigned to it earlier, and it also needs the owner to hold
                    // the loaded ad.
                    AdmobRewardAd.setResponseInfo(rewardAd, AdmobRewardAd.getRewardedAd(rewardAd).getResponseInfo());
                    str = "\u06eb\u06e1\u06d8\u06d9\u06eb\u06e8\u06e4\u06e4\u06d8\u06e0\u06e6\u06df\u06d8\u06da\u06df\u06e8\u06e1\u06d8\u06e6\u06db\u06d6";
                    continue;
                case -742585059:
                    // The only exit from the outer loop; every other case either continues with a
                    // new state or falls to default.
                    return;
                case -656255631:
                    // Marks the owner ready on success, while the failure path sets the same flag
                    // to false.
                    AdmobRewardAd.setReady(this.owner, true);
                    str = "\u06e0\u06e8\u06e7\u06df\u06db\u06dc\u06d8\u06e0\u06e5\u06e8\u06e7\u06e6\u06d8\u06e5\u06e6";
                    continue;
                case -521648061:
                    // Reads the adapter response info from the parameter, not the owner, so this
                    // log step does not depend on the ad having been stored yet.
                    Log.i("RewardedAd load platform ============================= " + rewardedAd.getResponseInfo().getLoadedAdapterResponseInfo().getAdSourceName());
                    str = "\u06eb\u06e8\u06dc\u06d8\u06d7\u06e0\u06e8\u06eb\u06d8\u06ec\u06e2\u06da\u06e8\u06d8\u06dc\u06df\u06df\u06d9\u06e5\u06e6\u06e4\u06e1";
                    continue;
                case 390612827:
                    // Passes the loaded ad to the SDK base class in addition to this class's own
                    // handling.
                    super.onAdLoaded(rewardedAd);
                    str = "\u06e8\u06eb\u06e6\u06ec\u06e2\u06e6\u06e2\u06ec\u06e1\u06eb\u06e0\u06e4\u06e7\u06e6\u06e0\u06db\u06eb\u06dc\u06d8\u06eb\u06da\u06dc";
                    continue;
                case 469113672:
                    str = "\u06e2\u06ec\u06eb\u06da\u06ec\u06d8\u06e7\u06eb\u06df\u06e2\u06d9\u06ec\u06d8\u06e6\u06e5\u06da\u06db\u06da\u06e2\u06da\u06e4";
                    continue;
                case 708147208:
                    // Stores the loaded ad on the owner; the paid-listener, response-info and
                    // revenue steps all read it back from there.
                    AdmobRewardAd.setRewardedAd(this.owner, rewardedAd);
                    str = "\u06d7\u06eb\u06e2\u06e1\u06e5\u06ec\u06e1\u06e4\u06e5\u06e1\u06e6\u06d7\u06eb\u06dc\u06eb\u06e1\u06db\u06db\u06dc\u06da\u06e6\u06d8\u06e8\u06dc\u06eb\u06e5\u06e2\u06e7";
                    continue;
                case 860631693:
                    str = "\u06d6\u06dc\u06e6\u06d7\u06ec\u06e7\u06db\u06e8\u06d7\u06dc\u06da\u06d6\u06eb\u06d7\u06d8\u06d8\u06e4\u06db\u06d6\u06e2\u06e2\u06e7\u06d7\u06dc\u06e8\u06d8\u06ec\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Receives each paid event from the listener registered in onAdLoaded and forwards the AdValue
     * unchanged to reportRevenue, with no filtering of its own.
     */
    private void onPaidEvent(AdValue adValue) {
        String str = "\u06e0\u06e7\u06e7\u06da\u06d6\u06db\u06d6\u06e0\u06db\u06e1\u06e4\u06e4\u06e5\u06db\u06e5\u06d8\u06dc\u06e0\u06d9";
        // Each step is picked by the hash of the current state string.
        while (true) {
            // Uses its own XOR constants, so its case values have nothing to do with the other
            // methods' switches.
            switch (str.hashCode() ^ 0x1b1 ^ 0x74962fc6) {
                case -468566918:
                    // The only step here that does any work; the other cases only move between
                    // states or return.
                    reportRevenue(adValue);
                    str = "\u06e7\u06d8\u06d8\u06d8\u06d8\u06d8\u06e8\u06ec\u06dc\u06dc\u06e7\u06e1\u06d8\u06e7\u06d6\u06e8\u06d8";
                    continue;
                case 27900458:
                    str = "\u06d9\u06eb\u06d9\u06e5\u06e0\u06e4\u06ec\u06e4\u06e5\u06d8\u06e7\u06d8\u06d6\u06ec\u06e5\u06d8\u06ec\u06d7\u06e8\u06d8\u06e0\u06e1\u06e4\u06e5\u06e8\u06d6\u06db\u06d9\u06d9";
                    continue;
                case 918924095:
                    // Returns once reporting is done, leaving the outcome to reportRevenue and the
                    // listener.
                    return;
                case 1561325246:
                    str = "\u06df\u06e7\u06e7\u06eb\u06d9\u06d8\u06ec\u06e0\u06d9\u06eb\u06dc\u06e7\u06d9\u06e6\u06e6\u06da\u06da\u06da\u06e2\u06da\u06e0\u06d6\u06d6\u06ec\u06df\u06eb\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores the paid value on the owner, then hands the raw AdValue to the target listener.
     */
    private void reportRevenue(AdValue adValue) {
        String str = "\u06d6\u06db\u06e1\u06df\u06eb\u06e7\u06df\u06d7\u06d6\u06d8\u06e8\u06db\u06e4\u06dc\u06d6\u06dc\u06d8\u06e2\u06e6\u06e6";
        // Each step is picked by the hash of the current state string.
        loop:
        while (true) {
            // The same hash-driven dispatch with this method's own constants; only the return case
            // ends the loop.
            switch (str.hashCode() ^ 0x24f ^ 0xa9a724d6) {
                case -837267953:
                    // Calls the listener without a null check in this step, so it must be reached
                    // only through the inner branch that found a listener. It passes the owner's
                    // current ad, which is the one stored on load.
                    AdmobRewardAd.getTargetListener(this.owner).onAdRevenue(adValue, AdmobRewardAd.getRewardedAd(this.owner));
                    str = "\u06e7\u06d9\u06dc\u06d9\u06d7\u06dc\u06e6\u06ec\u06e1\u06d9\u06d6\u06dc\u06d9\u06d9";
                    continue;
                case -826756831:
                    // Ends revenue handling; reaching it leaves the revenue stored on the owner
                    // whether or not a listener was called.
                    return;
                case 37637901:
                    str = "\u06da\u06e2\u06e6\u06d8\u06e6\u06df\u06e8\u06e6\u06d9\u06eb\u06ec\u06da\u06dc\u06e0\u06d8\u06e8\u06eb\u06e7\u06e5\u06d8\u06e0\u06e5\u06e8\u06d8";
                    continue;
                case 936500267:
                    // An inner loop that only exits by setting the outer state and continuing the
                    // outer loop.
                    String str3 = "\u06e2\u06db\u06d6\u06e4\u06e7\u06db\u06e4\u06d8\u06e1\u06d8\u06d9\u06d6\u06e7\u06d8\u06ec\u06df\u06e6\u06d7\u06e5\u06e6\u06d8\u06e4\u06e4";
                    while (true) {
                        switch (str3.hashCode() ^ 0x4d2ae230) {
                            case -2114031564:
                                str3 = "\u06ec\u06e6\u06d8\u06d8\u06dc\u06e7\u06df\u06ec\u06dc\u06e4\u06d8\u06e1\u06dc\u06d8\u06df\u06e7\u06db\u06da\u06e1\u06d8\u06d8\u06e5\u06e0\u06d8\u06d8\u06db\u06e4";
                                continue;
                            case -494854801:
                                str = "\u06d8\u06e7\u06da\u06e6\u06e5\u06db\u06d6\u06e7\u06e6\u06d8\u06d9\u06e1\u06e8\u06dc\u06dc\u06e0\u06e6\u06d7\u06da\u06e0\u06e5\u06d8\u06e2\u06da\u06d8\u06d8";
                                continue loop;
                            case -190373481:
                                str = "\u06e7\u06d9\u06dc\u06d9\u06d7\u06dc\u06e6\u06ec\u06e1\u06d9\u06d6\u06dc\u06d9\u06d9";
                                continue loop;
                            case 1835991855:
                                // Chooses between the two outer states by whether the owner has a
                                // target listener set.
                                str3 = AdmobRewardAd.getTargetListener(this.owner) != null
                                        ? "\u06d6\u06d8\u06e6\u06d8\u06e1\u06e8\u06eb\u06e8\u06e7\u06e8\u06d8\u06e4\u06e6\u06e1\u06d8\u06e2\u06d6\u06e0\u06dc\u06e7\u06dc\u06d8\u06e4\u06dc\u06d7"
                                        : "\u06df\u06db\u06df\u06e2\u06e6\u06e8\u06d8\u06d8\u06d7\u06e7\u06d8\u06e7\u06e4\u06d7\u06e1\u06e0\u06e5\u06d8\u06dc\u06d8\u06e0\u06e4\u06ec";
                                continue;
                            default:
                                continue;
                        }
                    }
                case 967192016:
                    str = "\u06d7\u06e7\u06e0\u06d8\u06e4\u06e5\u06d8\u06e8\u06e8\u06d8\u06e2\u06df\u06df\u06e2\u06da\u06e1\u06d8\u06e8\u06da\u06e1\u06df\u06d8\u06dc\u06d8\u06ec\u06ec\u06e4";
                    continue;
                case 1883111217:
                    // The long micros value is cast to double before dividing so small values keep
                    // their fraction, for example 1,500,000 micros becomes 1.5 and 1,500 micros
                    // becomes 0.0015 rather than 0.
                    AdmobRewardAd.setRevenue(this.owner, ((double) adValue.getValueMicros()) / 1000000.0d);
                    str = "\u06e1\u06e1\u06da\u06d7\u06d6\u06da\u06df\u06db\u06e7\u06d7\u06d6\u06e1\u06d7\u06e5\u06da\u06da\u06da\u06eb\u06dc\u06e5\u06e0\u06e7\u06e6\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * The failure counterpart of onAdLoaded; it undoes the owner's stored ad state and reports the
     * error message instead of calling onAdReady.
     */
    @Override
    public void onAdFailedToLoad(LoadAdError adError) {
        String str = "\u06d8\u06e4\u06e5\u06d8\u06e7\u06e8\u06e1\u06d8\u06e7\u06d7\u06d9\u06e6\u06e5\u06eb\u06d7\u06db\u06d9";
        // Each step is picked by the hash of the current state string.
        loop:
        while (true) {
            // Uses this method's own XOR constants, so its case values are unrelated to those in
            // onAdLoaded.
            switch (str.hashCode() ^ 0xd9 ^ 0x79709f2a) {
                case -2005499743:
                    // Lets the SDK base class see the error as well as this class's handling.
                    super.onAdFailedToLoad(adError);
                    str = "\u06db\u06e1\u06eb\u06e1\u06db\u06d6\u06d8\u06e1\u06d7\u06ec\u06dc\u06d6\u06d8\u06dc\u06df\u06e2\u06e5\u06d8\u06dc\u06d8\u06e0\u06d8\u06e8\u06d8\u06d9\u06d8\u06e0";
                    continue;
                case -1969038778:
                    // Clears the stored ad so that after a failed load the owner's getRewardedAd
                    // returns null, not an ad left from an earlier load.
                    AdmobRewardAd.setRewardedAd(this.owner, null);
                    str = "\u06d9\u06ec\u06e5\u06e6\u06e8\u06e7\u06d6\u06e7\u06dc\u06d8\u06e1\u06d9\u06e1\u06dc\u06e8\u06e6\u06db\u06d6\u06e0";
                    continue;
                case -1228676795:
                    // The only exit from the failure loop.
                    return;
                case -957056034:
                    str = "\u06da\u06d6\u06da\u06e7\u06da\u06db\u06e5\u06db\u06e1\u06da\u06d6\u06e8\u06d8\u06d7\u06da\u06d6\u06d8";
                    continue;
                case -843847481:
                    // Cleared along with the ad so the response info never refers to an ad the
                    // owner no longer holds.
                    AdmobRewardAd.setResponseInfo(this.owner, null);
                    str = "\u06e7\u06d7\u06df\u06e0\u06e6\u06e4\u06e5\u06dc\u06dc\u06e0\u06da\u06e4\u06da\u06d8\u06e8\u06d8\u06e2\u06e7\u06d6\u06d9\u06e5\u06d7\u06e1\u06d7\u06ec\u06da\u06da\u06db";
                    continue;
                case 190886994:
                    // Inner loop that reads the listener once and moves the outer state through
                    // one of two branches.
                    String str3 = "\u06da\u06eb\u06d8\u06d8\u06d9\u06e2\u06e5\u06e4\u06d6\u06e1\u06e2\u06da\u06d8\u06d8\u06e6\u06d8\u06e0";
                    while (true) {
                        switch (str3.hashCode() ^ 0x687718b4) {
                            case -1936328275:
                                str3 = "\u06dc\u06df\u06e5\u06e1\u06e2\u06d9\u06da\u06e6\u06dc\u06e1\u06d6\u06da\u06e0\u06d7\u06e1\u06d8\u06e4\u06db\u06e4\u06eb\u06e4\u06d6\u06d8\u06dc\u06e1\u06dc\u06e5\u06e1\u06d8";
                                continue;
                            case -1062842496:
                                str = "\u06da\u06e0\u06e5\u06d8\u06d8\u06d9\u06dc\u06d9\u06e8\u06e1\u06d8\u06e1\u06df\u06d8\u06dc\u06d8\u06e4\u06d8\u06e7\u06d8\u06d8\u06e0\u06e1\u06e2\u06d8\u06dc\u06d8\u06db\u06e2\u06dc\u06d8";
                                continue loop;
                            case 1394816166:
                                // Chooses between the two outer states by whether the owner has a
                                // target listener set.
                                str3 = AdmobRewardAd.getTargetListener(this.owner) != null
                                        ? "\u06df\u06e1\u06d6\u06eb\u06d7\u06e5\u06d9\u06d6\u06e8\u06d8\u06df\u06e5\u06e6\u06d8\u06ec\u06eb\u06e6\u06d8\u06df\u06e0\u06d9\u06e5\u06eb\u06dc\u06e8\u06e0\u06da\u06e6\u06e6\u06e2"
                                        : "\u06e5\u06eb\u06dc\u06e5\u06d6\u06d6\u06d7\u06e2\u06d6\u06d8\u06df\u06dc\u06e7\u06e1\u06d6\u06d6\u06d8";
                                continue;
                            case 1953816081:
                                str = "\u06d8\u06d7\u06d8\u06d8\u06d7\u06da\u06e2\u06ec\u06e2\u06dc\u06e0\u06dc\u06e0\u06da\u06dc\u06d6\u06d8\u06e1\u06e1\u06d8";
                                continue loop;
                            default:
                                continue;
                        }
                    }
                case 220834760:
                    str = "\u06eb\u06d7\u06d8\u06d8\u06d6\u06e5\u06e1\u06da\u06e0\u06df\u06eb\u06e0\u06dc\u06d8\u06d7\u06e4\u06d6\u06d8\u06d8\u06e4\u06dc\u06dc\u06dc\u06e6\u06d8\u06dc\u06d8\u06d8\u06eb\u06ec\u06db";
                    continue;
                case 683207656:
                    // Dereferences the listener directly, so this step needs the inner branch to
                    // have found one. The text is a fixed prefix followed by the SDK's error
                    // message, for example the prefix plus the message "No fill".
                    AdmobRewardAd.getTargetListener(this.owner).onAdFailed("RewardAd ad is load fail msg : " + adError.getMessage());
                    str = "\u06d8\u06d7\u06d8\u06d8\u06d7\u06da\u06e2\u06ec\u06e2\u06dc\u06e0\u06dc\u06e0\u06da\u06dc\u06d6\u06d8\u06e1\u06e1\u06d8";
                    continue;
                case 736642147:
                    // Clears the loading flag on failure, just as the success path does, so
                    // neither outcome leaves the owner marked as loading.
                    AdmobRewardAd.setLoading(this.owner, false);
                    str = "\u06df\u06e8\u06d9\u06e2\u06da\u06d6\u06e8\u06e5\u06e0\u06e0\u06e2\u06e1\u06d8\u06e8\u06e7\u06df\u06da\u06eb\u06d8";
                    continue;
                case 1196517543:
                    // Sets ready to false so a failed load cannot leave the owner reporting a
                    // usable ad.
                    AdmobRewardAd.setReady(this.owner, false);
                    str = "\u06da\u06da\u06d9\u06d7\u06e4\u06e5\u06d8\u06e5\u06d8\u06da\u06e8\u06d8\u06e1\u06e0\u06eb\u06dc\u06d8\u06e8\u06df\u06e2\u06e1\u06e0\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
