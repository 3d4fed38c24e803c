/*
 * Stand-in for Realm (io.realm): the schema a RealmMigration edits; not the real library. In the in-memory store
 * of stubs/java/io/realm the model classes themselves are the schema, so a class schema is known by name only.
 */
package io.realm;

public class RealmSchema {

    RealmSchema() {
    }

    /**
     * Any class name gives a schema here; Realm returns null for unknown names.
     */
    public RealmObjectSchema get(String className) {
        return new RealmObjectSchema(className);
    }
}
