/*
 * Gives implementers of ImputePlugin a body for every callback except onCustomEvent: activity
 * lifecycle, permission and activity results, new intents, back presses and data reports. None of
 * these bodies reads its arguments or touches any field, so this class keeps no state and needs no
 * call order. Each body is a loop in which a string's hashCode, XORed with two per-method
 * constants, picks a switch case that either returns or replaces the string and loops again.
 * Subclasses override only the hooks they need and must implement onCustomEvent.
 */
package com.ey.sdk.base.plugins.impute;

import android.app.Activity;
import android.content.Intent;

import com.ey.sdk.base.ad.banner.ImputePlugin;

// Base impute plugin: lifecycle hooks do nothing by default, subclasses override what they need.
public abstract class IBImpute implements ImputePlugin {
    /**
     * The walk starts from a fixed string and has two labelled cases: one returns, and one swaps
     * in a second string before looping again.
     */
    @Override
    public void onStart() {
        // The string is only ever passed to hashCode, which is deterministic for a given content,
        // so editing it changes which case the first pass selects.
        String str = "\u06d8\u06d8\u06d6\u06d8\u06d7\u06e2\u06e6\u06d8\u06e4\u06e8\u06e6\u06e5\u06e5\u06da\u06df\u06e6\u06d8\u06d8\u06dc\u06d8";
        // The loop has no condition; it ends only when the selector matches the case that returns.
        while (true) {
            // The selector is hashCode XOR 0x11f XOR 0xe9a74fe6, and XOR undoes itself, so a label
            // equals a target hash XORed with the same two constants; for example, a hash of 0
            // would give 0xe9a74ef9.
            switch (str.hashCode() ^ 0x11f ^ 0xe9a74fe6) {
                case 458717226:
                    return;
                case 643121891:
                    // The new string changes the hash, so the next pass selects a different case;
                    // the switch is the whole loop body, so continue just starts that pass.
                    str = "\u06e5\u06dc\u06d7\u06e6\u06e5\u06dc\u06db\u06d7\u06d6\u06e8\u06d8\u06e1\u06d8\u06d6\u06d7\u06d8\u06d8\u06d7\u06e1\u06e8\u06d8\u06e6\u06da";
                    continue;
                // The string stays as it was, so the next pass computes the same selector again.
                default:
                    continue;
            }
        }
    }

