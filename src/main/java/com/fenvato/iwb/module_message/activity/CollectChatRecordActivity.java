/*
 * Lists the saved chat records (category "1") through CollectAllPresenter, which answers through
 * the view callbacks below. onResume loads the first page, pull-to-refresh replaces the list, and
 * load-more appends to it. collectDataList is kept in step with the adapter so that a row position
 * maps to its item. A tap opens CollectDetilsActivity for that record, and the search button opens
 * CollectSearchActivity for the same category.
 */
package com.fenvato.iwb.module_message.activity;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.qmuiteam.qmui.widget.QMUITopBar;
import com.fenvato.iwb.lib_common.arouter.ARouterMessage;
import com.fenvato.iwb.lib_common.base.BaseMvpActivity;
import com.fenvato.iwb.lib_common.network.callback.RcvOnItemViewClickListener;
import com.fenvato.iwb.lib_common.utils.ToastUtils;
import com.fenvato.iwb.module_message.R;
import com.fenvato.iwb.module_message.adapter.CollectAllAdapter;
import com.fenvato.iwb.module_message.bean.CollectBean;
import com.fenvato.iwb.module_message.bean.PictureBean;
import com.fenvato.iwb.module_message.contract.MessageContractAll;
import com.fenvato.iwb.module_message.presenter.CollectAllPresenter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * 收藏的聊天记录：分类 "1"，下拉刷新、上拉加载，点一条打开它的详情。
 */
@Route(path = ARouterMessage.CollectChatRecordActivity)
public class CollectChatRecordActivity extends BaseMvpActivity<CollectAllPresenter> implements MessageContractAll.CollectView, RcvOnItemViewClickListener {
    private SmartRefreshLayout refreshLayout;
    private CollectAllAdapter adapter;
    /**
     * 与列表的行一一对应
     */
    private List<CollectBean.DataBean.ListBeanX> collectDataList = new ArrayList<>();

    /**
     * Starts the screen with no extras, because the category is fixed in code and not passed in.
     */
    public void start(Context context) {
        Intent intent = new Intent(context, CollectChatRecordActivity.class);
        context.startActivity(intent);
    }

    @Override
    public CollectAllPresenter getPresenter() {
        return CollectAllPresenter.create();
    }

    @Override
    public int getContentViewId() {
        return R.layout.activity_collect;
    }

    @Override
    public void init() {
        // The layout's own title bar is hidden, and the QMUI top bar below is used instead.
        findViewById(R.id.title_layout).setVisibility(View.GONE);
        QMUITopBar qmuiTopbar = findViewById(R.id.collect_qmui_topbar);
        setTopBar(qmuiTopbar, R.color.white);
        qmuiTopbar.setTitle("聊天记录");
        refreshLayout = findViewById(R.id.refresh_collect_all_layout);
        RecyclerView recyclerView = findViewById(R.id.collect_all_contact);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        adapter = new CollectAllAdapter(context);
        adapter.setRcvOnItemViewClickListener(this);
        recyclerView.setAdapter(adapter);
        // Load-more stays off while the rows don't fill the screen, so a short first page can't
        // set off a request for a second page.
        refreshLayout.setEnableLoadMoreWhenContentNotFull(false);
        refreshLayout.setOnRefreshListener(refresh -> mPresenter.refreshCollect("1", ""));
        refreshLayout.setOnLoadMoreListener(refresh -> {
            // With nothing loaded there is no page to continue from, so the footer goes straight
            // to its no-more-data state and the presenter is not called.
            if (collectDataList.size() == 0) {
                refresh.finishLoadMoreWithNoMoreData();
            } else {
                mPresenter.loadCollect("1", "");
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // This runs on every return to the screen, not only the first start, so the list is
        // reloaded after coming back from a detail or search screen.
        mPresenter.onCollect("1", "");
    }

    @Override
    protected void setListener() {
        findViewById(R.id.ib_topbar_left_icon).setOnClickListener(v -> finish());
        findViewById(R.id.collect_search).setOnClickListener(v -> CollectSearchActivity.start(context, "聊天记录", "1"));
    }

    @Override
    public void onItemClickListener(int position, View view) {
        // The position is valid only while collectDataList matches the adapter row for row; the
        // success callbacks replace or append both together.
        CollectBean.DataBean.ListBeanX item = collectDataList.get(position);
        // Only records of type "Group" pass a group name; every other type passes an empty string.
        String name = "Group".equals(item.getType()) ? item.getGroup_name() : "";
        new CollectDetilsActivity().start(context, item.getCode(), item.getIs_batch(), item.getCreate_time(), name, "1");
    }

    @Override
    public void onItemLongClickListener(int position, View view) {
    }

    @Override
    public void collectSuccess(List<CollectBean.DataBean.ListBeanX> list) {
        // The list reference itself is kept, not a copy, so later appends in loadCollectSuccess
        // grow this same list object.
        collectDataList = list;
        adapter.clearData();
        adapter.addAllData(list);
    }

    @Override
    public void collectError(String msg) {
        ToastUtils.showRemindToast(context, R.mipmap.toast_icon_warning, msg);
    }

    @Override
    public void loadCollectSuccess(List<CollectBean.DataBean.ListBeanX> list) {
        collectDataList.addAll(list);
        adapter.addAllData(list);
        refreshLayout.finishLoadMore();
    }

    @Override
    public void loadCollectError(String msg) {
        // Passing false marks the load as failed, so the footer shows failure instead of success.
        refreshLayout.finishLoadMore(false);
        collectError(msg);
    }

    @Override
    public void refreshCollectSuccess(List<CollectBean.DataBean.ListBeanX> list) {
        collectSuccess(list);
        refreshLayout.finishRefresh();
        // Clears any earlier no-more-data state so that paging can start again from the refreshed
        // first page.
        refreshLayout.resetNoMoreData();
    }

    @Override
    public void refreshCollectError(String msg) {
        refreshLayout.finishRefresh(false);
        collectError(msg);
    }

    @Override
    public void cancelCollectSuccess() {
    }

    @Override
    public void cancelCollectError(String msg) {
    }

    @Override
    public void pictureCollectSuccess(List<PictureBean.DataBean.ListBeanX> subBeans, List<PictureBean.DataBean.ListBeanX.ListBean> cancelBeans) {
    }

    @Override
    public void pictureCollectError(String msg) {
    }
}
