/*
 * Fetches Servasport XML through Retrofit, using the Simple XML converter and the shared OkHttp
 * client. Before returning, getAllData cleans each fixture's dates: it trims the date string at
 * the first " - ", parses the date and the date-plus-time into Date fields, and drops any fixture
 * that fails to parse. The Observable methods defer that same call and run it on the IO scheduler.
 * Both DateFormat fields are shared by every call on one instance.
 */
package io.dravonor.android.data.source.servasport;

import android.content.Context;

import io.dravonor.android.R;
import io.dravonor.android.client.Client;
import io.dravonor.android.data.model.fixtures.Fixtures;
import io.dravonor.android.data.model.fixtures.Servasport;
import io.dravonor.android.data.source.BaseKVH;
import io.dravonor.android.data.source.BaseRemoteDataSource;
import io.dravonor.android.data.source.DataSourceException;
import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;

import java.io.IOException;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.List;
import java.util.Locale;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import retrofit2.Call;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.simplexml.SimpleXmlConverterFactory;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.Query;

public class ServasportRemoteDataSource extends BaseRemoteDataSource<Servasport, BaseKVH> implements
        ServasportEx, ServasportExAsObservable {
    private final Logger logger = LoggerFactory.getLogger(ServasportRemoteDataSource.class);
    private final FixturesApi fixturesApi;
    private final DateFormat df;
    /**
     * Parses the date string joined to the time by a space, so the time must give hour, minute and
     * an AM/PM marker separated by spaces.
     */
    private final DateFormat dfFull;

    ServasportRemoteDataSource(Context context, Client client) {
        Retrofit retrofit =
                new Retrofit.Builder()
                        .baseUrl(context.getResources().getString(R.string.fixture_result_base_url))
                        .addConverterFactory(SimpleXmlConverterFactory.create())
                        .client(client.getOkHttpClient())
                        .build();
        fixturesApi = retrofit.create(FixturesApi.class);
        df = new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH);
        dfFull = new SimpleDateFormat("yyyy-MM-dd hh mm aa", Locale.ENGLISH);
    }

    @Override
    public Servasport getAllData(String uuid) {
        try {
            final Response<Servasport> response = fixturesApi.getFiltered(uuid).execute();
            final Servasport servasport = bodyOf(response);
            final List<Fixtures> fixtures = servasport.getFixtures();
            for (int i = 0; i < fixtures.size(); i++) {
                Fixtures f = fixtures.get(i);
                // Trimming must come first: without it, the text after the date would sit where
                // dfFull expects the hour, and the full parse would fail.
                correctDateIfNecessary(f);
                try {
                    f.setDate(df.parse(f.getDateString()));
                    f.setDateFull(dfFull.parse(f.getDateString() + " " + f.getTime()));
                } catch (ParseException e) {
                    // With three fixtures and a failure at index 1, the removal shifts the third
                    // fixture into index 1, and i-- back to 0 lets the loop's i++ revisit index 1,
                    // so no fixture is skipped.
                    logger.debug("", e);
                    // the following fixture moves into index i
                    fixtures.remove(i--);
                }
            }
            return servasport;
        } catch (IOException e) {
            logger.debug("", e);
            throw new DataSourceException("", e);
        }
    }

    @Override
    public Observable<Servasport> getAllDataAsObservable(String uuid) {
        // fromCallable waits until subscription to make the request, subscribeOn runs it on the IO
        // scheduler, and doOnError only logs, still passing the error to the subscriber.
        return Observable.wrap(getAllDataAsObservableFromCallable(uuid)
                .subscribeOn(Schedulers.io())
                .doOnError(e -> logger.debug("", e)));
    }

    private void correctDateIfNecessary(Fixtures fixture) {
        try {
            String[] dateString = fixture.getDateString().split(" - ");
            // A date string that is exactly " - " splits into an empty array, so this check leaves
            // it unchanged; a null date string throws inside the try and is only logged.
            if (dateString.length > 0) {
                fixture.setDateString(dateString[0]);
            }
        } catch (Exception e) {
            logger.debug("", e);
        }
    }

    @Override
    public Observable<Servasport> getAllDataAsObservableFromCallable(String uuid) {
        return Observable.fromCallable(() -> getAllData(uuid));
    }

    /**
     * The uuid is sent as the query parameter; because the path starts with "/", Retrofit resolves
     * it from the host root of the base URL.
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
