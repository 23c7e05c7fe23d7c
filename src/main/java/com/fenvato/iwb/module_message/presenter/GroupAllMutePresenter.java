/*
 * Loads a group's mute data with one POST that carries the session token and group id. The body is
 * parsed with fastjson into GroupMemberMuteBean and passed to the view as is. showLoading is
 * called before the request, and hideLoading runs in onCompleteLoading.
 */
package com.fenvato.iwb.module_message.presenter;

import com.alibaba.fastjson.JSON;
import com.lzy.okgo.model.Response;
import com.fenvato.iwb.lib_common.base.BasePresenter;
import com.fenvato.iwb.lib_common.network.callback.StatusCallBack;
import com.fenvato.iwb.lib_common.network.nested.NestedOkGo;
import com.fenvato.iwb.lib_common.utils.UserInfoCons;
import com.fenvato.iwb.module_message.bean.GroupMemberMuteBean;
import com.fenvato.iwb.module_message.contract.MessageContractAll;

import java.util.HashMap;
import java.util.Map;

public class GroupAllMutePresenter extends BasePresenter<MessageContractAll.GroupAllMuteView> implements MessageContractAll.GroupAllMuteModel {

    public static GroupAllMutePresenter create(){
        return new GroupAllMutePresenter();
    }

    /**
     * 获取禁言数据
     *
     * @param groupId
     */
    @Override
    public void onGetAllMuteData(String groupId) {
        mRootView.showLoading();
        Map<String, String> params = new HashMap<>();
        params.put("token", UserInfoCons.instance().getToken());
        params.put("groupid", groupId);

        NestedOkGo.post(params, "https://api.backend.example/api/im/shutup_list")
                .execute(new StatusCallBack() {
                    @Override
                    protected void onSimpleResponse(Response<String> response) {
                        GroupMemberMuteBean groupMemberMuteBean = JSON.parseObject(response.body(), GroupMemberMuteBean.class);
                        // There is no code check here. A failure response still arrives through
                        // onGetSuccess, so the view must read the bean's status fields.
                        mRootView.onGetSuccess(groupMemberMuteBean);
                    }

                    @Override
                    protected void onCompleteLoading() {
                        // The base onCompleteLoading runs first, then the view's loading indicator
                        // is hidden.
                        super.onCompleteLoading();
                        mRootView.hideLoading();
                    }

                }).build();
    }
}
