// Stands in for ObjectBox (io.objectbox), with only the members this app calls.
package io.objectbox;

import java.io.Closeable;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import io.objectbox.relation.RelationInfo;
import io.objectbox.relation.ToMany;

/**
 * Writes one entity type inside a transaction. The generated subclasses hand over an object's
 * values through the collect* calls as (property id, value) pairs, id 0 meaning "skip": the first
 * call of an object carries PUT_FLAG_FIRST, the last one PUT_FLAG_COMPLETE and the object's id
 * (0 for a new object), and returns the id the object is stored under. Values are kept as the
 * Java type of their property (see the *_ classes).
 */
public abstract class Cursor<T> implements Closeable {

    protected static final int PUT_FLAG_FIRST = 1;
    protected static final int PUT_FLAG_COMPLETE = 2;

    protected final Transaction tx;
    protected final long cursor;
    protected final EntityInfo<T> entityInfo;
    protected final BoxStore boxStoreForEntities;

    private final Map<Integer, Property<T>> propertiesById = new HashMap<>();
    private Map<Integer, Object> pendingRow;
    private boolean closed;

    protected Cursor(Transaction tx, long cursor, EntityInfo<T> entityInfo, BoxStore boxStore) {
        this.tx = tx;
        this.cursor = cursor;
        this.entityInfo = entityInfo;
        this.boxStoreForEntities = boxStore;
        for (Property<T> property : entityInfo.getAllProperties()) {
            propertiesById.put(property.id, property);
        }
    }

    public abstract long getId(T entity);

    public abstract long put(T entity);

    /** 3 strings, 1 byte array, 3 longs, 3 ints, 1 float, 1 double. */
    protected long collect313311(long cursor, long keyIfComplete, int flags,
                                 int idStr1, String valueStr1, int idStr2, String valueStr2,
                                 int idStr3, String valueStr3,
                                 int idBA1, byte[] valueBA1,
                                 int idLong1, long valueLong1, int idLong2, long valueLong2,
                                 int idLong3, long valueLong3,
                                 int idInt1, int valueInt1, int idInt2, int valueInt2,
                                 int idInt3, int valueInt3,
                                 int idFloat1, float valueFloat1, int idDouble1, double valueDouble1) {
        begin(cursor, flags);
        collect(idStr1, valueStr1);
        collect(idStr2, valueStr2);
        collect(idStr3, valueStr3);
        collect(idBA1, valueBA1);
        collect(idLong1, valueLong1);
        collect(idLong2, valueLong2);
        collect(idLong3, valueLong3);
        collect(idInt1, valueInt1);
        collect(idInt2, valueInt2);
        collect(idInt3, valueInt3);
        collect(idFloat1, valueFloat1);
        collect(idDouble1, valueDouble1);
        return end(keyIfComplete, flags);
    }

    /** 4 strings. */
    protected long collect400000(long cursor, long keyIfComplete, int flags,
                                 int idStr1, String valueStr1, int idStr2, String valueStr2,
                                 int idStr3, String valueStr3, int idStr4, String valueStr4) {
        begin(cursor, flags);
        collect(idStr1, valueStr1);
        collect(idStr2, valueStr2);
        collect(idStr3, valueStr3);
        collect(idStr4, valueStr4);
        return end(keyIfComplete, flags);
    }

    /** 4 longs. */
    protected long collect004000(long cursor, long keyIfComplete, int flags,
                                 int idLong1, long valueLong1, int idLong2, long valueLong2,
                                 int idLong3, long valueLong3, int idLong4, long valueLong4) {
        begin(cursor, flags);
        collect(idLong1, valueLong1);
        collect(idLong2, valueLong2);
        collect(idLong3, valueLong3);
        collect(idLong4, valueLong4);
        return end(keyIfComplete, flags);
    }

    /** A cursor for a related entity type, in this cursor's transaction (the caller closes it). */
    public <TARGET> Cursor<TARGET> getRelationTargetCursor(Class<TARGET> targetClass) {
        checkOpen();
        return boxStoreForEntities.cursorFor(tx, targetClass);
    }

