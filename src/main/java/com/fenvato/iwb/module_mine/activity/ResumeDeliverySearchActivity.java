/*
 * Searches resume deliveries by keyword and shows the results in a paged list that loads more by
 * pulling up. Pressing the search key calls search, which resets paging, and loadData builds the
 * request from the token, the tab passed in the intent, the page, the page size and the current
 * text. onGetDataSuccess clears the list on the first page, appends each page, judges from the
 * page length whether more pages exist, and steps page back when a later page fails. deliveryList
 * is shared with the adapter, which is refilled from it after every successful response.
 */
package com.fenvato.iwb.module_mine.activity;

import android.graphics.drawable.Drawable;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.fenvato.iwb.lib_common.arouter.ARouterMine;

import com.qmuiteam.qmui.widget.QMUITopBar;
import com.fenvato.iwb.lib_common.base.BaseMvpActivity;
import com.fenvato.iwb.lib_common.utils.UserInfoCons;
import com.fenvato.iwb.lib_common.view.RecycleViewEmptyLayout;
import com.fenvato.iwb.module_mine.R;
import com.fenvato.iwb.module_mine.R2;
import com.fenvato.iwb.module_mine.adapter.ResumeDeliveryAdapter;
import com.fenvato.iwb.module_mine.bean.ResumeDeliveryBean;
import com.fenvato.iwb.module_mine.contract.MineContractAll;
import com.fenvato.iwb.module_mine.presenter.ResumeDeliverySearchPresenter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

@Route(path = ARouterMine.ResumeDeliverySearchActivity)
public class ResumeDeliverySearchActivity extends BaseMvpActivity<ResumeDeliverySearchPresenter> implements MineContractAll.ResumeDeliverySearchView {

    @BindView(R2.id.ib_topbar_left_icon)
    ImageView ibTopbarLeftIcon;
    @BindView(R2.id.et_search)
    EditText etSearch;
    @BindView(R2.id.qmui_topbar)
    QMUITopBar qmuiTopbar;
    @BindView(R2.id.rv_search_info)
    RecyclerView rvSearchInfo;
    @BindView(R2.id.srl_refresh)
    SmartRefreshLayout srlRefresh;
    private ResumeDeliveryAdapter deliveryAdapter;
    /**
     * Zero-based page index sent to the server; page 0 clears earlier results when it arrives.
     */
    private int page = 0;
    /**
     * A page with fewer items than this is taken as the last one.
     */
    private final int pageSize = 20;
    /**
     * Tab index from the intent, 0 when absent; 0 sends task_type 1 and any other value sends 2.
     */
    private int tabSearch;


    @Override
    public ResumeDeliverySearchPresenter getPresenter() {
        return ResumeDeliverySearchPresenter.create();
    }

    @Override
    public int getContentViewId() {
        return R.layout.activity_resume_delivery_search;
    }

    /**
     * Results gathered across pages; the adapter is built on this list and refreshed with it after
     * each response.
     */
    private ArrayList<ResumeDeliveryBean.DeliveryBean> deliveryList = new ArrayList();

    @Override
    public void init() {
        setTopBar(qmuiTopbar, R.color.white);
        tabSearch = getIntent().getIntExtra("tabSearch", 0);
        LinearLayoutManager managerAccept = new LinearLayoutManager(context);
        managerAccept.setOrientation(RecyclerView.VERTICAL);
        rvSearchInfo.setLayoutManager(managerAccept);
        deliveryAdapter = new ResumeDeliveryAdapter(R.layout.item_delivery_full, deliveryList);
        rvSearchInfo.setAdapter(deliveryAdapter);

    }

    private void loadData() {
        Map<String, String> map = new HashMap<>();
        map.put("token", UserInfoCons.instance().getToken());
        map.put("task_type", tabSearch == 0 ? "1" : "2");
        map.put("page", "" + page);
        map.put("size", "" + pageSize);
        // The keyword is read from the field when the request is built, so a later page or a retry
        // uses the text there at that moment, not the text last searched.
        map.put("keyword", getTextView(etSearch));
        mPresenter.onGetResumeDeliveryData(map);
    }

