/*
 * Stand-in for Realm (io.realm): the marker every stored model carries (through RealmObject) in the in-memory store
 * of stubs/java/io/realm; not the real library.
 */
package io.realm;

public interface RealmModel {
}
