/*
 * Loads the detail of one collected item by its code, and deletes a collected item by code. Each
 * method shows the loading indicator, posts the token and code to its endpoint and parses the
 * reply as a CollectDetilsBean. It then passes either the data list or the server message to the
 * view, and the callback's onCompleteLoading hook hides the indicator again.
 */
package com.fenvato.iwb.module_message.presenter;

import com.alibaba.fastjson.JSON;
import com.lzy.okgo.model.Response;
import com.fenvato.iwb.lib_common.base.BasePresenter;
import com.fenvato.iwb.lib_common.network.callback.StatusCallBack;
import com.fenvato.iwb.lib_common.network.nested.NestedOkGo;
import com.fenvato.iwb.lib_common.utils.UserInfoCons;
import com.fenvato.iwb.module_message.bean.CollectDetilsBean;
import com.fenvato.iwb.module_message.contract.MessageContractAll;

import java.util.HashMap;
import java.util.Map;

public class CollectDetilsPresenter extends BasePresenter<MessageContractAll.CollectDetilsView> implements MessageContractAll.CollectDetilsModel {

    public static CollectDetilsPresenter create(){return new CollectDetilsPresenter();}

    @Override
    public void onCollectDetils(String code) {
        // The indicator is shown before the request is built and is hidden only from
        // onCompleteLoading.
        mRootView.showLoading();
        Map<String, String> params = new HashMap<>();
        params.put("token", UserInfoCons.instance().getToken());
        params.put("code", code);
        // The detail request also sends the platform as "android"; the delete request does not.
        params.put("from", "android");
        NestedOkGo.post(params, "https://api.service.example/api/im/batchcollectinfo")
                .execute(new StatusCallBack() {
                    @Override
                    protected void onSimpleResponse(Response<String> s) {
                        CollectDetilsBean collectDetilsBean = JSON.parseObject(s.body(),CollectDetilsBean.class);
                        // Only the code "1" counts as success, and the view then gets the data's
                        // list rather than the whole bean.
                        if(collectDetilsBean.getCode().equals("1")){
                            mRootView.collectDetilsSuccess(collectDetilsBean.getData().getList());
                        }else {
                            mRootView.collectDetilsError(collectDetilsBean.getMsg());
                        }
                    }
                    @Override
                    protected void onCompleteLoading() {
                        super.onCompleteLoading();
                        mRootView.hideLoading();
                    }
                }).build();
    }

    @Override
    public void cancelCollectDetils(String code) {
        mRootView.showLoading();
        Map<String, String> params = new HashMap<>();
        params.put("token", UserInfoCons.instance().getToken());
        params.put("code", code);
        // Uses the same delete endpoint as the collect list presenters, but parses the reply as a
        // CollectDetilsBean.
        NestedOkGo.post(params, "https://api.service.example/api/im/delcollect")
                .execute(new StatusCallBack() {
                    @Override
                    protected void onSimpleResponse(Response<String> s) {
                        CollectDetilsBean collectDetilsBean = JSON.parseObject(s.body(), CollectDetilsBean.class);
                        if(collectDetilsBean.getCode().equals("1")){
                            // Both outcomes pass the server's message on to the view.
                            mRootView.cancelCollectSuccess(collectDetilsBean.getMsg());
                        }else {
                            mRootView.cancelCollectError(collectDetilsBean.getMsg());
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
