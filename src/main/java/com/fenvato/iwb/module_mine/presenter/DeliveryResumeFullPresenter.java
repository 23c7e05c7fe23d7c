/*
 * Fetches one page of the resume-delivery log with task_type "1" and hands the parsed result to
 * the bound DeliveryResumeFullView. onGetFullResumeData shows loading, posts the stored token,
 * paging values and an empty keyword through NestedOkGo, parses the body with fastjson into
 * ResumeDeliveryBean, and hides loading in onCompleteLoading.
 */
package com.fenvato.iwb.module_mine.presenter;

import com.alibaba.fastjson.JSON;
import com.lzy.okgo.model.Response;
import com.fenvato.iwb.lib_common.base.BasePresenter;
import com.fenvato.iwb.lib_common.network.callback.StatusCallBack;
import com.fenvato.iwb.lib_common.network.nested.NestedOkGo;
import com.fenvato.iwb.lib_common.utils.UserInfoCons;
import com.fenvato.iwb.module_mine.bean.ResumeDeliveryBean;
import com.fenvato.iwb.module_mine.contract.MineContractAll;

import java.util.HashMap;
import java.util.Map;

public class DeliveryResumeFullPresenter extends BasePresenter<MineContractAll.DeliveryResumeFullView> implements MineContractAll.DeliveryResumeFullModel {

    public static DeliveryResumeFullPresenter create() {
        return new DeliveryResumeFullPresenter();
    }

    @Override
    public void onGetFullResumeData(int page, int size) {
        mRootView.showLoading();
        Map<String, String> map = new HashMap<>();
        map.put("token", UserInfoCons.instance().getToken());
        map.put("task_type", "1");
        // page and size are sent as decimal strings, so page 2 and size 10 become "2" and "10";
        // neither is range-checked here, so the caller must pass valid values.
        map.put("page", page + "");
        map.put("size", size + "");
        // An empty keyword is sent, so the query is not narrowed by text.
        map.put("keyword", "");
        NestedOkGo.post(map, "https://api.jobapp.example/api/user/resume_send_log").execute(new StatusCallBack() {
            @Override
            protected void onSimpleResponse(Response<String> response) {
                // The bean goes to the view with no code check, so the view must read its status
                // itself.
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
