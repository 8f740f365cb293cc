/*
 * Defers BannerAdController.drainPending onto whichever thread runs this Runnable; the controller
 * is the only state the task captures.
 */
package com.ey.sdk.base.ad.banner;

public final class BannerDrainTask implements Runnable {
    
    /**
     * Controller whose pending work is drained; set once.
     */
    public final BannerAdController controller;

    
    public BannerDrainTask(final BannerAdController controller) {
        this.controller = controller;
    }

    
    @Override
    public final void run() {
        // Flattened control flow: the hash of the state string selects the next step.
        String state = "\u06df\u06d6\u06dc\u06eb\u06e1\u06d6\u06e6\u06db\u06db\u06e1\u06eb\u06db\u06e5\u06e7\u06d7\u06d9\u06d9\u06d6\u06eb\u06e5\u06d8";
        while (true) {
            // Cases chosen by the XORed hashCode either replace the state, call drainPending and
            // then replace it, or return.
            switch (state.hashCode() ^ 0x138 ^ 0x292be9b) {
                case -1524442380:
                    state = "\u06e4\u06e6\u06e5\u06d8\u06e4\u06ec\u06ec\u06ec\u06da\u06e0\u06e0\u06e8\u06d8\u06ec\u06e8\u06d6";
                    break;
                case -809105221:
                    return;
                case 648412494:
                    // drainPending is the only side effect; everything else in run only moves
                    // between states.
                    this.controller.drainPending();
                    state = "\u06e6\u06e2\u06ec\u06e8\u06e0\u06eb\u06e5\u06dc\u06e2\u06e0\u06dc\u06d8\u06db\u06d6\u06e2\u06dc\u06ec\u06e5\u06d6\u06df\u06dc\u06e6\u06d7\u06da";
                    break;
            }
        }
    }
}
