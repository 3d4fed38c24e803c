/*
 * Stand-in for Realm (io.realm): base class of the stored models of the in-memory store in stubs/java/io/realm;
 * not the real library. An instance the store holds (found by a query) is managed; one made by the app or by
 * copyFromRealm is not. A managed instance becomes invalid once its row is deleted.
 */
package io.realm;

public abstract class RealmObject implements RealmModel {

    /** The store holding this instance as a row, or null for an unmanaged object. Not model data. */
    transient volatile Store store;
    /** Set when the row is deleted. Not model data. */
    transient volatile boolean removed;

    public boolean isManaged() {
        return store != null;
    }

    public boolean isValid() {
        return store == null || !removed;
    }
}
