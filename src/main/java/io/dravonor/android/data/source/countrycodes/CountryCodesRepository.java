/*
 * Binds the bundled-asset country-code source, as the remote side, and the Realm-backed source, as
 * the local side, to BaseRepository. BaseRepository works through the two getters below. Both
 * sources are built once from the injected Context in the constructor and are returned unchanged
 * on every call.
 */
package io.dravonor.android.data.source.countrycodes;

import android.content.Context;

import io.dravonor.android.data.model.country.CountryCode;
import io.dravonor.android.data.source.BaseKVH;
import io.dravonor.android.data.source.BaseLocalDataSource;
import io.dravonor.android.data.source.BaseRemoteDataSource;
import io.dravonor.android.data.source.BaseRepository;

import javax.inject.Inject;

public class CountryCodesRepository extends BaseRepository<CountryCode, BaseKVH> {

    private final CountryCodesAssetDataSource countryCodesAssetDataSource;
    private final CountryCodesLocalDataSource countryCodesLocalDataSource;


    @Inject
    public CountryCodesRepository(Context context) {
        super();
        // Only the asset source needs the Context, because it opens the bundled file.
        this.countryCodesAssetDataSource = new CountryCodesAssetDataSource(context);
        this.countryCodesLocalDataSource = new CountryCodesLocalDataSource();
    }

    /**
     * @return BaseLocalDataSource
     */
    @Override
    public BaseLocalDataSource<CountryCode, BaseKVH> getLocalDataSource() {
        return countryCodesLocalDataSource;
    }

    @Override
    public BaseRemoteDataSource<CountryCode, BaseKVH> getRemoteDataSource() {
        // The remote side here is the bundled asset file, not a network service.
        return countryCodesAssetDataSource;
    }


}
