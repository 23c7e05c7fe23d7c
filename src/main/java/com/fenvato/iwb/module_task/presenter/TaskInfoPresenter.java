/*
 * Loads the detail of a task, takes a task and sends an attention request for a user, reporting
 * each result to the inherited mRootView. Each response is parsed with fastjson in
 * StatusCallBack.onSimpleResponse. The detail request also stores its result in fields, while
 * take-task and attention pass their beans straight to the view. All three requests call
 * hideLoading on the view when they complete.
 */
package com.fenvato.iwb.module_task.presenter;

import com.alibaba.fastjson.JSON;
import com.lzy.okgo.model.Response;
import com.fenvato.iwb.lib_common.base.BasePresenter;
import com.fenvato.iwb.lib_common.bean.BaseBean;
import com.fenvato.iwb.lib_common.bean.TaskInfoBean;
import com.fenvato.iwb.lib_common.network.callback.StatusCallBack;
import com.fenvato.iwb.lib_common.network.nested.NestedOkGo;
import com.fenvato.iwb.lib_common.utils.Constant;
import com.fenvato.iwb.lib_common.utils.UserInfoCons;
import com.fenvato.iwb.module_task.bean.AdvertBean;
import com.fenvato.iwb.module_task.bean.AttentionBean;
import com.fenvato.iwb.module_task.bean.OtherTaskBean;
import com.fenvato.iwb.module_task.bean.TakeTaskBean;
import com.fenvato.iwb.module_task.contract.TaskContractAll;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 任务详情页业务处理
 */
public class TaskInfoPresenter extends BasePresenter<TaskContractAll.TaskInfoView> implements TaskContractAll.TaskInfoModel {
    /**
     * Every detail response with non-null data is appended here. Nothing in this class clears the
     * list, so repeated onTaskInfo calls keep adding entries.
     */
    private List<TaskInfoBean.DataBean> taskInfoList;
    /**
     * Holds the most recent non-null task detail. This is the value handed to onTaskInfoSuccess.
     */
    private TaskInfoBean.DataBean taskInfos;
    private TakeTaskBean takeTaskBean;
    private List<OtherTaskBean.DataBean> otherTaskList;
    private TaskInfoBean taskInfoBean;
    private OtherTaskBean otherTaskBean;
    private AttentionBean attentionBean;
    private AdvertBean advertBean;
    private AdvertBean.DataBean advertBeans;

    /**
     * Both lists are created up front, so the add call in onTaskInfo never runs on a null list.
     */
    public TaskInfoPresenter(){
        taskInfoList=new ArrayList<>();
        otherTaskList=new ArrayList<>();
    }
    public static TaskInfoPresenter create() {
        return new TaskInfoPresenter();
    }

    @Override
    public void onRefreshData(String type, String keyword) {

    }

    @Override
    public void onLoadMoreData(String type, String keyword) {

    }

    /**
     * Posts the task id, type, an empty keyword and the current token.
     */
    @Override
    public void onTaskInfo(String id, String type) {
        Map<String, String> params = new HashMap<>();
        params.put("id", id);
        params.put("type", type);
        params.put("keyword", "");
        params.put("token",UserInfoCons.instance().getToken());
        NestedOkGo.post(params, Constant.TASK_INFO_POSTURL)
                .execute(new StatusCallBack() {
                    @Override
                    protected void onSimpleResponse(Response<String> response) {
                        // In this request, success is the code "3011", not "1" as in the other
                        // requests. Any other code makes no view callback in onSimpleResponse.
                        taskInfoBean = JSON.parseObject(response.body(), TaskInfoBean.class);

                        //获取任务详情
                        if(taskInfoBean.getCode().equals("3011")){
                            // If data is null, taskInfos keeps the value from the previous call
                            // (null on the first call), and that older value is what
                            // onTaskInfoSuccess receives.
                            if(taskInfoBean.getData()!=null){
                                taskInfos=taskInfoBean.getData();
                                taskInfoList.add(taskInfoBean.getData());
                            }
                            mRootView.onTaskInfoSuccess(taskInfos);
                        }
                    }

                    @Override
                    protected void onCompleteLoading() {
                        super.onCompleteLoading();
                        // Runs after the superclass handling, so the loading indicator is hidden
                        // for this request once it completes.
                        mRootView.hideLoading();
                    }
                }).build();
    }

    /**
     * Posts the task id with the token. Code "1" passes the whole BaseBean to onTakeTaskSuccess;
     * any other code passes the server's msg to onTakeTaskError.
     */
    @Override
    public void onTakeTask(String id) {
        Map<String,String> params=new HashMap<>();
        params.put("id",id);
        params.put("token",UserInfoCons.instance().getToken());
        NestedOkGo.post(params,Constant.TASK_TASK_POSTURL)
                .execute(new StatusCallBack() {
                    @Override
                    protected void onSimpleResponse(Response<String> response) {
                        BaseBean bean=JSON.parseObject(response.body(),BaseBean.class);
                        if (bean.getCode().equals("1")){//接任务成功
                            mRootView.onTakeTaskSuccess(bean);
                        }else {//取任务失败
                            mRootView.onTakeTaskError(bean.getMsg());
                        }
                    }

                    @Override
                    protected void onCompleteLoading() {
                        super.onCompleteLoading();
                        mRootView.hideLoading();
                    }
                }).build();
    }

    @Override
    public void onOtherTaskData(String city, String name) {

    }

    /**
     * Sends a GET with user_id, type and token. The parsed bean is kept in the attentionBean field
     * and also passed to onAttentionSuccess when the code is "1". Otherwise, its msg goes to
     * onAttentionError.
     */
    @Override
    public void onAttention(String userId, String type) {
        Map<String,String> params=new HashMap<>();
        params.put("user_id",userId);
        params.put("type", type);
        params.put("token", UserInfoCons.instance().getToken());
        NestedOkGo.get(params,Constant.ATTENTION_GETURL)
                .execute(new StatusCallBack() {
                    @Override
                    protected void onSimpleResponse(Response<String> response) {
                        attentionBean=JSON.parseObject(response.body(),AttentionBean.class);
                        if (attentionBean.getCode().equals("1")){
                            mRootView.onAttentionSuccess(attentionBean);
                        }else {
                            mRootView.onAttentionError(attentionBean.getMsg());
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
