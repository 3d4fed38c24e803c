/*
 * Carries a sign-in result as a flag plus an untyped object, so callers check isOk() before
 * casting getObject() to AuthToken or ClientException.
 */
package io.dravonor.android.client;

/**
 * Outcome of a sign-in. When ok, the object is the new {@link ClientAuthService.AuthToken}; when the
 * token endpoint rejected the credentials, it is the {@link ClientException} it answered with.
 */
public class ClientAuthResponse {

    private final boolean ok;
    private final Object object;

    public ClientAuthResponse(boolean ok, Object object) {
        this.ok = ok;
        this.object = object;
    }

    public boolean isOk() {
        return ok;
    }

    public Object getObject() {
        return object;
    }
}
