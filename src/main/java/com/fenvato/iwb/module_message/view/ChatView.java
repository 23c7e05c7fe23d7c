/*
 * Keeps the messaging module's local data in step with the IM SDK. It reads and writes contacts,
 * groups, group members and per-user group remarks in ObjectBox. It also stores chat drafts in
 * SharedPreferences under the key "ChatDraft" plus the conversation id, and installs custom
 * stickers in FaceManager. One lazily created instance is shared, and it holds no fields of its
 * own, so each call reads the store afresh. Group members are linked to a group row by its id, so
 * saveLocalMemberData needs that group row stored first; it then deletes the old member rows
 * before writing the new list.
 */
package com.fenvato.iwb.module_message.view;

import android.text.TextUtils;
import android.util.ArrayMap;

import com.fenvato.iwb.lib_common.base.ObjectBox;
import com.fenvato.iwb.lib_common.bean.CustomFaceBean;
import com.fenvato.iwb.lib_common.entity.ContactItemEntity;
import com.fenvato.iwb.lib_common.entity.ContactItemEntity_;
import com.fenvato.iwb.lib_common.entity.GroupMemberDetailsEntity;
import com.fenvato.iwb.lib_common.entity.GroupMemberDetailsEntity_;
import com.fenvato.iwb.lib_common.entity.GroupRemarkEntity;
import com.fenvato.iwb.lib_common.entity.GroupRemarkEntity_;
import com.fenvato.iwb.lib_common.utils.DeviceUtils;
import com.fenvato.iwb.lib_common.utils.JsonToObjectUtils;
import com.fenvato.iwb.lib_common.utils.SharedPreferenceUtil;
import com.fenvato.iwb.lib_common.utils.UserInfoCons;
import com.fenvato.iwb.module_message.bean.GroupMemberListBean;
import com.fenvato.iwb.module_message.bean.GroupRemarkBean;
import com.tencent.imsdk.ext.group.TIMGroupBaseInfo;
import com.tencent.imsdk.v2.V2TIMCallback;
import com.tencent.imsdk.v2.V2TIMFriendInfo;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.qcloud.tim.uikit.component.face.Emoji;
import com.tencent.qcloud.tim.uikit.component.face.FaceGroup;
import com.tencent.qcloud.tim.uikit.component.face.FaceManager;
import com.tencent.qcloud.tim.uikit.modules.chat.ChatLayout;
import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatInfo;

