/*
 * Loads a step commit's info, posts a review of a step commit, and loads step details. Each call
 * hands the parsed reply straight to the view. None of these callbacks checks the reply's code, so
 * the view judges success from the bean it receives. The review and details calls show a loading
 * state and end it in onCompleteLoading, while the commit-info call does neither.
 */
package com.fenvato.iwb.module_task.presenter;

import com.alibaba.fastjson.JSON;
import com.lzy.okgo.model.Response;
import com.fenvato.iwb.lib_common.base.BasePresenter;
import com.fenvato.iwb.lib_common.bean.BaseBean;
import com.fenvato.iwb.lib_common.network.callback.StatusCallBack;
import com.fenvato.iwb.lib_common.network.nested.NestedOkGo;
import com.fenvato.iwb.lib_common.utils.UserInfoCons;
import com.fenvato.iwb.module_task.bean.TaskGuideDetailsBean;
import com.fenvato.iwb.module_task.bean.TaskStepDetailsBean;
import com.fenvato.iwb.module_task.contract.TaskContractAll;

import java.util.HashMap;
import java.util.Map;

public class TaskStepDetailsPresenter extends BasePresenter<TaskContractAll.TaskStepDetailsView> implements TaskContractAll.TaskStepDetailsModel {


    public static TaskStepDetailsPresenter create(){
        return new TaskStepDetailsPresenter();
    }
    /**
     * Posts the token and the commit id as text, so 7 is sent as "7". The whole
     * TaskStepDetailsBean goes to getInfoSuccess.
     */
    @Override
    public void onStepCommitInfo(int commitId) {
        Map<String, String> map = new HashMap<>();
        map.put("token", UserInfoCons.instance().getToken());
        map.put("commit_id", ""+commitId);
        NestedOkGo.post(map, "https://api.taskhub.example/api/taskStep/stepCommitInfo")
                .execute(new StatusCallBack() {
                    @Override
                    protected void onSimpleResponse(Response<String> response) {
                        TaskStepDetailsBean bean = JSON.parseObject(response.body(),TaskStepDetailsBean.class);
                        mRootView.getInfoSuccess(bean);
                    }
                }).build();
    }

    /**
     * Posts the caller's map unchanged, without adding even the token, so the caller must build
     * the whole form. The reply is read only as a BaseBean.
     */
    @Override
    public void onReViewModelTaskStep(Map<String, String> map) {
        mRootView.showLoading();
        NestedOkGo.post(map, "https://api.taskhub.example/api/taskStep/stepCommitCheck")
                .execute(new StatusCallBack() {
                    @Override
                    protected void onSimpleResponse(Response<String> response) {
                        BaseBean bean = JSON.parseObject(response.body(),BaseBean.class);
                        mRootView.getReviewResult(bean);
                    }

                    @Override
                    protected void onCompleteLoading() {
                        super.onCompleteLoading();
                        mRootView.hideLoading();
                    }
                }).build();
    }

    /**
     * Posts the caller's map unchanged, like the review call, and parses the reply as a
     * TaskGuideDetailsBean for getTaskStepSuccess.
     */
    @Override
    public void onTaskStepDetails(Map<String, String> map, int p) {
        mRootView.showLoading();
        NestedOkGo.post(map, "https://api.taskhub.example/api/taskStep/taskStepInfo")
                .execute(new StatusCallBack() {
                    @Override
                    protected void onSimpleResponse(Response<String> response) {
                        TaskGuideDetailsBean bean = JSON.parseObject(response.body(),TaskGuideDetailsBean.class);
                        mRootView.getTaskStepSuccess(bean);
                    }

                    @Override
                    protected void onCompleteLoading() {
                        super.onCompleteLoading();
                        mRootView.hideLoading();
                    }
                }).build();
    }
}
