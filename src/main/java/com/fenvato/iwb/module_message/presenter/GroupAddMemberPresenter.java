/*
 * Handles group membership for a group chat. It invites several users through a backend POST,
 * kicks members through the IM SDK group manager, and loads the member list through another POST.
 * The two backend responses are parsed with fastjson and handed to the view without any code
 * check, so the view gets failure responses through the same success method. Removal goes straight
 * to the SDK. Its callback either passes per-member results to the view or, for one error code,
 * sends a logged-in user to login. No loading indicator is used here.
 */
package com.fenvato.iwb.module_message.presenter;

import com.alibaba.fastjson.JSON;
import com.blankj.utilcode.util.Utils;
import com.lzy.okgo.model.Response;
import com.fenvato.iwb.lib_common.base.BasePresenter;
import com.fenvato.iwb.lib_common.bean.JoinFriendToGroupBean;
import com.fenvato.iwb.lib_common.network.callback.StatusCallBack;
import com.fenvato.iwb.lib_common.network.nested.NestedOkGo;
import com.fenvato.iwb.lib_common.utils.UserInfoCons;
import com.fenvato.iwb.module_message.bean.GroupMemberListBean;
import com.fenvato.iwb.module_message.contract.MessageContractAll;
import com.tencent.imsdk.TIMGroupManager;
import com.tencent.imsdk.v2.V2TIMGroupMemberOperationResult;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMValueCallback;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class GroupAddMemberPresenter extends BasePresenter<MessageContractAll.GroupAddMemberView> implements MessageContractAll.GroupAddMemberModel {

    public static GroupAddMemberPresenter create(){
        return new GroupAddMemberPresenter();
    }

    /**
     * 添加群成员
     *
     * @param names
     * @param groupId
     */
    @Override
    public void onGroupAddMemberJoin(String names, String groupId) {

        // The request builder is configured with chained params and url calls, not the
        // two-argument post used elsewhere.
        Map<String, String> params = new HashMap<>();
        params.put("token", UserInfoCons.instance().getToken());
        params.put("groupid", groupId);
        // All invitees travel in the single usernames string, so one request covers the whole
        // batch.
        params.put("usernames", names);
        NestedOkGo.post()
                .params(params)
                .url("https://api.backend.example/api/im/batchinvitemember")
                .execute(new StatusCallBack() {
                    @Override
                    protected void onSimpleResponse(Response<String> response) {
                        JoinFriendToGroupBean bean = JSON.parseObject(response.body(), JoinFriendToGroupBean.class);
                        // Every parsed response, including a server-side failure, reaches
                        // onJoinSuccess.
                        mRootView.onJoinSuccess(bean);
                    }

                    @Override
                    public void onError(Response<String> response) {
                        // Only delegates to the base class; the view has no separate error
                        // callback for this request.
                        super.onError(response);
                    }

                }).build();
    }

    /**
     * 移除群成员
     *
     * @param removeIdList
     * @param groupId
     */
    @Override
    public void onGroupMemberRemove(List<String> removeIdList, String groupId) {
        TIMGroupManager.DeleteMemberParam param = new TIMGroupManager.DeleteMemberParam(groupId, removeIdList);
        // The empty string is the kick reason. On success the SDK returns one operation result per
        // member, and they are passed to the view unchanged.
        V2TIMManager.getGroupManager().kickGroupMember(groupId, removeIdList, "", new V2TIMValueCallback<List<V2TIMGroupMemberOperationResult>>() {

            @Override
            public void onError(int code, String desc) {

                // Only error code 6014 is handled. If UserInfoCons still reports a login, the
                // app-wide context from Utils.getApp() is used to open login. Every other error is
                // dropped without reaching the view.
                if (code == 6014){
                    if (UserInfoCons.instance().isLogin()){
                        UserInfoCons.toLogin(Utils.getApp());
                    }
                }
            }

            @Override
            public void onSuccess(List<V2TIMGroupMemberOperationResult> v2TIMGroupMemberOperationResults) {
                mRootView.onRemoveSuccess(v2TIMGroupMemberOperationResults);
            }

        });
    }

    /**
     * 获取群成员列表
     *
     * @param groupId
     */
    @Override
    public void onGroupMemberList(String groupId,long chatMembersGroupListPage) {

        Map<String, String> params = new HashMap<>();
        params.put("token", UserInfoCons.instance().getToken());
        params.put("groupid", groupId);
        params.put("size", "9999");
        params.put("page", chatMembersGroupListPage + "");
        NestedOkGo.post()
                .params(params)
                .url("https://api.backend.example/api/im/group_member_list")
                .execute(new StatusCallBack() {
                    @Override
                    protected void onSimpleResponse(Response<String> response) {
                        GroupMemberListBean bean = JSON.parseObject(response.body(), GroupMemberListBean.class);
                        // As with invitations, the bean goes to the view whatever code the server
                        // returned.
                        mRootView.onMemberListSuccess(bean);
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                    }

                }).build();
    }
}
