/*
 * Shows a pull-to-refresh list of collected items, fetched from the presenter with the argument
 * "3", and lets the user open, share or delete an entry. Every load goes through the presenter,
 * which answers through the CollectView callbacks. collectSuccess and refreshCollectSuccess
 * replace both collectDataList and the adapter contents, while loadCollectSuccess appends to both.
 * The click, long-press and load-more handlers index collectDataList by adapter position, so it
 * must stay in step with the adapter. onResume reloads the whole list each time the screen comes
 * back to the front.
 */
package com.fenvato.iwb.module_message.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.fenvato.iwb.lib_common.arouter.ARouterMessage;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.qmuiteam.qmui.widget.QMUITopBar;
import com.fenvato.iwb.lib_common.base.BaseMvpActivity;
import com.fenvato.iwb.lib_common.network.callback.RcvOnItemViewClickListener;
import com.fenvato.iwb.lib_common.utils.FilterUtils;
import com.fenvato.iwb.lib_common.utils.LogUtils;
import com.fenvato.iwb.lib_common.utils.ToastUtils;
import com.fenvato.iwb.module_message.R;
import com.fenvato.iwb.module_message.R2;
import com.fenvato.iwb.module_message.adapter.CollectAllAdapter;
import com.fenvato.iwb.module_message.bean.CollectBean;
import com.fenvato.iwb.module_message.bean.PictureBean;
import com.fenvato.iwb.module_message.contract.MessageContractAll;
import com.fenvato.iwb.module_message.presenter.CollectAllPresenter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.api.ScrollBoundaryDecider;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

@Route(path = ARouterMessage.CollectVoiceActivity)
public class CollectVoiceActivity extends BaseMvpActivity<CollectAllPresenter> implements MessageContractAll.CollectView, RcvOnItemViewClickListener {
    @BindView(R2.id.title_layout)
    RelativeLayout titleLayout;
    @BindView(R2.id.collect_qmui_topbar)
    QMUITopBar qmuiTopbar;
    @BindView(R2.id.ib_topbar_left_icon)
    ImageView topbarIcon;
    @BindView(R2.id.refresh_collect_all_layout)
    SmartRefreshLayout refreshLayout;
    @BindView(R2.id.collect_all_contact)
    RecyclerView recyclerView;
    @BindView(R2.id.collect_search)
    TextView search;

    /**
     * The success callbacks fill this adapter and collectDataList together, and positions the
     * adapter reports are used directly as indices into collectDataList.
     */
    private CollectAllAdapter adapter;
    private PopupWindow popupWindow;
    /**
     * Inflated once in initPop and reused; setPopupView rebinds its buttons for each long-pressed
     * row.
     */
    private View vPopupWindow;
    /**
     * The is_batch value of the last clicked item, passed on to the details screen.
     */
    private int batch;
    /**
     * Group name sent to the details screen for batch items; it is empty when the item type is not
     * "Group".
     */
    private String name;
    /**
     * Starts empty rather than null, so load-more and size checks work before the first response
     * arrives.
     */
    private List<CollectBean.DataBean.ListBeanX> collectDataList = new ArrayList<>();

    /**
     * This is an instance method, so the caller needs an existing instance; it starts the screen
     * with a plain intent that carries no extras.
     */
    public void start(Context context) {
        Intent intent = new Intent(context, CollectVoiceActivity.class);
        context.startActivity(intent);

    }

    @Override
    public CollectAllPresenter getPresenter() {
        return CollectAllPresenter.create();
    }

    @Override
    public void init() {
        // The shared title layout is hidden, and the QMUI top bar is styled and titled instead.
        titleLayout.setVisibility(View.GONE);
        setTopBar(qmuiTopbar, R.color.white);
        qmuiTopbar.setTitle("语音");
        initAdapter();
        initViewLayou();
        initPop();
    }

    private void initAdapter() {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(linearLayoutManager);
        adapter = new CollectAllAdapter(context);
        recyclerView.setAdapter(adapter);
        // The activity is the listener, so taps arrive in onItemClickListener and long presses in
        // onItemLongClickListener.
        adapter.setRcvOnItemViewClickListener(this);
    }

