/*
 * Defers TargetAd.Listener.resetAdState as a Runnable; the task captures nothing, so every
 * instance does the same work on state held outside this class.
 */
package com.ey.sdk.base.ad.banner;

public final class ResetAdStateTask implements Runnable {

    /**
     * Takes no arguments, because the reset target is reached through TargetAd.Listener rather
     * than through a field.
     */
    public ResetAdStateTask() {
    }

    @Override
    public final void run() {
        // Flattened control flow: the hash of the state string selects the next step.
        String state = "\u06e8\u06e0\u06e7\u06e2\u06dc\u06db\u06d9\u06e5\u06e6\u06d8\u06df\u06e1\u06d7\u06eb\u06e0\u06e0\u06d6\u06da\u06dc";
        while (true) {
            // The XORed hashCode picks each case; resetAdState runs in the case that then replaces
            // the state, and the others replace it or return.
            switch (state.hashCode() ^ 0x2cd ^ 0xe6cbdfe9) {
                case -1610303898:
                    TargetAd.Listener.resetAdState();
                    state = "\u06e5\u06eb\u06e7\u06da\u06e7\u06e2\u06da\u06d9\u06e5\u06d8\u06da\u06e2\u06d7\u06d9\u06df\u06e8\u06d8\u06ec\u06db\u06d9\u06d9\u06e2\u06d8\u06d8\u06d8\u06e2\u06e5";
                    break;
                case -541594973:
                    return;
                case 1674137270:
                    state = "\u06ec\u06e8\u06eb\u06e1\u06eb\u06e1\u06e0\u06ec\u06e2\u06d6\u06ec\u06e6\u06d8\u06df\u06e6\u06e5\u06d8\u06dc\u06e5\u06e4\u06d6\u06e7\u06d9\u06e6\u06e2\u06db";
                    break;
            }
        }
    }
}
