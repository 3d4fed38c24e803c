/*
 * Realm row holding the whole list of country names as a single object.
 */
package io.dravonor.android.data.model.country;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.util.List;

/**
 * The list of country names, as in country.json: {"countries":["…",…]}. Only one is stored (id
 * 0), so a reload replaces it.
 */
public class Country extends RealmObject {

    @PrimaryKey
    private int id;

    private RealmList<String> countries;

    /**
     * Returns the live RealmList, not a copy. On a managed object, changing it outside a write
     * transaction throws.
     */
    public List<String> getCountries() {
        return countries;
    }
}
