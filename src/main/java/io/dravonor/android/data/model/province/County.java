/*
 * Realm-stored county row keyed by id, holding its name, the owning province's id and a RealmList
 * of its clubs, which has no getter here.
 */
package io.dravonor.android.data.model.province;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * A county of a province (provinceId) with its clubs.
 */
public class County extends RealmObject {

    @PrimaryKey
    private int id;

    private String name;

    private int provinceId;

    private RealmList<Club> clubs;

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
