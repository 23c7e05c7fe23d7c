/*
 * Fetches a model task's step list by posting the token and task id to modelTaskStep. The parsed
 * ModelTaskStepListBean is passed to the view. No loading indicator or error override is set here.
 */
package com.fenvato.iwb.module_task.presenter;

import com.alibaba.fastjson.JSON;
import com.lzy.okgo.model.Response;
import com.fenvato.iwb.lib_common.base.BasePresenter;
import com.fenvato.iwb.lib_common.network.callback.StatusCallBack;
import com.fenvato.iwb.lib_common.network.nested.NestedOkGo;
import com.fenvato.iwb.lib_common.utils.UserInfoCons;
import com.fenvato.iwb.module_task.bean.ModelTaskStepListBean;
import com.fenvato.iwb.module_task.contract.TaskContractAll;

import java.util.HashMap;
import java.util.Map;

public class ModelSubmitTaskStepPresenter extends BasePresenter<TaskContractAll.ModelSubmitTaskStepView> implements TaskContractAll.ModelSubmitTaskStepModel {
    public static ModelSubmitTaskStepPresenter create() {
        return new ModelSubmitTaskStepPresenter();
    }

    @Override
    public void onGetCommitTaskList(int taskType) {

        Map<String,String> paramsSubmit = new HashMap<>();
        paramsSubmit.put("token", UserInfoCons.instance().getToken());
        // The taskType argument is what goes out as task_id, as a decimal string; for example, 12
        // is sent as "12".
        paramsSubmit.put("task_id", taskType + "");

        NestedOkGo.post(paramsSubmit,"https://api.service.example/api/taskStep/modelTaskStep")
                .execute(new StatusCallBack() {
                    @Override
                    protected void onSimpleResponse(Response<String> response) {
                        // Parsed with no status check, so the view must handle an error reply
                        // carried inside the bean.
                        ModelTaskStepListBean body = JSON.parseObject(response.body(), ModelTaskStepListBean.class);
                        mRootView.getTaskListSuccess(body);
                    }
                }).build();
    }
}
