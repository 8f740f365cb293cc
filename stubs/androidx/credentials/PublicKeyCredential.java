// Stand-in for androidx.credentials.PublicKeyCredential: a passkey.
package androidx.credentials;

import android.os.Bundle;

public class PublicKeyCredential extends Credential {
    /**
     * androidx takes the response JSON string, not a Bundle.
     */
    public PublicKeyCredential(Bundle data) {
        super("androidx.credentials.TYPE_PUBLIC_KEY_CREDENTIAL", data);
    }
}
