/*
 * Shows a paged list of online jobs with pull-to-refresh, load-more and a job-type filter popup.
 * Fetching is left to TaskOnLinePresenter, which reports back through the Contract.View callbacks
 * further down. Those callbacks replace or extend beanList, which feeds the adapter. Three pieces
 * of state are shared across the callbacks: the page counter, beanList, and typeList. typeList
 * holds the filter options and is sent with every data request. loadData starts the flow by
 * requesting the first page and the filter options, and it runs again when the matching EventBus
 * message arrives.
 */
package com.fenvato.iwb.module_task.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.fenvato.iwb.lib_common.base.BaseMvpFragment;
import com.fenvato.iwb.module_task.R;
import com.fenvato.iwb.module_task.R2;
import com.fenvato.iwb.module_task.adapter.TaskOnLineAdapter;
import com.fenvato.iwb.module_task.bean.TaskOnLineBean;
import com.fenvato.iwb.module_task.bean.TaskOnLineFilterBean;
import com.fenvato.iwb.module_task.contract.TaskOnLineContract;
import com.fenvato.iwb.module_task.presenter.TaskOnLinePresenter;
import com.fenvato.iwb.module_task.view.FiltrateTypePopWindow;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.api.ScrollBoundaryDecider;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.tencent.qcloud.tim.uikit.utils.ToastUtil;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 简介： 用于处理：线上职位列表
 */
public class TaskOnLineFragment extends BaseMvpFragment<TaskOnLinePresenter> implements TaskOnLineContract.View {

    /**
     * Set by the generated ViewBinding and cleared to null on unbind, which is why the result
     * callbacks null-check it.
     */
    @BindView(R2.id.task_refresh_layout)
    SmartRefreshLayout refreshLayout;
    @BindView(R2.id.recycler)
    RecyclerView mRecyclerView;
    @BindView(R2.id.task_nodata)
    TextView tevNodata;
    @BindView(R2.id.tv_type)//工作类型
            TextView tv_type;
    @BindView(R2.id.choose_type)//类型选择
            ImageView choose_type;
    @BindView(R2.id.layout_type)//类型选择布局
            LinearLayout layout_type;

    /**
     * Displays beanList; whenever beanList is replaced, the new list is pushed in through
     * setNewData.
     */
    private TaskOnLineAdapter taskOnLineAdapter;
    /**
     * Rows currently shown. Initial, refresh and filter results replace the whole list, load-more
     * appends to it, and item clicks look up row ids in it by position.
     */
    private List<TaskOnLineBean.OnLineBean> beanList;
    /**
     * Filter options with their selection flags. Filled by getFilterSuccess, replaced by the
     * popup's confirm, and passed with every data, refresh and load-more request.
     */
    private List<TaskOnLineFilterBean.OnLineFilter> typeList;

    private LinearLayoutManager layoutManager;

    /**
     * Index of the last requested page, with 0 as the first. Example: two successful load-mores
     * leave it at 2; a failing third raises it to 3 and loadMoreError rolls it back to 2.
     */
    private int page = 0;

    @Override
    public TaskOnLinePresenter getPresenter() {
        return TaskOnLinePresenter.create();
    }

    @Override
    public void init(Bundle savedInstanceState) {
        initAdapter();
        initData();
        initViews();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_task_on_line;
    }

    /**
     * Returns a new instance, so each caller starts with its own list, page and filter state.
     */
    public static TaskOnLineFragment newInstance() {
        return new TaskOnLineFragment();
    }

