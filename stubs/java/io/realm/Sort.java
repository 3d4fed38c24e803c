/*
 * Stand-in for Realm (io.realm): sort direction for RealmResults.sort in the in-memory store; not the real library.
 */
package io.realm;

public enum Sort {
    ASCENDING,
    DESCENDING
}
