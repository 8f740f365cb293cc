/*
 * Forwards each of five Application lifecycle callbacks (attachBaseContext, onCreate, onLowMemory,
 * onTerminate, onTrimMemory) both to the framework superclass and to a matching static hook on
 * ActivityTracker, passing this Application along. The tracker can therefore observe the app's
 * lifecycle without the host app calling it. Each override runs a small loop whose next step is
 * picked by a switch on a value derived from a local state string. No fields are shared between
 * the methods. The only shared inputs are this instance and the callback arguments.
 */
package com.ey.sdk.base.app;

import android.app.Application;
import android.content.Context;

import com.ey.sdk.base.ad.banner.ActivityTracker;

// Each lifecycle callback steps through a state machine keyed on the hash of a state string.
public class EasyApplication extends Application{
    @Override
    public void attachBaseContext(Context base) {
        // The switch key is state.hashCode() XORed with two int constants. Each case makes at most
        // one call, then assigns the next state string or returns. The loop ends only when a state
        // reaches the returning case. A state whose key matches no case would spin forever, so any
        // change to a string or constant must keep every transition landing on a listed case.
        String state = "\u06e0\u06d6\u06d6\u06d8\u06e8\u06e0\u06d7\u06db\u06e7\u06d7\u06da\u06e8\u06d9\u06db\u06eb\u06e8\u06d8\u06e4\u06e8\u06d8\u06d8\u06df\u06d8\u06da\u06d8\u06e2\u06d6\u06d8";
        while (true) {
            switch((state.hashCode() ^ 0x16e) ^ 0x5929189a) {
                case -1168915626:
                    // The framework's implementation must run so the base context is attached to
                    // this wrapper; without it, Context methods on this Application fail.
                    super.attachBaseContext(base);
                    state = "\u06d9\u06e5\u06e7\u06d8\u06e0\u06e8\u06d6\u06e8\u06e6\u06e0\u06e2\u06e6\u06eb\u06d7\u06e5\u06e5\u06d8\u06d6\u06e1\u06db\u06e5\u06e4\u06eb\u06e4\u06e4\u06ec";
                    break;
                case -763296078:
                    state = "\u06d6\u06e5\u06d6\u06e6\u06d8\u06e4\u06e4\u06e0\u06e1\u06df\u06da\u06d8\u06e8\u06d7\u06eb\u06e6\u06e7\u06d8\u06d8\u06e0\u06d8\u06e8\u06d8";
                    break;
                case 534267022:
                    return;
                case 893757238:
                    state = "\u06d8\u06e1\u06d7\u06db\u06d6\u06e7\u06d8\u06df\u06e2\u06eb\u06ec\u06e5\u06df\u06eb\u06d9";
                    break;
                case 1959150125:
                    // Hands the tracker both this Application and the raw base context it was
                    // given, since the Application's own context may not be usable yet at this
                    // point.
                    ActivityTracker.onAppAttachBaseContext(this, base);
                    state = "\u06df\u06e4\u06ec\u06e8\u06d7\u06e5\u06d8\u06eb\u06d8\u06dc\u06d8\u06e1\u06e8\u06df\u06d8\u06ec\u06d8\u06d8";
                    break;
            }
        }
    }

    @Override
    public void onCreate() {
        // Same hash-driven loop as attachBaseContext, with its own starting string and XOR
        // constants. The two calls below each run once before the returning case is reached.
        String state = "\u06e2\u06ec\u06db\u06dc\u06da\u06ec\u06ec\u06db\u06ec\u06e4\u06e6\u06e5\u06d8\u06e4\u06e2\u06d9\u06da\u06e2\u06e4\u06da\u06d8\u06e2";
        while (true) {
            switch((state.hashCode() ^ 0x3db) ^ 0x3f45c9d2) {
                case -1678763097:
                    state = "\u06d9\u06e0\u06d6\u06d8\u06e4\u06e7\u06e6\u06eb\u06e7\u06e6\u06ec\u06d6\u06db\u06df\u06d9\u06e2\u06e2\u06df\u06e1\u06d8\u06d9\u06eb\u06d6";
                    break;
                case -287183492:
                    return;
                case -59370080:
                    super.onCreate();
                    state = "\u06ec\u06dc\u06e6\u06e0\u06d8\u06e6\u06d8\u06e0\u06da\u06e1\u06d8\u06eb\u06e7\u06d8\u06d8\u06df\u06d6\u06e1\u06da\u06e2\u06da\u06dc\u06d8\u06e1\u06e6";
                    break;
                case 1894148703:
                    // Notifies the tracker that the Application object exists; this instance is
                    // its only argument.
                    ActivityTracker.onApplicationCreate(this);
                    state = "\u06e8\u06e8\u06e4\u06da\u06e7\u06dc\u06eb\u06d8\u06dc\u06d8\u06db\u06df\u06e0\u06db\u06eb\u06df\u06d8\u06ec\u06e1\u06df\u06df\u06e2\u06e1\u06e1\u06e6\u06d8\u06e1\u06e4\u06e6";
                    break;
            }
        }
    }

