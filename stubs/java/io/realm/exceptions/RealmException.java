/*
 * Stand-in for Realm (io.realm): the error the in-memory store in stubs/java/io/realm throws when it cannot store
 * or copy an object (a duplicate primary key on insert, a model it cannot build); not the real library.
 */
package io.realm.exceptions;

public class RealmException extends RuntimeException {

    public RealmException(String detailMessage) {
        super(detailMessage);
    }

    public RealmException(String detailMessage, Throwable exception) {
        super(detailMessage, exception);
    }
}
