// Stand-in for the chat UI kit (com.tencent.qcloud.tim.uikit), only the members this app calls.
package com.tencent.qcloud.tim.uikit.modules.contact;

import android.text.TextUtils;

import com.tencent.imsdk.v2.V2TIMFriendInfo;
import com.tencent.qcloud.tim.uikit.component.indexlib.IndexBar.bean.BaseIndexPinyinBean;

/**
 * One friend in a contact list: IM user ID, remark, nickname and avatar, plus the row's
 * selection state. Indexed (IndexBar) by the name it shows: remark, else nickname, else ID.
 */
public class ContactItemBean extends BaseIndexPinyinBean {
    private String id;
    private String remark;
    private String nickname;
    private String avatarurl;
    private boolean isSelected;
    private boolean isEnable = true;

    public ContactItemBean() {
    }

    public ContactItemBean(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }

    public ContactItemBean setId(String id) {
        this.id = id;
        return this;
    }

    public String getRemark() {
        return remark;
    }

    public ContactItemBean setRemark(String remark) {
        this.remark = remark;
        return this;
    }

    public String getNickname() {
        return nickname;
    }

    public ContactItemBean setNickname(String nickname) {
        this.nickname = nickname;
        return this;
    }

    public String getAvatarurl() {
        return avatarurl;
    }

    public ContactItemBean setAvatarurl(String avatarurl) {
        this.avatarurl = avatarurl;
        return this;
    }

    public boolean isSelected() {
        return isSelected;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }

    /** False for a friend that cannot be picked (already in the group). */
    public boolean isEnable() {
        return isEnable;
    }

    public void setEnable(boolean enable) {
        isEnable = enable;
    }

    /** Fills the row from an IM friend: ID, remark, nickname and avatar. */
    public void covertTIMFriend(V2TIMFriendInfo friendInfo) {
        setId(friendInfo.getUserID());
        setRemark(friendInfo.getFriendRemark());
        setNickname(friendInfo.getUserProfile().getNickName());
        setAvatarurl(friendInfo.getUserProfile().getFaceUrl());
    }

    @Override
    public String getTarget() {
        if (!TextUtils.isEmpty(remark)) {
            return remark;
        }
        if (!TextUtils.isEmpty(nickname)) {
            return nickname;
        }
        return id;
    }
}