    @Override
    public void onLowMemory() {
        // Loop structure matches the other callbacks; the key here is XORed with 0xba and
        // 0xf12d884c, and these must change together with the case labels.
        String state = "\u06da\u06e7\u06e1\u06d8\u06e1\u06d8\u06e8\u06d8\u06e7\u06e7\u06d6\u06d8\u06e5\u06e7\u06d6\u06d8\u06e0\u06e6\u06e2\u06eb\u06df\u06e2\u06e5\u06da\u06d8\u06dc\u06db\u06db";
        while (true) {
            switch((state.hashCode() ^ 0xba) ^ 0xf12d884c) {
                case -1807954276:
                    // Relays the system's low-memory signal to the tracker, alongside the
                    // superclass handling below.
                    ActivityTracker.onAppLowMemory(this);
                    state = "\u06e8\u06dc\u06d7\u06e4\u06dc\u06e8\u06e4\u06dc\u06d8\u06d6\u06e5\u06e1\u06e4\u06db\u06e0\u06ec\u06e8\u06e0";
                    break;
                case -1361319860:
                    return;
                case -44590258:
                    super.onLowMemory();
                    state = "\u06d8\u06e0\u06d7\u06e5\u06e5\u06e1\u06d6\u06e7\u06e2\u06eb\u06df\u06e6\u06e4\u06e8\u06e6\u06d8\u06d9\u06e2\u06e2\u06e0\u06e8\u06e6\u06d8";
                    break;
                case 2127936426:
                    state = "\u06e5\u06e0\u06dc\u06e5\u06e7\u06d6\u06eb\u06e2\u06d8\u06e5\u06dc\u06e1\u06d8\u06dc\u06e2\u06db\u06ec\u06d6\u06db";
                    break;
            }
        }
    }

    @Override
    public void onTerminate() {
        // Runs the same step-then-return machine as the other overrides; the returning case ends
        // the loop once both calls have been made.
        String state = "\u06dc\u06e4\u06e0\u06db\u06d9\u06ec\u06e2\u06e5\u06e4\u06e1\u06d8\u06e8\u06eb\u06da\u06d6\u06d8\u06eb\u06e6\u06e4\u06d7\u06e7\u06df";
        while (true) {
            switch((state.hashCode() ^ 0x258) ^ 0x61385735) {
                case -2075646009:
                    super.onTerminate();
                    state = "\u06e8\u06e7\u06d6\u06e2\u06e6\u06d8\u06d8\u06e7\u06d7\u06eb\u06e0\u06e6\u06e4\u06d6\u06e1\u06e7\u06dc\u06e5\u06e8\u06d8\u06d9\u06dc\u06e5\u06d8\u06d8\u06e7\u06df\u06d9\u06e4\u06e8\u06d8";
                    break;
                case -459423309:
                    // Forwards process termination to the tracker. Android generally does not
                    // deliver onTerminate on real devices, so the tracker cannot rely on this
                    // hook.
                    ActivityTracker.onAppTerminate(this);
                    state = "\u06e4\u06e4\u06e8\u06ec\u06d7\u06df\u06da\u06e1\u06e1\u06d8\u06e6\u06d9\u06e2\u06ec\u06da\u06eb\u06df\u06e5\u06e1\u06d8\u06db\u06e2\u06d9\u06d7\u06e5\u06e0\u06dc\u06d9\u06e8";
                    break;
                case -107143280:
                    state = "\u06e5\u06da\u06e1\u06eb\u06e0\u06e1\u06d8\u06d8\u06d9\u06dc\u06e2\u06e4\u06d8\u06e5\u06da\u06d6\u06d8";
                    break;
                case 1511000411:
                    return;
            }
        }
    }

    @Override
    public void onTrimMemory(int level) {
        // This machine has five cases, two of which only advance the state without making a call.
        String state = "\u06d6\u06d7\u06d6\u06d8\u06e7\u06db\u06e4\u06e6\u06eb\u06df\u06df\u06e0\u06e5\u06d8\u06db\u06ec\u06e6\u06d8\u06e2\u06d6\u06dc\u06dc\u06d7\u06e8\u06da\u06e7\u06e0\u06dc\u06e5\u06e0";
        while (true) {
            switch((state.hashCode() ^ 0x341) ^ 0xdde19d81) {
                case -1036059827:
                    state = "\u06dc\u06e0\u06e1\u06d8\u06dc\u06d6\u06db\u06d6\u06e7\u06e1\u06dc\u06d8\u06e5\u06e8\u06e0\u06d6\u06d7\u06d7";
                    break;
                case -481135873:
                    return;
                case 439125882:
                    // Passes the framework's trim level through unchanged, so the tracker can
                    // react differently to each ComponentCallbacks2 level.
                    ActivityTracker.onAppTrimMemory(this, level);
                    state = "\u06df\u06d7\u06e8\u06da\u06ec\u06e1\u06d6\u06eb\u06e1\u06e4\u06e8\u06d8\u06dc\u06da\u06d6\u06e2\u06db\u06e6\u06db\u06da\u06da";
                    break;
                case 1725365168:
                    super.onTrimMemory(level);
                    state = "\u06db\u06e2\u06df\u06e2\u06e2\u06e8\u06d8\u06d8\u06dc\u06eb\u06df\u06d9\u06d9\u06e4\u06e7\u06eb\u06e1\u06d7\u06d8";
                    break;
                case 1910994431:
                    state = "\u06d6\u06d7\u06e2\u06d7\u06d6\u06e6\u06eb\u06e5\u06d8\u06ec\u06eb\u06e4\u06e8\u06d6\u06dc\u06da\u06d7\u06e6\u06d8";
                    break;
            }
        }
    }
}
