/*
 * Supplies default bodies for every IChannel callback declared here (activity lifecycle,
 * entitlement request and query, activity result) so a concrete channel overrides only the
 * callbacks it needs. Each body is an endless loop that switches on its state string's hashCode
 * XORed with two constants, with cases that either swap the state string or return. No body reads
 * its arguments or touches any state, and queryEntitledStatus is the only one that produces a
 * value, an empty string.
 */
package com.ey.sdk.base.plugin.itf.base;

import android.app.Activity;
import android.content.Intent;

import com.ey.sdk.base.plugin.itf.IChannel;

// Default no-op channel callbacks; each body is a string-keyed state machine that simply returns.
public abstract class IBChannel implements IChannel {
    /**
     * The activity argument is never read, so a subclass that does not override this gets no setup
     * at all, and a null activity goes unused.
     */
    @Override
    public void onCreate(Activity activity) {
        String state = "\u06df\u06d6\u06df\u06e4\u06e8\u06e8\u06d8\u06e7\u06eb\u06e8\u06dc\u06eb\u06df\u06dc\u06e2\u06da\u06e5\u06dc\u06e0\u06d6\u06d6\u06e6\u06e4\u06df\u06e2";
        while (true) {
            switch (state.hashCode() ^ 0x385 ^ 0x363b6d8f) {
                case 131877940: state = "\u06d8\u06db\u06dc\u06e1\u06e8\u06e1\u06d9\u06e1\u06ec\u06df\u06e6\u06d8\u06e5\u06df\u06db\u06d9\u06d8\u06e7\u06d8"; break;
                case 155489001: state = "\u06e8\u06da\u06e1\u06d8\u06dc\u06da\u06db\u06e1\u06e8\u06e2\u06df\u06e8\u06e1\u06e6\u06e2\u06e8\u06d8"; break;
                case 923156919: return;
                default: break;
            }
        }
    }

