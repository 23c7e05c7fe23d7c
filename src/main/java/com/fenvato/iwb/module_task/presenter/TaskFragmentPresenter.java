/*
 * Loads the task list screen's data from one task endpoint and a filter-menu endpoint, parsing
 * each JSON response into beans and handing the results to the attached view. First load, refresh
 * and search all ask for page 0 and reset the page counter, while load-more advances the counter
 * and steps it back on failure; every task request sends size 8 and way 1. A response with code
 * "3001" is a success and replaces the stored lists, but only with parts that are non-null, so a
 * part missing from a response leaves the earlier list in place and that list is sent again. Each
 * request's completion handler hides the view's loading indicator.
 */
package com.fenvato.iwb.module_task.presenter;

import com.alibaba.fastjson.JSON;
import com.lzy.okgo.model.Response;
import com.fenvato.iwb.lib_common.base.BasePresenter;
import com.fenvato.iwb.lib_common.bean.TaskBean;
import com.fenvato.iwb.lib_common.network.callback.StatusCallBack;
import com.fenvato.iwb.lib_common.network.nested.NestedOkGo;
import com.fenvato.iwb.lib_common.utils.Constant;
import com.fenvato.iwb.lib_common.utils.UserInfoCons;
import com.fenvato.iwb.module_task.bean.SoTypeBean;
import com.fenvato.iwb.module_task.contract.TaskContractAll;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * @Description : （**任务界面 * 、）
 */
public class TaskFragmentPresenter extends BasePresenter<TaskContractAll.TaskFragmentView> implements TaskContractAll.TaskFragmentModel {

    /**
     * Holds the last parsed task response; every callback overwrites it, so it reflects whichever
     * request answered most recently.
     */
    private TaskBean taskBean;
    private SoTypeBean soTypeBean;
    /**
     * Filter menu options. A successful menu response replaces them only with non-null lists, so
     * they start empty and are never null.
     */
    private List<SoTypeBean.DataBean.CategoryBean> categoryBeans = new ArrayList<>();
    private List<SoTypeBean.DataBean.SortBean> sortBeans = new ArrayList<>();
    private List<SoTypeBean.DataBean.TypesBean> typesBeans = new ArrayList<>();

    /**
     * Next page index for load-more; a first load, refresh or search rewinds it to the first page.
     */
    private int page = 0;
    /**
     * Cached task-list parts. Like the menu lists, they begin empty and are only replaced by
     * non-null lists, so the view never receives null from these fields even when a response
     * leaves a part out.
     */
    private List<TaskBean.DataBean.ListBean> listBeanList = new ArrayList<>();
    private List<TaskBean.DataBean.ToplistBean> toplistBeans = new ArrayList<>();
    private List<TaskBean.DataBean.AdvertlistBean> advertlistBeans = new ArrayList<>();
    private List<TaskBean.DataBean.TaskScreenPushBean> taskScreenPushBeans = new ArrayList<>();


    /**
     * Factory that returns a new presenter; no state is shared between instances.
     */
    public static TaskFragmentPresenter create() {
        return new TaskFragmentPresenter();
    }

    @Override
    public void onGetData() {
        page = 0;
        // Default first load: no keyword or filter, type 0, the first page, a fixed city and an
        // empty promote_id, with the token taken from the stored user info.
        Map<String, String> params = new HashMap<>();
        params.put("time", "");
        params.put("type", "0");
        params.put("keyword", "");
        params.put("size", "8");
        params.put("token", UserInfoCons.instance().getToken());
        params.put("promote_id", "");
        params.put("sotype", "");
        params.put("sotime", "0");
        params.put("page", "0");
        params.put("way", "1");
        params.put("city","北京");
        params.put("top_type", "1");
        NestedOkGo.post(params, Constant.TASK_NEW2_POSTURL).execute(new StatusCallBack() {
            @Override
            protected void onSimpleResponse(Response<String> response) {
                taskBean = JSON.parseObject(response.body(), TaskBean.class);
                // Only code 3001 counts as success; any other code passes the server message to
                // getError.
                if (taskBean.getCode().equals("3001")) {
                    // The promote_id from the response is stored as text, so later search and
                    // load-more calls can send it back.
                    UserInfoCons.instance().setPromote_id(taskBean.getData().getPromote_id() + "");
                    if (taskBean.getData().getList() != null) {
                        listBeanList = taskBean.getData().getList();
                        // The online flag is updated only when the response carries a list.
                        Constant.isonline = taskBean.getData().getIs_online();
                    }
                    if (taskBean.getData().getToplist() != null) {
                        toplistBeans = taskBean.getData().getToplist();
                    }
                    if (taskBean.getData().getAd_list() != null) {
                        advertlistBeans = taskBean.getData().getAd_list();
                    }
                    if (taskBean.getData().getTask_screen_push() != null) {
                        taskScreenPushBeans = taskBean.getData().getTask_screen_push();
                    }
                    mRootView.getSuccess(listBeanList, listBeanList, toplistBeans, advertlistBeans, taskScreenPushBeans);
                } else {
                    mRootView.getError(taskBean.getMsg());
                }
            }

            @Override
            protected void onCompleteLoading() {
                super.onCompleteLoading();
                // Hides the view's loading indicator once the callback reports completion.
                mRootView.hideLoading();
            }
        }).build();
    }

