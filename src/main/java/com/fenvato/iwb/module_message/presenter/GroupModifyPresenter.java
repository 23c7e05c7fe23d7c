/*
 * Fetches member lists: a paged list of all members, and a list filtered by an operation type.
 * Both methods show the view's loading indicator before posting the token and group id through
 * NestedOkGo. They hide the indicator in onCompleteLoading and pass the fastjson-parsed bean to
 * the view.
 */
package com.fenvato.iwb.module_message.presenter;

import com.alibaba.fastjson.JSON;
import com.lzy.okgo.model.Response;
import com.fenvato.iwb.lib_common.base.BasePresenter;
import com.fenvato.iwb.lib_common.network.callback.StatusCallBack;
import com.fenvato.iwb.lib_common.network.nested.NestedOkGo;
import com.fenvato.iwb.lib_common.utils.UserInfoCons;
import com.fenvato.iwb.module_message.bean.GroupMemberListBean;
import com.fenvato.iwb.module_message.bean.GroupRemoveMuteMemberListBean;
import com.fenvato.iwb.module_message.contract.MessageContractAll;

import java.util.HashMap;
import java.util.Map;

public class GroupModifyPresenter extends BasePresenter<MessageContractAll.GroupModifyView> implements MessageContractAll.GroupModifyModel {

    public static GroupModifyPresenter create() {
        return new GroupModifyPresenter();
    }

    /**
     * @param groupId 群聊id
     * @param page
     * @param size    成员数量
     */
    @Override
    public void onGroupMemberList(String groupId, long page, int size) {
        mRootView.showLoading();
        Map<String, String> params = new HashMap<>();
        params.put("token", UserInfoCons.instance().getToken());
        params.put("groupid", groupId);
        // Both numbers are sent as decimal text; for example, page 2 with size 20 sends "2" and
        // "20". page is a long here, while GroupMangerPresenter uses an int with a fixed size.
        params.put("size", size + "");
        params.put("page", page + "");
        NestedOkGo.post(params, "https://api.chatapp.example/api/im/group_member_list")
                .execute(new StatusCallBack() {
                    @Override
                    protected void onSimpleResponse(Response<String> response) {
                        //响应数据
                        GroupMemberListBean memberListBean = JSON.parseObject(response.body(), GroupMemberListBean.class);
                        mRootView.OnGroupMemberListSuccess(memberListBean);
                    }

                    @Override
                    protected void onCompleteLoading() {
                        super.onCompleteLoading();
                        mRootView.hideLoading();
                    }
                }).build();
    }

    /**
     * @param groupId 群聊id
     * @param opType  类型 备注/黑名单/禁言
     */
    @Override
    public void onGroupOperateMemberList(String groupId, String opType) {
        mRootView.showLoading();
        Map<String, String> params = new HashMap<>();
        params.put("token", UserInfoCons.instance().getToken());
        params.put("groupid", groupId);
        // opType is passed unchanged. The request has the same shape as
        // GroupPullBlackPresenter.onGetMemberList and
        // GroupRemoveMemberPresenter.onGroupMemberList, and the latter fixes the value to
        // "remark".
        params.put("op_type", opType);
        NestedOkGo.post(params, "https://api.chatapp.example/api/im/operate_group_member_list")
                .execute(new StatusCallBack() {
                    @Override
                    protected void onSimpleResponse(Response<String> response) {
                        //响应数据
                        GroupRemoveMuteMemberListBean removeMuteMemberListBean = JSON.parseObject(response.body(), GroupRemoveMuteMemberListBean.class);
                        mRootView.onGetOperateMember(removeMuteMemberListBean);
                    }

                    @Override
                    protected void onCompleteLoading() {
                        super.onCompleteLoading();
                        // This pairs with the showLoading call at the start of the method; the
                        // other list method in this class follows the same pattern.
                        mRootView.hideLoading();
                    }
                }).build();
    }
}
