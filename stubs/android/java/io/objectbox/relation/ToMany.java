// Stands in for ObjectBox (io.objectbox), with only the members this app calls.
package io.objectbox.relation;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;

/**
 * A to-many relation as a List. Its objects are read from the store on first use (through the
 * store the owner is attached to); what is added or removed is remembered and written when the
 * owner is put: new objects are put with it, links are added or dropped.
 */
public class ToMany<TARGET> extends AbstractList<TARGET> {

    private final Object entity;
    private final RelationInfo<Object, TARGET> relationInfo;
    private List<TARGET> entities;
    private final List<TARGET> added = new ArrayList<>();
    private final List<TARGET> removed = new ArrayList<>();

    @SuppressWarnings("unchecked")
    public ToMany(Object sourceEntity, RelationInfo<?, TARGET> relationInfo) {
        if (sourceEntity == null || relationInfo == null) {
            throw new IllegalArgumentException("A ToMany needs its source object and its relation");
        }
        this.entity = sourceEntity;
        this.relationInfo = (RelationInfo<Object, TARGET>) relationInfo;
    }

    @Override
    public TARGET get(int index) {
        return loaded().get(index);
    }

    @Override
    public int size() {
        return loaded().size();
    }

    @Override
    public void add(int index, TARGET object) {
        loaded().add(index, object);
        if (!removeSame(removed, object)) {
            added.add(object);
        }
        modCount++;
    }

    @Override
    public TARGET remove(int index) {
        TARGET object = loaded().remove(index);
        if (!removeSame(added, object)) {
            removed.add(object);
        }
        modCount++;
        return object;
    }

    @Override
    public TARGET set(int index, TARGET object) {
        TARGET old = remove(index);
        add(index, object);
        return old;
    }

    /**
     * Called by the owner's cursor after the owner got its id: puts what is needed and writes the
     * links, in the cursor's transaction.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void internalApplyToDb(Cursor<?> sourceCursor, Class<TARGET> targetClass) {
        if (added.isEmpty() && removed.isEmpty()) {
            return;
        }
        long sourceId = relationInfo.sourceInfo.getIdGetter().getId(entity);
        Cursor<TARGET> targetCursor = sourceCursor.getRelationTargetCursor(targetClass);
        try {
            if (relationInfo.isBacklink()) {
                // The targets hold the link: point their ToOne at the owner (or nowhere) and put them.
                for (TARGET target : removed) {
                    ToOne toOne = relationInfo.backlinkToOneGetter.getToOne(target);
                    if (toOne != null && toOne.getTargetId() == sourceId && idOf(target) != 0) {
                        toOne.setTarget(null);
                        targetCursor.put(target);
                    }
                }
                for (TARGET target : added) {
                    ToOne toOne = relationInfo.backlinkToOneGetter.getToOne(target);
                    toOne.setTarget(entity);
                    targetCursor.put(target);
                }
            } else {
                for (TARGET target : removed) {
                    if (idOf(target) != 0) {
                        sourceCursor.modifyRelation(relationInfo, sourceId, idOf(target), true);
                    }
                }
                for (TARGET target : added) {
                    if (idOf(target) == 0) {
                        targetCursor.put(target);
                    }
                    sourceCursor.modifyRelation(relationInfo, sourceId, idOf(target), false);
                }
            }
        } finally {
            targetCursor.close();
        }
        added.clear();
        removed.clear();
    }

    private List<TARGET> loaded() {
        if (entities == null) {
            long sourceId = relationInfo.sourceInfo.getIdGetter().getId(entity);
            if (sourceId == 0) {
                entities = new ArrayList<>();
            } else {
                BoxStore store = ToOne.storeOf(entity);
                if (store == null) {
                    // An owner that has an id but no store gives IllegalStateException in this
                    // stub, whereas ObjectBox throws its DbDetachedException and asks for
                    // box.attach(entity) to be called first.
                    throw new IllegalStateException("Cannot read the relation of a detached " + entity.getClass().getSimpleName());
                }
                entities = new ArrayList<>(read(store, sourceId));
            }
        }
        return entities;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private List<TARGET> read(BoxStore store, long sourceId) {
        if (relationInfo.isBacklink()) {
            return store.boxFor(relationInfo.targetInfo.getEntityClass()).query()
                    .equal((io.objectbox.Property) relationInfo.targetIdProperty, sourceId).build().find();
        }
        return store.internalRelationTargets(relationInfo, sourceId);
    }

    private long idOf(TARGET object) {
        return relationInfo.targetInfo.getIdGetter().getId(object);
    }

    private static boolean removeSame(List<?> list, Object object) {
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i) == object) {
                list.remove(i);
                return true;
            }
        }
        return false;
    }
}
