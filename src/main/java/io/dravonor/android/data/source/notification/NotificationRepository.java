/*
 * Combines the Realm-backed local source and the HTTP source into Observable notification
 * operations. Reads try the local store first and fall back to or follow up with the network.
 * Fetched data is saved locally, then re-read from Realm on the main thread, so subscribers
 * receive Realm query results rather than network objects. Deleting marks the local copy dismissed
 * before the server delete. deleteAllDismissed sends one server delete per locally dismissed
 * notification.
 */
package io.dravonor.android.data.source.notification;

import io.dravonor.android.client.Client;
import io.dravonor.android.data.model.notification.Notification;
import io.dravonor.android.data.source.BaseKVH;
import io.dravonor.android.data.source.BaseLocalDataSource;
import io.dravonor.android.data.source.BaseRemoteDataSource;
import io.dravonor.android.data.source.BaseRepository;
import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import io.realm.Realm;

import java.util.List;

import javax.inject.Inject;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class NotificationRepository extends BaseRepository<Notification, BaseKVH> implements NotificationExAsObservable {

    private final Logger logger = LoggerFactory.getLogger(NotificationRepository.class);

    private final NotificationLocalDataSource notificationLocalDataSource;
    private final NotificationRemoteSource notificationRemoteSource;

    @Inject
    NotificationRepository(Client client) {
        // Both sources are built here, so only the Client comes from the injection graph.
        this.notificationLocalDataSource = new NotificationLocalDataSource();
        this.notificationRemoteSource = new NotificationRemoteSource(client);
    }

    @Override
    public BaseLocalDataSource<Notification, BaseKVH> getLocalDataSource() {
        return notificationLocalDataSource;
    }

    @Override
    public BaseRemoteDataSource<Notification, BaseKVH> getRemoteDataSource() {
        return notificationRemoteSource;
    }

    @Override
    public Observable<Notification> getDataAsObservable(String jwtSubToken, BaseKVH baseKVH) {
        // The network is consulted only when the local lookup errors. The fetched item is passed
        // to the local saveData on the io thread and then replaced by a local re-read on the main
        // thread.
        return notificationLocalDataSource.getDataAsObservable(baseKVH)
                .onErrorResumeNext((Throwable ex) -> notificationRemoteSource.getDataAsObservable(jwtSubToken, baseKVH)
                    .subscribeOn(Schedulers.io())
                    .doOnNext(notificationLocalDataSource::saveData)
                    .observeOn(AndroidSchedulers.mainThread())
                    .map(notification -> notificationLocalDataSource.getData(baseKVH))
                );
    }

    @Override
    public Observable<List<Notification>> getAllDataAsObservable(String jwtSubToken) {
        // A local read error is swallowed so the remote request still runs. concatWith subscribes
        // to the remote call only after the local stream completes, so subscribers can see cached
        // data first and then a refreshed list. Every emission is replaced by the undismissed
        // local query.
        return notificationLocalDataSource.getAllDataAsObservable()
                .onErrorResumeNext((Throwable err) -> Observable.empty())
                .concatWith(notificationRemoteSource.getAllDataAsObservable(jwtSubToken)
                    .subscribeOn(Schedulers.io())
                    .doOnNext(notificationLocalDataSource::saveData)
                )
                .observeOn(AndroidSchedulers.mainThread())
                .map(notifications -> notificationLocalDataSource.getAllData());
    }

    @Override
    public Observable<Boolean> deleteAsObservable(String jwtSubToken, BaseKVH baseKVH) {
        return notificationLocalDataSource.<Realm, Notification>getDataAsObservable(baseKVH)
                .subscribeOn(Schedulers.io())
                .map(notification -> {
                    // copyFromRealm yields a detached copy that can be changed outside a write
                    // transaction. The Realm opened here is closed by try-with-resources as soon
                    // as the copy exists.
                    try (Realm realm = Realm.getDefaultInstance()) {
                        Notification unManagedNotification = realm.copyFromRealm(notification);
                        logger.debug("unManagedNotification {}", unManagedNotification);
                        return unManagedNotification;
                    }
                })
                .map(notification -> {
                    notification.setDismissed(true);
                    return notificationLocalDataSource.saveData(notification);
                })
                .onErrorResumeNext(err -> {
                    logger.debug("trying to set notification to dismissed = true");
                    return Observable.empty();
                })
                .<Boolean>flatMap(b -> {
                    logger.debug("successfully updated notification to dismissed? {}", b);
                    return Observable.empty();
                })
                .concatWith(notificationRemoteSource.deleteAsObservable(jwtSubToken, baseKVH)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread()));
    }

    public Observable<Boolean> deleteAllDismissed(String jwtSubToken) {
        // Each dismissed notification gets its own server delete keyed by its id, emitting one
        // Boolean per notification and nothing when none are dismissed. Local records are left in
        // place.
        return notificationLocalDataSource.getAllDismissedAsObservable()
                .subscribeOn(Schedulers.io())
                .flatMapIterable(list -> list)
                .flatMap(notification -> notificationRemoteSource.deleteAsObservable(jwtSubToken, new BaseKVH("id", notification.getId())))
                .observeOn(AndroidSchedulers.mainThread());
    }
}
