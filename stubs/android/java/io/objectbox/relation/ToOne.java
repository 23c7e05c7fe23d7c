// Stands in for ObjectBox (io.objectbox), with only the members this app calls.
package io.objectbox.relation;

import java.lang.reflect.Field;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;

/**
 * A to-one relation: the target object, or just its id (as read from the store). The target is
 * read lazily, through the store the source object is attached to.
 */
public class ToOne<TARGET> {

    private final Object entity;
    private final RelationInfo<?, TARGET> relationInfo;
    private TARGET target;
    private long targetId;

    public ToOne(Object sourceEntity, RelationInfo<?, TARGET> relationInfo) {
        if (sourceEntity == null || relationInfo == null) {
            throw new IllegalArgumentException("A ToOne needs its source object and its relation");
        }
        this.entity = sourceEntity;
        this.relationInfo = relationInfo;
    }

    /** The target, read from the store on first use; null if there is none. */
    public TARGET getTarget() {
        long id = getTargetId();
        if (target == null && id != 0) {
            BoxStore store = storeOf(entity);
            if (store == null) {
                // A detached source that has a target id gives IllegalStateException in this stub,
                // whereas ObjectBox throws DbDetachedException for an unresolvable relation of a
                // detached entity.
                throw new IllegalStateException("Cannot resolve the target of a detached " + entity.getClass().getSimpleName());
            }
            target = store.boxFor(relationInfo.targetInfo.getEntityClass()).get(id);
        }
        return target;
    }

    public void setTarget(TARGET target) {
        this.target = target;
        this.targetId = target == null ? 0 : idOf(target);
    }

    /** The target's id: that of the set target once it has one, else the id read from the store. */
    public long getTargetId() {
        if (target != null) {
            long id = idOf(target);
            if (id != 0) {
                targetId = id;
            }
        }
        return targetId;
    }

    public void setTargetId(long targetId) {
        this.targetId = targetId;
        if (target != null && idOf(target) != targetId) {
            target = null;
        }
    }

    /** True when the target is a new object that must be put before the source can store its id. */
    public boolean internalRequiresPutTarget() {
        return target != null && idOf(target) == 0;
    }

    public void internalPutTarget(Cursor<TARGET> targetCursor) {
        if (target != null) {
            targetId = targetCursor.put(target);
        }
    }

    private long idOf(TARGET object) {
        return relationInfo.targetInfo.getIdGetter().getId(object);
    }

    /** The store an entity was attached to by put, attach or reading (its __boxStore field). */
    static BoxStore storeOf(Object entity) {
        for (Class<?> c = entity.getClass(); c != null && c != Object.class; c = c.getSuperclass()) {
            try {
                Field field = c.getDeclaredField("__boxStore");
                field.setAccessible(true);
                return (BoxStore) field.get(entity);
            } catch (NoSuchFieldException ignored) {
                // look in the superclass
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
        return null;
    }
}
