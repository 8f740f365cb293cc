/*
 * Supplies the same set of default callbacks for IPromote plugins: the activity lifecycle hooks
 * and the activity result handler. Each one steps a local string through a hash-keyed switch until
 * it hits a return case. The class has no fields and no method uses its arguments, so nothing is
 * shared between calls and they may come in any order.
 */
package com.ey.sdk.base.plugin.itf.base;

import android.app.Activity;
import android.content.Intent;

import com.ey.sdk.base.plugin.itf.IPromote;

/**
 * Stateless and abstract; a subclass overrides only the hooks it needs and keeps these bodies for
 * the rest.
 */
public abstract class IBPromote implements IPromote {

    /**
     * requestCode, resultCode and data are ignored, so a null Intent is accepted; only the local
     * str changes.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        String str = "\u06ec\u06d8\u06e6\u06da\u06df\u06e1\u06e8\u06e2\u06e1\u06da\u06ec\u06dc\u06e5\u06e8\u06dc\u06d8";
        // Control leaves only through the returning case; each other case replaces str and goes
        // round the loop again.
        while (true) {
            // A label L matches when str.hashCode() equals L ^ 0x2c7 ^ 0x8d4af555, because XOR is
            // its own inverse; changing a constant or a string changes the path taken.
            switch (str.hashCode() ^ 0x2c7 ^ 0x8d4af555) {
                case -752245850:
                    return;
                case -483917316:
                    str = "\u06d8\u06d9\u06df\u06e0\u06da\u06e1\u06e7\u06e7\u06d8\u06d8\u06e2\u06e1\u06eb\u06e6\u06ec";
                    // break exits the switch alone, so the while hashes the new str on the next
                    // pass.
                    break;
                case -478302533:
                    str = "\u06db\u06e0\u06d8\u06d8\u06eb\u06da\u06d8\u06e6\u06e6\u06d8\u06e8\u06d9\u06e4\u06eb\u06eb\u06da\u06e5\u06d9\u06dc\u06d8\u06df\u06dc\u06dc";
                    break;
                case -384265681:
                    str = "\u06db\u06d8\u06db\u06ec\u06da\u06e4\u06e6\u06e0\u06d6\u06e7\u06dc\u06eb\u06e1\u06e5\u06e6\u06d8\u06da\u06e5\u06e0\u06e0\u06e0\u06db\u06e5\u06e5\u06d8\u06d8";
                    break;
                case 107939382:
                    str = "\u06e6\u06da\u06e6\u06dc\u06e2\u06e6\u06e8\u06d9\u06da\u06dc\u06e7\u06e1\u06dc\u06dc\u06d8";
                    break;
            }
        }
    }

    /**
     * activity is not read or stored, so no reference to it is held after the call returns.
     */
    @Override
    public void onCreate(Activity activity) {
        String str = "\u06e4\u06db\u06e5\u06df\u06ec\u06db\u06dc\u06ec\u06d9\u06d8\u06e5\u06e6\u06e8\u06e5\u06e1\u06e6\u06e8\u06e1\u06d8";
        while (true) {
            // Three labels here under 0x39b ^ 0xefa41c4d: two move str on, and one returns.
            switch (str.hashCode() ^ 0x39b ^ 0xefa41c4d) {
                case -726204901:
                    str = "\u06d6\u06d6\u06e1\u06e2\u06e4\u06eb\u06e4\u06e1\u06e2\u06e4\u06ec\u06e1\u06e2\u06dc\u06e5\u06db\u06e2\u06e6\u06e1\u06df\u06db";
                    break;
                case 178895996:
                    return;
                case 333682011:
                    str = "\u06d6\u06e7\u06d6\u06ec\u06dc\u06ec\u06e4\u06ec\u06e5\u06e2\u06d7\u06e4\u06e0\u06df\u06e6\u06d7\u06d8\u06dc\u06eb\u06e5\u06e1";
                    break;
            }
        }
    }

    /**
     * Holds no resources, so there is nothing to free; the loop simply reaches its return case.
     */
    @Override
    public void onDestroy() {
        String str = "\u06db\u06e8\u06e0\u06d9\u06df\u06d8\u06d7\u06df\u06db\u06e6\u06e7\u06df\u06dc\u06d6\u06e8\u06d8\u06d7\u06da\u06e4\u06e1\u06dc\u06e0\u06da\u06dc\u06e5";
        while (true) {
            switch (str.hashCode() ^ 0x14d ^ 0xbf85c2e6) {
                case 856469120:
                    str = "\u06e6\u06e5\u06e1\u06d7\u06e4\u06df\u06e0\u06eb\u06d7\u06eb\u06da\u06e1\u06d8\u06eb\u06eb\u06e0\u06d7\u06da\u06d6\u06d8";
                    break;
                case 2064259336:
                    return;
            }
        }
    }

