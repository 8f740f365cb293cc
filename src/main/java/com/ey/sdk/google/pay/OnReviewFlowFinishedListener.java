/*
 * Passes a completed Play services task to GooglePay1.onReviewFlowFinished through a loop in which
 * the hash code of a state string, XORed with two fixed constants, selects a case; one case makes
 * that call, one returns, and the others only replace the state string before the loop dispatches
 * again.
 */
package com.ey.sdk.google.pay;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

public final class OnReviewFlowFinishedListener implements OnCompleteListener {

    @Override
    public final void onComplete(Task task) {
        // Control flow is driven by the hash codes of state strings.
        String state = "\u06db\u06ec\u06e4\u06df\u06e0\u06d6\u06df\u06dc\u06ec\u06d7\u06d9\u06db\u06da\u06e4\u06d6\u06d8";
        while (true) {
            switch ((0xa2e11a06 ^ state.hashCode()) ^ 24) {
                case -1388296250:
                    return;
                case 1311052481:
                    GooglePay1.onReviewFlowFinished(task);
                    state = "\u06da\u06dc\u06eb\u06df\u06db\u06e6\u06d8\u06e2\u06dc\u06e6\u06e2\u06dc\u06df\u06d7\u06d7\u06e8";
                    // break leaves only the switch, not the while loop, so the loop dispatches
                    // again on the new state.
                    break;
                case 1635150278:
                    state = "\u06df\u06d6\u06ec\u06e2\u06e1\u06e0\u06d9\u06d7\u06e1\u06e4\u06e6\u06d8\u06d7\u06d6\u06e5\u06d8\u06db\u06d8\u06d8\u06d8";
                    break;
                case 2101026928:
                    state = "\u06e4\u06eb\u06d8\u06d8\u06da\u06da\u06e6\u06d8\u06da\u06db\u06d9\u06e1\u06d8\u06e5\u06d8\u06db\u06df\u06e6\u06d8";
                    break;
            }
        }
    }
}
