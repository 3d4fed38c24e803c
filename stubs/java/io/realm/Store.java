/*
 * Stand-in for Realm (io.realm): the in-memory store behind Realm, RealmQuery and RealmResults in
 * stubs/java/io/realm; not the real library (whose engine is native and cannot run off a device).
 *
 * One store per application (Realm.init with another application starts an empty one, as a new install would),
 * shared by every Realm instance and thread. Per model class it keeps the stored rows in insertion order, keyed by
 * the @PrimaryKey field when the class has one. Model fields are read and written by reflection (declared fields of
 * the class and its superclasses below RealmObject; static and transient fields are not stored).
 *
 * Writes happen inside a transaction, which holds the store's lock from begin to commit or cancel; reads take the
 * same lock, so other threads see committed data only. A cancel puts back the rows and field values from before
 * the transaction. After a commit every live RealmResults re-runs its query (see RealmResults).
 */
package io.realm;

import android.content.Context;

import io.realm.annotations.PrimaryKey;
import io.realm.exceptions.RealmException;

import java.lang.ref.WeakReference;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.locks.ReentrantLock;

final class Store {

    private static volatile Store current;

    /** Opens the store of the given application, or keeps the open one when it belongs to the same application. */
    static synchronized void open(Context context) {
        Context application = context.getApplicationContext();
        Object owner = application != null ? application : context;
        if (current == null || current.owner != owner) {
            current = new Store(owner);
        }
    }

    static Store current() {
        Store store = current;
        if (store == null) {
            throw new IllegalStateException("Call `Realm.init(Context)` before calling this method.");
        }
        return store;
    }

    /**
     * Realm lets readers go on while a write transaction is open on another thread; here every
     * read waits on this lock until that transaction commits or cancels.
     */
    final ReentrantLock lock = new ReentrantLock();
    private final Object owner;
    private final Map<Class<?>, Table> tables = new LinkedHashMap<>();
    private final List<WeakReference<RealmResults<?>>> live = new ArrayList<>();
    /** The open write transaction; only the thread holding the lock for it reads or writes this. */
    private Transaction transaction;

    private Store(Object owner) {
        this.owner = owner;
    }

    // ---------------------------------------------------------------- transactions

    void begin() {
        if (isInTransaction()) {
            throw new IllegalStateException("The Realm is already in a write transaction.");
        }
        lock.lock();
        transaction = new Transaction();
    }

    void commit() {
        checkInTransaction();
        Set<Object> updated = transaction.updated;
        transaction = null;
        lock.unlock();
        refreshLive(updated);
    }

    void cancel() {
        checkInTransaction();
        try {
            for (Map.Entry<Object, Object[]> saved : transaction.savedFields.entrySet()) {
                List<Field> fields = meta(saved.getKey().getClass()).fields;
                for (int i = 0; i < fields.size(); i++) {
                    write(fields.get(i), saved.getKey(), saved.getValue()[i]);
                }
            }
            for (Map.Entry<Table, List<Object>> saved : transaction.savedRows.entrySet()) {
                Table table = saved.getKey();
                Set<Object> before = identitySet(saved.getValue());
                for (Object row : table.rows) {
                    if (!before.contains(row) && row instanceof RealmObject) {
                        ((RealmObject) row).store = null;
                    }
                }
                table.rows.clear();
                table.byKey.clear();
                for (Object row : saved.getValue()) {
                    table.add(row);
                    if (row instanceof RealmObject) {
                        ((RealmObject) row).removed = false;
                    }
                }
            }
        } finally {
            transaction = null;
            lock.unlock();
        }
    }

    boolean isInTransaction() {
        return lock.isHeldByCurrentThread() && transaction != null;
    }

    private void checkInTransaction() {
        if (!isInTransaction()) {
            throw new IllegalStateException(
                    "Cannot modify managed objects outside of a write transaction in this thread.");
        }
    }

    // ---------------------------------------------------------------- writes

    /** Stores a copy of the object's current state, linked objects and lists included; returns the stored row. */
    Object insert(Object object, boolean update) {
        checkInTransaction();
        return copyIn(object, update, new IdentityHashMap<>());
    }

    void deleteAll(Class<?> type) {
        checkInTransaction();
        Table table = tables.get(type);
        if (table != null) {
            deleteRows(new ArrayList<>(table.rows));
        }
    }

    /** Deletes every row of the model class of that simple name (the by-name form a migration uses). */
    void deleteAll(String className) {
        checkInTransaction();
        for (Table table : new ArrayList<>(tables.values())) {
            if (table.type.getSimpleName().equals(className)) {
                deleteRows(new ArrayList<>(table.rows));
            }
        }
    }

