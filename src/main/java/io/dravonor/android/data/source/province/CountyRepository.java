/*
 * Gives callers counties through the repository interface, using one local data source created in
 * the constructor. Each save, create, read and delete call is handed straight to that source, so
 * every result comes from the on-device store. The forceRefresh overloads drop the flag and reuse
 * the plain reads. The overload that takes text parameters and the remote source accessor throw
 * IllegalStateException.
 */
package io.dravonor.android.data.source.province;

import io.dravonor.android.data.model.province.County;
import io.dravonor.android.data.source.BaseKVH;
import io.dravonor.android.data.source.DataSource;
import io.dravonor.android.data.source.Repository;
import io.reactivex.Observable;

import java.util.List;

public class CountyRepository implements
        Repository<County, BaseKVH> {

    /**
     * A single instance built in the constructor; the forwarding calls and getLocalDataSource all
     * act on this same store.
     */
    private final CountyLocalDataSource countyLocalDataSource;

    public CountyRepository() {
        countyLocalDataSource = new CountyLocalDataSource();
    }

    @Override
    public Observable<Boolean> saveDataAsObservable(County data) {
        return countyLocalDataSource.saveDataAsObservable(data);
    }

    @Override
    public Observable<Boolean> saveDataAsObservable(List<County> data) {
        return countyLocalDataSource.saveDataAsObservable(data);
    }

    @Override
    public Observable<County> createDataAsObservable(County data) {
        return countyLocalDataSource.createDataAsObservable(data);
    }

    @Override
    public Observable<County> getDataAsObservable(BaseKVH params) {
        return countyLocalDataSource.getDataAsObservable(params);
    }

    @Override
    public Observable<List<County>> getAllDataAsObservable() {
        return countyLocalDataSource.getAllDataAsObservable();
    }

    @Override
    public Observable<Boolean> deleteAsObservable(BaseKVH params) {
        return countyLocalDataSource.deleteAsObservable(params);
    }

    @Override
    public Observable<Boolean> deleteAllAsObservable() {
        return countyLocalDataSource.deleteAllAsObservable();
    }

    @Override
    public Observable<List<County>> getAllDataAsObservable(BaseKVH params) {
        return countyLocalDataSource.getAllDataAsObservable(params);
    }

    @Override
    public Observable<County> getDataAsObservable(BaseKVH params, boolean forceRefresh) {
        // forceRefresh has no effect, so both flag values give the same local lookup as
        // getDataAsObservable(params).
        return getDataAsObservable(params);
    }

    @Override
    public Observable<List<County>> getAllDataAsObservable(boolean forceRefresh) {
        // The flag is dropped, so true and false both return the name-sorted local list.
        return getAllDataAsObservable();
    }

    @Override
    public Observable<List<County>> getAllDataAsObservable(boolean forceRefresh, String paramsText) {
        // Throws at call time, not as an Observable error, so the caller gets the exception before
        // any subscription.
        throw new IllegalStateException("not implemented");
    }

    @Override
    public DataSource<County, BaseKVH> getLocalDataSource() {
        return countyLocalDataSource;
    }

    @Override
    public DataSource<County, BaseKVH> getRemoteDataSource() {
        // Throws when called; counties have only the local source returned by getLocalDataSource.
        throw new IllegalStateException("not implemented");
    }
}
