// Stands in for ObjectBox (io.objectbox), with only the members this app calls.
package io.objectbox.query;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import io.objectbox.Box;
import io.objectbox.EntityInfo;
import io.objectbox.Property;

/**
 * Collects conditions (all must hold) and an order; they are evaluated on the stored values
 * each time the built query runs.
 */
public class QueryBuilder<T> {

    /** order flag: largest first. */
    public static final int DESCENDING = 1;

    private final Box<T> box;
    private final EntityInfo<T> entityInfo;
    private final List<Predicate<Map<Integer, Object>>> conditions = new ArrayList<>();
    private Comparator<Map<Integer, Object>> order;

    public QueryBuilder(Box<T> box, EntityInfo<T> entityInfo) {
        this.box = box;
        this.entityInfo = entityInfo;
    }

    /** Equal text; as in ObjectBox 2.x, this two-argument form ignores (ASCII) case. */
    public QueryBuilder<T> equal(Property<T> property, String value) {
        check(property, String.class);
        final int id = property.id;
        conditions.add(row -> {
            Object stored = row.get(id);
            return stored != null && value != null && equalsIgnoreAsciiCase((String) stored, value);
        });
        return this;
    }

    public QueryBuilder<T> equal(Property<T> property, long value) {
        check(property, Number.class);
        final int id = property.id;
        conditions.add(row -> {
            Object stored = row.get(id);
            return stored instanceof Number && ((Number) stored).longValue() == value;
        });
        return this;
    }

    public QueryBuilder<T> equal(Property<T> property, boolean value) {
        check(property, Boolean.class);
        final int id = property.id;
        conditions.add(row -> Boolean.valueOf(value).equals(row.get(id)));
        return this;
    }

    /** Orders by the property (text ignoring case, null first); flags may hold DESCENDING. */
    public QueryBuilder<T> order(Property<T> property, int flags) {
        check(property, null);
        final int id = property.id;
        Comparator<Map<Integer, Object>> byProperty = (a, b) -> compareValues(a.get(id), b.get(id));
        // Only the DESCENDING bit of flags is read. ObjectBox also honours flags such as
        // NULLS_LAST and CASE_SENSITIVE, but this stub ignores them, so nulls always sort first
        // (last once reversed) and text always ignores case.
        if ((flags & DESCENDING) != 0) {
            byProperty = byProperty.reversed();
        }
        order = order == null ? byProperty : order.thenComparing(byProperty);
        return this;
    }

    public Query<T> build() {
        List<Predicate<Map<Integer, Object>>> all = new ArrayList<>(conditions);
        Predicate<Map<Integer, Object>> filter = row -> {
            for (Predicate<Map<Integer, Object>> condition : all) {
                if (!condition.test(row)) return false;
            }
            return true;
        };
        return new Query<>(box, filter, order);
    }

    private void check(Property<T> property, Class<?> kind) {
        if (property.entity != entityInfo) {
            throw new IllegalArgumentException(property + " is not a property of " + entityInfo.getEntityName());
        }
        if (kind == null) {
            return;
        }
        Class<?> type = property.type;
        boolean ok;
        if (kind == String.class) {
            ok = type == String.class;
        } else if (kind == Boolean.class) {
            ok = type == boolean.class || type == Boolean.class;
        } else {
            ok = type == long.class || type == Long.class || type == int.class || type == Integer.class
                    || type == short.class || type == Short.class || type == byte.class || type == Byte.class;
        }
        if (!ok) {
            throw new IllegalArgumentException(property + " of type " + type.getSimpleName()
                    + " cannot be compared with a " + kind.getSimpleName());
        }
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static int compareValues(Object a, Object b) {
        if (a == null || b == null) {
            return a == null ? (b == null ? 0 : -1) : 1;
        }
        if (a instanceof String) {
            return ((String) a).compareToIgnoreCase((String) b);
        }
        if (a instanceof Boolean) {
            return Boolean.compare((Boolean) a, (Boolean) b);
        }
        if (a instanceof Number && !(a instanceof Float) && !(a instanceof Double)) {
            return Long.compare(((Number) a).longValue(), ((Number) b).longValue());
        }
        return ((Comparable) a).compareTo(b);
    }

    private static boolean equalsIgnoreAsciiCase(String a, String b) {
        if (a.length() != b.length()) return false;
        for (int i = 0; i < a.length(); i++) {
            char x = a.charAt(i);
            char y = b.charAt(i);
            if (x != y && toLowerAscii(x) != toLowerAscii(y)) return false;
        }
        return true;
    }

    private static char toLowerAscii(char c) {
        return c >= 'A' && c <= 'Z' ? (char) (c + ('a' - 'A')) : c;
    }
}
