/*
 * Drives the part-time job list. A first load, a refresh and a load-more all post the same filter
 * form to the job list endpoint, and each sends its reply to its own pair of view callbacks. They
 * differ in the page they send, and load-more also handles a failed request in onError. The form
 * is built from a location bean and two filter lists: getCity chooses which city field to send,
 * and getSelect joins the ids of the selected filter entries. The class also loads the filter
 * options, fetches resumes for one list position and sends a resume. These use the same code "1"
 * check and the same fixed network message when parsing fails.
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
import com.fenvato.iwb.module_task.bean.TaskPartTimeBean;
import com.fenvato.iwb.module_task.bean.TaskPartTimeFilterBean;
import com.fenvato.iwb.module_task.contract.TaskPartTimeContract;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class TaskPartTimePresenter extends BasePresenter<TaskPartTimeContract.View> implements TaskPartTimeContract.Presenter{

    /**
     * Returns a new presenter on every call; the class keeps no fields of its own.
     */
    public static TaskPartTimePresenter create() {
        return new TaskPartTimePresenter();
    }

    /**
     * Builds the first-page form: page "0", size "20", token, province, the city chosen by
     * getCity, county from getCountry, then post and more from the two filter lists. bean must be
     * non-null, because its getters are called directly. lists or BtList may be null, and then
     * getSelect puts null into the map for that key.
     */
    @Override
    public void onGetData(FiltrateLocationBean bean, List<? extends TaskPartTimeFilterBean.PartTimeFilter> lists,
                          List<? extends TaskPartTimeFilterBean.PartTimeFilter> BtList) {
        Map<String, String> map = new HashMap<>();
        map.put("page", "0");
        map.put("size", "20");
        map.put("token", UserInfoCons.instance().getToken());
        map.put("province", bean.getProvince());
        map.put("city", this.getCity(bean));
        map.put("county", bean.getCountry());
        map.put("post", this.getSelect(lists));
        map.put("more", this.getSelect(BtList));
        NestedOkGo.post(map, "https://api.taskhub.example/api/task/parttime/job_list")
                .execute(new StatusCallBack() {
                    @Override
                    protected void onSimpleResponse(Response<String> response) {
                        try {
                            // Both a refused reply and a parse exception reach getError, so the
                            // view handles every failure of this load in one callback.
                            TaskPartTimeBean bean = JSON.parseObject(response.body(),TaskPartTimeBean.class);
                            if (bean.getCode().equals("1")) {
                                mRootView.getSuccess(bean.getData());
                            }else {
                                mRootView.getError(bean.getMsg());
                            }
                        }catch (Exception e) {
                            e.printStackTrace();
                            mRootView.getError("小趣提醒：您的网络不稳定");
                        }
                    }

                    @Override
                    protected void onCompleteLoading() {
                        super.onCompleteLoading();
                    }
                }).build();
    }

    /**
     * Sends the same form as onGetData, again with page "0". Its results go to refreshSuccess or
     * refreshError instead.
     */
    @Override
    public void onRefreshData(int page, FiltrateLocationBean bean,
                              List<? extends TaskPartTimeFilterBean.PartTimeFilter> lists,
                              List<? extends TaskPartTimeFilterBean.PartTimeFilter> BtList) {
        Map<String, String> map = new HashMap<>();
        map.put("page", "0");
        map.put("size", "20");
        map.put("token", UserInfoCons.instance().getToken());
        map.put("province", bean.getProvince());
        map.put("city", this.getCity(bean));
        map.put("county", bean.getCountry());
        map.put("post", this.getSelect(lists));
        map.put("more", this.getSelect(BtList));
        NestedOkGo.post(map, "https://api.taskhub.example/api/task/parttime/job_list")
                .execute(new StatusCallBack() {
                    @Override
                    protected void onSimpleResponse(Response<String> response) {
                        try {
                            TaskPartTimeBean bean = JSON.parseObject(response.body(),TaskPartTimeBean.class);
                            if (bean.getCode().equals("1")) {
                                mRootView.refreshSuccess(bean.getData());
                            }else {
                                mRootView.refreshError(bean.getMsg());
                            }
                        }catch (Exception e) {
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
     * Load-more is the only request that sends the page it is given, as decimal text: page 3 is
     * posted as "3". Size stays at 20, so moving to the next page is up to the caller.
     */
    @Override
    public void onLoadMoreData(int page, FiltrateLocationBean bean,
                               List<? extends TaskPartTimeFilterBean.PartTimeFilter> lists,
                               List<? extends TaskPartTimeFilterBean.PartTimeFilter> BtList) {
        Map<String, String> map = new HashMap<>();
        map.put("page", "" + page);
        map.put("size", "20");
        map.put("token", UserInfoCons.instance().getToken());
        map.put("province", bean.getProvince());
        map.put("city", this.getCity(bean));
        map.put("county", bean.getCountry());
        map.put("post", this.getSelect(lists));
        map.put("more", this.getSelect(BtList));
        NestedOkGo.post(map, "https://api.taskhub.example/api/task/parttime/job_list")
                .execute(new StatusCallBack() {
                    @Override
                    protected void onSimpleResponse(Response<String> response) {
                        try {
                            TaskPartTimeBean bean = JSON.parseObject(response.body(),TaskPartTimeBean.class);
                            if (bean.getCode().equals("1")) {
                                mRootView.loadMoreSuccess(bean.getData());
                            }else {
                                mRootView.loadMoreError(bean.getMsg());
                            }
                        }catch (Exception e) {
                            e.printStackTrace();
                            mRootView.loadMoreError("小趣提醒：您的网络不稳定");
                        }
                    }

                    @Override
                    public void onError(Response<String> response) {
                        // super.onError runs first, so the base callback's own error handling
                        // still happens before the view is told.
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

    /**
     * Joins the f_id of each selected entry, in list order, with commas and no spaces. With
     * entries 3, 5 and 8, where only 3 and 8 are selected, the result is "3,8". A null list gives
     * null, while a list with nothing selected gives "", so the two cases reach the form as
     * different values.
     */
    private String getSelect(List<? extends TaskPartTimeFilterBean.PartTimeFilter> lists) {
        if (lists == null) return null;
        StringBuffer buffer = new StringBuffer("");
        for (int i = 0; i <lists.size() ; i++) {
            TaskPartTimeFilterBean.PartTimeFilter item = lists.get(i);
            if (item.isSelect()) {
                // A comma is added only once the buffer already holds an id, which keeps the first
                // selected id from getting a leading comma.
                if (!"".equals(buffer.toString())) {
                    buffer.append(",");
                }
                buffer.append("" + item.getF_id());
            }
        }
        return buffer.toString();
    }

    /**
     * Sends a GET with no token or parameters. The parsed data goes to getFilterSuccess, and
     * refused or unparsable replies go to onException rather than getError.
     */
    @Override
    public void getFilterList() {
        NestedOkGo.get()
                .url("https://api.taskhub.example/api/task/parttimeJob/filter_list")
                .execute(new StatusCallBack() {
                    @Override
                    protected void onSimpleResponse(Response<String> response) {
                        try {
                            TaskPartTimeFilterBean bean = GsonUtils.fromJson(response.body(),TaskPartTimeFilterBean.class);
                            if (bean.getCode().equals("1")) {
                                mRootView.getFilterSuccess(bean.getData());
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
     * The callback captures position and returns it unchanged together with the resumes, so the
     * view can match the reply to the position that asked for it.
     */
    @Override
    public void getResumeList(final int position) {
        Map<String, String> map = new HashMap<>();
        map.put("token", UserInfoCons.instance().getToken());
        NestedOkGo.get(map, "https://api.taskhub.example/api/user/resume_list")
                .execute(new StatusCallBack() {
                    @Override
                    protected void onSimpleResponse(Response<String> response) {
                        try {
                            ResumeBean bean = GsonUtils.fromJson(response.body(), ResumeBean.class);
                            if (bean.getCode().equals("1")) {
                                mRootView.getResumeSuccess(position, bean.getData());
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
     * Posts the same form as the detail presenter's send, including task_type "2". As there, it
     * opens no loading state, but it still closes one in onCompleteLoading.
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

                    @Override
                    protected void onCompleteLoading() {
                        super.onCompleteLoading();
                        mRootView.hideLoading();
                    }
                }).build();
    }

    /**
     * When province is null, empty or only whitespace, the city value comes from getCity_name();
     * otherwise it comes from getCity(). For example, a bean whose province is "  " sends its
     * city_name as city.
     */
    private String getCity(FiltrateLocationBean bean) {
        if (StringUtils.isTrimEmpty(bean.getProvince())) {
            return bean.getCity_name();
        }
        return bean.getCity();
    }
}