    @Override
    protected void loadData() {
        // Sends the current filter selection so the first page respects any types already chosen.
        mPresenter.onGetData(typeList);
        mPresenter.getFilterList();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    protected boolean bindEvent() {
        return true;
    }

    //显示类型弹框
    public void onType(View v) {
        FiltrateTypePopWindow popupWindow = new FiltrateTypePopWindow(getContext().getApplicationContext(), typeList);
        //初始化视图
        popupWindow.build();
        popupWindow.showAsDropDown(v);
        popupWindow.setOnConfirmClickListener(new FiltrateTypePopWindow.OnConfirmClickListener() {
            @Override
            public void onConfirmClick(List<TaskOnLineFilterBean.OnLineFilter> typeList) {
                // Kept in the field so later refresh and load-more requests reuse the confirmed
                // selection.
                TaskOnLineFragment.this.typeList = typeList;
                mPresenter.onGetFiltrateData(TaskOnLineFragment.this.typeList);
            }
        });
        //设置标题颜色、图标变化
        tv_type.setTextColor(ContextCompat.getColor(context, R.color.c_FEC00C));
        choose_type.setBackgroundResource(R.mipmap.task_choose_up);

        popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                //设置标题颜色、图标变化
                tv_type.setTextColor(ContextCompat.getColor(context, R.color.c_606266));
                choose_type.setBackgroundResource(R.mipmap.task_choose);
            }
        });
    }

    protected void initData() {
        beanList = new ArrayList<>();
    }

    private void initAdapter() {
        layoutManager = new LinearLayoutManager(getActivity());
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        mRecyclerView.setLayoutManager(layoutManager);
        mRecyclerView.setItemAnimator(new DefaultItemAnimator());
        taskOnLineAdapter = new TaskOnLineAdapter(R.layout.item_task_on_line, beanList);
        mRecyclerView.setAdapter(taskOnLineAdapter);

        // Repeated taps that isFastClick flags are dropped; otherwise the detail screen opens
        // through ARouter with the tapped row's id.
        taskOnLineAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                if (isFastClick()) {
                    return;
                }
                ARouter.getInstance()
                        .build("/task/TaskOnLineDetailActivity")
                        .withInt("id",beanList.get(position).getId())
                        .navigation();
            }
        });
    }

    protected void initViews() {

        //设置了FooterFollowWhenLoadFinished（内容跟随偏移），那么在加载成功的时候会依赖动画结束时更新列表项数。如果不想等待动画结束就更新视图，请使用NoMoreData或者调用FinishLoadMoreWithNoMoreData
        refreshLayout.setEnableFooterFollowWhenNoMoreData(true);
        // Load-more fires on its own when the list reaches the end, but not while the content is
        // shorter than the view, matching canLoadMore below.
        refreshLayout.setEnableAutoLoadMore(true);
        refreshLayout.setEnableLoadMoreWhenContentNotFull(false);

        //为SmartRefreshLayout设置刷新监听器
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Reset before refreshing so the next load-more asks for page 1 again.
                page = 0;
                mPresenter.onRefreshData(typeList);
            }
        });

        //设置滑动状态监听，通过RecyclerView的滚动位置判断能否刷新、加载
        refreshLayout.setScrollBoundaryDecider(new ScrollBoundaryDecider() {
            /**
             * 是否能够刷新 ： 相当于RecyclerView滚动只要滚动到第一条，即可刷新
             * @param content    尝试下拉的View
             * @return 能否刷新
             */
            @Override
            public boolean canRefresh(View content) {
                // After unbind the view is gone, so pulling is refused instead of touching a null
                // field.
                if (mRecyclerView == null) {
                    return false;
                }
                //表示垂直方向绘制的偏移量,当完全显示第一条时为0
                int offset = mRecyclerView.computeVerticalScrollOffset();
                // Example: a list scrolled down by 1 pixel has offset 1, so the pull goes to the
                // list instead of starting a refresh.
                return (offset == 0);
            }

            /**
             * 是否能加载更多：
             * RecyclerView 尝试滚动的时候，最后一条完全显示出来的时候才能加载
             *
             * @param content    尝试上拉的View
             * @return 能否加载更多
             */
            @Override
            public boolean canLoadMore(View content) {
                if (mRecyclerView == null) {
                    return false;
                }
                //RecyclerView控件的高度
                int height = mRecyclerView.getHeight();
                //内容在Y方向的总高度
                int rangeY = mRecyclerView.computeVerticalScrollRange();
                //表示垂直方向绘制的偏移量
                int offsetY = mRecyclerView.computeVerticalScrollOffset();
                //绘制偏移量与绘制区域的之和，即在原始布局为显示出来的布局加上当前显示出来的布局.
                int extenY = offsetY + mRecyclerView.computeVerticalScrollExtent();

                // Example: with a height of 1000 and a range of 800, the check returns false. With
                // a range of 3000, extent 1000 and offset 2000, extenY is 3000 and it returns
                // true; at offset 1500, extenY is 2500 and it returns false.
                if (rangeY < height) {
                    //当height > rangeY的时候说明内容判定为在整个屏幕中，默认会自动触发加载，所以将内容不满一屏幕作为不能加载更多的依据
                    return false;
                } else {
                    return rangeY <= extenY;
                }
            }
        });

        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Incremented before requesting so the presenter receives the next page number;
                // loadMoreError undoes it.
                page++;
                // With no rows, no request is made and the footer is put into the no-more-data
                // state until a refresh resets it.
                if (beanList.size() == 0) {
                    showToast("数据全部加载完毕");
                    refreshLayout.finishLoadMoreWithNoMoreData();
                } else {
                    mPresenter.onLoadMoreData(page, typeList);
                }
            }
        });

    }

    @Override
    protected void setListener() {
        // Tapping the type area opens the filter popup anchored below it.
        layout_type.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onType(v);
            }
        });
    }

    //初始化网络数据成功
    @Override
    public void getSuccess(List<? extends TaskOnLineBean.OnLineBean> list) {
        // Unchecked cast from the wildcard list. This path sets the adapter directly instead of
        // going through resetData, so tevNodata's visibility is not changed here.
        beanList = (List<TaskOnLineBean.OnLineBean>) list;
        taskOnLineAdapter.setNewData((List<TaskOnLineBean.OnLineBean>) list);
    }

    @Override
    public void getError(String error) {
        String text;
        // A null, empty or whitespace-only message is replaced by a fixed unstable-network notice;
        // any other text is shown as is.
        if (StringUtils.isTrimEmpty(error)) {
            text = "小趣提醒：您的网络不稳定";
            ToastUtil.toastLongMessage(text);
        } else {
            ToastUtil.toastLongMessage(error);
        }

    }

    //上拉加载成功
    @Override
    public void loadMoreSuccess(List<? extends TaskOnLineBean.OnLineBean> list) {
        beanList.addAll(list);
        resetData();
        if (refreshLayout != null) {
            refreshLayout.finishLoadMore();
        }
    }

    @Override
    public void loadMoreError(String error) {
        // Rolls back the increment from onLoadMore so a retry requests the same page.
        page--;
        if (refreshLayout != null) {
            // Passing false ends the footer animation as a failed load.
            refreshLayout.finishLoadMore(false);
        }
        String text;
        if (StringUtils.isTrimEmpty(error)) {
            text = "小趣提醒：您的网络不稳定";
            ToastUtil.toastLongMessage(text);
        } else {
            ToastUtil.toastLongMessage(error);
        }
    }

    //下拉刷新成功
    @Override
    public void refreshSuccess(List<? extends TaskOnLineBean.OnLineBean> list) {
        // The refreshed first page replaces the list; resetData then updates the adapter and the
        // no-data label.
        beanList = (List<TaskOnLineBean.OnLineBean>) list;
        resetData();
        if (refreshLayout != null) {
            refreshLayout.finishRefresh(500); //结束刷新，传入延时时间
            // Clears any earlier finishLoadMoreWithNoMoreData so load-more works again after a
            // refresh.
            refreshLayout.resetNoMoreData();
        }
    }

    @Override
    public void refreshError(String error) {
        if (refreshLayout != null) {
            refreshLayout.finishRefresh(false);
            // Also clears the no-more-data state on failure, so the footer is usable again.
            refreshLayout.resetNoMoreData();
        }
        String text;
        if (StringUtils.isTrimEmpty(error)) {
            text = "小趣提醒：您的网络不稳定";
            ToastUtil.toastLongMessage(text);
        } else {
            ToastUtil.toastLongMessage(error);
        }
    }

    //筛选列表
    @Override
    public void getFilterSuccess(TaskOnLineFilterBean.OnLineFilterBean bean) {
        // A null result keeps whatever typeList was already held.
        if (bean == null) {
            return;
        }
        typeList =  bean.getType();
    }

    //筛选数据成功
    @Override
    public void getFiltrateDataSuccess(List<? extends TaskOnLineBean.OnLineBean> list) {
        // When the filter matches nothing, every selection flag is cleared and the unfiltered list
        // is requested again. The rows already shown stay until that request returns.
        if (list == null || list.size() == 0) {
            ToastUtil.toastLongMessage("当前没有与之匹配的岗位，请看看其他任务");
            page = 0;
            for (TaskOnLineFilterBean.OnLineFilter filter : typeList) {
                filter.setSelect(false);
            }
            mPresenter.onGetData(typeList);
            return;
        }
        beanList = (List<TaskOnLineBean.OnLineBean>) list;
        // A filter result replaces the list with its first page: load-more goes on from the next.
        page = 0;
        taskOnLineAdapter.setNewData((List<TaskOnLineBean.OnLineBean>) list);
    }

    //刷新数据，判断Nodata
    private void resetData() {
        // Shows the no-data label exactly when beanList is empty, and hides it otherwise.
        taskOnLineAdapter.setNewData(beanList);
        if (tevNodata != null) {
            if (beanList.size() == 0) {
                tevNodata.setVisibility(View.VISIBLE);
            } else {
                tevNodata.setVisibility(View.GONE);
            }
        }
    }


    //接收EventBus传递的普通类数据
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventBus(String msg) {
        // Only the exact text destroy_mainActivity triggers a reload; ThreadMode.MAIN delivers it
        // on the main thread, where views may be touched.
        if (!TextUtils.isEmpty(msg)) {
            if ("destroy_mainActivity".equals(msg)) {
                loadData();
            }
        }
    }
}
