/*
 * Fetches a task's step list from eyelinerTaskStep using the token and task id. The parsed
 * TaskStepListBean goes to the view together with the caller's isReplace flag.
 */
package com.fenvato.iwb.module_task.presenter;

import com.alibaba.fastjson.JSON;
import com.lzy.okgo.model.Response;
import com.fenvato.iwb.lib_common.base.BasePresenter;
import com.fenvato.iwb.lib_common.network.callback.StatusCallBack;
import com.fenvato.iwb.lib_common.network.nested.NestedOkGo;
import com.fenvato.iwb.lib_common.utils.UserInfoCons;
import com.fenvato.iwb.module_task.bean.TaskStepListBean;
import com.fenvato.iwb.module_task.contract.TaskContractAll;

import java.util.HashMap;
import java.util.Map;

public class SubmitTaskPresenter extends BasePresenter<TaskContractAll.SubmitTaskView> implements TaskContractAll.SubmitTaskModel {

    public static SubmitTaskPresenter create() {
        return new SubmitTaskPresenter();
    }

    @Override
    public void onSubmitTaskList(int taskType, boolean isReplace) {

        Map<String,String> paramsSubmit = new HashMap<>();
        paramsSubmit.put("token", UserInfoCons.instance().getToken());
        // taskType goes out as task_id in decimal string form.
        paramsSubmit.put("task_id", taskType + "");

        // No loading indicator or error override is set for this request.
        NestedOkGo.post(paramsSubmit, "https://api.service.example/api/taskStep/eyelinerTaskStep")
                .execute(new StatusCallBack() {
                    @Override
                    protected void onSimpleResponse(Response<String> response) {
                        TaskStepListBean body = JSON.parseObject(response.body(), TaskStepListBean.class);
                        mRootView.onSubmitTaskListSuccess(body,isReplace);
                    }
                }).build();
    }
}