    /**
     * Same shape as onStart with its own constants, 0x1d and 0x386ff3b5; the labels appear in a
     * different order, which does not affect how a switch matches.
     */
    @Override
    public void onResume() {
        String str = "\u06e8\u06e2\u06eb\u06eb\u06d6\u06e1\u06d8\u06e4\u06d6\u06e5\u06d8\u06d6\u06da\u06d6\u06d8\u06e4\u06e4\u06e6\u06d8\u06e4\u06d6\u06d8\u06e1\u06d7\u06dc\u06d8\u06e7\u06db\u06e5\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x1d ^ 0x386ff3b5) {
                case -1310318937:
                    str = "\u06d8\u06df\u06ec\u06ec\u06d9\u06e8\u06d8\u06eb\u06df\u06e4\u06ec\u06e6\u06e4\u06e6\u06e0\u06e8\u06d8\u06d8\u06d7\u06e0";
                    continue;
                case -107401741:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Same two-case walk keyed by 0xff and 0x984daf0; nothing here reaches an Activity or another
     * hook.
     */
    @Override
    public void onPause() {
        String str = "\u06e8\u06e7\u06dc\u06d8\u06df\u06da\u06e1\u06d8\u06d8\u06e1\u06e5\u06d8\u06d7\u06ec\u06e5\u06d8\u06e5\u06d8\u06d8\u06d8\u06eb\u06e1\u06e7\u06d6\u06d6\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0xff ^ 0x984daf0) {
                case -1741073863:
                    return;
                case 1439982724:
                    str = "\u06eb\u06ec\u06db\u06d8\u06e0\u06e8\u06e8\u06df\u06e5\u06d8\u06db\u06d8\u06e0\u06e7\u06e7\u06d8\u06eb\u06d7\u06dc\u06d8\u06e7\u06d7\u06ec\u06d7\u06ec\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Same two-case walk keyed by 0x3d3 and 0xc886c449; the stop callback is not forwarded
     * anywhere.
     */
    @Override
    public void onStop() {
        String str = "\u06e1\u06e0\u06d6\u06e5\u06e1\u06da\u06da\u06e0\u06e5\u06dc\u06e2\u06e6\u06d8\u06e0\u06d6\u06e2\u06d6\u06db\u06e0";
        while (true) {
            switch (str.hashCode() ^ 0x3d3 ^ 0xc886c449) {
                case -328806784:
                    return;
                case 818005733:
                    str = "\u06e7\u06dc\u06dc\u06d7\u06df\u06e1\u06df\u06d7\u06e4\u06d6\u06d9\u06e6\u06e6\u06d9\u06e5\u06ec\u06eb\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Same two-case walk keyed by 0x31b and 0xc3e4f22b; no resources are held, so there is nothing
     * to release here.
     */
    @Override
    public void onDestroy() {
        String str = "\u06da\u06e6\u06d8\u06dc\u06e2\u06db\u06d8\u06d8\u06eb\u06e0\u06e7\u06e1\u06d8\u06dc\u06e0\u06d7\u06e8\u06d7\u06e8\u06d8\u06d8\u06e1\u06d7\u06d7\u06d8\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x31b ^ 0xc3e4f22b) {
                case 544491939:
                    return;
                case 1256664843:
                    str = "\u06df\u06dc\u06d8\u06eb\u06e8\u06d8\u06d8\u06e1\u06ec\u06e0\u06e0\u06e6\u06e8\u06d8\u06d6\u06e6\u06da\u06e2\u06e2\u06e7\u06e0\u06e1\u06e4\u06e7\u06db\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * The request code, permission names and grant results are all ignored; four labelled cases
     * replace the string, so a call may pass through several strings before reaching the
     * -888217778 case that returns.
     */
    @Override
    public void onRequestPermissionsResult(int i, String[] strArr, int[] iArr) {
        String str = "\u06db\u06e0\u06e8\u06d8\u06e1\u06e1\u06e6\u06d8\u06d8\u06e1\u06e4\u06eb\u06e8\u06e8\u06d8\u06e0\u06e4\u06eb\u06d9\u06e7\u06e0\u06e6\u06eb\u06e5";
        while (true) {
            switch (str.hashCode() ^ 0x278 ^ 0xb9487e41) {
                case -888217778:
                    return;
                case -673492712:
                    str = "\u06d7\u06e4\u06e7\u06da\u06e4\u06e1\u06d8\u06ec\u06ec\u06d6\u06d8\u06eb\u06e2\u06df\u06e4\u06eb\u06e5\u06ec\u06d8\u06d8\u06e7\u06e8\u06d8\u06eb\u06df\u06db\u06eb\u06d8\u06e2";
                    continue;
                case 348887389:
                    str = "\u06df\u06da\u06e8\u06d8\u06e5\u06df\u06d7\u06d6\u06d7\u06da\u06e0\u06d9\u06df\u06e5\u06df\u06dc\u06d8\u06e4\u06e8\u06e6\u06eb\u06dc\u06df";
                    continue;
                case 1598603573:
                    str = "\u06e1\u06e8\u06e6\u06d8\u06eb\u06df\u06da\u06d7\u06ec\u06dc\u06d8\u06ec\u06e6\u06e7\u06d8\u06e1\u06eb\u06e7\u06ec\u06e4\u06e8\u06d8\u06e5\u06da\u06e8";
                    continue;
                case 1818298413:
                    str = "\u06e6\u06d8\u06d6\u06df\u06e6\u06df\u06e6\u06db\u06e2\u06e6\u06ec\u06d6\u06df\u06e0\u06d8\u06dc\u06eb\u06d9\u06ec\u06e0\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * The incoming Intent is not read or stored; two cases replace the string and one returns.
     */
    @Override
    public void onNewIntent(Intent intent) {
        String str = "\u06e8\u06e6\u06d6\u06d9\u06d8\u06e0\u06d6\u06ec\u06e0\u06d8\u06ec\u06da\u06e1\u06d8\u06dc\u06d9\u06e4";
        while (true) {
            switch (str.hashCode() ^ 0x126 ^ 0x6ba7cc7) {
                case -1919741238:
                    str = "\u06d7\u06e6\u06db\u06e0\u06df\u06d6\u06e0\u06e2\u06e8\u06e0\u06d7\u06e5\u06d7\u06d8\u06e1\u06d7\u06e7\u06d9\u06e5\u06da\u06e5\u06d8";
                    continue;
                case -376825289:
                    return;
                case 1018605157:
                    str = "\u06e0\u06df\u06e8\u06db\u06d7\u06da\u06e6\u06e8\u06dc\u06d9\u06e0\u06e2\u06e4\u06e1\u06d8\u06eb\u06e7\u06e5\u06d8\u06e6\u06eb\u06d8\u06e2\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * The back event is neither handled nor passed on, because nothing here calls back into an
     * Activity; a subclass that wants a reaction must override this.
     */
    @Override
    public void onBackPressed() {
        String str = "\u06e4\u06d9\u06dc\u06d8\u06db\u06e5\u06da\u06db\u06db\u06e6\u06e6\u06dc\u06ec\u06d6\u06e4\u06e1\u06d9\u06e1\u06d6\u06d6\u06df\u06eb\u06e2\u06d9";
        while (true) {
            switch (str.hashCode() ^ 0x3d9 ^ 0x4bbf27a9) {
                case -1080730864:
                    return;
                case 2078854111:
                    str = "\u06e6\u06e2\u06dc\u06d7\u06d6\u06d6\u06d8\u06e4\u06d8\u06ec\u06e0\u06da\u06dc\u06d6\u06d6\u06d6\u06d8\u06dc\u06da\u06dc\u06d8\u06e1\u06e7\u06d8\u06e4\u06d7\u06dc\u06d8\u06da\u06d9\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * The loop variable is named str2 because str is already the first parameter; the key and both
     * values are unused, and four cases replace the string before the 1778235502 case returns.
     */
    @Override
    public void onDataReport(String str, Object obj, Object obj2) {
        String str2 = "\u06e1\u06eb\u06e0\u06da\u06d6\u06e4\u06d6\u06da\u06e8\u06d8\u06eb\u06e0\u06e5\u06e1\u06e1\u06e8\u06d8\u06da\u06d8\u06e6\u06d8";
        while (true) {
            switch (str2.hashCode() ^ 0x2b2 ^ 0x1cfb8ac9) {
                case -1509583095:
                    str2 = "\u06e0\u06dc\u06e5\u06ec\u06eb\u06e6\u06d8\u06da\u06da\u06e8\u06da\u06d9\u06d8\u06da\u06e7\u06da\u06e0\u06e2\u06eb\u06e8\u06d6\u06da\u06e5\u06e8\u06d9\u06da\u06da\u06e6";
                    continue;
                case -1112720207:
                    str2 = "\u06eb\u06eb\u06dc\u06d8\u06db\u06e5\u06e5\u06d8\u06e0\u06e1\u06da\u06e4\u06eb\u06e1\u06d8\u06ec\u06d9\u06e5\u06d8\u06dc\u06e1\u06d7\u06ec\u06e5\u06df";
                    continue;
                case 861638126:
                    str2 = "\u06e2\u06d6\u06eb\u06e1\u06d8\u06e8\u06d8\u06da\u06e0\u06e0\u06d9\u06db\u06e5\u06e4\u06db\u06d9\u06e6\u06e6\u06e6";
                    continue;
                case 1417319472:
                    str2 = "\u06db\u06ec\u06d8\u06d8\u06e1\u06e7\u06e7\u06d6\u06e1\u06e1\u06ec\u06e2\u06e5\u06d8\u06e7\u06e1\u06e0\u06e5\u06e4\u06e5\u06db\u06dc\u06e5";
                    continue;
                case 1778235502:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Request code, result code and Intent are ignored; this walk has the most replacing cases,
     * four of them, with -1536636541 as the only exit.
     */
    @Override
    public void onActivityResult(int i, int i2, Intent intent) {
        String str = "\u06db\u06db\u06dc\u06d8\u06e5\u06da\u06e2\u06d8\u06e6\u06e0\u06d9\u06e0\u06e1\u06d8\u06df\u06e8\u06e7\u06e2\u06d8\u06e8";
        while (true) {
            switch (str.hashCode() ^ 0x25 ^ 0x94aa805a) {
                case -1991987305:
                    str = "\u06d8\u06da\u06e2\u06d7\u06e8\u06d7\u06e2\u06e7\u06e1\u06d6\u06d7\u06d6\u06d8\u06e8\u06da\u06dc\u06dc\u06db\u06ec";
                    continue;
                case -1536636541:
                    return;
                case 138605004:
                    str = "\u06d6\u06e0\u06e1\u06e1\u06eb\u06d8\u06d6\u06dc\u06e2\u06e1\u06e5\u06e0\u06e5\u06df\u06dc\u06d6\u06e0\u06d8\u06d8";
                    continue;
                case 851711894:
                    str = "\u06d7\u06e7\u06e0\u06e8\u06df\u06e2\u06d6\u06eb\u06d6\u06d8\u06d6\u06dc\u06e6\u06d8\u06d6\u06dc\u06d8";
                    continue;
                case 1866074474:
                    str = "\u06eb\u06ec\u06ec\u06d6\u06e1\u06db\u06e1\u06e5\u06dc\u06d8\u06d9\u06e6\u06d6\u06d8\u06d6\u06e6\u06d8\u06d8\u06d9\u06da\u06e1\u06d8\u06e0\u06e5\u06e0\u06d6\u06dc\u06e2\u06ec\u06e5\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * The Activity is not stored, so no other hook in this class can reach it; a subclass needing
     * it later has to keep its own reference.
     */
    @Override
    public void onCreate(Activity activity) {
        String str = "\u06d9\u06d7\u06d6\u06df\u06e8\u06e5\u06ec\u06d7\u06dc\u06d8\u06e8\u06d8\u06dc\u06d8\u06e0\u06e2\u06e4\u06da\u06e4\u06db";
        while (true) {
            switch (str.hashCode() ^ 0x100 ^ 0x63e2fd99) {
                case -165749348:
                    return;
                case 711911807:
                    str = "\u06e2\u06e8\u06e5\u06e8\u06da\u06e7\u06d6\u06ec\u06d9\u06e2\u06d9\u06e6\u06d8\u06e4\u06e7\u06d8\u06e6\u06e8\u06eb\u06e5\u06d7\u06d7\u06d7\u06df\u06ec";
                    continue;
                case 1823182256:
                    str = "\u06dc\u06da\u06ec\u06df\u06d8\u06e5\u06d8\u06d9\u06d7\u06e4\u06e8\u06e4\u06e8\u06df\u06d9\u06dc\u06d8\u06e1\u06e8\u06d8\u06d8\u06e1\u06db\u06e4\u06e4\u06e8\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * The only abstract member, so every concrete subclass must supply it; this class gives no
     * meaning to the two strings.
     */
    public abstract void onCustomEvent(String str, String str2);
}
