/*
 * Gives IImpute plugins default handling of the host activity's lifecycle, its activity results
 * and data reports, so a subclass overrides only the callbacks it needs. Each method runs a small
 * state machine held in a local string: it hashes the string, picks a case, and then either swaps
 * in a new string and loops again or returns. No method reads its arguments or touches a field.
 * The callbacks therefore share no state and may be called in any order, any number of times.
 */
package com.ey.sdk.base.plugin.itf.base;

import android.app.Activity;
import android.content.Intent;

import com.ey.sdk.base.plugin.itf.IImpute;

/**
 * Declares no fields and no constructor, so subclasses inherit no state from it; being abstract,
 * it is only ever used through a subclass.
 */
public abstract class IBImpute implements IImpute {

    /**
     * requestCode, resultCode and data are never read, so a null Intent or any code values are
     * accepted; the only thing the method changes is its local str.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        String str = "\u06e5\u06e7\u06db\u06d6\u06d7\u06dc\u06d8\u06d9\u06d6\u06ec\u06eb\u06d7\u06dc\u06d8\u06e4\u06da\u06e1\u06d8\u06db\u06d9\u06dc";
        // The loop ends only through the case that returns; every other case stores a new str and
        // goes round again.
        while (true) {
            // XOR undoes itself, so a case label L is chosen exactly when str.hashCode() equals L
            // ^ 0x1a4 ^ 0x6edbe304; editing either constant or any string changes which case runs
            // next.
            switch (str.hashCode() ^ 0x1a4 ^ 0x6edbe304) {
                case -1773555744:
                    str = "\u06e4\u06eb\u06e0\u06e8\u06d6\u06e7\u06ec\u06d9\u06dc\u06db\u06e2\u06df\u06eb\u06d8\u06e8\u06d8\u06db\u06db\u06e8\u06d8\u06da\u06dc\u06d8\u06e2\u06d7\u06e1\u06d8";
                    // break leaves only the switch, not the while, so control goes back to hashing
                    // the new str.
                    break;
                case -1676958099:
                    str = "\u06dc\u06df\u06dc\u06d8\u06db\u06eb\u06e6\u06d8\u06d8\u06d8\u06e7\u06e2\u06e8\u06e0\u06da\u06d8\u06e5\u06d7\u06da\u06e2\u06d8\u06d9\u06e2\u06d8\u06d6\u06dc\u06d8\u06e7\u06d8";
                    break;
                case -1134952009:
                    // The single exit. The method returns no value, so a caller sees nothing but
                    // normal completion.
                    return;
                case -503995348:
                    str = "\u06e5\u06db\u06dc\u06ec\u06e4\u06d8\u06e8\u06e8\u06e4\u06e5\u06e8\u06d8\u06e5\u06e1\u06d8\u06d8\u06d6\u06e7\u06d9\u06dc\u06e0\u06d9\u06db\u06d6\u06e1\u06e7\u06dc\u06e8\u06d8";
                    break;
                case 1916824144:
                    str = "\u06da\u06e8\u06e6\u06d8\u06df\u06e1\u06e7\u06e7\u06e8\u06e5\u06d8\u06ec\u06e5\u06d8\u06d8\u06eb\u06d8\u06dc\u06d8\u06db\u06e2\u06d9\u06e1\u06e2\u06e5";
                    break;
            }
        }
    }

    /**
     * activity is neither read nor kept, so no reference to it outlives the call and a null
     * argument causes no error.
     */
    @Override
    public void onCreate(Activity activity) {
        String str = "\u06da\u06eb\u06d6\u06d8\u06e4\u06e5\u06dc\u06e2\u06e5\u06d8\u06eb\u06e7\u06e1\u06e2\u06db\u06eb\u06d8\u06d8\u06df\u06ec\u06d6\u06d8";
        while (true) {
            // Follows the same selection rule, with 0x1d2 ^ 0x6d700cd3 as the mask; the second
            // label reached leads to the return.
            switch (str.hashCode() ^ 0x1d2 ^ 0x6d700cd3) {
                case -1652177181:
                    str = "\u06ec\u06e8\u06e1\u06d8\u06e6\u06dc\u06e2\u06d8\u06e2\u06d8\u06e8\u06e2\u06da\u06eb\u06e4\u06df\u06d8\u06da\u06e7\u06dc\u06e0\u06db\u06d8\u06e0\u06d8\u06d8\u06e7\u06ec\u06dc";
                    break;
                case -784050424:
                    str = "\u06d8\u06e7\u06db\u06e2\u06d9\u06e2\u06da\u06e6\u06df\u06e8\u06e1\u06d9\u06d7\u06db\u06e2\u06e2\u06e2\u06d7\u06e8\u06db\u06dc\u06e4\u06e0\u06d6\u06d8";
                    break;
                case 192983011:
                    return;
            }
        }
    }

