// Stand-in for androidx.credentials.GetCredentialRequest: the kinds of credential asked for.
package androidx.credentials;

import java.util.ArrayList;
import java.util.List;

public class GetCredentialRequest {
    final List<CredentialOption> credentialOptions = new ArrayList<>();

    public static final class Builder {
        private final GetCredentialRequest request = new GetCredentialRequest();

        public Builder addCredentialOption(CredentialOption option) {
            request.credentialOptions.add(option);
            return this;
        }

        /**
         * Same request each call, empty allowed; androidx copies, rejects empty.
         */
        public GetCredentialRequest build() {
            return request;
        }
    }
}
