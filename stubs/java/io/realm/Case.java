/*
 * Stand-in for Realm (io.realm): case rule for RealmQuery.contains in the in-memory store; not the real library.
 */
package io.realm;

public enum Case {
    SENSITIVE,
    INSENSITIVE
}
