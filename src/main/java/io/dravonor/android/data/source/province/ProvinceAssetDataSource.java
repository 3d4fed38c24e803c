/*
 * Loads the province list from a JSON file bundled with the app and parses it into Province
 * objects with Gson. Only the unfiltered read is supported, either synchronously through
 * getAllData or deferred through getAllDataAsObservable. Every other read, write and delete method
 * throws IllegalStateException. The Context given to the constructor is kept for the asset lookup,
 * so it must remain usable for as long as reads happen.
 */
package io.dravonor.android.data.source.province;

import android.content.Context;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import io.dravonor.android.data.model.province.Province;
import io.dravonor.android.data.source.BaseKVH;
import io.dravonor.android.data.source.DataSource;
import io.dravonor.android.data.source.DataSourceAsObservable;
import io.dravonor.android.data.source.DataSourceHelper;
import io.reactivex.Observable;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ProvinceAssetDataSource implements DataSource<Province, BaseKVH>, DataSourceAsObservable<Province, BaseKVH> {

    /**
     * Name passed to DataSourceHelper.readJonFromAsset; the file is read and parsed again on each
     * getAllData call, with nothing cached.
     */
    private static final String ASSET_FILE_NAME = "province_clubs.json";

    private Logger logger = LoggerFactory.getLogger(ProvinceAssetDataSource.class);
    private Context context;

    public ProvinceAssetDataSource(Context context) {
        this.context = context;
    }

    @Override
    public Province getData(BaseKVH params) {
        // Single and filtered reads are not supported here; they throw when called instead of
        // returning null or an empty list.
        throw new IllegalStateException("not implemented");
    }

    @Override
    public List<Province> getAllData(BaseKVH params) {
        throw new IllegalStateException("not implemented");
    }

    @Override
    public List<Province> getAllData() {

        // The anonymous TypeToken subclass keeps List<Province> at runtime, so Gson builds
        // Province objects rather than untyped maps; null input text makes Gson return null, and
        // malformed JSON throws JsonSyntaxException.
        return new Gson().fromJson(DataSourceHelper.readJonFromAsset(
                context,
                ASSET_FILE_NAME), new TypeToken<List<Province>>() {
        }.getType());
    }

    @Override
    public boolean saveData(Province data) {
        throw new IllegalStateException("not implemented");
    }

    @Override
    public boolean saveData(List<Province> data) {
        throw new IllegalStateException("not implemented");
    }

    @Override
    public Province createData(Province data) {
        throw new IllegalStateException("not implemented");
    }

    @Override
    public boolean delete(BaseKVH params) {
        throw new IllegalStateException("not implemented");
    }

    @Override
    public boolean deleteAll() {
        throw new IllegalStateException("not implemented");
    }

    /**
     * The write and delete observables throw while building the Observable, not as an onError
     * signal, so there is nothing to subscribe to.
     */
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

    @Override
    public Observable<List<Province>> getAllDataAsObservable() {
        // fromCallable delays reading and parsing the asset until subscription and runs them on
        // the subscribing thread; any exception reaches onError instead of the caller.
        return Observable.fromCallable(this::getAllData);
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
        throw new IllegalStateException("not implemented");
    }
}