    /** Deletes these rows; links to them from other rows read null afterwards, as a deleted row has no value. */
    void deleteRows(Collection<?> rows) {
        checkInTransaction();
        Set<Object> gone = Collections.newSetFromMap(new IdentityHashMap<>());
        for (Object row : rows) {
            if (isStoredHere(row)) {
                gone.add(row);
            }
        }
        if (gone.isEmpty()) {
            return;
        }
        for (Table table : tables.values()) {
            boolean hit = false;
            for (Object row : table.rows) {
                if (gone.contains(row)) {
                    hit = true;
                    break;
                }
            }
            if (!hit) {
                continue;
            }
            saveRows(table);
            List<Object> kept = new ArrayList<>();
            for (Object row : table.rows) {
                if (!gone.contains(row)) {
                    kept.add(row);
                }
            }
            table.rows.clear();
            table.byKey.clear();
            for (Object row : kept) {
                table.add(row);
            }
        }
        for (Object row : gone) {
            ((RealmObject) row).removed = true;
        }
        unlink(gone);
    }

    private void unlink(Set<Object> gone) {
        for (Table table : tables.values()) {
            Meta meta = meta(table.type);
            if (meta.links.isEmpty()) {
                continue;
            }
            for (Object row : table.rows) {
                for (Field field : meta.links) {
                    Object value = read(field, row);
                    if (value instanceof List) {
                        List<Object> kept = new RealmList<>();
                        for (Object element : (List<?>) value) {
                            if (!gone.contains(element)) {
                                kept.add(element);
                            }
                        }
                        if (kept.size() != ((List<?>) value).size()) {
                            update(row);
                            write(field, row, kept);
                        }
                    } else if (value != null && gone.contains(value)) {
                        update(row);
                        write(field, row, null);
                    }
                }
            }
        }
    }

    private Object copyIn(Object source, boolean update, Map<Object, Object> done) {
        if (isStoredHere(source)) {
            if (update) {
                update(source);
            }
            return source;
        }
        Object stored = done.get(source);
        if (stored != null) {
            return stored;
        }
        Class<?> type = source.getClass();
        Meta meta = meta(type);
        Table table = table(type);
        if (meta.key != null) {
            Object key = read(meta.key, source);
            stored = table.byKey.get(key);
            if (stored != null && !update) {
                // Realm throws RealmPrimaryKeyConstraintException for a duplicate key; this stub
                // throws a plain RealmException, so a catch of that specific type never fires
                // here.
                throw new RealmException("Primary key value already exists: " + key + " ('" + type.getSimpleName()
                        + "')");
            }
        }
        boolean isNew = stored == null;
        if (isNew) {
            stored = newInstance(type);
        } else {
            update(stored);
        }
        done.put(source, stored);
        for (Field field : meta.fields) {
            write(field, stored, copyValueIn(read(field, source), update, done));
        }
        if (isNew) {
            saveRows(table);
            table.add(stored);
            if (stored instanceof RealmObject) {
                ((RealmObject) stored).store = this;
            }
        }
        return stored;
    }

    private Object copyValueIn(Object value, boolean update, Map<Object, Object> done) {
        if (value instanceof RealmModel) {
            return copyIn(value, update, done);
        }
        if (value instanceof List) {
            List<Object> list = new RealmList<>();
            for (Object element : (List<?>) value) {
                list.add(element instanceof RealmModel ? copyIn(element, update, done) : copyPlain(element));
            }
            return list;
        }
        return copyPlain(value);
    }

    /** Records an existing row's values before its first change in this transaction, and marks it updated. */
    private void update(Object row) {
        if (!transaction.savedFields.containsKey(row)) {
            List<Field> fields = meta(row.getClass()).fields;
            Object[] values = new Object[fields.size()];
            for (int i = 0; i < values.length; i++) {
                values[i] = read(fields.get(i), row);
            }
            transaction.savedFields.put(row, values);
        }
        transaction.updated.add(row);
    }

    private void saveRows(Table table) {
        if (!transaction.savedRows.containsKey(table)) {
            transaction.savedRows.put(table, new ArrayList<>(table.rows));
        }
    }

    // ---------------------------------------------------------------- reads (callers hold the lock)

    @SuppressWarnings("unchecked")
    <E> List<E> rows(Class<E> type) {
        Table table = tables.get(type);
        // Rows come back in insertion order, also after deletes, whereas Realm guarantees no order
        // for unsorted results.
        return table == null ? new ArrayList<>() : new ArrayList<>((List<E>) table.rows);
    }

    /** A detached deep copy: linked objects and lists are copied too, each row once per call. */
    Object copyOut(Object source, Map<Object, Object> done) {
        if (source instanceof RealmObject && !((RealmObject) source).isValid()) {
            throw new IllegalArgumentException("Only valid managed objects can be copied from Realm.");
        }
        Object copy = done.get(source);
        if (copy != null) {
            return copy;
        }
        copy = newInstance(source.getClass());
        done.put(source, copy);
        for (Field field : meta(source.getClass()).fields) {
            Object value = read(field, source);
            if (value instanceof RealmModel) {
                value = copyOut(value, done);
            } else if (value instanceof List) {
                List<Object> list = new RealmList<>();
                for (Object element : (List<?>) value) {
                    list.add(element instanceof RealmModel ? copyOut(element, done) : copyPlain(element));
                }
                value = list;
            } else {
                value = copyPlain(value);
            }
            write(field, copy, value);
        }
        return copy;
    }

    private boolean isStoredHere(Object object) {
        return object instanceof RealmObject && ((RealmObject) object).store == this
                && !((RealmObject) object).removed;
    }

