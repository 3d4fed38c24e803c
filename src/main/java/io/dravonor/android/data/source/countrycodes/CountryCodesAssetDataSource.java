/*
 * Loads the list of country codes from a bundled JSON asset and serves it as the remote source.
 * getAllData reads the asset text and has Gson parse it as a JSON array into a List of
 * CountryCode. getAllDataAsObservable wraps that read so it runs only on subscription and on the
 * subscribing thread.
 */
package io.dravonor.android.data.source.countrycodes;

import android.content.Context;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import io.dravonor.android.data.model.country.CountryCode;
import io.dravonor.android.data.source.BaseKVH;
import io.dravonor.android.data.source.BaseRemoteDataSource;
import io.dravonor.android.data.source.DataSourceHelper;
import io.reactivex.Observable;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CountryCodesAssetDataSource extends BaseRemoteDataSource<CountryCode, BaseKVH> {

    private static final String ASSET_FILE_NAME = "country_codes.json";


    private Logger logger = LoggerFactory.getLogger(CountryCodesAssetDataSource.class);

    private Context context;

    /**
     * Package-private; CountryCodesRepository creates the instance within this package.
     */
    CountryCodesAssetDataSource(Context context) {
        super();
        this.context = context;
    }

    @Override
    public Observable<List<CountryCode>> getAllDataAsObservable() {
        return Observable.fromCallable(this::getAllData);
    }

    @Override
    public List<CountryCode> getAllData() {
        String json = DataSourceHelper.readJonFromAsset(this.context, ASSET_FILE_NAME);

        // The anonymous TypeToken keeps the element type at runtime; with a raw List type Gson
        // would produce generic maps instead of CountryCode objects.
        return new Gson().fromJson(json, new TypeToken<List<CountryCode>>() {
        }.getType());
    }

}
