/*
 * Loads the receive information for one task from the app server. The integer task ID is sent as
 * text together with the token. The reply is parsed into ModelConfirmReceiveBean and given to the
 * view. The loading indicator is hidden when the request completes.
 */
package com.fenvato.iwb.module_message.presenter;

import com.alibaba.fastjson.JSON;
import com.lzy.okgo.model.Response;
import com.fenvato.iwb.lib_common.base.BasePresenter;
import com.fenvato.iwb.lib_common.network.callback.StatusCallBack;
import com.fenvato.iwb.lib_common.network.nested.NestedOkGo;
import com.fenvato.iwb.lib_common.utils.UserInfoCons;
import com.fenvato.iwb.module_message.bean.ModelConfirmReceiveBean;
import com.fenvato.iwb.module_message.contract.MessageContractAll;

import java.util.HashMap;
import java.util.Map;

public class ModelReceivePresenter extends BasePresenter<MessageContractAll.ModelReceiveView> implements MessageContractAll.ModelReceiveModel {

    public static ModelReceivePresenter create() {
        return new ModelReceivePresenter();
    }

    @Override
    public void onLoadModelReceive(int taskId) {
        Map<String,String> map = new HashMap<>();
        map.put("token", UserInfoCons.instance().getToken());
        // taskId + "" gives the decimal text, so 42 becomes "42" under the key task_id.
        map.put("task_id", taskId + "");
        NestedOkGo.post(map, "https://api.app.example/api/taskStep/receiveInfo")
                .execute(new StatusCallBack() {

                    @Override
                    protected void onSimpleResponse(Response<String> response) {
                        ModelConfirmReceiveBean data = JSON.parseObject(response.body(), ModelConfirmReceiveBean.class);
                        // The bean reaches the view without a code check.
                        mRootView.loadSuccess(data);
                    }

                    @Override
                    protected void onCompleteLoading() {
                        super.onCompleteLoading();
                        // The indicator is hidden after the request finishes, but it is never
                        // shown in this method.
                        mRootView.hideLoading();
                    }
                }).build();
    }
}
