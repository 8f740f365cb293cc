/*
 * Defers InterstitialConfig.startLoading as a Runnable, so loading starts on the thread that runs
 * the task rather than on the caller's.
 */
package com.ey.sdk.base.ad.banner;

public final class InterstitialStartLoadingTask implements Runnable {
    
    /**
     * Config whose startLoading is called; set once in the constructor.
     */
    public final InterstitialConfig config;

    public InterstitialStartLoadingTask(final InterstitialConfig config) {
        this.config = config;
    }

    @Override
    public final void run() {
        // Flattened control flow: the hash of the state string selects the next step.
        String state = "\u06e0\u06eb\u06e7\u06db\u06e8\u06e8\u06e1\u06e1\u06da\u06d6\u06e5\u06dc\u06d8\u06d7\u06e4\u06e8\u06eb\u06e7\u06e4\u06eb\u06d9\u06df\u06d7\u06e6\u06da";
        while (true) {
            // The state's hashCode XORed with two constants picks the case; startLoading runs in
            // the case that then replaces the state.
            switch (state.hashCode() ^ 0x32 ^ 0x2a21fd20) {
                case -986844753:
                    return;
                case -142811243:
                    this.config.startLoading();
                    state = "\u06da\u06e1\u06e1\u06ec\u06e2\u06d8\u06e4\u06dc\u06e1\u06d8\u06df\u06dc\u06e7\u06d8\u06eb\u06df\u06eb\u06d7\u06e8\u06e0";
                    break;
                case 625908415:
                    state = "\u06e0\u06d8\u06d6\u06d9\u06e7\u06ec\u06db\u06e4\u06da\u06e1\u06e4\u06d8\u06d8\u06e1\u06e0\u06da";
                    break;
            }
        }
    }
}
