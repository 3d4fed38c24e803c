/*
 * Returns clubs from the shared local store sorted by name, for both the unfiltered read and the
 * read filtered by params.
 */
package io.dravonor.android.data.source.province;

import io.dravonor.android.data.model.province.Club;
import io.dravonor.android.data.source.BaseKVH;
import io.dravonor.android.data.source.BaseLocalDataSource;
import io.realm.RealmResults;

import java.util.List;

public class ClubLocalDataSource
        extends BaseLocalDataSource<Club, BaseKVH> {

    @Override
    public List<Club> getAllData() {
        // The cast works only if the base read yields RealmResults, and otherwise throws
        // ClassCastException; sort returns a new sorted result set.
        return ((RealmResults<Club>) super.getAllData()).sort("name");
    }

    @Override
    public List<Club> getAllData(BaseKVH params) {
        return ((RealmResults<Club>) super.getAllData(params)).sort("name");
    }
}