    /**
     * first and second are typed Object and never read or cast, so any values, null included, pass
     * through without effect.
     */
    @Override
    public void onDataReport(Object first, Object second) {
        String str = "\u06dc\u06e8\u06d8\u06d8\u06e0\u06db\u06e1\u06e0\u06d9\u06d6\u06d8\u06e6\u06d8\u06db\u06e0\u06e2\u06dc\u06d7\u06db\u06d9\u06e2\u06d6\u06d8";
        while (true) {
            // Four labels here; three move str on and one returns, with the mask 0x99 ^
            // 0x53d5578b.
            switch (str.hashCode() ^ 0x99 ^ 0x53d5578b) {
                case -1396994248:
                    return;
                case 325826055:
                    str = "\u06db\u06e7\u06e2\u06d8\u06d8\u06e4\u06da\u06e8\u06e8\u06d7\u06d6\u06dc\u06db\u06d8\u06e5\u06df\u06db\u06e6\u06d8";
                    break;
                case 430251447:
                    str = "\u06da\u06d8\u06e2\u06d8\u06d9\u06e7\u06e6\u06db\u06d9\u06d6\u06e2\u06df\u06df\u06ec\u06e7\u06d9\u06e8\u06eb";
                    break;
                case 1512090593:
                    str = "\u06e2\u06e0\u06e8\u06e2\u06eb\u06e8\u06d8\u06db\u06d7\u06df\u06dc\u06dc\u06d8\u06d8\u06d7\u06da\u06e8\u06d8\u06e7\u06d9\u06dc\u06d8\u06e1\u06dc\u06e5\u06d8\u06e5\u06d7\u06d7\u06eb\u06e7\u06dc";
                    break;
            }
        }
    }

