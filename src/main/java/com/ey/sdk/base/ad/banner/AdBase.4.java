package com.ey.sdk.base.ad.banner;

import android.app.Activity;
import com.ey.sdk.base.plugins.ad.base.IBBaseAd;
import java.util.Timer;

/**
 * Base for one ad slot. It holds the host activity, the IBBaseAd it forwards calls to, and the
 * unit id used by loadAd(). hideAd and showAd are final; load, destroy, pause, resume and
 * runOnMain can be overridden.
 */
public abstract class AdBase {
    public Activity activity;
    public IBBaseAd ad;
    public String adUnitId;
    public Timer timer;
    public boolean destroyed2;

    /**
     * Reads this.ad once into a local and forwards hide() to that local. Subclasses cannot
     * override this.
     */
    public final void hideAd() {
        IBBaseAd ad = null;
        // Every method here is a loop that switches on the current state string. The string's
        // hashCode is XORed with fixed constants, and the result picks the case. String.hashCode
        // is fixed by the Java spec, so the case values stay the same on every JVM. Editing a
        // literal, a case value or a constant changes which case runs.
        String state = "\u06ec\u06e8\u06e1\u06d8\u06dc\u06eb\u06d8\u06e5\u06e0\u06e0\u06e4\u06e8\u06e1\u06e5\u06e2\u06e4\u06d7\u06e5\u06eb\u06db\u06e8\u06e2\u06e2\u06d9\u06d8\u06df\u06d6\u06d8\u06d8";
        l1:
        while (true) {
            // The default branch continues without changing state. A state that matches no case
            // therefore spins here forever instead of returning.
            switch (state.hashCode() ^ 0x1c2 ^ 0xf8d93568) {
                case -1512029683:
                    state = "\u06e6\u06d6\u06dc\u06d8\u06ec\u06d6\u06e1\u06d8\u06d6\u06d9\u06e6\u06ec\u06e8\u06d7\u06d6\u06db\u06ec\u06e7\u06e5\u06db\u06d7\u06e8\u06d8";
                    continue;
                case -1426002038:
                    // The inner loop runs its own dispatch on a second string. It ends only
                    // through continue l1, which sets state and goes back to the outer switch.
                    String check = "\u06e1\u06df\u06e7\u06d6\u06e5\u06e6\u06e1\u06e8\u06e6\u06d8\u06ec\u06df\u06e4\u06da\u06eb\u06ec\u06d9\u06d7\u06dc\u06d8\u06d7\u06d9\u06ec";
                    while (true) {
                        switch (check.hashCode() ^ 0x1ec90109) {
                            case -1057163006:
                                check = "\u06db\u06dc\u06da\u06e2\u06dc\u06dc\u06d8\u06e2\u06e8\u06e2\u06e6\u06df\u06d6\u06d8\u06e4\u06e1\u06d8\u06ec\u06ec\u06d9\u06dc\u06dc";
                                continue;
                            case -512899370:
                                // The null test reads the local copy, not the field. The test and
                                // the later call both use that same local, so a new value written
                                // to this.ad in between does not change which object is checked
                                // and called.
                                check = ad != null
                                        ? "\u06d7\u06df\u06e6\u06da\u06db\u06e1\u06e5\u06e6\u06d6\u06d8\u06df\u06e1\u06d9\u06e0\u06db\u06d8"
                                        : "\u06e4\u06d8\u06e6\u06d9\u06e2\u06da\u06e2\u06d9\u06d6\u06d8\u06eb\u06d6\u06e6\u06e5\u06e6\u06d7\u06e2\u06e8\u06e8";
                                continue;
                            case 1019076079:
                                state = "\u06d8\u06e8\u06d8\u06e7\u06e5\u06e5\u06da\u06df\u06e5\u06e8\u06df\u06e5\u06d8\u06eb\u06e6\u06e4";
                                // This has to be a labelled continue. A plain continue would stay
                                // in the inner loop and run its default branch again.
                                continue l1;
                            case 1989321638:
                                state = "\u06d6\u06db\u06e6\u06e2\u06dc\u06e8\u06e1\u06e0\u06e8\u06d6\u06da\u06d6\u06d8\u06e8\u06e8\u06e5\u06d8\u06db\u06d7\u06e7\u06d6\u06d9\u06d8";
                                continue l1;
                            default:
                                // As in the outer loop, an unmatched check string spins here
                                // forever.
                                continue;
                        }
                    }
                case -1303137675:
                    return;
                case -610824076:
                    ad.hide();
                    state = "\u06d6\u06db\u06e6\u06e2\u06dc\u06e8\u06e1\u06e0\u06e8\u06d6\u06da\u06d6\u06d8\u06e8\u06e8\u06e5\u06d8\u06db\u06d7\u06e7\u06d6\u06d9\u06d8";
                    continue;
                case 1140056006:
                    // This is the single read of the field for this call. Every later step uses
                    // the local.
                    ad = this.ad;
                    state = "\u06e8\u06e2\u06d7\u06e7\u06db\u06e1\u06d8\u06d8\u06d7\u06e8\u06d8\u06d7\u06e4\u06da\u06d8\u06e4\u06eb\u06d6\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Mirror of hideAd. It reads this.ad once into a local, runs the same kind of null test on it
     * and forwards show() to it. Subclasses cannot override this.
     */
    public final void showAd() {
        IBBaseAd ad = null;
        String state = "\u06e6\u06e2\u06d7\u06eb\u06e4\u06d9\u06e0\u06e7\u06db\u06df\u06e6\u06e4\u06db\u06e7\u06e5\u06d8\u06e8\u06e4\u06e8\u06d6\u06e7\u06e1\u06d8";
        l1:
        while (true) {
            switch (state.hashCode() ^ 0x17d ^ 0xeb3ee8d6) {
                case -1563518662:
                    ad = this.ad;
                    state = "\u06e8\u06e6\u06e0\u06da\u06e0\u06e1\u06d8\u06d6\u06dc\u06e1\u06e6\u06e2\u06ec\u06e8\u06eb\u06e4";
                    continue;
                case -280742859:
                    ad.show();
                    state = "\u06e5\u06d7\u06e5\u06d8\u06e2\u06d6\u06d8\u06e4\u06e1\u06e8\u06d8\u06e5\u06e7\u06d6\u06d8\u06e2\u06e1\u06d8\u06d8\u06dc\u06d8\u06d8\u06e1\u06d8\u06dc\u06da\u06e6\u06e7\u06e2\u06da\u06db";
                    continue;
                case -249503349:
                    return;
                case 223087564:
                    state = "\u06ec\u06dc\u06e1\u06d8\u06dc\u06e5\u06e7\u06e8\u06e0\u06e1\u06d6\u06d9\u06e2\u06da\u06e6\u06e7\u06ec\u06e5\u06df\u06d7\u06d8\u06df\u06e0\u06eb";
                    continue;
                case 1068482086:
                    String check = "\u06dc\u06d8\u06d6\u06d8\u06e7\u06d8\u06df\u06e2\u06dc\u06e7\u06e6\u06d7\u06da\u06e5\u06e7\u06da\u06d9\u06e5\u06d8";
                    while (true) {
                        switch (check.hashCode() ^ 0x9162f53b) {
                            case -1626585629:
                                check = "\u06e5\u06e0\u06e8\u06d8\u06dc\u06e0\u06d8\u06d8\u06e5\u06eb\u06eb\u06e1\u06d9\u06d8\u06e1\u06e5\u06e1\u06d9\u06d6\u06d8";
                                continue;
                            case -1277148525:
                                state = "\u06e5\u06d8\u06e6\u06d8\u06e7\u06e4\u06d8\u06d8\u06df\u06e1\u06e1\u06df\u06e8\u06e1\u06da\u06e7\u06d8\u06d8\u06d7\u06dc\u06e7\u06d8";
                                continue l1;
                            case -889747685:
                                // The test is on the local copy, so the test and the show() call
                                // see the same object.
                                check = ad != null
                                        ? "\u06eb\u06e0\u06e5\u06ec\u06d6\u06d9\u06df\u06dc\u06e1\u06dc\u06e6\u06e8\u06da\u06df\u06d6"
                                        : "\u06eb\u06db\u06d8\u06d8\u06df\u06ec\u06da\u06d8\u06ec\u06e1\u06eb\u06e4\u06e5\u06da\u06e2\u06e5\u06dc\u06dc\u06e7\u06d8\u06e0\u06e0\u06e1\u06d8";
                                continue;
                            case 1431062386:
                                state = "\u06e5\u06d7\u06e5\u06d8\u06e2\u06d6\u06d8\u06e4\u06e1\u06e8\u06d8\u06e5\u06e7\u06d6\u06d8\u06e2\u06e1\u06d8\u06d8\u06dc\u06d8\u06d8\u06e1\u06d8\u06dc\u06da\u06e6\u06e7\u06e2\u06da\u06db";
                                continue l1;
                            default:
                                continue;
                        }
                    }
                default:
                    continue;
            }
        }
    }

    /**
     * No-argument form. It passes the current adUnitId field, unchanged and unchecked, to the
     * one-argument loadAd. A null or empty id goes through as it is.
     */
    public void loadAd() {
        String state = "\u06d6\u06ec\u06e6\u06d9\u06d8\u06e0\u06eb\u06e6\u06dc\u06d8\u06e6\u06e2\u06e5\u06d8\u06eb\u06e8\u06d8\u06e2\u06e4\u06d8\u06d6\u06e4\u06e5\u06d8\u06e6\u06df\u06e1";
        while (true) {
            switch (state.hashCode() ^ 0x1d6 ^ 0x1e278526) {
                case -841782991:
                    return;
                case -519966523:
                    state = "\u06e0\u06e0\u06e4\u06d7\u06db\u06df\u06e4\u06e4\u06e5\u06e8\u06e6\u06da\u06e6\u06e4\u06e6\u06e2\u06db\u06e8\u06d8\u06d7\u06e8\u06e5\u06d8";
                    continue;
                case 1347714839:
                    // Virtual call, so a subclass override of loadAd(String) runs here.
                    loadAd(adUnitId);
                    state = "\u06e1\u06e6\u06e7\u06d7\u06e6\u06df\u06dc\u06d7\u06dc\u06d8\u06d6\u06df\u06d7\u06d8\u06d8\u06e0\u06da\u06d8\u06d8\u06e4\u06d9\u06e8\u06d8\u06e5\u06eb\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Forwards onDestroy() to the ad read into the local. Nothing shown here clears this.ad, sets
     * destroyed2 or touches the timer. After this call, hideAd and showAd still see the same
     * object.
     */
    public void destroyAd() {
        IBBaseAd ad = null;
        String state = "\u06df\u06e6\u06db\u06d7\u06eb\u06e2\u06e2\u06e8\u06db\u06e5\u06e6\u06e6\u06df\u06dc\u06df\u06e7\u06ec\u06d8";
        l1:
        while (true) {
            switch (state.hashCode() ^ 0x21b ^ 0xf99be040) {
                case -543899614:
                    return;
                case -516257568:
                    state = "\u06e4\u06e1\u06e8\u06e8\u06ec\u06da\u06d7\u06db\u06db\u06df\u06da\u06e2\u06db\u06d7\u06d8\u06e6\u06e5\u06e7\u06d8\u06e6\u06eb\u06e5\u06d8\u06da\u06e7\u06e2\u06df\u06ec\u06e8";
                    continue;
                case 789702036:
                    // Read once, so the null test and onDestroy() act on the same reference.
                    ad = this.ad;
                    state = "\u06ec\u06d8\u06e0\u06e0\u06db\u06df\u06d7\u06d9\u06df\u06e2\u06da\u06e5\u06d9\u06e5\u06df";
                    continue;
                case 930341336:
                    ad.onDestroy();
                    state = "\u06e6\u06d8\u06da\u06ec\u06e6\u06e4\u06e4\u06d8\u06e1\u06d7\u06d9\u06e5\u06d8\u06d6\u06ec\u06e2\u06e6\u06dc\u06db";
                    continue;
                case 1161024584:
                    String check = "\u06dc\u06d6\u06dc\u06d8\u06dc\u06d9\u06e8\u06e1\u06dc\u06df\u06eb\u06e1\u06e2\u06eb\u06dc\u06e8\u06d8";
                    while (true) {
                        switch (check.hashCode() ^ 0x6c6c776e) {
                            case -2029714784:
                                state = "\u06e6\u06d8\u06da\u06ec\u06e6\u06e4\u06e4\u06d8\u06e1\u06d7\u06d9\u06e5\u06d8\u06d6\u06ec\u06e2\u06e6\u06dc\u06db";
                                continue l1;
                            case -1192714529:
                                state = "\u06e4\u06e1\u06dc\u06d8\u06d7\u06e1\u06e7\u06dc\u06e2\u06d7\u06e4\u06dc\u06e2\u06e2\u06e2\u06e5\u06d8\u06d8\u06e8\u06e6\u06ec\u06e2\u06df";
                                continue l1;
                            case -773954224:
                                check = ad != null
                                        ? "\u06ec\u06da\u06e4\u06e5\u06e0\u06e0\u06dc\u06e2\u06e1\u06d8\u06d9\u06ec\u06e2\u06d7\u06e1"
                                        : "\u06e1\u06da\u06e8\u06d8\u06db\u06e4\u06e1\u06d8\u06d6\u06e7\u06e1\u06e8\u06eb\u06df\u06ec\u06d9\u06da\u06e6";
                                continue;
                            case 1324839939:
                                check = "\u06d6\u06df\u06e1\u06d8\u06db\u06d7\u06d6\u06d8\u06e7\u06e6\u06e5\u06d8\u06d8\u06d9\u06e8\u06ec\u06e5\u06d8\u06d9\u06e5\u06e5\u06d9\u06e5\u06df\u06e1\u06d9\u06eb";
                                continue;
                            default:
                                continue;
                        }
                    }
                default:
                    continue;
            }
        }
    }

    /**
     * Forwards the pause lifecycle call to the current ad, using the same read-once, null-test
     * pattern.
     */
    public void pauseAd() {
        IBBaseAd ad = null;
        String state = "\u06e6\u06e1\u06e6\u06d8\u06e2\u06e7\u06e1\u06eb\u06e4\u06e4\u06d6\u06d6\u06e8\u06d9\u06dc\u06e6\u06eb\u06e8\u06d8\u06d7\u06ec\u06e5\u06d8";
        l1:
        while (true) {
            switch (state.hashCode() ^ 0x296 ^ 0x7c9dcdc5) {
                case -554989808:
                    ad.onPause();
                    state = "\u06e7\u06ec\u06e7\u06d9\u06e1\u06db\u06ec\u06d7\u06dc\u06d8\u06dc\u06d6\u06dc\u06d8\u06d9\u06e2\u06e8\u06d8\u06ec\u06d7\u06d6\u06d8";
                    continue;
                case 157257855:
                    state = "\u06df\u06e6\u06ec\u06eb\u06d6\u06e8\u06d8\u06e0\u06d8\u06eb\u06e2\u06d7\u06e1\u06e0\u06e4\u06ec\u06db\u06ec\u06ec";
                    continue;
                case 619571871:
                    // Read once, so the null test and onPause() act on the same reference.
                    ad = this.ad;
                    state = "\u06e5\u06e5\u06e5\u06eb\u06e8\u06ec\u06e8\u06d8\u06d8\u06ec\u06dc\u06d8\u06da\u06e1\u06d9\u06d9\u06e8\u06d6\u06d8\u06e0\u06ec\u06e6\u06d8\u06e0\u06e6";
                    continue;
                case 1180998990:
                    String check = "\u06e7\u06ec\u06ec\u06e1\u06da\u06e7\u06e2\u06e0\u06d7\u06e0\u06d9\u06ec\u06d7\u06dc\u06e6\u06db\u06e6\u06d8\u06ec\u06e5\u06e7";
                    while (true) {
                        switch (check.hashCode() ^ 0xe7adc798) {
                            case -1809454983:
                                check = ad != null
                                        ? "\u06dc\u06e7\u06d9\u06e2\u06eb\u06e2\u06d6\u06dc\u06da\u06e5\u06d9\u06d9\u06e0\u06ec\u06e7\u06e8\u06e4\u06ec\u06e0\u06db\u06e8\u06e2\u06eb\u06e0\u06e1\u06da"
                                        : "\u06df\u06da\u06d7\u06d7\u06e5\u06e7\u06d8\u06e7\u06d8\u06d8\u06db\u06e8\u06e6\u06d8\u06e7\u06d8\u06e6\u06d8\u06e5\u06e6\u06d9\u06eb\u06e2\u06e7\u06e7\u06dc\u06d8";
                                continue;
                            case -421012113:
                                state = "\u06e4\u06e0\u06e1\u06d8\u06d7\u06ec\u06e8\u06d8\u06db\u06e8\u06e1\u06d7\u06ec\u06d9\u06d6\u06ec\u06d9\u06d6\u06e4\u06eb\u06e7\u06e8";
                                continue l1;
                            case 999644773:
                                state = "\u06e7\u06ec\u06e7\u06d9\u06e1\u06db\u06ec\u06d7\u06dc\u06d8\u06dc\u06d6\u06dc\u06d8\u06d9\u06e2\u06e8\u06d8\u06ec\u06d7\u06d6\u06d8";
                                continue l1;
                            case 1870154508:
                                check = "\u06d8\u06e2\u06d6\u06d8\u06d9\u06eb\u06eb\u06dc\u06d7\u06e2\u06e2\u06e5\u06e2\u06ec\u06ec\u06dc";
                                continue;
                            default:
                                continue;
                        }
                    }
                case 1372334823:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Forwards the resume lifecycle call to the current ad, using the same read-once, null-test
     * pattern.
     */
    public void resumeAd() {
        IBBaseAd ad = null;
        String state = "\u06e8\u06d6\u06e8\u06e8\u06df\u06e6\u06d8\u06d8\u06d9\u06e5\u06e0\u06d6\u06d6\u06d8\u06e1\u06d6\u06d9\u06e6\u06e8\u06d8\u06e5\u06d9\u06ec";
        l1:
        while (true) {
            switch (state.hashCode() ^ 0x21b ^ 0xebe48670) {
                case -1625250383:
                    // Read once, so the null test and onResume() act on the same reference.
                    ad = this.ad;
                    state = "\u06db\u06e2\u06d8\u06d8\u06dc\u06e2\u06e0\u06d8\u06d9\u06d6\u06df\u06da\u06e1\u06e4\u06e6";
                    continue;
                case -1403046733:
                    ad.onResume();
                    state = "\u06df\u06e1\u06e1\u06d8\u06e7\u06db\u06e2\u06e2\u06e5\u06d8\u06d8\u06ec\u06d7\u06df\u06dc\u06d6";
                    continue;
                case -2060867:
                    return;
                case 1059124685:
                    String check = "\u06d6\u06eb\u06e2\u06e7\u06e1\u06d9\u06db\u06e4\u06dc\u06d8\u06ec\u06e5\u06ec\u06e0\u06e4\u06d6\u06d8\u06e2\u06d6\u06da";
                    while (true) {
                        switch (check.hashCode() ^ 0x23a0d5d3) {
                            case -1900305120:
                                check = "\u06eb\u06d8\u06da\u06e4\u06dc\u06d8\u06e6\u06d8\u06d6\u06ec\u06da\u06e1\u06e6\u06e5\u06d8\u06e6\u06db\u06e8\u06d8\u06ec\u06db\u06e7\u06d9\u06e0\u06d8\u06df\u06e0\u06e0";
                                continue;
                            case -1133809193:
                                check = ad != null
                                        ? "\u06e8\u06e1\u06d8\u06e8\u06db\u06df\u06d8\u06da\u06e8\u06d8\u06da\u06d7\u06e1\u06d8\u06d9\u06e2\u06e2\u06e7\u06eb\u06e8\u06d8\u06e6\u06df\u06e0\u06db\u06dc\u06d9\u06e1\u06e8\u06e5"
                                        : "\u06e0\u06df\u06e5\u06d8\u06d9\u06eb\u06e7\u06e8\u06d7\u06e4\u06da\u06e1\u06e6\u06d8\u06e0\u06e2\u06e6\u06d8\u06da\u06d9\u06d6\u06d8\u06ec\u06e1\u06e8\u06eb\u06e8\u06db\u06d6\u06e8\u06dc";
                                continue;
                            case 482909100:
                                state = "\u06df\u06e1\u06e1\u06d8\u06e7\u06db\u06e2\u06e2\u06e5\u06d8\u06d8\u06ec\u06d7\u06df\u06dc\u06d6";
                                continue l1;
                            case 1692012185:
                                state = "\u06dc\u06d8\u06eb\u06da\u06eb\u06ec\u06e8\u06ec\u06db\u06da\u06e7\u06dc\u06d8\u06e0\u06d6\u06d8\u06d8\u06da\u06d8\u06d8\u06e1\u06db\u06e2";
                                continue l1;
                            default:
                                continue;
                        }
                    }
                case 1089527398:
                    state = "\u06da\u06e1\u06ec\u06da\u06eb\u06df\u06e1\u06e4\u06ec\u06d8\u06d9\u06e8\u06d8\u06d9\u06e7\u06db\u06e0\u06e4\u06d7\u06e4\u06e7\u06d6\u06d8\u06eb\u06db\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Runs the no-argument loadAd on the UI thread. Precondition: activity must be non-null,
     * because it is dereferenced without a check.
     */
    public void runOnMain() {
        String state = "\u06d6\u06e1\u06e7\u06da\u06dc\u06dc\u06db\u06df\u06d9\u06e8\u06d9\u06e8\u06ec\u06e5\u06e6\u06d8\u06d6\u06d8\u06d7";
        while (true) {
            switch (state.hashCode() ^ 0x2fe ^ 0x1b6b0d4) {
                case -1225499648:
                    state = "\u06db\u06e2\u06e6\u06d8\u06e2\u06db\u06ec\u06e8\u06e6\u06d8\u06e0\u06d7\u06d9\u06e7\u06e0\u06db\u06e8\u06d8\u06ec\u06e7\u06da\u06d7";
                    continue;
                case -605265233:
                    return;
                case 670418850:
                    // Activity.runOnUiThread runs the action at once if the caller is already on
                    // the UI thread. Otherwise it posts the action, so the load may happen after
                    // this method returns. this::loadAd is bound to this instance and resolves to
                    // any subclass override of loadAd().
                    activity.runOnUiThread(this::loadAd);
                    state = "\u06dc\u06e5\u06d8\u06d8\u06d9\u06e2\u06e7\u06df\u06e6\u06dc\u06ec\u06da\u06e1\u06dc\u06e7\u06d6\u06d8\u06e1\u06db\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }
}
