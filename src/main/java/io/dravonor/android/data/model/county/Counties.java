/*
 * Realm row for one county, keyed by geoCountyID. Only the name has a getter; the province is
 * stored but not exposed here.
 */
package io.dravonor.android.data.model.county;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * A county as listed in county.json: {"geoCountyID":1,"geoCotName":"…","geoCotProvince":"…"}.
 */
public class Counties extends RealmObject {

    @PrimaryKey
    private int geoCountyID;

    private String geoCotName;

    private String geoCotProvince;

    public String getGeoCotName() {
        return geoCotName;
    }
}
