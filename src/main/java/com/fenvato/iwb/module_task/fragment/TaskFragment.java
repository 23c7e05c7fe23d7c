/*
 * Shows a tab strip over a paging view. `loadData` asks the presenter for the tab list.
 * `tabSuccess` turns that list into titles and child pages, installs them in an adapter, and binds
 * the tab strip to the pager. It makes the first tab bold at size 20, and a page listener then
 * resizes the titles whenever the page changes.
 */
package com.fenvato.iwb.module_task.fragment;

import android.graphics.Typeface;
import android.os.Bundle;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.flyco.tablayout.SlidingTabLayout;
import com.fenvato.iwb.lib_common.base.BaseMvpFragment;
import com.fenvato.iwb.module_task.R;
import com.fenvato.iwb.module_task.adapter.TaskFragmentAdapter;
import com.fenvato.iwb.module_task.bean.TaskTabBean;
import com.fenvato.iwb.module_task.contract.TaskContract;
import com.fenvato.iwb.module_task.presenter.TaskPresenter;

import java.util.List;

/**
 * 任务页面。
 */
public class TaskFragment extends BaseMvpFragment<TaskContract.Presenter> implements TaskContract.View {

    @BindView(R.id.tabLayout)
    SlidingTabLayout tabLayout;

    @BindView(R.id.viewPager)
    ViewPager viewPager;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_task;
    }

    @Override
    public TaskPresenter getPresenter() {
        return TaskPresenter.create();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    protected void loadData() {
        //  列表标题
        mPresenter.onGetTabData();
    }

    @Override
    public void init(Bundle savedInstanceState) {

    }

    @Override
    protected void setListener() {

    }

    @Override
    public void showLocation(String val) {
    }

    @Override
    public void tabSuccess(List<? extends TaskTabBean.TabBean> data) {
        // An answer that comes after the view is gone (the tab page was destroyed) is dropped.
        if (data == null || data.size() <= 0 || viewPager == null) {
            return;
        }

        // Clearing first means a repeated `tabSuccess` replaces the page listener instead of
        // adding a second one.
        viewPager.clearOnPageChangeListeners();
        // The limit equals the tab count, so with 4 tabs every page stays loaded when the user
        // swipes.
        viewPager.setOffscreenPageLimit(data.size());
        String[] title = mPresenter.getTabTitle(data);
        // With no titles, nothing is installed and the pager keeps its previous adapter.
        if (title == null || title.length == 0) {
            return;
        }
        List<Fragment> fragmentData = mPresenter.getFragmentList(data);

        // The pages are this fragment's children, so they go with its view.
        TaskFragmentAdapter adapter = new TaskFragmentAdapter(getChildFragmentManager(), fragmentData, title);
        viewPager.setAdapter(adapter);
        tabLayout.setViewPager(viewPager, title);

        /// 设置tabLayout默认选中字体为粗体
        TextView view = (TextView) tabLayout.getChildAt(0).findViewById(R.id.tv_tab_title);
        // The first tab's title is drawn bold through its paint, because it starts out selected.
        if (view != null) {
            view.getPaint().setFakeBoldText(true);
        }
        tabLayout.setTextBold(1);
        // Starts the first tab at the selected size, to match what `onPageSelected` applies later.
        tabLayout.getTitleView(0).setTextSize(20);

        /// 设置字体大小
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {

            @Override
            public void onPageScrolled(int i, float v, int i1) {

            }

            @Override
            public void onPageSelected(int position) {
                // The selected tab gets size 20 and the others 16. With three tabs, choosing tab 2
                // makes tab 2 size 20 and tabs 0 and 1 size 16. Whenever at least one tab is not
                // selected, tab 0's typeface is also set back to the default.
                for (int i = 0; i < tabLayout.getTabCount(); i++) {

                    if (position == i) {
                        tabLayout.getTitleView(position).setTextSize(20);
                    } else {
                        tabLayout.getTitleView(i).setTextSize(16);
                        tabLayout.getTitleView(0).setTypeface(Typeface.DEFAULT);
                    }
                }

            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }

        });
    }
}
