/*
 * Declares the callback and request interfaces for the messaging, contact and group screens as
 * nested pairs: a View extending IView that receives results, and a Model extending IModel that
 * starts requests. Request methods all return void, so any result has to come back some other way,
 * such as the paired View callbacks. Several requests take a position, item, id or status value
 * that also appears in the matching callback, which lets an implementation say which row or
 * message a result belongs to. Parameter maps are String-to-String, and these interfaces do not
 * name the keys they expect.
 */
package com.fenvato.iwb.module_message.contract;

import android.content.Context;
import android.graphics.Bitmap;

import com.fenvato.iwb.lib_common.bean.BaseBean;
import com.fenvato.iwb.lib_common.bean.JoinFriendToGroupBean;
import com.fenvato.iwb.lib_common.bean.ShareBean;
import com.fenvato.iwb.lib_common.bean.TaskStepInfoBean;
import com.fenvato.iwb.lib_common.interfaces.IModel;
import com.fenvato.iwb.lib_common.interfaces.IView;
import com.fenvato.iwb.module_message.bean.AddFaceBean;
import com.fenvato.iwb.module_message.bean.ApplyBean;
import com.fenvato.iwb.module_message.bean.ChatRecordBean;
import com.fenvato.iwb.module_message.bean.CollectBean;
import com.fenvato.iwb.module_message.bean.CollectDetilsBean;
import com.fenvato.iwb.module_message.bean.CompletionUserInfoBean;
import com.fenvato.iwb.module_message.bean.ConversationBannerBean;
import com.fenvato.iwb.module_message.bean.CustomMoveFaceBean;
import com.fenvato.iwb.module_message.bean.CustomerServiceBean;
import com.fenvato.iwb.module_message.bean.DeleteFaceBean;
import com.fenvato.iwb.module_message.bean.FriendDetailsBean;
import com.fenvato.iwb.module_message.bean.FriendInfoBean;
import com.fenvato.iwb.module_message.bean.GroupInfoBean;
import com.fenvato.iwb.module_message.bean.GroupInfoResultBean;
import com.fenvato.iwb.module_message.bean.GroupMemberListBean;
import com.fenvato.iwb.module_message.bean.GroupMemberMuteBean;
import com.fenvato.iwb.module_message.bean.GroupRemarkBean;
import com.fenvato.iwb.module_message.bean.GroupRemoveMuteMemberListBean;
import com.fenvato.iwb.module_message.bean.ImagesBean;
import com.fenvato.iwb.module_message.bean.JudgmentTaskBean;
import com.fenvato.iwb.module_message.bean.ModelConfirmReceiveBean;
import com.fenvato.iwb.module_message.bean.MotifyGroupNameBean;
import com.fenvato.iwb.module_message.bean.MuteBaseBean;
import com.fenvato.iwb.module_message.bean.MutedBean;
import com.fenvato.iwb.module_message.bean.NewFriendBean;
import com.fenvato.iwb.module_message.bean.PictureBean;
import com.fenvato.iwb.module_message.bean.RedPacketCheckBean;
import com.fenvato.iwb.module_message.bean.ReturnPrincipalModelBean;
import com.fenvato.iwb.module_message.bean.ReturnPrincipalToModelBean;
import com.fenvato.iwb.module_message.bean.SearchNewFriendBean;
import com.fenvato.iwb.module_message.bean.SearchRecordBean;
import com.fenvato.iwb.module_message.bean.SetManagerBean;
import com.fenvato.iwb.module_message.bean.UploadPicBean;
import com.fenvato.iwb.module_message.bean.WelComeMessageBean;
import com.tencent.imsdk.ext.group.TIMGroupBaseInfo;
import com.tencent.imsdk.ext.group.TIMGroupDetailInfoResult;
import com.tencent.imsdk.v2.V2TIMFriendInfo;
import com.tencent.imsdk.v2.V2TIMGroupInfo;
import com.tencent.imsdk.v2.V2TIMGroupInfoResult;
import com.tencent.imsdk.v2.V2TIMGroupMemberFullInfo;
import com.tencent.imsdk.v2.V2TIMGroupMemberOperationResult;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.imsdk.v2.V2TIMUserFullInfo;
import com.tencent.qcloud.tim.uikit.component.face.CustomRedPacketBean;
import com.tencent.qcloud.tim.uikit.component.face.Emoji;
import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatInfo;
import com.tencent.qcloud.tim.uikit.modules.conversation.base.ConversationInfo;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;

