/*
 * OAuth2 and password-management client built on Retrofit. setClient must be called first, because
 * it creates the AuthApi proxy that every other method uses. Token requests post a form with a
 * grant type to the token endpoint, authenticated by HTTP Basic from the fixed client id and
 * secret. They run synchronously and throw ClientException on any failure. The password calls
 * instead return Singles that run on the io scheduler, deliver on the main thread and map the HTTP
 * status to a boolean.
 */
package io.dravonor.android.data.source;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import io.dravonor.android.client.Client;
import io.dravonor.android.client.ClientAuthService;
import io.dravonor.android.client.ClientException;
import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import okhttp3.Credentials;
import retrofit2.Call;
import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;

/**
 * The app's account service: the OAuth2 token endpoint (password, anonymous and refresh_token
 * grants, with the app's client id as HTTP Basic) and the forgot / reset / change password calls.
 * Requests go through the {@link Client} it is given on build, so the password calls carry the
 * current bearer token.
 */
public class ClientAuthServiceImp implements ClientAuthService {

    private static final String CLIENT_ID = "dravonor-android";
    private static final String CLIENT_SECRET = "dravonor-android-secret";

    /**
     * This stays null until setClient runs, so every call made before that throws
     * NullPointerException.
     */
    private AuthApi api;

    public ClientAuthServiceImp() {
    }

    @Override
    public void setClient(Client client) {
        // Calling this again replaces the proxy, so later requests go through the new client.
        this.api = client.createService(AuthApi.class);
    }

    @Override
    public AuthToken requestToken(io.dravonor.android.client.Credentials credentials, boolean anonymous) throws IOException {
        Map<String, String> fields = new HashMap<>();
        // anonymous only changes the grant type; a username and password are still sent when
        // present.
        fields.put("grant_type", anonymous ? "anonymous" : "password");
        // a missing name or password is left out of the form (Retrofit refuses null fields)
        if (credentials.getUsername() != null) {
            fields.put("username", credentials.getUsername());
        }
        if (credentials.getPassword() != null) {
            fields.put("password", credentials.getPassword());
        }
        return token(fields);
    }

    @Override
    public AuthToken refreshToken(AuthToken token) throws IOException {
        Map<String, String> fields = new HashMap<>();
        fields.put("grant_type", "refresh_token");
        // Only the stored refresh token is sent with this grant; the old access token is not.
        fields.put("refresh_token", token.getRefreshToken());
        AuthToken refreshed = token(fields);
        // the server may keep the refresh token as it is and not send it again
        if (refreshed.getRefreshToken() == null) {
            refreshed.setRefreshToken(token.getRefreshToken());
        }
        return refreshed;
    }

    private AuthToken token(Map<String, String> fields) throws IOException {
        // Credentials.basic builds the Authorization: Basic header from the client id and secret.
        // execute() blocks the calling thread, so this must not run on the Android main thread.
        Response<AuthToken> response = api.token(Credentials.basic(CLIENT_ID, CLIENT_SECRET), fields).execute();
        // A 2xx response with an empty body is treated like an error status. The status, the
        // request URL and the server's error body, when there is one, are passed to
        // ClientException.
        if (!response.isSuccessful() || response.body() == null) {
            throw new ClientException(response.code(), response.raw().request().url(),
                    response.errorBody() != null ? response.errorBody().string() : null);
        }
        return response.body();
    }

    /**
     * Asks the server to send a password-reset link to the e-mail. True when it accepted.
     */
    public Single<Boolean> forgotPasswordAsObservable(String email) {
        Map<String, String> body = new HashMap<>();
        body.put("email", email);
        return result(api.forgotPassword(body));
    }

    /**
     * Sets a new password with the token of a reset link. True when it was set.
     */
    public Single<Boolean> resetPasswordAsObservable(String email, String resetToken, String newPassword) {
        Map<String, String> body = new HashMap<>();
        body.put("email", email);
        body.put("token", resetToken);
        body.put("password", newPassword);
        return result(api.resetPassword(body));
    }

    /**
     * Changes the signed-in user's password. True when it was changed.
     */
    public Single<Boolean> changePasswordAsObservable(String jwtSub, String currentPassword, String newPassword) {
        Map<String, String> body = new HashMap<>();
        body.put("currentPassword", currentPassword);
        body.put("newPassword", newPassword);
        // jwtSub fills the {jwtSub} path segment, so the URL differs per user, e.g.
        // .../1/abc/account/password for the sub abc.
        return result(api.changePassword(jwtSub, body));
    }

    private static Single<Boolean> result(Single<Response<Void>> call) {
        // Any non-2xx status maps to false rather than an error, so only transport failures reach
        // onError. The work runs on io and the result arrives on the main thread.
        return call.map(Response::isSuccessful)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Retrofit interface; paths are absolute on the client's base url.
     */
    interface AuthApi {
        /**
         * Form-encoded, so the fields map becomes the x-www-form-urlencoded body that the OAuth2
         * token endpoint expects.
         */
        @FormUrlEncoded
        @POST("/v1/sample-authorization-service/oauth/token")
        Call<AuthToken> token(@Header("Authorization") String clientAuthorization, @FieldMap Map<String, String> fields);

        /**
         * These calls return Response, so HTTP errors arrive as values that result() can inspect
         * instead of as errors.
         */
        @POST("/v1/dravonor-account-management-service/1/account/password/forgot")
        Single<Response<Void>> forgotPassword(@Body Map<String, String> body);

        @POST("/v1/dravonor-account-management-service/1/account/password/reset")
        Single<Response<Void>> resetPassword(@Body Map<String, String> body);

        @PUT("/v1/dravonor-account-management-service/1/{jwtSub}/account/password")
        Single<Response<Void>> changePassword(@Path("jwtSub") String jwtSub, @Body Map<String, String> body);
    }
}
