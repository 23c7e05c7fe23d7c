/*
 * Fetches the committed step list for a task and hands the parsed result to the attached view. The
 * caller supplies the request parameters and a page number. Page 0 counts as the first load, so
 * only that request shows and later hides the loading indicator, while other pages load without
 * it. The view is reached through mRootView from BasePresenter, so a view must be attached before
 * a request is made.
 */
package com.fenvato.iwb.module_task.presenter;

import com.alibaba.fastjson.JSON;
import com.lzy.okgo.model.Response;
import com.fenvato.iwb.lib_common.base.BasePresenter;
import com.fenvato.iwb.lib_common.network.callback.StatusCallBack;
import com.fenvato.iwb.lib_common.network.nested.NestedOkGo;
import com.fenvato.iwb.module_task.bean.TaskStepModelListBean;
import com.fenvato.iwb.module_task.contract.TaskContractAll;

import java.util.Map;

/**
 * 任务步骤列表
 */

public class TaskStepItemPresenter extends BasePresenter<TaskContractAll.TaskStepItemView> implements TaskContractAll.TaskStepItemModel {


    /**
     * Static factory that returns a new presenter with no view attached yet.
     */
    public static TaskStepItemPresenter create() {
        return new TaskStepItemPresenter();
    }

    @Override
    public void onMoelCommitTaskStepList(Map<String, String> paramsMaps, final int page) {
        if (page == 0) {
            mRootView.showLoading();
        }

        // Posts paramsMaps as the request parameters; the callback below handles the response when
        // the request finishes.
        NestedOkGo.post(paramsMaps, "https://api.taskapp.example/api/taskStep/stepCommitList")
                .execute(new StatusCallBack() {
                    @Override
                    protected void onSimpleResponse(Response<String> response) {
                        // The body is parsed as JSON into TaskStepModelListBean and passed to the
                        // view whole; the page number plays no part in parsing.
                        TaskStepModelListBean stepModelListBean = JSON.parseObject(response.body(), TaskStepModelListBean.class);
                        mRootView.getStepListSuccess(stepModelListBean);
                    }

                    @Override
                    protected void onCompleteLoading() {
                        // Runs the base completion handling first, then hides the indicator under
                        // the same page 0 check used above, so show and hide stay paired.
                        super.onCompleteLoading();
                        if (page == 0) {
                            mRootView.hideLoading();
                        }
                    }
                })
                .build();
    }
}