import java.io.File;
import java.util.List;
import java.util.Map;

/**
 * The outer interface declares no methods; it only groups the nested pairs, which are implicitly
 * public and static as members of an interface.
 */
public interface MessageContractAll {

    /**
     * Collect, load and refresh results arrive through separate success/error pairs with the same
     * list type, so an implementation can tell them apart by which method fires rather than by the
     * payload.
     */
    interface CollectView extends IView {
        void collectSuccess(List<CollectBean.DataBean.ListBeanX> list);

        void collectError(String msg);

        void cancelCollectSuccess();

        void cancelCollectError(String msg);

        /**
         * Takes the picture collection entries and a second list of nested ListBean items named
         * cancelBeans in one call, so a view gets both together rather than as two separate
         * updates.
         */
        void pictureCollectSuccess(List<PictureBean.DataBean.ListBeanX> subBeans, List<PictureBean.DataBean.ListBeanX.ListBean> cancelBeans);

        void pictureCollectError(String msg);

        void loadCollectSuccess(List<CollectBean.DataBean.ListBeanX> list);

        void loadCollectError(String msg);

        void refreshCollectSuccess(List<CollectBean.DataBean.ListBeanX> list);

        void refreshCollectError(String msg);
    }

    /**
     * page and type are Strings here, unlike the int page of ChatRecordModel, so callers format
     * the page value themselves.
     */
    interface CollectModel extends IModel {
        void onCollect(String page, String type);

        /**
         * Cancels by collectId alone, while cancelCollectSuccess in CollectView carries no id, so
         * a view that needs to know which entry went away has to keep that id itself.
         */
        void cancelCollect(String collectId);

        void onPictureCollect(String page, String type);

        void loadCollect(String page, String type);

        void refreshCollect(String page, String type);
    }

    /**
     * Repeats the CollectView callbacks without the picture result, and adds callbacks for sending
     * a collected item and for user and group lookups, whose results use the IM SDK types
     * V2TIMUserFullInfo and TIMGroupDetailInfoResult directly.
     */
    interface CollectListView extends IView {
        void collectSuccess(List<CollectBean.DataBean.ListBeanX> list);

        void collectError(String msg);

        void cancelCollectSuccess();

        void cancelCollectError(String msg);

        void loadCollectSuccess(List<CollectBean.DataBean.ListBeanX> list);

        void loadCollectError(String msg);

        void refreshCollectSuccess(List<CollectBean.DataBean.ListBeanX> list);

        void refreshCollectError(String msg);

        void sendMessageSuccess(ShareBean shareBean);

        void getUserInfoSuccess(V2TIMUserFullInfo userInfo);

        void getGroupInfoSuccess(TIMGroupDetailInfoResult groupDetailInfoResult);
    }

    /**
     * The first four requests match CollectModel's signatures; onSendCollect takes a map whose
     * keys are not named here, and both lookups take a bare id String.
     */
    interface CollectListModel extends IModel {
        void onCollect(String page, String type);

        void cancelCollect(String collectId);

        void loadCollect(String page, String type);

        void refreshCollect(String page, String type);

        void onSendCollect(Map<String, String> params);

        void onGetUserInfo(String userId);

        void onGetGroupInfo(String groupId);
    }

    /**
     * cancelCollectSuccess here takes the collectId, unlike the one in CollectView, so the view
     * can drop that entry from its detail list without tracking the request itself.
     */
    interface CollectDetilsView extends IView {
        void collectDetilsSuccess(List<CollectDetilsBean.DataBean.ListBean> detilsList);

        void collectDetilsError(String msg);

        void cancelCollectSuccess(String collectId);

        void cancelCollectError(String msg);
    }

    /**
     * onCollectDetils takes only a page, with no type value as in CollectModel.
     */
    interface CollectDetilsModel extends IModel {
        void onCollectDetils(String page);

