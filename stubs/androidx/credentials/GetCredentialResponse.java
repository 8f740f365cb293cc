// Stand-in for androidx.credentials.GetCredentialResponse: the credential a request found. The
// CredentialManager stand-in never finds one.
package androidx.credentials;

public class GetCredentialResponse {
    private final Credential credential;

    public GetCredentialResponse(Credential credential) {
        this.credential = credential;
    }

    public Credential getCredential() {
        return credential;
    }
}
