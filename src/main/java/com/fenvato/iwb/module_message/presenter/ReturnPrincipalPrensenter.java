/*
 * Loads the list of items for a task's return-principal step, then submits the chosen orders for
 * that task. Each step is a single request carrying the user's token. Both replies are parsed with
 * fastjson and handed to the view whole; this class performs no status check. Neither method shows
 * the loading indicator, but both hide it in their completion hooks.
 */
package com.fenvato.iwb.module_message.presenter;

import com.alibaba.fastjson.JSON;
import com.lzy.okgo.model.Response;
import com.fenvato.iwb.lib_common.base.BasePresenter;
import com.fenvato.iwb.lib_common.network.callback.StatusCallBack;
import com.fenvato.iwb.lib_common.network.nested.NestedOkGo;
import com.fenvato.iwb.lib_common.utils.UserInfoCons;
import com.fenvato.iwb.module_message.bean.ReturnPrincipalModelBean;
import com.fenvato.iwb.module_message.bean.ReturnPrincipalToModelBean;
import com.fenvato.iwb.module_message.contract.MessageContractAll;

import java.util.HashMap;
import java.util.Map;

public class ReturnPrincipalPrensenter extends BasePresenter<MessageContractAll.ReturnPrincipalView> implements MessageContractAll.ReturnPrincipalModel {

    public static ReturnPrincipalPrensenter create() {
        return new ReturnPrincipalPrensenter();
    }

    @Override
    public void onLoadModelInfo(String model_id, String type) {
        Map<String, String> params = new HashMap<>();
        params.put("token", UserInfoCons.instance().getToken());
        // model_id is sent as task_id, and type is passed through unchanged.
        params.put("task_id", model_id);
        params.put("type", type);
        NestedOkGo.post(params, "https://api.app.example/api/taskStep/returnPrincipalModelList")
            .execute(new StatusCallBack() {
                @Override
                protected void onSimpleResponse(Response<String> response) {
                    // The parsed bean goes to the view with no code check, so the view must read
                    // any success flag from it.
                    ReturnPrincipalModelBean messageReadBean = JSON.parseObject(response.body(), ReturnPrincipalModelBean.class);
                    mRootView.getModelSuccess(messageReadBean);
                }

                @Override
                protected void onCompleteLoading() {
                    super.onCompleteLoading();
                    mRootView.hideLoading();
                }
            }).build();
    }

    @Override
    public void onReturnPrincipalToModel(int model_id, String goodIds) {
        Map<String, String> params = new HashMap<>();
        params.put("token", UserInfoCons.instance().getToken());
        // Here the id arrives as an int and becomes text, so 12 becomes "12". goodIds goes out as
        // order_ids in whatever single-string form the caller built.
        params.put("task_id", model_id + "");
        params.put("order_ids", goodIds);
        NestedOkGo.post(params, "https://api.app.example/api/taskStep/returnPrincipal")
            .execute(new StatusCallBack() {
                @Override
                protected void onSimpleResponse(Response<String> response) {
                    ReturnPrincipalToModelBean messageReadBean = JSON.parseObject(response.body(), ReturnPrincipalToModelBean.class);
                    // The parsed bean is passed to onReturnResult as it is.
                    mRootView.onReturnResult(messageReadBean);
                }

                @Override
                protected void onCompleteLoading() {
                    super.onCompleteLoading();
                    mRootView.hideLoading();
                }
            }).build();
    }
}
