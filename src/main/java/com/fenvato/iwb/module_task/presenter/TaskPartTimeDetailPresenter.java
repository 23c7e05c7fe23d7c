/*
 * Backs the part-time job detail screen by loading one job by id, fetching the user's resumes and
 * sending a chosen resume to a task. Each is one asynchronous request whose JSON reply is parsed
 * and routed to the view held in mRootView. Every request carries the stored login token. A code
 * of "1" goes to the matching success callback, any other code passes the server's msg to
 * onException, and an exception while parsing or checking reports a fixed network message instead.
 * The callbacks call mRootView directly, so it has to be set when a reply arrives.
 */
package com.fenvato.iwb.module_task.presenter;

import com.alibaba.fastjson.JSON;
import com.blankj.utilcode.util.GsonUtils;
import com.lzy.okgo.model.Response;
import com.fenvato.iwb.lib_common.base.BasePresenter;
import com.fenvato.iwb.lib_common.bean.ResponseBean;
import com.fenvato.iwb.lib_common.network.callback.StatusCallBack;
import com.fenvato.iwb.lib_common.network.nested.NestedOkGo;
import com.fenvato.iwb.lib_common.utils.UserInfoCons;
import com.fenvato.iwb.module_task.bean.ResumeBean;
import com.fenvato.iwb.module_task.bean.TaskPartTimeDetailBean;
import com.fenvato.iwb.module_task.contract.TaskPartTimeDetailContract;

import java.util.HashMap;
import java.util.Map;

public class TaskPartTimeDetailPresenter extends BasePresenter<TaskPartTimeDetailContract.View> implements TaskPartTimeDetailContract.Presenter{

    /**
     * Returns a new presenter on every call; the class keeps no fields of its own.
     */
    public static TaskPartTimeDetailPresenter create() {
        return new TaskPartTimeDetailPresenter();
    }

    /**
     * Shows the loading state before posting, and hides it again in onCompleteLoading. The id goes
     * out as its decimal text under j_id, so 42 is sent as "42".
     */
    @Override
    public void loadData(int id) {
        mRootView.showLoading();
        Map<String, String> map = new HashMap<>();
        map.put("j_id", "" + id);
        map.put("token", UserInfoCons.instance().getToken());
        NestedOkGo.post(map, "https://api.taskhub.example/api/task/parttime/job_info")
                .execute(new StatusCallBack() {
                    @Override
                    protected void onSimpleResponse(Response<String> response) {
                        try {
                            // If fastjson yields a null bean for an empty body, or the bean has a
                            // null code, the equals call below throws NullPointerException, and
                            // the catch handles that like a parse error.
                            TaskPartTimeDetailBean bean = JSON.parseObject(response.body(), TaskPartTimeDetailBean.class);
                            if (bean.getCode().equals("1")) {
                                mRootView.loadSuccess(bean.getData());
                            }else {
                                mRootView.onException(bean.getMsg());
                            }
                        } catch (Exception e) {
                            mRootView.onException("小趣提醒：您的网络不稳定");
                            e.printStackTrace();
                        }
                    }

                    @Override
                    protected void onCompleteLoading() {
                        // Runs the base hook first, then closes the loading state that loadData
                        // opened before the request.
                        super.onCompleteLoading();
                        mRootView.hideLoading();
                    }
                }).build();
    }

    /**
     * Sends a GET that carries only the token, and opens no loading state. The reply is parsed
     * with Gson through GsonUtils rather than fastjson, but it gets the same code "1" check.
     */
    @Override
    public void getResumeList() {
        Map<String, String> map = new HashMap<>();
        map.put("token", UserInfoCons.instance().getToken());
        NestedOkGo.get(map, "https://api.taskhub.example/api/user/resume_list")
                .execute(new StatusCallBack() {
                    @Override
                    protected void onSimpleResponse(Response<String> response) {
                        try {
                            ResumeBean bean = GsonUtils.fromJson(response.body(), ResumeBean.class);
                            if (bean.getCode().equals("1")) {
                                mRootView.getResumeSuccess(bean.getData());
                            }else {
                                mRootView.onException(bean.getMsg());
                            }
                        }catch (Exception e) {
                            e.printStackTrace();
                            mRootView.onException("小趣提醒：您的网络不稳定");
                        }
                    }

                    @Override
                    protected void onCompleteLoading() {
                        super.onCompleteLoading();
                    }
                }).build();
    }

    /**
     * Posts the token, the two ids exactly as given, and a fixed task_type of "2".
     * TaskPartTimePresenter.sendResume sends the same form.
     */
    @Override
    public void sendResume(String taskId, String resumeId) {
        Map<String, String> map = new HashMap<>();
        map.put("token", UserInfoCons.instance().getToken());
        map.put("task_id", taskId);
        map.put("resume_id", resumeId);
        map.put("task_type", "2");
        NestedOkGo.post(map, "https://api.taskhub.example/api/user/send_resume")
                .execute(new StatusCallBack() {
                    @Override
                    protected void onSimpleResponse(Response<String> response) {
                        try {
                            // The whole ResponseBean, not a data field, is handed to
                            // sendResumeSuccess.
                            ResponseBean bean = JSON.parseObject(response.body(), ResponseBean.class);
                            if (bean.getCode().equals("1")) {
                                mRootView.sendResumeSuccess(bean);
                            }else {
                                mRootView.onException(bean.getMsg());
                            }
                        }catch (Exception e) {
                            e.printStackTrace();
                            mRootView.onException("小趣提醒：您的网络不稳定");
                        }
                    }

                    // sendResume opens no loading state itself, so this hideLoading ends whatever
                    // loading state the view showed before the call.
                    @Override
                    protected void onCompleteLoading() {
                        super.onCompleteLoading();
                        mRootView.hideLoading();
                    }
                }).build();
    }
}
