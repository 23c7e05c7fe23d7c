// Stands in for ObjectBox (io.objectbox), with only the members this app calls.
package io.objectbox.relation;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.internal.ToManyGetter;
import io.objectbox.internal.ToOneGetter;

/**
 * Metadata of one relation, generated in the *_ classes. Three kinds:
 * a ToOne (targetIdProperty on the source holds the target's id, toOneGetter reads the ToOne),
 * a ToMany backed by a ToOne of the targets (targetIdProperty on the target, backlinkToOneGetter),
 * and a standalone ToMany with its own link table (relationId).
 */
public class RelationInfo<SOURCE, TARGET> {

    private static final Map<EntityInfo<?>, List<RelationInfo<?, ?>>> BY_SOURCE = new HashMap<>();

    public final EntityInfo<SOURCE> sourceInfo;
    public final EntityInfo<TARGET> targetInfo;
    public final Property<?> targetIdProperty;
    public final ToOneGetter<SOURCE> toOneGetter;
    public final ToManyGetter<SOURCE> toManyGetter;
    public final ToOneGetter<TARGET> backlinkToOneGetter;
    public final int relationId;

    /** A ToOne whose target id is stored in targetIdProperty of the source. */
    public RelationInfo(EntityInfo<SOURCE> sourceInfo, EntityInfo<TARGET> targetInfo, Property<SOURCE> targetIdProperty,
                        ToOneGetter<SOURCE> toOneGetter) {
        this(sourceInfo, targetInfo, targetIdProperty, toOneGetter, null, null, 0);
    }

    /** A ToMany made of the targets whose ToOne (targetIdProperty of the target) points at the source. */
    public RelationInfo(EntityInfo<SOURCE> sourceInfo, EntityInfo<TARGET> targetInfo, ToManyGetter<SOURCE> toManyGetter,
                        Property<TARGET> targetIdProperty, ToOneGetter<TARGET> backlinkToOneGetter) {
        this(sourceInfo, targetInfo, targetIdProperty, null, toManyGetter, backlinkToOneGetter, 0);
    }

    /** A standalone ToMany, kept in the link table of relation relationId. */
    public RelationInfo(EntityInfo<SOURCE> sourceInfo, EntityInfo<TARGET> targetInfo, ToManyGetter<SOURCE> toManyGetter,
                        int relationId) {
        this(sourceInfo, targetInfo, null, null, toManyGetter, null, relationId);
    }

    private RelationInfo(EntityInfo<SOURCE> sourceInfo, EntityInfo<TARGET> targetInfo, Property<?> targetIdProperty,
                         ToOneGetter<SOURCE> toOneGetter, ToManyGetter<SOURCE> toManyGetter,
                         ToOneGetter<TARGET> backlinkToOneGetter, int relationId) {
        this.sourceInfo = sourceInfo;
        this.targetInfo = targetInfo;
        this.targetIdProperty = targetIdProperty;
        this.toOneGetter = toOneGetter;
        this.toManyGetter = toManyGetter;
        this.backlinkToOneGetter = backlinkToOneGetter;
        this.relationId = relationId;
        synchronized (BY_SOURCE) {
            List<RelationInfo<?, ?>> list = BY_SOURCE.get(sourceInfo);
            if (list == null) {
                list = new ArrayList<>();
                BY_SOURCE.put(sourceInfo, list);
            }
            list.add(this);
        }
    }

    /** For the store: the relations the *_ class of this entity declares (known once it is loaded). */
    public static List<RelationInfo<?, ?>> internalRelationsOf(EntityInfo<?> sourceInfo) {
        synchronized (BY_SOURCE) {
            List<RelationInfo<?, ?>> list = BY_SOURCE.get(sourceInfo);
            return list == null ? Collections.<RelationInfo<?, ?>>emptyList() : new ArrayList<>(list);
        }
    }

    boolean isBacklink() {
        return backlinkToOneGetter != null;
    }

    @Override
    public String toString() {
        return "RelationInfo from " + (sourceInfo == null ? "?" : sourceInfo.getEntityName())
                + " to " + (targetInfo == null ? "?" : targetInfo.getEntityName());
    }
}
