/*
 * Serves provinces by combining three sources: the on-device store, a JSON asset bundled with the
 * app, and a remote HTTP source. The only implemented read, getAllDataAsObservable, emits the
 * stored list, copies the asset list into the store, and then emits the stored list again. The
 * remote source is built but is reached only through getRemoteDataSource. Every other read, write
 * and delete method throws IllegalStateException.
 */
package io.dravonor.android.data.source.province;

import android.content.Context;

import io.dravonor.android.client.Client;
import io.dravonor.android.data.model.province.Province;
import io.dravonor.android.data.source.BaseKVH;
import io.dravonor.android.data.source.DataSource;
import io.dravonor.android.data.source.Repository;
import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

public class ProvinceRepository implements Repository<Province, BaseKVH> {

    private final ProvinceLocalDataSource provinceLocalDataSource;
    private final ProvinceAssetDataSource provinceAssetDataSource;
    private final ProvinceRemoteDataSource provinceRemoteDataSource;

    /**
     * All three sources are created here, so the remote source's Retrofit setup runs even though
     * getAllDataAsObservable never uses it.
     */
    public ProvinceRepository(Client client, Context context) {

        provinceLocalDataSource = new ProvinceLocalDataSource();
        provinceAssetDataSource = new ProvinceAssetDataSource(context);
        provinceRemoteDataSource = new ProvinceRemoteDataSource(client, context);
    }

    @Override
    public Observable<Province> getDataAsObservable(BaseKVH params, boolean forceRefresh) {
        // The forceRefresh variants throw when called, not as an Observable error, so callers must
        // use getAllDataAsObservable().
        throw new IllegalStateException("not implemented");
    }

    @Override
    public Observable<List<Province>> getAllDataAsObservable(boolean forceRefresh) {
        throw new IllegalStateException("not implemented");
    }

    @Override
    public Observable<List<Province>> getAllDataAsObservable(boolean forceRefresh, String paramsText) {
        throw new IllegalStateException("not implemented");
    }

    @Override
    public DataSource<Province, BaseKVH> getLocalDataSource() {
        return provinceLocalDataSource;
    }

    @Override
    public DataSource<Province, BaseKVH> getRemoteDataSource() {
        return provinceRemoteDataSource;
    }

    @Override
    public Observable<Boolean> saveDataAsObservable(Province data) {
        throw new IllegalStateException("not implemented");
    }

    @Override
    public Observable<Boolean> saveDataAsObservable(List<Province> data) {
        throw new IllegalStateException("not implemented");
    }

    @Override
    public Observable<Province> createDataAsObservable(Province data) {
        throw new IllegalStateException("not implemented");
    }

    @Override
    public Observable<Province> getDataAsObservable(BaseKVH params) {
        throw new IllegalStateException("not implemented");
    }

    /**
     * onErrorResumeNext turns a failed store read into an empty stream, so the asset step still
     * runs, while an empty store still emits its empty list first. The asset read and the save run
     * on the io scheduler, and observeOn moves the second store read to the main thread. The first
     * store read runs on whatever thread subscribes. The boolean returned by saveData is
     * discarded, and a failure in the asset read or the save is not caught, so it reaches the
     * subscriber after the first emission.
     */
    @Override
    public Observable<List<Province>> getAllDataAsObservable() {

        // emit the cached provinces first, then store the bundled asset data and emit the refreshed cache
        return provinceLocalDataSource.getAllDataAsObservable().onErrorResumeNext((Throwable throwable) -> Observable.empty())
                .concatWith(provinceAssetDataSource.getAllDataAsObservable()
                        .subscribeOn(Schedulers.io())
                        .doOnNext(provinceLocalDataSource::saveData)
                        .observeOn(AndroidSchedulers.mainThread())
                        .flatMap(list -> provinceLocalDataSource.getAllDataAsObservable()));
    }

    @Override
    public Observable<Boolean> deleteAsObservable(BaseKVH params) {
        throw new IllegalStateException("not implemented");
    }

    @Override
    public Observable<Boolean> deleteAllAsObservable() {
        throw new IllegalStateException("not implemented");
    }

    @Override
    public Observable<List<Province>> getAllDataAsObservable(BaseKVH params) {
        // Filtered reads are not supported for provinces; callers must filter the list from
        // getAllDataAsObservable().
        throw new IllegalStateException("not implemented");
    }
}
