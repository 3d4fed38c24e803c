/*
 * Stand-in for Realm (io.realm): the schema of one model class, as a RealmMigration edits it; not the real
 * library. The in-memory store of stubs/java/io/realm reads fields from the model classes, so a field added by a
 * migration is already there when the class declares it: addField only checks its arguments.
 */
package io.realm;

public class RealmObjectSchema {

    private final String className;

    RealmObjectSchema(String className) {
        this.className = className;
    }

    /**
     * Unlike Realm, an existing field name or unsupported type passes here.
     */
    public RealmObjectSchema addField(String fieldName, Class<?> fieldType) {
        if (fieldName == null || fieldName.isEmpty() || fieldType == null) {
            throw new IllegalArgumentException("A field name and type are required (" + className + ")");
        }
        return this;
    }
}
