/*
 * Supplies country data from a bundled JSON asset and acts as the country repository's remote
 * source. getAllData reads the asset text and parses it with Gson into one Country object. That
 * object is wrapped in a single-element list. The observable form defers the same read until
 * subscription.
 */
package io.dravonor.android.data.source.country;

import android.content.Context;

import com.google.gson.Gson;

import io.dravonor.android.data.model.country.Country;
import io.dravonor.android.data.source.BaseKVH;
import io.dravonor.android.data.source.BaseRemoteDataSource;
import io.dravonor.android.data.source.DataSourceHelper;
import io.reactivex.Observable;

import java.util.Collections;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CountryAssetDataSource extends BaseRemoteDataSource<Country, BaseKVH> {

    private static final String ASSET_FILE_NAME = "country.json";

    private Logger logger = LoggerFactory.getLogger(CountryAssetDataSource.class);

    private Context context;

    /**
     * Package-private, so instances come from this package, as CountryRepository does.
     */
    CountryAssetDataSource(Context context) {
        super();
        this.context = context;
    }


    @Override
    public List<Country> getAllData() {
        String json = DataSourceHelper.readJonFromAsset(this.context, ASSET_FILE_NAME);
        // The asset is parsed as one object rather than an array, so the returned list always
        // holds exactly one element.
        Country country = new Gson().fromJson(json, Country.class);
        // Collections.singletonList is immutable; callers that try to add to or remove from it get
        // an UnsupportedOperationException.
        return Collections.singletonList(country);
    }

    @Override
    public Observable<List<Country>> getAllDataAsObservable() {
        // fromCallable runs getAllData on the subscribing thread, since no scheduler is set here;
        // any exception from reading or parsing becomes onError.
        return Observable.fromCallable(this::getAllData);
    }

}