        void cancelCollectDetils(String collectId);
    }


    /**
     * SelectContactView and ShareView declare the same two callbacks, and their models the same
     * shareCollect(Map) request; they are still distinct types, so code typed for one cannot be
     * handed the other.
     */
    interface SelectContactView extends IView {
        void shareCollectSuccess();

        void shareCollectError(String msg);
    }

    interface SelectContactModel extends IModel {
        void shareCollect(Map<String, String> params);
    }


    interface ShareView extends IView {
        void shareCollectSuccess();

        void shareCollectError(String msg);
    }


    interface ShareModel extends IModel {
        void shareCollect(Map<String, String> params);

    }

    /**
     * History fetch and add both deliver a full SearchRecordBean, while clear delivers nothing.
     */
    interface GlobalSearchView extends IView {
        void searchHistorySuccess(SearchRecordBean bean);

        void searchHistoryError(String msg);

        void clearSearchHistorySuccess();

        void clearSearchHistoryError(String msg);

        void addSearchHistorySuccess(SearchRecordBean bean);

        void addSearchHistoryError(String msg);

        void getSearchCollectSuccess(List<CollectBean.DataBean.ListBeanX> list);

        void getSearchCollectError(String msg);

        void shareCollectSuccess();

        void shareCollectError(String msg);

    }

    /**
     * These take the request input and return void despite the Success suffix in three of the
     * names; results can reach the screen only through something else, such as GlobalSearchView.
     */
    interface GlobalSearchModel extends IModel {
        void onSearchHistorySuccess();

        void onClearSearchHistorySuccess();

        void onAddSearchHistorySuccess(Map<String, String> params);

        /**
         * Search and share both take untyped maps; the keys each call needs are not declared in
         * these interfaces.
         */
        void getSearchCollect(Map<String, String> params);

        void shareCollect(Map<String, String> params);

    }


    /**
     * setRemarksSuccess hands back the remark String, so the view can show the new value without
     * reloading it.
     */
    interface FriendRemarksView extends IView {
        void setRemarksSuccess(String remark);

        void setRemarksError(String msg);

        /**
         * Takes the same int pass as onComplaintImages, so an implementation can return it with
         * the ImagesBean to tell which upload finished.
         */
        void onComplaintImagesSuccess(ImagesBean bean, int pass);

        void onComplaintImagesError(String msg);

        void onComplaintSuccess();

        void onComplaintError(String msg);

    }

    interface FriendRemarksModel extends IModel {

        void setRemarks(String remark, String userId);

        void onComplaintImages(String path, int pass);

        /**
         * All complaint images go in one imageUrls String, so several URLs have to be combined by
         * the caller into one value.
         */
        void onComplaint(String userId, String reasonName, String reasonNote, String imageUrls);

    }

    /**
     * friend, loadFriend and refreshFriend results share the List<NewFriendBean.DataBean> payload
     * but use separate methods, as in CollectView.
     */
    interface NewFriendView extends IView {
        void friendSuccess(List<NewFriendBean.DataBean> dataBeans);

        void friendError(String msg);

        void loadFriendSuccess(List<NewFriendBean.DataBean> dataBeans);

        void loadFriendError(String msg);

        void refreshFriendSuccess(List<NewFriendBean.DataBean> dataBeans);

        void refreshFriendError(String msg);

        /**
         * Agree returns a FriendInfoBean and refuse a whole NewFriendBean; both take the same int
         * position as the model requests, letting an implementation name the row to update.
         */
        void agreeFriendSuccess(FriendInfoBean bean, int position);

        void agreeFriendError(String msg);

        void refuseFriendSuccess(NewFriendBean bean, int position);

        void refuseFriendError(String msg);
    }

    /**
     * The three fetch requests take no arguments, so any paging state for them lives outside these
     * calls.
     */
    interface NewFriendModel extends IModel {
        void onFriendSuccess();

        void onLoadFriendSuccess();

        void onRefreshFriendSuccess();

        void agreeFriendSuccess(Map<String, String> params, int position);

        void refuseFriendSuccess(Map<String, String> params, int position);
    }

