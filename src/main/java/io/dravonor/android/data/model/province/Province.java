/*
 * Realm-stored province row keyed by id, with a name, a crest URL and a RealmList of counties; the
 * county list has no getter, so callers read only id, name and crest.
 */
package io.dravonor.android.data.model.province;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * A province with its counties (each with its clubs), as in province_clubs.json.
 */
public class Province extends RealmObject {

    @PrimaryKey
    private int id;

    private String name;

    private String crestUrl;

    private RealmList<County> counties;

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getCrestUrl() {
        return crestUrl;
    }
}
