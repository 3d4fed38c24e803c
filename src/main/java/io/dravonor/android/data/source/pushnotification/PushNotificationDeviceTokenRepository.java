package io.dravonor.android.data.source.pushnotification;

import io.dravonor.android.client.Client;
import io.dravonor.android.data.model.pushnotification.UpdateTokenRequest;
import io.dravonor.android.helper.PreferenceHelper;
import io.reactivex.Observable;
import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import retrofit2.Response;

/**
 * Keeps the device push token in preferences and mirrors it to the server under the subject of the
 * current JWT.
 */
public class PushNotificationDeviceTokenRepository {
    PushAPI api;
    Client client;
    PreferenceHelper preferenceHelper;
    Logger logger = LoggerFactory.getLogger(getClass());

    @Inject
    public PushNotificationDeviceTokenRepository(Client client, PreferenceHelper preferenceHelper) {
        this.client = client;
        this.preferenceHelper = preferenceHelper;
        // The API proxy is built once per repository from the injected client.
        this.api = client.createService(PushAPI.class);
    }

    /**
     * Fire-and-forget: the subscription is not kept, so callers cannot wait on or cancel the
     * upload and errors are only logged.
     */
    public void sendRegistrationTokenToServer(String token) {
        logger.debug("Updating fcm token... ");
        logger.debug(token);

        UpdateTokenRequest req = new UpdateTokenRequest();
        req.token = token;
        req.platform = "GCM";
        req.clientId = "native-app";
        req.appName = "member.gaa";

        // The server path uses the JWT subject as the user id, so a token is only sent once a JWT
        // can be obtained.
        client.jwt()
                .flatMap(jwt -> api.updateToken(jwt.getSubject(), req).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()))
                .subscribe(out -> logger.debug(out.message()),
                        throwable -> logger.error("error updating fcm device registration token", throwable));
    }

    /**
     * The stored token is cleared before the server call is made, so it is gone locally even if
     * the delete request fails or is never subscribed.
     */
    public Single<Response<Void>> delete() {
        logger.debug("Deleting fcm device token... ");

        String token = preferenceHelper.getPushNotificationDeviceToken();
        preferenceHelper.clearPushNotificationDeviceToken();

        // With no stored token there is nothing to delete on the server.
        if (token != null) {
            return client.jwt()
                    .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                    .flatMap(jwt -> api.deleteToken(jwt.getSubject(), token).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()));
        } else {
            // An empty observable has no item to emit, so this Single signals an error rather than
            // success; callers must handle that.
            return Single.fromObservable(Observable.empty());
        }
    }

    /**
     * The token is always stored, but only uploaded when the user has opted in.
     */
    public void save(String token) {
        preferenceHelper.storePushNotificationDeviceToken(token);
        if (preferenceHelper.getPushNotificationOptIn()) {
            sendRegistrationTokenToServer(token);
        }
    }

}
