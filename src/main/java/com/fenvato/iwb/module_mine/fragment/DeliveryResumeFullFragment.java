/*
 * Shows a paged, pull-to-refresh list of resume delivery records that the presenter fetches in
 * pages of 20. loadData and the refresh and load-more listeners all ask the presenter for the
 * current page. onGetDataSuccess receives the reply, resets or appends to the shared
 * deliveryBeanList, and closes the matching gesture on the refresh layout. The page field is the
 * state these steps share: refresh sets it to 0, load-more raises it before the request, and a
 * failed reply lowers it again.
 */
package com.fenvato.iwb.module_mine.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.fenvato.iwb.lib_common.base.BaseMvpFragment;
import com.fenvato.iwb.lib_common.view.RecycleViewEmptyLayout;
import com.fenvato.iwb.module_mine.R;
import com.fenvato.iwb.module_mine.R2;
import com.fenvato.iwb.module_mine.adapter.ResumeDeliveryAdapter;
import com.fenvato.iwb.module_mine.bean.ResumeDeliveryBean;
import com.fenvato.iwb.module_mine.contract.MineContractAll;
import com.fenvato.iwb.module_mine.presenter.DeliveryResumeFullPresenter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.ArrayList;

public class DeliveryResumeFullFragment extends BaseMvpFragment<DeliveryResumeFullPresenter> implements MineContractAll.DeliveryResumeFullView {

    @BindView(R2.id.rv_full_delivery)
    RecyclerView rvFullDelivery;
    @BindView(R2.id.srl_refresh)
    SmartRefreshLayout srlRefresh;
    /**
     * Zero-based index of the page last requested; onGetDataSuccess reads it to tell a first page
     * from an appended one.
     */
    private int page = 0;
    private final int pageSize = 20;
    private ResumeDeliveryAdapter deliveryAdapter;
    /**
     * The adapter is given this same list instance in init, so clearing and appending here changes
     * what the adapter shows.
     */
    private ArrayList<ResumeDeliveryBean.DeliveryBean> deliveryBeanList = new ArrayList<>();

    @Override
    public DeliveryResumeFullPresenter getPresenter() {
        return DeliveryResumeFullPresenter.create();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_delivery_resume_full;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        LinearLayoutManager layoutManager = new LinearLayoutManager(context);
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        rvFullDelivery.setLayoutManager(layoutManager);
        deliveryAdapter = new ResumeDeliveryAdapter(R.layout.item_delivery_full, deliveryBeanList);
        rvFullDelivery.setAdapter(deliveryAdapter);
    }

    @Override
    protected void loadData() {
        // Requests whatever page holds; on first load that is 0, and the empty-view retry also
        // comes through here.
        mPresenter.onGetFullResumeData(page, pageSize);
    }

    @Override
    protected void setListener() {
        srlRefresh.setOnRefreshListener(refreshLayout -> {
            // Reset before the request so the reply is handled as a first page; load-more is
            // turned back on because a short page may have switched it off.
            page = 0;
            srlRefresh.setEnableLoadMore(true);
            srlRefresh.resetNoMoreData();
            mPresenter.onGetFullResumeData(page, pageSize);
        });
        srlRefresh.setOnLoadMoreListener(refreshLayout -> {
            // Raised before the request, e.g. from 1 to 2; a failed reply lowers it to 1 again, so
            // the next load-more asks for page 2 once more.
            page++;
            mPresenter.onGetFullResumeData(page, pageSize);
        });
    }

    @Override
    public void onGetDataSuccess(ResumeDeliveryBean bean) {
        if ("1".equals(bean.getCode())) {
            // A first-page reply replaces the list, whether it came from loadData or from a
            // refresh gesture.
            if (0 == page) {
                if (srlRefresh.getState().isOpening) {
                    srlRefresh.finishRefresh();
                }
                deliveryBeanList.clear();
            }
            // A page shorter than pageSize, e.g. 7 of 20 items, means there is nothing further to
            // load.
            if (bean.getData().size() < pageSize) {
                if (srlRefresh.getState().isOpening) {
                    srlRefresh.finishLoadMoreWithNoMoreData();
                } else {
                    // If no gesture is open, there is nothing to finish, so load-more is turned
                    // off instead. A later refresh turns it back on.
                    srlRefresh.setEnableLoadMore(false);
                }
            } else if (page > 0) {
                // A full page after the first only closes the load-more gesture; a full first page
                // leaves load-more available.
                srlRefresh.finishLoadMore();
            }
            deliveryBeanList.addAll(bean.getData());
            deliveryAdapter.setNewData(deliveryBeanList);
            // Only an empty first page gets the empty view; tapping it hides the view and calls
            // loadData, which asks for the current page.
            if (page == 0 && bean.getData().size() <= 0) {
                deliveryAdapter.setEmptyView(new RecycleViewEmptyLayout(getActivity(), view -> {
                    view.setVisibility(View.GONE);
                    loadData();
                }).getEmptyView(R.layout.layout_delivery_empty));
            }

        } else {
            // On any code other than "1", a failed load-more undoes its page increment and a
            // failed first page only closes the refresh, then the server message is shown.
            if (page > 0) {
                page--;
                srlRefresh.finishLoadMore(false);
            } else {
                srlRefresh.finishRefresh(false);
            }
            showToast(bean.getMsg());
        }
    }
}
