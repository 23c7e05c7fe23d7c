/*
 * Represents one contact entry, either a friend or a group, stored in ObjectBox and filled from
 * Tencent IM friend or group info. covertTIMFriend and covertTIMGroupBaseInfo copy the SDK fields
 * in, getTarget picks the display text, and the index tag and pinyin setters return small adapter
 * objects that read back from this instance. Equality and hashing depend only on userId, so two
 * entries with the same id match in sets and maps. Group members are held in a ToMany that the
 * cursor saves after each put.
 */
package com.fenvato.iwb.lib_common.entity;

import android.text.TextUtils;

import com.fenvato.iwb.lib_common.bean.BaseIndexBean;
import com.fenvato.iwb.lib_common.bean.BaseIndexPinyinBean;
import com.tencent.imsdk.ext.group.TIMGroupBaseInfo;
import com.tencent.imsdk.v2.V2TIMFriendInfo;

import io.objectbox.BoxStore;
import io.objectbox.relation.ToMany;

import java.util.List;
import java.util.Objects;

public class ContactItemEntity {
    /**
     * Store reference set by the cursor after put; it is transient and absent from the property
     * list, so it is never stored.
     */
    transient BoxStore __boxStore;
    private long id;
    private String userId;
    private boolean isTop;
    private boolean isSelected;
    private boolean isBlackList;
    private String remark;
    private String nickname;
    private String avatarurl;
    private boolean isGroup;
    /**
     * Friend and enabled flags start true, so an entry built from group info keeps isFriend true
     * unless it is set otherwise.
     */
    private boolean isFriend = true;
    private boolean isEnable = true;

    //群成员人数
    private long memberNum;
    //群成员总人数
    private long memberMaxNum;
    private String baseIndexTag;
    private String baseIndexPinyin;
    //为置 顶项目定义一个固定的指数变量，然后将此属性暴露给外层对象
    public static final String INDEX_STRING_TOP = "↑";
    /**
     * Built with this entity and its relation info, so the list belongs to this entry; its
     * contents are the members linked back through their contactItemEntityId.
     */
    private ToMany<GroupMemberDetailsEntity> groupMember = new ToMany<>(this, ContactItemEntity_.groupMember);
    private int unReadMessageNum ;

    public int getUnReadMessageNum() {
        return unReadMessageNum;
    }

    public void setUnReadMessageNum(int unReadMessageNum) {
        this.unReadMessageNum = unReadMessageNum;
    }
    public ToMany<GroupMemberDetailsEntity> getGroupMember() {
        return groupMember;
    }

    /**
     * Replaces the in-memory members with the given list; the change reaches the store when the
     * cursor applies it on the next put.
     */
    public void setGroupMember(List<GroupMemberDetailsEntity> groupMembers) {
        groupMember.clear();
        groupMember.addAll(groupMembers);
    }

    public long getMemberNum() {
        return memberNum;
    }

    public void setMemberNum(long memberNum) {
        this.memberNum = memberNum;
    }

    public long getMemberMaxNum() {
        return memberMaxNum;
    }

    public void setMemberMaxNum(long memberMaxNum) {
        this.memberMaxNum = memberMaxNum;
    }

    public ContactItemEntity() {
    }

