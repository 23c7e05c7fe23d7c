/*
 * Lists the user's collected pictures and videos in a vertical RecyclerView fed by
 * CollectAllPresenter. Each onResume and each pull on the refresh header call
 * onPictureCollect("2", ""), and the presenter answers through pictureCollectSuccess or
 * pictureCollectError. A success stores two lists: the grouped list the adapter shows, and the
 * flat item list that OnClickListener indexes. It then rebuilds the adapter and closes the header.
 * An error closes the header as failed and shows a warning toast. The collect-list callbacks of
 * the shared view contract are left empty here.
 */
package com.fenvato.iwb.module_message.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.fenvato.iwb.lib_common.arouter.ARouterMessage;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.qmuiteam.qmui.widget.QMUITopBar;
import com.fenvato.iwb.lib_common.base.BaseMvpActivity;
import com.fenvato.iwb.lib_common.utils.LogUtils;
import com.fenvato.iwb.lib_common.utils.ToastUtils;
import com.fenvato.iwb.module_message.R;
import com.fenvato.iwb.module_message.R2;
import com.fenvato.iwb.module_message.adapter.CollectPictureAdapterNew;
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

/**
 * @Description 图片视频
 */

@Route(path = ARouterMessage.CollectPicturesActivity)
public class CollectPicturesActivity extends BaseMvpActivity<CollectAllPresenter> implements MessageContractAll.CollectView {

    /**
     * These four fields are filled by CollectPicturesActivity_ViewBinding from the layout ids and
     * set back to null by its unbind, which is why the scroll checks test recyclerView for null.
     */
    @BindView(R2.id.collect_qmui_topbar)
    QMUITopBar qmuiTopbar;
    @BindView(R2.id.ib_topbar_left_icon)
    ImageView topbarIcon;
    @BindView(R2.id.refresh_collect_picture_layout)
    SmartRefreshLayout refreshLayout;
    @BindView(R2.id.picture_recyclerview)
    RecyclerView recyclerView;

    /**
     * Created once in initAdapter; each successful load clears and refills it rather than
     * replacing it.
     */
    private CollectPictureAdapterNew adapter;
    /**
     * Grouped rows handed to the adapter; on every successful load the field is pointed at the
     * presenter's list rather than filled from it.
     */
    private List<PictureBean.DataBean.ListBeanX> listBean = new ArrayList<>();
    /**
     * Flat list of the individual items, also replaced on each load; OnClickListener looks
     * positions up here, not in listBean.
     */
    private List<PictureBean.DataBean.ListBeanX.ListBean> beanList = new ArrayList<>();

    /**
     * 界面跳转
     *
     * @param context
     */
    public void start(Context context) {
        Intent intent = new Intent(context, CollectPicturesActivity.class);
        context.startActivity(intent);
    }


    @Override
    public CollectAllPresenter getPresenter() {
        return CollectAllPresenter.create();
    }

    @Override
    public void init() {
        setTopBar(qmuiTopbar, R.color.white);
        qmuiTopbar.setTitle("图片与视频");

        // pictureCollectSuccess calls adapter.clearData, so the adapter must exist before any
        // picture request can answer.
        initAdapter();
        // A pull reloads the pictures as onResume does. They come grouped in one answer, so
        // there is no load-more; initViewLayou's requests answer to the empty list callbacks.
        refreshLayout.setEnableLoadMore(false);
        refreshLayout.setOnRefreshListener(layout -> mPresenter.onPictureCollect("2", ""));
    }

    @Override
    public int getContentViewId() {
        return R.layout.activity_collect_picture;
    }

