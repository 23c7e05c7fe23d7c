/*
 * Loads the member list of one group for the view. onGroupMemberList posts the token, the group id
 * and fixed paging values to the group member list endpoint. It parses the reply as a
 * GroupMemberListBean and hands it to OnGroupMemberListSuccess. No loading indicator is shown or
 * hidden here.
 */
package com.fenvato.iwb.module_message.presenter;

import com.alibaba.fastjson.JSON;
import com.lzy.okgo.model.Response;
import com.fenvato.iwb.lib_common.base.BasePresenter;
import com.fenvato.iwb.lib_common.network.callback.StatusCallBack;
import com.fenvato.iwb.lib_common.network.nested.NestedOkGo;
import com.fenvato.iwb.lib_common.utils.UserInfoCons;
import com.fenvato.iwb.module_message.bean.GroupMemberListBean;
import com.fenvato.iwb.module_message.contract.MessageContractAll;

import java.util.HashMap;
import java.util.Map;

public class ChooseRemindGroupMemberPresenter extends BasePresenter<MessageContractAll.ChooseRemindGroupMemberView> implements MessageContractAll.ChooseRemindGroupMemberModel {

    public static ChooseRemindGroupMemberPresenter create(){return new ChooseRemindGroupMemberPresenter();}

    @Override
    public void onGroupMemberList(String groupId) {
        Map<String,String> params = new HashMap<>();
        params.put("token", UserInfoCons.instance().getToken());
        params.put("groupid",groupId);
        // One request asks for page 0 with a size of 6000, so the whole list comes from that
        // single page and no further pages are requested.
        params.put("size","6000");
        params.put("page","0");

        NestedOkGo.post()
                .params(params)
                .url("https://api.service.example/api/im/group_member_list")
                .execute(new StatusCallBack() {
                    @Override
                    protected void onSimpleResponse(Response<String> s) {
                        GroupMemberListBean groupMemberListBean = JSON.parseObject(s.body(),GroupMemberListBean.class);
                        // The parsed bean goes to the view without a code check, so the view sees
                        // failure replies as well.
                        mRootView.OnGroupMemberListSuccess(groupMemberListBean);
                    }
                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                    }
                })
                .build();
    }
}
