/*
 * Serves a full-time job detail screen: it loads the job info by id, formats a salary range for
 * display, fetches the user's resumes and submits one of them for the job. Each network call sends
 * the stored user token, treats code "1" as success and passes the data to the view. Any other
 * code's message goes to onException, and an exception while parsing sends a fixed network notice
 * there instead.
 */
package com.fenvato.iwb.module_task.presenter;

import com.alibaba.fastjson.JSON;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.StringUtils;
import com.lzy.okgo.model.Response;
import com.fenvato.iwb.lib_common.base.BasePresenter;
import com.fenvato.iwb.lib_common.bean.ResponseBean;
import com.fenvato.iwb.lib_common.network.callback.StatusCallBack;
import com.fenvato.iwb.lib_common.network.nested.NestedOkGo;
import com.fenvato.iwb.lib_common.utils.UserInfoCons;
import com.fenvato.iwb.module_task.bean.ResumeBean;
import com.fenvato.iwb.module_task.bean.TaskFullTimeDetailBean;
import com.fenvato.iwb.module_task.contract.TaskFullTimeDetailContract;

import java.util.HashMap;
import java.util.Map;

public class TaskFullTimeDetailPresenter extends BasePresenter<TaskFullTimeDetailContract.View> implements TaskFullTimeDetailContract.Presenter {
    public static TaskFullTimeDetailPresenter create() {
        return new TaskFullTimeDetailPresenter();
    }

    /**
     * Shows the loading indicator before posting and hides it in onCompleteLoading; the response
     * body is parsed with fastjson.
     */
    @Override
    public void loadData(int j_id) {
        mRootView.showLoading();
        Map<String, String> params = new HashMap<>();
        params.put("j_id", j_id + "");
        params.put("token", UserInfoCons.instance().getToken());
        NestedOkGo.post(params, "https://api.jobhub.example/api/task/fulltime/job_info").execute(new StatusCallBack() {
            @Override
            protected void onSimpleResponse(Response<String> response) {
                try {
                    TaskFullTimeDetailBean bean = JSON.parseObject(response.body(), TaskFullTimeDetailBean.class);
                    if (bean.getCode().equals("1")) {
                        mRootView.loadSuccess(bean.getData());
                    } else {
                        mRootView.onException(bean.getMsg());
                    }
                } catch (Exception e) {
                    // Any parse failure, such as a body that is not valid JSON, is reported as an
                    // unstable network rather than as a server message.
                    mRootView.onException("小趣提醒：您的网络不稳定");
                    e.printStackTrace();
                }
            }

            @Override
            protected void onCompleteLoading() {
                super.onCompleteLoading();
                mRootView.hideLoading();
            }
        }).build();
    }

    /**
     * Treats a blank value (empty after trimming) or "0" as missing. Examples: ("3000","5000")
     * gives "3000 - 5000", ("0","5000") gives "5000", ("3000","") gives "3000", and ("0"," ")
     * returns the fixed default label.
     */
    @Override
    public String getSalary(String salartFrom, String salaryTo) {
        String salary = "面议";
        if (StringUtils.isTrimEmpty(salartFrom) || "0".equals(salartFrom)) {
            if (StringUtils.isTrimEmpty(salaryTo) || "0".equals(salaryTo)) {
                return salary;
            }
        }
        // Reached only when at least one bound is set, so the else branch returns whichever single
        // bound is present.
        if (!(StringUtils.isTrimEmpty(salartFrom) || "0".equals(salartFrom)) && !(StringUtils.isTrimEmpty(salaryTo) || "0".equals(salaryTo))) {
            salary = salartFrom + " - " + salaryTo;
        } else {
            if (StringUtils.isTrimEmpty(salartFrom) || "0".equals(salartFrom)) {
                salary = salaryTo;
            } else {
                salary = salartFrom;
            }
        }
        return salary;
    }

    /**
     * Uses GET and Gson instead of fastjson, and unlike the other calls it neither shows nor hides
     * the loading indicator.
     */
    @Override
    public void getResumeList() {
        Map<String, String> params = new HashMap<>();
        params.put("token", UserInfoCons.instance().getToken());
        NestedOkGo.get(params, "https://api.jobhub.example/api/user/resume_list").execute(new StatusCallBack() {
            @Override
            protected void onSimpleResponse(Response<String> response) {
                try {
                    ResumeBean bean = GsonUtils.fromJson(response.body(), ResumeBean.class);
                    if (bean.getCode().equals("1")) {
                        mRootView.getResumeSuccess(bean.getData());
                    } else {
                        mRootView.onException(bean.getMsg());
                    }
                } catch (Exception e) {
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

    @Override
    public void sendResume(String task_id, String resume_id) {
        Map<String, String> params = new HashMap<>();
        params.put("token", UserInfoCons.instance().getToken());
        params.put("task_id", task_id);
        params.put("task_type", "1");
        params.put("resume_id", resume_id);
        NestedOkGo.post(params, "https://api.jobhub.example/api/user/send_resume").execute(new StatusCallBack() {
            @Override
            protected void onSimpleResponse(Response<String> response) {
                try {
                    ResponseBean bean = JSON.parseObject(response.body(), ResponseBean.class);
                    if (bean.getCode().equals("1")) {
                        mRootView.sendResumeSuccess(bean);
                    } else {
                        mRootView.onException(bean.getMsg());
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    mRootView.onException("小趣提醒：您的网络不稳定");
                }
            }

            @Override
            protected void onCompleteLoading() {
                super.onCompleteLoading();
                mRootView.hideLoading();
            }
        }).build();
    }
}