    /**
     * Each lookup takes a parameter map plus one extra String (phoneStr, friendId or account) kept
     * apart from the map.
     */
    interface SearchNewFriendModel extends IModel {
        void onSearchHistorySuccess();

        void onClearSearchHistorySuccess();

        void onAddSearchHistorySuccess(Map<String, String> params);

        void onGetNewFriendInfoSuccess(Map<String, String> params, String phoneStr);

        void onGetFriendInfoSuccess(Map<String, String> params, String friendId);

        void onSearchNewFriendSuccess(Map<String , String> params, String account);

    }

    /**
     * getFriendInfoSuccess and searchNewFriendSuccess both deliver a single FriendDetailsBean,
     * while getNewFriendInfoSuccess delivers a list.
     */
    interface SearchNewFriendView extends IView {
        void searchHistorySuccess(SearchRecordBean bean);

        void searchHistoryError(String msg);

        void clearSearchHistorySuccess();

        void clearSearchHistoryError(String msg);

        void addSearchHistorySuccess(SearchRecordBean bean);

        void addSearchHistoryError(String msg);

        void getNewFriendInfoSuccess(List<SearchNewFriendBean.DataBean> infoList);

        void getNewFriendInfoError(String msg);

        void getFriendInfoSuccess(FriendDetailsBean friendDetailsBean);

        void getFriendInfoError(String msg);

        void searchNewFriendSuccess(FriendDetailsBean friendDetailsBean);

        void searchNewFriendError(String msg);
    }


    /**
     * Deleted chat or group history is reported as a List<V2TIMMessage> named idList, and deletes
     * have no error callback here.
     */
    interface IFriendDetailsView extends IView {

        void onGetUserMsgSuccess(CompletionUserInfoBean bean);

        void onGetUserMsgError(String msg);

        void deleteChatSuccess(List<V2TIMMessage> idList);

        void deleteGroupSuccess(List<V2TIMMessage> idList);

        void getBannerSuccess(ConversationBannerBean bean);
    }

    /**
     * onGetBannerData takes nothing; delete requests take a user or group id, and
     * onCompletionUserData takes both a user id and a conversationID.
     */
    interface IFriendDetailsModel extends IModel {
        void onGetBannerData();

        void onDeleteChatMessage(String userID);

        void onDeleteGroupMessage(String groupID);

        void onCompletionUserData(String userid, String conversationID);
    }

    /**
     * This view declares no error methods, so failures of the ChatDetailsModel requests have no
     * path back through this interface.
     */
    interface ChatDetailsView extends IView {


        void getTaskInfoSuccess(TaskStepInfoBean bean);

        void onGetUserMsgSuccess(CompletionUserInfoBean bean);

        /**
         * The same MessageInfo and int msgSatus taken by onUpMessageData and onUpFileData appear
         * here, so an upload result can be matched to its message and state.
         */
        void onUpMessageSuccess(UploadPicBean bean, MessageInfo msgInfo, int msgSatus);

        void onUpRemarkSuccess(GroupRemarkBean bean);

        void onJudgmentTaskSuccess(JudgmentTaskBean bean, int msgSatus);

        void getUserInfoSuccess(List<V2TIMUserFullInfo> userFullInfoList);

        void getGroupInfoSuccess(TIMGroupDetailInfoResult bean);

        void onUpMembersSuccess(GroupMemberListBean bean);

        void onAddFaceSuccess(AddFaceBean bean);

        /**
         * The Emoji given to onDeleteFaceData appears here as well, and transferSuccess also takes
         * the position given to onTransferFace.
         */
        void onDeleteFaceSuccess(DeleteFaceBean bean, Emoji item);

        void transferSuccess(CustomMoveFaceBean bean, Emoji item, int position);

        void onFavoriteSuccess(BaseBean bean);

        /**
         * Checking and opening a red packet both report the same RedPacketCheckBean type next to
         * the CustomRedPacketBean given to the request.
         */
        void checkRedPacketSuccess(RedPacketCheckBean bean,CustomRedPacketBean packetBean);

