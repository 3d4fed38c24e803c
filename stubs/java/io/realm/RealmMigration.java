/*
 * Stand-in for Realm (io.realm): the migration hook a RealmConfiguration carries. The in-memory store in
 * stubs/java/io/realm starts empty with every process at the current schema, so it never has an old schema to
 * migrate; not the real library.
 */
package io.realm;

public interface RealmMigration {

    void migrate(DynamicRealm realm, long oldVersion, long newVersion);
}
