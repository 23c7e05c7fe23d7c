/*
 * Fetches one page of the resume-delivery log with task_type "2" for DeliveryResumePartView. It
 * shows loading, posts the token, paging values and an empty keyword, parses the reply with
 * fastjson into ResumeDeliveryBean, passes it on and hides loading when the callback completes.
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

public class DeliveryResumePartPresenter extends BasePresenter<MineContractAll.DeliveryResumePartView> implements MineContractAll.DeliveryResumePartModel {

    public static DeliveryResumePartPresenter create() {
        return new DeliveryResumePartPresenter();
    }

    @Override
    public void onGetPartResumeData(int page, int size) {
        mRootView.showLoading();
        Map<String, String> map = new HashMap<>();
        map.put("token", UserInfoCons.instance().getToken());
        // This value is the only field that differs from the task_type "1" request; everything
        // else matches it.
        map.put("task_type", "2");
        // Paging values are converted with string concatenation, so page 0 becomes "0"; the caller
        // picks both numbers.
        map.put("page", page + "");
        map.put("size", size + "");
        map.put("keyword", "");
        NestedOkGo.post(map, "https://api.jobapp.example/api/user/resume_send_log").execute(new StatusCallBack() {
            @Override
            protected void onSimpleResponse(Response<String> response) {
                // No status code is checked before the view callback, so an error response still
                // reaches onGetDataSuccess as a bean.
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