        void openRedPacketSuccess(RedPacketCheckBean bean,CustomRedPacketBean packetBean);
    }

    /**
     * Inputs mix local data (a file path or File, a Context for custom faces) with IM UI kit types
     * such as MessageInfo, Emoji and ChatInfo.
     */
    interface ChatDetailsModel extends IModel {

        /**
         * taskId is a String here but an int in onJudgmentTaskExpired, so a caller holding one
         * form has to convert it for the other.
         */
        void onTaskSetpInfo(String taskId, int taskCode);

        void onCompletionUserData(String friendId, String tag);

        void onUpMessageData(String filePath, MessageInfo msgInfo, int msgSatus);

        void onJudgmentTaskExpired(int taskId);

        void onUpGroupMemberList(String groupId);

        void onAddCustomFace(final Context context, MessageInfo messageInfo);

        void onDeleteFaceData(Emoji item);

        void onTransferFace(Emoji item,int position);

        void onUpFileData(File file, MessageInfo msgInfo, int msgSatus);

        void onUpGroupRemork(String contentRemake);

        /**
         * The favorite's url, type, content and name go as separate Strings together with the
         * ChatInfo of the current chat.
         */
        void onFavoritesData(ChatInfo chatInfo, String url, String type, String content, String name);

        void checkRedPacket(CustomRedPacketBean packetBean);

        void openRedPacket(CustomRedPacketBean packetBean);

        void onGetGroupInfo(String groupId);

        void onGetUsersProfile(String userId);
    }

    /**
     * onMarkError takes no message, and onMarkSuccess takes an int named conversationInfo, while
     * onChatMarkRead takes an int position, which lets that position be handed back for the row.
     */
    interface conversationView extends IView {
        void onGetUserMsgSuccess(CompletionUserInfoBean bean);

        void onGetUserMsgError(String msg);

        void deleteChatSuccess(List<V2TIMMessage> idList);

        void deleteGroupSuccess(List<V2TIMMessage> idList);

        void onMarkError();

        void onMarkSuccess(int conversationInfo);

    }

    interface conversationModel extends IModel {
        void onDeleteChatMessage(String userID);

        void onDeleteGroupMessage(String groupID);

        void onCompletionUserData(String userid, String conversationID);

        void onChatMarkRead(int position, ConversationInfo conversationInfo);

        /**
         * Takes one V2TIMMessage, unlike the other delete requests here, which take a user or
         * group id.
         */
        void onDeleteLocal(final V2TIMMessage message);

    }

    /**
     * A smaller form of conversationView with no error or mark-read callbacks.
     */
    interface NewConverView extends IView {
        void onGetUserMsgSuccess(CompletionUserInfoBean bean);

        void deleteChatSuccess(List<V2TIMMessage> idList);

        void deleteGroupSuccess(List<V2TIMMessage> idList);
    }

    interface NewConverModel extends IModel {
        void onDeleteChatMessage(String userID);

        void onDeleteGroupMessage(String groupID);

        void onCompletionUserData(String userid, String conversationID);

    }

    /**
     * getSuccess carries no data, and the apply count arrives inside an ApplyBean.
     */
    interface MessageFragmentView extends IView {

        void getApplyNumSuccess(ApplyBean applyBean);

        void getApplyNumError(String msg);

        void getSuccess();
    }

    /**
     * onGetData pairs a parameter map with a separate key String; onGetApplyNumData takes nothing.
     */
    interface MessageFragmentModel extends IModel {
        void onGetData(Map<String, String> params, String key);

        void onGetApplyNumData();
    }

    interface CustomerView extends IView {
        void getCustomerSuccess(CustomerServiceBean customerServiceBean);

        void getCustomerError(String msg);
    }

    interface CustomerModel extends IModel {
        void onGetCustomerData();
    }


    /**
     * Changing the avatar spans two requests: one takes a local avatarPath and yields an
     * UploadPicBean, the other takes an avatar String and yields a success with no payload.
     */
    interface GroupAvatarView extends IView {
        void onMotifyGroupAvatarSuccess();

        void onUpAvatarSuccess(UploadPicBean bean);
    }

    interface GroupAvatarModel extends IModel {
        void onUpAvatar(String avatarPath, String group_id);

