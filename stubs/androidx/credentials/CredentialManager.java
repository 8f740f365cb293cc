// Stand-in for androidx.credentials.CredentialManager. This machine has no accounts and no
// credential provider, so every request answers that no credential is available
// (NoCredentialException), on the executor the caller gives, as the real manager does.
package androidx.credentials;

import android.content.Context;
import android.os.CancellationSignal;

import androidx.credentials.exceptions.GetCredentialException;
import androidx.credentials.exceptions.NoCredentialException;

import java.util.concurrent.Executor;

public class CredentialManager {
    public static final Companion Companion = new Companion();

    public void getCredentialAsync(Context context, GetCredentialRequest request, CancellationSignal cancellationSignal,
            Executor executor, CredentialManagerCallback<GetCredentialResponse, GetCredentialException> callback) {
        executor.execute(() -> callback.onError(new NoCredentialException("No credentials available.")));
    }

    public static final class Companion {
        public CredentialManager create(Context context) {
            return new CredentialManager();
        }
    }
}
