/*
 * Loads county records from a bundled JSON asset and acts as the county repository's remote
 * source. getAllData reads the asset text and parses the JSON array with Gson into a List of
 * Counties. The observable form defers that read until subscription and runs it on the subscribing
 * thread, passing any read or parse exception on as onError.
 */
package io.dravonor.android.data.source.county;

import android.content.Context;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import io.dravonor.android.data.model.county.Counties;
import io.dravonor.android.data.source.BaseKVH;
import io.dravonor.android.data.source.BaseRemoteDataSource;
import io.dravonor.android.data.source.DataSourceHelper;
import io.reactivex.Observable;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CountyAssetDataSource extends BaseRemoteDataSource<Counties, BaseKVH> {

    private static final String ASSET_FILE_NAME = "county.json";

    private Logger logger = LoggerFactory.getLogger(CountyAssetDataSource.class);

    private Context context;

    /**
     * Package-private; CountyRepository constructs it within this package.
     */
    CountyAssetDataSource(Context context) {
        super();
        this.context = context;
    }

    @Override
    public Observable<List<Counties>> getAllDataAsObservable() {
        return Observable.fromCallable(this::getAllData);
    }

    @Override
    public List<Counties> getAllData() {
        String json = DataSourceHelper.readJonFromAsset(this.context, ASSET_FILE_NAME);

        // The TypeToken carries the List of Counties type to Gson, so each array element becomes a
        // Counties object rather than a generic map.
        return new Gson().fromJson(json, new TypeToken<List<Counties>>() {
        }.getType());
    }

}
