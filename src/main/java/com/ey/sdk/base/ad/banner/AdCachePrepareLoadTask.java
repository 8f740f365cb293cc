/*
 * Defers AdCacheManager.prepareLoad to whatever thread runs this Runnable; the manager is captured
 * in the constructor and the task carries no other state.
 */
package com.ey.sdk.base.ad.banner;

public final class AdCachePrepareLoadTask implements Runnable {
    
    /**
     * Manager whose prepareLoad runs in run; set once.
     */
    public final AdCacheManager manager;

    
    public AdCachePrepareLoadTask(final AdCacheManager manager) {
        this.manager = manager;
    }

    
    @Override
    public final void run() {
        // Flattened control flow: the hash of the state string selects the next step.
        String state = "\u06df\u06d8\u06db\u06da\u06e6\u06d8\u06e8\u06e1\u06e1\u06ec\u06e1\u06e4\u06ec\u06d6\u06df\u06e4\u06d9";
        while (true) {
            // The hashCode of the state XORed with two constants picks the case; prepareLoad is
            // called only from the case that also replaces the state.
            switch (state.hashCode() ^ 0x1f9 ^ 0x8355002f) {
                case -975420529:
                    state = "\u06e1\u06d9\u06d7\u06d6\u06e8\u06e2\u06d9\u06e8\u06e5\u06df\u06eb\u06df\u06e2\u06d6\u06e5\u06d8\u06e6\u06e8\u06e1\u06d8\u06dc\u06ec\u06e5\u06d7\u06eb\u06d6";
                    break;
                case -420396467:
                    this.manager.prepareLoad();
                    state = "\u06e8\u06e7\u06ec\u06e7\u06e5\u06ec\u06df\u06da\u06eb\u06e4\u06d9\u06e6\u06d7\u06e5\u06d6\u06d8\u06eb\u06e6\u06dc\u06d8\u06e0\u06e8\u06e5\u06dc\u06d6\u06e4";
                    break;
                case 395197472:
                    return;
            }
        }
    }
}
