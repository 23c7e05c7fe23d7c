/*
 * Handles muting in a group: listing muted members, turning group-wide mute on or off, and setting
 * mute for chosen members. Each method replaces the paramMap field with a new map before filling
 * it, so a request never carries keys left over from an earlier call. The field is not read
 * anywhere else in the class. Responses are parsed with fastjson and passed to the matching view
 * callback. Only onSetAllMuteData shows and hides the loading indicator.
 */
package com.fenvato.iwb.module_message.presenter;

import com.alibaba.fastjson.JSON;
import com.lzy.okgo.model.Response;
import com.fenvato.iwb.lib_common.base.BasePresenter;
import com.fenvato.iwb.lib_common.network.callback.StatusCallBack;
import com.fenvato.iwb.lib_common.network.nested.NestedOkGo;
import com.fenvato.iwb.lib_common.utils.UserInfoCons;
import com.fenvato.iwb.module_message.bean.GroupMemberMuteBean;
import com.fenvato.iwb.module_message.bean.MuteBaseBean;
import com.fenvato.iwb.module_message.bean.MutedBean;
import com.fenvato.iwb.module_message.contract.MessageContractAll;

import java.util.HashMap;
import java.util.Map;

public class GroupMemberMutePresenter extends BasePresenter<MessageContractAll.GroupMemberMuteView> implements MessageContractAll.GroupMemberMuteModel {

    /**
     * This field is reassigned by every request method rather than cleared. A map that has already
     * been handed to NestedOkGo is therefore not changed by a later call.
     */
    private Map<String, String> paramMap = null;

    public static GroupMemberMutePresenter create() {
        return new GroupMemberMutePresenter();
    }

    @Override
    public void onGroupMuteListData(String groupId) {
        paramMap = new HashMap<>();
        paramMap.put("token", UserInfoCons.instance().getToken());
        paramMap.put("groupid", groupId);
        // No loading indicator is shown for the list request, and its onCompleteLoading below only
        // delegates.
        NestedOkGo.post(paramMap, "https://api.chatapp.example/api/im/shutup_list")
                .execute(new StatusCallBack() {
                    @Override
                    protected void onSimpleResponse(Response<String> response) {
                        GroupMemberMuteBean groupMemberMuteBean = JSON.parseObject(response.body(), GroupMemberMuteBean.class);
                        mRootView.onMuteSuccess(groupMemberMuteBean);
                    }

                    @Override
                    protected void onCompleteLoading() {
                        super.onCompleteLoading();
                    }
                }).build();
    }

    @Override
    public void onSetAllMuteData(String groupId,boolean status){
        mRootView.showLoading();
        paramMap = new HashMap<>();
        paramMap.put("token", UserInfoCons.instance().getToken());
        paramMap.put("groupid", groupId);
        // The flag is sent as text: true becomes "1" and false becomes "0".
        if(status){
            paramMap.put("shutup", "1");
        }else {
            paramMap.put("shutup", "0");
        }

        NestedOkGo.post(paramMap, "https://api.chatapp.example/api/im/setgroupshutup")
                .execute(new StatusCallBack() {
                    @Override
                    protected void onSimpleResponse(Response<String> response) {
                        MutedBean mutedBean = JSON.parseObject(response.body(), MutedBean.class);
                        mRootView.onAllMuteSetSuccess(mutedBean);
                    }

                    @Override
                    protected void onCompleteLoading() {
                        super.onCompleteLoading();
                        mRootView.hideLoading();
                    }
                }).build();
    }

    @Override
    public void onCancelMuteData(String groupId,String names,String shutUp){
        paramMap = new HashMap<>();
        paramMap.put("token", UserInfoCons.instance().getToken());
        paramMap.put("groupid", groupId);
        paramMap.put("names", names);
        // The value of shutUp is neither checked nor converted here, so the caller decides what is
        // sent. Likewise, names goes out as one string.
        paramMap.put("shutup", shutUp);
        NestedOkGo.post(paramMap, "https://api.chatapp.example/api/im/forbiddenmembers")
                .execute(new StatusCallBack() {
                    @Override
                    protected void onSimpleResponse(Response<String> response) {
                        // The result is parsed into MuteBaseBean, the same bean that
                        // GroupPullBlackPresenter uses for blacklisting.
                        MuteBaseBean muteBaseBean = JSON.parseObject(response.body(), MuteBaseBean.class);
                        mRootView.onCancelSuccess(muteBaseBean);
                    }

                    @Override
                    protected void onCompleteLoading() {
                        super.onCompleteLoading();
                    }
                }).build();
    }

}
