/*
 * Drives the online task list: four request methods post to the same task endpoint and differ only
 * in the page they ask for and the view callbacks they report to. getBodyParams builds every
 * request body from the page, a fixed size of 20, the token, and the comma-joined ids of the
 * selected filters. A reply with code "1" is flattened by resetData into one list, while other
 * codes and exceptions thrown while handling the reply go to that method's error callback.
 * getFilterList builds the filter choices locally without sending any request.
 */
package com.fenvato.iwb.module_task.presenter;

import com.blankj.utilcode.util.GsonUtils;
import com.lzy.okgo.model.Response;
import com.fenvato.iwb.lib_common.base.BasePresenter;
import com.fenvato.iwb.lib_common.network.callback.StatusCallBack;
import com.fenvato.iwb.lib_common.network.nested.NestedOkGo;
import com.fenvato.iwb.lib_common.utils.Constant;
import com.fenvato.iwb.lib_common.utils.UserInfoCons;
import com.fenvato.iwb.module_task.bean.TaskOnLineBean;
import com.fenvato.iwb.module_task.bean.TaskOnLineFilterBean;
import com.fenvato.iwb.module_task.contract.TaskOnLineContract;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class TaskOnLinePresenter
        extends BasePresenter<TaskOnLineContract.View>
        implements TaskOnLineContract.Presenter {

    public static TaskOnLinePresenter create() {
        return new TaskOnLinePresenter();
    }

    @Override
    public void onGetData(List<? extends TaskOnLineFilterBean.OnLineFilter> filterList) {
        // Page 0 is sent here, as in refresh and filtering; only onLoadMoreData passes a page from
        // the caller. None of these requests show a loading state.
        NestedOkGo.post(getBodyParams(0, filterList), "https://api.taskapp.example/api/task/app_wp_task")
                .execute(new StatusCallBack() {
                    @Override
                    protected void onSimpleResponse(Response<String> response) {
                        // Parsing and the code check sit inside the try, so a malformed body ends
                        // in getError with the fixed network message.
                        try {
                            TaskOnLineBean result = GsonUtils.fromJson(response.body(), TaskOnLineBean.class);
                            if (result.getCode().equals("1")) {
                                mRootView.getSuccess(resetData(result));
                            } else {
                                mRootView.getError(result.getMsg());
                            }
                        }catch (Exception e){
                            e.printStackTrace();
                            mRootView.getError("小趣提醒：您的网络不稳定");
                        }
                    }

                    @Override
                    protected void onCompleteLoading() {
                        super.onCompleteLoading();
                    }
                })
                .build();
    }

    @Override
    public void onRefreshData(List<? extends TaskOnLineFilterBean.OnLineFilter> filterList) {
        // Same request as onGetData; only the callbacks differ, so the view can handle a refresh
        // apart from a first load.
        NestedOkGo.post(getBodyParams(0, filterList), "https://api.taskapp.example/api/task/app_wp_task")
                .execute(new StatusCallBack() {
                    @Override
                    protected void onSimpleResponse(Response<String> response) {
                        try {
                            TaskOnLineBean result = GsonUtils.fromJson(response.body(), TaskOnLineBean.class);
                            if (result.getCode().equals("1")) {
                                mRootView.refreshSuccess(resetData(result));
                            } else {
                                mRootView.refreshError(result.getMsg());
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
                })
                .build();
    }

    @Override
    public void onLoadMoreData(int page, List<? extends TaskOnLineFilterBean.OnLineFilter> filterList) {
        // The page is sent exactly as given; this presenter keeps no page counter, so the caller
        // must track and advance it.
        NestedOkGo.post(getBodyParams(page, filterList), "https://api.taskapp.example/api/task/app_wp_task")
                .execute(new StatusCallBack() {
                    @Override
                    protected void onSimpleResponse(Response<String> response) {
                        try {
                            TaskOnLineBean result = GsonUtils.fromJson(response.body(), TaskOnLineBean.class);
                            if (result.getCode().equals("1")) {
                                mRootView.loadMoreSuccess(resetData(result));
                            } else {
                                mRootView.loadMoreError(result.getMsg());
                            }
                        }catch (Exception e){
                            e.printStackTrace();
                            mRootView.loadMoreError("小趣提醒：您的网络不稳定");
                        }
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        // A failed request ends the load-more as a refused one does.
                        mRootView.loadMoreError(Constant.NETWORKLOW);
                    }

                    @Override
                    protected void onCompleteLoading() {
                        super.onCompleteLoading();
                    }
                })
                .build();
    }

    @Override
    public void getFilterList() {
        // OnLineFilterBean and OnLineFilter are inner classes, so each qualified new needs an
        // enclosing TaskOnLineFilterBean instance.
        TaskOnLineFilterBean.OnLineFilterBean bean = ((new TaskOnLineFilterBean())).new OnLineFilterBean();
        List<TaskOnLineFilterBean.OnLineFilter> list = new ArrayList<>();
        // Every option starts unselected; ids 1 to 4 name specific types and id 0 is the catch-all
        // option, which getSelect would send as "0" if it were selected.
        list.add(((new TaskOnLineFilterBean())).new OnLineFilter(false, 1, "体验任务"));
        list.add(((new TaskOnLineFilterBean())).new OnLineFilter(false, 2, "免费任务"));
        list.add(((new TaskOnLineFilterBean())).new OnLineFilter(false, 3, "买家秀任务"));
        list.add(((new TaskOnLineFilterBean())).new OnLineFilter(false, 4, "新业务"));
        list.add(((new TaskOnLineFilterBean())).new OnLineFilter(false, 0, "不限"));
        bean.setType(list);
        // Delivered synchronously, before this method returns.
        mRootView.getFilterSuccess(bean);
    }

    @Override
    public void onGetFiltrateData(List<? extends TaskOnLineFilterBean.OnLineFilter> filterList) {
        // Always page 0, so results for a new filter start from the first page.
        NestedOkGo.post(getBodyParams(0, filterList), "https://api.taskapp.example/api/task/app_wp_task")
                .execute(new StatusCallBack() {
                    @Override
                    protected void onSimpleResponse(Response<String> response) {
                        try {
                            TaskOnLineBean result = GsonUtils.fromJson(response.body(), TaskOnLineBean.class);
                            if (result.getCode().equals("1")) {
                                mRootView.getFiltrateDataSuccess(resetData(result));
                            } else {
                                mRootView.onException(result.getMsg());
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
                })
                .build();
    }


    /**
     * size stays at 20 on every call, so page and size together pick the slice; for example, page
     * 2 asks for the third block of 20 if pages count from 0.
     */
    private Map<String, String> getBodyParams(int currentPage,
                                              List<? extends TaskOnLineFilterBean.OnLineFilter> filterList) {
        Map<String, String> map = new HashMap<>();
        map.put("page", currentPage + "");
        map.put("size", "20");
        map.put("token", UserInfoCons.instance().getToken());
        String select = getSelect(filterList);
        // task_type is null when no filter list was given and an empty string when none is
        // selected.
        map.put("task_type", select);
        return map;
    }

    /**
     * Joins the f_id of each selected filter with commas, in list order: with ids 1 and 3 selected
     * it returns "1,3". A null list gives null, and a list with nothing selected gives "".
     */
    private String getSelect(List<? extends TaskOnLineFilterBean.OnLineFilter> filterList) {
        if (filterList == null) {
            return null;
        }
        StringBuffer ids = new StringBuffer("");
        for (int i = 0; i < filterList.size(); i++) {
            TaskOnLineFilterBean.OnLineFilter filter = filterList.get(i);
            if (filter.isSelect()) {
                // A comma is added only after something has been appended, so the result never
                // starts or ends with one.
                if (!"".equals(ids.toString())) {
                    ids.append(",");
                }
                ids.append("" + filter.getF_id());
            }
        }
        return ids.toString();
    }

    /**
     * top_list entries come first, then task_list entries, copied into a new list; missing data or
     * empty sublists give an empty list, never null.
     */
    private List<TaskOnLineBean.OnLineBean> resetData(TaskOnLineBean result) {
        List<TaskOnLineBean.OnLineBean> list = new ArrayList<>();
        if (result.getData() == null) {
            return list;
        }
        if (result.getData()
                .getTop_list() != null && result.getData()
                .getTop_list()
                .size() > 0) {
            list.addAll(result.getData()
                    .getTop_list());
        }
        if (result.getData()
                .getTask_list() != null && result.getData()
                .getTask_list()
                .size() > 0) {
            list.addAll(result.getData()
                    .getTask_list());
        }
        return list;
    }
}