    public void initViewLayou() {
        refreshLayout.setEnableFooterFollowWhenNoMoreData(true);//是否在全部加载结束之后Footer跟随内容
        refreshLayout.setEnableAutoLoadMore(true);//是否启用列表惯性滑动到底部时自动加载更多
        refreshLayout.setEnableLoadMoreWhenContentNotFull(false);//是否在列表不满一页时候开启上拉加载功能
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // A pull-down asks for a fresh first page; the reply comes to
                // refreshCollectSuccess or refreshCollectError, and both end the refresh
                // animation.
                mPresenter.refreshCollect("3", "");
            }
        });
        // Refresh and load-more gestures are allowed only at the list's real edges, measured from
        // the RecyclerView's scroll values.
        refreshLayout.setScrollBoundaryDecider(new ScrollBoundaryDecider() {
            @Override
            public boolean canRefresh(View content) {


                if (recyclerView == null) {
                    return false;
                }
                // An offset of 0 means the first row is at the top, and only then may a pull-down
                // refresh start.
                int scrollY = recyclerView.computeVerticalScrollOffset();
                if (scrollY == 0) {
                    //已经滑动到顶部
                    return true;
                } else {
                    return false;
                }


            }

            @Override
            public boolean canLoadMore(View content) {
                if (recyclerView == null) {
                    return false;
                }
                int height = recyclerView.getHeight();
                int range = recyclerView.computeVerticalScrollRange();
                //滑动距离
                int y = recyclerView.computeVerticalScrollOffset();
                //可视范围的高度
                int y2 = recyclerView.computeVerticalScrollExtent();
                // Content shorter than the view has nothing to scroll, so load-more stays off, in
                // line with setEnableLoadMoreWhenContentNotFull(false).
                if (recyclerView.getHeight() > range) {
                    //未满一页时不加载更多
                    return false;
                }
                // The bottom is reached when the offset plus the visible extent covers the whole
                // range. For example, range 2000, offset 1200 and extent 800 give 2000 <= 2000,
                // which allows load-more.
                if (range <= y + y2) {
                    //已经滑动到底部
                    return true;
                } else {
                    return false;
                }
            }
        });
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshlayout) {
                LogUtils.e("好友申请列表加载数" + adapter.getItemCount() + "->" + collectDataList.size());
                // The check is on the whole in-memory list, not on the last page. Only when
                // nothing has been loaded at all is the footer switched to no-more-data; otherwise
                // another page is requested and answered in loadCollectSuccess or
                // loadCollectError.
                if (collectDataList.size() == 0) {
                    showToast("数据全部加载完毕");
                    refreshlayout.finishLoadMoreWithNoMoreData();
                } else {

                    mPresenter.loadCollect("3", "");
                }

            }
        });

    }

    private void initPop() {
        vPopupWindow = LayoutInflater.from(context).inflate(R.layout.pop_collect, null);
        // The popup is created non-focusable and then switched on with setFocusable(true) below;
        // together with outside touch, a tap outside dismisses it.
        popupWindow = new PopupWindow(vPopupWindow, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, false);
        popupWindow.setContentView(vPopupWindow);
        // 设置外部可点击
        popupWindow.setBackgroundDrawable(new BitmapDrawable(context.getResources(), (Bitmap) null));
        popupWindow.setFocusable(true);
        popupWindow.setOutsideTouchable(true);
        // 设置弹出窗体的动画效果
        popupWindow.setAnimationStyle(R.style.dialogWindowAnim);
    }

    //长按菜单：分享、删除
    private void setPopupView(int position) {
        // Listeners are replaced on every long press so the lambdas capture the current position.
        // Both read collectDataList at click time, so the list must not shrink between showing the
        // popup and the click.
        vPopupWindow.findViewById(R.id.collect_share).setOnClickListener(v -> {
            SelectContactActivity.start(context, "collect", collectDataList.get(position).getCode(), "");
            popupWindow.dismiss();
        });
        vPopupWindow.findViewById(R.id.collect_delect).setOnClickListener(v -> {
            // This only sends the cancel request; the visible list changes when a later load, such
            // as the one in onResume, replaces it.
            mPresenter.cancelCollect(collectDataList.get(position).getCode());
            popupWindow.dismiss();
        });

    }


    @Override
    public int getContentViewId() {
        return R.layout.activity_collect;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on the first show and on every return from the details, search or share screens, so
        // the list is reloaded after them; the reply replaces the list through collectSuccess.
        mPresenter.onCollect("3", "");
    }

    @Override
    protected void setListener() {
        topbarIcon.setOnClickListener(v -> {
            finish();
        });
        search.setOnClickListener(v -> {
            // The search screen gets the label and the same "3" argument that the list uses for
            // its requests.
            CollectSearchActivity.start(context, "语音", "3");
        });
    }

    @Override
    public void onItemClickListener(int position, View view) {
        int viewId = view.getId();

        // Only taps on one of the five content layouts open details; taps on other child views in
        // the row are ignored.
        if (viewId == R.id.audio_layout || viewId == R.id.video_layout || viewId == R.id.image_layout || viewId == R.id.text_layout || viewId == R.id.other_layout) {
            batch = collectDataList.get(position).getIs_batch();
            CollectDetilsActivity collectDetilsActivity = new CollectDetilsActivity();
            // A non-batch item is passed whole. A batch item is identified by its code and
            // creation time plus the group name, which is empty unless the type is "Group".
            if (collectDataList.get(position).getIs_batch() == 0) {
                collectDetilsActivity.start(context, collectDataList.get(position), batch, "1");
            } else {
                if (collectDataList.get(position).getType().equals("Group")) {
                    name = collectDataList.get(position).getGroup_name();
                } else {

                    name = "";
                }

                collectDetilsActivity.start(context, collectDataList.get(position).getCode(), batch, collectDataList.get(position).getCreate_time(), name, "1");
            }
        }
    }

    @Override
    public void onItemLongClickListener(int position, View view) {
        setPopupView(position);
        // The offsets move the popup 80dp to the left and above the row by its height plus 60
        // pixels, so it sits over the pressed item rather than below it; update() applies the
        // position.
        popupWindow.showAsDropDown(view, FilterUtils.dip2px(context, -80), -(view.getHeight() + 60), 5);
        popupWindow.update();
    }

    @Override
    public void collectSuccess(List<CollectBean.DataBean.ListBeanX> collectDataList) {
        // The list from the callback is stored as it is, and later load-more pages are appended to
        // that same object.
        this.collectDataList = collectDataList;
        adapter.clearData();
        adapter.addAllData(collectDataList);
    }

    @Override
    public void collectError(String info) {
        ToastUtils.showRemindToast(context, R.mipmap.toast_icon_warning, info);
    }

    @Override
    public void loadCollectSuccess(List<CollectBean.DataBean.ListBeanX> collectDataList) {
        this.collectDataList.addAll(collectDataList);
        adapter.addAllData(collectDataList);
        // After unbinding, the view fields are null, so a late callback skips the layout instead
        // of throwing.
        if (refreshLayout != null) {
            refreshLayout.finishLoadMore();
        }
    }

    @Override
    public void loadCollectError(String info) {
        if (refreshLayout != null) {
            // Passing false marks the load as failed, so the footer shows a failure rather than a
            // success.
            refreshLayout.finishLoadMore(false);
        }
        ToastUtils.showRemindToast(context, R.mipmap.toast_icon_warning, info);
    }

    @Override
    public void refreshCollectSuccess(List<CollectBean.DataBean.ListBeanX> collectDataList) {
        adapter.clearData();
        adapter.addAllData(collectDataList);
        this.collectDataList = collectDataList;
        if (refreshLayout != null) {
            // Ends the refresh after a 500 ms delay and clears any no-more-data state, so
            // load-more works again on the fresh list.
            refreshLayout.finishRefresh(500);
            refreshLayout.resetNoMoreData();
        }
    }

    @Override
    public void refreshCollectError(String info) {
        if (refreshLayout != null) {
            refreshLayout.finishRefresh(false);
            // No-more-data is cleared even on failure, so a later scroll to the bottom can still
            // try to load.
            refreshLayout.resetNoMoreData();
        }
        ToastUtils.showRemindToast(context, R.mipmap.toast_icon_warning, info);
    }

    @Override
    public void cancelCollectSuccess() {

    }

    @Override
    public void cancelCollectError(String info) {

    }

    @Override
    public void pictureCollectSuccess(List<PictureBean.DataBean.ListBeanX> dataBeans, List<PictureBean.DataBean.ListBeanX.ListBean> groupPictureList) {

    }

    @Override
    public void pictureCollectError(String info) {

    }

}
