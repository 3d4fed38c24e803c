/*
 * Declares what the Client needs to obtain tokens. Implementations only fetch tokens; the Client
 * stores them, marks anonymous ones and tells its handlers. requestToken runs on the io scheduler
 * and refreshToken inside the OkHttp interceptor, so both may block.
 */
package io.dravonor.android.client;

import com.google.gson.annotations.SerializedName;

import java.io.IOException;

/**
 * Talks to the token endpoint for the {@link Client}: sign-in (user or anonymous) and refresh.
 * The Client hands itself over on {@link Client.Builder#build()}, so the service sends its requests
 * through the Client's HTTP stack.
 */
public interface ClientAuthService {

    /**
     * Called once by Client.Builder.build() with the finished Client, and only when a service was
     * set.
     */
    void setClient(Client client);

    /**
     * Signs in with the password grant, or the anonymous grant when anonymous is true.
     * A rejected sign-in throws the endpoint's {@link ClientException}.
     */
    AuthToken requestToken(Credentials credentials, boolean anonymous) throws IOException;

    /**
     * Trades the token's refresh token for a new token.
     */
    AuthToken refreshToken(AuthToken token) throws IOException;

    /**
     * An access token (a JWT) with its refresh token; anonymous tokens are marked.
     */
    class AuthToken {

        /**
         * Gson fills these fields from the token endpoint's JSON keys access_token and
         * refresh_token.
         */
        @SerializedName("access_token")
        private String token;
        @SerializedName("refresh_token")
        private String refreshToken;
        /**
         * transient, so Gson neither reads nor writes it; a parsed token starts with false and the
         * Client sets the real value.
         */
        private transient boolean anonTokenType;

        public String getToken() {
            return token;
        }

        public void setToken(String token) {
            this.token = token;
        }

        public String getRefreshToken() {
            return refreshToken;
        }

        public void setRefreshToken(String refreshToken) {
            this.refreshToken = refreshToken;
        }

        public boolean isAnonTokenType() {
            return anonTokenType;
        }

        public void setAnonTokeType(boolean anonTokenType) {
            this.anonTokenType = anonTokenType;
        }
    }
}
