/*
 * Defers InterstitialConfig.processPendingQueue as a Runnable; the config captured at construction
 * is its only state, so each run works on that one config's pending queue.
 */
package com.ey.sdk.base.ad.banner;

public final class InterstitialProcessQueueTask implements Runnable {
    
    /**
     * Config whose pending queue is processed; set once.
     */
    public final InterstitialConfig config;

    public InterstitialProcessQueueTask(final InterstitialConfig config) {
        this.config = config;
    }

    @Override
    public final void run() {
        // Flattened control flow: the hash of the state string selects the next step.
        String state = "\u06e7\u06e5\u06d7\u06da\u06e8\u06d9\u06d9\u06d8\u06ec\u06dc\u06e4\u06eb\u06da\u06e6\u06da\u06e4\u06e4\u06df\u06e0\u06eb\u06e8\u06d8";
        while (true) {
            // Cases picked by the XORed hashCode either call processPendingQueue and replace the
            // state, only replace it, or return.
            switch (state.hashCode() ^ 0x333 ^ 0xbb6300d6) {
                case -1205117841:
                    this.config.processPendingQueue();
                    state = "\u06e0\u06e1\u06e1\u06ec\u06e4\u06db\u06e5\u06e0\u06e7\u06df\u06da\u06d7\u06e0\u06e7\u06e6\u06d8\u06df\u06db\u06da\u06db\u06d7\u06da\u06d6\u06db\u06da";
                    break;
                case -945136820:
                    return;
                case 1990067377:
                    state = "\u06e2\u06eb\u06e5\u06d8\u06e2\u06df\u06d6\u06d8\u06d7\u06e8\u06d9\u06e7\u06d6\u06eb\u06e8\u06e1\u06e6\u06e6\u06e4\u06e6";
                    break;
            }
        }
    }
}
