/*
 * Pairs two sources under BaseRepository, which works through the two getters. The remote side is
 * the bundled-asset country source and the local side is the Realm-backed one. Both are created
 * once in the injected constructor, and each getter returns the same instance on every call.
 */
package io.dravonor.android.data.source.country;

import android.content.Context;

import io.dravonor.android.data.model.country.Country;
import io.dravonor.android.data.source.BaseKVH;
import io.dravonor.android.data.source.BaseLocalDataSource;
import io.dravonor.android.data.source.BaseRemoteDataSource;
import io.dravonor.android.data.source.BaseRepository;

import javax.inject.Inject;

public class CountryRepository extends BaseRepository<Country, BaseKVH> {

    private final CountryAssetDataSource countryAssetDataSource;
    private final CountryLocalDataSource countryLocalDataSource;

    @Inject
    public CountryRepository(Context context) {
        super();
        // The asset source keeps the injected Context because it needs it to open the asset file.
        this.countryAssetDataSource = new CountryAssetDataSource(context);
        this.countryLocalDataSource = new CountryLocalDataSource();
    }


    /**
     * @return BaseLocalDataSource
     */
    @Override
    public BaseLocalDataSource<Country, BaseKVH> getLocalDataSource() {
        return countryLocalDataSource;
    }

    @Override
    public BaseRemoteDataSource<Country, BaseKVH> getRemoteDataSource() {
        // Despite the return type, this source reads a local asset file, not a network service.
        return countryAssetDataSource;
    }

}
