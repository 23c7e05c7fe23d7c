/*
 * Shows the red packets the user sent in the year held by the hosting RedPacketRecordActivity: a
 * header with nickname, amount and packet count, and a paged list of records. init sets up the
 * list view and adapter, creates the record list, then configures the refresh layout. loadData
 * resets the page and asks the presenter for the first page, which answers through loadSuccess.
 * Each scroll-to-bottom load asks for the next page, which answers through loadMoreSuccess. Both
 * requests cast getActivity() to RedPacketRecordActivity, so the fragment must be hosted there.
 */
package com.fenvato.iwb.module_message.fragment;

import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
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
import com.fenvato.iwb.module_message.adapter.RedPacketRecordSendAdapter;
import com.fenvato.iwb.module_message.bean.RedPacketRecordSendBean;
import com.fenvato.iwb.module_message.contract.RedPacketRecordSendContract;
import com.fenvato.iwb.module_message.presenter.RedPacketRecordSendPresenter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.api.ScrollBoundaryDecider;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

public class RedPacketRecordSendFragment extends BaseMvpFragment<RedPacketRecordSendPresenter> implements RedPacketRecordSendContract.View{

    private static RedPacketRecordSendFragment fragment;
    @BindView(R2.id.refresh_layout)
    SmartRefreshLayout refreshLayout;
    @BindView(R2.id.recycler)
    RecyclerView mRecyclerView;
    @BindView(R2.id.tv_name)
    TextView tv_name;
    @BindView(R2.id.tv_dou)
    TextView tv_dou;
    @BindView(R2.id.tv_packet)
    TextView tv_packet;
    private LinearLayoutManager layoutManager;
    private RedPacketRecordSendAdapter adapter;
    /**
     * Records shown in the list: initData creates it empty, loadSuccess replaces it with the first
     * page, and loadMoreSuccess appends to it.
     */
    private List<RedPacketRecordSendBean.Record> beanList;
    /**
     * Page index for load-more requests; loadData sets it to 0 and each load-more event increments
     * it first, so the first load-more asks for page 1.
     */
    private int page=0;

    @Override
    public RedPacketRecordSendPresenter getPresenter() {
        return RedPacketRecordSendPresenter.create();
    }

    @Override
    public void init(Bundle savedInstanceState) {
        initAdapter();
        initData();
        initViews();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_red_packet_record_send;
    }

    @Override
    protected void setListener() {
    }

    @Override
    public void loadData(){
        page=0;
        // The presenter's first-page call takes only the year from the activity, not the page
        // number.
        mPresenter.load(((RedPacketRecordActivity) getActivity()).getYear());
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    protected void initData(){
        beanList=new ArrayList<>();
    }

    private void initAdapter(){
        layoutManager = new LinearLayoutManager(getActivity());
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        mRecyclerView.setLayoutManager(layoutManager);
        mRecyclerView.setItemAnimator(new DefaultItemAnimator());
        adapter = new RedPacketRecordSendAdapter(R.layout.item_red_packet_record_send,beanList);
        mRecyclerView.setAdapter(adapter);

    }

    //刷新与加载更多
    protected void initViews(){
        refreshLayout.setEnableFooterFollowWhenNoMoreData(true);//是否在全部加载结束之后Footer跟随内容
        refreshLayout.setEnableAutoLoadMore(true);//是否启用列表惯性滑动到底部时自动加载更多
        refreshLayout.setEnableLoadMoreWhenContentNotFull(false);//是否在列表不满一页时候开启上拉加载功能
        refreshLayout.setScrollBoundaryDecider(new ScrollBoundaryDecider() {//设置滑动边界判定
            @Override
            public boolean canRefresh(View view) {
                if(mRecyclerView==null)
                    return false;
                final int NonVisibleHeight = mRecyclerView.computeVerticalScrollOffset();//获取RecyclerView的顶部是否露出
                // An offset of 0 means the list is at its very top, the only position in which
                // pull-to-refresh is allowed.
                if(NonVisibleHeight==0)
                    return true;
                return false;
            }

            @Override
            public boolean canLoadMore(View view) {
                if(mRecyclerView==null)
                    return false;
                int height = mRecyclerView.getHeight();
                int scrollRange = mRecyclerView.computeVerticalScrollRange();
                int scrollOffset = mRecyclerView.computeVerticalScrollOffset();
                int scrollExtent = mRecyclerView.computeVerticalScrollExtent();
                // When the view is taller than its content, as with a height of 1000 and a scroll
                // range of 800, there is nothing to scroll and load-more is refused.
                if(mRecyclerView.getHeight()>scrollRange)
                    return false;
                // The bottom is reached when offset plus visible extent covers the range: range
                // 2400, offset 1400 and extent 1000 give 2400 <= 2400, so load-more is allowed.
                if(scrollRange <= scrollOffset + scrollExtent)
                    return true;
                return false;
            }
        });
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                page++;
                // With an empty list no request is sent; a toast reports that all data is loaded
                // and the footer switches to its no-more-data state.
                if(beanList.size()==0){
                    showToast("数据全部加载完毕");
                    refreshLayout.finishLoadMoreWithNoMoreData();
                }else{
                    mPresenter.onLoadMoreData(page,((RedPacketRecordActivity)getActivity()).getYear());
                }
            }
        });
    }


    //加载成功
    @Override
    public void loadSuccess(RedPacketRecordSendBean.RedPacketRecord redPacketRecord){
        // The first page replaces the list object outright, so later load-more results are
        // appended to this new list.
        beanList=redPacketRecord.getList();
        tv_name.setText(redPacketRecord.getNickname()+"共发出");
        tv_dou.setText(redPacketRecord.getIntegral_amount()+" 爱豆");
        String num="共"+redPacketRecord.getIntegral_num()+"个红包";
        SpannableString spannableString=new SpannableString(num);
        ForegroundColorSpan foregroundColorSpan=new ForegroundColorSpan(Color.parseColor("#F44C3F"));
        // The span colors only the count: with 12 packets the text is "共12个红包" and the span runs
        // from index 1 to 1 + 2 = 3, covering "12".
        spannableString.setSpan(foregroundColorSpan,1,1+(""+redPacketRecord.getIntegral_num()).length(),Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        tv_packet.setText(spannableString);
        adapter.setNewData(beanList);
    }


    @Override
    public void loadMoreSuccess(List<RedPacketRecordSendBean.Record> recordList) {
        // New records are appended and the whole list is handed to the adapter again.
        beanList.addAll(recordList);
        adapter.setNewData(beanList);
        // The view can already be unbound to null when a reply arrives late, hence the check.
        if(refreshLayout!=null){
            refreshLayout.finishLoadMore();
        }
    }
}