    /**
     * Repeats the first-load request but keeps only the advert list, leaving page and the task
     * lists untouched. If the response has no advert list, the view gets the stored one.
     */
    @Override
    public void onGetImgData() {
        Map<String, String> params = new HashMap<>();
        params.put("time", "");
        params.put("type", "0");
        params.put("keyword", "");
        params.put("size", "8");
        params.put("token", UserInfoCons.instance().getToken());
        params.put("promote_id", "");
        params.put("sotype", "");
        params.put("sotime", "0");
        params.put("page", "0");
        params.put("way", "1");
        params.put("city","北京");
        params.put("top_type", "1");
        NestedOkGo.post(params, Constant.TASK_NEW2_POSTURL).execute(new StatusCallBack() {
            @Override
            protected void onSimpleResponse(Response<String> response) {
                taskBean = JSON.parseObject(response.body(), TaskBean.class);
                if (taskBean.getCode().equals("3001")) {
                    UserInfoCons.instance().setPromote_id(taskBean.getData().getPromote_id() + "");
                    if (taskBean.getData().getAd_list() != null) {
                        advertlistBeans = taskBean.getData().getAd_list();
                    }
                    mRootView.getImgSuccess(advertlistBeans);
                } else {
                    mRootView.getImgError(taskBean.getMsg());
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
    public void onSearchData(String keyword,String type, String sotype, String sotime, String city,String top_type) {
        // Search sends the caller's filters together with the stored promote_id and restarts
        // paging from the first page.
        page = 0;
        Map<String, String> params = new HashMap<>();
        params.put("time", "");
        params.put("type", type);
        params.put("keyword", keyword);
        params.put("size", "8");
        params.put("token", UserInfoCons.instance().getToken());
        params.put("promote_id", UserInfoCons.instance().getPromote_id());
        params.put("sotype", sotype);
        params.put("sotime", sotime);
        params.put("page", "0");
        params.put("way", "1");
        params.put("city", city);
        params.put("top_type",top_type);
        NestedOkGo.post(params, Constant.TASK_NEW2_POSTURL).execute(new StatusCallBack() {
            @Override
            protected void onSimpleResponse(Response<String> response) {
                taskBean = JSON.parseObject(response.body(), TaskBean.class);
                if (taskBean.getCode().equals("3001")) {
                    // Passes the response list straight through without storing it, so
                    // listBeanList and promote_id keep their earlier values and a null list
                    // reaches the view as null.
                    mRootView.searchSuccess(taskBean.getData().getList());
                } else {
                    mRootView.searchError(taskBean.getMsg());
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
    public void onLoadMoreData(String time, int type, String keyword, String sotype, String sotime, String city,String top_type) {
        // Incremented before the request and rolled back if the request fails or the server
        // rejects it; the first call asks for page 1.
        page++;
        final int requestPage = page;
        // The map is declared without type arguments, so values are turned into strings
        // explicitly: type + "" gives "2" for 2, and keyword + "" turns a null keyword into the
        // text "null".
        Map params = new HashMap<>();
        params.put("time", time);
        params.put("type", type + "");
        params.put("keyword", keyword + "");
        params.put("size", "8");
        params.put("top_type", top_type);
        params.put("token", UserInfoCons.instance().getToken());
        params.put("promote_id", UserInfoCons.instance().getPromote_id());
        params.put("sotype", sotype);
        params.put("sotime", sotime);
        // Sends the page number after the increment, so the first load-more after a first load
        // sends "1".
        params.put("page", String.valueOf(page));
        params.put("way", "1");
        params.put("city",city);
        NestedOkGo.post(params, Constant.TASK_NEW2_POSTURL).execute(new StatusCallBack() {
            @Override
            protected void onSimpleResponse(Response<String> response) {
                taskBean = JSON.parseObject(response.body(), TaskBean.class);
                if (taskBean.getCode().equals("3001")) {
                    UserInfoCons.instance().setPromote_id(taskBean.getData().getPromote_id() + "");
                    if (taskBean.getData().getList() != null) {
                        // Replaces the cache with this page alone instead of appending to it. The
                        // view therefore receives only the new page's items, together with the
                        // screen-push list kept from the last first load or refresh.
                        listBeanList = taskBean.getData().getList();
                    }
                    mRootView.loadMoreSuccess(listBeanList, taskScreenPushBeans);
                } else {
                    // Steps back only if no other call has moved the counter since this request.
                    // For example, if a refresh reset page to 0 in the meantime, page no longer
                    // equals requestPage (say 1) and stays 0 instead of dropping to -1.
                    if (page == requestPage) {
                        page--;
                    }
                    mRootView.loadMoreError(taskBean.getMsg());
                }
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                // A failed request ends the load-more as a refused one does.
                if (page == requestPage) {
                    page--;
                }
                // The view gets a fixed network-error message here instead of a server message.
                mRootView.loadMoreError(Constant.NETWORKLOW);
            }

            @Override
            protected void onCompleteLoading() {
                super.onCompleteLoading();
                mRootView.hideLoading();
            }
        }).build();
    }

    @Override
    public void onRefreshData(String keyword, String sotype, String sotime, String type, String city,String top_type) {
        // Refresh works like the first load but uses the caller's filters. It sends an empty
        // promote_id and, on success, replaces all four lists from the response.
        page = 0;
        Map<String, String> params = new HashMap<>();
        params.put("time", "");
        params.put("type", type);
        params.put("top_type",top_type);
        params.put("keyword", keyword);
        params.put("size", "8");
        params.put("token", UserInfoCons.instance().getToken());
        params.put("promote_id", "");
        params.put("sotype", sotype);
        params.put("sotime", sotime);
        params.put("page", "0");
        params.put("way", "1");
        params.put("city",city);
        NestedOkGo.post(params, Constant.TASK_NEW2_POSTURL).execute(new StatusCallBack() {
            @Override
            protected void onSimpleResponse(Response<String> response) {
                taskBean = JSON.parseObject(response.body(), TaskBean.class);
                if (taskBean.getCode().equals("3001")) {
                    UserInfoCons.instance().setPromote_id(taskBean.getData().getPromote_id() + "");
                    if (taskBean.getData().getList() != null) {
                        listBeanList = taskBean.getData().getList();
                    }
                    if (taskBean.getData().getToplist() != null) {
                        toplistBeans = taskBean.getData().getToplist();

                    }
                    if (taskBean.getData().getAd_list() != null) {
                        advertlistBeans = taskBean.getData().getAd_list();
                    }
                    if (taskBean.getData().getTask_screen_push() != null) {
                        taskScreenPushBeans = taskBean.getData().getTask_screen_push();
                    }
                    // Unlike getSuccess, refreshSuccess gets the list only once, alongside the
                    // top, advert and screen-push lists.
                    mRootView.refreshSuccess(listBeanList, toplistBeans, advertlistBeans, taskScreenPushBeans);
                } else {
                    mRootView.refreshError(taskBean.getMsg());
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
    public void onMenuRequest() {
        // Fetches the filter menu options (category, sort and types) sending only way=1; it does
        // not touch the page counter or the task lists.
        Map<String, String> params = new HashMap<>();
        params.put("way", "1");
        NestedOkGo.post(params, Constant.TASK_SOTYPE_GETURL).execute(new StatusCallBack() {
            @Override
            protected void onSimpleResponse(Response<String> response) {
                soTypeBean = JSON.parseObject(response.body(), SoTypeBean.class);
                // The menu endpoint uses the same success code as the task endpoint.
                if (soTypeBean.getCode().equals("3001")) {
                    if (soTypeBean.getData().getCategory() != null) {
                        categoryBeans = soTypeBean.getData().getCategory();
                    }
                    if (soTypeBean.getData().getSort() != null) {
                        sortBeans = soTypeBean.getData().getSort();
                    }
                    if (soTypeBean.getData().getTypes() != null) {
                        typesBeans = soTypeBean.getData().getTypes();
                    }
                    mRootView.menuRequestSuccess(categoryBeans, sortBeans, typesBeans);
                } else {
                    // Reads the message from this menu response.
                    mRootView.refreshError(soTypeBean.getMsg());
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
