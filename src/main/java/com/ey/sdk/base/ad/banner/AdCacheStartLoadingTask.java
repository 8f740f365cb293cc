/*
 * Defers AdCacheManager.startLoading so a caller can post the start of cache loading onto another
 * thread or handler; the manager captured at construction is the task's only state.
 */
package com.ey.sdk.base.ad.banner;

public final class AdCacheStartLoadingTask implements Runnable {
    
    /**
     * Manager whose startLoading the task calls; set once in the constructor.
     */
    public final AdCacheManager manager;

    
    public AdCacheStartLoadingTask(final AdCacheManager manager) {
        this.manager = manager;
    }

    
    @Override
    public final void run() {
        // Flattened control flow: the hash of the state string selects the next step.
        String state = "\u06df\u06e8\u06d6\u06d8\u06e1\u06d6\u06d9\u06e7\u06df\u06d8\u06d8\u06df\u06e8\u06e8\u06d8\u06e6\u06e1\u06d7\u06dc\u06e8\u06e5\u06d6\u06e0\u06ec\u06e7\u06eb\u06d9\u06e4\u06e1";
        while (true) {
            // Each case matched by the XORed hashCode either replaces the state, calls
            // startLoading and then replaces it, or returns from run.
            switch (state.hashCode() ^ 0x232 ^ 0x3679f1c) {
                case -1446955864:
                    return;
                case 36956249:
                    state = "\u06d9\u06eb\u06d9\u06e4\u06e0\u06e6\u06ec\u06da\u06d8\u06d8\u06d7\u06ec\u06e8\u06da\u06d7\u06df\u06da\u06db\u06dc\u06d8\u06d9\u06d9\u06e4\u06e5\u06e5\u06e1\u06d8\u06db\u06e4\u06d6";
                    break;
                case 580313761:
                    this.manager.startLoading();
                    state = "\u06d8\u06d9\u06ec\u06eb\u06d8\u06e8\u06ec\u06e5\u06dc\u06d8\u06df\u06eb\u06e2\u06e5\u06e5\u06df\u06e2\u06e4\u06d9\u06d7\u06ec\u06e4\u06ec";
                    break;
            }
        }
    }
}
