/*
 * Manages group membership in three ways: it invites users through the app server, removes members
 * through the IM SDK's group manager, and loads the member list with op_type "remark". The server
 * requests use NestedOkGo's builder form and parse responses with fastjson. Removal goes straight
 * to V2TIMManager and reports through the SDK's own value callback rather than StatusCallBack.
 * Only onGroupMemberList shows and hides the loading indicator.
 */
package com.fenvato.iwb.module_message.presenter;

import com.alibaba.fastjson.JSON;
import com.blankj.utilcode.util.Utils;
import com.lzy.okgo.model.Response;
import com.fenvato.iwb.lib_common.base.BasePresenter;
import com.fenvato.iwb.lib_common.bean.JoinFriendToGroupBean;
import com.fenvato.iwb.lib_common.network.callback.StatusCallBack;
import com.fenvato.iwb.lib_common.network.nested.NestedOkGo;
import com.fenvato.iwb.lib_common.utils.LogUtils;
import com.fenvato.iwb.lib_common.utils.UserInfoCons;
import com.fenvato.iwb.module_message.bean.GroupRemoveMuteMemberListBean;
import com.fenvato.iwb.module_message.contract.MessageContractAll;
import com.tencent.imsdk.v2.V2TIMGroupMemberOperationResult;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMValueCallback;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class GroupRemoveMemberPresenter extends BasePresenter<MessageContractAll.GroupRemoveMemberView> implements MessageContractAll.GroupRemoveMemberModel {

    public static GroupRemoveMemberPresenter create() {
        return new GroupRemoveMemberPresenter();
    }

    @Override
    public void onGroupAddMemberJoin(String usernames, String groipID) {
        Map<String, String> params = new HashMap<>();
        params.put("token", UserInfoCons.instance().getToken());
        params.put("groupid", groipID);
        params.put("usernames", usernames);
        NestedOkGo.post()
                .params(params)
                .url("https://api.chatapp.example/api/im/batchinvitemember")
                .execute(new StatusCallBack() {
                    @Override
                    protected void onSimpleResponse(Response<String> response) {
                        // The raw body is logged before it is parsed.
                        LogUtils.i("tester测试 == " + response.body());
                        JoinFriendToGroupBean joinFriendToGroupBean = JSON.parseObject(response.body(), JoinFriendToGroupBean.class);
                        mRootView.onJoinSuccess(joinFriendToGroupBean);
                    }

                    @Override
                    public void onError(Response<String> response) {
                        // This only delegates to StatusCallBack's error handling and adds nothing
                        // of its own.
                        super.onError(response);
                    }
                }).build();
    }

    @Override
    public void onGroupMemberRemove(List<String> memberIDs, String groupId) {
        // Removal bypasses the app server. An empty string is passed as the reason, and memberIDs
        // lists the user IDs to kick from groupId.
        V2TIMManager.getGroupManager().kickGroupMember(groupId, memberIDs, "", new V2TIMValueCallback<List<V2TIMGroupMemberOperationResult>>() {
            @Override
            public void onError(int code, String desc) {
                // Only on error code 6014, and only while UserInfoCons still reports a login, does
                // this open the login flow using the application context. No error of any kind is
                // passed to the view.
                if(code == 6014 && UserInfoCons.instance().isLogin()){
                    UserInfoCons.toLogin(Utils.getApp());
                }
            }

            @Override
            public void onSuccess(List<V2TIMGroupMemberOperationResult> v2TIMGroupMemberOperationResults) {
                // The SDK's per-member result list is handed to the view unchanged, for the view
                // to inspect.
                mRootView.onRemoveSuccess(v2TIMGroupMemberOperationResults);
            }
        });
    }

    @Override
    public void onGroupMemberList(String groupId) {
        mRootView.showLoading();
        Map<String, String> params = new HashMap<>();
        params.put("token", UserInfoCons.instance().getToken());
        params.put("groupid", groupId);
        // op_type is fixed to "remark" here, whereas GroupModifyPresenter and
        // GroupPullBlackPresenter take it from the caller.
        params.put("op_type", "remark");
        NestedOkGo.post()
                .params(params)
                .url("https://api.chatapp.example/api/im/operate_group_member_list")
                .execute(new StatusCallBack() {
                    @Override
                    protected void onSimpleResponse(Response<String> response) {
                        GroupRemoveMuteMemberListBean listBean = JSON.parseObject(response.body(), GroupRemoveMuteMemberListBean.class);
                        mRootView.onMemberListSuccess(listBean);
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                    }

                    @Override
                    protected void onCompleteLoading() {
                        super.onCompleteLoading();
                        // This pairs with the showLoading call at the start of onGroupMemberList.
                        mRootView.hideLoading();
                    }
                }).build();
    }

}
