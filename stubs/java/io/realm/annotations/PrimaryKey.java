/*
 * Stand-in for Realm (io.realm): the @PrimaryKey annotation of the in-memory store in stubs/java/io/realm,
 * not the real library. A model's field so marked keys its rows: insertOrUpdate replaces the row with the same key.
 */
package io.realm.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface PrimaryKey {
}