        void onMotifyGroupAvatarGroupInfo(String group_id, String avatar);
    }

    /**
     * Only a success callback is declared, carrying a MotifyGroupNameBean.
     */
    interface MotifyGroupNameView extends IView {
        void motifySuccess(MotifyGroupNameBean motifyGroupNameBean);
    }

    interface MotifyGroupNameModel extends IModel {
        void onMotifyGroupName(String group_id, String name);
    }

    interface AddSingleFaceView extends IView {


        void addFaceSuccess(AddFaceBean bean);

        void transferSuccess(CustomMoveFaceBean bean);

        /**
         * Takes the same two list types that onDeleteFaceList takes, ids and paths as separate
         * lists.
         */
        void deleteFaceSuccess(DeleteFaceBean bean,List<Integer> idList,List<String> pathList);
    }


    interface AddSingleFaceModel extends IModel {
        /**
         * Takes a Bitmap already in memory rather than a file path.
         */
        void onAddSingleFace(Bitmap bitmap);

        void onTransferFace(List<Integer> idList);

        void onDeleteFaceList(List<Integer> idList,List<String> pathList);
    }

    /**
     * onCommitPlatform takes no arguments, so whatever it submits comes from state outside this
     * call.
     */
    interface FaceComplaintView extends IView {
        void complaintSuccess();
    }

    interface FaceComplaintModel extends IModel {
        void onCommitPlatform();
    }

    /**
     * The group list arrives as TIMGroupBaseInfo, and onSendTaskLinkMessage sends a title and
     * content to one group_id; ForwardChatInfo follows the same shape for friends with
     * V2TIMFriendInfo and a userID.
     */
    interface ForwardGroupInfoView extends IView {
        void onLoadGroupListSuccess(List<TIMGroupBaseInfo> groups);

        void sendMessageSuccess(ShareBean shareBean);
    }

    interface ForwardGroupInfoModel extends IModel {
        void onLoadGroupListInfo();

        void onSendTaskLinkMessage(String title, String content, String group_id);
    }

    interface ForwardChatInfoView extends IView {
        void loadFriendSuccess(List<V2TIMFriendInfo> infoList);

        void sendMessageSuccess(ShareBean shareBean);
    }

    interface ForwardChatInfoModel extends IModel {
        void onLoadFriendship();

        void onSendTaskLinkMessage(String title, String push_content, String userID);
    }

    /**
     * ContactModel.onGetGroupInfo takes no id, unlike the other onGetGroupInfo requests, and its
     * result is a list.
     */
    interface ContactView extends IView {
        void getGroupInfoSuccess(List<V2TIMGroupInfo> groupInfos);

    }

    interface ContactModel extends IModel {
        void onGetGroupInfo();
    }

    /**
     * Fetch, info change and notice change each report their own bean type; onUpLoadPic and
     * onGetUserInfo have no callback in GroupInfoView.
     */
    interface GroupInfoView extends IView {
        void onGetSuccess(GroupInfoBean bean);

        void onUpGroupInfoSuccess(GroupInfoResultBean bean);

        void onUpGroupNoticeSuccess(BaseBean bean);

    }

    interface GroupInfoModel extends IModel {
        void onGetGroupNotice(String group_id);

        void onUpLoadPic(String pathName);

        /**
         * Notice, introduction and name are changed in one request, while onGroupChangeNotice also
         * takes type and from Strings.
         */
        void onGroupChangeInfo(String group_id, String notice, String groupIntroduce, String groupName);

        void onGroupChangeNotice(String id, String notice, String type, String from);

        void onGetUserInfo(String userId);

    }

    /**
     * Only onSetGroupInfo and the two list results carry data; the other callbacks signal
     * completion with no payload.
     */
    interface GroupSettingView extends IView {
        void onSetGroupInfo(BaseBean bean);

        void onSetJoinGroupInfo();

        void onDismissSuccess();

        void onQuitSuccess();

        void onDeleteSuccess();

        void onGroupInfo(List<V2TIMGroupInfoResult> resultList);

        void OnGroupMemberListSuccess(GroupMemberListBean bean);
    }

