/*
 * Shows the red packets the user received in the year chosen in the host RedPacketRecordActivity,
 * with a summary header above a paged list. loadData asks the presenter for the first page;
 * loadSuccess fills the header texts and replaces the list. Each load-more scroll asks for the
 * next page, and loadMoreSuccess appends it. page holds the number of the last page requested, and
 * beanList is the list handed to the adapter.
 */
package com.fenvato.iwb.module_message.fragment;

import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.fenvato.iwb.lib_common.base.BaseMvpFragment;
import com.fenvato.iwb.module_message.R;
import com.fenvato.iwb.module_message.R2;
import com.fenvato.iwb.module_message.activity.RedPacketRecordActivity;
import com.fenvato.iwb.module_message.adapter.RedPacketRecordReceiveAdapter;
import com.fenvato.iwb.module_message.bean.RedPacketRecordReceiveBean;
import com.fenvato.iwb.module_message.contract.RedPacketRecordReceiveContract;
import com.fenvato.iwb.module_message.presenter.RedPacketRecordReceivePresenter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.api.ScrollBoundaryDecider;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

/**
 * 功能:红包记录
 */
public class RedPacketRecordReceiveFragment extends BaseMvpFragment<RedPacketRecordReceivePresenter> implements RedPacketRecordReceiveContract.View {

    @BindView(R2.id.recycler)
    RecyclerView mRecyclerView;
    @BindView(R2.id.task_refresh_layout)
    SmartRefreshLayout refreshLayout;
    @BindView(R2.id.tv_name)
    TextView tv_name;
    @BindView(R2.id.tv_dou)
    TextView tv_dou;
    @BindView(R2.id.tv_packet)
    TextView tv_packet;

    private LinearLayoutManager layoutManager;
    private RedPacketRecordReceiveAdapter adapter;
    private List<RedPacketRecordReceiveBean.Record> beanList;
    /**
     * Zero-based page counter; loadData resets it, and each load-more raises it before the
     * request.
     */
    private int page = 0;
    private static RedPacketRecordReceiveFragment fragment;

    @Override
    public RedPacketRecordReceivePresenter getPresenter() {
        return RedPacketRecordReceivePresenter.create();
    }

    @Override
    public void init(Bundle savedInstanceState) {
        initAdapter();
        initData();
        initViews();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_red_packet_record_receive;
    }

    @Override
    public void loadData() {
        page = 0;
        // The cast ties this fragment to RedPacketRecordActivity, whose year selects the records.
        mPresenter.load(((RedPacketRecordActivity)getActivity()).getYear());
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    protected void setListener() {

    }

    protected void initData() {
        beanList = new ArrayList<>();
    }

    private void initAdapter() {
        layoutManager = new LinearLayoutManager(getActivity());
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        mRecyclerView.setLayoutManager(layoutManager);
        mRecyclerView.setItemAnimator(new DefaultItemAnimator());
        adapter = new RedPacketRecordReceiveAdapter(R.layout.item_red_packet_record_receive, beanList);
        mRecyclerView.setAdapter(adapter);
    }

    protected void initViews() {
        refreshLayout.setEnableFooterFollowWhenNoMoreData(true);
        refreshLayout.setEnableAutoLoadMore(true);
        refreshLayout.setEnableLoadMoreWhenContentNotFull(false);
        // Refresh is allowed only at the very top of the list, and load-more only when the list is
        // taller than its view and scrolled to the end.
        refreshLayout.setScrollBoundaryDecider(new ScrollBoundaryDecider() {
            @Override
            public boolean canRefresh(View content) {
                if (mRecyclerView == null) {
                    return false;
                }
                int offset = mRecyclerView.computeVerticalScrollOffset();
                return offset == 0;
            }

            @Override
            public boolean canLoadMore(View content) {
                if (mRecyclerView == null) {
                    return false;
                }
                int visibleHeight = mRecyclerView.getHeight();
                int hScrollR = mRecyclerView.computeVerticalScrollRange();
                int offset = mRecyclerView.computeVerticalScrollOffset();
                int extent = mRecyclerView.computeVerticalScrollExtent();
                // A list shorter than its view never loads more. Otherwise the bottom is reached
                // when range <= offset + extent, e.g. range 2000, offset 1200 and extent 800 give
                // true.
                if (mRecyclerView.getHeight() > hScrollR) {
                    return false;
                } else if (hScrollR <= offset + extent) {
                    return true;
                } else {
                    return false;
                }
            }
        });

        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // page is raised even when no request follows. An empty list counts as everything
                // loaded, so load-more is closed with no more data.
                page++;
                if (beanList.size() == 0) {
                    showToast("数据全部加载完毕");
                    refreshLayout.finishLoadMoreWithNoMoreData();
                } else {
                    mPresenter.onLoadMoreData(page, ((RedPacketRecordActivity)getActivity()).getYear());
                }
            }
        });
    }

    @Override
    public void loadSuccess(RedPacketRecordReceiveBean.RedPacketRecord redPacketRecord) {
        // The first page replaces beanList with the server's list, so later pages are appended to
        // that list.
        beanList = redPacketRecord.getList();
        tv_name.setText(redPacketRecord.getNickname()+"共收到");
        tv_dou.setText(redPacketRecord.getIntegral_amount()+" 爱豆");

        String num = "共"+redPacketRecord.getIntegral_num()+"个红包";
        SpannableString spannableBig = new SpannableString(num);
        ForegroundColorSpan colorSpan = new ForegroundColorSpan(Color.parseColor("#F44C3F"));
        // The span colors only the number: for 12 the text is 共12个红包, and the span covers indexes
        // 1 to 3, the two digits.
        spannableBig.setSpan(colorSpan, 1, (redPacketRecord.getIntegral_num() + "").length() + 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        tv_packet.setText(spannableBig);
        adapter.setNewData(beanList);
    }

    @Override
    public void loadMoreSuccess(List<RedPacketRecordReceiveBean.Record> moreList) {
        beanList.addAll(moreList);
        adapter.setNewData(beanList);
        // The refresh layout is null once the views are unbound, so an answer that comes after
        // that only updates the data.
        if (refreshLayout != null) {
            refreshLayout.finishLoadMore();
        }
    }
}
