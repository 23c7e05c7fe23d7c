package com.fenvato.iwb.module_message.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.fenvato.iwb.lib_common.arouter.ARouterMessage;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.qmuiteam.qmui.widget.QMUITopBar;
import com.fenvato.iwb.lib_common.base.BaseMvpActivity;
import com.fenvato.iwb.lib_common.helper.JumpHelper;
import com.fenvato.iwb.lib_common.network.callback.RcvOnItemViewClickListener;
import com.fenvato.iwb.lib_common.utils.LogUtils;
import com.fenvato.iwb.lib_common.utils.ToastUtils;
import com.fenvato.iwb.lib_common.utils.UserInfoCons;
import com.fenvato.iwb.module_message.R;
import com.fenvato.iwb.module_message.R2;
import com.fenvato.iwb.module_message.adapter.NewFriendAdapter;
import com.fenvato.iwb.module_message.bean.FriendInfoBean;
import com.fenvato.iwb.module_message.bean.NewFriendBean;
import com.fenvato.iwb.module_message.contract.MessageContractAll;
import com.fenvato.iwb.module_message.presenter.NewFriendPersenter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.ScrollBoundaryDecider;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Screen listing incoming friend requests; each row can be refused, accepted or opened.
 * friendBeanList must stay index-aligned with the adapter's rows, because click and result
 * callbacks look items up by adapter position.
 */
