/*
 * Gives BaseRepository its two county sources through the getters below. The remote side is the
 * bundled-asset source and the local side is the Realm-backed one. Both are built once from the
 * injected Context in the constructor and are returned unchanged on every call.
 */
package io.dravonor.android.data.source.county;

import android.content.Context;

import io.dravonor.android.data.model.county.Counties;
import io.dravonor.android.data.source.BaseKVH;
import io.dravonor.android.data.source.BaseLocalDataSource;
import io.dravonor.android.data.source.BaseRemoteDataSource;
import io.dravonor.android.data.source.BaseRepository;

import javax.inject.Inject;

public class CountyRepository extends BaseRepository<Counties, BaseKVH> {

    private final CountyAssetDataSource countyAssetDataSource;
    private final CountyLocalDataSource countyLocalDataSource;

    @Inject
    public CountyRepository(Context context) {
        super();
        // The asset source holds the Context so it can open the bundled file later.
        this.countyAssetDataSource = new CountyAssetDataSource(context);
        this.countyLocalDataSource = new CountyLocalDataSource();
    }

    @Override
    public BaseLocalDataSource<Counties, BaseKVH> getLocalDataSource() {
        return countyLocalDataSource;
    }

    @Override
    public BaseRemoteDataSource<Counties, BaseKVH> getRemoteDataSource() {
        // The remote side is the bundled asset file, not a network service.
        return countyAssetDataSource;
    }
}