    /**
     * 初始化适配器
     */
    private void initAdapter() {
        // Starts from the still-empty listBean; rows arrive later through addAllData.
        adapter = new CollectPictureAdapterNew(context, listBean);
        LinearLayoutManager layoutManager = new LinearLayoutManager(context);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);

    }

    @SuppressLint("WrongConstant")
    public void initViewLayou() {
        refreshLayout.setEnableFooterFollowWhenNoMoreData(true);//是否在全部加载结束之后Footer跟随内容
        refreshLayout.setEnableAutoLoadMore(true);//是否启用列表惯性滑动到底部时自动加载更多
        refreshLayout.setEnableLoadMoreWhenContentNotFull(false);//是否在列表不满一页时候开启上拉加载功能
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                mPresenter.refreshCollect("2", "");
            }
        });
        refreshLayout.setScrollBoundaryDecider(new ScrollBoundaryDecider() {
            @Override
            public boolean canRefresh(View content) {
                if (recyclerView == null) return false;
                // Pull-to-refresh is allowed only while the list is scrolled to its very top.
                return recyclerView.computeVerticalScrollOffset() == 0;
            }

            @Override
            public boolean canLoadMore(View content) {
                if (recyclerView == null) return false;
                int height = recyclerView.getHeight();
                int range = recyclerView.computeVerticalScrollRange();
                int off = recyclerView.computeVerticalScrollOffset();
                int extent = recyclerView.computeVerticalScrollExtent();
                // Content shorter than the view never allows load-more; otherwise it is allowed
                // only at the bottom. For example, range 2000, extent 800 and offset 1200 give
                // 2000 <= 2000 and return true, while offset 1100 returns false.
                if (recyclerView.getHeight() > range) {
                    return false;
                } else if (range <= off + extent) {
                    return true;
                } else {
                    return false;
                }

            }
        });
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                LogUtils.e("好友申请列表加载数" + adapter.getItemCount() + "->" + listBean.size());
                // An empty listBean means nothing was loaded, so the footer is switched to its
                // no-more-data state instead of sending a request.
                if (listBean.size() == 0) {
                    showToast("数据全部加载完毕");
                    refreshLayout.finishLoadMoreWithNoMoreData();
                } else {
                    mPresenter.loadCollect("2", "");
                }
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on first start and on every return to the foreground, so the list is fetched again
        // each time.
        mPresenter.onPictureCollect("2", "");
    }

    @Override
    protected void setListener() {

        //返回上个界面
        topbarIcon.setOnClickListener(v -> finish());
    }

    /**
     * position indexes the flat beanList from the last successful load; a position outside it
     * throws IndexOutOfBoundsException.
     */
    public void OnClickListener( int position) {
        CollectDetilsActivity be = new CollectDetilsActivity();
        be.start(context,beanList.get(position),"0");
    }

    /**
     * None of the collect-list callbacks below change this screen; only the two picture callbacks
     * at the end update it.
     */
    @Override
    public void cancelCollectSuccess() {

    }

    @Override
    public void cancelCollectError(String msg) {

    }

    @Override
    public void collectSuccess(List<CollectBean.DataBean.ListBeanX> data) {

    }

    @Override
    public void collectError(String msg) {

    }

    @Override
    public void loadCollectSuccess(List<CollectBean.DataBean.ListBeanX> list) {

    }

    @Override
    public void loadCollectError(String msg) {

    }

    @Override
    public void refreshCollectSuccess(List<CollectBean.DataBean.ListBeanX> list) {

    }

    @Override
    public void refreshCollectError(String msg) {

    }

    @Override
    public void pictureCollectSuccess(List<PictureBean.DataBean.ListBeanX> listBeans, List<PictureBean.DataBean.ListBeanX.ListBean> beans) {
        listBean = listBeans;
        beanList = beans;
        // Clearing before adding makes a reload replace the rows instead of appending a second
        // copy.
        adapter.clearData();
        adapter.addAllData(listBean);
        // Closes the header with the success state, whether the load came from a pull or from
        // onResume.
        refreshLayout.finishRefresh();
    }

    @Override
    public void pictureCollectError(String msg) {
        // Marks the refresh as failed; the rows from the previous successful load stay on screen.
        refreshLayout.finishRefresh(false);
        ToastUtils.showRemindToast(context, R.mipmap.toast_icon_warning,msg);
    }
}