    interface GroupSettingModel extends IModel {
        /**
         * unblock is an int in both setting requests, while GroupWelComeModel takes its unblock as
         * a String.
         */
        void onSetGroupInfo(String id, int unblock);

        void onSetJoinGroupInfo(String id, int unblock);

        void onQuitGroup(String group_id);

        void onDeleteMessageData(String group_id);

        void onDismissGroup(String group_id);

        void onGetGroupInfo(String id);

        void onGroupMemberList(String id);

    }

    /**
     * The member list is paged by a long seq, removal takes a List of user ids, and joining takes
     * all userIds in one String.
     */
    interface GroupAddMemberView extends IView {

        void onMemberListSuccess(GroupMemberListBean bean);

        void onRemoveSuccess(List<V2TIMGroupMemberOperationResult> bean);

        void onJoinSuccess(JoinFriendToGroupBean data);
    }

    interface GroupAddMemberModel extends IModel {
        void onGroupMemberList(String id, long seq);

        void onGroupMemberRemove(List<String> users, String id);

        void onGroupAddMemberJoin(String groupId, String userIds);
    }

    /**
     * Same remove and join requests as GroupAddMemberModel, but onGroupMemberList takes only a
     * groupId and reports a GroupRemoveMuteMemberListBean.
     */
    interface GroupRemoveMemberView extends IView {

        void onRemoveSuccess(List<V2TIMGroupMemberOperationResult> bean);

        void onJoinSuccess(JoinFriendToGroupBean data);

        void onMemberListSuccess(GroupRemoveMuteMemberListBean data);
    }


    interface GroupRemoveMemberModel extends IModel {
        void onGroupMemberRemove(List<String> users, String id);

        void onGroupAddMemberJoin(String groupId, String userIds);

        void onGroupMemberList(String groupId);

    }

    /**
     * The member list request takes both seq and an int page, and a keyword search reports through
     * onGetOperateMember.
     */
    interface GroupModifyView extends IView {

        void OnGroupMemberListSuccess(GroupMemberListBean bean);
        void onGetOperateMember(GroupRemoveMuteMemberListBean bean);

    }


    interface GroupModifyModel extends IModel {
        void onGroupMemberList(String id, long seq, int page);
        void onGroupOperateMemberList(String groupId,String keyword);
    }

    /**
     * The list, a cancel and the all-mute toggle each report a different bean type.
     */
    interface GroupMemberMuteView extends IView {
        void onMuteSuccess(GroupMemberMuteBean bean);

        void onCancelSuccess(MuteBaseBean bean);

        void onAllMuteSetSuccess(MutedBean bean);
    }


    interface GroupMemberMuteModel extends IModel {

        void onGroupMuteListData(String id);

        /**
         * The order is user_id then group_id here, while GroupAddMuteMemberModel.onMuteUsers takes
         * group_id first, so these positional Strings are easy to swap.
         */
        void onCancelMuteData(String user_id, String group_id, String mode);

        /**
         * The all-mute state is a boolean, unlike the String and int flags used by other group
         * requests.
         */
        void onSetAllMuteData(String id, boolean b);
    }

    /**
     * The member list request takes an int unblock next to the id, and onSetManagers sends one
     * String named dataBean.
     */
    interface GroupMangerView extends IView {
        void onGroupMemberListSuccess(GroupMemberListBean bean);

        void onSetSuccess(SetManagerBean setManagerBean);
    }

    interface GroupMangerModel extends IModel {
        void onGroupMemberList(String id, int unblock);

        void onSetManagers(String group_id, String dataBean);

    }

    /**
     * onNoticeSuccess takes the group_id next to the result, which lets the view tell which group
     * the notice change was for.
     */
    interface GroupPostView extends IView {
        void onGetSuccess(GroupInfoBean bean);

        void onNoticeSuccess(BaseBean code, String group_id);

    }

    interface GroupPostModel extends IModel {
        void onGetGroupNotice(String group_id);

        void onGroupChangeNotice(String group_id, String notice);

    }

