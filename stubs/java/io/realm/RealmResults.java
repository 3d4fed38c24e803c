/*
 * Stand-in for Realm (io.realm): the live result of a query on the in-memory store of stubs/java/io/realm; not the
 * real library.
 *
 * A read-only java.util.List of the stored (managed) rows. After every commit it re-runs its query: on the thread
 * that made it or last added a listener when that thread has a Looper (in that looper's next turn), else at once
 * on the committing thread. If the rows differ (added, removed, moved, or a row updated by the commit) its change
 * listeners are then called with what changed. So a screen can keep its first result and let the listener tell
 * it about later saves.
 */
package io.realm;

import android.os.Handler;
import android.os.Looper;

import java.lang.reflect.Field;
import java.util.AbstractList;
import java.util.Collections;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Predicate;

public class RealmResults<E> extends AbstractList<E> {

    private final Store store;
    private final Class<E> type;
    /** The rows come from re-running this results' query, or from the whole class when null. */
    private final RealmResults<E> parent;
    private final Predicate<Object> filter;
    private final Field distinct;
    private final Field[] sortFields;
    private final Sort[] sortOrders;

    private volatile List<E> rows;
    private volatile Handler handler;
    private final List<OrderedRealmCollectionChangeListener<RealmResults<E>>> listeners =
            new CopyOnWriteArrayList<>();
    /** Rows updated by commits since the last refresh; guarded by this. */
    private Set<Object> pendingUpdates = newIdentitySet();
    private boolean refreshPending;

    RealmResults(Store store, Class<E> type, RealmResults<E> parent, Predicate<Object> filter, Field distinct,
                 Field[] sortFields, Sort[] sortOrders) {
        this.store = store;
        this.type = type;
        this.parent = parent;
        this.filter = filter;
        this.distinct = distinct;
        this.sortFields = sortFields;
        this.sortOrders = sortOrders;
        Looper looper = Looper.myLooper();
        this.handler = looper != null ? new Handler(looper) : null;
        this.rows = evaluate();
        store.register(this);
    }

    @Override
    public E get(int location) {
        return rows.get(location);
    }

    @Override
    public int size() {
        return rows.size();
    }

    public RealmQuery<E> where() {
        return new RealmQuery<>(store, type, this);
    }

    public RealmResults<E> sort(String fieldName) {
        return sort(fieldName, Sort.ASCENDING);
    }

    /**
     * Realm rejects a list or binary field as soon as sort is called; here the field is only
     * checked to exist, and compare throws only when it meets two non-null values it cannot order,
     * at creation or in a later refresh.
     */
    public RealmResults<E> sort(String fieldName, Sort sortOrder) {
        return new RealmResults<>(store, type, this, null, null,
                new Field[]{Store.field(type, fieldName)}, new Sort[]{sortOrder});
    }

    public RealmResults<E> sort(String fieldName1, Sort sortOrder1, String fieldName2, Sort sortOrder2) {
        return new RealmResults<>(store, type, this, null, null,
                new Field[]{Store.field(type, fieldName1), Store.field(type, fieldName2)},
                new Sort[]{sortOrder1, sortOrder2});
    }

    /** Deletes the rows this query matches now; must run inside a write transaction. */
    public boolean deleteAllFromRealm() {
        store.lock.lock();
        try {
            List<E> matching = evaluate();
            store.deleteRows(matching);
            return !matching.isEmpty();
        } finally {
            store.lock.unlock();
        }
    }

    /** The listener runs on this thread's Looper, which the calling thread must have. */
    public void addChangeListener(OrderedRealmCollectionChangeListener<RealmResults<E>> listener) {
        if (listener == null) {
            throw new IllegalArgumentException("Listener should not be null");
        }
        Looper looper = Looper.myLooper();
        if (looper == null) {
            throw new IllegalStateException("Listeners can only be added on a thread with a Looper.");
        }
        // Here the thread of the latest call simply replaces the earlier one, whereas Realm throws
        // IllegalStateException when results are used from a thread other than their Realm's.
        handler = new Handler(looper);
        listeners.add(listener);
    }

    public void removeAllChangeListeners() {
        listeners.clear();
    }

    /** Called by the store after a commit that updated these rows (and maybe others). */
    void changed(Set<Object> updated) {
        synchronized (this) {
            pendingUpdates.addAll(updated);
            if (refreshPending) {
                return;
            }
            refreshPending = true;
        }
        Handler owner = handler;
        // Realm leaves results on a thread without a Looper unchanged until that thread refreshes
        // its Realm; here they are re-run at once on the committing thread, as they also are when
        // the post to a quitting Looper fails.
        if (owner == null || !owner.post(this::refresh)) {
            refresh();
        }
    }

    private void refresh() {
        Set<Object> updated;
        synchronized (this) {
            updated = pendingUpdates;
            pendingUpdates = newIdentitySet();
            refreshPending = false;
        }
        List<E> before = rows;
        List<E> after = evaluate();
        rows = after;
        if (listeners.isEmpty()) {
            return;
        }
        OrderedCollectionChangeSet changeSet = OrderedCollectionChangeSet.between(before, after, updated);
        if (!changeSet.isEmpty()) {
            for (OrderedRealmCollectionChangeListener<RealmResults<E>> listener : listeners) {
                listener.onChange(this, changeSet);
            }
        }
    }

    private List<E> evaluate() {
        return select(store, type, parent, filter, distinct, sortFields, sortOrders);
    }

    /** Runs a query: the parent's rows (or all rows of the class), filtered, made distinct, then sorted. */
    static <E> List<E> select(Store store, Class<E> type, RealmResults<E> parent, Predicate<Object> filter,
                              Field distinct, Field[] sortFields, Sort[] sortOrders) {
        store.lock.lock();
        try {
            List<E> selected = parent != null ? parent.evaluate() : store.rows(type);
            if (filter != null) {
                for (Iterator<E> it = selected.iterator(); it.hasNext(); ) {
                    if (!filter.test(it.next())) {
                        it.remove();
                    }
                }
            }
            if (distinct != null) {
                Set<Object> seen = new HashSet<>();
                for (Iterator<E> it = selected.iterator(); it.hasNext(); ) {
                    if (!seen.add(Store.read(distinct, it.next()))) {
                        it.remove();
                    }
                }
            }
            if (sortFields != null) {
                Collections.sort(selected, (a, b) -> {
                    for (int i = 0; i < sortFields.length; i++) {
                        int order = compare(Store.read(sortFields[i], a), Store.read(sortFields[i], b));
                        if (order != 0) {
                            return sortOrders[i] == Sort.DESCENDING ? -order : order;
                        }
                    }
                    return 0;
                });
            }
            return selected;
        } finally {
            store.lock.unlock();
        }
    }

    /** Nulls first; numbers by value; strings, dates and booleans in their natural order. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static int compare(Object a, Object b) {
        if (a == b) {
            return 0;
        }
        if (a == null) {
            return -1;
        }
        if (b == null) {
            return 1;
        }
        if (a instanceof Number && b instanceof Number) {
            if (a instanceof Float || a instanceof Double || b instanceof Float || b instanceof Double) {
                return Double.compare(((Number) a).doubleValue(), ((Number) b).doubleValue());
            }
            return Long.compare(((Number) a).longValue(), ((Number) b).longValue());
        }
        if (a instanceof Comparable) {
            return ((Comparable) a).compareTo(b);
        }
        throw new IllegalArgumentException("Cannot sort on a field of type " + a.getClass().getSimpleName());
    }

    private static Set<Object> newIdentitySet() {
        return Collections.newSetFromMap(new IdentityHashMap<>());
    }
}
