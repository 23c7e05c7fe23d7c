/*
 * Guide screen that shows six step images for turning on system notifications in a two-column
 * grid. initView sets up the top bar, creates the grid and its adapter over systemSetList, then
 * calls loadData. loadData fills that same list and notifies the adapter. Because the adapter
 * reads the list by reference, the field must keep one instance and only be appended to. The only
 * listener is the back icon.
 */
package com.fenvato.iwb.module_mine.activity;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.fenvato.iwb.lib_common.arouter.ARouterMine;

import com.qmuiteam.qmui.widget.QMUITopBar;
import com.fenvato.iwb.lib_common.base.BaseActivity;
import com.fenvato.iwb.module_mine.R;
import com.fenvato.iwb.module_mine.R2;
import com.fenvato.iwb.module_mine.adapter.GuideSystemAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * 指南针：开启系统通知
 */

@Route(path = ARouterMine.GuideOpenSystemNoticeActivity)
public class GuideOpenSystemNoticeActivity extends BaseActivity {

    /**
     * 返回
     */
    @BindView(R2.id.ib_topbar_left_icon)
    ImageView ibTopbarLeftIcon;
    @BindView(R2.id.iv_topbar_right)
    ImageView ivTopbarRight;
    @BindView(R2.id.tv_topbar_title)
    TextView tvTopbarTitle;
    @BindView(R2.id.qmui_topbar)
    QMUITopBar qmuiTopbar;
    @BindView(R2.id.tv_ib_topbar_left_cancel)
    TextView tvIbTopbarLeftCancel;
    @BindView(R2.id.tv_topbar_right)
    TextView tvTopbarRight;
    @BindView(R2.id.rv_set_image)
    RecyclerView rvNoticeSetImage;
    @BindView(R2.id.tv_title)
    TextView tvNoticeTitle;
    @BindView(R2.id.tv_description)
    TextView tvNoticeDes;

    private GuideSystemAdapter adapter;
    /**
     * The adapter shares this list object, so loadData appends to it in place; assigning a new
     * list would leave the adapter showing the old, empty one.
     */
    private List<Drawable> systemSetList = new ArrayList<>();

    @Override
    public int getContentViewId() {
        return R.layout.activity_guide_open_system_notice;
    }

    @Override
    protected void initView() {
        tvTopbarTitle.setText("开启系统通知");
        tvTopbarRight.setVisibility(View.GONE);
        setTopBar(qmuiTopbar, R.color.white);
        // Two columns in vertical order, so six images make three rows; canScrollVertically
        // returns false, so the grid never scrolls by itself.
        GridLayoutManager layoutManager = new GridLayoutManager(context, 2, RecyclerView.VERTICAL, false) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        rvNoticeSetImage.setLayoutManager(layoutManager);
        adapter = new GuideSystemAdapter(R.layout.item_system_image, systemSetList);
        rvNoticeSetImage.setAdapter(adapter);
        // Must run after the adapter is created, since loadData calls notifyDataSetChanged on it.
        loadData();
    }

    private void loadData() {
        // Addition order is display order, filled row by row: images 1 and 2 form the first row, 3
        // and 4 the second, 5 and 6 the third.
        systemSetList.add(ContextCompat.getDrawable(context, R.mipmap.guide_notice_1));
        systemSetList.add(ContextCompat.getDrawable(context, R.mipmap.guide_notice_2));
        systemSetList.add(ContextCompat.getDrawable(context, R.mipmap.guide_notice_3));
        systemSetList.add(ContextCompat.getDrawable(context, R.mipmap.guide_notice_4));
        systemSetList.add(ContextCompat.getDrawable(context, R.mipmap.guide_notice_5));
        systemSetList.add(ContextCompat.getDrawable(context, R.mipmap.guide_notice_6));
        // One full refresh after all six items are added.
        adapter.notifyDataSetChanged();
    }

    @Override
    protected void setListener() {
        ibTopbarLeftIcon.setOnClickListener(view -> finish());
    }
}
