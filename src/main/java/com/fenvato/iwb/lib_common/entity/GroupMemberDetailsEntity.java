/*
 * Holds one group member, both as a stored row and as an item for a multi-type list adapter. The
 * text getters turn null into an empty string. isTop separates pinned entries from indexed ones.
 * The two index setters return small views over the stored tag and pinyin for the indexing
 * helpers. The constructor creates a ToOne link to a ContactItemEntity, and the cursor fills
 * __boxStore when the member is written.
 */
package com.fenvato.iwb.lib_common.entity;

import android.text.TextUtils;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.fenvato.iwb.lib_common.bean.BaseIndexBean;
import com.fenvato.iwb.lib_common.bean.BaseIndexPinyinBean;

import io.objectbox.BoxStore;
import io.objectbox.relation.ToOne;

public class GroupMemberDetailsEntity implements MultiItemEntity {

    private int sort;
    private int wp_type;
    private long id;
    private String username;
    private long JoinTime;
    private String group_role;
    private String nickname;
    private String avatar;
    private boolean isSelected;
    private int type = 1;//条目类型,头列表还是联系人列表
    private boolean isTop;
    private String group_remark;
    private String friend_remark;
    private String NameCard;
    private String baseIndexTag;               //Tag
    private String baseIndexPinyin;            //TagPinyin
    private String userID;
    private String username_show;

    public String getUsername_show() {
        return username_show == null ? "" : username_show;
    }

    public void setUsername_show(String username_show) {
        this.username_show = username_show;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setType(int type) {
        this.type = type;
    }


    public String getNameCard() {
        return NameCard == null ? "" : NameCard;
    }

    public void setNameCard(String nameCard) {
        NameCard = nameCard;
    }

    public String getGroup_remark() {
        return group_remark == null ? "" : group_remark;
    }

    public void setGroup_remark(String group_remark) {
        this.group_remark = group_remark;
    }

    public String getFriend_remark() {
        return friend_remark == null ? "" : friend_remark;
    }

    public void setFriend_remark(String friend_remark) {
        this.friend_remark = friend_remark;
    }

    public boolean isSelected() {
        return isSelected;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }

    public int getSort() {
        return sort;
    }

    public void setSort(int sort) {
        this.sort = sort;
    }

    public int getWp_type() {
        return wp_type;
    }

    public void setWp_type(int wp_type) {
        this.wp_type = wp_type;
    }

    public String getUserID() {
        return userID == null ? "" : userID;
    }

    public void setUserID(String userID) {
        this.userID = userID;
    }

    public long getJoinTime() {
        return JoinTime;
    }

    public void setJoinTime(long JoinTime) {
        this.JoinTime = JoinTime;
    }

    public String getUsername() {
        return username == null ? "" : username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getGroup_role() {
        return group_role == null ? "" : group_role;
    }

    public void setGroup_role(String group_role) {
        this.group_role = group_role;
    }

    public String getNickname() {
        return nickname == null ? "" : nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getAvatar() {
        return avatar == null ? "" : avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    /**
     * Pinned entries skip pinyin conversion and show no suspension header, so both checks return
     * the inverse of isTop.
     */
    public boolean isNeedToPinyin() {
        return !isTop;
    }

    public boolean isShowSuspension() {
        return !isTop;
    }

    /**
     * Returns the raw tag, which can be null, unlike getBaseIndexTag.
     */
    public String getSuspensionTag() {
        return baseIndexTag;
    }

    public boolean isTop() {
        return isTop;
    }

    /**
     * The list adapter picks the row layout from this value, which is 1 unless setType changed it.
     */
    @Override
    public int getItemType() {
        return type;
    }

    public int getType() {
        return type;
    }

    /**
     * Returns this so the call can be chained after construction.
     */
    public GroupMemberDetailsEntity setTop(boolean top) {
        isTop = top;
        return this;
    }

    /**
     * Picks the first non-empty value of group remark, nickname and username. For example, remark
     * "" and nickname "abc" give "abc". Unlike the getters, it returns username as stored, so the
     * result can be null when all three are unset.
     */
    public String getTarget() {
        return TextUtils.isEmpty(group_remark) ? TextUtils.isEmpty(nickname) ? username : nickname : group_remark;
    }

    public String getBaseIndexTag() {
        return baseIndexTag == null ? "" : baseIndexTag;
    }

    /**
     * Stores the tag and returns a BaseIndexBean whose getter reads the field through
     * getBaseIndexTag on every call. A later set therefore shows through the returned bean, and a
     * null tag comes back as an empty string.
     */
    public BaseIndexBean setBaseIndexTag(String baseIndexTag) {
        this.baseIndexTag = baseIndexTag;
        return new BaseIndexBean() {
            @Override
            public String getBaseIndexTag() {
                return GroupMemberDetailsEntity.this.getBaseIndexTag();
            }
        };
    }

    public String getBaseIndexPinyin() {
        return baseIndexPinyin == null ? "" : baseIndexPinyin;
    }

    /**
     * Works like setBaseIndexTag. The returned bean's getTarget yields the current pinyin, not the
     * display name that this class's own getTarget picks.
     */
    public BaseIndexPinyinBean setBaseIndexPinyin(String baseIndexPinyin) {
        this.baseIndexPinyin = baseIndexPinyin;
        return new BaseIndexPinyinBean() {
            @Override
            public String getTarget() {
                return GroupMemberDetailsEntity.this.getBaseIndexPinyin();
            }
        };
    }

    /**
     * The text starts with DataBean and leaves out type, isTop, username_show and both index
     * fields.
     */
    @Override
    public String toString() {
        return "DataBean{" +
                "sort=" + sort +
                ", wp_type=" + wp_type +
                ", username='" + username + '\'' +
                ", JoinTime=" + JoinTime +
                ", group_role='" + group_role + '\'' +
                ", nickname='" + nickname + '\'' +
                ", avatar='" + avatar + '\'' +
                ", isSelected=" + isSelected +
                ", id=" + id +
                ", userID=" + userID +
                ", group_remark='" + group_remark + '\'' +
                ", friend_remark='" + friend_remark + '\'' +
                ", NameCard='" + NameCard + '\'' +
                '}';
    }

    private ToOne<ContactItemEntity> contactItemEntity;

    public ToOne<ContactItemEntity> getContactItemEntity() {
        return contactItemEntity;
    }

    public void setContactItemEntity(ToOne<ContactItemEntity> contactItemEntity) {
        this.contactItemEntity = contactItemEntity;
    }

    /**
     * The ToOne is bound to this object and its relation info here.
     * GroupMemberDetailsEntityCursor.put reads its target id without a null check, so the ToOne
     * must not be null when the member is put.
     */
    public GroupMemberDetailsEntity() {
        contactItemEntity = new ToOne<>(this, GroupMemberDetailsEntity_.contactItemEntity);
    }

    /**
     * This field is not serialised. The cursor sets it after each put so the ToOne can reach the
     * store that holds its target.
     */
    transient BoxStore __boxStore;
}
