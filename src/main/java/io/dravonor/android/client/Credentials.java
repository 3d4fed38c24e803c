/*
 * Immutable name and password, passed unchanged to ClientAuthService.requestToken for both the
 * user and the anonymous sign-in.
 */
package io.dravonor.android.client;

/**
 * A login name and password, as sent to the token endpoint by {@link Client#authenticate(Credentials)}
 * and {@link Client#anonAuthenticate(Credentials)}.
 */
public class Credentials {

    private final String username;
    private final String password;

    public Credentials(String username, String password) {
        this.username = username;
        this.password = password;
    }

    public String getUsername() {
        return username;
    }

    public String getPassword() {
        return password;
    }
}
