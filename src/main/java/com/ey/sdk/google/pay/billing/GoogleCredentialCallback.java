/*
 * Receives the asynchronous outcome of a Credential Manager get-credential request and turns it
 * into a login result on the shared CredentialSignIn session. A Google ID token credential is
 * unpacked into a UserInfo and passed to the session's channel listener. Public-key, password and
 * wrongly typed custom credentials, along with parse errors, report failure through the session. A
 * missing stored credential starts one more sign-in and marks the session as retried.
 */
package com.ey.sdk.google.pay.billing;

import androidx.credentials.Credential;
import androidx.credentials.CredentialManagerCallback;
import androidx.credentials.CustomCredential;
import androidx.credentials.GetCredentialResponse;
import androidx.credentials.PasswordCredential;
import androidx.credentials.PublicKeyCredential;
import androidx.credentials.exceptions.GetCredentialException;
import androidx.credentials.exceptions.NoCredentialException;

import com.ey.sdk.base.model.UserInfo;
import com.google.android.libraries.identity.googleid.GoogleIdTokenCredential;

public final class GoogleCredentialCallback implements CredentialManagerCallback<GetCredentialResponse, GetCredentialException> {
    /**
     * Shared with the sign-in flow: this callback reads its googlePay listener, calls signIn and
     * notifyLoginFailed, and sets signInRetried.
     */
    public final CredentialSignIn session;

    public GoogleCredentialCallback(CredentialSignIn session) {
        this.session = session;
    }

    @Override
    public final void onError(GetCredentialException e) {
        e.printStackTrace();
        ReviewUtil.logInfo("google getCredentialAsync failed." + e.getMessage());
        if (e instanceof NoCredentialException) {
            // No stored credential: sign in again with the flag turned off
            this.session.signIn(false);
            // The retried flag is set only after signIn(false) returns, so it is still unset while
            // that call runs.
            this.session.signInRetried = true;
        } else {
            ReviewUtil.logInfo("google login failed." + e.getMessage());
            this.session.notifyLoginFailed();
        }
    }

    @Override
    public final void onResult(GetCredentialResponse result) {
        ReviewUtil.logInfo("google getCredentialAsync success.");
        Credential credential = result.getCredential();
        // The credential's class is tested in turn; a credential that matches none of the three
        // classes gets no report at all.
        if (credential instanceof PublicKeyCredential) {
            ReviewUtil.logInfo("handleSignIn failed. credential is PublicKeyCredential. not support.");
            this.session.notifyLoginFailed();
        } else if (credential instanceof PasswordCredential) {
            ReviewUtil.logInfo("handleSignIn failed. credential is PasswordCredential. not support.");
            this.session.notifyLoginFailed();
        } else if (credential instanceof CustomCredential) {
            // Only a custom credential whose type equals the Google ID token constant is parsed;
            // any other custom type fails.
            if ("com.google.android.libraries.identity.googleid.TYPE_GOOGLE_ID_TOKEN_CREDENTIAL".equals(credential.getType())) {
                try {
                    GoogleIdTokenCredential googleCredential = GoogleIdTokenCredential.createFrom(credential.getData());
                    String idToken = googleCredential.getIdToken();
                    String id = googleCredential.getId();
                    String displayName = googleCredential.getDisplayName();
                    // The picture URI may be null, so the string stays null rather than calling
                    // toString on it.
                    String profilePictureUri = googleCredential.getProfilePictureUri() != null
                            ? googleCredential.getProfilePictureUri().toString()
                            : null;
                    ReviewUtil.logInfo("login result id=" + id + ", name=" + displayName
                            + ", profilePicUri=" + profilePictureUri);
                    // With no channel listener, a success is only logged, and neither a result nor
                    // a failure is reported.
                    if (this.session.googlePay.getChannelListener() != null) {
                        UserInfo info = new UserInfo();
                        info.setUid(id);
                        info.setName(displayName);
                        info.setToken(idToken);
                        info.setProfilePictureUri(profilePictureUri);
                        this.session.googlePay.getChannelListener().onLoginResult(info);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    ReviewUtil.logInfo("login failed with exception:" + e.getMessage());
                    this.session.notifyLoginFailed();
                }
            } else {
                ReviewUtil.logInfo("login failed. wrong credential type:" + credential.getType());
                this.session.notifyLoginFailed();
            }
        }
    }
}
