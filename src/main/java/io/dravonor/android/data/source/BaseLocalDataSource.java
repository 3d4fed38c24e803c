/*
 * Generic Realm-backed DataSource that reads, upserts and deletes rows of one RealmObject class
 * through the default Realm. The constructor reflects on the subclass's generic superclass to
 * learn that class, so it must be subclassed with a concrete type argument. Every lookup goes
 * through query, which builds an equality filter from the key holder. Every write opens its own
 * default Realm, runs one transaction, closes the Realm and reports success as a boolean. The
 * Observable methods wrap these blocking calls in fromCallable, so the work runs on whichever
 * thread subscribes.
 */
package io.dravonor.android.data.source;

import io.reactivex.Observable;
import io.realm.Realm;
import io.realm.RealmObject;
import io.realm.RealmQuery;

import java.lang.reflect.ParameterizedType;
import java.util.Collections;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Realm store for one model class, found from the subclass's type argument (e.g. a subclass of
 * BaseLocalDataSource<Club, BaseKVH> stores Club). Lookups match the key holder's field name and
 * value. getAllData returns the live Realm result: it follows later commits, and callers may cast
 * it to RealmResults.
 */
public class BaseLocalDataSource<T extends RealmObject, ID extends KeyValueHolder>
        implements DataSource<T, ID>, DataSourceAsObservable<T, ID> {

    protected Logger logger = LoggerFactory.getLogger(getClass());

    /**
     * The model class is resolved once in the constructor and used by every where(), delete() and
     * query.
     */
    private final Class<T> entityClass;

    @SuppressWarnings("unchecked")
    public BaseLocalDataSource() {
        // This reads the first type argument of the direct generic superclass. Creating
        // BaseLocalDataSource itself, or a subclass whose superclass is not parameterized, gives a
        // plain Class here, and the cast throws ClassCastException.
        entityClass = (Class<T>) ((ParameterizedType) getClass().getGenericSuperclass())
                .getActualTypeArguments()[0];
    }

    /**
     * Query over the rows whose field equals the key's value (String, Integer, Long or Boolean).
     */
    private RealmQuery<T> query(Realm realm, ID id) {
        final RealmQuery<T> query = realm.where(entityClass);
        final String field = id.getFieldName();
        final Object value = id.getFieldValue();
        // Integer, Long and Boolean values use the matching typed equalTo overload; every other
        // value falls through to a string comparison.
        if (value instanceof Integer) {
            return query.equalTo(field, (Integer) value);
        } else if (value instanceof Long) {
            return query.equalTo(field, (Long) value);
        } else if (value instanceof Boolean) {
            return query.equalTo(field, (Boolean) value);
        }
        // A null value stays null, so the query matches rows whose field is null. Any other value,
        // e.g. a Double 2.5, is compared as its toString "2.5", so the named field must be a
        // String field for such values.
        return query.equalTo(field, value == null ? null : value.toString());
    }

    /**
     * The first row matching the key in the given Realm, or null when none matches.
     */
    public T getData(Realm realm, ID id) {
        // findFirst returns null when nothing matches. The object belongs to the passed Realm and
        // is valid only while that Realm stays open.
        return query(realm, id).findFirst();
    }

    @Override
    public T getData(ID id) {
        // This uses the calling thread's default Realm, so the returned object may be used only on
        // that thread.
        return getData(Realm.getDefaultInstance(), id);
    }

    @Override
    public List<T> getAllData(ID id) {
        // findAll gives a live RealmResults, which is empty rather than null when nothing matches.
        return query(Realm.getDefaultInstance(), id).findAll();
    }

    @Override
    public List<T> getAllData() {
        return Realm.getDefaultInstance().where(entityClass).findAll();
    }

    @Override
    public boolean saveData(T data) {
        return write(Collections.singletonList(data), false);
    }

    /**
     * Upserts every item in one transaction; any failure rolls it back and returns false.
     */
    @Override
    public boolean saveData(List<T> data) {
        return write(data, false);
    }

    /**
     * Replaces every stored row of the class by the given items, in one transaction.
     */
    public boolean cleanSave(List<T> data) {
        return write(data, true);
    }

    public boolean cleanSave(T data) {
        return write(Collections.singletonList(data), true);
    }

    private boolean write(List<T> data, boolean clean) {
        Realm realm = null;
        // This flag records whether beginTransaction succeeded, so the catch cancels only a
        // transaction that was actually opened.
        boolean inTransaction = false;
        try {
            realm = Realm.getDefaultInstance();
            realm.beginTransaction();
            inTransaction = true;
            if (clean) {
                // With clean, the delete runs inside the same transaction as the inserts. If an
                // insert fails, the delete is rolled back too and the old rows survive.
                realm.delete(entityClass);
            }
            for (T item : data) {
                // insertOrUpdate upserts by primary key: an item whose id already exists
                // overwrites that row, and a new id adds one. If the list holds two items with the
                // same id, the later one is the one stored.
                realm.insertOrUpdate(item);
            }
            realm.commitTransaction();
            return true;
        } catch (Exception e) {
            // The exception is only logged at debug level; callers learn of the failure from the
            // false return alone.
            logger.debug("", e);
            if (inTransaction) {
                realm.cancelTransaction();
            }
            return false;
        } finally {
            if (realm != null) {
                // Closing in finally balances getDefaultInstance on every path, after a commit as
                // well as after a cancel.
                realm.close();
            }
        }
    }

    @Override
    public T createData(T data) {
        // On success this returns the same instance that was passed in, not a managed copy; null
        // means the save failed.
        return saveData(data) ? data : null;
    }

    @Override
    public boolean delete(ID id) {
        Realm realm = null;
        boolean inTransaction = false;
        try {
            realm = Realm.getDefaultInstance();
            realm.beginTransaction();
            inTransaction = true;
            // Every row matching the key is deleted, not just the first. When nothing matches, the
            // transaction still commits and the method returns true.
            query(realm, id).findAll().deleteAllFromRealm();
            realm.commitTransaction();
            return true;
        } catch (Exception e) {
            logger.debug("", e);
            if (inTransaction) {
                realm.cancelTransaction();
            }
            return false;
        } finally {
            if (realm != null) {
                realm.close();
            }
        }
    }

    @Override
    public boolean deleteAll() {
        Realm realm = null;
        boolean inTransaction = false;
        try {
            realm = Realm.getDefaultInstance();
            realm.beginTransaction();
            inTransaction = true;
            // Only rows of entityClass are removed; other model classes are untouched.
            realm.delete(entityClass);
            realm.commitTransaction();
            return true;
        } catch (Exception e) {
            logger.debug("", e);
            if (inTransaction) {
                realm.cancelTransaction();
            }
            return false;
        } finally {
            if (realm != null) {
                realm.close();
            }
        }
    }

    @Override
    public Observable<Boolean> saveDataAsObservable(T data) {
        return Observable.fromCallable(() -> saveData(data));
    }

    @Override
    public Observable<Boolean> saveDataAsObservable(List<T> data) {
        return Observable.fromCallable(() -> saveData(data));
    }

    @Override
    public Observable<T> createDataAsObservable(T data) {
        return Observable.fromCallable(() -> createData(data));
    }

    /**
     * Synchronous on the subscribing thread; a missing row ends in an error (null value).
     */
    @Override
    public Observable<T> getDataAsObservable(ID id) {
        return Observable.fromCallable(() -> getData(id));
    }

    @Override
    public Observable<List<T>> getAllDataAsObservable() {
        // The list is read when the Observable is subscribed, so the live result is confined to
        // the subscribing thread.
        return Observable.fromCallable(this::getAllData);
    }

    @Override
    public Observable<Boolean> deleteAsObservable(ID id) {
        return Observable.fromCallable(() -> delete(id));
    }

    @Override
    public Observable<Boolean> deleteAllAsObservable() {
        return Observable.fromCallable(this::deleteAll);
    }

    @Override
    public Observable<List<T>> getAllDataAsObservable(ID id) {
        return Observable.fromCallable(() -> getAllData(id));
    }
}
