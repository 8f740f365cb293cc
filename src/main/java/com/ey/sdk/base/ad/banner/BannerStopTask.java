/*
 * Defers BannerAdController.stop as a Runnable, so the stop happens on the thread that runs the
 * task rather than on the caller's.
 */
package com.ey.sdk.base.ad.banner;

public final class BannerStopTask implements Runnable {
    
    /**
     * Controller stopped by run; set once in the constructor.
     */
    public final BannerAdController controller;

    
    public BannerStopTask(final BannerAdController controller) {
        this.controller = controller;
    }

    
    @Override
    public final void run() {
        // Flattened control flow: the hash of the state string selects the next step.
        String state = "\u06e7\u06db\u06dc\u06e2\u06e1\u06dc\u06eb\u06d7\u06eb\u06df\u06e4\u06d8\u06d8\u06e5\u06ec\u06d8\u06d8\u06d6\u06da\u06e4\u06d9\u06e4\u06dc";
        while (true) {
            // The XORed hashCode selects a case; one calls stop and replaces the state, another
            // only replaces it, a third returns.
            switch (state.hashCode() ^ 0x2de ^ 0x6581909f) {
                case 220173226:
                    this.controller.stop();
                    state = "\u06e4\u06e5\u06eb\u06da\u06df\u06dc\u06da\u06ec\u06da\u06e8\u06d8\u06e6\u06d8\u06db\u06e0\u06e1\u06d8\u06e1\u06d8\u06e6\u06e5\u06e4\u06e1\u06d8";
                    break;
                case 564370246:
                    state = "\u06e1\u06e2\u06dc\u06d8\u06eb\u06e0\u06dc\u06d8\u06eb\u06df\u06e6\u06d8\u06db\u06e6\u06df\u06e0\u06e6\u06e5\u06e6\u06e4\u06e6\u06e5\u06eb\u06dc\u06d8";
                    break;
                case 570796461:
                    return;
            }
        }
    }
}
