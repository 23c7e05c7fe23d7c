/*
 * Lists group members for an operation type and blacklists chosen members. Both requests carry the
 * token and group id, both are wrapped in the view's loading indicator, and both hand the
 * fastjson-parsed bean to the view. The indicator is shown before posting and hidden in
 * onCompleteLoading.
 */
package com.fenvato.iwb.module_message.presenter;

import com.alibaba.fastjson.JSON;
import com.lzy.okgo.model.Response;
import com.fenvato.iwb.lib_common.base.BasePresenter;
import com.fenvato.iwb.lib_common.network.callback.StatusCallBack;
import com.fenvato.iwb.lib_common.network.nested.NestedOkGo;
import com.fenvato.iwb.lib_common.utils.UserInfoCons;
import com.fenvato.iwb.module_message.bean.GroupRemoveMuteMemberListBean;
import com.fenvato.iwb.module_message.bean.MuteBaseBean;
import com.fenvato.iwb.module_message.contract.MessageContractAll;

import java.util.HashMap;
import java.util.Map;

public class GroupPullBlackPresenter extends BasePresenter<MessageContractAll.GroupPullBlackView> implements MessageContractAll.GroupPullBlackModel {

    public static GroupPullBlackPresenter create() {
        return new GroupPullBlackPresenter();
    }

    @Override
    public void onGetMemberList(String groupId, String type) {
        mRootView.showLoading();
        Map<String, String> params = new HashMap<>();
        params.put("token", UserInfoCons.instance().getToken());
        params.put("groupid", groupId);
        // type goes out under the op_type key, the same key GroupModifyPresenter uses for this
        // endpoint.
        params.put("op_type", type);
        NestedOkGo.post(params, "https://api.chatapp.example/api/im/operate_group_member_list")
                .execute(new StatusCallBack() {
                    @Override
                    protected void onSimpleResponse(Response<String> response) {
                        GroupRemoveMuteMemberListBean listBean = JSON.parseObject(response.body(), GroupRemoveMuteMemberListBean.class);
                        mRootView.getMemberListSuccess(listBean);
                    }

                    @Override
                    protected void onCompleteLoading() {
                        super.onCompleteLoading();
                        mRootView.hideLoading();
                    }
                }).build();
    }

    @Override
    public void onPullBlackUsers(String groupId, String usernames) {
        mRootView.showLoading();
        Map<String, String> params = new HashMap<>();
        params.put("token", UserInfoCons.instance().getToken());
        params.put("groupid", groupId);
        // usernames is one string sent as-is. The key here is "usernames", whereas the mute and
        // manager calls use "names".
        params.put("usernames", usernames);
        NestedOkGo.post(params, "https://api.chatapp.example/api/im/black_members")
                .execute(new StatusCallBack() {
                    @Override
                    protected void onSimpleResponse(Response<String> response) {
                        // The result is parsed into MuteBaseBean, the same bean the mute changes
                        // use.
                        MuteBaseBean muteBaseBean = JSON.parseObject(response.body(), MuteBaseBean.class);
                        mRootView.onPullSuccess(muteBaseBean);
                    }

                    @Override
                    protected void onCompleteLoading() {
                        super.onCompleteLoading();
                        mRootView.hideLoading();
                    }
                }).build();
    }
}
