package io.dravonor.android.data.source.pushnotification;

import io.dravonor.android.data.model.pushnotification.UpdateTokenRequest;
import io.reactivex.Single;

import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.POST;
import retrofit2.http.Path;

/**
 * Retrofit endpoints for registering and removing this device's push token for a user; both return
 * the raw response so callers can inspect the status.
 */
public interface PushAPI {

    @POST("/v1/dravonor-push-notification-adapter/1/{sessionUserId}/device")
    Single<Response<Void>> updateToken(@Path("sessionUserId") String sessionUserId, @Body UpdateTokenRequest requestBody);

    /**
     * The token travels as a path segment here rather than in a body.
     */
    @DELETE("/v1/dravonor-push-notification-adapter/1/{sessionUserId}/device/token/{token}")
    Single<Response<Void>> deleteToken(@Path("sessionUserId") String sessionUserId, @Path("token") String token);
}
