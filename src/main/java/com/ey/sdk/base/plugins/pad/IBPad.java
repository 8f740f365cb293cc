/*
 * Gives plugins that implement PadPlugin a shared base. The four pack operations (request
 * delivery, cancel, remove and asset path lookup) stay abstract, so each concrete plugin must
 * supply them. The Activity lifecycle, result and intent callbacks get bodies that change no field
 * and read none of their arguments. The only state is padListener, which setPadListener stores for
 * subclasses to use. Each concrete method runs a loop that switches on a hash of a local string;
 * every branch either swaps in a new string, returns, or (in setPadListener only) also writes the
 * listener field.
 */
package com.ey.sdk.base.plugins.pad;

import android.app.Activity;
import android.content.Intent;

import com.ey.sdk.base.ad.banner.PadPlugin;
import com.ey.sdk.base.listener.IPadListener;

// Base pad plugin: lifecycle hooks are no-ops, subclasses override what they need.
public abstract class IBPad implements PadPlugin {

    /**
     * Holds whatever was last passed to setPadListener. It is null until then, and null again if
     * null is passed, because the argument is never checked. It is protected so subclasses can
     * notify the listener directly; this class itself never reads it.
     */
    protected IPadListener padListener;

    /**
     * Each subclass decides how to stop work on the named pack; the base class gives no default
     * and sets no rule for an unknown name.
     */
    @Override // com.ey.sdk.base.ad.banner.PadPlugin
    public abstract void cancelPack(String packName);

    /**
     * Must be supplied by each subclass; the base class sets no rule for what comes back when the
     * asset name is unknown.
     */
    @Override // com.ey.sdk.base.ad.banner.PadPlugin
    public abstract String getAssetPath(String assetName);

    /**
     * Left to subclasses, with no ordering required here between removing a pack and any earlier
     * delivery request for it.
     */
    @Override // com.ey.sdk.base.ad.banner.PadPlugin
    public abstract void removePack(String packName);

    /**
     * Nothing in this class calls it, so when and how often delivery is requested depends entirely
     * on the code using the plugin.
     */
    @Override // com.ey.sdk.base.ad.banner.PadPlugin
    public abstract void requestAssetDelivery(String packName);

