/*
 * Backs the online task detail screen: each action puts the user's token into a parameter map,
 * sends it through NestedOkGo, parses the JSON reply and calls one method on the view. Where a
 * reply's code is checked, "1" selects the success callback and other codes mostly send the server
 * message to onException or judgeError. Most requests show the view's loading state before sending
 * and hide it in onCompleteLoading, but onJudgeExam and onEnterGroup do neither. getGoods and
 * getSex are pure helpers that build display values without any request.
 */
package com.fenvato.iwb.module_task.presenter;

import com.alibaba.fastjson.JSON;
import com.blankj.utilcode.util.GsonUtils;
import com.lzy.okgo.model.Response;
import com.fenvato.iwb.lib_common.base.BasePresenter;
import com.fenvato.iwb.lib_common.bean.GuideTrainBean;
import com.fenvato.iwb.lib_common.bean.JudgeExamBean;
import com.fenvato.iwb.lib_common.bean.ShareBean;
import com.fenvato.iwb.lib_common.bean.TaskOnLineDetailBean;
import com.fenvato.iwb.lib_common.network.callback.StatusCallBack;
import com.fenvato.iwb.lib_common.network.nested.NestedOkGo;
import com.fenvato.iwb.lib_common.utils.LogUtils;
import com.fenvato.iwb.lib_common.utils.UserInfoCons;
import com.fenvato.iwb.module_task.bean.GenerateQrBean;
import com.fenvato.iwb.module_task.bean.TaskAttentionBean;
import com.fenvato.iwb.module_task.bean.TaskTakeBean;
import com.fenvato.iwb.module_task.contract.TaskOnLineDetailContract;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class TaskOnLineDetailPresenter
        extends BasePresenter<TaskOnLineDetailContract.View>
        implements TaskOnLineDetailContract.Presenter {


    /**
     * Each call returns a new presenter; the view it reports to, mRootView, is inherited from
     * BasePresenter.
     */
    public static TaskOnLineDetailPresenter create() {
        return new TaskOnLineDetailPresenter();
    }

    @Override
    public void loadData(int id) {
        // Loading is shown before the request and hidden in the onCompleteLoading override below,
        // so the two calls must stay paired if either is moved.
        mRootView.showLoading();
        Map<String, String> parameter = new HashMap<>();
        parameter.put("id", "" + id);
        parameter.put("token", UserInfoCons.instance().getToken());
        NestedOkGo.post(parameter, "https://api.taskapp.example/api/task/app_wp_task_info")
                .execute(new StatusCallBack() {
                    @Override
                    protected void onSimpleResponse(Response<String> response) {
                        // Parsing and the code check both sit inside the try, so a body that fails
                        // to parse, or any exception while handling the reply, ends in onException
                        // with the fixed network message.
                        try {
                            TaskOnLineDetailBean result = GsonUtils.fromJson(response.body(), TaskOnLineDetailBean.class);
                            if (result.getCode().equals("1")) {
                                // The detail passes through resetData first, which can lengthen
                                // its avatar list before the view sees it.
                                mRootView.loadSuccess(resetData(result.getData()));
                            } else {
                                mRootView.onException(result.getMsg());
                            }
                        }catch (Exception e){
                            mRootView.onException("小趣提醒：您的网络不稳定");
                            e.printStackTrace();
                        }
                    }

                    @Override
                    protected void onCompleteLoading() {
                        super.onCompleteLoading();
                        mRootView.hideLoading();
                    }
                })
                .build();
    }

    /**
     * Works on the bean in place and returns the same object, so the view receives the changed
     * list.
     */
    private TaskOnLineDetailBean.DetailBean resetData(TaskOnLineDetailBean.DetailBean data) {
        //头像超过14个时追加"more"标记
        if (data.getTake_avatar_show() != null && data.getTake_avatar_show().size() > 14) {
            // For example, 15 avatars become 16 entries ending in "more"; exactly 14 are left
            // untouched, and a null list is skipped.
            data.getTake_avatar_show()
                    .add("more");
        }
        return data;
    }

    @Override
    public void onTakeTask(int taskId) {
        mRootView.showLoading();
        Map<String, String> parameter = new HashMap<>();
        parameter.put("id", "" + taskId);
        parameter.put("token", UserInfoCons.instance().getToken());
        NestedOkGo.post(parameter, "https://api.taskapp.example/api/task/take")
                .execute(new StatusCallBack() {
                    @Override
                    protected void onSimpleResponse(Response<String> response) {
                        // Parsed with fastjson and compared as strings: "1" is checked first, then
                        // the two special codes, and any other code shows the server message.
                        TaskTakeBean bean = JSON.parseObject(response.body(), TaskTakeBean.class);
                        if ("1".equals(bean.getCode())) {
                            mRootView.takeTaskSuccess(bean);
                        }
                        //开通VIP服务
                        else if ("3023".equals(bean.getCode())) {
                            mRootView.openVip();
                        }
                        //进入考试
                        else if ("3024".equals(bean.getCode())) {
                            mRootView.enterExam();
                        } else {
                            mRootView.onException(bean.getMsg());
                        }
                    }

                    @Override
                    protected void onCompleteLoading() {
                        super.onCompleteLoading();
                        mRootView.hideLoading();
                    }
                })
                .build();
    }


    @Override
    public void onAttention(String userId) {
        mRootView.showLoading();
        Map<String, String> parameter = new HashMap<>();
        // The target user goes in as user_id and type is fixed at "1"; unlike the other requests
        // in this class, this one is sent as a GET.
        parameter.put("user_id", userId);
        parameter.put("type", "1");
        parameter.put("token", UserInfoCons.instance().getToken());
        NestedOkGo.get(parameter, "https://api.taskapp.example/api/model/attention")
                .execute(new StatusCallBack() {
                    @Override
                    protected void onSimpleResponse(Response<String> response) {
                        TaskAttentionBean result = GsonUtils.fromJson(response.body(), TaskAttentionBean.class);
                        if (result.getCode().equals("1")) {
                            // Only the data part of the reply reaches the view.
                            mRootView.attentionSuccess(result.getData());
                        } else {
                            mRootView.onException(result.getMsg());
                        }
                    }

                    @Override
                    protected void onCompleteLoading() {
                        super.onCompleteLoading();
                        mRootView.hideLoading();
                    }
                })
                .build();
    }

    /**
     * Turns a count into five markers when start is below 100: one "2" per full 20, one "1" for
     * any remainder, then "0" padding. For start 45 that gives 2, 2, 1, 0, 0, and start 0 gives
     * five "0". From 100 up, the "2" entries alone fill or pass five and no padding is added, so
     * 120 yields six "2".
     */
    public List<String> getGoods(int start) {
        List<String> left = new ArrayList<>();
        for (int i = 0; i < start / 20; i++) {
            left.add("2");
        }
        if (start % 20 > 0) {
            left.add("1");
        }
        // The size is taken before padding because the loop bound must not move as entries are
        // added; using left.size() in the condition would add too few zeros.
        int b = left.size();
        for (int i = 0; i < 5 - b; i++) {
            left.add("0");
        }
        return left;
    }

    @Override
    public void onGeneratePoster(String task_id) {
        mRootView.showLoading();
        Map<String, String> params = new HashMap<>();
        params.put("token", UserInfoCons.instance().getToken());
        params.put("id", task_id);
        NestedOkGo.post(params, "https://api.taskapp.example/api/task/app_wp_task_qrcode")
                .execute(new StatusCallBack() {
                    @Override
                    protected void onSimpleResponse(Response<String> response) {
                        // The parsed reply goes to generateQrSuccess whatever its code, so that
                        // callback receives refusals as well.
                        GenerateQrBean bean = GsonUtils.fromJson(response.body(), GenerateQrBean.class);
                        mRootView.generateQrSuccess(bean);
                    }

                    @Override
                    protected void onCompleteLoading() {
                        super.onCompleteLoading();
                        mRootView.hideLoading();
                    }
                })
                .build();
    }

    @Override
    public void onSendTaskLinkMessage(String msg_arr, String share_type, String share_account) {
        mRootView.showLoading();
        Map<String, String> params = new HashMap<>();
        params.put("token", UserInfoCons.instance().getToken());
        // Sent as a one-to-one message: the group fields and with_account are empty strings,
        // source and share are fixed, and only the message, share type and account come from the
        // caller.
        params.put("type", "C2C");
        params.put("group_id", "");
        params.put("group_name", "");
        params.put("msg_arr", msg_arr);
        params.put("source", "2");
        params.put("share", "1");
        params.put("share_type", share_type);
        params.put("share_account", share_account);
        params.put("with_account", "");
        NestedOkGo.post(params, "https://api.taskapp.example/api/im/batchaddcollect")
                .execute(new StatusCallBack() {
                    @Override
                    protected void onSimpleResponse(Response<String> response) {
                        ShareBean bean = JSON.parseObject(response.body(), ShareBean.class);
                        // This log reads nested data only when the reply carries it, so a reply
                        // without data still reaches the view.
                        LogUtils.i("demo测试--" + (bean.getData() == null ? null : bean.getData().getCollect_ids()));
                        mRootView.sendMessageSuccess(bean);
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                    }

                    @Override
                    protected void onCompleteLoading() {
                        super.onCompleteLoading();
                        mRootView.hideLoading();
                    }
                })
                .build();
    }

    @Override
    public void onJudgeExam() {
        // No loading state is shown for this check, and it has no onCompleteLoading override.
        Map<String, String> params = new HashMap<>(1);
        params.put("token", UserInfoCons.instance().getToken());
        NestedOkGo.post(params, "https://api.taskapp.example/api/user/isExam")
                .execute(new StatusCallBack() {
                    @Override
                    protected void onSimpleResponse(Response<String> response) {
                        JudgeExamBean bean = JSON.parseObject(response.body(), JudgeExamBean.class);
                        if ("1".equals(bean.getCode())) {
                            mRootView.judgeSuccess(bean);
                        } else {
                            mRootView.judgeError(bean.getMsg());
                        }
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        // A failed request reports judgeError with an empty message, so the view
                        // still gets exactly one outcome callback.
                        mRootView.judgeError("");
                    }
                })
                .build();
    }

    @Override
    public void onEnterGroup() {

        Map<String, String> parameter = new HashMap<>();
        parameter.put("token", UserInfoCons.instance().getToken());
        // Uses the URL-first form with the map attached through params; the map still carries only
        // the token. No loading state is shown or hidden here.
        NestedOkGo.post("https://api.taskapp.example/api/user/enterTrainGroup")
                .params(parameter)
                .execute(new StatusCallBack() {
                    @Override
                    protected void onSimpleResponse(Response<String> response) {
                        try {
                            GuideTrainBean result = JSON.parseObject(response.body(), GuideTrainBean.class);
                            if ("1".equals(result.getCode())) {
                                mRootView.getTrainGroupSuccess(result.getData());
                            } else {
                                mRootView.onException(result.getMsg());
                            }
                        }catch (Exception e){
                            mRootView.onException("小趣提醒：您的网络不稳定");
                            e.printStackTrace();
                        }
                    }

                    @Override
                    protected void onCompleteLoading() {
                        super.onCompleteLoading();
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                    }
                })
                .build();
    }

    @Override
    public String getSex(int sex) {
        // 1 and 2 map to their own labels; 0, negative values and any other number fall through to
        // the catch-all label.
        if (sex == 1) {
            return "男";
        } else if (sex == 2) {
            return "女";
        }
        return "不限";
    }
}
