/*
 * Gives callers clubs through the repository interface, backed only by a local data source that
 * the constructor creates. Each save, create, read and delete call is passed unchanged to that
 * local source, so results come only from the on-device store. The forceRefresh overloads ignore
 * the flag and fall back to the plain reads. The overload that takes text parameters and the
 * remote source accessor both throw IllegalStateException.
 */
package io.dravonor.android.data.source.province;

import io.dravonor.android.data.model.province.Club;
import io.dravonor.android.data.source.BaseKVH;
import io.dravonor.android.data.source.DataSource;
import io.dravonor.android.data.source.Repository;
import io.reactivex.Observable;

import java.util.List;

public class ClubRepository implements
        Repository<Club, BaseKVH> {

    /**
     * Created once per repository and shared by every forwarding call and by getLocalDataSource,
     * so callers that hold either one see the same store.
     */
    private final ClubLocalDataSource clubLocalDataSource;

    public ClubRepository() {
        clubLocalDataSource = new ClubLocalDataSource();
    }

    @Override
    public Observable<Boolean> saveDataAsObservable(Club data) {
        return clubLocalDataSource.saveDataAsObservable(data);
    }

    @Override
    public Observable<Boolean> saveDataAsObservable(List<Club> data) {
        return clubLocalDataSource.saveDataAsObservable(data);
    }

    @Override
    public Observable<Club> createDataAsObservable(Club data) {
        return clubLocalDataSource.createDataAsObservable(data);
    }

    @Override
    public Observable<Club> getDataAsObservable(BaseKVH params) {
        return clubLocalDataSource.getDataAsObservable(params);
    }

    @Override
    public Observable<List<Club>> getAllDataAsObservable() {
        return clubLocalDataSource.getAllDataAsObservable();
    }

    @Override
    public Observable<Boolean> deleteAsObservable(BaseKVH params) {
        return clubLocalDataSource.deleteAsObservable(params);
    }

    @Override
    public Observable<Boolean> deleteAllAsObservable() {
        return clubLocalDataSource.deleteAllAsObservable();
    }

    @Override
    public Observable<List<Club>> getAllDataAsObservable(BaseKVH params) {
        return clubLocalDataSource.getAllDataAsObservable(params);
    }

    @Override
    public Observable<Club> getDataAsObservable(BaseKVH params, boolean forceRefresh) {
        // forceRefresh is ignored and this returns the same local lookup as the single-argument
        // overload, because no remote source exists to refresh from.
        return getDataAsObservable(params);
    }

    @Override
    public Observable<List<Club>> getAllDataAsObservable(boolean forceRefresh) {
        // The flag is dropped, so true and false both give the sorted local list.
        return getAllDataAsObservable();
    }

    @Override
    public Observable<List<Club>> getAllDataAsObservable(boolean forceRefresh, String paramsText) {
        // Throws when called, not when subscribed, so no Observable is returned and the exception
        // reaches the caller directly.
        throw new IllegalStateException("not implemented");
    }

    @Override
    public DataSource<Club, BaseKVH> getLocalDataSource() {
        return clubLocalDataSource;
    }

    @Override
    public DataSource<Club, BaseKVH> getRemoteDataSource() {
        // Throws when called; getLocalDataSource is the only usable source for clubs.
        throw new IllegalStateException("not implemented");
    }
}