    /**
     * Two-case pattern: one replacement of str, then the return, under 0x3ab ^ 0xff6fdd9e.
     */
    @Override
    public void onPause() {
        String str = "\u06df\u06dc\u06e7\u06e5\u06d6\u06e1\u06e1\u06e1\u06e6\u06d6\u06e0\u06d6\u06d8\u06ec\u06e1\u06d8\u06e4\u06d6\u06e0\u06d6\u06e8\u06e1\u06d8\u06d6\u06e0\u06e7\u06e0\u06e1\u06ec";
        while (true) {
            switch (str.hashCode() ^ 0x3ab ^ 0xff6fdd9e) {
                case -726961047:
                    return;
                case 1765675259:
                    str = "\u06e8\u06e8\u06eb\u06ec\u06e8\u06d8\u06d8\u06df\u06e4\u06e5\u06e8\u06d6\u06e2\u06db\u06db\u06e8\u06d8\u06e6\u06d6\u06d6\u06d9\u06ec\u06e6\u06d8\u06eb\u06e5\u06d6";
                    break;
            }
        }
    }

    /**
     * Same two-case pattern, selected through 0x2f4 ^ 0x41cbef0d.
     */
    @Override
    public void onRestart() {
        String str = "\u06e8\u06eb\u06ec\u06e2\u06e8\u06d8\u06dc\u06d6\u06dc\u06ec\u06d8\u06e4\u06d9\u06e4\u06e6\u06d8\u06dc\u06eb\u06e6\u06e5\u06db\u06db\u06d7\u06e6";
        while (true) {
            switch (str.hashCode() ^ 0x2f4 ^ 0x41cbef0d) {
                case 78948800:
                    str = "\u06e0\u06d9\u06d9\u06da\u06d7\u06da\u06e8\u06d9\u06ec\u06d7\u06e4\u06e8\u06d9\u06e0\u06e5\u06d8\u06da\u06e5\u06e2\u06e6\u06da\u06e6\u06d8";
                    break;
                case 1450901151:
                    return;
            }
        }
    }

    /**
     * Same two-case pattern, selected through 0x351 ^ 0x84045b53.
     */
    @Override
    public void onResume() {
        String str = "\u06e2\u06ec\u06e8\u06d7\u06ec\u06dc\u06d8\u06e0\u06e1\u06e7\u06d8\u06dc\u06d7\u06e0\u06e2\u06da\u06e7\u06e5\u06df\u06db\u06e6\u06e2\u06e8";
        while (true) {
            switch (str.hashCode() ^ 0x351 ^ 0x84045b53) {
                case 37215092:
                    str = "\u06df\u06df\u06e4\u06e1\u06e4\u06d7\u06e8\u06e7\u06e5\u06d8\u06d8\u06e1\u06e0\u06d7\u06eb\u06e2";
                    break;
                case 408257531:
                    return;
            }
        }
    }

    /**
     * Same two-case pattern, selected through 0x2d0 ^ 0x31591381.
     */
    @Override
    public void onStart() {
        String str = "\u06dc\u06e6\u06e1\u06e6\u06dc\u06dc\u06d8\u06da\u06d8\u06d7\u06d8\u06e8\u06d8\u06d8\u06e1\u06d7\u06db\u06e2\u06dc\u06e8\u06d8\u06d7\u06e8\u06d6";
        while (true) {
            switch (str.hashCode() ^ 0x2d0 ^ 0x31591381) {
                case 755639207:
                    str = "\u06eb\u06db\u06db\u06e7\u06d9\u06e2\u06d7\u06e8\u06db\u06dc\u06d6\u06e6\u06d8\u06e0\u06e0\u06dc\u06d8\u06db\u06e6\u06d7\u06d8\u06e5\u06dc\u06d8\u06eb\u06ec\u06dc\u06db\u06d7\u06e4";
                    break;
                case 871545988:
                    return;
            }
        }
    }

    /**
     * Last hook in the class: the same two-case pattern, selected through 0x12 ^ 0xe66be317.
     */
    @Override
    public void onStop() {
        String str = "\u06df\u06ec\u06d9\u06d6\u06d7\u06e8\u06d8\u06d6\u06db\u06d8\u06dc\u06e7\u06d8\u06d8\u06da\u06d6";
        while (true) {
            switch (str.hashCode() ^ 0x12 ^ 0xe66be317) {
                case 292397751:
                    return;
                case 1959134808:
                    str = "\u06d8\u06e1\u06e2\u06df\u06e7\u06e4\u06db\u06eb\u06e5\u06d8\u06db\u06d9\u06e5\u06d8\u06d8\u06e7\u06d9\u06e2\u06d7\u06d7\u06da\u06dc\u06e1\u06e6\u06eb\u06e7";
                    break;
            }
        }
    }
}
