/*
 * Fetches the full province list over HTTP with Retrofit and turns the JSON response into Province
 * objects with Gson. The constructor builds a Retrofit instance from a base URL string resource
 * and the OkHttp client supplied by Client, then creates the ProvinceApi proxy that getAllData
 * uses. Only the unfiltered read works, either as a blocking call or deferred through
 * getAllDataAsObservable; every other method throws IllegalStateException.
 */
package io.dravonor.android.data.source.province;

import android.content.Context;

import io.dravonor.android.R;
import io.dravonor.android.client.Client;
import io.dravonor.android.data.model.province.Province;
import io.dravonor.android.data.source.BaseKVH;
import io.dravonor.android.data.source.DataSource;
import io.dravonor.android.data.source.DataSourceAsObservable;
import io.dravonor.android.data.source.DataSourceException;
import io.reactivex.Observable;

import java.io.IOException;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import retrofit2.Call;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.http.GET;

public class ProvinceRemoteDataSource implements DataSource<Province, BaseKVH>, DataSourceAsObservable<Province, BaseKVH> {

    private Logger logger = LoggerFactory.getLogger(ProvinceRemoteDataSource.class);

    /**
     * Retrofit-generated implementation of ProvinceApi, created once in the constructor and reused
     * for every request.
     */
    private ProvinceApi provinceApi;

    public ProvinceRemoteDataSource(Client client, Context context) {

        // The RxJava2 call adapter is registered, but ProvinceApi returns a plain Call, so
        // requests go through Call.execute; the Gson converter turns the response body into
        // List<Province>.
        Retrofit restAdapter = new Retrofit.Builder()
                .baseUrl(context.getResources().getString(R.string.static_base_url))
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .addConverterFactory(GsonConverterFactory.create())
                .client(client.getOkHttpClient())
                .build();

        provinceApi = restAdapter.create(ProvinceApi.class);
    }

    @Override
    public Province getData(BaseKVH params) {
        throw new IllegalStateException("not implemented");
    }

    @Override
    public List<Province> getAllData(BaseKVH params) {
        throw new IllegalStateException("not implemented");
    }

    @Override
    public List<Province> getAllData() {
        try {
            // A new Call is created for each invocation because a Retrofit Call can be executed
            // only once.
            Call<List<Province>> call = provinceApi.getProvinceData();
            // execute blocks the current thread until the response arrives; body() is null for a
            // non-2xx response, so an HTTP error status gives null rather than an exception.
            return call.execute().body();

        } catch (IOException e) {
            // Connection and read failures are logged at debug level and then rethrown wrapped in
            // DataSourceException along with the original cause.
            logger.debug("", e);
            throw new DataSourceException("getAllData: ", e);
        }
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
        // fromCallable delays the blocking request until subscription and runs it on the
        // subscribing thread, so the caller must pick a background scheduler; on Android's main
        // thread the network call fails with NetworkOnMainThreadException, which reaches onError.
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

    /**
     * Because the endpoint path starts with a slash, Retrofit resolves it against the host of the
     * base URL and drops any path the base URL carries.
     */
    interface ProvinceApi {

        @GET("/gaa/province.json")
        Call<List<Province>> getProvinceData();
    }
}
