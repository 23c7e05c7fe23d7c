/*
 * Writes ContactItemEntity objects to an ObjectBox store. Each native collect call has a fixed set
 * of string, long and int slots, so put spreads the fifteen stored values over three calls that
 * must run in order: the first opens the put, the middle one adds values, and the last completes
 * it and returns the id. It then writes the id back, attaches the store and applies pending group
 * member changes.
 */
package com.fenvato.iwb.lib_common.entity;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.internal.CursorFactory;

/**
 * Cursor used to access the data.
 */
public final class ContactItemEntityCursor extends Cursor<ContactItemEntity> {
    /**
     * Shares the id getter of ContactItemEntity_, so ids are read the same way everywhere.
     */
    private final static ContactItemEntity_.ContactItemEntityIdGetter ID_GETTER = ContactItemEntity_.__ID_GETTER;

    private final static int __ID_userId = ContactItemEntity_.userId.id;
    private final static int __ID_isTop = ContactItemEntity_.isTop.id;
    private final static int __ID_isSelected = ContactItemEntity_.isSelected.id;
    private final static int __ID_isBlackList = ContactItemEntity_.isBlackList.id;
    private final static int __ID_remark = ContactItemEntity_.remark.id;
    private final static int __ID_nickname = ContactItemEntity_.nickname.id;
    private final static int __ID_avatarurl = ContactItemEntity_.avatarurl.id;
    private final static int __ID_isGroup = ContactItemEntity_.isGroup.id;
    private final static int __ID_isFriend = ContactItemEntity_.isFriend.id;
    private final static int __ID_isEnable = ContactItemEntity_.isEnable.id;
    private final static int __ID_memberNum = ContactItemEntity_.memberNum.id;
    private final static int __ID_memberMaxNum = ContactItemEntity_.memberMaxNum.id;
    private final static int __ID_baseIndexTag = ContactItemEntity_.baseIndexTag.id;
    private final static int __ID_baseIndexPinyin = ContactItemEntity_.baseIndexPinyin.id;
    private final static int __ID_unReadMessageNum = ContactItemEntity_.unReadMessageNum.id;

    public ContactItemEntityCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, ContactItemEntity_.__INSTANCE, boxStore);
    }

    @Override
    public final long getId(ContactItemEntity entity) {
        return ID_GETTER.getId(entity);
    }

    @Override
    public final long put(ContactItemEntity entity) {
        // getUserId never returns null, so userId is always written, an unset one as an empty
        // string; the same holds for baseIndexTag and baseIndexPinyin below.
        String userIdNonNull = entity.getUserId();
        int __id1 = userIdNonNull != null ? __ID_userId : 0;
        String remark = entity.getRemark();
        int __id6 = remark != null ? __ID_remark : 0;
        String nickname = entity.getNickname();
        int __id7 = nickname != null ? __ID_nickname : 0;
        String avatarurl = entity.getAvatarurl();
        int __id8 = avatarurl != null ? __ID_avatarurl : 0;

        // Key 0 with PUT_FLAG_FIRST opens the put and carries the four strings; the real key is
        // given only on the completing call.
        collect400000(cursor, 0, PUT_FLAG_FIRST, __id1, userIdNonNull, __id6, remark, __id7, nickname,
                __id8, avatarurl);

        String baseIndexTag = entity.getBaseIndexTag();
        int __id14 = baseIndexTag != null ? __ID_baseIndexTag : 0;
        String baseIndexPinyin = entity.getBaseIndexPinyin();
        int __id15 = baseIndexPinyin != null ? __ID_baseIndexPinyin : 0;

        // Flags 0 mark a middle step: two strings, the member counts and unread count in long
        // slots, and three booleans as 1 or 0 in int slots; zero ids leave the remaining slots
        // unused.
        collect313311(cursor, 0, 0, __id14, baseIndexTag, __id15, baseIndexPinyin, 0, null, 0, null,
                __ID_memberNum, entity.getMemberNum(), __ID_memberMaxNum, entity.getMemberMaxNum(), __ID_unReadMessageNum, entity.getUnReadMessageNum(),
                __ID_isTop, entity.isTop() ? 1 : 0,__ID_isSelected, entity.isSelected() ? 1 : 0,__ID_isBlackList, entity.isBlackList() ? 1 : 0,
                0, 0, 0, 0);
        // PUT_FLAG_COMPLETE with the entity id finishes the put; an id of 0 gets a new id, say 7,
        // which setId stores so a later put of this object overwrites record 7.
        long __assignedId = collect004000(cursor, entity.getId(), PUT_FLAG_COMPLETE,
                __ID_isGroup, entity.isGroup() ? 1 : 0,  __ID_isFriend, entity.isFriend() ? 1 : 0,
                __ID_isEnable, entity.isEnable() ? 1 : 0,
                0, 0);

        entity.setId(__assignedId);
        attachEntity(entity);
        // Applies group member changes after the id is known, since members link back to this id.
        checkApplyToManyToDb(entity.getGroupMember(), GroupMemberDetailsEntity.class);
        return __assignedId;
    }

    private void attachEntity(ContactItemEntity entity) {
        entity.__boxStore = boxStoreForEntities;
    }

    static final class Factory implements CursorFactory<ContactItemEntity> {
        @Override
        public Cursor<ContactItemEntity> createCursor(Transaction tx, long cursorHandle, BoxStore boxStoreForEntities) {
            return new ContactItemEntityCursor(tx, cursorHandle, boxStoreForEntities);
        }
    }
}
