// Stand-in for com.google.android.libraries.identity.googleid.GoogleIdTokenCredential: a Google ID
// token credential read from a credential's data (keys idToken, id, displayName,
// profilePictureUri). The CredentialManager stand-in never hands one out.
package com.google.android.libraries.identity.googleid;

import android.net.Uri;
import android.os.Bundle;

import androidx.credentials.CustomCredential;

public class GoogleIdTokenCredential extends CustomCredential {
    private GoogleIdTokenCredential(Bundle data) {
        super("com.google.android.libraries.identity.googleid.TYPE_GOOGLE_ID_TOKEN_CREDENTIAL", data);
    }

    public static GoogleIdTokenCredential createFrom(Bundle data) {
        if (data == null || data.getString("idToken") == null) {
            throw new IllegalArgumentException("The data holds no Google ID token.");
        }
        return new GoogleIdTokenCredential(data);
    }

    public String getIdToken() {
        return getData().getString("idToken");
    }

    public String getId() {
        return getData().getString("id");
    }

    public String getDisplayName() {
        return getData().getString("displayName");
    }

    public Uri getProfilePictureUri() {
        String uri = getData().getString("profilePictureUri");
        return uri == null ? null : Uri.parse(uri);
    }
}
