/*
 * Lists the user's resumes and deletes one. Both methods send the stored token and show loading
 * until onCompleteLoading hides it. Each forwards the parsed reply to the view without checking
 * its status. The list is fetched with GET and the delete is a POST.
 */
package com.fenvato.iwb.module_task.presenter;

import com.alibaba.fastjson.JSON;
import com.lzy.okgo.model.Response;
import com.fenvato.iwb.lib_common.base.BasePresenter;
import com.fenvato.iwb.lib_common.bean.BaseBean;
import com.fenvato.iwb.lib_common.network.callback.StatusCallBack;
import com.fenvato.iwb.lib_common.network.nested.NestedOkGo;
import com.fenvato.iwb.lib_common.utils.UserInfoCons;
import com.fenvato.iwb.module_task.bean.ResumeBean;
import com.fenvato.iwb.module_task.contract.TaskContractAll;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ResumePresenter extends BasePresenter<TaskContractAll.ResumeView> implements TaskContractAll.ResumeModel {

    public static ResumePresenter create() {
        return new ResumePresenter();
    }

    @Override
    public void onGetResumeInfo() {
        mRootView.showLoading();

        Map<String,String> params = new HashMap<>();
        params.put("token", UserInfoCons.instance().getToken());

        NestedOkGo.get(params, "https://api.service.example/api/user/resume_list")
                .execute(new StatusCallBack() {
                    @Override
                    protected void onSimpleResponse(Response<String> response) {
                        ResumeBean body = JSON.parseObject(response.body(), ResumeBean.class);
                        // ResumeBean reaches getInfoSuccess even for an error reply.
                        mRootView.getInfoSuccess(body);
                    }

                    @Override
                    protected void onCompleteLoading() {
                        super.onCompleteLoading();
                        mRootView.hideLoading();
                    }
                }).build();
    }

    @Override
    public void onDeleteResume(String resume_id,List<ResumeBean.DataBean> resumeBean) {
        mRootView.showLoading();

        Map<String,String> params = new HashMap<>();
        params.put("token", UserInfoCons.instance().getToken());
        // resume_id is sent as given; null or empty values are not checked here.
        params.put("resume_id", resume_id);

        NestedOkGo.post(params, "https://api.service.example/api/user/resume_del")
                .execute(new StatusCallBack() {
                    @Override
                    protected void onSimpleResponse(Response<String> response) {
                        BaseBean body = JSON.parseObject(response.body(), BaseBean.class);
                        // deleteSuccess is called whatever the reply code is. The view must read
                        // body to tell whether the delete succeeded before it changes resumeBean.
                        mRootView.deleteSuccess(body,resumeBean);
                    }

                    @Override
                    protected void onCompleteLoading() {
                        super.onCompleteLoading();
                        mRootView.hideLoading();
                    }
                }).build();
    }
}
