/*
 * Describes GroupMemberDetailsEntity's schema to the store. It covers the entity's name and id,
 * nineteen Property entries each with an ordinal, stored id and type, the id getter, the cursor
 * factory and the to-one link to ContactItemEntity. The static Property fields serve queries, and
 * GroupMemberDetailsEntityCursor reads their ids when it writes.
 */
package com.fenvato.iwb.lib_common.entity;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;
import io.objectbox.internal.ToOneGetter;
import io.objectbox.relation.RelationInfo;
import io.objectbox.relation.ToOne;

/**
 * Properties for entity "GroupMemberDetailsEntity". Can be used for QueryBuilder and for referencing DB names.
 */
public final class GroupMemberDetailsEntity_ implements EntityInfo<GroupMemberDetailsEntity> {

    public static final String __DB_NAME = "GroupMemberDetailsEntity";
    public static final int __ENTITY_ID = 4;
    public static final String __ENTITY_NAME = "GroupMemberDetailsEntity";

    public static final Class<GroupMemberDetailsEntity> __ENTITY_CLASS = GroupMemberDetailsEntity.class;

    public static final CursorFactory<GroupMemberDetailsEntity> __CURSOR_FACTORY = new GroupMemberDetailsEntityCursor.Factory();

    static final GroupMemberDetailsEntityIdGetter __ID_GETTER = new GroupMemberDetailsEntityIdGetter();

    /**
     * Must be created before any Property below, since each of them passes it in and static fields
     * initialise in textual order; declared lower, it would still be null when they read it.
     */
    public final static GroupMemberDetailsEntity_ __INSTANCE = new GroupMemberDetailsEntity_();

    /**
     * The arguments are ordinal, stored id, type and name. The true and the db name mark this as
     * the id property.
     */
    public final static Property<GroupMemberDetailsEntity> id = new Property<>(__INSTANCE, 0, 1, long.class, "id", true, "id");

    public final static Property<GroupMemberDetailsEntity> sort = new Property<>(__INSTANCE, 1, 2, int.class, "sort");

    public final static Property<GroupMemberDetailsEntity> wp_type = new Property<>(__INSTANCE, 2, 3, int.class, "wp_type");

    public final static Property<GroupMemberDetailsEntity> userID = new Property<>(__INSTANCE, 3, 4, String.class, "userID");

    public final static Property<GroupMemberDetailsEntity> username = new Property<>(__INSTANCE, 4, 5, String.class, "username");

    /**
     * Ordinal 5 is this property's place in __ALL_PROPERTIES, while its stored id is 19, above
     * contactItemEntityId's 18. The cursor writes it under 19, so the two numbers play different
     * roles and cannot be swapped.
     */
    public final static Property<GroupMemberDetailsEntity> username_show = new Property<>(__INSTANCE, 5, 19, String.class, "username_show");

    public final static Property<GroupMemberDetailsEntity> JoinTime = new Property<>(__INSTANCE, 6, 6, long.class, "JoinTime");

    public final static Property<GroupMemberDetailsEntity> group_role = new Property<>(__INSTANCE, 7, 7, String.class, "group_role");

    public final static Property<GroupMemberDetailsEntity> nickname = new Property<>(__INSTANCE, 8, 8, String.class, "nickname");

    public final static Property<GroupMemberDetailsEntity> avatar = new Property<>(__INSTANCE, 9, 9, String.class, "avatar");

    /**
     * Declared as boolean here, although the cursor sends the value as the int 1 or 0.
     */
    public final static Property<GroupMemberDetailsEntity> isSelected = new Property<>(__INSTANCE, 10, 10, boolean.class, "isSelected");

    public final static Property<GroupMemberDetailsEntity> type = new Property<>(__INSTANCE, 11, 11, int.class, "type");

    /**
     * Declared as boolean, while the cursor's closing call sends it as the long 1 or 0.
     */
    public final static Property<GroupMemberDetailsEntity> isTop = new Property<>(__INSTANCE, 12, 12, boolean.class, "isTop");

    public final static Property<GroupMemberDetailsEntity> group_remark = new Property<>(__INSTANCE, 13, 13, String.class, "group_remark");

    public final static Property<GroupMemberDetailsEntity> friend_remark = new Property<>(__INSTANCE, 14, 14, String.class, "friend_remark");

    public final static Property<GroupMemberDetailsEntity> NameCard = new Property<>(__INSTANCE, 15, 15, String.class, "NameCard");

    public final static Property<GroupMemberDetailsEntity> baseIndexTag = new Property<>(__INSTANCE, 16, 16, String.class, "baseIndexTag");

    public final static Property<GroupMemberDetailsEntity> baseIndexPinyin = new Property<>(__INSTANCE, 17, 17, String.class, "baseIndexPinyin");

    /**
     * No entity field backs this property, which the trailing true marks. Its value is the ToOne's
     * target id.
     */
    public final static Property<GroupMemberDetailsEntity> contactItemEntityId = new Property<>(__INSTANCE, 18, 18, long.class, "contactItemEntityId", true);

    /**
     * The entries are listed in ordinal order, from id at 0 through contactItemEntityId at 18, so
     * each ordinal is also the entry's index.
     */
    @SuppressWarnings("unchecked")
    public final static Property<GroupMemberDetailsEntity>[] __ALL_PROPERTIES = new Property[]{
            id,
            sort,
            wp_type,
            userID,
            username,
            username_show,
            JoinTime,
            group_role,
            nickname,
            avatar,
            isSelected,
            type,
            isTop,
            group_remark,
            friend_remark,
            NameCard,
            baseIndexTag,
            baseIndexPinyin,
            contactItemEntityId
    };

    public final static Property<GroupMemberDetailsEntity> __ID_PROPERTY = id;

    /**
     * Joins contactItemEntityId to ContactItemEntity's info. The getter returns the ToOne that the
     * entity's constructor creates.
     */
    public final static RelationInfo<GroupMemberDetailsEntity, ContactItemEntity> contactItemEntity =
            new RelationInfo<>(__INSTANCE, ContactItemEntity_.__INSTANCE,
                    contactItemEntityId, new ToOneGetter<GroupMemberDetailsEntity>() {
                @Override
                public ToOne<ContactItemEntity> getToOne(GroupMemberDetailsEntity entity) {
                    return entity.getContactItemEntity();
                }
            });

    @Override
    public Class<GroupMemberDetailsEntity> getEntityClass() {
        return __ENTITY_CLASS;
    }

    @Override
    public String getEntityName() {
        return __ENTITY_NAME;
    }

    @Override
    public String getDbName() {
        return __DB_NAME;
    }

    @Override
    public Property<GroupMemberDetailsEntity>[] getAllProperties() {
        return __ALL_PROPERTIES;
    }

    @Override
    public Property<GroupMemberDetailsEntity> getIdProperty() {
        return __ID_PROPERTY;
    }

    @Override
    public IdGetter<GroupMemberDetailsEntity> getIdGetter() {
        return __ID_GETTER;
    }

    @Override
    public CursorFactory<GroupMemberDetailsEntity> getCursorFactory() {
        return __CURSOR_FACTORY;
    }

    @Override
    public int getEntityId() {
        // Returns 4, which differs from CountryEntity's 3.
        return __ENTITY_ID;
    }

    /**
     * Reads the id straight from the entity. It stays 0 until the cursor's put copies the assigned
     * id back.
     */
    static final class GroupMemberDetailsEntityIdGetter implements IdGetter<GroupMemberDetailsEntity> {
        @Override
        public long getId(GroupMemberDetailsEntity object) {
            return object.getId();
        }
    }

}
