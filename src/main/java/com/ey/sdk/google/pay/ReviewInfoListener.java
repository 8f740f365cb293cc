/*
 * Passes a completed Play services task to GooglePay1.handleReviewInfo through a loop in which the
 * hash code of a state string, XORed with two fixed constants, selects a case; one case makes that
 * call, one returns, and the others only replace the state string.
 */
package com.ey.sdk.google.pay;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

public final class ReviewInfoListener implements OnCompleteListener {

    @Override
    public final void onComplete(Task task) {
        // Control flow is driven by the hash codes of state strings.
        String state = "\u06e6\u06e5\u06e1\u06d8\u06eb\u06dc\u06e8\u06d8\u06e2\u06eb\u06e5\u06d8\u06df\u06e8\u06d6\u06d8\u06db\u06e0\u06d9";
        while (true) {
            // No default case exists, so a state whose mixed hash matches no label is left
            // unchanged and dispatched again; the return is the loop's only exit.
            switch ((0xe4e40310 ^ state.hashCode()) ^ 157) {
                case -417325781:
                    state = "\u06e4\u06df\u06eb\u06e1\u06ec\u06e2\u06e1\u06e6\u06d8\u06d8\u06eb\u06df\u06e6\u06d8\u06d7\u06df\u06e7\u06e6\u06d6\u06e4\u06da\u06e6\u06d7\u06dc";
                    break;
                case -290860357:
                    state = "\u06dc\u06d7\u06d6\u06d6\u06d8\u06d8\u06e7\u06d7\u06e5\u06d8\u06dc\u06d7\u06db\u06e4\u06e7\u06eb\u06d8\u06e6\u06da";
                    break;
                case 246216032:
                    return;
                case 1027405109:
                    GooglePay1.handleReviewInfo(task);
                    state = "\u06d6\u06db\u06e4\u06dc\u06e6\u06e2\u06e5\u06d8\u06db\u06e7\u06e5\u06d8\u06eb\u06e6\u06d8\u06e5\u06ec\u06e8\u06dc\u06e0\u06e6\u06e6\u06e4\u06db\u06d7";
                    break;
            }
        }
    }
}
