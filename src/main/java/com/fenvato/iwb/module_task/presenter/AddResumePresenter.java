/*
 * Posts a resume form to the save_resume endpoint and hands the parsed reply to the view, showing
 * the loading indicator while the request runs.
 */
package com.fenvato.iwb.module_task.presenter;

import com.alibaba.fastjson.JSON;
import com.lzy.okgo.model.Response;
import com.fenvato.iwb.lib_common.base.BasePresenter;
import com.fenvato.iwb.lib_common.bean.BaseBean;
import com.fenvato.iwb.lib_common.network.callback.StatusCallBack;
import com.fenvato.iwb.lib_common.network.nested.NestedOkGo;
import com.fenvato.iwb.module_task.contract.TaskContractAll;

import java.util.Map;

public class AddResumePresenter extends BasePresenter<TaskContractAll.AddResumeView> implements TaskContractAll.AddResumeModel {
    public static AddResumePresenter create() {
        return new AddResumePresenter();
    }

    @Override
    public void onSubmitResumeInfo(Map<String, String> stringStringMap) {

        // Shown before the request; the onCompleteLoading override below hides it.
        mRootView.showLoading();

        String url = "https://api.service.example/api/user/save_resume";

        // The caller's map is posted as given, and no token is added here, unlike in the other
        // presenters of this module.
        NestedOkGo.post(stringStringMap, url)
                .execute(new StatusCallBack() {
                    @Override
                    protected void onSimpleResponse(Response<String> response) {
                        // The bean goes to the view without any check of its status code, so
                        // submitSuccess also receives server error replies.
                        BaseBean baseBean = JSON.parseObject(response.body(), BaseBean.class);
                        mRootView.submitSuccess(baseBean);
                    }

                    @Override
                    protected void onCompleteLoading() {
                        super.onCompleteLoading();
                        mRootView.hideLoading();
                    }
                }).build();

    }

}
