package com.ey.sdk.base.ad.banner;
import android.text.TextUtils;

import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.listener.IAdListener;
import com.ey.sdk.base.plugins.ad.cons.AdType;
import java.util.HashMap;
import java.util.Map;

/**
 * Routes a show request to the banner, interstitial, native or reward manager singleton, chosen by
 * ad type. The map field is not read or written by the code in this class.
 */
public class AdCache {
    /**
     * Read only when show() copies it into a local, so reassigning it takes effect on the next
     * call. Both local copies are checked for null in separate cases before onAdClose is reached
     * on them.
     */
    public IAdListener adListener;
    /**
     * Raw-typed map, so the compiler does not restrict the types of keys or values put into it.
     */
    public final Map cache = new HashMap<>();

    // Hands the show request to the manager of the given ad type; when a limit applies,
    // logs it and reports the ad as closed to the listener.
    public void show(AdType adType, String positionID) {
        // The method is a loop over this string. Each pass hashes the current state, XORs it with
        // fixed constants and jumps to the case with that value. Any value with no case label
        // lands in default, which loops again with the same state, so every state string must hash
        // to a label or the method never returns.
        String state = "\u06e0\u06d6\u06ec\u06eb\u06e8\u06e8\u06e8\u06e1\u06e6\u06e4\u06d8\u06e8\u06eb\u06eb\u06e6\u06d6\u06eb\u06da\u06e0";
        // Stays null until the case that copies the listener field runs. The null test on it in
        // the 775342967 case is what guards the onAdClose call in the -1980795975 case.
        IAdListener adListener1 = null;
        // Same pattern as adListener1: copied from the field in one case, null-tested in the
        // 224517880 case, and used for onAdClose in the 1500133080 case.
        IAdListener adListener2 = null;
        // Null until the case that sets it to AdType.Inters. Until then, the equals comparisons
        // against it are false, assuming the usual equals contract for a null argument.
        AdType tmpAdType = null;
        // The three labelled blocks turn a break into a fixed state change. A break to afterSwitch
        // (or the plain break at 1550162436) runs the assignment just after the switch. A break to
        // afterCheck runs the one after that block. A break to resetState runs the last one. Each
        // then continues this loop.
        dispatch: while (true) {
            resetState: {
                afterCheck: {
                    // The two XOR constants combine into one mask: 0x352 ^ 0x9eed0684 =
                    // 0x9eed05d6. Changing either constant changes every case value below.
                    afterSwitch: switch (state.hashCode() ^ 0x352 ^ 0x9eed0684) {
                        case -1980795975:
                            // Reports the ad as closed instead of showing it. The type code comes
                            // from adType.getAdType(), so adType must be non-null here.
                            adListener1.onAdClose(adType.getAdType());
                            state = "\u06e4\u06e7\u06e8\u06d9\u06e4\u06db\u06dc\u06e8\u06d6\u06d8\u06d7\u06e0\u06e7\u06da\u06d9";
                            continue;
                        case -1884672008:
                            state = "\u06e5\u06e8\u06e1\u06eb\u06dc\u06d8\u06d8\u06dc\u06eb\u06e7\u06d8\u06d9\u06e2\u06dc\u06ec\u06e8\u06e0\u06e4\u06e2\u06e2\u06d9\u06e5\u06e5\u06d6\u06df\u06e5\u06d9\u06e1";
                            continue;
                        case -1699649123:
                            // Delegates the interstitial show for this position to the singleton
                            // manager. No result is checked afterwards.
                            InterstitialAdManager.getInstance().show(positionID);
                            state = "\u06dc\u06eb\u06e5\u06d8\u06db\u06e0\u06e2\u06eb\u06df\u06e1\u06d7\u06dc\u06d8\u06dc\u06df\u06e4\u06e4\u06df\u06e6\u06d7\u06e4\u06df\u06d6\u06d9\u06d9\u06ec\u06e6\u06d8\u06d8";
                            continue;
                        case -1631798127:
                            // Snapshot of the field, so the later null test and the onAdClose call
                            // see the same reference even if the field is reassigned in between.
                            adListener2 = adListener;
                            state = "\u06e1\u06e5\u06ec\u06da\u06dc\u06df\u06e5\u06e1\u06d8\u06df\u06d8\u06ec\u06e5\u06dc\u06d8\u06d9\u06db\u06ec\u06e2\u06e7\u06d8\u06d8\u06e5\u06e4\u06db\u06e1\u06d8\u06e7";
                            continue;
                        case -1496952379:
                            // Delegates the native show for this position to the singleton
                            // manager.
                            NativeAdManager.getInstance().show(positionID);
                            state = "\u06d6\u06ec\u06e5\u06d8\u06da\u06e8\u06db\u06d6\u06d8\u06dc\u06da\u06db\u06dc\u06ec\u06e0\u06d7\u06eb\u06eb";
                            continue;
                        case -1036475921:
                            {
                                // Each nested block runs its own small loop with a separate branch
                                // string and mask. It leaves only by setting state and continuing
                                // dispatch, or by a labelled break. Because that loop never
                                // completes normally, control never falls through into the next
                                // case label.
                                String branch = "\u06db\u06db\u06e7\u06d8\u06eb\u06e6\u06d8\u06da\u06e1\u06db\u06e8\u06d6\u06e8\u06d8\u06e7\u06eb\u06d6\u06d8\u06df\u06e2\u06e7";
                                while (true) {
                                    switch (branch.hashCode() ^ 0x4cfdf8c0) {
                                        case -1120226474:
                                            break resetState;
                                        case -858044942:
                                            branch = "\u06e2\u06d6\u06e5\u06d8\u06d8\u06e8\u06e6\u06d8\u06ec\u06e2\u06e8\u06d8\u06e1\u06e0\u06dc\u06e2\u06e6\u06d9\u06e6\u06d9\u06dc\u06e4\u06d7\u06e1\u06d8\u06e1\u06e5\u06df";
                                            continue;
                                        case -338502856:
                                            // Chooses the next branch by whether the requested
                                            // type is Reward. adType must be non-null, since
                                            // equals is called on it.
                                            branch = adType.equals(AdType.Reward)
                                                    ? "\u06d8\u06d7\u06dc\u06d6\u06e5\u06e6\u06e5\u06d8\u06e7\u06e0\u06eb\u06d9\u06da\u06e4\u06da\u06eb\u06df\u06e1\u06d8\u06e0\u06d6\u06d8\u06da\u06e7\u06da"
                                                    : "\u06eb\u06da\u06e7\u06db\u06ec\u06d8\u06d8\u06d9\u06d6\u06d8\u06e2\u06df\u06d9\u06e2\u06df\u06d6\u06ec\u06e0\u06e5\u06d8";
                                            continue;
                                        case 1355999887:
                                            state = "\u06e0\u06ec\u06e4\u06ec\u06dc\u06db\u06e5\u06d7\u06da\u06eb\u06df\u06e1\u06eb\u06dc\u06d8";
                                            continue dispatch;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case -972825191:
                            {
                                String branch = "\u06e1\u06db\u06dc\u06d8\u06e5\u06dc\u06e4\u06e5\u06eb\u06e1\u06d8\u06e0\u06e2\u06dc\u06e7\u06d7\u06e8\u06df\u06e1\u06e5\u06d8\u06d7\u06e7\u06dc\u06d8\u06ec\u06df\u06d9";
                                while (true) {
                                    switch (branch.hashCode() ^ 0xd7f141b7) {
                                        case -1797985767:
                                            branch = "\u06e0\u06e7\u06e1\u06d8\u06eb\u06e6\u06e0\u06db\u06e5\u06db\u06db\u06eb\u06e1\u06eb\u06ec\u06e5\u06e7\u06e1\u06df\u06d6\u06e1\u06e6\u06d8\u06e1\u06da\u06e0\u06e5\u06e2\u06d6\u06d8";
                                            continue;
                                        case -906038140:
                                            // The reward manager's limit flag picks the next
                                            // branch. This is queried on every call, not cached
                                            // here.
                                            branch = RewardAdManager.getInstance().isShowLimited()
                                                    ? "\u06da\u06e6\u06eb\u06e8\u06dc\u06dc\u06d8\u06dc\u06e6\u06e4\u06d6\u06e8\u06e0\u06e2\u06ec\u06db"
                                                    : "\u06eb\u06d6\u06db\u06eb\u06e6\u06d9\u06df\u06e2\u06dc\u06d8\u06eb\u06ec\u06ec\u06e8\u06d9\u06d9\u06e4\u06e4\u06ec\u06e7\u06d7\u06eb\u06d7\u06d8\u06e8\u06d7\u06dc\u06e1";
                                            continue;
                                        case 1634143993:
                                            state = "\u06d9\u06ec\u06e5\u06d8\u06e1\u06dc\u06e2\u06d7\u06e0\u06e1\u06d8\u06e0\u06e8\u06dc\u06d8\u06df\u06d6\u06dc\u06d8";
                                            continue dispatch;
                                        case 2098498326:
                                            state = "\u06dc\u06e7\u06d6\u06d8\u06e0\u06df\u06e6\u06d8\u06e7\u06df\u06df\u06da\u06e2\u06e8\u06db\u06df\u06e1\u06e2\u06d7\u06eb\u06ec\u06e4\u06e7\u06e0\u06e4\u06e1\u06d8";
                                            continue dispatch;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case -873161502:
                            {
                                String branch = "\u06df\u06d8\u06e2\u06e8\u06e7\u06e6\u06e1\u06e0\u06dc\u06e2\u06df\u06e6\u06d8\u06e5\u06d8\u06e7\u06d8\u06d6\u06d6\u06d6\u06e6\u06df\u06d6\u06d8\u06e7\u06da\u06e6\u06d8";
                                while (true) {
                                    switch (branch.hashCode() ^ 0x6eef2acb) {
                                        case -1363706257:
                                            // TextUtils.isEmpty treats both null and "" as empty,
                                            // so a null positionID takes the same branch as an
                                            // empty one at this point.
                                            branch = !TextUtils.isEmpty(positionID)
                                                    ? "\u06eb\u06e0\u06ec\u06db\u06db\u06e1\u06e1\u06e2\u06dc\u06d8\u06e7\u06da\u06d9\u06df\u06e1\u06e2\u06d8\u06e1\u06d8\u06e2\u06e4\u06e2"
                                                    : "\u06e5\u06e6\u06d8\u06df\u06da\u06e5\u06ec\u06df\u06d7\u06d9\u06e2\u06d7\u06e2\u06e5\u06d6\u06d8\u06d6\u06d9\u06dc\u06d8\u06eb\u06e0\u06d7\u06da\u06d8\u06e8";
                                            continue;
                                        case -753579454:
                                            state = "\u06dc\u06e8\u06d7\u06e8\u06e4\u06e1\u06d8\u06db\u06dc\u06d8\u06e8\u06d7\u06e7\u06e2\u06d6\u06d8\u06e6\u06e4\u06d8\u06d8\u06db\u06e1\u06da\u06e0\u06d6\u06e8\u06d8";
                                            continue dispatch;
                                        case 651038107:
                                            state = "\u06e8\u06d6\u06e8\u06d8\u06df\u06eb\u06e4\u06e4\u06df\u06e4\u06e2\u06e1\u06e2\u06e8\u06e5\u06da\u06e5\u06d8\u06df\u06eb\u06d7\u06e5\u06e5\u06d7";
                                            continue dispatch;
                                        case 741521977:
                                            branch = "\u06eb\u06e6\u06e1\u06e0\u06d8\u06db\u06dc\u06e1\u06e2\u06e1\u06e1\u06db\u06df\u06e2\u06e5\u06e0\u06e2\u06d9";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case -500151959:
                            {
                                String branch = "\u06e0\u06d9\u06ec\u06d6\u06e0\u06d6\u06db\u06e2\u06e2\u06e1\u06d7\u06da\u06ec\u06dc\u06eb";
                                while (true) {
                                    switch (branch.hashCode() ^ 0x601959b0) {
                                        case -698661797:
                                            branch = "\u06ec\u06e6\u06d6\u06dc\u06df\u06d8\u06d8\u06db\u06d8\u06e2\u06e5\u06e7\u06d7\u06d7\u06eb\u06eb\u06e8\u06e6\u06e2\u06e1\u06e2\u06db\u06e5\u06d8\u06da\u06e1\u06d6\u06d8";
                                            continue;
                                        case 257296374:
                                            state = "\u06df\u06e8\u06e2\u06e5\u06e5\u06e4\u06e4\u06dc\u06d8\u06e6\u06d8\u06e8\u06eb\u06e5\u06e5\u06dc\u06e2\u06d8\u06e5\u06e4\u06da";
                                            continue dispatch;
                                        case 1310829290:
                                            state = "\u06df\u06e6\u06d8\u06df\u06d9\u06e6\u06d8\u06e5\u06e7\u06d6\u06ec\u06dc\u06e6\u06d8\u06e2\u06d6\u06dc\u06da\u06da\u06e8\u06e2\u06e4\u06d6";
                                            continue dispatch;
                                        case 1342689513:
                                            // Compares against tmpAdType, which is only ever
                                            // assigned AdType.Inters in this method. Before that
                                            // assignment, the comparison is against null.
                                            branch = adType.equals(tmpAdType)
                                                    ? "\u06e6\u06d9\u06e7\u06dc\u06df\u06e2\u06e5\u06ec\u06e5\u06d7\u06e1\u06e1\u06d8\u06d9\u06d7\u06db\u06ec\u06d8\u06d8\u06e6\u06d7\u06e1\u06d8"
                                                    : "\u06e6\u06d9\u06e6\u06d8\u06d6\u06dc\u06e6\u06e4\u06e6\u06d9\u06e5\u06eb\u06eb\u06d6\u06d8\u06df\u06db\u06d6\u06d8\u06eb\u06e2\u06e6";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case -118965025:
                        case 1149366964:
                        case 1509575423:
                            // These three values share one exit: the resetState block ends, and
                            // state is set by the assignment after the block.
                            break resetState;
                        case -67554710:
                            // Logged when a show limit applies. The case that follows is expected
                            // to report the close to the listener.
                            Log.d(adType + " ======================== show limit");
                            state = "\u06db\u06da\u06df\u06e7\u06e8\u06e2\u06e1\u06e1\u06dc\u06d8\u06ec\u06e6\u06e1\u06e8\u06e6\u06dc\u06d8\u06eb\u06e4\u06da";
                            continue;
                        case 42032030:
                            {
                                String branch = "\u06e6\u06ec\u06e6\u06d8\u06ec\u06ec\u06e8\u06e1\u06d7\u06e4\u06df\u06e5\u06e8\u06d8\u06dc\u06e0\u06d6\u06ec\u06d9\u06e4\u06e1\u06df\u06df\u06da\u06ec\u06e8\u06da\u06db\u06dc";
                                while (true) {
                                    switch (branch.hashCode() ^ 0xd52c5c8) {
                                        case -2128370107:
                                            // Calls equals on positionID directly, so positionID
                                            // must be non-null whenever this case runs, or a
                                            // NullPointerException is thrown. The literal is
                                            // compared case-sensitively.
                                            branch = !positionID.equals("inout")
                                                    ? "\u06dc\u06d7\u06e1\u06d8\u06e7\u06ec\u06eb\u06e8\u06da\u06d8\u06e5\u06da\u06e5\u06e7\u06e8\u06dc\u06dc\u06d9\u06d7\u06df\u06d8\u06d6\u06d8\u06d8\u06e1\u06da"
                                                    : "\u06e4\u06e8\u06d8\u06d8\u06dc\u06ec\u06e6\u06d8\u06d8\u06da\u06e1\u06e6\u06da\u06e5\u06d8\u06d8\u06ec\u06e5\u06d8\u06d6\u06ec\u06d8\u06e1\u06e4\u06e8\u06d8\u06db\u06e6\u06d6";
                                            continue;
                                        case 478453781:
                                            // Leaves the afterCheck block, so the state after that
                                            // block is assigned next.
                                            break afterCheck;
                                        case 1516248881:
                                            branch = "\u06df\u06e4\u06dc\u06db\u06e1\u06e0\u06d8\u06e8\u06e6\u06d8\u06e4\u06df\u06d6\u06e7\u06d8\u06da\u06d9\u06ec\u06df\u06d8\u06d6\u06d6\u06e7\u06d8";
                                            continue;
                                        case 2103934200:
                                            state = "\u06dc\u06e8\u06d7\u06e8\u06e4\u06e1\u06d8\u06db\u06dc\u06d8\u06e8\u06d7\u06e7\u06e2\u06d6\u06d8\u06e6\u06e4\u06d8\u06d8\u06db\u06e1\u06da\u06e0\u06d6\u06e8\u06d8";
                                            continue dispatch;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case 169823575:
                            {
                                String branch = "\u06e4\u06d8\u06df\u06da\u06e4\u06e1\u06ec\u06e4\u06e5\u06e4\u06e0\u06df\u06e8\u06e7\u06d8";
                                while (true) {
                                    switch (branch.hashCode() ^ 0xea0b91ff) {
                                        case -793418303:
                                            state = "\u06e6\u06e8\u06e8\u06d8\u06db\u06e1\u06da\u06e6\u06e2\u06e6\u06e1\u06e1\u06d9\u06e6\u06db\u06e4\u06e1\u06e8\u06dc\u06e7\u06e2";
                                            continue dispatch;
                                        case 1025753320:
                                            // Chooses the next branch by whether the requested
                                            // type is Native.
                                            branch = adType.equals(AdType.Native)
                                                    ? "\u06df\u06e1\u06e6\u06d7\u06e6\u06dc\u06d8\u06e4\u06d6\u06e7\u06d8\u06d7\u06e0\u06dc\u06dc\u06da\u06df\u06df\u06ec\u06d8\u06d8"
                                                    : "\u06e2\u06df\u06ec\u06db\u06db\u06e4\u06e0\u06e0\u06e8\u06d8\u06d7\u06eb\u06df\u06da\u06d8\u06e5";
                                            continue;
                                        case 1671031646:
                                            state = "\u06e0\u06e0\u06e1\u06e8\u06ec\u06e6\u06d6\u06e8\u06d9\u06e6\u06d6\u06db\u06e8\u06e0\u06e6\u06d8\u06dc\u06db\u06da\u06df\u06e5\u06eb";
                                            continue dispatch;
                                        case 1753172338:
                                            branch = "\u06da\u06da\u06d8\u06d8\u06dc\u06e7\u06da\u06d8\u06da\u06e7\u06e5\u06e1\u06d7\u06e7\u06d9\u06e1\u06d8\u06e2\u06e1\u06d8\u06d8\u06e1\u06d7\u06db\u06d7\u06d9\u06df\u06d8\u06ec\u06d7";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case 224517880:
                            {
                                String branch = "\u06e6\u06e7\u06eb\u06e5\u06d6\u06d9\u06dc\u06db\u06dc\u06d8\u06e5\u06dc\u06e2\u06e7\u06e5\u06da\u06eb\u06db\u06d9";
                                while (true) {
                                    switch (branch.hashCode() ^ 0xc482ea7b) {
                                        case -525799519:
                                            state = "\u06d8\u06eb\u06d9\u06d7\u06e6\u06db\u06e2\u06e0\u06d6\u06d8\u06d6\u06ec\u06e7\u06db\u06d8\u06e1\u06da\u06df\u06e8\u06d8";
                                            continue dispatch;
                                        case 1636289147:
                                            state = "\u06d7\u06e8\u06e0\u06e6\u06eb\u06df\u06eb\u06e2\u06e1\u06d9\u06eb\u06d6\u06da\u06e2\u06d8\u06e8\u06e4\u06e1";
                                            continue dispatch;
                                        case 1810463157:
                                            branch = "\u06d8\u06e2\u06e8\u06df\u06e0\u06d8\u06d8\u06e4\u06df\u06e5\u06df\u06e0\u06df\u06db\u06d9\u06d6\u06dc\u06df\u06e2";
                                            continue;
                                        case 1977181508:
                                            // Null test on the local copy of the listener. Both
                                            // outcomes only set a new branch string; the callback
                                            // itself is made in the 1500133080 case.
                                            branch = adListener2 != null
                                                    ? "\u06d6\u06e1\u06d6\u06d8\u06e8\u06e0\u06df\u06d7\u06e8\u06eb\u06e0\u06d9\u06d6\u06d8\u06dc\u06eb\u06ec\u06dc\u06e7\u06d6\u06e0\u06d7\u06e0\u06d6\u06ec\u06ec\u06e2\u06da"
                                                    : "\u06e4\u06df\u06e7\u06e6\u06e0\u06d8\u06d8\u06e6\u06e1\u06d9\u06eb\u06da\u06e8\u06e7\u06e2\u06dc";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case 552845452:
                            // Second limit log with the same text as in the -67554710 case. The
                            // two are reached from different states, so a single line in the log
                            // does not tell which limit check produced it.
                            Log.d(adType + " ======================== show limit");
                            state = "\u06e4\u06dc\u06e7\u06ec\u06e8\u06d8\u06ec\u06e1\u06d8\u06e8\u06e2\u06e6\u06d8\u06d6\u06d9\u06ec";
                            continue;
                        case 707785612:
                        case 1955641192:
                        case 2146618194:
                            // The only way out of the method: the state loop ends when one of
                            // these three values comes up.
                            return;
                        case 775342967:
                            {
                                String branch = "\u06e0\u06e4\u06df\u06d9\u06e8\u06d6\u06d8\u06e1\u06dc\u06d6\u06df\u06e0\u06d8\u06e7\u06db";
                                while (true) {
                                    switch (branch.hashCode() ^ 0xaad298f1) {
                                        case -1157497843:
                                            // Null test on the first listener copy. It decides
                                            // whether the state moves on to the onAdClose call in
                                            // the -1980795975 case.
                                            branch = adListener1 != null
                                                    ? "\u06ec\u06d6\u06d8\u06d8\u06d6\u06e2\u06df\u06e8\u06e2\u06e0\u06e6\u06eb\u06e0\u06e6\u06e6\u06e0\u06d9\u06d7\u06e2\u06e4\u06e4\u06d8\u06d8"
                                                    : "\u06db\u06ec\u06e2\u06e4\u06d7\u06e6\u06e7\u06d8\u06e5\u06e6\u06e0\u06d8\u06d8\u06e0\u06d9\u06e0\u06ec\u06eb\u06ec\u06e2\u06dc\u06da\u06eb\u06eb\u06ec";
                                            continue;
                                        case -118534545:
                                            state = "\u06e4\u06e7\u06e8\u06d9\u06e4\u06db\u06dc\u06e8\u06d6\u06d8\u06d7\u06e0\u06e7\u06da\u06d9";
                                            continue dispatch;
                                        case 494186355:
                                            state = "\u06e5\u06d6\u06d8\u06d8\u06e4\u06d7\u06d6\u06d8\u06d6\u06ec\u06e6\u06dc\u06e1\u06d9\u06e0\u06e8\u06df\u06db\u06db\u06d8\u06d8\u06e2\u06e8\u06e6\u06dc\u06e1\u06e7";
                                            continue dispatch;
                                        case 621632787:
                                            branch = "\u06d8\u06e7\u06d6\u06e1\u06e4\u06e1\u06d8\u06eb\u06e8\u06e1\u06d8\u06e0\u06df\u06eb\u06df\u06e7\u06d6\u06e4\u06e1\u06e1\u06e7\u06d7\u06df";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case 1020918541:
                            // Delegates the banner show for this position to the singleton
                            // manager.
                            BannerAdManager.getInstance().show(positionID);
                            state = "\u06e7\u06ec\u06e6\u06e0\u06e1\u06e5\u06e0\u06eb\u06e6\u06e2\u06e6\u06d8\u06d7\u06e8\u06d6";
                            continue;
                        case 1104592701:
                            state = "\u06e6\u06d7\u06d9\u06db\u06e7\u06db\u06e6\u06d9\u06e1\u06e6\u06e2\u06e7\u06df\u06d8\u06e5\u06e8\u06db\u06d8\u06d8\u06ec\u06dc\u06e1\u06d8\u06e6\u06e8\u06e2\u06e6\u06d6";
                            continue;
                        case 1132697749:
                            {
                                String branch = "\u06d6\u06db\u06e6\u06d8\u06e1\u06e6\u06d6\u06d8\u06e5\u06e7\u06d6\u06e2\u06d8\u06da\u06e7\u06d9\u06e6\u06d7\u06e7\u06e8";
                                while (true) {
                                    switch (branch.hashCode() ^ 0xdb5f2011) {
                                        case -1195260693:
                                            state = "\u06ec\u06dc\u06d6\u06e6\u06dc\u06e4\u06e1\u06db\u06d8\u06d8\u06ec\u06db\u06e8\u06e6\u06da\u06df\u06ec\u06df\u06db\u06df\u06df\u06d7\u06d7\u06d8\u06e5";
                                            continue dispatch;
                                        case -968866073:
                                            // Breaks out of the outer switch, so the assignment
                                            // that follows the switch sets the next state.
                                            break afterSwitch;
                                        case -660489501:
                                            // The negated check against tmpAdType. Together with
                                            // the 1342689513 case, it splits interstitial requests
                                            // from the rest.
                                            branch = !adType.equals(tmpAdType)
                                                    ? "\u06e1\u06e7\u06d8\u06e1\u06e5\u06e4\u06d6\u06e2\u06d8\u06e8\u06d7\u06d7\u06d6\u06e8\u06e5"
                                                    : "\u06d9\u06d7\u06e2\u06e6\u06db\u06da\u06e6\u06d7\u06d9\u06db\u06e4\u06d9\u06e0\u06e8\u06db\u06d6\u06e4\u06e7\u06e1\u06e0\u06dc\u06d8\u06d9\u06e1\u06d7\u06e6\u06e1\u06d6";
                                            continue;
                                        case 734471000:
                                            branch = "\u06e0\u06dc\u06d9\u06d8\u06e6\u06e8\u06d8\u06d6\u06e5\u06dc\u06d8\u06da\u06e8\u06e2\u06d6\u06e7\u06e5\u06df\u06e1\u06e4\u06da\u06d8\u06d8\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case 1292124915:
                            state = "\u06e5\u06da\u06d7\u06df\u06e4\u06e6\u06d8\u06e4\u06e0\u06e6\u06d8\u06d7\u06e1\u06d6\u06d8\u06d6\u06e2\u06e8\u06d8\u06df\u06da\u06ec\u06e5\u06db\u06e5\u06d8";
                            continue;
                        case 1360769461:
                            // Fixed comparison value for the two equality checks against
                            // tmpAdType. It is the only value ever assigned to it in this method.
                            tmpAdType = AdType.Inters;
                            state = "\u06e0\u06da\u06d6\u06e1\u06e4\u06df\u06dc\u06dc\u06e0\u06e4\u06da\u06e1\u06d8\u06e4\u06df\u06e0\u06e5\u06d7\u06dc\u06d8\u06e2\u06df\u06e6";
                            continue;
                        case 1430185387:
                            // Snapshot of the listener field, for the same reason as adListener2.
                            adListener1 = adListener;
                            state = "\u06df\u06db\u06d6\u06e4\u06dc\u06db\u06e0\u06e4\u06db\u06e8\u06e0\u06d8\u06db\u06e0\u06d8\u06d8\u06d8\u06da\u06d9\u06db\u06d8\u06e7\u06d8\u06e2\u06d6\u06e2\u06df\u06e4\u06e6";
                            continue;
                        case 1500133080:
                            // The second place where a close is reported in place of a show. It
                            // uses the same adType.getAdType() code as the -1980795975 case.
                            adListener2.onAdClose(adType.getAdType());
                            state = "\u06d7\u06e8\u06e0\u06e6\u06eb\u06df\u06eb\u06e2\u06e1\u06d9\u06eb\u06d6\u06da\u06e2\u06d8\u06e8\u06e4\u06e1";
                            continue;
                        case 1550162436:
                            // An unlabelled break here exits the outer switch, like the break to
                            // afterSwitch.
                            break;
                        case 1734238369:
                            {
                                String branch = "\u06eb\u06dc\u06e7\u06dc\u06d9\u06e0\u06db\u06db\u06d7\u06e2\u06da\u06d7\u06e4\u06eb\u06eb\u06e7\u06e8\u06eb\u06d6\u06d6\u06e5\u06d8\u06d6\u06db\u06e7";
                                while (true) {
                                    switch (branch.hashCode() ^ 0xe7941aaa) {
                                        case -1898900732:
                                            state = "\u06d8\u06e8\u06e0\u06da\u06df\u06d7\u06df\u06d8\u06e1\u06d9\u06ec\u06dc\u06d8\u06e7\u06d9\u06e5\u06dc\u06e5\u06e2\u06e7\u06ec\u06dc";
                                            continue dispatch;
                                        case -1119366243:
                                            branch = "\u06e5\u06e1\u06e5\u06d7\u06da\u06e8\u06d8\u06d6\u06d6\u06e4\u06e7\u06d8\u06d8\u06e0\u06e4\u06dc\u06d8\u06eb\u06e8\u06e8\u06d8\u06e6\u06e8\u06e1\u06e0\u06df\u06dc\u06d8";
                                            continue;
                                        case -753812386:
                                            // The banner manager's limit flag picks the next
                                            // branch. The reward check is made separately in the
                                            // -972825191 case.
                                            branch = BannerAdManager.getInstance().isShowLimited()
                                                    ? "\u06e5\u06db\u06df\u06df\u06e4\u06d8\u06d8\u06e4\u06e6\u06e2\u06eb\u06e4\u06e5\u06ec\u06e1\u06d7\u06e0\u06eb\u06d7\u06d8\u06eb"
                                                    : "\u06db\u06dc\u06d8\u06df\u06d7\u06e1\u06da\u06e0\u06dc\u06d8\u06e4\u06e7\u06e4\u06e1\u06eb\u06e8\u06e1\u06e6\u06e8\u06d8\u06e4\u06e0\u06e5\u06e0\u06d9\u06eb";
                                            continue;
                                        case 509458149:
                                            break afterCheck;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case 1868005830:
                            {
                                String branch = "\u06df\u06e1\u06e7\u06d9\u06d6\u06e1\u06e7\u06ec\u06da\u06e8\u06d9\u06e6\u06e8\u06e0\u06ec\u06d6\u06d6\u06e4\u06e7\u06e0\u06d9\u06d6\u06ec\u06d7\u06eb\u06d9\u06d8\u06d8";
                                while (true) {
                                    switch (branch.hashCode() ^ 0x7250cd4b) {
                                        case -1737974120:
                                            state = "\u06da\u06e6\u06e6\u06d8\u06ec\u06dc\u06e4\u06d7\u06e2\u06eb\u06db\u06d8\u06e6\u06d8\u06e6\u06e6\u06e4\u06d9\u06e0\u06e8\u06e7\u06e8\u06d9\u06eb\u06e8\u06e4\u06ec\u06d8\u06dc";
                                            continue dispatch;
                                        case -1252877801:
                                            branch = "\u06e4\u06e7\u06e4\u06d9\u06d8\u06d6\u06d8\u06e8\u06d7\u06e2\u06d8\u06dc\u06dc\u06d8\u06d9\u06d8\u06e8\u06e2\u06db\u06d6\u06d8\u06e2\u06da\u06e8\u06e7\u06d8\u06e1";
                                            continue;
                                        case 896461813:
                                            // Chooses the next branch by whether the requested
                                            // type is Banner.
                                            branch = adType.equals(AdType.Banner)
                                                    ? "\u06e7\u06d9\u06ec\u06e1\u06df\u06d7\u06e4\u06dc\u06d8\u06eb\u06e4\u06d8\u06db\u06d9\u06d8\u06e8\u06e2\u06d9\u06e4\u06eb\u06e6"
                                                    : "\u06ec\u06d7\u06eb\u06d9\u06eb\u06dc\u06d8\u06eb\u06db\u06eb\u06eb\u06df\u06db\u06eb\u06e6\u06df\u06e7\u06e6\u06e4";
                                            continue;
                                        case 1294026064:
                                            state = "\u06d8\u06e8\u06da\u06eb\u06d9\u06dc\u06d8\u06d7\u06e4\u06e6\u06d8\u06dc\u06ec\u06e4\u06e7\u06df\u06e1\u06d8\u06e2\u06da\u06e0\u06d6\u06dc\u06e5\u06e7\u06e7\u06d8\u06e6\u06d8";
                                            continue dispatch;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case 2042396921:
                            // Logged before a show is delegated, tagged with the ad type.
                            Log.d(adType + " ======================== call show");
                            state = "\u06e0\u06da\u06d7\u06e5\u06df\u06e1\u06d8\u06d7\u06d9\u06e6\u06d8\u06e4\u06e8\u06da\u06eb\u06e4\u06e4\u06e7\u06d9\u06e4\u06d9\u06e1\u06e8\u06d9\u06da\u06ec\u06e2\u06e7\u06db";
                            continue;
                        case 2054667374:
                            // Reward ads use showReward, not show, unlike the other three
                            // managers.
                            RewardAdManager.getInstance().showReward(positionID);
                            state = "\u06d9\u06e0\u06e5\u06e4\u06eb\u06e4\u06ec\u06db\u06d6\u06d8\u06dc\u06e6\u06df\u06ec\u06df\u06df\u06e5\u06e8\u06ec";
                            continue;
                        default:
                            continue;
                    }
                    // Reached after any break out of the switch. The state set here decides the
                    // next step.
                    state = "\u06e8\u06e1\u06da\u06ec\u06d9\u06d8\u06d8\u06ec\u06df\u06d6\u06da\u06df\u06d6\u06d8\u06d8\u06da\u06e2\u06db\u06e5\u06e2";
                    continue;
                }
                // Reached only by a break to afterCheck.
                state = "\u06eb\u06e7\u06df\u06da\u06e1\u06dc\u06d8\u06df\u06d7\u06dc\u06e4\u06e5\u06e8\u06d8\u06e6\u06db\u06d7\u06d9\u06e0\u06e7\u06dc\u06db\u06df\u06d7\u06eb\u06e6";
                continue;
            }
            // Reached only by a break to resetState. This state string is also the one set in the
            // native show case.
            state = "\u06d6\u06ec\u06e5\u06d8\u06da\u06e8\u06db\u06d6\u06d8\u06dc\u06da\u06db\u06dc\u06ec\u06e0\u06d7\u06eb\u06eb";
        }
    }
}