    @Override // com.ey.sdk.base.ad.banner.PadPlugin
    public void onCreate(Activity activity) {
        // The case is chosen by the string's hashCode XORed with two constants. A case either
        // assigns a new string and loops again, or returns. The activity argument is never read,
        // so a subclass that needs it must override this method.
        String s = "\u06db\u06e7\u06db\u06dc\u06e6\u06dc\u06d8\u06e8\u06ec\u06d6\u06e6\u06d8\u06db\u06e4\u06d9\u06e1";
        while (true) {
            // A hash that matches no case falls to default, which loops again with the string
            // unchanged. Leaving the method only happens through the single return case.
            switch (s.hashCode() ^ 0x327 ^ 0xcd2094d4) {
                case -875602285:
                    return;
                case -789128773:
                    s = "\u06d6\u06e6\u06df\u06ec\u06eb\u06ec\u06db\u06ec\u06e6\u06d8\u06eb\u06d6\u06e4\u06db\u06e8\u06e0\u06e2\u06e2\u06e4\u06da\u06d9\u06e2\u06e7\u06e5\u06ec\u06ec\u06d8";
                    continue;
                case -621690509:
                    s = "\u06d6\u06e6\u06e1\u06d8\u06d8\u06d7\u06e4\u06e5\u06d9\u06eb\u06d8\u06d6\u06ec\u06ec\u06eb\u06e1\u06d6\u06d9\u06d6\u06db\u06d7\u06dc\u06e4\u06da\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override // com.ey.sdk.base.ad.banner.PadPlugin
    public void onStart() {
        // Uses the same pattern with one reassigning case and one return. No field, argument or
        // system call is involved, so an override that skips super loses nothing.
        String s = "\u06dc\u06d6\u06ec\u06e4\u06d9\u06d8\u06d9\u06d6\u06e6\u06d8\u06d7\u06e7\u06df\u06e8\u06db\u06d8\u06d8\u06e5\u06e1\u06ec\u06e6\u06d8\u06db\u06df\u06eb\u06e1";
        while (true) {
            switch (s.hashCode() ^ 0x167 ^ 0x3d69f744) {
                case 1567080665:
                    s = "\u06d9\u06dc\u06e4\u06e7\u06da\u06e8\u06e5\u06e6\u06e5\u06d8\u06ec\u06d8\u06d6\u06d8\u06d9\u06e4\u06e2";
                    continue;
                case 2086659746:
                    return;
                default:
                    continue;
            }
        }
    }

    @Override // com.ey.sdk.base.ad.banner.PadPlugin
    public void onResume() {
        // Uses the same state loop with no side effect. Resuming the activity changes nothing in
        // the base plugin, so subclasses must restart any paused work themselves.
        String s = "\u06d8\u06e5\u06df\u06dc\u06df\u06d9\u06e4\u06e5\u06dc\u06d8\u06e7\u06db\u06e4\u06e1\u06d9\u06e8\u06d8\u06dc\u06ec\u06e6\u06e7\u06d8\u06e2\u06d9\u06e8\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x1d ^ 0x8020a319) {
                case -1749473780:
                    return;
                case 180899763:
                    s = "\u06d6\u06e7\u06dc\u06d8\u06e1\u06e2\u06d8\u06d8\u06e5\u06ec\u06db\u06e8\u06e0\u06e2\u06dc\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override // com.ey.sdk.base.ad.banner.PadPlugin
    public void onRestart() {
        // Has the same shape as onResume: one case swaps the string and another returns, with
        // nothing else done.
        String s = "\u06eb\u06e5\u06d8\u06e6\u06d8\u06d8\u06d8\u06e1\u06d9\u06d8\u06d9\u06e6\u06d8\u06d8\u06e2\u06da\u06e8\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x95 ^ 0x5ae9bbda) {
                case -1767518939:
                    return;
                case 1029763370:
                    s = "\u06df\u06e4\u06db\u06e0\u06d8\u06e6\u06d8\u06eb\u06e4\u06d6\u06e4\u06e7\u06d8\u06e6\u06e4\u06db\u06e6\u06e1\u06e2\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override // com.ey.sdk.base.ad.banner.PadPlugin
    public void onStop() {
        // Only the local string changes before the return. A subclass holding a request in
        // progress must handle stopping in its own override.
        String s = "\u06d8\u06da\u06e8\u06d8\u06d6\u06e8\u06d7\u06e5\u06e5\u06e5\u06df\u06e8\u06e8\u06e4\u06d9\u06e4\u06da\u06db\u06dc\u06e0\u06da\u06d7\u06dc\u06e5\u06d8\u06d6\u06d7\u06e5";
        while (true) {
            switch (s.hashCode() ^ 0x23c ^ 0x7a6c334b) {
                case 288763595:
                    return;
                case 990270766:
                    s = "\u06e5\u06e8\u06df\u06e6\u06e8\u06dc\u06d8\u06e4\u06e0\u06e7\u06e0\u06e6\u06ec\u06dc\u06d8\u06e1\u06d9\u06d7\u06da\u06e7\u06df\u06e6\u06dc\u06da\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override // com.ey.sdk.base.ad.banner.PadPlugin
    public void onPause() {
        // Pausing releases nothing here. The two cases are a reassignment and the return.
        String s = "\u06e1\u06e4\u06ec\u06e6\u06ec\u06dc\u06d8\u06dc\u06d9\u06e6\u06d8\u06d9\u06df\u06e8\u06db\u06df\u06e1\u06d8\u06da\u06e4\u06e8\u06e0\u06dc";
        while (true) {
            switch (s.hashCode() ^ 0x81 ^ 0xe21279d8) {
                case -1884468722:
                    s = "\u06d9\u06d8\u06e8\u06e1\u06e2\u06e1\u06d8\u06ec\u06e7\u06e7\u06d7\u06e1\u06d8\u06df\u06e5\u06e5\u06d7\u06eb\u06eb\u06eb\u06e8\u06e6";
                    continue;
                case -55780681:
                    return;
                default:
                    continue;
            }
        }
    }

    @Override // com.ey.sdk.base.ad.banner.PadPlugin
    public void onDestroy() {
        // Nothing is released on destroy. In particular padListener is not cleared, so a subclass
        // that wants to drop the listener must set it to null itself.
        String s = "\u06d6\u06d6\u06e4\u06e6\u06db\u06e2\u06e7\u06d6\u06e0\u06e5\u06d7\u06d8\u06d8\u06e0\u06e0\u06d9\u06d6\u06d8\u06d8\u06da\u06eb\u06e5";
        while (true) {
            switch (s.hashCode() ^ 0x3c9 ^ 0x97f4b1c9) {
                case -2017744707:
                    s = "\u06e6\u06e2\u06e5\u06e2\u06e6\u06e6\u06e5\u06e6\u06d7\u06e4\u06e7\u06eb\u06e4\u06eb\u06e4";
                    continue;
                case 1759617682:
                    return;
                default:
                    continue;
            }
        }
    }

    @Override // com.ey.sdk.base.ad.banner.PadPlugin
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        // Has four reassigning cases and one return. requestCode, resultCode and intent are all
        // ignored, so results from any request code pass through without effect unless a subclass
        // overrides this method.
        String s = "\u06dc\u06df\u06e1\u06dc\u06d7\u06df\u06d7\u06e4\u06dc\u06d9\u06e6\u06e4\u06dc\u06e5\u06e1\u06e0\u06e0\u06e5\u06e2\u06d6\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x1a2 ^ 0x66e40518) {
                case -1722807466:
                    s = "\u06df\u06db\u06d6\u06db\u06eb\u06d9\u06eb\u06e7\u06e8\u06e1\u06e1\u06d8\u06da\u06d8\u06e8\u06d8\u06e8\u06e7\u06e4\u06eb\u06da\u06e8\u06d8\u06e7\u06da\u06ec";
                    continue;
                case -1206754807:
                    s = "\u06df\u06e4\u06eb\u06e5\u06ec\u06e5\u06e8\u06dc\u06e7\u06d8\u06d6\u06e0\u06ec\u06e4\u06eb\u06db\u06db\u06e1\u06db\u06db\u06e1\u06d8";
                    continue;
                case -1039228301:
                    s = "\u06e5\u06d9\u06d6\u06d8\u06ec\u06e0\u06da\u06d9\u06df\u06da\u06d8\u06e6\u06e5\u06e8\u06eb\u06d6\u06d8\u06d9\u06d7\u06df\u06d6\u06d6\u06d8\u06e0\u06ec\u06df\u06e0\u06eb\u06e2";
                    continue;
                case -487587068:
                    return;
                case 2011914131:
                    s = "\u06e4\u06dc\u06e6\u06e2\u06d9\u06e5\u06e2\u06e8\u06e5\u06d8\u06d6\u06d7\u06d9\u06df\u06d7\u06e0\u06db\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override // com.ey.sdk.base.ad.banner.PadPlugin
    public void onBackPressed() {
        // Returns void and does nothing else, so the plugin gives no signal about whether the back
        // press was handled.
        String s = "\u06d6\u06e0\u06d6\u06df\u06d7\u06d9\u06da\u06e8\u06dc\u06d8\u06ec\u06dc\u06e5\u06d8\u06dc\u06d8\u06dc\u06e1\u06e8\u06dc\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0xdf ^ 0x9e2357e4) {
                case -2093488838:
                    s = "\u06ec\u06da\u06e7\u06db\u06df\u06d6\u06d8\u06d8\u06e4\u06ec\u06db\u06df\u06d7\u06e1\u06dc\u06e5\u06da\u06e8\u06d8\u06d8";
                    continue;
                case -2021831747:
                    return;
                default:
                    continue;
            }
        }
    }

    @Override // com.ey.sdk.base.ad.banner.PadPlugin
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // The permissions and grantResults arrays are never read. Null arrays, or arrays of
        // different lengths, cause no error at this level. Four cases reassign the string and one
        // returns.
        String s = "\u06df\u06d9\u06e1\u06da\u06d9\u06e6\u06d8\u06e8\u06e5\u06d7\u06d8\u06d9\u06e6\u06d8\u06dc\u06e6\u06e5\u06d8\u06d8\u06e4\u06e4\u06d8\u06e1\u06e2";
        while (true) {
            switch (s.hashCode() ^ 0x111 ^ 0x7a3eef71) {
                case -1968930665:
                    s = "\u06e7\u06db\u06dc\u06d8\u06e5\u06e5\u06d8\u06e2\u06df\u06da\u06da\u06e2\u06ec\u06e1\u06d8\u06e7\u06d8\u06dc\u06e1\u06e2\u06d8\u06da\u06e5\u06d8\u06e2\u06d6\u06d9";
                    continue;
                case -1426285526:
                    s = "\u06e5\u06df\u06d6\u06df\u06e7\u06e6\u06e6\u06d9\u06e8\u06d8\u06d9\u06ec\u06dc\u06d8\u06d9\u06d6\u06e2\u06eb\u06e2\u06e6";
                    continue;
                case 1265353310:
                    return;
                case 1304331859:
                    s = "\u06e2\u06d6\u06eb\u06eb\u06e2\u06d7\u06e8\u06da\u06d6\u06ec\u06e6\u06d6\u06d9\u06e8\u06e7";
                    continue;
                case 1597676554:
                    s = "\u06d9\u06e4\u06e7\u06da\u06db\u06d8\u06d8\u06d7\u06d9\u06df\u06e8\u06d7\u06db\u06e0\u06e4\u06d6\u06dc\u06ec\u06dc\u06d8\u06e1\u06e0\u06d6\u06d8\u06e8\u06dc\u06e5\u06d8\u06e0\u06e7\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override // com.ey.sdk.base.ad.banner.PadPlugin
    public void onNewIntent(Intent intent) {
        // The new intent is ignored, and no stored state depends on it. Two cases reassign the
        // string and one returns.
        String s = "\u06eb\u06d6\u06dc\u06ec\u06d7\u06e5\u06da\u06e4\u06d6\u06d8\u06dc\u06df\u06e6\u06eb\u06e8\u06d7\u06da\u06eb\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x32b ^ 0x1e5c98d2) {
                case -777382430:
                    s = "\u06e0\u06e1\u06dc\u06d8\u06d7\u06e2\u06e8\u06d8\u06da\u06e6\u06e4\u06d7\u06d8\u06e7\u06db\u06e1\u06df\u06eb\u06da\u06da\u06d9\u06d7\u06e6\u06d8";
                    continue;
                case 309447884:
                    return;
                case 1524424625:
                    s = "\u06df\u06e2\u06e5\u06dc\u06d7\u06da\u06d9\u06da\u06db\u06d7\u06df\u06e5\u06e2\u06e5\u06e2\u06eb\u06e8\u06e2\u06e0\u06e0\u06d6\u06d7\u06d7\u06d8\u06d8\u06e2\u06d6\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override // com.ey.sdk.base.ad.banner.PadPlugin
    public void setPadListener(IPadListener iPadListener) {
        // Follows the same loop as the lifecycle methods, but one branch also stores the listener.
        // Every other branch only swaps the local string or returns.
        String s = "\u06d6\u06db\u06d6\u06d8\u06e5\u06e0\u06e0\u06eb\u06e7\u06d9\u06df\u06e2\u06e5\u06db\u06db\u06e5\u06e1\u06e0\u06e1\u06e5\u06d8\u06d8\u06e6\u06e7\u06d8\u06e6\u06dc\u06e6";
        while (true) {
            switch (s.hashCode() ^ 0x10a ^ 0x94c602c4) {
                case -924139152:
                    s = "\u06db\u06da\u06e4\u06e7\u06e5\u06eb\u06d8\u06ec\u06d6\u06e1\u06dc\u06db\u06e8\u06e1\u06e2\u06dc\u06e5\u06eb";
                    continue;
                case -301675012:
                    // This write is the method's only effect outside the loop. A later call
                    // replaces the earlier listener rather than adding to it.
                    this.padListener = iPadListener;
                    s = "\u06d6\u06e8\u06e2\u06e2\u06da\u06df\u06da\u06e8\u06e7\u06d8\u06eb\u06e4\u06df\u06e6\u06da\u06ec\u06e2\u06e8\u06eb\u06d6\u06e1\u06ec\u06ec\u06da\u06d8";
                    continue;
                case 36300200:
                    return;
                case 410110705:
                    s = "\u06da\u06db\u06ec\u06d7\u06e4\u06e6\u06d8\u06dc\u06e6\u06d8\u06e4\u06e4\u06d8\u06e7\u06e7\u06e1\u06d7\u06da\u06e8\u06dc\u06e0\u06d6\u06e8\u06e2\u06eb\u06e1\u06d8\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }
}
