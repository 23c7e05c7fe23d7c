/*
 * Loads a group's member list and sets its managers. Both methods post the user's token and the
 * group id through NestedOkGo and pass the fastjson-parsed bean to the view. Only onSetManagers
 * wraps its request in the view's loading indicator: it shows the indicator before posting and
 * hides it in onCompleteLoading.
 */
package com.fenvato.iwb.module_message.presenter;

import com.alibaba.fastjson.JSON;
import com.lzy.okgo.model.Response;
import com.fenvato.iwb.lib_common.base.BasePresenter;
import com.fenvato.iwb.lib_common.network.callback.StatusCallBack;
import com.fenvato.iwb.lib_common.network.nested.NestedOkGo;
import com.fenvato.iwb.lib_common.utils.UserInfoCons;
import com.fenvato.iwb.module_message.bean.GroupMemberListBean;
import com.fenvato.iwb.module_message.bean.SetManagerBean;
import com.fenvato.iwb.module_message.contract.MessageContractAll;

import java.util.HashMap;
import java.util.Map;

public class GroupMangerPresenter extends BasePresenter<MessageContractAll.GroupMangerView> implements MessageContractAll.GroupMangerModel {

    public static GroupMangerPresenter create() {
        return new GroupMangerPresenter();
    }

    @Override
    public void onGroupMemberList(String id, int page) {
        Map<String, String> params = new HashMap<>();
        params.put("token", UserInfoCons.instance().getToken());
        params.put("groupid", id);
        // The page size is fixed at 6000, so one page returns up to 6000 members. The page number
        // is sent as text, so page 1 becomes "1".
        params.put("size", "6000");
        params.put("page", page + "");
        NestedOkGo.post(params, "https://api.chatapp.example/api/im/group_member_list")
                .execute(new StatusCallBack() {
                    @Override
                    protected void onSimpleResponse(Response<String> response) {
                        //响应数据
                        GroupMemberListBean memberListBean = JSON.parseObject(response.body(), GroupMemberListBean.class);
                        mRootView.onGroupMemberListSuccess(memberListBean);
                    }

                    // This only delegates to the base class, because this request shows no loading
                    // indicator.
                    @Override
                    protected void onCompleteLoading() {
                        super.onCompleteLoading();
                    }
                }).build();
    }

    /**
     * @param groupId
     * @param names   用户名
     */
    @Override
    public void onSetManagers(String groupId, String names) {
        // This pairs with the hideLoading call in onCompleteLoading below; removing either one
        // leaves the indicator out of step.
        mRootView.showLoading();
        Map<String, String> params = new HashMap<>();
        params.put("token", UserInfoCons.instance().getToken());
        params.put("groupid", groupId);
        // names is a single string passed through unchanged, so any joining of several user names
        // is left to the caller.
        params.put("names", names);
        NestedOkGo.post(params, "https://api.chatapp.example/api/im/setgroupmanager")
                .execute(new StatusCallBack() {
                    @Override
                    protected void onSimpleResponse(Response<String> response) {
                        SetManagerBean setManagerBean = JSON.parseObject(response.body(), SetManagerBean.class);
                        mRootView.onSetSuccess(setManagerBean);
                    }

                    @Override
                    protected void onCompleteLoading() {
                        super.onCompleteLoading();
                        // Hiding the indicator in onCompleteLoading rather than in
                        // onSimpleResponse ties it to the StatusCallBack completion step instead
                        // of to a parsed result.
                        mRootView.hideLoading();
                    }
                }).build();
    }
}
