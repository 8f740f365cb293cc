// Stand-in for com.google.android.libraries.identity.googleid.GetGoogleIdOption: asks a credential
// request for a Google ID token for the given server client id.
package com.google.android.libraries.identity.googleid;

import androidx.credentials.CredentialOption;

public class GetGoogleIdOption extends CredentialOption {
    boolean filterByAuthorizedAccounts;
    String serverClientId;
    boolean autoSelectEnabled;
    String nonce;

    public static final class Builder {
        private final GetGoogleIdOption option = new GetGoogleIdOption();

        public Builder setFilterByAuthorizedAccounts(boolean filterByAuthorizedAccounts) {
            option.filterByAuthorizedAccounts = filterByAuthorizedAccounts;
            return this;
        }

        public Builder setServerClientId(String serverClientId) {
            option.serverClientId = serverClientId;
            return this;
        }

        public Builder setAutoSelectEnabled(boolean autoSelectEnabled) {
            option.autoSelectEnabled = autoSelectEnabled;
            return this;
        }

        public Builder setNonce(String nonce) {
            option.nonce = nonce;
            return this;
        }

        /**
         * build() returns the Builder's single option, so later setters still alter it; the
         * library builds a fresh one.
         */
        public GetGoogleIdOption build() {
            return option;
        }
    }
}
