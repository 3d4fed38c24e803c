/*
 * Returns provinces from the shared local store sorted by name, for both the unfiltered read and
 * the read filtered by params.
 */
package io.dravonor.android.data.source.province;

import io.dravonor.android.data.model.province.Province;
import io.dravonor.android.data.source.BaseKVH;
import io.dravonor.android.data.source.BaseLocalDataSource;
import io.realm.RealmResults;

import java.util.List;

public class ProvinceLocalDataSource
        extends BaseLocalDataSource<Province, BaseKVH> {

    @Override
    public List<Province> getAllData() {
        // The cast works only if the base read yields RealmResults, and otherwise throws
        // ClassCastException; sort returns a new sorted result set.
        return ((RealmResults<Province>) super.getAllData()).sort("name");
    }

    @Override
    public List<Province> getAllData(BaseKVH params) {
        return ((RealmResults<Province>) super.getAllData(params)).sort("name");
    }
}
