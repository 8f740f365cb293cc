/*
 * Forwards an ad init result to AdCache: the IAdInitListener callback hands its success flag
 * straight to AdCache.init, so the cache learns of success or failure only through this listener.
 */
package com.ey.sdk.base.ad.banner;

import com.ey.sdk.base.listener.IAdInitListener;

public final class AdCacheInitListener implements IAdInitListener {
    /**
     * Cache that receives the init outcome; fixed at construction and never reassigned.
     */
    public final AdCache cache;

    public AdCacheInitListener(AdCache cache) {
        this.cache = cache;
    }

    @Override
    public final void onInitResult(boolean success) {
        // Flattened control flow: the hash of the state string selects the next step.
        String state = "\u06d8\u06d9\u06da\u06e7\u06e8\u06e5\u06e7\u06d9\u06e2\u06e8\u06e5\u06e6\u06d8\u06e6\u06dc\u06e0\u06e0\u06e4\u06e8\u06d8\u06e8\u06e0\u06e6\u06d6\u06e1\u06d8";
        while (true) {
            // The switch key is the state's hashCode XORed with two constants; one case passes
            // success on to cache.init, the others only replace the state or return.
            switch (state.hashCode() ^ 0x169 ^ 0x92e46301) {
                case -1752568671:
                    state = "\u06e6\u06d7\u06eb\u06d9\u06df\u06e8\u06ec\u06e7\u06d8\u06d8\u06e2\u06da\u06eb\u06e0\u06e2\u06d8\u06e7\u06d6\u06d8\u06e8\u06d9\u06e6\u06d8\u06d8\u06ec\u06dc\u06d8";
                    break;
                case -1292570054:
                    this.cache.init(success);
                    state = "\u06e2\u06ec\u06d6\u06d8\u06e8\u06d9\u06e0\u06e4\u06e6\u06d8\u06d8\u06d6\u06e5\u06d7\u06e8\u06e8\u06db\u06e0\u06e1\u06e1\u06d8\u06db\u06ec\u06e7";
                    break;
                case -131450658:
                    state = "\u06dc\u06d6\u06d9\u06d7\u06e6\u06eb\u06dc\u06eb\u06d9\u06d9\u06d8\u06da\u06da\u06eb\u06e8\u06df\u06e6\u06d8\u06da\u06e4\u06e4";
                    break;
                case 2000463214:
                    return;
            }
        }
    }
}
