/*
 * Publishes a task step and uploads step images. onCommitTaskStep posts the caller's map to
 * publishStep under a loading indicator and returns the parsed TaskStepListBean. onUpImageData
 * posts one image with the token to Constant.UPLOADPIC and returns an UploadPicBean. Both replies
 * reach the view without a status check.
 */
package com.fenvato.iwb.module_task.presenter;

import com.alibaba.fastjson.JSON;
import com.lzy.okgo.model.Response;
import com.fenvato.iwb.lib_common.base.BasePresenter;
import com.fenvato.iwb.lib_common.network.callback.StatusCallBack;
import com.fenvato.iwb.lib_common.network.nested.NestedOkGo;
import com.fenvato.iwb.lib_common.utils.Constant;
import com.fenvato.iwb.lib_common.utils.UserInfoCons;
import com.fenvato.iwb.module_task.bean.TaskStepListBean;
import com.fenvato.iwb.module_task.bean.UploadPicBean;
import com.fenvato.iwb.module_task.contract.TaskContractAll;

import java.util.HashMap;
import java.util.Map;

public class TaskCommitPresenter extends BasePresenter<TaskContractAll.TaskCommitView> implements TaskContractAll.TaskCommitModel {
    public static TaskCommitPresenter create() {
        return new TaskCommitPresenter();
    }

    @Override public void onCommitTaskStep(Map<String, String> paramsStep) {
        mRootView.showLoading();
        // Uses the url-only post and attaches paramsStep through params(). No token is added here,
        // so paramsStep carries everything the server gets.
        NestedOkGo.post("https://api.service.example/api/taskStep/publishStep")
                .params(paramsStep)
                .execute(new StatusCallBack() {
                    @Override
                    protected void onSimpleResponse(Response<String> response) {

                        // The publish reply is parsed as a full step list, not a bare status bean.
                        TaskStepListBean body = JSON.parseObject(response.body(), TaskStepListBean.class);
                        mRootView.getCommitSuccess(body);


                    }

                    @Override protected void onCompleteLoading() {
                        super.onCompleteLoading();
                        mRootView.hideLoading();
                    }
                })
                .build();
    }

    /**
     * Same upload request as ModelCommitTaskPresenter.onUpImageData, but the result goes to
     * getImageSuccess. This method never shows loading, yet onError hides it, so it hides any
     * indicator left showing from elsewhere.
     */
    @Override
    public void onUpImageData(String imgData) {
        String url = Constant.UPLOADPIC;
        Map<String, String> params = new HashMap<>();
        params.put("token", UserInfoCons.instance().getToken());
        params.put("img", imgData);

        NestedOkGo.post(params, url).execute(new StatusCallBack() {
            @Override
            protected void onSimpleResponse(Response<String> response) {
                UploadPicBean body = JSON.parseObject(response.body(), UploadPicBean.class);
                mRootView.getImageSuccess(body);
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                mRootView.hideLoading();
            }
        }).build();

    }
}
