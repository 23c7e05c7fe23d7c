/*
 * Serves a model task's commit screen with two posts. onUpImageData uploads one image string with
 * the token to Constant.UPLOADPIC. onCommitTaskInfo posts the caller's filled-in field map. Each
 * parsed reply goes to the view without a status check. Neither method calls showLoading, and each
 * calls hideLoading only in onError.
 */
package com.fenvato.iwb.module_task.presenter;

import com.alibaba.fastjson.JSON;
import com.lzy.okgo.model.Response;
import com.fenvato.iwb.lib_common.base.BasePresenter;
import com.fenvato.iwb.lib_common.bean.BaseBean;
import com.fenvato.iwb.lib_common.network.callback.StatusCallBack;
import com.fenvato.iwb.lib_common.network.nested.NestedOkGo;
import com.fenvato.iwb.lib_common.utils.Constant;
import com.fenvato.iwb.lib_common.utils.UserInfoCons;
import com.fenvato.iwb.module_task.bean.UploadPicBean;
import com.fenvato.iwb.module_task.contract.TaskContractAll;

import java.util.HashMap;
import java.util.Map;

public class ModelCommitTaskPresenter extends BasePresenter<TaskContractAll.ModelCommitTaskView> implements TaskContractAll.ModelCommitTaskModel {
    public static ModelCommitTaskPresenter create() {
        return new ModelCommitTaskPresenter();
    }

    @Override
    public void onUpImageData(String imgData) {
        String url = Constant.UPLOADPIC;
        Map<String, String> params = new HashMap<>();
        params.put("token", UserInfoCons.instance().getToken());
        // The image travels as a plain form string under "img", in whatever form the caller
        // prepared it.
        params.put("img", imgData);

        NestedOkGo.post(params, url).execute(new StatusCallBack() {
            @Override
            protected void onSimpleResponse(Response<String> response) {
                UploadPicBean body = JSON.parseObject(response.body(), UploadPicBean.class);
                mRootView.upImageSuccess(body);
            }

            // Only the error path hides loading; on success nothing here hides it.
            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                mRootView.hideLoading();
            }
        }).build();
    }

    @Override
    public void onCommitTaskInfo(Map<String, String> pramsCommit) {
        // The caller's map is posted as is, with no token added here.
        NestedOkGo.post(pramsCommit,"https://api.service.example/api/taskStep/fillinTaskinfo")
                .execute(new StatusCallBack() {
                    @Override
                    protected void onSimpleResponse(Response<String> response) {
                        // The BaseBean is handed to getCommitSuccess whatever its status code.
                        BaseBean body = JSON.parseObject(response.body(), BaseBean.class);
                        mRootView.getCommitSuccess(body);
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        mRootView.hideLoading();
                    }
                }).build();

    }
}