    public ContactItemEntity(String userId) {
        this.userId = userId;
    }
    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getUserId() {
        // Null maps to the empty string, so callers and the cursor never see null here.
        return userId == null ? "" : userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public boolean isTop() {
        return isTop;
    }

    /**
     * Returns this so calls can be chained.
     */
    public ContactItemEntity setTop(boolean top) {
        isTop = top;
        return this;
    }

    public String getTarget() {
        // Prefers a non-empty remark, then a non-empty nickname, then the raw userId, which may be
        // null; with remark empty and nickname nick, nick is returned.
        if (!TextUtils.isEmpty(remark)) return remark;
        if (!TextUtils.isEmpty(nickname)) return nickname;
        return userId;
    }

    /**
     * Both this and isShowSuspension return the inverse of isTop, so a pinned entry is neither
     * converted to pinyin nor shown with a suspension tag.
     */
    public boolean isNeedToPinyin() {
        return !isTop;
    }

    public boolean isShowSuspension() {
        return !isTop;
    }

    public boolean isSelected() {
        return isSelected;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }

    public boolean isEnable() {
        return isEnable;
    }

    public void setEnable(boolean enable) {
        isEnable = enable;
    }

    public boolean isBlackList() {
        return isBlackList;
    }

    public void setBlackList(boolean blackList) {
        isBlackList = blackList;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    /**
     * Copies id, remark, nickname and avatar from a friend and marks the entry as not a group; a
     * null friend leaves the entry unchanged.
     */
    public void covertTIMFriend(V2TIMFriendInfo friendInfo) {
        if (friendInfo != null) {
            this.setUserId(friendInfo.getUserID());
            this.setRemark(friendInfo.getFriendRemark());
            this.setNickname(friendInfo.getUserProfile().getNickName());
            this.setAvatarurl(friendInfo.getUserProfile().getFaceUrl());
            this.setGroup(false);
        }

    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public boolean isGroup() {
        return isGroup;
    }

    public void setGroup(boolean group) {
        isGroup = group;
    }

    public boolean isFriend() {
        return isFriend;
    }

    public void setFriend(boolean friend) {
        isFriend = friend;
    }

    public String getAvatarurl() {
        return avatarurl;
    }

    public void setAvatarurl(String avatarurl) {
        this.avatarurl = avatarurl;
    }

    /**
     * The group id goes into userId and the group name into remark, so getTarget shows the group
     * name and equality matches on the group id.
     */
    public void covertTIMGroupBaseInfo(TIMGroupBaseInfo raw) {
        if (raw != null) {
            this.setUserId(raw.getGroupId());
            this.setRemark(raw.getGroupName());
            this.setAvatarurl(raw.getFaceUrl());
            this.setMemberNum(raw.getMemberNumber());
            this.setMemberMaxNum(raw.getMaxMemberNumber());
            this.setUnReadMessageNum(raw.getUnReadMessageNum());
            this.setGroup(true);
        }
    }

    /**
     * Returns the raw tag, which may be null, unlike getBaseIndexTag.
     */
    public String getSuspensionTag() {
        return baseIndexTag;
    }

    /**
     * Setter for property 'baseIndexTag'.
     *
     * @param baseIndexTag Value to set for property 'baseIndexTag'.
     * @return BaseIndexBean
     */
    public BaseIndexBean setBaseIndexTag(String baseIndexTag) {
        this.baseIndexTag = baseIndexTag;
        // The returned bean reads from this entity on each call, so a later setBaseIndexTag is
        // reflected in it.
        return new BaseIndexBean() {
            @Override
            public String getBaseIndexTag() {
                return ContactItemEntity.this.getBaseIndexTag();
            }
        };
    }

    /**
     * Getter for property 'baseIndexTag'.
     *
     * @return Value for property 'baseIndexTag'.
     */
    public String getBaseIndexTag() {
        return baseIndexTag == null ? "" : baseIndexTag;
    }

    /**
     * Getter for property 'baseIndexPinyin'.
     *
     * @return Value for property 'baseIndexPinyin'.
     */
    public String getBaseIndexPinyin() {
        return baseIndexPinyin == null ? "" : baseIndexPinyin;
    }

    /**
     * Setter for property 'baseIndexPinyin'.
     *
     * @param baseIndexPinyin Value to set for property 'baseIndexPinyin'.
     * @return BaseIndexPinyinBean
     */
    public BaseIndexPinyinBean setBaseIndexPinyin(String baseIndexPinyin) {
        this.baseIndexPinyin = baseIndexPinyin;
        // This adapter's getTarget returns the index pinyin, not the display text from getTarget
        // above.
        return new BaseIndexPinyinBean() {
            @Override
            public String getTarget() {
                return ContactItemEntity.this.getBaseIndexPinyin();
            }
        };
    }

    @Override
    public String toString() {
        return "ContactItemEntity{" +
                ", id=" + id +
                ", userId='" + userId + '\'' +
                ", isTop=" + isTop +
                ", isSelected=" + isSelected +
                ", isBlackList=" + isBlackList +
                ", remark='" + remark + '\'' +
                ", nickname='" + nickname + '\'' +
                ", avatarurl='" + avatarurl + '\'' +
                ", isGroup=" + isGroup +
                ", isFriend=" + isFriend +
                ", isEnable=" + isEnable +
                ", memberNum=" + memberNum +
                ", memberMaxNum=" + memberMaxNum +
                ", baseIndexTag='" + baseIndexTag + '\'' +
                ", baseIndexPinyin='" + baseIndexPinyin + '\'' +
                ", unReadMessageNum=" + unReadMessageNum +
                '}';
    }

    @Override
    public int hashCode() {
        // Objects.hashCode gives 0 for a null userId, the same as the empty string's hash, which
        // keeps it consistent with equals comparing getUserId, where null counts as empty.
        return java.util.Objects.hashCode(userId);
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ContactItemEntity)) {
            return false;
        }

        // The class check makes a subclass instance unequal even when its userId matches.
        if (getClass() != obj.getClass()) {
            return false;
        }
        // Compares through getUserId, so a null userId equals an empty one.
        if (((ContactItemEntity) obj).getUserId().equals(getUserId())) {
            return true;
        }
        return false;
    }

    public static String getIndexStringTop() {
        return INDEX_STRING_TOP;
    }
}
