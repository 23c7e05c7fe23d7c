/*
 * Runs a resume-delivery log query for ResumeDeliverySearchView, using a parameter map built
 * entirely by the caller, so the token, paging, task type and keyword all come from there. It
 * shows loading, posts the map, parses the body into ResumeDeliveryBean and passes it to
 * onGetDataSuccess without checking its code, then hides loading in onCompleteLoading.
 */
package com.fenvato.iwb.module_mine.presenter;

import com.alibaba.fastjson.JSON;
import com.lzy.okgo.model.Response;
import com.fenvato.iwb.lib_common.base.BasePresenter;
import com.fenvato.iwb.lib_common.network.callback.StatusCallBack;
import com.fenvato.iwb.lib_common.network.nested.NestedOkGo;
import com.fenvato.iwb.module_mine.bean.ResumeDeliveryBean;
import com.fenvato.iwb.module_mine.contract.MineContractAll;

import java.util.Map;

public class ResumeDeliverySearchPresenter extends BasePresenter<MineContractAll.ResumeDeliverySearchView> implements MineContractAll.ResumeDeliverySearchModel {

    public static ResumeDeliverySearchPresenter create() {
        return new ResumeDeliverySearchPresenter();
    }

    @Override
    public void onGetResumeDeliveryData(Map<String, String> map) {
        mRootView.showLoading();
        // The map is sent as given, and nothing is added to it here, so a missing token is not
        // filled in.
        NestedOkGo.post(map, "https://api.jobapp.example/api/user/resume_send_log").execute(new StatusCallBack() {
            @Override
            protected void onSimpleResponse(Response<String> response) {
                ResumeDeliveryBean bean = JSON.parseObject(response.body(), ResumeDeliveryBean.class);
                mRootView.onGetDataSuccess(bean);
            }

            @Override
            protected void onCompleteLoading() {
                super.onCompleteLoading();
                mRootView.hideLoading();
            }
        }).build();
    }
}