@Route(path = ARouterMessage.NewFriendActivity)
public class NewFriendActivity extends BaseMvpActivity<NewFriendPersenter>
        implements MessageContractAll.NewFriendView, RcvOnItemViewClickListener {

    private NewFriendAdapter friendAdapter;
    private LinearLayoutManager layoutManager;
    private Map<String, String> bodyParams;
    private int IMType;
    private String IMId;

    @BindView(R2.id.add_friend_contact)
    RecyclerView friendRecyclerView;

    @BindView(R2.id.refresh_layout)
    SmartRefreshLayout refreshLayout;

    @BindView(R2.id.search_friend_clear)
    TextView friendSearch;
    //顶部
    @BindView(R2.id.add_qmui_topbar)
    QMUITopBar qmuiTopbar;

    @BindView(R2.id.ib_topbar_left_icon)
    ImageView topbarIcon;


    private List<NewFriendBean.DataBean> friendBeanList; //好友列表

    private NewFriendBean.DataBean dataBean;

    public static void start(Context context) {
        Intent intent = new Intent(context, NewFriendActivity.class);
        context.startActivity(intent);
    }

    @Override
    public NewFriendPersenter getPresenter() {
        return NewFriendPersenter.create();
    }

    @Override
    public void init() {
        setTopBar(qmuiTopbar, R.color.white);
        initData();
        initViewLayou();
    }

    private void initData() {
        friendBeanList = new ArrayList<>();
        layoutManager = new LinearLayoutManager(context);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        friendRecyclerView.setLayoutManager(layoutManager); //定义layoutManager的显示方式
        friendRecyclerView.setItemAnimator(new DefaultItemAnimator());
        friendAdapter = new NewFriendAdapter(context);
        friendRecyclerView.setAdapter(friendAdapter);
        friendAdapter.setRcvOnItemViewClickListener(this);
        // The first page is requested only after the adapter and click listener are in place, so
        // friendSuccess always has an adapter to fill.
        mPresenter.onFriendSuccess(); //获得好友列表
    }


    @Override
    public int getContentViewId() {
        return R.layout.activity_add_friend_list;
    }


    public void initViewLayou() {
        //刷新监听
        refreshLayout.setEnableFooterFollowWhenNoMoreData(true);
        refreshLayout.setEnableAutoLoadMore(true);
        refreshLayout.setEnableLoadMoreWhenContentNotFull(false); //内容不满一页不允许上拉加载
        refreshLayout.setOnRefreshListener(refresh -> {//刷新
            ((NewFriendPersenter) mPresenter).onRefreshFriendSuccess();
        });
        // Pull gestures are allowed only at the list's true edges, measured from the RecyclerView
        // rather than the content view passed in; a null list (after unbinding) blocks both
        // directions.
        refreshLayout.setScrollBoundaryDecider(new ScrollBoundaryDecider() {
            @Override
            public boolean canRefresh(View content) {
                if (friendRecyclerView == null) {
                    return false;
                }
                // An offset of 0 means the list is at its very top, the only place where
                // pull-to-refresh may start.
                return friendRecyclerView.computeVerticalScrollOffset() == 0;
            }

            @Override
            public boolean canLoadMore(View content) {
                if (friendRecyclerView == null) {
                    return false;
                }

                final int height = friendRecyclerView.getHeight();
                int range = friendRecyclerView.computeVerticalScrollRange();
                int scrolled = friendRecyclerView.computeVerticalScrollOffset();
                int extent = friendRecyclerView.computeVerticalScrollExtent();
                // When the view is taller than its whole scroll range the content does not fill a
                // page, so load-more is refused, matching
                // setEnableLoadMoreWhenContentNotFull(false).
                if (friendRecyclerView.getHeight() > range) {
                    return false;
                }

                // At the bottom when offset plus visible extent reaches the range, e.g. range
                // 2000, extent 800, offset 1200 gives 2000 <= 2000.
                return range <= scrolled + extent;
            }
        });

        refreshLayout.setOnLoadMoreListener(refresh -> {//上拉加载
            LogUtils.e("好友申请列表加载数" + friendAdapter.getItemCount() + "->" + friendBeanList.size());
            // An empty list means nothing was ever loaded, so the footer is switched to
            // no-more-data and further load events stop until resetNoMoreData is called after a
            // refresh.
            if (friendBeanList.size() == 0) {
                showToast("数据全部加载完毕");
                refresh.finishLoadMoreWithNoMoreData(); //将不会再次触发加载更多事件
            } else {
                ((NewFriendPersenter) mPresenter).onLoadFriendSuccess();
            }
        });
    }

    @Override
    protected void setListener() {
        friendSearch.setOnClickListener(v -> SearchNewFriendActivity.start(context));
        topbarIcon.setOnClickListener(v -> finish());
    }


    @Override
    public void friendSuccess(List<NewFriendBean.DataBean> list) {
        // The adapter's rows are cleared before the new list is added, and the received list then
        // becomes friendBeanList, keeping both in the same order.
        friendAdapter.clearData();
        friendAdapter.addAllData(list);
        friendBeanList = list;
    }

    @Override
    public void friendError(String message) {
        ToastUtils.showRemindToast(context, R.mipmap.toast_icon_warning, message);
    }

    /**
     * 拒绝添加好友
     */
    private void refuseFriend(String name, String id, int position) {
        bodyParams = new HashMap<>();
        bodyParams.put("token", UserInfoCons.instance().getToken()); //传入Token
        bodyParams.put("name", name);
        bodyParams.put("id", id);
        // Status "2" marks a refusal; refuseFriendSuccess writes the same value into the row.
        bodyParams.put("status", "2");
        bodyParams.put("reason", "");
        ((NewFriendPersenter) mPresenter).refuseFriendSuccess(bodyParams, position);
    }

    /**
     * Uses the position captured when the click happened; if the list was refreshed or reloaded
     * meanwhile, it may point at a different row or fall outside the list.
     */
    @Override
    public void refuseFriendSuccess(NewFriendBean bean, int position) {
        //改变"添加"按钮的状态
        dataBean = friendBeanList.get(position);
        dataBean.setStatus(2);
        friendAdapter.notifyItemChanged(position);
    }

    @Override
    public void refuseFriendError(String message) {
        ToastUtils.showRemindToast(context, R.mipmap.toast_icon_warning, message);
    }


    @Override
    public void refreshFriendSuccess(List<NewFriendBean.DataBean> list) {
        //重新添加数据
        friendAdapter.clearData();
        friendAdapter.addAllData(list);
        //重置数据
        friendBeanList = list;
        if (refreshLayout != null) {
            // The 500 ms delay keeps the refresh header visible briefly before it closes.
            refreshLayout.finishRefresh(500);
            // A successful refresh re-enables load-more after an earlier no-more-data state.
            refreshLayout.resetNoMoreData();
        }
    }

    @Override
    public void refreshFriendError(String message) {
        if (refreshLayout != null) {
            refreshLayout.finishRefresh(false);//传入false表示刷新失败
            // No-more-data is reset even when the refresh fails, so load-more stays available.
            refreshLayout.resetNoMoreData();
        }
        ToastUtils.showRemindToast(context, R.mipmap.toast_icon_warning, message);
    }

    @Override
    public void loadFriendSuccess(List<NewFriendBean.DataBean> list) {
        //添加数据
        friendBeanList.addAll(list);
        friendAdapter.addAllData(list);
        if (refreshLayout != null) {
            refreshLayout.finishLoadMore();
        }
    }

    @Override
    public void loadFriendError(String message) {
        if (refreshLayout != null) {
            refreshLayout.finishLoadMore(false);
        }
        ToastUtils.showRemindToast(context, R.mipmap.toast_icon_warning, message);
    }


    /**
     * 同意添加好友
     */
    private void agreeFriend(String name, String id, int position) {
        bodyParams = new HashMap<>();
        bodyParams.put("token", UserInfoCons.instance().getToken()); //传入Token
        bodyParams.put("name", name);
        bodyParams.put("id", "" + id);
        // Status "1" marks acceptance; agreeFriendSuccess writes the same value into the row.
        bodyParams.put("status", "1");
        bodyParams.put("reason", "");
        bodyParams.put("from", "1");
        ((NewFriendPersenter) mPresenter).agreeFriendSuccess(bodyParams, position);
    }

    @Override
    public void agreeFriendSuccess(FriendInfoBean bean, int position) {
        //改变"添加"按钮的状态
        dataBean = friendBeanList.get(position);
        dataBean.setStatus(1);
        friendAdapter.notifyItemChanged(position);
    }

    @Override
    public void agreeFriendError(String msg) {
        ToastUtils.showRemindToast(context, R.mipmap.toast_icon_warning, msg);
    }


    @Override
    public void onItemClickListener(int position, View view) {
        if (view.getId() == R.id.item_add_friend_refuse) { //拒绝添加
            refuseFriend(friendBeanList.get(position).getUsername(), String.valueOf(friendBeanList.get(position).getId()), position);
        } else if (view.getId() == R.id.item_add_friend_agree) { //同意添加
            // Only accept is guarded against rapid repeat taps; refuse is sent on every tap.
            if (isFastClick()) { //防止多次点击
                return;
            }
            NewFriendBean.DataBean dataBean = friendBeanList.get(position);
            agreeFriend(dataBean.getUsername(), String.valueOf(dataBean.getId()), position);
        } else if (view.getId() == R.id.item_add_friend_layout || view.getId() == R.id.not_add_layout) {
            JumpHelper.startFriendDetailsActivity(context, friendBeanList.get(position).getUsername()); //跳转至朋友详情
        }
    }

    @Override
    public void onItemLongClickListener(int position, View view) {

    }
}