    private static Object copyPlain(Object value) {
        if (value instanceof Date) {
            return ((Date) value).clone();
        }
        if (value instanceof byte[]) {
            return ((byte[]) value).clone();
        }
        return value;
    }

    // ---------------------------------------------------------------- live results

    void register(RealmResults<?> results) {
        synchronized (live) {
            if (live.size() % 64 == 63) {
                for (Iterator<WeakReference<RealmResults<?>>> it = live.iterator(); it.hasNext(); ) {
                    if (it.next().get() == null) {
                        it.remove();
                    }
                }
            }
            live.add(new WeakReference<>(results));
        }
    }

    private void refreshLive(Set<Object> updated) {
        List<RealmResults<?>> results = new ArrayList<>();
        synchronized (live) {
            for (Iterator<WeakReference<RealmResults<?>>> it = live.iterator(); it.hasNext(); ) {
                RealmResults<?> one = it.next().get();
                if (one == null) {
                    it.remove();
                } else {
                    results.add(one);
                }
            }
        }
        for (RealmResults<?> one : results) {
            one.changed(updated);
        }
    }

    // ---------------------------------------------------------------- model classes

    private static final Map<Class<?>, Meta> META = new ConcurrentHashMap<>();

    static final class Meta {
        final List<Field> fields = new ArrayList<>();
        final Map<String, Field> byName = new HashMap<>();
        /** Fields that may hold links to other rows: model or list typed. */
        final List<Field> links = new ArrayList<>();
        Field key;
    }

    static Meta meta(Class<?> type) {
        Meta meta = META.get(type);
        if (meta == null) {
            meta = new Meta();
            // Fields of every superclass up to RealmObject are stored here, while Realm does not
            // allow one model class to extend another.
            for (Class<?> c = type; c != null && c != RealmObject.class && c != Object.class; c = c.getSuperclass()) {
                for (Field field : c.getDeclaredFields()) {
                    int modifiers = field.getModifiers();
                    // A field annotated with Realm's @Ignore is stored here like any other,
                    // whereas Realm leaves it out of the schema and never saves it.
                    if (Modifier.isStatic(modifiers) || Modifier.isTransient(modifiers) || field.isSynthetic()
                            || meta.byName.containsKey(field.getName())) {
                        continue;
                    }
                    field.setAccessible(true);
                    meta.fields.add(field);
                    meta.byName.put(field.getName(), field);
                    Class<?> fieldType = field.getType();
                    if (RealmModel.class.isAssignableFrom(fieldType) || Collection.class.isAssignableFrom(fieldType)
                            || fieldType == Object.class) {
                        meta.links.add(field);
                    }
                    if (meta.key == null && field.isAnnotationPresent(PrimaryKey.class)) {
                        meta.key = field;
                    }
                }
            }
            META.put(type, meta);
        }
        return meta;
    }

    static Field field(Class<?> type, String name) {
        Field field = meta(type).byName.get(name);
        if (field == null) {
            throw new IllegalArgumentException("Invalid field name: '" + name + "' in class '"
                    + type.getSimpleName() + "'.");
        }
        return field;
    }

    static Object read(Field field, Object row) {
        try {
            return field.get(row);
        } catch (IllegalAccessException e) {
            throw new RealmException("Cannot read field '" + field.getName() + "'", e);
        }
    }

    private static void write(Field field, Object row, Object value) {
        try {
            field.set(row, value);
        } catch (IllegalAccessException | IllegalArgumentException e) {
            throw new RealmException("Cannot set field '" + field.getName() + "'", e);
        }
    }

    private static Object newInstance(Class<?> type) {
        try {
            // Realm requires a public no-argument constructor in model classes; this stub also
            // accepts a non-public one by making it accessible.
            Constructor<?> constructor = type.getDeclaredConstructor();
            constructor.setAccessible(true);
            return constructor.newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RealmException("Could not create an instance of '" + type.getName()
                    + "': a model needs a no-argument constructor", e);
        }
    }

    private static Set<Object> identitySet(Collection<?> objects) {
        Set<Object> set = Collections.newSetFromMap(new IdentityHashMap<>());
        set.addAll(objects);
        return set;
    }

    private Table table(Class<?> type) {
        Table table = tables.get(type);
        if (table == null) {
            table = new Table(type, meta(type).key);
            tables.put(type, table);
        }
        return table;
    }

    private static final class Table {
        final Class<?> type;
        final Field key;
        final List<Object> rows = new ArrayList<>();
        final Map<Object, Object> byKey = new HashMap<>();

        Table(Class<?> type, Field key) {
            this.type = type;
            this.key = key;
        }

        void add(Object row) {
            rows.add(row);
            if (key != null) {
                byKey.put(read(key, row), row);
            }
        }
    }

    private static final class Transaction {
        final Map<Table, List<Object>> savedRows = new IdentityHashMap<>();
        final Map<Object, Object[]> savedFields = new IdentityHashMap<>();
        final Set<Object> updated = Collections.newSetFromMap(new IdentityHashMap<>());
    }
}
