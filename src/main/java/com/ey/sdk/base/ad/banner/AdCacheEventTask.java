/*
 * Defers one AdCacheManager.handleEvent call: the manager and event string are captured at
 * construction and used only when run executes, so the call happens on whichever thread runs the
 * task.
 */
package com.ey.sdk.base.ad.banner;

public final class AdCacheEventTask implements Runnable {
    
    public final AdCacheManager manager;

    
    /**
     * Passed unchanged to handleEvent; nothing here checks it for null.
     */
    public final String event;

    
    public AdCacheEventTask(final AdCacheManager manager, final String event) {
        this.manager = manager;
        this.event = event;
    }

    
    @Override
    public final void run() {
        // Flattened control flow: the hash of the state string selects the next step.
        String state = "\u06e8\u06e7\u06e2\u06e1\u06e2\u06e8\u06e7\u06dc\u06e5\u06d8\u06dc\u06e6\u06d8\u06e7\u06e1\u06d8\u06d8\u06e1\u06e1\u06db\u06e5\u06da\u06e1\u06dc\u06eb";
        while (true) {
            // The key is the state string's hashCode XORed with two constants; a case either swaps
            // the state, calls handleEvent and then swaps it, or returns.
            switch (state.hashCode() ^ 0x334 ^ 0x6def3f0f) {
                case -1315303223:
                    return;
                case -1161420633:
                    state = "\u06e0\u06e0\u06d8\u06d8\u06e2\u06eb\u06e6\u06dc\u06e5\u06e4\u06e2\u06ec\u06e4\u06df\u06e2\u06eb\u06d8\u06d6\u06d8";
                    break;
                case 641623701:
                    this.manager.handleEvent(this.event);
                    state = "\u06e6\u06e7\u06d9\u06da\u06e5\u06df\u06e5\u06d8\u06d7\u06e7\u06e0\u06dc\u06eb\u06eb\u06e0\u06da\u06e7";
                    break;
            }
        }

    }
}
