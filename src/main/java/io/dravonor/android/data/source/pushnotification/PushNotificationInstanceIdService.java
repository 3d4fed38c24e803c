package io.dravonor.android.data.source.pushnotification;

import com.google.firebase.iid.FirebaseInstanceId;
import com.google.firebase.iid.FirebaseInstanceIdService;

import dagger.android.AndroidInjection;

import io.dravonor.android.R;
import io.dravonor.android.helper.PreferenceHelper;
import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Fetches the messaging token and hands it to the repository whenever the service starts or the
 * token changes.
 */
public class PushNotificationInstanceIdService extends FirebaseInstanceIdService {
    @Inject
    PushNotificationDeviceTokenRepository repository;

    @Inject
    PreferenceHelper preferenceHelper;

    Logger logger = LoggerFactory.getLogger(getClass());


    @Override
    public void onCreate() {
        super.onCreate();
        // Injection must run before onTokenRefresh, which relies on the injected repository.
        AndroidInjection.inject(this);
        // Requesting the token on creation as well as on refresh keeps the server copy current
        // even without a refresh event.
        this.onTokenRefresh();
    }

    @Override
    public void onTokenRefresh() {
        // The token lookup blocks, so it runs on the io scheduler; the result is delivered on the
        // main thread.
        Single.fromCallable(() -> FirebaseInstanceId.getInstance().getToken(getString(R.string.server_sender_id), "fcm"))
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(token -> this.handleTokenReceived(token), throwable -> logger.error("Refresh firebase messaging token failed...", throwable)
        );
    }

    private void handleTokenReceived(String token) {
        logger.debug("FCM device token received: " + token);
        this.repository.save(token);
    }
}