    /**
     * Releases nothing, since the class holds nothing; reaching the return case is all the method
     * does.
     */
    @Override
    public void onDestroy() {
        String str = "\u06d8\u06e6\u06e8\u06d8\u06e6\u06db\u06da\u06e7\u06e4\u06dc\u06e5\u06ec\u06e2\u06e4\u06e4\u06e4\u06e6\u06d9\u06e1\u06e6\u06d6\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x31c ^ 0x78ef0d08) {
                case -416360568:
                    return;
                case 1862049327:
                    str = "\u06ec\u06eb\u06e5\u06d8\u06e2\u06e2\u06e1\u06e5\u06e0\u06e0\u06e2\u06e7\u06e6\u06d8\u06dc\u06e5\u06e0\u06d6\u06e8\u06d8";
                    break;
            }
        }
    }

    /**
     * Like the other lifecycle hooks here, it only advances the local str until the return case; a
     * subclass that overrides it loses nothing.
     */
    @Override
    public void onPause() {
        String str = "\u06eb\u06db\u06d7\u06df\u06e2\u06e7\u06e5\u06df\u06e0\u06e0\u06e7\u06e1\u06e4\u06e4\u06e5\u06d8\u06eb\u06e6\u06ec";
        while (true) {
            switch (str.hashCode() ^ 0x36a ^ 0xaf4c60ef) {
                case 321223604:
                    return;
                case 723672872:
                    str = "\u06e4\u06e0\u06db\u06df\u06d8\u06dc\u06d8\u06ec\u06db\u06e0\u06e6\u06e1\u06e4\u06d9\u06e5\u06e5\u06d8\u06dc\u06d8\u06d9\u06e5\u06d8\u06d6";
                    break;
            }
        }
    }

    /**
     * The two-case form: one case replaces str, and the other returns under the mask 0x24b ^
     * 0x68430138.
     */
    @Override
    public void onRestart() {
        String str = "\u06ec\u06eb\u06e6\u06d8\u06e6\u06e7\u06e4\u06e0\u06e5\u06e7\u06e6\u06ec\u06db\u06e1\u06d8\u06e6\u06d8\u06df\u06e6\u06e5\u06d8\u06e8\u06db\u06e8\u06d8\u06d9\u06e6\u06d9\u06eb\u06ec\u06db";
        while (true) {
            switch (str.hashCode() ^ 0x24b ^ 0x68430138) {
                case -2028814902:
                    str = "\u06d9\u06dc\u06d6\u06d8\u06e7\u06e7\u06e4\u06e4\u06df\u06e0\u06eb\u06e7\u06d8\u06e1\u06d6\u06d9\u06e4\u06da\u06e7\u06e7\u06e4\u06e1\u06e8\u06e7\u06d8";
                    break;
                case 1457714123:
                    return;
            }
        }
    }

    /**
     * Same two-case pattern, selected through 0x1ba ^ 0x3664d935.
     */
    @Override
    public void onResume() {
        String str = "\u06e2\u06df\u06d8\u06d8\u06e7\u06d9\u06e1\u06d8\u06d6\u06d9\u06d8\u06d8\u06e7\u06e8\u06d6\u06e2\u06dc\u06df\u06e2\u06d7\u06da\u06eb\u06d8\u06d9\u06e2\u06e8\u06e7\u06e2\u06eb\u06d6\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x1ba ^ 0x3664d935) {
                case -1277697725:
                    str = "\u06e7\u06da\u06e6\u06d8\u06da\u06db\u06d6\u06e2\u06e0\u06da\u06d9\u06e2\u06ec\u06da\u06d9\u06e8\u06d8";
                    break;
                case -1237000631:
                    return;
            }
        }
    }

    /**
     * Same two-case pattern, selected through 0x166 ^ 0x995d9353.
     */
    @Override
    public void onStart() {
        String str = "\u06d8\u06e4\u06e1\u06d7\u06ec\u06e7\u06d7\u06e7\u06e1\u06d7\u06e6\u06db\u06d9\u06e0\u06d6\u06e4\u06e5\u06d8\u06ec\u06da\u06e6\u06e1\u06e0\u06d6";
        while (true) {
            switch (str.hashCode() ^ 0x166 ^ 0x995d9353) {
                case -473136822:
                    str = "\u06d7\u06e5\u06d6\u06d8\u06eb\u06d9\u06d7\u06d8\u06ec\u06d6\u06e4\u06d7\u06e5\u06d8\u06d6\u06e4\u06e1\u06ec\u06d8\u06ec\u06d9\u06e2\u06e6\u06d8\u06e8\u06df\u06eb\u06e7\u06db\u06e4";
                    break;
                case 2101235910:
                    return;
            }
        }
    }

    /**
     * Same two-case pattern, selected through 0x14d ^ 0x337ebd12; this is the last hook in the
     * class.
     */
    @Override
    public void onStop() {
        String str = "\u06e7\u06e2\u06db\u06e2\u06d7\u06e0\u06eb\u06da\u06d9\u06e2\u06db\u06e8\u06d8\u06e5\u06e0\u06e0\u06d9\u06e5\u06d6\u06d8\u06e4\u06d6\u06d8\u06e8\u06e5\u06d8\u06e0\u06eb\u06e2";
        while (true) {
            switch (str.hashCode() ^ 0x14d ^ 0x337ebd12) {
                case -265069816:
                    str = "\u06e0\u06eb\u06e4\u06e7\u06e0\u06d7\u06df\u06e5\u06eb\u06db\u06e2\u06d8\u06e0\u06e6\u06e4\u06e0\u06e4\u06e6\u06e2";
                    break;
                case 380184082:
                    return;
            }
        }
    }
}
