/*
 * Implements LogListener on top of android.util.Log: each level method hands its tag and message
 * unchanged to the Log call of the same priority, and flush writes nothing because Log emits each
 * entry as soon as it is called. The class holds no fields, so instances differ in nothing. Every
 * method runs its own state loop, and in each the single Log call sits in a case that then
 * replaces the state before the loop moves on.
 */
package com.ey.sdk.base.ad.banner;

import android.util.Log;

/**
 * Left non-final, unlike the task classes beside it, so a subclass can override single levels and
 * still reach Log through super.
 */
public class LogcatLogger implements LogListener {
    
    /**
     * Part of the LogListener contract; the caller chooses the tag, and the message is neither
     * formatted nor truncated here.
     */
    @Override
    public void logInfo(final String tag, final String message) {
        // Flattened control flow: the hash of the state string selects the next step.
        String state = "\u06e2\u06d9\u06eb\u06e2\u06e8\u06d6\u06d8\u06d9\u06e5\u06d8\u06db\u06db\u06dc\u06d8\u06da\u06d6\u06d8\u06e8\u06dc\u06dc\u06d8\u06ec\u06e5\u06d6\u06d8";
        while (true) {
            // Key is the state's hashCode XORed with 0x399 and a second constant; only the case
            // holding Log.i writes anything, and the rest replace the state or return.
            switch (state.hashCode() ^ 0x399 ^ 0x867578f4) {
                case -1955463663:
                    // INFO priority; tag and message go through as given, with no length or null
                    // handling in this class.
                    Log.i(tag, message);
                    state = "\u06da\u06e1\u06e4\u06df\u06d9\u06dc\u06d8\u06e0\u06db\u06e2\u06dc\u06dc\u06d7\u06e5\u06db\u06db\u06d6\u06d6\u06e4\u06e7\u06d9\u06ec\u06df\u06df\u06eb\u06e8\u06db\u06e1";
                    break;
                case -1535194555:
                    state = "\u06df\u06d6\u06dc\u06e7\u06e6\u06e7\u06d8\u06d8\u06e6\u06d7\u06db\u06e8\u06e6\u06d8\u06dc\u06ec\u06df";
                    break;
                case -642552318:
                    state = "\u06e8\u06e5\u06e6\u06d8\u06da\u06dc\u06e1\u06d8\u06eb\u06e2\u06e8\u06eb\u06d9\u06e6\u06d6\u06e8\u06e1\u06d8\u06df\u06e1\u06d7\u06e6\u06e7\u06e8\u06d8\u06e2\u06e6\u06da";
                    break;
                case 1252070646:
                    state = "\u06db\u06e5\u06e7\u06d9\u06d6\u06e8\u06dc\u06db\u06d6\u06e7\u06e0\u06e0\u06e7\u06e5\u06d8\u06d8\u06df\u06e8\u06e0\u06e5\u06d9";
                    break;
                case 1527763478:
                    return;
            }
        }
    }

    
    @Override
    public void logWarning(final String tag, final String message) {
        String state = "\u06e1\u06dc\u06ec\u06db\u06e2\u06df\u06e1\u06e2\u06df\u06e2\u06d6\u06d8\u06e0\u06e8\u06e5\u06d9\u06da\u06e0";
        while (true) {
            // As in logInfo, the XORed hashCode picks each step; Log.w is the only call in this
            // loop with an effect.
            switch (state.hashCode() ^ 0x154 ^ 0x1509e50e) {
                case 204262215:
                    return;
                case 533730877:
                    // WARN priority; only this case writes, after which the state is replaced and
                    // the loop continues.
                    Log.w(tag, message);
                    state = "\u06e2\u06e7\u06d6\u06d8\u06dc\u06db\u06e6\u06d8\u06d7\u06d6\u06ec\u06df\u06e1\u06d8\u06e2\u06e2\u06d9\u06e7\u06eb\u06e1\u06d8\u06df\u06d7\u06e8";
                    break;
                case 858507229:
                    state = "\u06d7\u06d8\u06e6\u06d8\u06d6\u06d7\u06e6\u06d8\u06e0\u06db\u06dc\u06d8\u06e8\u06e5\u06eb\u06e8\u06db\u06e8\u06d8\u06e6\u06db\u06e4\u06d8\u06df\u06e5";
                    break;
                case 1170903225:
                    state = "\u06e8\u06e2\u06d9\u06e8\u06d8\u06d8\u06e4\u06e1\u06e7\u06d8\u06d6\u06d9\u06e5\u06e6\u06da\u06da\u06da\u06e6\u06d6\u06d8\u06db\u06e2\u06e1\u06d8";
                    break;
                case 1524772277:
                    state = "\u06d9\u06e5\u06e6\u06d8\u06da\u06db\u06ec\u06d9\u06db\u06e7\u06d7\u06df\u06e8\u06d8\u06d6\u06e0\u06e2\u06eb\u06e6\u06e6\u06e5\u06d7\u06e6\u06d8\u06e0\u06e8\u06e5\u06d8\u06e2\u06df\u06e6";
                    break;
            }
        }
    }

    
    @Override
    public void logDebug(final String tag, final String message) {
        String state = "\u06d7\u06e6\u06e8\u06e6\u06e5\u06d9\u06da\u06e5\u06e5\u06e8\u06e5\u06e4\u06e7\u06e2\u06da\u06eb\u06e2\u06da\u06d9\u06e5\u06d8";
        while (true) {
            // Same scheme with XOR constants 0xc and 0x6c8a6864; Log.d is the only call with an
            // effect.
            switch (state.hashCode() ^ 0xc ^ 0x6c8a6864) {
                case -508726062:
                    state = "\u06db\u06d6\u06db\u06d6\u06e2\u06d7\u06e1\u06e1\u06e6\u06d8\u06d8\u06d8\u06e4\u06e4\u06eb\u06e2\u06db\u06ec\u06d7\u06e7\u06ec\u06eb\u06e4\u06d9\u06d9\u06df\u06db\u06eb";
                    break;
                case 88166230:
                    // DEBUG priority; no Log.isLoggable check is made here, so any filtering is
                    // left to logcat.
                    Log.d(tag, message);
                    state = "\u06e4\u06eb\u06e4\u06e8\u06db\u06da\u06e6\u06e8\u06d8\u06e7\u06e0\u06db\u06df\u06e1\u06d8";
                    break;
                case 749185128:
                    return;
                case 999088033:
                    state = "\u06e5\u06ec\u06e5\u06d7\u06eb\u06d8\u06d8\u06eb\u06e7\u06e2\u06d9\u06e2\u06d8\u06df\u06d9\u06db\u06e6\u06dc\u06d8\u06df\u06e4\u06e1\u06d8\u06e2\u06e8\u06dc";
                    break;
                case 1427263767:
                    state = "\u06d9\u06e5\u06e7\u06dc\u06d7\u06df\u06e0\u06df\u06db\u06d9\u06e4\u06dc\u06e0\u06dc\u06da\u06d6\u06e7\u06e8\u06e2\u06d9\u06d7";
                    break;
            }
        }
    }

    
    @Override
    public void logError(final String tag, final String message) {
        String state = "\u06df\u06d9\u06d6\u06d8\u06e1\u06e8\u06d8\u06d8\u06d9\u06ec\u06ec\u06e6\u06d7\u06df\u06e8\u06d9\u06e2\u06eb\u06d9";
        while (true) {
            // Key is the state's hashCode XORed with 0x244 and 0x907f9fc9; the Log.e case logs and
            // replaces the state, and the others replace it or return.
            switch (state.hashCode() ^ 0x244 ^ 0x907f9fc9) {
                case -1459111208:
                    state = "\u06d6\u06d6\u06e5\u06e4\u06d9\u06e8\u06e1\u06db\u06e5\u06e2\u06d9\u06e8\u06d8\u06d8\u06e6\u06d6\u06e4\u06d9\u06e8\u06d8";
                    break;
                case -1125822908:
                    // ERROR priority, the highest of the four levels this class writes; tag and
                    // message are passed as given.
                    Log.e(tag, message);
                    state = "\u06ec\u06d8\u06db\u06da\u06e5\u06e5\u06d8\u06eb\u06d8\u06e2\u06eb\u06d9\u06d6\u06d8\u06ec\u06d7\u06eb\u06e8\u06e8\u06d6\u06d8\u06d9\u06d7\u06d6\u06df\u06e8\u06d7";
                    break;
                case -525174410:
                    state = "\u06e8\u06e4\u06e0\u06e7\u06d6\u06db\u06dc\u06e6\u06e6\u06e6\u06e5\u06e6\u06eb\u06df\u06e2\u06da\u06e5\u06e1\u06e2\u06dc";
                    break;
                case 930862794:
                    state = "\u06e7\u06e2\u06e6\u06d8\u06dc\u06e5\u06dc\u06e7\u06e5\u06e4\u06df\u06df\u06d6\u06ec\u06d9\u06e6\u06df\u06d7";
                    break;
                case 1663451181:
                    return;
            }
        }
    }

    
    @Override
    public void flush() {
        // Logcat needs no flushing; the loop only walks its states and returns.
        String state = "\u06ec\u06ec\u06dc\u06e2\u06d8\u06e5\u06d8\u06d7\u06e5\u06d6\u06e6\u06e6\u06e7\u06df\u06e4\u06da\u06da\u06e6\u06e1\u06d7\u06d6\u06d6\u06d8\u06db\u06ec\u06eb\u06d9\u06da";
        while (true) {
            switch (state.hashCode() ^ 0x96 ^ 0x944f4c50) {
                case 594116455:
                    return;
                case 1012823152:
                    state = "\u06df\u06eb\u06eb\u06df\u06d8\u06e4\u06d7\u06e0\u06e6\u06d8\u06da\u06e5\u06da\u06d7\u06d8\u06e2\u06e6\u06dc\u06e6\u06d8";
                    break;
            }
        }
    }
}
