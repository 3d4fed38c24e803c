/*
 * Stand-in for Realm (io.realm): the by-name view of the in-memory store that a RealmMigration is handed; not the
 * real library. The store never holds an older schema, so nothing hands one to a migration today; the members
 * still act on the store: delete(name) removes every row of the model class of that simple name.
 */
package io.realm;

public class DynamicRealm {

    private final Store store;

    DynamicRealm(Store store) {
        this.store = store;
    }

    public RealmSchema getSchema() {
        return new RealmSchema();
    }

    public void delete(String className) {
        store.deleteAll(className);
    }
}
