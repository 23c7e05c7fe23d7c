/*
 * Singleton helper that keeps the local ObjectBox tables in step with the IM SDK: contacts,
 * groups, group members and per-user group remarks, plus chat drafts and the custom face list in
 * FaceManager. Contacts and groups share the ContactItemEntity box and differ by the isGroup flag.
 * Member rows point to a group row through its numeric id. The save methods read the existing
 * rows, add newly built entities, and put the whole set back. Drafts are written to the IM
 * conversation and copied into shared preferences under "ChatDraft" plus the conversation ID.
 */
package com.fenvato.iwb.lib_common.view;

import android.text.TextUtils;
import android.util.ArrayMap;

import com.fenvato.iwb.lib_common.base.ObjectBox;
import com.fenvato.iwb.lib_common.bean.CustomFaceBean;
import com.fenvato.iwb.lib_common.bean.GroupMemberListBean;
import com.fenvato.iwb.lib_common.bean.GroupRemarkBean;
import com.fenvato.iwb.lib_common.entity.ContactItemEntity;
import com.fenvato.iwb.lib_common.entity.ContactItemEntity_;
import com.fenvato.iwb.lib_common.entity.GroupMemberDetailsEntity;
import com.fenvato.iwb.lib_common.entity.GroupMemberDetailsEntity_;
import com.fenvato.iwb.lib_common.entity.GroupRemarkEntity;
import com.fenvato.iwb.lib_common.entity.GroupRemarkEntity_;
import com.fenvato.iwb.lib_common.utils.DeviceUtils;
import com.fenvato.iwb.lib_common.utils.JsonToObjectUtils;
import com.fenvato.iwb.lib_common.utils.LogUtils;
import com.fenvato.iwb.lib_common.utils.SharedPreferenceUtil;
import com.fenvato.iwb.lib_common.utils.UserInfoCons;
import com.tencent.imsdk.TIMGroupManager;
import com.tencent.imsdk.TIMValueCallBack;
import com.tencent.imsdk.ext.group.TIMGroupBaseInfo;
import com.tencent.imsdk.ext.group.TIMGroupDetailInfoResult;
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

    /**
     * Created lazily by getInstance; synchronized so two threads calling it first still share one
     * instance.
     */
    private static ChatView mInstance;

    public static synchronized ChatView getInstance() {
        if (mInstance == null) {
            mInstance = new ChatView();
        }
        return mInstance;
    }

    /**
     * Passes group detail results from getGroupManager back to saveLocalGroupOnlyInfo; errors
     * carry only the SDK's description text.
     */
    public interface HttpCallBackListener {
        void onSuccess(List<TIMGroupDetailInfoResult> s);

        void onError(String e);
    }

    /**
     * Matches on both the logged-in user name and the group ID, so each account keeps its own
     * remarks. When nothing matches it returns a new unsaved entity, so callers never get null.
     */
    public GroupRemarkEntity getLocalRemarkTable(String groupId) {
        Box<GroupRemarkEntity> showList = ObjectBox.get().boxFor(GroupRemarkEntity.class);
        List<GroupRemarkEntity> search = showList.query().equal(GroupRemarkEntity_.loginUser, UserInfoCons.instance().getUserName()).equal(GroupRemarkEntity_.groupId, groupId).build().find();
        if (search.size() > 0) {
            return search.get(0);
        } else {
            return new GroupRemarkEntity();
        }
    }

    public ContactItemEntity getLocalGroupMemberTable(String userId) {
        Box<ContactItemEntity> memberShowList = ObjectBox.get().boxFor(ContactItemEntity.class);
        // Looks up the group row whose userId equals the group ID; findUnique gives null when no
        // row matches.
        return memberShowList.query().equal(ContactItemEntity_.isGroup, true).equal(ContactItemEntity_.userId, userId).build().findUnique();

    }

    /**
     * Takes the ObjectBox row id of the group, not the IM group ID string; the size check skips
     * remove when there is nothing to delete.
     */
    public void removeGroupMemberTable(long groupId) {
        //先删除群成员
        Box<GroupMemberDetailsEntity> memberList = ObjectBox.get().boxFor(GroupMemberDetailsEntity.class);
        List<GroupMemberDetailsEntity> memberS = memberList.query().equal(GroupMemberDetailsEntity_.contactItemEntityId, groupId).build().find();
        if (memberS.size() > 0) {
            memberList.remove(memberS);
        }
    }

    public List<GroupMemberDetailsEntity> getLocalGroupMembersTable(long groupId) {
        //获取本地群成员表
        Box<GroupMemberDetailsEntity> memberList = ObjectBox.get().boxFor(GroupMemberDetailsEntity.class);
        // Sorted by the sort field from highest to lowest.
        return memberList.query().equal(GroupMemberDetailsEntity_.contactItemEntityId, groupId).order(GroupMemberDetailsEntity_.sort, QueryBuilder.DESCENDING).build().find();
    }

    public List<ContactItemEntity> getLocalContractTable() {
        Box<ContactItemEntity> showList = ObjectBox.get().boxFor(ContactItemEntity.class);
        // Contacts only; group rows are filtered out by isGroup false.
        return showList.query().equal(ContactItemEntity_.isGroup, false).build().find();
    }

    public List<ContactItemEntity> getLocalGroupTable() {
        //获取本地群列表
        Box<ContactItemEntity> showList = ObjectBox.get().boxFor(ContactItemEntity.class);
        List<ContactItemEntity> localList = showList.query().equal(ContactItemEntity_.isGroup, true).build().find();
        // Callers append to the returned list, so it must not be null.
        if (localList == null) {
            localList = new ArrayList<>();
        }
        return localList;
    }

    /**
     * Reads the copy written by saveChatDraftData under the same "ChatDraft" prefix; both methods
     * must keep the key format identical.
     */
    public String getChatDraft(String conversationID) {
        //获取聊天草稿
        return SharedPreferenceUtil.getStringData("ChatDraft" + conversationID);
    }

    public void saveLocalMemberData(String groupId, GroupMemberListBean groupMemberListBean) {
        //根据群id获取到群对应的群成员内容，存放到成员表里面
        ContactItemEntity groupMember = getLocalGroupMemberTable(groupId);
        // Member data is attached only to a group row that already exists; for an unknown group
        // nothing is stored.
        if (groupMember == null) {
            return;
        }
        //先删除群成员
        removeGroupMemberTable(groupMember.getId());
        groupMember.setGroup(true);
        groupMember.setUserId(groupId);
        groupMember.setGroupMember(groupMemberListBean.getData());
        Box<ContactItemEntity> memberList = ObjectBox.get().boxFor(ContactItemEntity.class);
        memberList.put(groupMember);
    }

    public void saveGroupRemarkData(GroupRemarkBean groupRemarkBean, String groupID) {
        //存储群备注
        GroupRemarkEntity groupRemarkEntity = getLocalRemarkTable(groupID);
        String mapRemark = null;
        if (groupRemarkEntity != null) {
            mapRemark = groupRemarkEntity.getJsonGroupRemark();
        } else {
            groupRemarkEntity = new GroupRemarkEntity();
            groupRemarkEntity.setGroupId(groupID);
        }
        Map<String, String> objectMap;
        // The stored remarks are a JSON map from username to remark text, which is decoded and
        // merged here.
        if (!TextUtils.isEmpty(mapRemark)) {
            objectMap = JsonToObjectUtils.jsonToMap(mapRemark);
        } else {
            objectMap = new HashMap<>();
        }
        for (int i = 0; i < groupRemarkBean.getData().size(); i++) {
            GroupRemarkBean.DataBean rk = groupRemarkBean.getData().get(i);
            // Entries with an empty remark are skipped, so an existing remark is kept rather than
            // cleared. Example: stored {"a":"x"} with data a:"" and b:"y" gives {"a":"x","b":"y"}.
            if (!TextUtils.isEmpty(rk.getGroup_remark())) {
                objectMap.put(rk.getUsername(), rk.getGroup_remark());
            }
        }
        // Group ID and login user are set on every save so that a new entity from
        // getLocalRemarkTable is stored under the keys it is later queried by.
        groupRemarkEntity.setGroupId(groupID);
        groupRemarkEntity.setLoginUser(UserInfoCons.instance().getUserName());
        groupRemarkEntity.setJsonGroupRemark(JsonToObjectUtils.mapToJson(objectMap));
        Box<GroupRemarkEntity> showList = ObjectBox.get().boxFor(GroupRemarkEntity.class);
        showList.put(groupRemarkEntity);
    }


    public void saveLocalContactInfo(List<V2TIMFriendInfo> tTfriend) {
        ContactItemEntity contactItemEntity;
        // Existing contacts are loaded first and fresh entities are added, so the put below writes
        // both old and new rows.
        List<ContactItemEntity> contactItemEntityList = getLocalContractTable();
        if (contactItemEntityList == null) {
            contactItemEntityList = new ArrayList<>();
        }
        for (int i = 0; i < tTfriend.size(); i++) {
            //保存联系人
            V2TIMFriendInfo timUserProfiles = tTfriend.get(i);
            contactItemEntity = new ContactItemEntity();
            contactItemEntity.covertTIMFriend(timUserProfiles);
            contactItemEntityList.add(contactItemEntity);
        }
        // The HashSet removes duplicates only as far as ContactItemEntity's equals and hashCode
        // treat two entities as the same.
        Set<ContactItemEntity> hs = new HashSet<>(contactItemEntityList);
        Box<ContactItemEntity> contactList = ObjectBox.get().boxFor(ContactItemEntity.class);
        contactList.put(hs);
    }

    public void saveLocalGroupOnlyInfo(List<String> groupId) {
        //根据群ID获取群信息并存入本地
        List<ContactItemEntity> contactItemEntityList = getLocalGroupTable();
        getGroupManager(groupId, new HttpCallBackListener() {
            @Override
            public void onSuccess(List<TIMGroupDetailInfoResult> s) {
                LogUtils.i("dev测试--加入群组测试--" + s.size());
                for (int i = 0; i < s.size(); i++) {
                    TIMGroupDetailInfoResult timGroup = s.get(i);
                    ContactItemEntity contactItemEntity = new ContactItemEntity();
                    contactItemEntity.setUserId(timGroup.getGroupId());
                    contactItemEntity.setRemark(timGroup.getGroupName());
                    contactItemEntity.setAvatarurl(timGroup.getFaceUrl());
                    contactItemEntity.setMemberNum(timGroup.getMemberNum());
                    contactItemEntity.setMemberMaxNum(timGroup.getMaxMemberNum());
                    // Groups fetched here always start with zero unread messages.
                    contactItemEntity.setUnReadMessageNum(0);
                    contactItemEntity.setGroup(true);
                    contactItemEntityList.add(contactItemEntity);
                }
                LogUtils.i("dev测试--加入群组测试--------" + contactItemEntityList.size());
                Set<ContactItemEntity> hs = new HashSet<>(contactItemEntityList);
                Box<ContactItemEntity> contactList = ObjectBox.get().boxFor(ContactItemEntity.class);
                contactList.put(hs);
            }

            @Override
            public void onError(String e) {
                LogUtils.i("dev测试--加入群组测试--数据获取失败" + e);
            }
        });
    }

    /**
     * Adapts the TIMGroupManager value callback to HttpCallBackListener; the error code is dropped
     * and only the description is passed on.
     */
    private void getGroupManager(List<String> groupid, HttpCallBackListener listener) {
        TIMGroupManager.getInstance().getGroupInfo(groupid, new TIMValueCallBack<List<TIMGroupDetailInfoResult>>() {
            @Override
            public void onError(int code, String desc) {
                listener.onError(desc);
            }

            @Override
            public void onSuccess(List<TIMGroupDetailInfoResult> timGroupDetailInfoResults) {
                listener.onSuccess(timGroupDetailInfoResults);
            }
        });
    }

    public void saveChatDraftData(ChatInfo chatInfo, ChatLayout chatLayout) {
        //存储聊天草稿
        if (chatInfo != null && chatInfo.getId() != null && chatInfo.getType() > 0 && chatLayout != null && chatLayout.getInputLayout() != null) {
            String inputString = chatLayout.getInputLayout().getInputText().getText().toString();
            // Text that is empty, contains "@", or equals one of the two mute notice strings is
            // not sent to the SDK; the local copy is set to empty instead.
            if (!inputString.contains("@") && !TextUtils.isEmpty(inputString) && !"禁言模式".equals(inputString) && !"您已被禁言".equals(inputString)) {
                final String finalInputString = inputString;
                V2TIMManager.getConversationManager().setConversationDraft(chatInfo.getId(), inputString, new V2TIMCallback() {
                    @Override
                    public void onSuccess() {
                        // The local copy is updated only after the SDK accepts the draft; on error
                        // the earlier local draft stays as it was.
                        SharedPreferenceUtil.SaveData("ChatDraft" + chatInfo.getId(), finalInputString);
                    }

                    @Override
                    public void onError(int code, String desc) {

                    }
                });
            } else {
                SharedPreferenceUtil.SaveData("ChatDraft" + chatInfo.getId(), "");
            }
        }
    }

    public void saveLocalGroupInfo(List<TIMGroupBaseInfo> tIsTimGroupChats) {

        ContactItemEntity contactItemEntity;
        // Like saveLocalContactInfo, but for groups; converted group entities are added to the
        // existing group rows and all are put back.
        List<ContactItemEntity> contactItemEntityList = getLocalGroupTable();
        for (int i = 0; i < tIsTimGroupChats.size(); i++) {
            //保存群聊列表
            TIMGroupBaseInfo timGroupInfo = tIsTimGroupChats.get(i);
            contactItemEntity = new ContactItemEntity();
            contactItemEntity.covertTIMGroupBaseInfo(timGroupInfo);
            contactItemEntityList.add(contactItemEntity);
        }

        Set<ContactItemEntity> hs = new HashSet<>(contactItemEntityList);
        Box<ContactItemEntity> contactList = ObjectBox.get().boxFor(ContactItemEntity.class);
        contactList.put(hs);
    }

    public void saveFaceManager(CustomFaceBean customFaceBean) {
        ArrayList<FaceGroup> faceGroups = FaceManager.getCustomFaceList();
        final Map<String, Integer> FaceMdCheckValue = new ArrayMap<>();
        ArrayList<Emoji> localEmojiList = new ArrayList<>();
        // The size is one fifth of the screen width minus 48; for a 1080 px screen, 1080 / 5 - 48
        // = 168, used for both width and height.
        int face_width = DeviceUtils.getScreenWidth() / 5 - 48;
        for (int i = 0; i < customFaceBean.getData().getList().size(); i++) {    //添加自定义表情
            CustomFaceBean.DataBean.ListBean listBean = customFaceBean.getData().getList().get(i);
            Emoji emoji = new Emoji();
            emoji.setIconPath(listBean.getUrl());
            // The URL serves as both the icon path and the filter string of each custom face.
            emoji.setFilter(listBean.getUrl());
            emoji.setFaceId(listBean.getFace_id());
            emoji.setDesc("custom_face");
            emoji.setWidth(face_width);
            emoji.setHeight(face_width);
            localEmojiList.add(emoji);
            // Maps each face's uniq_file value to its face ID for FaceManager.
            FaceMdCheckValue.put(listBean.getUniq_file(), listBean.getFace_id());
        }
        for (int i = 0; i < faceGroups.size(); i++) {
            FaceGroup faceGroup = faceGroups.get(i);
            // Only the group with ID 2 is replaced. Its first existing face is moved to index 0 of
            // the new list, ahead of the custom faces.
            if (faceGroup.getGroupId() == 2) {
                Emoji emojiOld = faceGroup.getFaces().get(0);
                faceGroup.getFaces().clear();
                localEmojiList.add(0, emojiOld);
                faceGroup.setFaces(localEmojiList);
                break;
            }
        }
        // Both the group list and the check map are set even when no group has ID 2, in which case
        // only the map changes.
        FaceManager.setCustomFace(faceGroups);
        FaceManager.setFaceMdCheckValue(FaceMdCheckValue);
    }

    /**
     * Replaces FaceManager's custom faces and check map directly with the given values and does
     * not merge them.
     */
    public void setFaceData(ArrayList<FaceGroup> faceGroups, Map<String, Integer> faceMdCheckValue) {
        FaceManager.setCustomFace(faceGroups);
        FaceManager.setFaceMdCheckValue(faceMdCheckValue);
    }
}
