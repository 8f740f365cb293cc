/*
 * Defers InterstitialConfig.loadIdleIntersAndNatives as a Runnable, so that preload call runs on
 * the thread executing the task; the config captured at construction is its only state.
 */
package com.ey.sdk.base.ad.banner;

public final class InterstitialPreloadIdleTask implements Runnable {
    
    /**
     * Config whose loadIdleIntersAndNatives is called; set once in the constructor.
     */
    public final InterstitialConfig config;

    public InterstitialPreloadIdleTask(final InterstitialConfig config) {
        this.config = config;
    }

    @Override
    public final void run() {
        // Flattened control flow: the hash of the state string selects the next step.
        String state = "\u06d6\u06d6\u06dc\u06d8\u06e0\u06d6\u06ec\u06e4\u06dc\u06e7\u06e8\u06e5\u06e0\u06e5\u06d9\u06d8\u06d6\u06ec\u06dc\u06dc\u06d6\u06e6";
        while (true) {
            // The state's hashCode XORed with two constants picks a case; the preload call sits in
            // the case that then replaces the state, while the others replace it or return.
            switch (state.hashCode() ^ 0xfb ^ 0xa4e24728) {
                case 1030925926:
                    return;
                case 1343196008:
                    this.config.loadIdleIntersAndNatives();
                    state = "\u06d8\u06e6\u06e7\u06d8\u06e7\u06eb\u06d8\u06d8\u06db\u06e5\u06e6\u06dc\u06eb\u06e1\u06e2\u06dc\u06da\u06db\u06e4\u06e5\u06df\u06d9\u06e4";
                    break;
                case 2108706991:
                    state = "\u06e2\u06df\u06e4\u06d6\u06ec\u06dc\u06d8\u06d6\u06d7\u06e8\u06d8\u06d9\u06d9\u06e5\u06d8\u06e1\u06e2\u06e4\u06dc\u06e1\u06e6\u06db\u06da\u06d6\u06d7\u06e4\u06e1\u06da\u06e6\u06e1\u06d8";
                    break;
            }
        }
    }
}
