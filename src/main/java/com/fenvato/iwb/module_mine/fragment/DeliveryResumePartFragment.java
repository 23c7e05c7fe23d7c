/*
 * Shows a paged, pull-to-refresh list of resume delivery records, requested from the presenter's
 * part-resume call in pages of 20. The first load, refresh and load-more all send the current page
 * to the presenter. onGetDataSuccess then replaces or extends deliveryBeanList and settles the
 * refresh layout's gesture. The page field ties these steps together: refresh zeroes it, load-more
 * raises it ahead of the request, and a failed reply lowers it.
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
import com.fenvato.iwb.module_mine.presenter.DeliveryResumePartPresenter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.ArrayList;

public class DeliveryResumePartFragment extends BaseMvpFragment<DeliveryResumePartPresenter> implements MineContractAll.DeliveryResumePartView {
    @BindView(R2.id.rv_full_delivery)
    RecyclerView rvFullDelivery;
    @BindView(R2.id.srl_refresh)
    SmartRefreshLayout srlRefresh;
    /**
     * Zero-based page index; it decides whether a reply replaces the list or is appended to it.
     */
    private int page = 0;
    private final int pageSize = 20;
    private ResumeDeliveryAdapter deliveryAdapter;
    /**
     * Shared with the adapter from init onward, so edits to this list are what the adapter
     * displays.
     */
    private ArrayList<ResumeDeliveryBean.DeliveryBean> deliveryBeanList = new ArrayList<>();

    @Override
    public DeliveryResumePartPresenter getPresenter() {
        return DeliveryResumePartPresenter.create();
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
        // Asks for the current page; at first load and on the empty-view retry after a first page
        // this is 0.
        mPresenter.onGetPartResumeData(page, pageSize);
    }

    @Override
    protected void setListener() {
        srlRefresh.setOnRefreshListener(refreshLayout -> {
            // Zeroed so the reply replaces the list; load-more is re-enabled since an earlier
            // short page may have disabled it.
            page = 0;
            srlRefresh.setEnableLoadMore(true);
            srlRefresh.resetNoMoreData();
            mPresenter.onGetPartResumeData(page, pageSize);
        });
        srlRefresh.setOnLoadMoreListener(refreshLayout -> {
            // Incremented ahead of the request, e.g. 0 to 1; if that reply fails, page drops back
            // to 0 and a later load-more asks for page 1 again.
            page++;
            mPresenter.onGetPartResumeData(page, pageSize);
        });
    }

    @Override
    public void onGetDataSuccess(ResumeDeliveryBean bean) {
        if ("1".equals(bean.getCode())) {
            // Any first-page reply clears the old rows before the new ones are added.
            if (0 == page) {
                if (srlRefresh.getState().isOpening) {
                    srlRefresh.finishRefresh();
                }
                deliveryBeanList.clear();
            }
            // Fewer than 20 items, say 12, marks the last page.
            if (bean.getData().size() < pageSize) {
                if (srlRefresh.getState().isOpening) {
                    srlRefresh.finishLoadMoreWithNoMoreData();
                } else {
                    // If no gesture is open, load-more is turned off instead. Refresh turns it
                    // back on.
                    srlRefresh.setEnableLoadMore(false);
                }
            } else if (page != 0) {
                // A full later page only ends the load-more gesture, so more pages can still be
                // pulled.
                srlRefresh.finishLoadMore();
            }
            deliveryBeanList.addAll(bean.getData());
            deliveryAdapter.setNewData(deliveryBeanList);
            // The empty view appears only when the first page has no rows; its click hides it and
            // reloads.
            if (page == 0 && bean.getData().size() <= 0) {
                deliveryAdapter.setEmptyView(new RecycleViewEmptyLayout(getActivity(), view -> {
                    view.setVisibility(View.GONE);
                    loadData();
                }).getEmptyView(R.layout.layout_delivery_empty));
            }

        } else {
            // When the code is not "1", a failed load-more takes back its increment, a failed
            // first page ends the refresh as failed, and the server message is shown.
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
