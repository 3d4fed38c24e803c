/*
 * Stand-in for Realm (io.realm): a query over the rows of one model class in the in-memory store of
 * stubs/java/io/realm, or over the rows of a RealmResults; not the real library.
 *
 * Conditions name model fields and are joined by AND unless or() stands between them; AND binds tighter than OR.
 * A condition on a field of another type than its value is an IllegalArgumentException, as is an unknown field
 * name. findAll() gives a live RealmResults that re-runs this query after each commit.
 */
package io.realm;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.function.Predicate;

/**
 * Queries here are built and run from any thread without a check, whereas Realm throws
 * IllegalStateException when a query is used on a thread other than its Realm's.
 */
public class RealmQuery<E> {

    private final Store store;
    private final Class<E> type;
    /** The results this query narrows, or null to query the whole class. */
    private final RealmResults<E> base;
    /** Alternatives (OR), each a list of conditions (AND). */
    private final List<List<Predicate<Object>>> alternatives = new ArrayList<>();
    private Field distinct;

    RealmQuery(Store store, Class<E> type, RealmResults<E> base) {
        this.store = store;
        this.type = type;
        this.base = base;
        alternatives.add(new ArrayList<>());
    }

    public RealmQuery<E> equalTo(String fieldName, String value) {
        Field field = field(fieldName, String.class);
        return add(row -> Objects.equals(Store.read(field, row), value));
    }

    public RealmQuery<E> equalTo(String fieldName, Integer value) {
        Field field = field(fieldName, Long.class);
        return add(row -> sameNumber(Store.read(field, row), value));
    }

    public RealmQuery<E> equalTo(String fieldName, Long value) {
        Field field = field(fieldName, Long.class);
        return add(row -> sameNumber(Store.read(field, row), value));
    }

    public RealmQuery<E> equalTo(String fieldName, Boolean value) {
        Field field = field(fieldName, Boolean.class);
        return add(row -> Objects.equals(Store.read(field, row), value));
    }

    public RealmQuery<E> notEqualTo(String fieldName, Boolean value) {
        Field field = field(fieldName, Boolean.class);
        return add(row -> !Objects.equals(Store.read(field, row), value));
    }

    public RealmQuery<E> in(String fieldName, String[] values) {
        Field field = field(fieldName, String.class);
        List<String> wanted = new ArrayList<>(Arrays.asList(nonEmpty(values)));
        return add(row -> wanted.contains((String) Store.read(field, row)));
    }

    public RealmQuery<E> in(String fieldName, Integer[] values) {
        Field field = field(fieldName, Long.class);
        Integer[] wanted = nonEmpty(values).clone();
        return add(row -> {
            Object value = Store.read(field, row);
            for (Integer one : wanted) {
                if (sameNumber(value, one)) {
                    return true;
                }
            }
            return false;
        });
    }

    public RealmQuery<E> contains(String fieldName, String value) {
        return contains(fieldName, value, Case.SENSITIVE);
    }

    public RealmQuery<E> contains(String fieldName, String value, Case casing) {
        Field field = field(fieldName, String.class);
        boolean insensitive = casing == Case.INSENSITIVE;
        String part = value == null ? null : insensitive ? value.toLowerCase(Locale.ROOT) : value;
        return add(row -> {
            String text = (String) Store.read(field, row);
            if (text == null || part == null) {
                return false;
            }
            return (insensitive ? text.toLowerCase(Locale.ROOT) : text).contains(part);
        });
    }

    /** Both ends included. */
    public RealmQuery<E> between(String fieldName, Date from, Date to) {
        Field field = field(fieldName, Date.class);
        Date start = new Date(from.getTime());
        Date end = new Date(to.getTime());
        return add(row -> {
            Date date = (Date) Store.read(field, row);
            return date != null && !date.before(start) && !date.after(end);
        });
    }

    public RealmQuery<E> lessThan(String fieldName, Date value) {
        Field field = field(fieldName, Date.class);
        Date limit = new Date(value.getTime());
        return add(row -> {
            Date date = (Date) Store.read(field, row);
            return date != null && date.before(limit);
        });
    }

