/*
 * Renames a group through the app server. It posts the group ID, the current username, the token
 * and the new name to the URL held in Constant.MOTIFY_GROUP_INFO. The reply is parsed into
 * MotifyGroupNameBean and passed to the view. No loading indicator is shown or hidden here, and
 * this code does not touch the group name in the IM SDK.
 */
package com.fenvato.iwb.module_message.presenter;

import com.alibaba.fastjson.JSON;
import com.lzy.okgo.model.Response;
import com.fenvato.iwb.lib_common.base.BasePresenter;
import com.fenvato.iwb.lib_common.network.callback.StatusCallBack;
import com.fenvato.iwb.lib_common.network.nested.NestedOkGo;
import com.fenvato.iwb.lib_common.utils.Constant;
import com.fenvato.iwb.lib_common.utils.UserInfoCons;
import com.fenvato.iwb.module_message.bean.MotifyGroupNameBean;
import com.fenvato.iwb.module_message.contract.MessageContractAll;

import java.util.HashMap;
import java.util.Map;

public class MotifyGroupNamePresenter extends BasePresenter<MessageContractAll.MotifyGroupNameView> implements MessageContractAll.MotifyGroupNameModel {

    public static MotifyGroupNamePresenter create() {
        return new MotifyGroupNamePresenter();
    }

    @Override
    public void onMotifyGroupName(String groupId, String groupName) {
        Map<String,String> map = new HashMap<>();
        map.put("groupid", groupId);
        // The username is sent along with the token. Most calls in this module send only the
        // token.
        map.put("username", UserInfoCons.instance().getUserName());
        map.put("token",  UserInfoCons.instance().getToken());
        map.put("groupname", groupName);
        NestedOkGo.post(map, Constant.MOTIFY_GROUP_INFO)
                .execute(new StatusCallBack() {
                    @Override
                    protected void onSimpleResponse(Response<String> response) {
                        // The bean is passed on without a code check, so the view decides between
                        // success and failure.
                        MotifyGroupNameBean uploadPicBean = JSON.parseObject(response.body(), MotifyGroupNameBean.class);
                        mRootView.motifySuccess(uploadPicBean);
                    }

                    @Override
                    protected void onCompleteLoading() {
                        super.onCompleteLoading();
                    }
                }).build();
    }
}
