/*
 * Shows the current user's tasks in a vertical list inside a pull-to-refresh layout and opens a
 * task's detail screen when a card is clicked. init builds the adapter, asks the presenter for the
 * first load, then wires the refresh, load-more and scroll-boundary handlers; the presenter
 * answers through the view callbacks below. getSuccess and refreshSuccess replace both
 * listBeanList and the adapter rows, while loadMoreSuccess appends to both, so a clicked adapter
 * position indexes the same entry in listBeanList.
 */
package com.fenvato.iwb.module_mine.activity;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.fenvato.iwb.lib_common.arouter.ARouterMine;

import com.qmuiteam.qmui.widget.QMUITopBar;
import com.fenvato.iwb.lib_common.base.BaseMvpActivity;
import com.fenvato.iwb.lib_common.helper.JumpHelper;
import com.fenvato.iwb.lib_common.network.callback.RcvOnItemViewClickListener;
import com.fenvato.iwb.lib_common.utils.LogUtils;
import com.fenvato.iwb.lib_common.utils.ToastUtils;
import com.fenvato.iwb.module_mine.R;
import com.fenvato.iwb.module_mine.R2;
import com.fenvato.iwb.module_mine.adapter.MyTaskAdapter;
import com.fenvato.iwb.module_mine.bean.MyTaskBean;
import com.fenvato.iwb.module_mine.contract.MineContractAll;
import com.fenvato.iwb.module_mine.presenter.MyTaskPresenter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.api.ScrollBoundaryDecider;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.List;

/**
 * Registered under ARouterMine.MyTaskActivity so the screen can be opened by route path as well as
 * through start.
 */
@Route(path = ARouterMine.MyTaskActivity)
public class MyTaskActivity extends BaseMvpActivity<MyTaskPresenter> implements MineContractAll.MyTaskView, RcvOnItemViewClickListener {
    @BindView(R2.id.task_refresh_layout)
    SmartRefreshLayout refreshLayout;
    @BindView(R2.id.mine_task_recycler_view)
    RecyclerView mineRecyclerView;
    @BindView(R2.id.task_nodata)
    TextView tevNodata;
    @BindView(R2.id.imv_back)
    ImageView imvBack;
    @BindView(R2.id.topbar)
    QMUITopBar topbar;

    private LinearLayoutManager layoutManager;
    private MyTaskAdapter myTaskAdapter;
    /**
     * Id of the last clicked task; it is turned into a string when passed to the detail screen.
     */
    private int taskId = 0;
    /**
     * Rows currently shown, kept in step with the adapter so click positions map back to a task;
     * it stays null until the first successful load.
     */
    private List<MyTaskBean.DataBean> listBeanList;

    @Override
    public MyTaskPresenter getPresenter() {
        return MyTaskPresenter.create();
    }

    /**
     * Opens this screen with an explicit intent that carries no extras.
     */
    public static void start(Context context) {
        Intent intent = new Intent(context, MyTaskActivity.class);
        context.startActivity(intent);
    }

    @Override
    public void init() {

        setTopBar(topbar, R.color.white);
        topbar.setTitle("我的任务");
        // The adapter has to exist before the first request so the success callback has somewhere
        // to put rows; the refresh handlers are attached only after the request is sent.
        initAdapter();
        mPresenter.onGetData();
        initViews();
    }


    @Override
    public int getContentViewId() {
        return R.layout.activity_mytask;
    }

    private void initAdapter() {
        layoutManager = new LinearLayoutManager(context);
        //设置RecyclerView 布局
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        mineRecyclerView.setLayoutManager(layoutManager);
        //设置Item增加、移除动画
        mineRecyclerView.setItemAnimator(new DefaultItemAnimator());
        myTaskAdapter = new MyTaskAdapter(context);
        mineRecyclerView.setAdapter(myTaskAdapter);
        myTaskAdapter.setRcvOnItemViewClickListener(this);


    }