    /** A string, list or byte array that is neither null nor empty. */
    public RealmQuery<E> isNotEmpty(String fieldName) {
        Field field = Store.field(type, fieldName);
        Class<?> fieldType = field.getType();
        if (fieldType != String.class && !Collection.class.isAssignableFrom(fieldType) && fieldType != byte[].class) {
            throw new IllegalArgumentException("Field '" + fieldName + "': type mismatch. Was "
                    + fieldType.getSimpleName() + ", expected a string, list or byte array.");
        }
        return add(row -> {
            Object value = Store.read(field, row);
            if (value instanceof String) {
                return !((String) value).isEmpty();
            }
            if (value instanceof Collection) {
                return !((Collection<?>) value).isEmpty();
            }
            return value instanceof byte[] && ((byte[]) value).length > 0;
        });
    }

    public RealmQuery<E> or() {
        if (alternatives.get(alternatives.size() - 1).isEmpty()) {
            throw new UnsupportedOperationException("Missing left-hand side of OR");
        }
        alternatives.add(new ArrayList<>());
        return this;
    }

    public RealmQuery<E> and() {
        return this;
    }

    /** Keeps the first row (in the query's order) of each value of the field. */
    public RealmQuery<E> distinctValues(String fieldName) {
        distinct = Store.field(type, fieldName);
        return this;
    }

    public RealmResults<E> findAll() {
        return new RealmResults<>(store, type, base, predicate(), distinct, null, null);
    }

    public E findFirst() {
        List<E> rows = RealmResults.select(store, type, base, predicate(), distinct, null, null);
        return rows.isEmpty() ? null : rows.get(0);
    }

    public long count() {
        return RealmResults.select(store, type, base, predicate(), distinct, null, null).size();
    }

    private RealmQuery<E> add(Predicate<Object> condition) {
        alternatives.get(alternatives.size() - 1).add(condition);
        return this;
    }

    /** A snapshot of the conditions: later conditions on this query do not change it. */
    private Predicate<Object> predicate() {
        List<List<Predicate<Object>>> snapshot = new ArrayList<>();
        for (List<Predicate<Object>> all : alternatives) {
            snapshot.add(new ArrayList<>(all));
        }
        return row -> {
            for (List<Predicate<Object>> all : snapshot) {
                boolean match = true;
                for (Predicate<Object> condition : all) {
                    if (!condition.test(row)) {
                        match = false;
                        break;
                    }
                }
                if (match) {
                    return true;
                }
            }
            return false;
        };
    }

    /** The named field, checked to hold values of the kind given (Long stands for any whole number). */
    private Field field(String fieldName, Class<?> kind) {
        // A name is looked up among the class's own fields only, so a dotted path through a linked
        // object, which Realm accepts in conditions, fails here as an invalid field name.
        Field field = Store.field(type, fieldName);
        Class<?> t = field.getType();
        boolean fits;
        if (kind == Long.class) {
            fits = t == int.class || t == Integer.class || t == long.class || t == Long.class || t == short.class
                    || t == Short.class || t == byte.class || t == Byte.class;
        } else if (kind == Boolean.class) {
            fits = t == boolean.class || t == Boolean.class;
        } else {
            fits = kind.isAssignableFrom(t);
        }
        if (!fits) {
            throw new IllegalArgumentException("Field '" + fieldName + "': type mismatch. Was " + t.getSimpleName()
                    + ", expected " + kind.getSimpleName() + ".");
        }
        return field;
    }

    private static boolean sameNumber(Object stored, Number value) {
        if (stored == null || value == null) {
            return stored == null && value == null;
        }
        return ((Number) stored).longValue() == value.longValue();
    }

    private static <T> T[] nonEmpty(T[] values) {
        if (values == null || values.length == 0) {
            throw new IllegalArgumentException("Non-empty 'values' must be provided.");
        }
        return values;
    }
}
