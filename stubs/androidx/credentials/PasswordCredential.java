// Stand-in for androidx.credentials.PasswordCredential: a saved password.
package androidx.credentials;

import android.os.Bundle;

public class PasswordCredential extends Credential {
    public PasswordCredential(Bundle data) {
        super("androidx.credentials.TYPE_PASSWORD_CREDENTIAL", data);
    }
}