    /**
     * Nothing happens besides state rotation before the return; overriding subclasses need not
     * call super, since it has no effect.
     */
    @Override
    public void onStart() {
        String state = "\u06d6\u06da\u06e1\u06d8\u06e6\u06e0\u06e8\u06d8\u06d9\u06eb\u06e8\u06d8\u06e4\u06e7\u06e8\u06e4\u06eb\u06e8\u06e8\u06d6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x2a3 ^ 0x69d0d732) {
                case -478568810: state = "\u06d7\u06d6\u06dc\u06d8\u06d9\u06e6\u06d8\u06da\u06da\u06dc\u06d8\u06e4\u06e5\u06e1\u06e4\u06e2\u06ec\u06e7\u06e4\u06e1"; break;
                case -1321184069: return;
                default: break;
            }
        }
    }

    /**
     * Default resume handling does nothing; both cases only move the state or return.
     */
    @Override
    public void onResume() {
        String state = "\u06e1\u06d7\u06d8\u06d8\u06e4\u06e2\u06e6\u06d9\u06d9\u06d6\u06ec\u06e5\u06e2\u06d9\u06e6\u06e4\u06e1\u06e5\u06da\u06e8\u06e7\u06e2\u06d9\u06da\u06d8\u06d8\u06df\u06d8\u06df";
        while (true) {
            switch (state.hashCode() ^ 0xc8 ^ 0x33a32a21) {
                case 1532043481: return;
                case -772651697: state = "\u06eb\u06d9\u06e0\u06eb\u06dc\u06dc\u06d8\u06da\u06d9\u06e1\u06d8\u06db\u06db\u06e2\u06ec\u06e2\u06e0\u06e6\u06d8\u06d9\u06da\u06e6\u06e6"; break;
                default: break;
            }
        }
    }

    /**
     * Default pause handling has no side effect; one case rotates state, the other returns.
     */
    @Override
    public void onPause() {
        String state = "\u06e0\u06e6\u06e1\u06d8\u06e0\u06e6\u06e0\u06e5\u06e4\u06e4\u06eb\u06db\u06d8\u06e0\u06e5\u06ec\u06d8\u06d6\u06e4\u06d8\u06e7\u06e4";
        while (true) {
            switch (state.hashCode() ^ 0xae ^ 0xdc81c003) {
                case -475354599: return;
                case -1676442213: state = "\u06e6\u06df\u06e2\u06d9\u06d6\u06e1\u06e0\u06ec\u06e8\u06e2\u06e7\u06d9\u06e5\u06e0\u06db\u06df\u06e5\u06e0\u06d9\u06e6\u06d8\u06d8\u06e0\u06e8\u06d6"; break;
                default: break;
            }
        }
    }

    /**
     * Stop does nothing here, so any cleanup belongs in a subclass override.
     */
    @Override
    public void onStop() {
        String state = "\u06e6\u06e8\u06ec\u06ec\u06e0\u06ec\u06da\u06e5\u06e4\u06e5\u06da\u06d8\u06db\u06ec\u06df\u06d9\u06eb\u06d6\u06d8\u06e5\u06db\u06da";
        while (true) {
            switch (state.hashCode() ^ 0x370 ^ 0x2f2d4afb) {
                case -1256963600: return;
                case 1324578385: state = "\u06e2\u06e6\u06da\u06d9\u06eb\u06e4\u06e0\u06d7\u06e1\u06d7\u06eb\u06e2\u06dc\u06e5\u06e6\u06d8"; break;
                default: break;
            }
        }
    }

    /**
     * Restart leaves everything unchanged; its cases only rotate state or return.
     */
    @Override
    public void onRestart() {
        String state = "\u06e6\u06df\u06e0\u06e6\u06db\u06e4\u06e2\u06d8\u06df\u06e8\u06d7\u06dc\u06e2\u06da\u06dc\u06dc\u06d6\u06ec\u06db\u06e0\u06e8\u06db\u06db\u06d9";
        while (true) {
            switch (state.hashCode() ^ 0x239 ^ 0xa76f4f97) {
                case 240482782: state = "\u06e6\u06df\u06dc\u06d8\u06ec\u06e6\u06e1\u06df\u06e0\u06e7\u06e6\u06d6\u06df\u06e2\u06eb\u06d9\u06d8\u06e5\u06d8\u06da\u06d6\u06d7\u06e6\u06ec\u06dc\u06d8"; break;
                case -129400215: return;
                default: break;
            }
        }
    }

    /**
     * Destroy releases nothing because this base class holds no resources or fields.
     */
    @Override
    public void onDestroy() {
        String state = "\u06ec\u06d8\u06e7\u06e8\u06da\u06eb\u06df\u06e1\u06e2\u06df\u06e7\u06d9\u06df\u06dc\u06dc\u06eb\u06d7\u06e2\u06d9\u06d6\u06e7\u06df\u06eb\u06e8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x38 ^ 0x76c70f50) {
                case 1576421448: state = "\u06ec\u06ec\u06e2\u06e6\u06e7\u06db\u06da\u06ec\u06ec\u06dc\u06e2\u06d8\u06d8\u06da\u06d7\u06e7\u06ec\u06e8\u06da\u06e1\u06e8\u06e7"; break;
                case -369525012: return;
                default: break;
            }
        }
    }

    /**
     * No request is issued here, so queryEntitledStatus keeps returning its default until a
     * subclass overrides both.
     */
    @Override
    public void reqEntitledStatus() {
        String state = "\u06e7\u06e4\u06e7\u06e0\u06e7\u06ec\u06eb\u06e6\u06d6\u06d8\u06dc\u06e1\u06d8\u06e7\u06eb\u06da\u06e6\u06dc\u06d9\u06d9\u06df\u06e8\u06dc\u06e7\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x43 ^ 0xbc4be51e) {
                case -744414633: return;
                case -1331307058: state = "\u06e6\u06da\u06d7\u06e2\u06d7\u06eb\u06dc\u06dc\u06e6\u06e7\u06dc\u06e1\u06d8\u06e8\u06eb\u06ec"; break;
                default: break;
            }
        }
    }

    /**
     * Returns an empty string rather than null, so callers can call string methods on the result
     * of an unoverridden channel without a null check.
     */
    @Override
    public String queryEntitledStatus() {
        String state = "\u06d8\u06d8\u06d8\u06d6\u06ec\u06e8\u06d8\u06e0\u06d9\u06dc\u06d7\u06e5\u06db\u06e4\u06e0\u06e5\u06e6\u06e8\u06d9\u06dc\u06ec\u06d6\u06d8\u06db\u06e7\u06d7";
        while (true) {
            switch (state.hashCode() ^ 2 ^ 0xf141566e) {
                case -1336264938: return "";
                case -686465009: state = "\u06dc\u06eb\u06e8\u06d8\u06dc\u06df\u06d8\u06d8\u06e7\u06dc\u06e2\u06df\u06ec\u06d8\u06d8\u06d8\u06e5\u06dc\u06ec\u06e2\u06e6\u06eb\u06d7\u06df"; break;
                default: break;
            }
        }
    }

    /**
     * None of requestCode, resultCode or data is read; of the five cases, four only replace the
     * state string and one returns, so results passed to a channel that does not override this are
     * dropped.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        String state = "\u06d9\u06db\u06e4\u06eb\u06e8\u06db\u06dc\u06e1\u06e4\u06e4\u06d9\u06d9\u06d8\u06e1\u06e1\u06db\u06dc\u06e6\u06d8\u06d8\u06d9\u06e0\u06d6\u06e5\u06d6";
        while (true) {
            switch (state.hashCode() ^ 0x256 ^ 0x2f9d146a) {
                case -580520507: state = "\u06e7\u06e8\u06da\u06e1\u06e5\u06e7\u06db\u06e6\u06d9\u06e6\u06d8\u06d8\u06d7\u06e5\u06d8"; break;
                case -1476757490: state = "\u06e7\u06e0\u06df\u06ec\u06d7\u06e1\u06e2\u06d7\u06e5\u06d8\u06df\u06d8\u06e6\u06d8\u06d9\u06d6\u06da\u06e0\u06da\u06e5\u06e5\u06e7\u06e6\u06e2\u06df\u06e2\u06da\u06e4\u06d8\u06d8"; break;
                case -400758208: state = "\u06da\u06e1\u06d6\u06d8\u06da\u06e0\u06e0\u06e2\u06e0\u06d9\u06db\u06e1\u06e6\u06df\u06e0\u06e1\u06d8\u06e5\u06e4\u06d8\u06d8\u06e1\u06e6\u06eb"; break;
                case 1767106401: return;
                case 1920971956: state = "\u06e6\u06d7\u06e2\u06d6\u06d6\u06ec\u06e4\u06ec\u06dc\u06d8\u06df\u06e5\u06e5\u06dc\u06eb\u06e5\u06d8\u06d9\u06e1\u06dc\u06d8\u06e4\u06eb\u06e8\u06d8"; break;
                default: break;
            }
        }
    }
}
