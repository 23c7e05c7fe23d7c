// Stands in for ObjectBox (io.objectbox), with only the members this app calls.
package io.objectbox;

import java.lang.reflect.Array;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import io.objectbox.query.QueryBuilder;
import io.objectbox.relation.RelationInfo;
import io.objectbox.relation.ToOne;

/**
 * Stores and reads the objects of one entity type. Writing goes through the generated cursor;
 * reading builds a new object from the stored row (no-arg constructor, then each property's
 * field by name), so what a caller gets back never shares state with what is stored.
 */
public class Box<T> {

    private static final String BOX_STORE_FIELD = "__boxStore";

    private final BoxStore store;
    private final EntityInfo<T> info;
    private final Map<String, Field> fields = new HashMap<>();
    private Constructor<T> constructor;

    Box(BoxStore store, EntityInfo<T> info) {
        this.store = store;
        this.info = info;
    }

    /** Stores the object (and new objects of its relations); returns and sets its id. */
    public long put(T entity) {
        return store.write(tx -> putIn(tx, entity));
    }

    /** Stores all objects in one transaction. */
    public void put(Collection<T> entities) {
        if (entities == null || entities.isEmpty()) {
            return;
        }
        store.write(tx -> {
            for (T entity : entities) {
                putIn(tx, entity);
            }
            return null;
        });
    }

    private long putIn(Transaction tx, T entity) {
        Cursor<T> cursor = store.cursorFor(tx, info.getEntityClass());
        try {
            return cursor.put(entity);
        } finally {
            cursor.close();
        }
    }

    /** A new object read from the stored row with this id, or null. */
    public T get(long id) {
        return store.read(files -> {
            Map<Integer, Object> row = files.table(info.getEntityId()).row(id);
            return row == null ? null : build(row);
        });
    }

    public List<T> getAll() {
        return internalFind(row -> true, null);
    }

    public boolean isEmpty() {
        return store.read(files -> files.table(info.getEntityId()).rows.isEmpty());
    }

    /** Removes the stored object with this object's id; false if none was stored. */
    public boolean remove(T entity) {
        long id = info.getIdGetter().getId(entity);
        return store.write(tx -> tx.removeRow(info.getEntityId(), id));
    }

    public void remove(Collection<T> entities) {
        if (entities == null || entities.isEmpty()) {
            return;
        }
        store.write(tx -> {
            for (T entity : entities) {
                tx.removeRow(info.getEntityId(), info.getIdGetter().getId(entity));
            }
            return null;
        });
    }

    /** Lets a new object hold relations (its ToOne/ToMany find the store through it) before it is put. */
    public void attach(T entity) {
        setBoxStore(entity);
    }

    public QueryBuilder<T> query() {
        return new QueryBuilder<>(this, info);
    }

    /**
     * For queries: builds the objects whose stored rows (property id -> value) pass the filter,
     * in id order or in the given order of rows.
     */
    public List<T> internalFind(Predicate<Map<Integer, Object>> filter, Comparator<Map<Integer, Object>> order) {
        return store.read(files -> {
            List<Map<Integer, Object>> rows = new ArrayList<>();
            for (Map<Integer, Object> row : files.table(info.getEntityId()).rows.values()) {
                if (filter.test(row)) {
                    rows.add(row);
                }
            }
            if (order != null) {
                rows.sort(order);
            }
            List<T> result = new ArrayList<>(rows.size());
            for (Map<Integer, Object> row : rows) {
                result.add(build(row));
            }
            return result;
        });
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private T build(Map<Integer, Object> row) {
        try {
            if (constructor == null) {
                // Only the no-arg constructor is used here. ObjectBox can also build an entity
                // through a constructor that takes all its properties, but this stub never does
                // that, so an entity without a no-arg constructor cannot be read back.
                constructor = info.getEntityClass().getDeclaredConstructor();
                constructor.setAccessible(true);
            }
            T entity = constructor.newInstance();
            for (Property<T> property : info.getAllProperties()) {
                if (property.isVirtual) {
                    continue;
                }
                Field field = field(property.name);
                Object value = Cursor.asType(row.get(property.id), field.getType(), property);
                if (value == null && field.getType().isPrimitive()) {
                    value = Array.get(Array.newInstance(field.getType(), 1), 0);
                }
                field.set(entity, value);
            }
            // A ToOne keeps its target's id in the (virtual) id property of its relation.
            for (RelationInfo relation : RelationInfo.internalRelationsOf(info)) {
                if (relation.toOneGetter != null) {
                    ToOne<?> toOne = relation.toOneGetter.getToOne(entity);
                    Object targetId = row.get(relation.targetIdProperty.id);
                    if (toOne != null) {
                        toOne.setTargetId(targetId == null ? 0 : ((Number) targetId).longValue());
                    }
                }
            }
            setBoxStore(entity);
            return entity;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot build a " + info.getEntityName() + " from its stored values", e);
        }
    }

    private Field field(String name) throws NoSuchFieldException {
        Field field = fields.get(name);
        if (field == null) {
            field = findField(info.getEntityClass(), name);
            if (field == null) {
                throw new NoSuchFieldException(info.getEntityName() + "." + name);
            }
            field.setAccessible(true);
            fields.put(name, field);
        }
        return field;
    }

    private static Field findField(Class<?> type, String name) {
        for (Class<?> c = type; c != null && c != Object.class; c = c.getSuperclass()) {
            try {
                return c.getDeclaredField(name);
            } catch (NoSuchFieldException ignored) {
                // look in the superclass
            }
        }
        return null;
    }

    private void setBoxStore(T entity) {
        Field field = findField(entity.getClass(), BOX_STORE_FIELD);
        if (field != null) {
            try {
                field.setAccessible(true);
                field.set(entity, store);
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
