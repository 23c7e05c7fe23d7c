/*
 * Builds the task screen's tabs. onGetTabData fetches the tab list, keeps only the entries with
 * status 1 and passes them to the view. getTabTitle and getFragmentList turn such a list into
 * titles and fragments that line up position by position. A tab gets a page only when it has a
 * non-blank name and either has is_h5 equal to 1, which gives a web fragment built from its url,
 * or has a url matching one of the three fixed android- names.
 */
package com.fenvato.iwb.module_task.presenter;

import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.StringUtils;
import com.lzy.okgo.model.Response;
import com.fenvato.iwb.lib_common.base.BasePresenter;
import com.fenvato.iwb.lib_common.network.callback.StatusCallBack;
import com.fenvato.iwb.lib_common.network.nested.NestedOkGo;
import com.fenvato.iwb.module_task.bean.TaskTabBean;
import com.fenvato.iwb.module_task.contract.TaskContract;
import com.fenvato.iwb.module_task.fragment.TaskFullTimeFragment;
import com.fenvato.iwb.module_task.fragment.TaskOnLineFragment;
import com.fenvato.iwb.module_task.fragment.TaskPartTimeFragment;
import com.fenvato.iwb.module_task.fragment.WebTaskFragment;

import java.util.ArrayList;
import java.util.List;

public class TaskPresenter extends BasePresenter<TaskContract.View> implements TaskContract.Presenter{

    public static TaskPresenter create() {
        return new TaskPresenter();
    }

    /**
     * Sends a GET with no parameters. On code "1" the list is filtered by getShowTab before
     * tabSuccess, so the view can receive null when the data or its list is missing.
     */
    @Override
    public void onGetTabData() {
        NestedOkGo.get()
                .url("https://api.taskhub.example/api/task/task_show_list")
                .execute(new StatusCallBack() {
                    @Override
                    protected void onSimpleResponse(Response<String> response) {
                        TaskTabBean bean = GsonUtils.fromJson(response.body(), TaskTabBean.class);
                        if (bean.getCode().equals("1")) {
                            mRootView.tabSuccess(getShowTab(bean.getData()));
                        }else {
                            mRootView.onException(bean.getMsg());
                        }
                    }

                    @Override
                    protected void onCompleteLoading() {
                        super.onCompleteLoading();
                    }
                }).build();
    }


    /**
     * 获取显示状态的Tab
     */
    private List<TaskTabBean.TabBean> getShowTab(TaskTabBean.TabDataBean bean) {
        // Missing data gives null rather than an empty list. A list in which no entry has status 1
        // gives an empty list instead.
        if (bean == null || bean.getList() == null) return null;
        List<TaskTabBean.TabBean> lists = new ArrayList<>();
        for (TaskTabBean.TabBean tabBean : bean.getList()) {
            if (1 == tabBean.getStatus()) {
                lists.add(tabBean);
            }
        }
        return lists;
    }

    /**
     * Null or empty input gives null. Titles keep the input order and include only the tabs that
     * hasPage accepts. For example, tabs named "A" (url android-fulltime), " " (url
     * android-online) and "C" (url "x", is_h5 0) give ["A"].
     */
    @Override
    public String[] getTabTitle(List<? extends TaskTabBean.TabBean> lists) {
        if (lists == null || lists.size() == 0) return null;
        List<String> titles = new ArrayList<>();
        for (TaskTabBean.TabBean tabBean : lists) {
            if (hasPage(tabBean)) titles.add(tabBean.getName());
        }
        return titles.toArray(new String[0]);
    }

    /**
     * Any change to these rules needs the same change to the checks in getFragmentList, or titles
     * and fragments go out of step.
     */
    private boolean hasPage(TaskTabBean.TabBean tabBean) {
        if (StringUtils.isTrimEmpty(tabBean.getName())) return false;
        String url = tabBean.getUrl();
        return tabBean.getIs_h5() == 1 || "android-fulltime".equals(url)
                || "android-parttime".equals(url) || "android-online".equals(url);
    }

    /**
     * is_h5 is checked before the url, so an is_h5 tab gets a WebTaskFragment even when its url is
     * one of the android- names. Each call creates new fragment instances.
     */
    @Override
    public List<Fragment> getFragmentList(List<? extends TaskTabBean.TabBean> lists) {
        if (lists == null || lists.size() == 0) return null;
        List<Fragment> list = new ArrayList<>();
        for (TaskTabBean.TabBean tabBean : lists) {
            // Tabs with a blank name, and tabs whose url matches no rule, are skipped here and in
            // getTabTitle, so fragments and titles keep the same lengths and positions.
            if (StringUtils.isTrimEmpty(tabBean.getName())) continue;
            if (tabBean.getIs_h5() == 1) {
                list.add(new WebTaskFragment(tabBean.getUrl()));
                continue;
            }
            if ("android-fulltime".equals(tabBean.getUrl())) {
                list.add(new TaskFullTimeFragment());
                continue;
            }

            if ("android-parttime".equals(tabBean.getUrl())) {
                list.add(new TaskPartTimeFragment());
                continue;
            }

            if ("android-online".equals(tabBean.getUrl())) {
                list.add(new TaskOnLineFragment());
            }
        }
        return list;
    }
}
