/*
 * Manages group nicknames. The current user's own name card is read and written through the IM
 * SDK. Another member's remark is changed through an app-server POST. Reading the own card looks
 * up the username saved in shared preferences, while writing it uses the SDK's login user. The two
 * must name the same account for a written nickname to be read back.
 */
package com.fenvato.iwb.module_message.presenter;

import com.alibaba.fastjson.JSON;
import com.lzy.okgo.model.Response;
import com.fenvato.iwb.lib_common.base.BasePresenter;
import com.fenvato.iwb.lib_common.network.callback.StatusCallBack;
import com.fenvato.iwb.lib_common.network.nested.NestedOkGo;
import com.fenvato.iwb.lib_common.utils.SharedPreferenceUtil;
import com.fenvato.iwb.lib_common.utils.UserInfoCons;
import com.fenvato.iwb.module_message.bean.MuteBaseBean;
import com.fenvato.iwb.module_message.contract.MessageContractAll;
import com.tencent.imsdk.v2.V2TIMCallback;
import com.tencent.imsdk.v2.V2TIMGroupMemberFullInfo;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMValueCallback;
import com.tencent.qcloud.tim.uikit.utils.ToastUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ModifyRemarkPresenter extends BasePresenter<MessageContractAll.ModifyRemarkView> implements MessageContractAll.ModifyRemarkModel {

    public static ModifyRemarkPresenter create() {
        return new ModifyRemarkPresenter();
    }

    @Override
    public void onSetRemark(String groupId, String motifyName) {
        mRootView.showLoading();
        // Only the user ID and the name card are filled in. The call therefore sets the logged-in
        // user's name card within groupId.
        V2TIMGroupMemberFullInfo member = new V2TIMGroupMemberFullInfo();
        member.setUserID(V2TIMManager.getInstance().getLoginUser());
        member.setNameCard(motifyName);
        V2TIMManager.getGroupManager().setGroupMemberInfo(groupId, member, new V2TIMCallback() {
            @Override
            public void onError(int code, String desc) {
                mRootView.hideLoading();
                // On failure the indicator is hidden and a toast shows the SDK code and
                // description joined by "=". onRemarkSuccess is not called.
                ToastUtil.toastLongMessage("modifyMyGroupNickname fail: "+ code +"="+desc);
            }

            @Override
            public void onSuccess() {
                mRootView.hideLoading();
                // The new name is echoed back from the argument, not re-read from the SDK.
                mRootView.onRemarkSuccess(motifyName);
            }
        });
    }

    @Override
    public void onGetRemark(String groupId) {
        // The member is looked up under the username stored under the key "username" in shared
        // preferences.
        String username = SharedPreferenceUtil.getStringData("username");
        List<String> managerList = new ArrayList<>();
        managerList.add(username);
        V2TIMManager.getGroupManager().getGroupMembersInfo(groupId, managerList, new V2TIMValueCallback<List<V2TIMGroupMemberFullInfo>>() {
            @Override
            public void onError(int code, String desc) {

            }

            @Override
            public void onSuccess(List<V2TIMGroupMemberFullInfo> v2TIMGroupMemberFullInfos) {
                // Only one ID was requested, so the first entry is taken as the user's own member
                // info.
                V2TIMGroupMemberFullInfo groupMemberFullInfo = v2TIMGroupMemberFullInfos.get(0);
                mRootView.onGetRemarkSuccess(groupMemberFullInfo);
            }
        });
    }

    @Override
    public void onMotifyOtherRemark(String groupId, String toUsername, String remark) {
        // The keys are group_id, to_username and remark. The reply is parsed as MuteBaseBean.
        Map<String,String> map = new HashMap<>();
        map.put("token", UserInfoCons.instance().getToken());
        map.put("group_id", groupId);
        map.put("to_username", toUsername);
        map.put("remark", remark);
        NestedOkGo.post()
                .params(map)
                .url("https://api.app.example/api/im/setGroupRemark")
                .execute(new StatusCallBack() {
                    @Override
                    protected void onSimpleResponse(Response<String> response) {
                        MuteBaseBean data = JSON.parseObject(response.body(), MuteBaseBean.class);
                        mRootView.onMotifyOtherSuccess(data);
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                    }
                }).build();
    }
}
