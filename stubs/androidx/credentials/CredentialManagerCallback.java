// Stand-in for androidx.credentials.CredentialManagerCallback: receives a credential request's
// result or its error.
package androidx.credentials;

public interface CredentialManagerCallback<R, E> {
    void onResult(R result);

    void onError(E e);
}
