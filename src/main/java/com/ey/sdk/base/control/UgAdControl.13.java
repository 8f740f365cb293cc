/*
 * Shows a native interstitial ad through a state loop: a local string picks a case by its hash,
 * each case does one step and assigns the next string, and only the return case ends the method.
 * The cases share one local ad reference, and one of them passes the context field on.
 */
package com.ey.sdk.base.control;

import android.content.Context;
import com.ey.sdk.base.ad.platform.instance.AdItem;
import com.ey.sdk.base.model.AdInstType;

public class UgAdControl {
    /**
     * Passed to incrementOldShowNum, which takes a Context parameter.
     */
    public Context context;
    public int adIndex;

    // String-hash driven dispatch: looks up the native interstitial ad, increments the old show
    // count and, when an ad was found, marks it and shows it.
    public void showOldNative() {
        // Stays null until the findAd case assigns it, and keeps its value across loop turns
        // because it is declared outside the loop.
        AdItem adItem = null;
        String state = "\u06e7\u06e6\u06e5\u06e4\u06d8\u06dc\u06e8\u06d8\u06db\u06e5\u06e4\u06e6\u06d8\u06db\u06eb\u06ec\u06e4\u06da\u06d6\u06d8\u06d8\u06df\u06dc\u06e4\u06db\u06e6\u06d8";
        l1: while (true) {
            // The case key is the state string's hashCode XORed with two constants; a key that
            // matches no case goes to default, which continues with the state unchanged.
            switch (state.hashCode() ^ 0x3d5 ^ 0x603afee3) {
                case -844558950:
                    {
                        // A nested state loop with its own XOR constant; it has no normal exit and
                        // is left only through continue l1, after setting the outer state.
                        String innerState = "\u06e6\u06ec\u06db\u06e2\u06d8\u06e7\u06d7\u06d8\u06e6\u06d8\u06e0\u06d7\u06e8\u06eb\u06e7\u06ec\u06e2\u06e0\u06df";
                        while (true) {
                            switch (innerState.hashCode() ^ 0xdda108a9) {
                                case -1845217830:
                                    // The only step that branches on data: a null ad and a found
                                    // ad lead to different inner states, so the two outcomes can
                                    // take different paths.
                                    innerState = adItem != null
                                            ? "\u06d7\u06e6\u06e6\u06db\u06da\u06e2\u06df\u06d7\u06e0\u06e8\u06ec\u06e7\u06df\u06e1\u06e7\u06e7\u06e8\u06e1\u06d8\u06df\u06e6\u06e8\u06d6\u06e4\u06d6\u06ec\u06dc\u06e7"
                                            : "\u06df\u06df\u06e7\u06e0\u06eb\u06d6\u06d8\u06df\u06ec\u06da\u06e0\u06df\u06d7\u06e4\u06ec\u06d8\u06d8\u06df\u06db\u06e8\u06d8\u06d7\u06e6\u06db\u06eb\u06e1\u06e1\u06d8";
                                    continue;
                                case -665930202:
                                    state = "\u06da\u06e1\u06db\u06e5\u06e6\u06d9\u06e2\u06db\u06e1\u06d8\u06e4\u06d7\u06da\u06dc\u06df\u06e8\u06d8\u06eb\u06e8\u06e6\u06e1\u06eb\u06dc";
                                    // Restarts the outer switch with the new state; since the
                                    // braced block never completes normally, control never falls
                                    // through into the next case.
                                    continue l1;
                                case -574876465:
                                    state = "\u06ec\u06d7\u06e1\u06d8\u06e2\u06da\u06e1\u06dc\u06d8\u06d8\u06d8\u06e1\u06d9\u06e8\u06d8\u06d7\u06ec\u06e8\u06d8\u06eb\u06ec\u06e5\u06d8\u06d6\u06e8\u06dc\u06d8\u06e0\u06eb\u06e1";
                                    continue l1;
                                case 252931539:
                                    innerState = "\u06db\u06ec\u06e8\u06e7\u06df\u06e8\u06e4\u06da\u06d9\u06e6\u06e7\u06eb\u06d7\u06e6";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -818639975:
                    incrementOldShowNum(context);
                    state = "\u06d7\u06d9\u06d6\u06d8\u06df\u06e6\u06df\u06e2\u06dc\u06d8\u06e6\u06d9\u06e6\u06e1\u06df\u06e2\u06eb\u06dc\u06e8\u06d7\u06e5\u06d7\u06d8\u06dc\u06da";
                    continue;
                case -465170536:
                    // findAd can give null, which the inner loop's null check handles.
                    adItem = findAd(AdInstType.NativeInters);
                    state = "\u06d6\u06eb\u06ec\u06e4\u06e4\u06dc\u06db\u06e5\u06da\u06e0\u06d9\u06d9\u06e7\u06ec\u06e2\u06d9\u06dc\u06d8\u06d8\u06df\u06d7\u06dc\u06e7\u06da";
                    continue;
                case 328638994:
                    // The only way out of the method.
                    return;
                case 693926516:
                    adItem.show();
                    state = "\u06ec\u06d7\u06e1\u06d8\u06e2\u06da\u06e1\u06dc\u06d8\u06d8\u06d8\u06e1\u06d9\u06e8\u06d8\u06d7\u06ec\u06e8\u06d8\u06eb\u06ec\u06e5\u06d8\u06d6\u06e8\u06dc\u06d8\u06e0\u06eb\u06e1";
                    continue;
                case 1128998175:
                    adItem.setOldNative(true);
                    state = "\u06e7\u06e6\u06db\u06eb\u06db\u06df\u06e5\u06dc\u06eb\u06da\u06e6\u06e8\u06e7\u06d9\u06e7\u06d7\u06e1\u06d6\u06d9\u06dc\u06df\u06e0\u06e6\u06df\u06e6\u06d9";
                    continue;
                case 1808150994:
                    state = "\u06e8\u06e0\u06e6\u06e8\u06e1\u06dc\u06d8\u06d9\u06e1\u06e2\u06ec\u06e8\u06d9\u06da\u06e7\u06e5\u06da\u06d6\u06e8\u06d8\u06eb\u06e8\u06e1\u06d8\u06eb\u06d6\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }
}
