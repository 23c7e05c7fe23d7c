/*
 * Loads a group's base information for the join-group screen. onGetGroupData posts the token and
 * the given group id, then parses the body with fastjson into a JoinGroupBean. When code is "1" it
 * sends the data to getGroupSuccess; otherwise it sends msg to getGroupError. The loading
 * indicator is hidden when the request completes.
 */
package com.fenvato.iwb.module_home.presenter;

import android.util.ArrayMap;

import com.alibaba.fastjson.JSON;
import com.lzy.okgo.model.Response;
import com.fenvato.iwb.lib_common.base.BasePresenter;
import com.fenvato.iwb.lib_common.network.callback.StatusCallBack;
import com.fenvato.iwb.lib_common.network.nested.NestedOkGo;
import com.fenvato.iwb.lib_common.utils.UserInfoCons;
import com.fenvato.iwb.module_home.bean.JoinGroupBean;
import com.fenvato.iwb.module_home.contract.HomeContractAll;

import java.util.Map;

public class JoinGroupPresenter extends BasePresenter<HomeContractAll.GroupView>
        implements HomeContractAll.GroupModel {
    public static JoinGroupPresenter create() {
        return new JoinGroupPresenter();
    }

    /**
     * 获取群组基本信息
     */
    @Override
    public void onGetGroupData(String groupId) {
        Map<String, String> params = new ArrayMap<>();
        params.put("token", UserInfoCons.instance().getToken());
        // The key is sent as the lower-case groupid, whatever the Java parameter is called. A null
        // groupId is stored as a null value in the ArrayMap.
        params.put("groupid", groupId);
        NestedOkGo.post(params,"https://api.service.example/api/im/getGroupBaseInfo")
                .execute(new StatusCallBack() {
                    @Override
                    protected void onSimpleResponse(Response<String> response) {
                        JoinGroupBean joinGroupBean =
                                JSON.parseObject(response.body(), JoinGroupBean.class);
                        if (joinGroupBean.getCode().equals("1")){
                            mRootView.getGroupSuccess(joinGroupBean.getData());
                        } else {
                            mRootView.getGroupError(joinGroupBean.getMsg());
                        }
                    }
                    @Override
                    protected void onCompleteLoading() {
                        super.onCompleteLoading();
                        mRootView.hideLoading();
                    }
                }).build();
    }
}
