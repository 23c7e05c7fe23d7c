/*
 * Shows the signed-in user's submitted resumes on two swipeable pages, full-time and part-time,
 * under a white top bar with a support icon and a search entry. init builds the pager: the
 * fragment list and tabNames share index order, and that one array feeds both the adapter and the
 * SlidingTabLayout, so tab 0 is always the full-time fragment and tab 1 the part-time one.
 * setListener wires the back icon, the support icon (which checks login first) and the search bar,
 * which forwards the open tab. Both methods rely on the @BindView fields being filled before they
 * are called.
 */
package com.fenvato.iwb.module_mine.activity;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.fenvato.iwb.lib_common.arouter.ARouterMine;

import com.blankj.utilcode.util.Utils;
import com.flyco.tablayout.SlidingTabLayout;
import com.qmuiteam.qmui.widget.QMUITopBar;
import com.fenvato.iwb.lib_common.base.BaseMvpActivity;
import com.fenvato.iwb.lib_common.helper.JumpHelper;
import com.fenvato.iwb.lib_common.utils.UserInfoCons;
import com.fenvato.iwb.module_mine.R;
import com.fenvato.iwb.module_mine.R2;
import com.fenvato.iwb.module_mine.adapter.MineFragmentAdapter;
import com.fenvato.iwb.module_mine.contract.MineContractAll;
import com.fenvato.iwb.module_mine.fragment.DeliveryResumeFullFragment;
import com.fenvato.iwb.module_mine.fragment.DeliveryResumePartFragment;
import com.fenvato.iwb.module_mine.presenter.DeliveryResumePresenter;

import java.util.ArrayList;
import java.util.List;

/**
 * 描述：投递简历
 */

@Route(path = ARouterMine.DeliveryResumeActivity)
public class DeliveryResumeActivity extends BaseMvpActivity<DeliveryResumePresenter> implements MineContractAll.DeliveryResumeView {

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
    @BindView(R2.id.st_tablayout)
    SlidingTabLayout stTablayout;
    @BindView(R2.id.vp_delivery)
    ViewPager vpDelivery;
    @BindView(R2.id.rl_search)
    RelativeLayout rlSearch;
    @BindView(R2.id.tv_ib_topbar_left_cancel)
    TextView tvIbTopbarLeftCancel;
    @BindView(R2.id.tv_topbar_right)
    TextView tvTopbarRight;

    /**
     * Tab titles in page order; index 0 pairs with the first fragment added in init and index 1
     * with the second, so its length must stay equal to the fragment list's.
     */
    private String[] tabNames = {"全职", "兼职"};

    @Override
    public DeliveryResumePresenter getPresenter() {
        // A fresh presenter from the static factory is handed to the base class, which owns it.
        return DeliveryResumePresenter.create();
    }

    @Override
    public int getContentViewId() {
        return R.layout.activity_delivery_resume;
    }

    @Override
    public void init() {
        tvTopbarTitle.setText("我的投递");
        // The text button on the right is hidden so that only the headset icon shows in that slot.
        tvTopbarRight.setVisibility(View.GONE);
        ivTopbarRight.setImageDrawable(ContextCompat.getDrawable(context, R.mipmap.icon_headset));
        ivTopbarRight.setVisibility(View.VISIBLE);
        setTopBar(qmuiTopbar, R.color.white);
        // The order of the add calls fixes the page positions that tabNames and the search
        // position rely on.
        List<Fragment> list = new ArrayList<>();
        list.add(new DeliveryResumeFullFragment());
        list.add(new DeliveryResumePartFragment());
        MineFragmentAdapter adapter = new MineFragmentAdapter(getSupportFragmentManager(), list, tabNames);
        vpDelivery.setAdapter(adapter);
        stTablayout.setViewPager(vpDelivery, tabNames);
        // Opens on the full-time page.
        stTablayout.setCurrentTab(0);
    }

    @Override
    protected void setListener() {
        ibTopbarLeftIcon.setOnClickListener(view -> finish());
        ivTopbarRight.setOnClickListener(view -> {
            // TextUtils.isEmpty is true for both null and "", so a missing token counts as signed
            // out and sends the user to login instead of customer service.
            if (TextUtils.isEmpty(UserInfoCons.instance().getToken())) {
                UserInfoCons.toLogin(Utils.getApp());
            } else {
                JumpHelper.startCustomerServiceActivity(context);
            }
        });
        rlSearch.setOnClickListener(view -> {
            // The index of the open tab (0 full-time, 1 part-time) is passed as the search
            // screen's position argument.
            int position = stTablayout.getCurrentTab();
            JumpHelper.startResumeDeliverySearchActivity(context , position);
        });
    }
}
