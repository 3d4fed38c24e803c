/*
 * Static Realm query shortcuts returning live RealmResults that are tied to the caller's Realm,
 * which the caller opens, keeps open and owns.
 */
package io.dravonor.android.data.source;

import io.realm.Realm;
import io.realm.RealmObject;
import io.realm.RealmQuery;
import io.realm.RealmResults;

/**
 * Small query helpers over a given Realm.
 */
public class RealmHelper {

    /**
     * Every stored object of the class, as a live result.
     */
    public static <E extends RealmObject> RealmResults<E> findAll(Realm realm, Class<E> clazz) {
        return realm.where(clazz).findAll();
    }

    /**
     * Objects whose field contains any of the values, e.g. type containing "TYPE_NEWS"; null when
     * no value is given.
     */
    public static <E extends RealmObject> RealmResults<E> queryContains(Realm realm, Class<E> clazz,
                                                                        String field, String[] values) {
        // This guard keeps values[0] from throwing on an empty array; callers must handle the null
        // it returns instead.
        if (values == null || values.length == 0) {
            return null;
        }
        RealmQuery<E> query = realm.where(clazz).contains(field, values[0]);
        for (int i = 1; i < values.length; i++) {
            // The or() clauses chain the values, e.g. {"A","B"} gives field contains "A" OR field
            // contains "B". contains is a substring match, not an equality test.
            query = query.or().contains(field, values[i]);
        }
        return query.findAll();
    }
}
