/*
 * Calls the same XML fixtures endpoint as the Servasport remote source, through Retrofit with the
 * Simple XML converter and the shared OkHttp client. It returns only the league-table list from
 * the response and leaves fixture dates untouched. getAllData makes the blocking call, and the
 * Observable methods defer it until subscription and run it on the IO scheduler.
 */
package io.dravonor.android.data.source.servasport.leagueTables;

import android.content.Context;

import io.dravonor.android.R;
import io.dravonor.android.client.Client;
import io.dravonor.android.data.model.fixtures.LeagueTable;
import io.dravonor.android.data.model.fixtures.Servasport;
import io.dravonor.android.data.source.BaseKVH;
import io.dravonor.android.data.source.BaseRemoteDataSource;
import io.dravonor.android.data.source.DataSourceException;
import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;

import java.io.IOException;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import retrofit2.Call;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.simplexml.SimpleXmlConverterFactory;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.Query;

public class LeagueTablesRemoteDataSource extends BaseRemoteDataSource<LeagueTable, BaseKVH>
        implements LeagueTablesEx, LeagueTablesExAsObservable {
    private final Logger logger = LoggerFactory.getLogger(LeagueTablesRemoteDataSource.class);
    private final FixturesApi fixturesApi;

    LeagueTablesRemoteDataSource(Context context, Client client) {
        Retrofit retrofit =
                new Retrofit.Builder()
                        .baseUrl(context.getResources().getString(R.string.fixture_result_base_url))
                        .addConverterFactory(SimpleXmlConverterFactory.create())
                        .client(client.getOkHttpClient())
                        .build();
        fixturesApi = retrofit.create(FixturesApi.class);
    }

    @Override
    public List<LeagueTable> getAllData(String uuid) {
        try {
            final Response<Servasport> response = fixturesApi.getFiltered(uuid).execute();
            // A response without a body is reported as a DataSourceException.
            final Servasport servasport = bodyOf(response);
            // The fixtures in the response are ignored; the list from getLeagueTables is returned
            // as it is.
            return servasport.getLeagueTables();
        } catch (IOException e) {
            logger.debug("", e);
            // A network failure becomes a DataSourceException that carries the IOException as its
            // cause.
            throw new DataSourceException("", e);
        }
    }

    @Override
    public Observable<List<LeagueTable>> getAllDataAsObservable(String uuid) {
        // The request starts only on subscription and runs on the IO scheduler; doOnError logs and
        // still passes the error downstream.
        return Observable.wrap(getAllDataAsObservableFromCallable(uuid)
                .subscribeOn(Schedulers.io())
                .doOnError(e -> logger.debug("", e)));
    }

    @Override
    public Observable<List<LeagueTable>> getAllDataAsObservableFromCallable(String uuid) {
        // getAllData runs once per subscription on the subscribing thread, and a
        // DataSourceException it throws becomes an onError.
        return Observable.fromCallable(() -> getAllData(uuid));
    }

    /**
     * Same endpoint and uuid query parameter as the Servasport source; the leading "/" makes
     * Retrofit resolve the path from the base URL's host root.
     */
    interface FixturesApi {

        /**
         * Get filtered servasport data
         */
        @Headers("Accept: application/xml")
        @GET("/gms/api/competition/fixtures")
        Call<Servasport> getFiltered(@Query("dravonorAccountUuid") String uuid);
    }
}
