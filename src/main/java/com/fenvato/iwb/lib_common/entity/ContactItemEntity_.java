/*
 * Describes ContactItemEntity to ObjectBox: entity name and id, sixteen properties, the id getter,
 * the cursor factory and a group member relation. ContactItemEntityCursor tags each stored value
 * with the property ids defined here, and the EntityInfo methods return these static objects to
 * the store. Static fields initialize in declaration order, so __INSTANCE exists before the
 * properties and relation that reference it.
 */
package com.fenvato.iwb.lib_common.entity;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;
import io.objectbox.internal.ToManyGetter;
import io.objectbox.internal.ToOneGetter;
import io.objectbox.relation.RelationInfo;
import io.objectbox.relation.ToOne;

import java.util.List;

/**
 * Properties for entity "ContactItemEntity". Can be used for QueryBuilder and for referencing DB names.
 */
public final class ContactItemEntity_ implements EntityInfo<ContactItemEntity> {

    public static final String __DB_NAME = "ContactItemEntity";

    /**
     * Model id for this entity; CityEntity_ uses 1, so the two do not collide.
     */
    public static final int __ENTITY_ID = 2;

    public static final String __ENTITY_NAME = "ContactItemEntity";

    public static final Class<ContactItemEntity> __ENTITY_CLASS = ContactItemEntity.class;

    public static final CursorFactory<ContactItemEntity> __CURSOR_FACTORY = new ContactItemEntityCursor.Factory();

    static final ContactItemEntityIdGetter __ID_GETTER = new ContactItemEntityIdGetter();

    /**
     * Single shared instance passed to every Property and RelationInfo below as their owner.
     */
    public final static ContactItemEntity_ __INSTANCE = new ContactItemEntity_();

    /**
     * Flagged as the id property with db name id; __ID_PROPERTY points here, and the cursor sends
     * its value as the put key rather than in a value slot.
     */
    public final static Property<ContactItemEntity> id = new Property<>(__INSTANCE, 0, 1, long.class, "id", true, "id");

    /**
     * Each property takes an ordinal equal to its index in __ALL_PROPERTIES and a property id one
     * higher; the cursor reads these ids through .id rather than literal numbers.
     */
    public final static Property<ContactItemEntity> userId = new Property<>(__INSTANCE, 1, 2, String.class, "userId");

    /**
     * The cursor stores booleans as 1 or 0.
     */
    public final static Property<ContactItemEntity> isTop = new Property<>(__INSTANCE, 2, 3, boolean.class, "isTop");

    public final static Property<ContactItemEntity> isSelected = new Property<>(__INSTANCE, 3, 4, boolean.class, "isSelected");

    public final static Property<ContactItemEntity> isBlackList = new Property<>(__INSTANCE, 4, 5, boolean.class, "isBlackList");

    public final static Property<ContactItemEntity> remark = new Property<>(__INSTANCE, 5, 6, String.class, "remark");

    public final static Property<ContactItemEntity> nickname = new Property<>(__INSTANCE, 6, 7, String.class, "nickname");

    public final static Property<ContactItemEntity> avatarurl = new Property<>(__INSTANCE, 7, 8, String.class, "avatarurl");

    public final static Property<ContactItemEntity> isGroup = new Property<>(__INSTANCE, 8, 9, boolean.class, "isGroup");

    public final static Property<ContactItemEntity> isFriend = new Property<>(__INSTANCE, 9, 10, boolean.class, "isFriend");

    public final static Property<ContactItemEntity> isEnable = new Property<>(__INSTANCE, 10, 11, boolean.class, "isEnable");

    public final static Property<ContactItemEntity> memberNum = new Property<>(__INSTANCE, 11, 12, long.class, "memberNum");

    public final static Property<ContactItemEntity> memberMaxNum = new Property<>(__INSTANCE, 12, 13, long.class, "memberMaxNum");

    public final static Property<ContactItemEntity> baseIndexTag = new Property<>(__INSTANCE, 13, 14, String.class, "baseIndexTag");

    public final static Property<ContactItemEntity> baseIndexPinyin = new Property<>(__INSTANCE, 14, 15, String.class, "baseIndexPinyin");

    /**
     * Declared int here, but the cursor writes it into a long slot.
     */
    public final static Property<ContactItemEntity> unReadMessageNum = new Property<>(__INSTANCE, 15, 16, int.class, "unReadMessageNum");

    /**
     * Order matches each property's ordinal, from 0 for id up to 15 for unReadMessageNum.
     */
    public final static Property<ContactItemEntity>[] __ALL_PROPERTIES = new Property[]{
            id,
            userId,
            isTop,
            isSelected,
            isBlackList,
            remark,
            nickname,
            avatarurl,
            isGroup,
            isFriend,
            isEnable,
            memberNum,
            memberMaxNum,
            baseIndexTag,
            baseIndexPinyin,
            unReadMessageNum
    };

    public final static Property<ContactItemEntity> __ID_PROPERTY = id;

    /**
     * Backlink to-many: the members are those whose contactItemEntityId holds this contact's id,
     * and the ToOneGetter gives the library each member's link back; a contact stored with id 5
     * lists every member whose contactItemEntityId is 5.
     */
    public final static RelationInfo<ContactItemEntity, GroupMemberDetailsEntity> groupMember = new RelationInfo<>(__INSTANCE,
            GroupMemberDetailsEntity_.__INSTANCE,                    new ToManyGetter<ContactItemEntity>() {
                @Override
                public List<GroupMemberDetailsEntity> getToMany(ContactItemEntity entity) {
                    return entity.getGroupMember();
                }
            }, GroupMemberDetailsEntity_.contactItemEntityId, new ToOneGetter<GroupMemberDetailsEntity>() {
                @Override
                public ToOne<ContactItemEntity> getToOne(GroupMemberDetailsEntity entity) {
                    return entity.getContactItemEntity();
                }
            });

    @Override
    public Class<ContactItemEntity> getEntityClass() {
        return __ENTITY_CLASS;
    }

    @Override
    public String getEntityName() {
        return __ENTITY_NAME;
    }

    @Override
    public int getEntityId() {
        return __ENTITY_ID;
    }

    @Override
    public String getDbName() {
        return __DB_NAME;
    }

    @Override
    public Property<ContactItemEntity>[] getAllProperties() {
        return __ALL_PROPERTIES;
    }

    @Override
    public Property<ContactItemEntity> getIdProperty() {
        return __ID_PROPERTY;
    }

    @Override
    public IdGetter<ContactItemEntity> getIdGetter() {
        return __ID_GETTER;
    }

    @Override
    public CursorFactory<ContactItemEntity> getCursorFactory() {
        return __CURSOR_FACTORY;
    }

    /**
     * Reads the entity's id field; 0 means the object has not been put yet.
     */
    static final class ContactItemEntityIdGetter implements IdGetter<ContactItemEntity> {
        @Override
        public long getId(ContactItemEntity object) {
            return object.getId();
        }
    }

}
