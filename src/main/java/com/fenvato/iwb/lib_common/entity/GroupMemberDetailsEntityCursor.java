/*
 * Writes GroupMemberDetailsEntity objects into the store. put first saves a pending contact
 * target. It then streams the member's fields to the native cursor over four collect calls: the
 * first is flagged as the start and the last as the end, and only the last returns the object's
 * id. Property ids come once from GroupMemberDetailsEntity_, whose factory builds one of these
 * cursors for a transaction.
 */
package com.fenvato.iwb.lib_common.entity;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.internal.CursorFactory;
import io.objectbox.relation.ToOne;

/**
 * Cursor for entity "GroupMemberDetailsEntity".
 */
public final class GroupMemberDetailsEntityCursor extends Cursor<GroupMemberDetailsEntity> {

    private static final GroupMemberDetailsEntity_.GroupMemberDetailsEntityIdGetter ID_GETTER = GroupMemberDetailsEntity_.__ID_GETTER;

    /**
     * @see GroupMemberDetailsEntity_
     */
    private final static int __ID_sort = GroupMemberDetailsEntity_.sort.id;
    private final static int __ID_wp_type = GroupMemberDetailsEntity_.wp_type.id;
    private final static int __ID_userID = GroupMemberDetailsEntity_.userID.id;
    private final static int __ID_username = GroupMemberDetailsEntity_.username.id;
    private final static int __ID_username_show = GroupMemberDetailsEntity_.username_show.id;
    private final static int __ID_JoinTime = GroupMemberDetailsEntity_.JoinTime.id;
    private final static int __ID_group_role = GroupMemberDetailsEntity_.group_role.id;
    private final static int __ID_nickname = GroupMemberDetailsEntity_.nickname.id;
    private final static int __ID_avatar = GroupMemberDetailsEntity_.avatar.id;
    private final static int __ID_isSelected = GroupMemberDetailsEntity_.isSelected.id;
    private final static int __ID_type = GroupMemberDetailsEntity_.type.id;
    private final static int __ID_isTop = GroupMemberDetailsEntity_.isTop.id;
    private final static int __ID_group_remark = GroupMemberDetailsEntity_.group_remark.id;
    private final static int __ID_friend_remark = GroupMemberDetailsEntity_.friend_remark.id;
    private final static int __ID_NameCard = GroupMemberDetailsEntity_.NameCard.id;
    private final static int __ID_baseIndexTag = GroupMemberDetailsEntity_.baseIndexTag.id;
    private final static int __ID_baseIndexPinyin = GroupMemberDetailsEntity_.baseIndexPinyin.id;
    private final static int __ID_contactItemEntityId = GroupMemberDetailsEntity_.contactItemEntityId.id;

    public GroupMemberDetailsEntityCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, GroupMemberDetailsEntity_.__INSTANCE, boxStore);
    }

    /**
     * @see IdGetter#getId(Object)
     */
    @Override
    public final long getId(GroupMemberDetailsEntity entity) {
        return ID_GETTER.getId(entity);
    }

    @Override
    public final long put(GroupMemberDetailsEntity entity) {
        // Properties for related entities
        ToOne<ContactItemEntity> contactItemEntity = entity.getContactItemEntity();
        // Only a target that still needs saving is written, so the contact has an id before its
        // target id is read further down. The borrowed cursor is closed even if that put throws.
        if (contactItemEntity != null && contactItemEntity.internalRequiresPutTarget()) {
            Cursor<ContactItemEntity> targetCursor = getRelationTargetCursor(ContactItemEntity.class);
            try {
                contactItemEntity.internalPutTarget(targetCursor);
            } finally {
                targetCursor.close();
            }
        }

        String userID = entity.getUserID();
        // Each string gets its property id only when it is non-null; an id of 0 makes the native
        // side skip that slot.
        int __id3 = userID != null ? __ID_userID : 0;
        String username = entity.getUsername();
        int __id4 = username != null ? __ID_username : 0;
        String username_show = entity.getUsername_show();
        int __id5 = username_show != null ? __ID_username_show : 0;
        String group_role = entity.getGroup_role();
        int __id7 = group_role != null ? __ID_group_role : 0;

        // The first call passes id 0 and flag 1 to open the object with four strings. No id is
        // assigned yet.
        collect400000(cursor, 0, 1,
                __id3, userID, __id4, username,
                __id5, username_show, __id7, group_role);

        String nickname = entity.getNickname();
        int __id8 = nickname != null ? __ID_nickname : 0;
        String avatar = entity.getAvatar();
        int __id9 = avatar != null ? __ID_avatar : 0;
        String group_remark = entity.getGroup_remark();
        int __id14 = group_remark != null ? __ID_group_remark : 0;
        String friend_remark = entity.getFriend_remark();
        int __id15 = friend_remark != null ? __ID_friend_remark : 0;

        // Flag 0 continues the same object with four more strings.
        collect400000(cursor, 0, 0,
                __id8, nickname, __id9, avatar,
                __id14, group_remark, __id15, friend_remark);

        String NameCard = entity.getNameCard();
        int __id16 = NameCard != null ? __ID_NameCard : 0;
        String baseIndexTag = entity.getBaseIndexTag();
        int __id17 = baseIndexTag != null ? __ID_baseIndexTag : 0;
        String baseIndexPinyin = entity.getBaseIndexPinyin();
        int __id18 = baseIndexPinyin != null ? __ID_baseIndexPinyin : 0;

        // Carries the last three strings plus the long and int fields. isSelected is sent as the
        // int 1 or 0, and the contact target id is read from the ToOne, which must not be null.
        collect313311(cursor, 0, 0,
                __id16, NameCard, __id17, baseIndexTag, __id18, baseIndexPinyin, 0, null,
                __ID_JoinTime, entity.getJoinTime(), __ID_contactItemEntityId, entity.getContactItemEntity().getTargetId(), __ID_sort, entity.getSort(),
                __ID_wp_type, entity.getWp_type(), __ID_type, entity.getType(), __ID_isSelected, entity.isSelected() ? 1 : 0,
                0, 0.0F, 0, 0.0);

        // The closing call sets flag 2 to end the object and passes the entity's current id, so 0
        // inserts a new row and a positive id overwrites that row. isTop is sent as the long 1 or
        // 0.
        long __assignedId = collect004000(cursor, entity.getId(), 2,
                __ID_isTop, entity.isTop() ? 1L : 0L, 0, 0L, 0, 0L,
                0, 0L);

        // Copying the id back lets a later put update the same row instead of inserting another
        // one.
        entity.setId(__assignedId);
        attachEntity(entity);
        return __assignedId;
    }

    private void attachEntity(GroupMemberDetailsEntity entity) {
        // Gives the entity the store that wrote it, so its ToOne can load the contact later.
        entity.__boxStore = boxStoreForEntities;
    }

    static final class Factory implements CursorFactory<GroupMemberDetailsEntity> {
        @Override
        public Cursor<GroupMemberDetailsEntity> createCursor(Transaction tx, long cursor, BoxStore boxStore) {
            return new GroupMemberDetailsEntityCursor(tx, cursor, boxStore);
        }
    }

}
