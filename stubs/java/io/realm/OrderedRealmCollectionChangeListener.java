/*
 * Stand-in for Realm (io.realm): listener of a live RealmResults of the in-memory store, called on the thread that
 * registered it after a commit changed the result; not the real library.
 */
package io.realm;

public interface OrderedRealmCollectionChangeListener<T> {

    void onChange(T collection, OrderedCollectionChangeSet changeSet);
}