    protected void initViews() {
        refreshLayout.setEnableFooterFollowWhenNoMoreData(true);//是否在全部加载结束之后Footer跟随内容
        refreshLayout.setEnableAutoLoadMore(true);//是否启用列表惯性滑动到底部时自动加载更多
        // Pull-up loading is refused while the list is shorter than the screen, matching the first
        // check in canLoadMore below.
        refreshLayout.setEnableLoadMoreWhenContentNotFull(false);
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                mPresenter.onRefreshData();
            }
        });
        // Pull gestures are allowed from the RecyclerView's own scroll position rather than from
        // the layout's default test.
        refreshLayout.setScrollBoundaryDecider(new ScrollBoundaryDecider() {
            @Override
            public boolean canRefresh(View content) {
                // The view field can already be cleared by unbind when a late gesture arrives, so
                // no pull is allowed then.
                if (mineRecyclerView == null) {
                    return false;
                }
                // Pull-down refresh starts only when the list is scrolled to its very top.
                return mineRecyclerView.computeVerticalScrollOffset() == 0;
            }

            @Override
            public boolean canLoadMore(View content) {
                if (mineRecyclerView == null) {
                    return false;
                }
                int recyclerViewHeight = mineRecyclerView.getHeight();
                int rvVisibleTotal = mineRecyclerView.computeVerticalScrollRange(); //rv内容总高度
                int rvOffset = mineRecyclerView.computeVerticalScrollOffset(); //rv已滑过的距离
                int rvExtent = mineRecyclerView.computeVerticalScrollExtent(); //屏幕显示的高度
                // Content shorter than the view cannot scroll, so load-more is refused; otherwise
                // it is allowed once the visible window reaches the end. Example: range 2000,
                // offset 1200 and extent 800 give 2000 <= 2000, so loading may begin; at offset
                // 1100 it may not.
                if (mineRecyclerView.getHeight() > rvVisibleTotal) {
                    return false;
                } else {
                    return (rvVisibleTotal) <= (rvOffset + rvExtent); //普通rv可滑至底部
                }
            }
        });
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // With no rows, the footer closes in its no-more-data state and no request is
                // sent; resetNoMoreData in the refresh callbacks opens it again.
                if (listBeanList.size() == 0) {
                    showToast("数据全部加载完毕");
                    refreshLayout.finishLoadMoreWithNoMoreData();
                } else {
                    mPresenter.onLoadMoreData();
                }
            }
        });
        mineRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // Used for logging only; the cast relies on the LinearLayoutManager set in
                // initAdapter.
                LinearLayoutManager layoutManager1 = (LinearLayoutManager) recyclerView.getLayoutManager();
                //当前可见的条目个数
                int itemCount1 = layoutManager1.getChildCount();
                //Item条目的总个数
                int itemCount2 = layoutManager1.getItemCount();
                //第一个可见的Item的position
                int position = layoutManager1.findFirstVisibleItemPosition();

                LogUtils.e("当前屏幕 可见的 Item 个数:" + itemCount1 + ",Item总共的个:" + itemCount2 + ",当前屏幕 首个 可见的 Item 的position_" + position);

            }
        });

    }

    @Override
    protected void setListener() {
        imvBack.setOnClickListener(v -> {
            finish();
        });

    }

    @Override
    public void getSuccess(List<MyTaskBean.DataBean> data) {
        // Replaces rather than appends: the kept list is swapped for the new one and the adapter
        // is cleared before refilling, so a repeated first load does not duplicate rows.
        this.listBeanList = data;
        myTaskAdapter.clearData();
        myTaskAdapter.addAllData(data);
        if (tevNodata != null) {
            // The no-data text shows only for an empty result; the null check covers a callback
            // that arrives after the views were unbound.
            tevNodata.setVisibility(data.size() == 0 ? View.VISIBLE : View.GONE);
        }
    }

    @Override
    public void getError(String error) {
        // Only a message is shown; the list and the no-data text keep their previous state.
        ToastUtils.showRemindToast(context, R.mipmap.toast_icon_warning, error);
    }

    @Override
    public void onItemClickListener(int position, View view) {
        if (view.getId() == R.id.card_item) {
            LogUtils.e("点击postion任务" + position);
            // A negative position is ignored so it is never used as a list index.
            if (position >= 0) {
                taskId = listBeanList.get(position).getId();

                // The task id goes as a string together with two fixed arguments whose meaning
                // belongs to JumpHelper.
                JumpHelper.startTaskInfoActivity(context, "" + taskId, "0", "");

            }
        }
    }

    @Override
    public void onItemLongClickListener(int position, View view) {

    }

    /**
     * 加载更多数据
     *
     * @param list
     */
    @Override
    public void loadMoreSuccess(List<MyTaskBean.DataBean> list) {
        // Appends to the kept list and to the adapter in the same order so positions stay aligned,
        // then closes the footer as a successful load.
        listBeanList.addAll(list);
        myTaskAdapter.addAllData(list);
        if (refreshLayout != null) {
            refreshLayout.finishLoadMore();
        }
    }

    /**
     * 加载更多失败
     *
     * @param error
     */
    @Override
    public void loadMoreError(String error) {
        if (refreshLayout != null) {
            // Closes the footer as a failed load before showing the message.
            refreshLayout.finishLoadMore(false);
        }
        ToastUtils.showRemindToast(context, R.mipmap.toast_icon_warning, error);
    }

    /**
     * 刷新数据
     *
     * @param refreshSuccess
     */
    @Override
    public void refreshSuccess(List<MyTaskBean.DataBean> refreshSuccess) {
        this.listBeanList = refreshSuccess;
        myTaskAdapter.clearData();
        myTaskAdapter.addAllData(refreshSuccess);
        if (tevNodata != null) {
            if (refreshSuccess.size() == 0) {
                tevNodata.setVisibility(View.VISIBLE);
            } else {
                tevNodata.setVisibility(View.GONE);
            }
        }
        if (refreshLayout != null) {
            // The header closes after a 500 ms delay, and the no-more-data state is cleared so
            // loading more works again on the fresh list.
            refreshLayout.finishRefresh(500);
            refreshLayout.resetNoMoreData();
        }

    }

    @Override
    public void refreshError(String refreshError) {
        if (refreshLayout != null) {
            // The no-more-data state is cleared even on failure, so the user can still pull up for
            // more.
            refreshLayout.finishRefresh(false);
            refreshLayout.resetNoMoreData();
        }
        ToastUtils.showRemindToast(context, R.mipmap.toast_icon_warning, refreshError);
    }

}
