/*
 * Joins a local profile store with the remote data source and arranges threads: network work is
 * subscribed on the io scheduler and results are observed on the Android main thread. Remote
 * profiles are written to the local store and then read back from it under the fixed key
 * ProfileKV("id", 0), so subscribers get what the local store holds rather than the raw network
 * object. Account and ID requests pass straight through to the remote source with only the thread
 * switch added.
 */
package io.dravonor.android.data.source.profile;

import io.dravonor.android.client.Client;
import io.dravonor.android.data.model.profile.Profile;
import io.dravonor.android.data.source.BaseLocalDataSource;
import io.dravonor.android.data.source.BaseRemoteDataSource;
import io.dravonor.android.data.source.BaseRepository;
import io.dravonor.android.helper.PreferenceHelper;
import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

public class ProfileRepository extends
        BaseRepository<Profile, ProfileKV> implements ProfileExAsObservable {

    /**
     * Created inline, unlike the remote source, which needs the injected client and preferences.
     */
    private final ProfileLocalDataSource profileLocalDataSource = new ProfileLocalDataSource();
    private final ProfileRemoteDataSource profileRemoteDataSource;

    @Inject
    public ProfileRepository(Client client, PreferenceHelper preferenceHelper) {
        this.profileRemoteDataSource = new ProfileRemoteDataSource(client, preferenceHelper);
    }

    @Override
    public BaseLocalDataSource<Profile, ProfileKV> getLocalDataSource() {
        return profileLocalDataSource;
    }

    @Override
    public BaseRemoteDataSource<Profile, ProfileKV> getRemoteDataSource() {
        return profileRemoteDataSource;
    }

    /**
     * Emits the cached profile first, if there is one, then the refreshed one; concatWith
     * subscribes to the remote chain only after the local part completes. Remote errors are not
     * swallowed and reach the subscriber.
     */
    @Override
    public Observable<Profile> getDataAsObservable(String jwtSubValue) {
        return profileLocalDataSource
                .getDataAsObservable(new ProfileKV("id", 0))
                .onErrorResumeNext(e -> {
                    // Any failure of the local read counts as no cached value, so the network
                    // fetch still runs.
                    return Observable.empty();
                })
                .concatWith(
                        profileRemoteDataSource
                                .getDataAsObservable(jwtSubValue)
                                .subscribeOn(Schedulers.io())
                                .doOnNext(profileLocalDataSource::saveData) // save to local
                                .observeOn(AndroidSchedulers.mainThread())
                                .flatMap(profile -> profileLocalDataSource
                                        .getDataAsObservable(new ProfileKV("id", 0)))
                );
    }

    /**
     * Local read only, no network; errors are printed and turned into an empty stream, so a
     * subscriber may see completion with no item.
     */
    public Observable<Profile> getLocalDataAsObservable() {
        return profileLocalDataSource
                .getDataAsObservable(new ProfileKV("id", 0))
                .onErrorResumeNext(e -> {
                    e.printStackTrace();
                    return Observable.empty();
                });
    }

    @Override
    public Observable<Boolean> saveAsObservable(String jwtSubValue, Profile data) {
        throw new IllegalStateException("not implemented");
    }

    /**
     * Writes to the local store only; nothing is sent to the server.
     */
    public Observable<Boolean> saveAsObservable(Profile profile) {
        return profileLocalDataSource.saveDataAsObservable(profile);
    }

    /**
     * Updates remotely, then after a successful save reads the profile back by subject, which also
     * stores the new ETag for the next update, saves it locally and emits the local copy on the
     * main thread.
     */
    public Observable<Profile> saveAndGetAsObservable(String jwtSubValue, Profile data) {
        return profileRemoteDataSource.saveAsObservable(jwtSubValue, data)
                .subscribeOn(Schedulers.io())
                .flatMap(saved -> {
                    if (saved) {
                        // Emits the server's copy rather than the submitted object, so values the
                        // server changed are picked up.
                        return profileRemoteDataSource.getDataAsObservable(jwtSubValue);
                    }
                    return null;
                })
                .doOnNext(profileLocalDataSource::saveData)
                .observeOn(AndroidSchedulers.mainThread())
                .flatMap(profile -> profileLocalDataSource
                        .getDataAsObservable(new ProfileKV("id", 0)));
    }

    /**
     * Creates remotely on io, stores the server's reply locally, then emits the local copy read
     * back on the main thread.
     */
    @Override
    public Observable<Profile> createDataAsObservable(String jwtSubValue, Profile data) {
        return profileRemoteDataSource.createDataAsObservable(jwtSubValue, data)
                .subscribeOn(Schedulers.io())
                .doOnNext(profileLocalDataSource::saveData)
                .observeOn(AndroidSchedulers.mainThread())
                .flatMap(profile -> profileLocalDataSource
                        .getDataAsObservable(new ProfileKV("id", 0)));
    }

    /**
     * Threading only: an unsuccessful status arrives as false, while network failures arrive as
     * onError.
     */
    @Override
    public Observable<Boolean> verifyIdWithEmailAsObservable(String memberId, String email) {
        return profileRemoteDataSource.verifyIdWithEmailAsObservable(memberId, email)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());

    }

    @Override
    public Observable<Boolean> verifyIdWithPhoneAsObservable(String memberId, String phone) {
        return profileRemoteDataSource.verifyIdWithPhoneAsObservable(memberId, phone)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Observable<Boolean> registerWithEmailAsObservable(String memberId, String email,
                                                             String newEmail, String password) {
        return profileRemoteDataSource
                .registerWithEmailAsObservable(memberId, email, newEmail, password)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Observable<Boolean> registerWithPhoneAsObservable(String memberId, String phone,
                                                             String newEmail, String password) {
        return profileRemoteDataSource
                .registerWithPhoneAsObservable(memberId, phone, newEmail, password)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Observable<Boolean> requestUniqueIdAsObservable(Profile data) {
        return profileRemoteDataSource.requestUniqueIdAsObservable(data)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

}