    /**
     * 获取控件中的文本
     */
    private String getTextView(TextView textView) {
        CharSequence cs = textView.getText();
        return cs.toString();
    }

    @Override
    protected void setListener() {
        // Only pull-up loading is used; pull-down refresh is switched off.
        srlRefresh.setEnableRefresh(false);
        srlRefresh.setOnLoadMoreListener(layout -> {
            // The page is incremented before the request and stepped back if the server refuses it.
            page++;
            loadData();
        });

        etSearch.setOnEditorActionListener((v, actionId, event) -> {
            // Accepts the keyboard's search action or a hardware Enter press; checking for
            // key-down stops the matching key-up from searching a second time, and returning true
            // consumes the event.
            if (actionId == EditorInfo.IME_ACTION_SEARCH
                    || (event != null
                    && event.getKeyCode() == KeyEvent.KEYCODE_ENTER
                    && event.getAction() == KeyEvent.ACTION_DOWN)) {
                InputMethodManager imm = (InputMethodManager) etSearch.getContext().getSystemService(INPUT_METHOD_SERVICE);
                imm.hideSoftInputFromWindow(etSearch.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
                search(getTextView(v));
                return true;
            }
            return false;
        });

        // 点击右侧清除图标时清空输入
        etSearch.setOnTouchListener((v, event) -> {
            // Index 2 of the compound drawables is the right-hand one; without it the touch is
            // left entirely to the field.
            Drawable drawable = etSearch.getCompoundDrawables()[2];
            if (drawable == null) return false;
            if (event.getAction() != MotionEvent.ACTION_UP) return false;
            // A release counts as on the icon when it lies right of the icon's left edge. Example:
            // width 600, right padding 20 and icon width 40 put that edge at 540, so a release at
            // x 560 clears the text. Returning false lets the field still handle the touch.
            if (event.getX() > etSearch.getWidth()
                    - etSearch.getPaddingRight()
                    - drawable.getIntrinsicWidth()) {
                etSearch.setText("");
            }
            return false;
        });
        ibTopbarLeftIcon.setOnClickListener(v -> {
            finish();
        });

    }

    private void search(String searchStr) {
        // Starts again from the first page and re-enables loading more, which a short earlier page
        // may have switched off or marked as finished.
        page = 0;
        srlRefresh.setNoMoreData(false);
        srlRefresh.setEnableLoadMore(true);
        loadData();
    }


    @Override
    public void onGetDataSuccess(ResumeDeliveryBean data) {
        // "1" is the success code; any other code is handled as a failed request.
        if ("1".equals(data.getCode())) {
            if (page == 0) {
                deliveryList.clear();
            }
            // Example: with pageSize 20, a page of 7 items ends paging; while the footer is open
            // it closes in the no-more-data state, otherwise load-more is switched off outright.
            if (data.getData().size() < pageSize) {
                if (srlRefresh.getState().isOpening) {
                    srlRefresh.finishLoadMoreWithNoMoreData();
                } else {
                    srlRefresh.setEnableLoadMore(false);
                }
            } else if (srlRefresh.getState().isOpening) {
                srlRefresh.finishLoadMore();
            }
            deliveryList.addAll(data.getData());
            deliveryAdapter.setNewData(deliveryList);
            deliveryAdapter.setSearchText(etSearch.getText().toString());
            // An empty first page installs an empty view whose retry hides it and sends the
            // request again with the current page and text.
            if (page == 0 && data.getData().size() <= 0) {
                RecycleViewEmptyLayout viewEmptyLayout = new RecycleViewEmptyLayout(context, v -> {
                    v.setVisibility(View.GONE);
                    loadData();
                });
                deliveryAdapter.setEmptyView(viewEmptyLayout.getEmptyView(R.layout.layout_delivery_empty));
            }
        } else {
            // Only a failed later page steps back, because that page was advanced before the
            // request; a failed first page leaves page at 0.
            if (page > 0) {
                page--;
                srlRefresh.finishLoadMore(false);
            }
            showToast(data.getMsg());
        }
    }
}
