/*
 * Abstract base for share plugins that fills in the ActivityPlugin callbacks, so a subclass only
 * has to provide shareMessage. None of the callbacks reads its arguments, touches a field or calls
 * another method. Each one runs a local loop keyed by a string, and its only exit is a case that
 * returns. The class holds no state, so the host can call the callbacks in any order and any
 * number of times without effect here. A subclass that needs lifecycle behaviour overrides the
 * matching method; calling super does nothing beyond that method's own loop.
 */
package com.ey.sdk.base.plugins.share;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.ey.sdk.base.ad.banner.ActivityPlugin;

import org.json.JSONObject;

/**
 * Base class for share plugins. The lifecycle callbacks do nothing: each one
 * steps through a fixed sequence of states until it reaches its return.
 */
public abstract class IBShare implements ActivityPlugin {

    /**
     * The incoming Intent is never read. A subclass that needs the new intent's extras must
     * override this method.
     */
    @Override
    public void onNewIntent(Intent intent) {
        // The loop is driven only by this local String. Its hashCode comes from the formula fixed
        // by the Java language spec, so a given state selects the same case on every run and on
        // every device.
        String state = "\u06d9\u06e0\u06dc\u06da\u06e8\u06dc\u06dc\u06db\u06df\u06e5\u06e0\u06e7\u06dc\u06d9\u06e0\u06da\u06e7\u06e0\u06eb\u06e6\u06e1";
        // The while(true) has no break. Each continue goes back to the top of the loop, so the
        // method can leave only through the case that returns.
        while (true) {
            // The switch key is state.hashCode() XORed with a small constant and then a large one.
            // XOR is associative, so the pair acts as one mask: 0x170 ^ 0x14365d24 = 0x14365c54.
            switch (state.hashCode() ^ 0x170 ^ 0x14365d24) {
                // A matching case swaps in a new state string and continues, so the next pass
                // switches on that new string's hash.
                case 792272554:
                    state = "\u06e1\u06e8\u06e7\u06e2\u06ec\u06dc\u06dc\u06d6\u06d8\u06e2\u06d8\u06e5\u06d8\u06e6\u06e0\u06e6\u06d6\u06eb\u06d8";
                    continue;
                case 582977701:
                    state = "\u06ec\u06d6\u06e6\u06d8\u06e5\u06e7\u06e2\u06dc\u06db\u06df\u06e1\u06e7\u06dc\u06ec\u06e0\u06e8\u06d8";
                    continue;
                // Only this case leaves the method. Nothing is returned and nothing outside the
                // method has changed.
                case 305563704:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Neither the Context nor the configuration JSON is kept. A subclass that needs settings from
     * jsonObject must read them in its own override.
     */
    @Override
    public void init(Context context, JSONObject jsonObject) {
        String state = "\u06e8\u06dc\u06d9\u06d7\u06d7\u06e1\u06e1\u06e4\u06e7\u06d6\u06e0\u06dc\u06dc\u06d6\u06d8";
        while (true) {
            // Here the mask is 0x38 ^ 0xcaa6b4da = 0xcaa6b4e2, which has the sign bit set. Because
            // the key is a signed int, negative case labels such as the ones below are ordinary
            // values.
            switch (state.hashCode() ^ 0x38 ^ 0xcaa6b4da) {
                case -553682208:
                    state = "\u06d8\u06e1\u06df\u06e1\u06ec\u06e0\u06d6\u06e0\u06e8\u06db\u06e5\u06e0\u06db\u06e6\u06db\u06d8\u06db\u06db\u06d7\u06e1\u06d6\u06d8\u06d8";
                    continue;
                case -1315309866:
                    state = "\u06e6\u06da\u06e7\u06d6\u06d7\u06e5\u06d9\u06e7\u06da\u06e1\u06dc\u06e5\u06dc\u06db\u06e6\u06e2\u06df\u06df\u06e4\u06da";
                    continue;
                case 193420130:
                    state = "\u06da\u06eb\u06e8\u06d8\u06d8\u06da\u06e5\u06d6\u06e8\u06e4\u06e0\u06da\u06da\u06e8\u06e8\u06d6\u06e4\u06e5\u06d8\u06eb\u06dc\u06d8\u06d8";
                    continue;
                case 1802783055:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * The Activity is not stored. A subclass that needs it after creation must keep its own
     * reference.
     */
    @Override
    public void onCreate(Activity activity) {
        String state = "\u06e6\u06d8\u06e8\u06d8\u06e0\u06d6\u06da\u06df\u06df\u06df\u06d6\u06e5\u06e2\u06da\u06df\u06d7\u06dc\u06e5\u06da";
        while (true) {
            // The order of case labels has no effect. The return case listed first is taken only
            // when the key equals its value.
            switch (state.hashCode() ^ 0xea ^ 0x6c5bc459) {
                case 1192329396:
                    return;
                case 1584275558:
                    state = "\u06eb\u06e4\u06e5\u06d9\u06e1\u06e0\u06e2\u06e4\u06d8\u06d8\u06d8\u06d9\u06d6\u06d8\u06e1\u06d9\u06e5\u06dc\u06e1\u06dc\u06e2\u06e8\u06e5\u06dc\u06d9";
                    continue;
                case 1904595282:
                    state = "\u06e1\u06e0\u06db\u06dc\u06da\u06d6\u06d8\u06d6\u06e6\u06e0\u06da\u06d7\u06e8\u06e8\u06e8\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Pausing does no work. The loop has one case that reassigns state and one that returns.
     */
    @Override
    public void onPause() {
        String state = "\u06ec\u06da\u06e1\u06e0\u06e1\u06e8\u06d6\u06db\u06dc\u06e7\u06dc\u06dc\u06db\u06e5\u06d7\u06dc\u06da\u06ec";
        while (true) {
            // The key is built the same way as in the other callbacks, but with this method's own
            // pair of constants. Each method's labels therefore match only its own state strings.
            switch (state.hashCode() ^ 0x31c ^ 0xb6743b35) {
                case 992540876:
                    state = "\u06e4\u06d9\u06e1\u06df\u06e2\u06d9\u06e0\u06eb\u06dc\u06ec\u06df\u06dc\u06d7\u06d9\u06dc\u06e7";
                    continue;
                case 3748358:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Resuming restores nothing, because pausing saved nothing.
     */
    @Override
    public void onResume() {
        String state = "\u06dc\u06d6\u06e1\u06d8\u06d8\u06db\u06da\u06d8\u06e7\u06d9\u06ec\u06d7\u06e8\u06e8\u06e6\u06e2\u06da\u06d7\u06d7\u06df\u06e0\u06e7\u06e7\u06eb\u06e8\u06e8";
        while (true) {
            switch (state.hashCode() ^ 0x1e ^ 0xbac7e7b4) {
                case -42664847:
                    state = "\u06d7\u06df\u06e6\u06d8\u06e6\u06eb\u06dc\u06d8\u06ec\u06dc\u06db\u06e0\u06d9\u06e7\u06dc\u06d9\u06e8\u06e0\u06ec\u06e1\u06e5\u06d6\u06e5";
                    continue;
                case -683872826:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Start and stop events carry no behaviour here, so a subclass that overrides just one of them
     * has no base work to keep in step with.
     */
    @Override
    public void onStart() {
        String state = "\u06e0\u06e4\u06e5\u06d8\u06d7\u06e6\u06df\u06d9\u06e0\u06e6\u06d8\u06e6\u06db\u06e1\u06d8\u06d6\u06e1\u06e1";
        while (true) {
            switch (state.hashCode() ^ 0x12b ^ 0xcb94322a) {
                case -2048304455:
                    state = "\u06d9\u06d6\u06e8\u06d8\u06e6\u06e7\u06d9\u06db\u06e0\u06e5\u06d8\u06da\u06e2\u06d6\u06e0\u06e7\u06d8\u06db\u06dc";
                    continue;
                case -181432186:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * onRestart is a separate no-op. Any work a subclass does on restart must live in its own
     * override.
     */
    @Override
    public void onRestart() {
        String state = "\u06da\u06d8\u06e6\u06d8\u06e1\u06e5\u06d8\u06d6\u06e7\u06dc\u06e0\u06e0\u06e5\u06d8\u06e2\u06e5";
        while (true) {
            switch (state.hashCode() ^ 0x225 ^ 0x5aad228f) {
                case -1686849257:
                    state = "\u06da\u06df\u06db\u06e2\u06da\u06da\u06e6\u06d8\u06d7\u06dc\u06d6\u06e5\u06d8\u06ec\u06df\u06e2\u06e6\u06df\u06db";
                    continue;
                case -921871757:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * As with onStart, nothing here depends on an earlier callback having run.
     */
    @Override
    public void onStop() {
        String state = "\u06e8\u06d9\u06e0\u06dc\u06eb\u06e5\u06d8\u06dc\u06e6\u06d8\u06e4\u06e6\u06e1\u06d8\u06e5\u06db\u06e6";
        while (true) {
            // Worked mask: 0x25a ^ 0x93145318 = 0x93145142. The two constants differ only in their
            // low twelve bits.
            switch (state.hashCode() ^ 0x25a ^ 0x93145318) {
                case 1148316458:
                    return;
                case 1982304504:
                    state = "\u06ec\u06dc\u06e7\u06d8\u06eb\u06e8\u06e2\u06e0\u06e5\u06da\u06e4\u06d7\u06dc\u06d7\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Nothing is released on destroy because the base class never acquires anything.
     */
    @Override
    public void onDestroy() {
        String state = "\u06da\u06dc\u06df\u06e5\u06d7\u06e6\u06d8\u06da\u06db\u06e5\u06d8\u06e1\u06dc\u06df\u06d7\u06e6\u06e8\u06eb\u06db\u06e5\u06df\u06df\u06e2\u06e7\u06db\u06e5";
        while (true) {
            switch (state.hashCode() ^ 0x320 ^ 0xf558cd51) {
                case -737270581:
                    state = "\u06d6\u06dc\u06db\u06e1\u06e8\u06d8\u06e0\u06e6\u06da\u06da\u06e4\u06e4\u06da\u06e2\u06eb\u06e5\u06e6\u06e5\u06d6\u06e2\u06df\u06e2\u06db\u06e1\u06eb\u06ec\u06ec";
                    continue;
                case 1180936098:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * requestCode, resultCode and data are all ignored. Results from activities that a subclass
     * starts are dropped unless it overrides this method.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        String state = "\u06d7\u06e0\u06dc\u06d8\u06e7\u06e5\u06ec\u06e4\u06d7\u06d6\u06d8\u06e7\u06eb\u06d8\u06d8\u06e4\u06e8\u06df\u06da\u06d7\u06e8\u06e8\u06da\u06e8\u06d8\u06e8\u06e7\u06db";
        while (true) {
            // This loop has four cases that reassign state before its return case. The number of
            // passes still has no effect outside the method.
            switch (state.hashCode() ^ 0x29a ^ 0x3838d340) {
                case -1309415615:
                    state = "\u06e2\u06df\u06eb\u06e2\u06dc\u06ec\u06d9\u06e6\u06e0\u06d7\u06d8\u06d8\u06dc\u06e6\u06e2\u06e7\u06e4\u06e7\u06e6\u06d7\u06d6\u06d8";
                    continue;
                case 334137516:
                    state = "\u06d9\u06e4\u06da\u06da\u06eb\u06da\u06e4\u06dc\u06d6\u06d8\u06e2\u06e5\u06eb\u06d6\u06e0\u06e7\u06e1\u06df\u06d6";
                    continue;
                case -175584043:
                    state = "\u06df\u06e8\u06df\u06d6\u06da\u06e8\u06df\u06e5\u06d8\u06d8\u06e5\u06da\u06eb\u06eb\u06df\u06ec\u06db\u06ec\u06e1\u06d8\u06e1\u06d9\u06eb\u06e7\u06d6\u06df";
                    continue;
                case 1724471218:
                    state = "\u06ec\u06eb\u06df\u06e4\u06d8\u06da\u06eb\u06ec\u06eb\u06eb\u06d9\u06e1\u06d7\u06dc\u06d6\u06d8";
                    continue;
                case 239041495:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * A back press is not consumed or acted on here. Handling it is left to the host or a
     * subclass.
     */
    @Override
    public void onBackPressed() {
        String state = "\u06e6\u06e8\u06e6\u06d8\u06df\u06e6\u06eb\u06d9\u06e5\u06e4\u06e6\u06e0\u06d6\u06d8\u06dc\u06e0\u06eb\u06e2\u06db\u06e0\u06e5\u06df";
        while (true) {
            switch (state.hashCode() ^ 0x21 ^ 0x789ff661) {
                case -1385955170:
                    state = "\u06ec\u06df\u06d8\u06d8\u06df\u06d8\u06da\u06e1\u06e4\u06e6\u06e4\u06dc\u06e6\u06d7\u06e8\u06e7\u06d8\u06e4\u06ec\u06da\u06d6\u06d6\u06e8\u06d8";
                    continue;
                case -2074294681:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Neither array is read, so their lengths, contents or a null value make no difference to this
     * base version. A subclass must check grantResults itself.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        String state = "\u06e1\u06d9\u06df\u06eb\u06e5\u06d8\u06d8\u06e2\u06e8\u06d8\u06e7\u06df\u06e5\u06d8\u06e2\u06d8\u06e8\u06d8\u06e0\u06e5\u06e7\u06df\u06d8\u06e8\u06e1\u06e8\u06e4\u06e8\u06e5\u06df";
        while (true) {
            // This callback's loop has the most reassigning cases, five counting the return, but
            // like the others it only ever changes the local state.
            switch (state.hashCode() ^ 0x17 ^ 0xa04cd30a) {
                case -901033562:
                    state = "\u06dc\u06e5\u06d9\u06eb\u06df\u06d8\u06d8\u06e1\u06e0\u06e6\u06d8\u06d8\u06eb\u06e2\u06db\u06e5\u06e6\u06d8\u06da\u06db\u06db\u06e6\u06e2\u06ec";
                    continue;
                case -1906314646:
                    state = "\u06e8\u06e6\u06e6\u06e6\u06e1\u06e4\u06d9\u06eb\u06db\u06df\u06e8\u06ec\u06da\u06e5\u06d8\u06da\u06ec\u06e6\u06df\u06ec\u06eb";
                    continue;
                case -1137325311:
                    return;
                case -2131589103:
                    state = "\u06dc\u06e4\u06e4\u06e8\u06e1\u06d9\u06e2\u06e2\u06d7\u06e5\u06ec\u06eb\u06dc\u06e7\u06d7\u06d9\u06e6\u06dc\u06d8\u06d6\u06dc\u06e8\u06d8\u06df\u06e4\u06d6";
                    continue;
                case -797745015:
                    state = "\u06ec\u06dc\u06d8\u06d8\u06e0\u06e6\u06d8\u06ec\u06da\u06da\u06ec\u06e6\u06d7\u06d8\u06da\u06d7\u06e7\u06e8\u06e6\u06d8\u06d9\u06e0\u06e1\u06e2\u06e8\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    abstract public void shareMessage(String shareContent);
}