    /** Stores what was added to or removed from a ToMany since it was read (after the owner got its id). */
    protected <TARGET> void checkApplyToManyToDb(List<TARGET> orderedList, Class<TARGET> targetClass) {
        if (orderedList instanceof ToMany) {
            ((ToMany<TARGET>) orderedList).internalApplyToDb(this, targetClass);
        }
    }

    /** For ToMany: adds or removes one link of a standalone relation, in this cursor's transaction. */
    public void modifyRelation(RelationInfo<?, ?> relation, long sourceId, long targetId, boolean remove) {
        checkOpen();
        if (relation.relationId == 0) {
            throw new IllegalArgumentException("Not a standalone relation: " + relation);
        }
        if (sourceId == 0 || targetId == 0) {
            throw new IllegalArgumentException("Both objects of a link must be stored first");
        }
        if (remove) {
            tx.unlink(relation.relationId, sourceId, targetId);
        } else {
            tx.link(relation.relationId, relation.sourceInfo.getEntityId(), relation.targetInfo.getEntityId(),
                    sourceId, targetId);
        }
    }

    @Override
    public void close() {
        // This only marks the cursor closed; its transaction and store are untouched. ObjectBox's
        // close also frees the native cursor, which this stub has none of.
        closed = true;
    }

    private void begin(long handle, int flags) {
        checkOpen();
        if (handle != cursor) {
            throw new IllegalArgumentException("Not this cursor's handle: " + handle);
        }
        if ((flags & PUT_FLAG_FIRST) != 0) {
            pendingRow = new HashMap<>();
        } else if (pendingRow == null) {
            throw new IllegalStateException("collect call without PUT_FLAG_FIRST for " + entityInfo.getEntityName());
        }
    }

    private long end(long keyIfComplete, int flags) {
        if ((flags & PUT_FLAG_COMPLETE) == 0) {
            return keyIfComplete;
        }
        Map<Integer, Object> row = pendingRow;
        pendingRow = null;
        return tx.putRow(entityInfo.getEntityId(), entityInfo.getIdProperty().id, keyIfComplete, row);
    }

    private void collect(int propertyId, Object value) {
        if (propertyId == 0) {
            return;
        }
        Property<T> property = propertiesById.get(propertyId);
        if (property == null) {
            throw new IllegalArgumentException(entityInfo.getEntityName() + " has no property with id " + propertyId);
        }
        if (value == null) {
            pendingRow.remove(propertyId);
        } else {
            pendingRow.put(propertyId, asType(value, property.type, property));
        }
    }

    /** Converts a collected value to its property's Java type (booleans come as 1 or 0). */
    static Object asType(Object value, Class<?> type, Object what) {
        if (value == null) {
            return null;
        }
        if (type == String.class) {
            if (!(value instanceof String)) throw new IllegalArgumentException(what + " expects a String, got " + value);
            return value;
        }
        if (type == byte[].class) {
            return ((byte[]) value).clone();
        }
        if (type == boolean.class || type == Boolean.class) {
            return value instanceof Boolean ? value : ((Number) value).longValue() != 0;
        }
        Number number = value instanceof Boolean ? (((Boolean) value) ? 1 : 0)
                : value instanceof Character ? (int) (Character) value : (Number) value;
        if (type == long.class || type == Long.class) return number.longValue();
        if (type == int.class || type == Integer.class) return number.intValue();
        if (type == short.class || type == Short.class) return number.shortValue();
        if (type == byte.class || type == Byte.class) return number.byteValue();
        if (type == char.class || type == Character.class) return (char) number.intValue();
        if (type == float.class || type == Float.class) return number.floatValue();
        if (type == double.class || type == Double.class) return number.doubleValue();
        throw new IllegalArgumentException(what + " has a type this store does not hold: " + type);
    }

    private void checkOpen() {
        if (closed) {
            throw new IllegalStateException("Cursor is closed");
        }
    }
}
