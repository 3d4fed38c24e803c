/*
 * Stand-in for Realm (io.realm): an in-memory object store with the members the app calls; not the real library
 * (whose storage engine is native). See Store for how rows are kept.
 *
 * Realm.init(context) opens the store of that application; every getDefaultInstance() then works on it, from any
 * thread. Writes go between beginTransaction() and commitTransaction() (or cancelTransaction(), which undoes them).
 * insert/insertOrUpdate store a copy of the object's state at the call, linked objects and lists included, keyed
 * by the @PrimaryKey field (insertOrUpdate replaces the row with the same key, insert refuses it). Queries give
 * the stored (managed) objects; copyFromRealm gives detached deep copies.
 */
package io.realm;

import android.content.Context;

import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

public class Realm implements java.io.Closeable {

    private static volatile RealmConfiguration defaultConfiguration;

    private final Store store;
    private volatile boolean closed;

    private Realm(Store store) {
        this.store = store;
    }

    public static void init(Context context) {
        if (context == null) {
            throw new IllegalArgumentException("Non-null context required.");
        }
        Store.open(context);
    }

    public static void setDefaultConfiguration(RealmConfiguration configuration) {
        if (configuration == null) {
            throw new IllegalArgumentException("A non-null RealmConfiguration must be provided");
        }
        defaultConfiguration = configuration;
    }

    public static Realm getDefaultInstance() {
        return new Realm(Store.current());
    }

    public void beginTransaction() {
        checkOpen();
        store.begin();
    }

    public void commitTransaction() {
        checkOpen();
        store.commit();
    }

    public void cancelTransaction() {
        checkOpen();
        store.cancel();
    }

    public void insert(RealmModel object) {
        checkOpen();
        checkNotNull(object);
        store.insert(object, false);
    }

    public void insertOrUpdate(RealmModel object) {
        checkOpen();
        checkNotNull(object);
        store.insert(object, true);
    }

    public void delete(Class<? extends RealmModel> clazz) {
        checkOpen();
        store.deleteAll(clazz);
    }

    public <E extends RealmModel> RealmQuery<E> where(Class<E> clazz) {
        checkOpen();
        return new RealmQuery<>(store, clazz, null);
    }

    @SuppressWarnings("unchecked")
    public <E extends RealmModel> E copyFromRealm(E realmObject) {
        checkOpen();
        checkNotNull(realmObject);
        store.lock.lock();
        try {
            return (E) store.copyOut(realmObject, new IdentityHashMap<>());
        } finally {
            store.lock.unlock();
        }
    }

    @SuppressWarnings("unchecked")
    public <E extends RealmModel> List<E> copyFromRealm(Iterable<E> realmObjects) {
        checkOpen();
        if (realmObjects == null) {
            return new ArrayList<>(0);
        }
        store.lock.lock();
        try {
            Map<Object, Object> done = new IdentityHashMap<>();
            List<E> copies = new ArrayList<>();
            for (E object : realmObjects) {
                copies.add((E) store.copyOut(object, done));
            }
            return copies;
        } finally {
            store.lock.unlock();
        }
    }

    public void close() {
        closed = true;
    }

    private void checkOpen() {
        if (closed) {
            throw new IllegalStateException("This Realm instance has already been closed, making it unusable.");
        }
    }

    private static void checkNotNull(Object object) {
        if (object == null) {
            throw new IllegalArgumentException("Null objects cannot be copied into Realm.");
        }
    }
}
