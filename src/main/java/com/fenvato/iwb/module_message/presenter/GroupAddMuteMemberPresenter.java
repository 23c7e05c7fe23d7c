/*
 * Supports the group mute screen. onGetMemberList loads group members for an operation type, and
 * onMuteUsers submits a shutup value for chosen members. Both are POSTs carrying the session token
 * and group id. Each response is parsed with fastjson and passed whole to the view without
 * checking its code. Each request is bracketed by showLoading and a hideLoading in
 * onCompleteLoading.
 */
package com.fenvato.iwb.module_message.presenter;

import com.alibaba.fastjson.JSON;
import com.lzy.okgo.model.Response;
import com.fenvato.iwb.lib_common.base.BasePresenter;
import com.fenvato.iwb.lib_common.bean.BaseBean;
import com.fenvato.iwb.lib_common.network.callback.StatusCallBack;
import com.fenvato.iwb.lib_common.network.nested.NestedOkGo;
import com.fenvato.iwb.lib_common.utils.UserInfoCons;
import com.fenvato.iwb.module_message.bean.GroupRemoveMuteMemberListBean;
import com.fenvato.iwb.module_message.contract.MessageContractAll;

import java.util.HashMap;
import java.util.Map;

public class GroupAddMuteMemberPresenter extends BasePresenter<MessageContractAll.GroupAddMuteMemberView> implements MessageContractAll.GroupAddMuteMemberModel {

    public static GroupAddMuteMemberPresenter create() {
        return new GroupAddMuteMemberPresenter();
    }

    /**
     * 获取群成员列表
     *
     * @param groupId
     * @param opType
     */
    @Override
    public void onGetMemberList(String groupId, String opType) {

        mRootView.showLoading();
        Map<String, String> params = new HashMap<>();
        params.put("token", UserInfoCons.instance().getToken());
        params.put("groupid", groupId);
        // op_type is forwarded exactly as the caller passes it, so this one request serves
        // whatever operation value the caller picks.
        params.put("op_type", opType);

        NestedOkGo.post(params, "https://api.backend.example/api/im/operate_group_member_list")
                .execute(new StatusCallBack() {
                    @Override
                    protected void onSimpleResponse(Response<String> response) {

                        GroupRemoveMuteMemberListBean groupRemoveMuteMemberListBean = JSON.parseObject(response.body(), GroupRemoveMuteMemberListBean.class);
                        // A failed response also reaches getMemberListSuccess, so the view must
                        // read the bean's own status.
                        mRootView.getMemberListSuccess(groupRemoveMuteMemberListBean);
                    }

                    @Override
                    protected void onCompleteLoading() {
                        super.onCompleteLoading();
                        mRootView.hideLoading();
                    }

                }).build();
    }

    /**
     * 禁言
     *
     * @param groupId
     * @param names
     * @param shutup
     */
    @Override
    public void onMuteUsers(String groupId, String names, String shutup) {
        mRootView.showLoading();
        Map<String, String> params = new HashMap<>();
        params.put("token", UserInfoCons.instance().getToken());
        params.put("groupid", groupId);
        // names is one string covering all chosen members, and shutup is forwarded unchanged.
        params.put("names", names);
        params.put("shutup", shutup);

        NestedOkGo.post(params, "https://api.backend.example/api/im/forbiddenmembers")
                .execute(new StatusCallBack() {
                    @Override
                    protected void onSimpleResponse(Response<String> response) {
                        BaseBean baseBean = JSON.parseObject(response.body(), BaseBean.class);
                        // The parsed BaseBean goes to onMuteSuccess whatever its code, so the view
                        // decides whether the mute was applied.
                        mRootView.onMuteSuccess(baseBean);
                    }

                    @Override
                    protected void onCompleteLoading() {
                        super.onCompleteLoading();
                        mRootView.hideLoading();
                    }

                }).build();
    }
}
