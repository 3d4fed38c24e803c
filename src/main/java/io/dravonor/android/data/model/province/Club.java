/*
 * Realm-stored club row with an int primary key, name, description and the owning county's id;
 * only id, name and description can be read from outside.
 */
package io.dravonor.android.data.model.province;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * A club of a county (countyId).
 */
public class Club extends RealmObject {

    @PrimaryKey
    private int id;

    private String name;

    private String description;

    private int countyId;

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getDescription() {
        return description;
    }
}