import io.objectbox.Box;
import io.objectbox.query.QueryBuilder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class ChatView {

    private static ChatView mInstance = null;

    /**
     * Synchronized so that two threads calling at once still get the same instance.
     */
    public static synchronized ChatView getInstance() {
        if (mInstance == null) {
            mInstance = new ChatView();
        }
        return mInstance;
    }

    /**
     * Looks up the remark row for the current login user and the given group id. Never returns
     * null: when no row matches, a fresh unsaved entity with no group id is returned.
     */
    public GroupRemarkEntity getLocalRemarkTable(String groupId) {
        Box<GroupRemarkEntity> groupMemberBox = ObjectBox.get().boxFor(GroupRemarkEntity.class);
        List<GroupRemarkEntity> find = groupMemberBox.query()
                .equal(GroupRemarkEntity_.loginUser, UserInfoCons.instance().getUserName())
                .equal(GroupRemarkEntity_.groupId, groupId)
                .build().find();

        if (find.size() > 0) {
            return find.get(0);
        } else {
            return new GroupRemarkEntity();
        }
    }

    /**
     * Only group rows are matched. findUnique returns null when nothing matches and throws if more
     * than one group row shares this groupId.
     */
    public ContactItemEntity getLocalGroupMemberTable(String groupId) {
        Box<ContactItemEntity> contactItemBox = ObjectBox.get().boxFor(ContactItemEntity.class);
        return contactItemBox.query()
                .equal(ContactItemEntity_.isGroup, true)
                .equal(ContactItemEntity_.userId, groupId)
                .build().findUnique();
    }

    /**
     * Deletes every member-detail row linked to the given group row id; nothing is removed when
     * none match.
     */
    public void removeGroupMemberTable(long id) {
        Box<GroupMemberDetailsEntity> memberBox = ObjectBox.get().boxFor(GroupMemberDetailsEntity.class);
        List<GroupMemberDetailsEntity> find = memberBox.query()
                .equal(GroupMemberDetailsEntity_.contactItemEntityId, id)
                .build().find();
        if (find.size() > 0) {
            memberBox.remove(find);
        }
    }

    public List<GroupMemberDetailsEntity> getLocalGroupMembersTable(long id) {
        Box<GroupMemberDetailsEntity> boxName = ObjectBox.get().boxFor(GroupMemberDetailsEntity.class);

        // Returns the members of one group row, highest sort value first.
        return boxName.query()
                .equal(GroupMemberDetailsEntity_.contactItemEntityId,id)
                .order(GroupMemberDetailsEntity_.sort, QueryBuilder.DESCENDING)
                .build().find();
    }


    public List<ContactItemEntity> getLocalContractTable(){
        Box<ContactItemEntity> contactItemBox = ObjectBox.get().boxFor(ContactItemEntity.class);
        // Matches every contact row that is not a group.
        return contactItemBox.query()
                .equal(ContactItemEntity_.isGroup,false)
                .build().find();
    }

    public List<ContactItemEntity> getLocalGroupTable(){
        Box<ContactItemEntity> contactItemBox = ObjectBox.get().boxFor(ContactItemEntity.class);
        List<ContactItemEntity> find = contactItemBox.query()
                .equal(ContactItemEntity_.isGroup,true)
                .build().find();
        if (find == null){
            return new ArrayList<>();
        }
        return find;
    }

    public String getChatDraft(String id) {
        // Reads the same key that saveChatDraftData writes, so a draft saved there comes back here
        // for the same conversation id.
        return SharedPreferenceUtil.getStringData("ChatDraft" + id);
    }

    /**
     * Replaces a group's stored member list. A group with no stored row is skipped silently, so
     * the group must already be in the table, for example through saveLocalGroupInfo.
     */
    public void saveLocalMemberData(final String id, GroupMemberListBean mData) {
        ContactItemEntity contactItemEntity = getLocalGroupMemberTable(id);
        if (contactItemEntity == null) {

            return;
        }

        //先删除所有关联的用户
        removeGroupMemberTable(contactItemEntity.getId());

        //再添加
        contactItemEntity.setGroup(true);
        contactItemEntity.setUserId(id);
        contactItemEntity.setGroupMember(mData.getData());

        ObjectBox.get().boxFor(ContactItemEntity.class).put(contactItemEntity);

    }

    /**
     * Merges remarks into the row's JSON map keyed by username. A non-empty remark adds or
     * replaces that user's entry, while an empty one leaves any stored remark in place. For
     * example, stored {a: x} with input [a: "", b: y] gives {a: x, b: y}.
     */
    public void saveGroupRemarkData(GroupRemarkBean data, String groupId) {
        // The lookup never returns null, so the else branch is not reached; the group id is set
        // below before the row is stored.
        GroupRemarkEntity table = getLocalRemarkTable(groupId);
        String jsonGroup = null;
        if (table != null) {
            jsonGroup = table.getJsonGroupRemark();
        } else {
            table = new GroupRemarkEntity();
            table.setGroupId(groupId);
        }
        Map<String, String> map = null;

        if (!TextUtils.isEmpty(jsonGroup)) {
            map = JsonToObjectUtils.jsonToMap(jsonGroup);
        } else {
            map = new HashMap<>();
        }

        // data.getData() must not be null, since its size is read on every pass.
        for (int i = 0; i < data.getData().size(); i++) {
            GroupRemarkBean.DataBean dataBean = data.getData().get(i);
            if (!TextUtils.isEmpty(dataBean.getGroup_remark())) {
                map.put(dataBean.getUsername(), dataBean.getGroup_remark());
            }
        }

        // The owner and group id are set on every save so the next lookup, filtered by login user
        // and group id, finds this row.
        table.setGroupId(groupId);
        table.setLoginUser(UserInfoCons.instance().getUserName());
        table.setJsonGroupRemark(JsonToObjectUtils.mapToJson(map));
        ObjectBox.get().boxFor(GroupRemarkEntity.class).put(table);

    }


    /**
     * Adds converted friends to the stored non-group contacts and writes the whole set back. The
     * HashSet drops entries that are equal under ContactItemEntity's equals and hashCode before
     * the put.
     */
    public void saveLocalContactInfo(List<V2TIMFriendInfo> timUserProfiles) {
        List<ContactItemEntity> contractData = getLocalContractTable();
        if (contractData == null){
            contractData = new ArrayList<>();
        }
        for (int i = 0;i<timUserProfiles.size();i++){
            V2TIMFriendInfo timFriendInfo = timUserProfiles.get(i);
            ContactItemEntity item = new ContactItemEntity();
            item.covertTIMFriend(timFriendInfo);
            contractData.add(item);
        }
        Set<ContactItemEntity> contractItemEntities = new HashSet<>(contractData);
        ObjectBox.get().boxFor(ContactItemEntity.class).put(contractItemEntities);

    }

    /**
     * Runs only for a conversation with an id, a positive type and an input layout; otherwise
     * nothing is saved.
     */
    public void saveChatDraftData(ChatInfo mChatInfo, ChatLayout mChatLayout) {
        if (mChatInfo != null && mChatInfo.getId() != null && mChatInfo.getType() > 0 && mChatLayout != null && mChatLayout.getInputLayout() != null) {
            final String draft = mChatLayout.getInputLayout().getInputText().getText().toString();
            // A draft with an @ mention, an empty draft, or either fixed mute notice text is not
            // sent to the SDK; the local draft is cleared instead.
            if (draft.contains("@") || TextUtils.isEmpty(draft) || "禁言模式".equals(draft) || "您已被禁言".equals(draft)) {
                SharedPreferenceUtil.SaveData("ChatDraft" + mChatInfo.getId(), "");
                return;
            }
            V2TIMManager.getConversationManager().setConversationDraft(mChatInfo.getId(), draft, new V2TIMCallback() {
                @Override
                public void onSuccess() {
                    // The local copy is written only after the SDK accepts the draft, so on error
                    // the previous local draft stays.
                    SharedPreferenceUtil.SaveData("ChatDraft" + mChatInfo.getId(), draft);
                }

                @Override
                public void onError(int code, String desc) {

                }
            });
        }
    }

    /**
     * Uses the same merge as saveLocalContactInfo, but over the stored group rows and the given
     * groups.
     */
    public void saveLocalGroupInfo(List<TIMGroupBaseInfo> groups) {

        List<ContactItemEntity> groupTableData = getLocalGroupTable();
        for (int i = 0;i< groups.size();i++){
            TIMGroupBaseInfo timGroupBaseInfo = groups.get(i);
            ContactItemEntity item = new ContactItemEntity();
            item.covertTIMGroupBaseInfo(timGroupBaseInfo);
            groupTableData.add(item);
        }
        Set<ContactItemEntity> contractItemEntities = new HashSet<>(groupTableData);
        ObjectBox.get().boxFor(ContactItemEntity.class).put(contractItemEntities);

    }

    /**
     * Rebuilds the custom sticker group from the server list. It hands that group to FaceManager
     * together with a map from each entry's uniq_file to its face id.
     */
    public void saveFaceManager(CustomFaceBean record){
        ArrayList<FaceGroup> customFaceList = FaceManager.getCustomFaceList();
        Map<String, Integer> mData = new ArrayMap<String, Integer>();
        ArrayList<Emoji> emojisTw = new ArrayList<>();
        // Each sticker is a square one fifth of the screen width less 48; a screen 1080 wide gives
        // 216 - 48 = 168.
        int size= (int)(((DeviceUtils.getScreenWidth())/5-48));
        String url;
        for (int j = 0; j < record.getData().getList().size(); j++) {
            CustomFaceBean.DataBean.ListBean listBean = record.getData().getList().get(j);
            Emoji emoji = new Emoji();
            url=listBean.getUrl();
            emoji.setIconPath(url);
            emoji.setFilter(url);
            emoji.setFaceId(listBean.getFace_id());
            emoji.setDesc("custom_face");
            emoji.setWidth(size);
            emoji.setHeight(size);
            emojisTw.add(emoji);
            mData.put(listBean.getUniq_file(), listBean.getFace_id());
        }
        for (int i=0;i<customFaceList.size();i++){
            FaceGroup faceGroup=customFaceList.get(i);
            // Only the first group with id 2 is changed: its first face is kept at index 0 and the
            // new stickers follow it. That group must hold at least one face, since get(0) runs
            // before the clear.
            if(faceGroup.getGroupId()==2) {
                Emoji emoji=faceGroup.getFaces().get(0);
                faceGroup.getFaces().clear();
                emojisTw.add(0,emoji);
                faceGroup.setFaces(emojisTw);
                break;
            }
        }
        // Runs even when no group with id 2 was found, so the check map is refreshed in every
        // case.
        FaceManager.setCustomFace(customFaceList);
        FaceManager.setFaceMdCheckValue(mData);
    }

    /**
     * Installs an already built group list and check map directly, without rebuilding either.
     */
    public void setFaceData(ArrayList<FaceGroup> mFaceGroup, Map<String, Integer> mData) {
        FaceManager.setCustomFace(mFaceGroup);
        FaceManager.setFaceMdCheckValue(mData);
    }

}
