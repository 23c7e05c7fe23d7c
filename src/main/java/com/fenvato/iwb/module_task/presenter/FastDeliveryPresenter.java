/*
 * Delivers a resume to a task in two chained posts. save_resume first creates a resume from the
 * entered fields. Then send_resume links the returned resume id to the task. The second post runs
 * only when the first reply's code is "1". Any other code, or an exception while reading a reply,
 * goes to the view's onException and ends the chain. The view gets submitSuccess only after both
 * replies have code "1".
 */
package com.fenvato.iwb.module_task.presenter;

import com.alibaba.fastjson.JSON;
import com.lzy.okgo.model.Response;
import com.fenvato.iwb.lib_common.base.BasePresenter;
import com.fenvato.iwb.lib_common.bean.ResponseBean;
import com.fenvato.iwb.lib_common.network.callback.StatusCallBack;
import com.fenvato.iwb.lib_common.network.nested.NestedOkGo;
import com.fenvato.iwb.lib_common.utils.UserInfoCons;
import com.fenvato.iwb.module_task.bean.ResumeAddBean;
import com.fenvato.iwb.module_task.contract.TaskFastDeliveryContract;

import java.util.HashMap;
import java.util.Map;

public class FastDeliveryPresenter extends BasePresenter<TaskFastDeliveryContract.View> implements TaskFastDeliveryContract.Presenter {

    public static FastDeliveryPresenter create() {
        return new FastDeliveryPresenter();
    }


    /**
     * task_id and task_type are not sent with the first request; they are only carried through to
     * sendResume.
     */
    @Override public void onDelivery(String task_id, String task_type, String name, String birthday, String gender, String education) {
        mRootView.showLoading();

        Map<String, String> stringMap = new HashMap<>();
        // The token is read at call time from the shared UserInfoCons instance.
        stringMap.put("token", UserInfoCons.instance().getToken());
        stringMap.put("name", name);
        stringMap.put("birthday", birthday);
        stringMap.put("gender", gender);
        stringMap.put("education", education);

        NestedOkGo.post(stringMap, "https://api.service.example/api/user/save_resume")
                .execute(new StatusCallBack() {
                    @Override protected void onSimpleResponse(Response<String> response) {
                        try {
                            ResumeAddBean bean = JSON.parseObject(response.body(), ResumeAddBean.class);

                            // Code "1" means the resume was saved, and getData().getResume_id()
                            // then supplies the id for the second post. A null code or null data
                            // throws and falls into the catch below.
                            if (bean.getCode().equals("1")) {

                                sendResume(task_id, bean.getData().getResume_id(), task_type);
                            } else {
                                mRootView.onException(bean.getMsg());
                            }

                        } catch (Exception e) {
                            // Parse errors and null-field exceptions all end here and reach the
                            // view as the same fixed notice, whatever the real cause.
                            e.printStackTrace();
                            mRootView.onException("小趣提醒：您的网络不稳定");
                        }
                    }

                    // Hides loading for the first request. sendResume never calls showLoading but
                    // calls hideLoading in its own completion.
                    @Override protected void onCompleteLoading() {
                        super.onCompleteLoading();
                        mRootView.hideLoading();
                    }
                }).build();


    }

    /**
     * Second step of onDelivery, called only from its success branch, so resume_id always comes
     * from a save_resume reply.
     */
    private void sendResume(String task_id, String resume_id, String taskType) {

        Map<String, String> stringMap = new HashMap<>();
        stringMap.put("token", UserInfoCons.instance().getToken());
        stringMap.put("task_id", task_id);
        stringMap.put("task_type", taskType);
        stringMap.put("resume_id", resume_id);

        NestedOkGo.post(stringMap, "https://api.service.example/api/user/send_resume")
                .execute(new StatusCallBack() {
                    @Override protected void onSimpleResponse(Response<String> response) {
                        try {
                            ResponseBean bean = JSON.parseObject(response.body(), ResponseBean.class);

                            // Only code "1" counts as delivered; the raw ResponseBean is passed
                            // on.
                            if (bean.getCode().equals("1")) {

                                mRootView.submitSuccess(bean);

                            } else {
                                mRootView.onException(bean.getMsg());
                            }

                        } catch (Exception e) {
                            e.printStackTrace();
                            mRootView.onException("小趣提醒：您的网络不稳定");
                        }
                    }

                    @Override protected void onCompleteLoading() {
                        super.onCompleteLoading();
                        mRootView.hideLoading();
                    }
                }).build();
    }

}
