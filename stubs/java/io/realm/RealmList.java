/*
 * Stand-in for Realm (io.realm): the list type of a model's to-many link in the in-memory store of
 * stubs/java/io/realm (a plain list; the store copies it element by element); not the real library.
 */
package io.realm;

import java.util.ArrayList;

public class RealmList<E> extends ArrayList<E> {

    public RealmList() {
        super();
    }
}
