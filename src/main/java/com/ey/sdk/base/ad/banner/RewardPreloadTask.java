/*
 * Wraps a call to RewardControl.preloadAds in a Runnable, so the preload can be queued wherever a
 * Runnable is accepted.
 */
package com.ey.sdk.base.ad.banner;

public final class RewardPreloadTask implements Runnable {
    /**
     * Not checked in the constructor; a null control shows up only when run calls preloadAds and
     * throws NullPointerException.
     */
    public final RewardControl control;

    public RewardPreloadTask(RewardControl rewardControl) {
        this.control = rewardControl;
    }

    @Override
    public final void run() {
        String s = "\u06e5\u06e4\u06d8\u06e1\u06dc\u06d7\u06ec\u06e7\u06d6\u06d8\u06e0\u06ec\u06e2\u06d8\u06d8\u06d9\u06d6\u06ec\u06e7\u06d6\u06e5\u06d8\u06d9\u06e6\u06e4\u06ec\u06e1\u06e8\u06d8";
        while (true) {
            // preloadAds is the only call in run; the loop hashes the state string to pick each
            // step and exits at the case that returns.
            switch (s.hashCode() ^ 0x20 ^ 0xe869261b) {
                case -1744210090:
                    this.control.preloadAds();
                    s = "\u06e6\u06e1\u06df\u06e8\u06e6\u06e7\u06e1\u06e4\u06d8\u06e5\u06d6\u06dc\u06d8\u06d9\u06d9\u06e8\u06d8\u06e1\u06d7\u06ec\u06da\u06e7\u06e5\u06df\u06dc\u06dc";
                    break;
                case -101410694:
                    s = "\u06e0\u06eb\u06d9\u06d8\u06df\u06dc\u06d8\u06ec\u06d6\u06df\u06e7\u06dc\u06e8\u06d8\u06ec\u06d9\u06e2\u06e4\u06e1\u06e2\u06e7\u06d9\u06e6\u06d8\u06eb\u06d8\u06e0\u06d8\u06e1\u06ec";
                    break;
                case 581675851:
                    return;
            }
        }
    }
}