    /**
     * onGroupChangeWelCome takes unblock as a String together with an image url; the image upload
     * reports separately through upImageSuccess.
     */
    interface GroupWelComeView extends IView {
        void onGetSuccess(WelComeMessageBean bean);

        void onWelComeSuccess(BaseBean code);

        void upImageSuccess(UploadPicBean bean);

    }

    interface GroupWelComeModel extends IModel {
        void onGetGroupWelCome(String group_id);

        void onGroupChangeWelCome(String group_id, String unblock, String url);

        void onUpImageData(String path);
    }

    /**
     * Reports a GroupMemberMuteBean, the same type as GroupMemberMuteView.onMuteSuccess.
     */
    interface GroupAllMuteView extends IView {
        void onGetSuccess(GroupMemberMuteBean bean);
    }

    interface GroupAllMuteModel extends IModel {
        void onGetAllMuteData(String id);

    }

    /**
     * onGetRemarkSuccess gets the SDK's V2TIMGroupMemberFullInfo, onRemarkSuccess a String and
     * onMotifyOtherSuccess a MuteBaseBean; onMotifyOtherRemark also takes a before String.
     */
    interface ModifyRemarkView extends IView {
        void onMotifyOtherSuccess(MuteBaseBean bean);

        void onRemarkSuccess(String bean);

        void onGetRemarkSuccess(V2TIMGroupMemberFullInfo bean);

    }

    interface ModifyRemarkModel extends IModel {
        void onGetRemark(String id);

        void onSetRemark(String id, String tag);

        void onMotifyOtherRemark(String before, String id, String tag);
    }

    /**
     * Both requests take users as one String, and onPullBlackUsers puts users before group_id.
     */
    interface GroupPullBlackView extends IView {
        void getMemberListSuccess(GroupRemoveMuteMemberListBean bean);

        void onPullSuccess(MuteBaseBean bean);
    }

    interface GroupPullBlackModel extends IModel {
        void onGetMemberList(String id, String users);

        void onPullBlackUsers(String users, String group_id);

    }

    interface GroupAddMuteMemberView extends IView {
        void getMemberListSuccess(GroupRemoveMuteMemberListBean bean);

        void onMuteSuccess(BaseBean bean);
    }

    interface GroupAddMuteMemberModel extends IModel {
        void onGetMemberList(String id, String users);

        void onMuteUsers(String group_id, String users, String mode);

    }

    /**
     * Uses the same GroupMemberListBean and OnGroupMemberListSuccess name, with a capital O, as
     * GroupSettingView.
     */
    interface ChooseRemindGroupMemberView extends IView {
        void OnGroupMemberListSuccess(GroupMemberListBean bean);

    }

    interface ChooseRemindGroupMemberModel extends IModel {
        void onGroupMemberList(String id);
    }

    /**
     * Chat records are paged with an int page, unlike the String page of the collect models.
     */
    interface ChatRecordView extends IView {
        void getChatRecordSuccess(ChatRecordBean bean);


    }

    interface ChatRecordModel extends IModel {
        void onGetChatRecordData(int page);
    }

    /**
     * ChooseChat and ModelPrincipal declare no methods; they only give their view and model their
     * own types.
     */
    interface ChooseChatModel extends IModel {

    }

    interface ChooseChatView extends IView {

    }



    interface ModelPrincipalModel extends IModel {

    }

    interface ModelPrincipalView extends IView {

    }

    /**
     * Loading takes equipmentId and userInfo Strings, and the return request takes an int modelId
     * with a String principalId.
     */
    interface ReturnPrincipalView extends IView {
        void getModelSuccess(ReturnPrincipalModelBean bean);

        void onReturnResult(ReturnPrincipalToModelBean bean);

    }

    interface ReturnPrincipalModel extends IModel {
        void onLoadModelInfo(String equipmentId, String userInfo);

        void onReturnPrincipalToModel(int modelId, String principalId);

    }

    /**
     * Takes the same int modelId form as onReturnPrincipalToModel.
     */
    interface ModelReceiveView extends IView {
        void loadSuccess(ModelConfirmReceiveBean bean);

    }

    interface ModelReceiveModel extends IModel {
        void onLoadModelReceive(int modelId);

    }





}
