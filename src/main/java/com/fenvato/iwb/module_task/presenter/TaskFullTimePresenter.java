/*
 * Builds the full-time job list requests, the filter-option request, the résumé list request and
 * the résumé-sending request for a full-time task screen, and hands each parsed result to the view
 * held in the inherited mRootView. The three list methods fill the same parameter map from a
 * location bean, the selected filter lists, a salary range and an optional group of other filters.
 * They differ only in the page they send and in which view callbacks they call. getSelect,
 * getSalary and getCity turn the user's choices into the string values the server receives, and
 * every request treats a response code of "1" as success.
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
import com.fenvato.iwb.lib_common.utils.Constant;
import com.fenvato.iwb.lib_common.utils.UserInfoCons;
import com.fenvato.iwb.module_task.bean.FiltrateLocationBean;
import com.fenvato.iwb.module_task.bean.ResumeBean;
import com.fenvato.iwb.module_task.bean.TaskFullTimeBean;
import com.fenvato.iwb.module_task.bean.TaskFullTimeFilterBean;
import com.fenvato.iwb.module_task.contract.TaskFullTimeContract;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 全职业务处理类
 */
public class TaskFullTimePresenter extends BasePresenter<TaskFullTimeContract.View>
        implements TaskFullTimeContract.Presenter{
    /**
     * Returns a new presenter; the class has no fields of its own, and every result is reported to
     * the inherited mRootView.
     */
    public static TaskFullTimePresenter create() {
        return new TaskFullTimePresenter();
    }

    /**
     * First load of the list: sends page 0 with 20 rows and reports through getSuccess or
     * getError. Refresh and load-more send the same filters but call their own view callbacks, so
     * the view can tell the three outcomes apart.
     */
    @Override
    public void onGetData(FiltrateLocationBean locationBean, List<? extends TaskFullTimeFilterBean.FullTimeFilter> extraList,
                          List<? extends TaskFullTimeFilterBean.FullTimeFilter> payStyleList,String minSalary,String maxSalary,
                          TaskFullTimeFilterBean.FullTimeFilterOther filterOther) {


        Map<String, String> params = new HashMap<>();
        params.put("page","0");
        params.put("size","20");
        // The token is read from the user-info singleton on each call, so the request carries
        // whatever token is current at that moment.
        params.put("token", UserInfoCons.instance().getToken());
        params.put("province",locationBean.getProvince());
        params.put("city",getCity(locationBean));
        params.put("county",locationBean.getCountry());
        // The value is the comma-joined ids of the selected entries. It is "" when the list has no
        // selected entry and null when the list itself is null.
        params.put("welfare",getSelect(extraList));//福利
        params.put("compensation",getSelect(payStyleList));//付款形式
        // Worked example: min "3000" and max "5000" give "3000-5000". If only one bound is filled
        // in, that bound is sent alone.
        params.put("input_compensation",getSalary(minSalary,maxSalary));
        // When filterOther is null, getSelect receives null, so education, experience and time are
        // all put into the map as null values.
        params.put("education",getSelect(filterOther != null ? filterOther.getEducation() : null));
        params.put("experience",getSelect(filterOther != null ? filterOther.getExperience() : null));
        params.put("time",getSelect(filterOther != null ? filterOther.getTime() : null));
        NestedOkGo.post(params, "https://api.taskapp.example/api/task/fulltime/job_list").execute(new StatusCallBack() {
            @Override
            protected void onSimpleResponse(Response<String> response) {
                // A body that fastjson cannot parse, or a bean whose code is null, throws inside
                // this try. The catch reports it to the view as the fixed network warning instead
                // of letting it escape the callback.
                try {
                    TaskFullTimeBean bean = JSON.parseObject(response.body(), TaskFullTimeBean.class);
                    // Any code other than "1" passes the server's own msg text to getError.
                    if (bean.getCode().equals("1")) {
                        mRootView.getSuccess(bean.getData());
                    } else {
                        mRootView.getError(bean.getMsg());
                    }
                }catch (Exception e){
                    e.printStackTrace();
                    mRootView.getError("小趣提醒：您的网络不稳定");
                }
            }

            // This only defers to StatusCallBack. Unlike sendResume, it does not call hideLoading
            // on the view.
            @Override
            protected void onCompleteLoading() {
                super.onCompleteLoading();
            }
        }).build();

    }

    /**
     * Sends page "0" whatever value p has, and uses the same filter parameters as the first load.
     * Results go to refreshSuccess or refreshError.
     */
    @Override
    public void onRefreshData(int p ,FiltrateLocationBean locationBean, List<? extends TaskFullTimeFilterBean.FullTimeFilter> extraList,
                              List<? extends TaskFullTimeFilterBean.FullTimeFilter> payStyleList,String minSalary,String maxSalary,
                              TaskFullTimeFilterBean.FullTimeFilterOther filterOther) {
        Map<String, String> params = new HashMap<>();
        params.put("page","0");
        params.put("size","20");
        params.put("token", UserInfoCons.instance().getToken());
        params.put("province",locationBean.getProvince());
        // This goes through getCity(), so when the province is empty the city is replaced by the
        // city name, like the other two list requests.
        params.put("city",getCity(locationBean));
        params.put("county",locationBean.getCountry());
        params.put("welfare",getSelect(extraList));//福利
        params.put("compensation",getSelect(payStyleList));//付款形式
        params.put("input_compensation",getSalary(minSalary,maxSalary));
        params.put("education",getSelect(filterOther != null ? filterOther.getEducation() : null));
        params.put("experience",getSelect(filterOther != null ? filterOther.getExperience() : null));
        params.put("time",getSelect(filterOther != null ? filterOther.getTime() : null));
        NestedOkGo.post(params, "https://api.taskapp.example/api/task/fulltime/job_list").execute(new StatusCallBack() {
            @Override
            protected void onSimpleResponse(Response<String> response) {
                try {
                    TaskFullTimeBean bean = JSON.parseObject(response.body(), TaskFullTimeBean.class);
                    if (bean.getCode().equals("1")) {
                        mRootView.refreshSuccess(bean.getData());
                    } else {
                        mRootView.refreshError(bean.getMsg());
                    }
                }catch (Exception e){
                    e.printStackTrace();
                    mRootView.refreshError("小趣提醒：您的网络不稳定");
                }
            }

            @Override
            protected void onCompleteLoading() {
                super.onCompleteLoading();
            }
        }).build();
    }

    /**
     * Load-more is the only list request that sends the caller's page and the only one that
     * overrides onError. Its results go to loadMoreSuccess or loadMoreError.
     */
    @Override
    public void onLoadMoreData(int p,FiltrateLocationBean locationBean, List<? extends TaskFullTimeFilterBean.FullTimeFilter> extraList,
                               List<? extends TaskFullTimeFilterBean.FullTimeFilter> payStyleList,String minSalary,String maxSalary,
                               TaskFullTimeFilterBean.FullTimeFilterOther filterOther) {
        Map<String, String> params = new HashMap<>();
        // The page number is sent as its decimal string, so p = 2 becomes "2". The page size stays
        // fixed at "20".
        params.put("page", p + "");
        params.put("size", "20");
        params.put("token", UserInfoCons.instance().getToken());
        params.put("province",locationBean.getProvince());
        params.put("city",getCity(locationBean));
        params.put("county",locationBean.getCountry());
        params.put("welfare",getSelect(extraList));//福利
        params.put("compensation",getSelect(payStyleList));//付款形式
        params.put("input_compensation",getSalary(minSalary,maxSalary));
        params.put("education",getSelect(filterOther != null ? filterOther.getEducation() : null));
        params.put("experience",getSelect(filterOther != null ? filterOther.getExperience() : null));
        params.put("time",getSelect(filterOther != null ? filterOther.getTime() : null));
        NestedOkGo.post(params, "https://api.taskapp.example/api/task/fulltime/job_list").execute(new StatusCallBack() {
            @Override
            protected void onSimpleResponse(Response<String> response) {
                try {
                    TaskFullTimeBean bean = JSON.parseObject(response.body(), TaskFullTimeBean.class);
                    if (bean.getCode().equals("1")) {
                        mRootView.loadMoreSuccess(bean.getData());
                    } else {
                        mRootView.loadMoreError(bean.getMsg());
                    }
                }catch (Exception e){
                    e.printStackTrace();
                    mRootView.loadMoreError("小趣提醒：您的网络不稳定");
                }
            }

            @Override
            public void onError(Response<String> response) {
                // The superclass handling runs first, before the view is told that the load-more
                // ended.
                super.onError(response);
                // A failed request ends the load-more as a refused one does.
                mRootView.loadMoreError(Constant.NETWORKLOW);
            }

            @Override
            protected void onCompleteLoading() {
                super.onCompleteLoading();
            }
        }).build();
    }
    //获取已经选中的选项
    private String getSelect(List<? extends TaskFullTimeFilterBean.FullTimeFilter> filters) {
        // A null list returns null rather than "", so a missing filter group and a group with
        // nothing selected reach the server differently.
        if (filters == null) {
            return null;
        }
        StringBuffer stringBuffer = new StringBuffer("");
        for (int i = 0; i < filters.size(); i++) {
            TaskFullTimeFilterBean.FullTimeFilter filter = filters.get(i);
            if (filter.isSelect()) {
                // The buffer is empty only before the first selected id, so commas go between ids
                // and never in front. For example, entries with ids 3, 5 and 7, where only 3 and 7
                // are selected, give "3,7".
                if (!"".equals(stringBuffer.toString())) {
                    stringBuffer.append(",");
                }
                // Appending "" turns the id into its string form, whatever type getF_id returns.
                stringBuffer.append(filter.getF_id() + "");
            }
        }
        return stringBuffer.toString();
    }
    /**
     * StringUtils.isTrimEmpty treats null, "" and whitespace-only text as empty. If min is " " and
     * max is "8000", the result is "8000". If both bounds are empty, max is returned unchanged,
     * which may be null or blank. When both are present, they are joined as given, without
     * trimming.
     */
    private String getSalary(String minSalary,String maxSalary){
        if (StringUtils.isTrimEmpty(minSalary)){
            return maxSalary;
        }
        if (StringUtils.isTrimEmpty(maxSalary)){
            return minSalary;
        }
        return minSalary+"-"+maxSalary;
    }

    /**
     * Fetches the filter options with a GET that carries no parameters and no token. The body is
     * parsed with Gson through GsonUtils rather than fastjson. Success passes the data to
     * getFilterSuccess, and any failure goes to onException.
     */
    @Override
    public void getFilterList() {
        NestedOkGo.get()
                .url("https://api.taskapp.example/api/task/fulltimeJob/filter_list")
                .execute(new StatusCallBack() {
                    @Override
                    protected void onSimpleResponse(Response<String> response) {
                        try {
                            TaskFullTimeFilterBean fulltimeFilterBean = GsonUtils.fromJson(response.body(),
                                    TaskFullTimeFilterBean.class);
                            if (fulltimeFilterBean.getCode().equals("1")) {
                                mRootView.getFilterSuccess(fulltimeFilterBean.getData());
                            } else {
                                mRootView.onException(fulltimeFilterBean.getMsg());
                            }
                        }catch (Exception e){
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
     * The position is not sent to the server. It is handed back unchanged with the résumé data to
     * getResumeSuccess, which ties the reply to the item that asked for it.
     */
    @Override
    public void getResumeList(int position) {
        Map<String,String> params = new HashMap<>();
        params.put("token",UserInfoCons.instance().getToken());
        // Unlike the list and send requests, this one is a GET. The token is its only parameter.
        NestedOkGo.get(params, "https://api.taskapp.example/api/user/resume_list")
                .execute(new StatusCallBack() {
                    @Override
                    protected void onSimpleResponse(Response<String> response) {
                        try {
                            ResumeBean resumeBean = GsonUtils.fromJson(response.body(), ResumeBean.class);
                            if (resumeBean.getCode().equals("1")) {
                                mRootView.getResumeSuccess(position,resumeBean.getData());
                            } else {
                                mRootView.onException(resumeBean.getMsg());
                            }
                        }catch (Exception e){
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
     * Posts the chosen résumé for a task. On success, the whole ResponseBean goes to
     * sendResumeSuccess, not just its data. A refused or unparsable reply goes to onException.
     */
    @Override
    public void sendResume(String taskId,String resumeId) {
        Map<String,String> params = new HashMap<>();
        params.put("token", UserInfoCons.instance().getToken());
        params.put("task_id",taskId);
        params.put("resume_id",resumeId);
        params.put("task_type","1");//1为全职
        NestedOkGo.post(params,"https://api.taskapp.example/api/user/send_resume")
                .execute(new StatusCallBack() {
                    @Override
                    protected void onSimpleResponse(Response<String> response) {
                        try {
                            ResponseBean bean = JSON.parseObject(response.body(), ResponseBean.class);
                            if (bean.getCode().equals("1")) {
                                mRootView.sendResumeSuccess(bean);
                            } else {
                                mRootView.onException(bean.getMsg());
                            }
                        }catch (Exception e){
                            e.printStackTrace();
                            mRootView.onException("小趣提醒：您的网络不稳定");
                        }
                    }

                    @Override
                    protected void onCompleteLoading() {
                        super.onCompleteLoading();
                        // Of the requests in this class, only sendResume hides the view's loading
                        // indicator when the request completes.
                        mRootView.hideLoading();
                    }
                }).build();
    }

    /**
     * The province decides which city field is used. If the province is null or whitespace only,
     * for example "  ", getCity_name is returned; otherwise getCity is returned.
     */
    private String getCity(FiltrateLocationBean locationBean){
        if (StringUtils.isTrimEmpty(locationBean.getProvince())){
            return locationBean.getCity_name();
        }else {
            return locationBean.getCity();
        }
    }


}
