/*
 * Turns an Android CancellationSignal cancel into a failed sign-in for the CredentialSignIn flow
 * given at construction. When cancelled, it logs the event and calls notifyLoginFailed on that
 * flow.
 */
package com.ey.sdk.google.pay.billing;

import android.os.CancellationSignal;

public final class LoginCancelListener implements CancellationSignal.OnCancelListener {
    /**
     * The sign-in flow told about the cancel. It is fixed at construction, so one listener serves
     * one flow.
     */
    public final CredentialSignIn loginFlow;

    public LoginCancelListener(CredentialSignIn loginFlow) {
        this.loginFlow = loginFlow;
    }

    /**
     * Runs when the CancellationSignal it is registered on gets cancelled. It walks a string-keyed
     * state loop to its single return.
     */
    @Override
    public final void onCancel() {
        // Flattened state machine: logs the cancellation and notifies the login flow.
        String loginListener = "\u06e0\u06e8\u06e1\u06d8\u06d8\u06e1\u06da\u06db\u06dc\u06d8\u06d6\u06db\u06e8\u06d8\u06d7\u06dc\u06e8\u06eb\u06d6\u06df\u06d6\u06da\u06e0\u06ec\u06d9\u06e1\u06d8\u06e6\u06e2\u06e5";
        for (; ; ) {
            switch (loginListener.hashCode() ^ 0x1cc ^ 0x296a9cbb) {
                case -1236204006:
                    return;
                case -834542685:
                    loginListener = "\u06d6\u06e4\u06d8\u06df\u06da\u06e7\u06e1\u06e8\u06d9\u06d9\u06e0\u06e8\u06e1\u06d7\u06dc\u06d8";
                    break;
                case -133490950:
                    // Reports the cancel as a failed login, so the flow handles a cancel the same
                    // way as other failures.
                    loginFlow.notifyLoginFailed();
                    loginListener = "\u06e7\u06e2\u06e8\u06d8\u06d7\u06d7\u06e5\u06e6\u06e5\u06e8\u06d8\u06d6\u06d6\u06e8\u06d8\u06e4\u06d6\u06d6\u06d8";
                    break;
                case -49787976:
                    ReviewUtil.logInfo("google login canceled");
                    loginListener = "\u06e6\u06db\u06dc\u06ec\u06e4\u06dc\u06d8\u06e1\u06e5\u06d8\u06e5\u06e7\u06e8\u06eb\u06eb\u06da";
                    break;
                case 1634152756:
                    loginListener = "\u06ec\u06eb\u06dc\u06d8\u06e7\u06db\u06db\u06e7\u06e6\u06e4\u06d8\u06d7\u06da\u06d7\u06e5\u06dc\u06e5\u06da\u06e8\u06df\u06e2\u06d9";
                    break;
                default:
                    break;
            }
        }
    }
}
