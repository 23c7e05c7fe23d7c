/*
 * Hosts a two-tab screen for one task, given by the taskId extra. It shows principal not yet
 * returned and principal already returned, each in its own fragment inside a ViewPager. A bottom
 * bar with select-all and return actions is visible only on the first tab. The activity tracks the
 * current tab, the select-all flag and the sort label, and resets all three on every page change.
 * Sort, select-all and return clicks are forwarded to the matching fragment. The public
 * setSureBackGroud and setAllChoose update the return button's look from a count and set the
 * select-all state.
 */
package com.fenvato.iwb.module_message.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.fenvato.iwb.lib_common.arouter.ARouterMessage;

import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.flyco.tablayout.SlidingTabLayout;
import com.qmuiteam.qmui.widget.QMUITopBar;
import com.fenvato.iwb.lib_common.base.BaseMvpActivity;
import com.fenvato.iwb.module_message.R;
import com.fenvato.iwb.module_message.R2;
import com.fenvato.iwb.module_message.adapter.MessageTabPageAdapter;
import com.fenvato.iwb.module_message.contract.MessageContractAll;
import com.fenvato.iwb.module_message.fragment.NotReturnPrincipalFragment;
import com.fenvato.iwb.module_message.fragment.ReturnPrincipalFragment;
import com.fenvato.iwb.module_message.presenter.ModelPrincipalPresenter;

import java.util.ArrayList;
import java.util.List;

/**
 * 管理归还本金
 */
@Route(path = ARouterMessage.ModelPrincipalActivity)
public class ModelPrincipalActivity extends BaseMvpActivity<ModelPrincipalPresenter> implements MessageContractAll.ModelPrincipalView {
    @BindView(R2.id.ib_topbar_left_icon)
    ImageView ibTopbarLeftIcon;
    @BindView(R2.id.tv_topbar_title)
    TextView tvTopbarTitle;
    @BindView(R2.id.tv_topbar_right)
    TextView tvTopbarRight;
    @BindView(R2.id.qmui_topbar)
    QMUITopBar qmuiTopbar;
    @BindView(R2.id.stl_tab_layout)
    SlidingTabLayout stlTabLayout;
    @BindView(R2.id.view_pager)
    ViewPager viewPager;
    @BindView(R2.id.rl_bottom)
    RelativeLayout mRlBottom;
    @BindView(R2.id.checkbox_select_all)
    CheckBox cbChooseAll;
    @BindView(R2.id.tv_back_principal)
    TextView tvBackPrincipal;

    /**
     * Read from the intent with default 0 and passed to both fragments when they are built.
     */
    private int taskId;
    /**
     * Index of the selected page; 0 means the not-returned tab, and it decides which fragment
     * receives sort changes.
     */
    private int mPosition;
    /**
     * Select-all flag; cleared on page change and set directly through setAllChoose.
     */
    private boolean isAllChoose;
    private NotReturnPrincipalFragment notReturnFragment;
    private ReturnPrincipalFragment returnFragment;

    @Override
    public ModelPrincipalPresenter getPresenter() {
        return ModelPrincipalPresenter.create();
    }

    @Override
    public int getContentViewId() {
        return R.layout.activity_model_principal;
    }

    @Override
    public void init() {
        setTopBar(qmuiTopbar, R.color.white);
        taskId = getIntent().getIntExtra("taskId", 0);
        initViewPager();
        // Starts the return button in its grey style, as for a count of zero.
        setSureBackGroud(0);
    }

    private void initViewPager() {
        // With only two pages, a limit of 2 keeps both fragments retained while switching tabs.
        viewPager.setOffscreenPageLimit(2);
        String[] titles = {"未返本金", "已返本金"};
        List<Fragment> list = new ArrayList<>();
        notReturnFragment = new NotReturnPrincipalFragment(taskId);
        returnFragment = new ReturnPrincipalFragment(taskId);
        list.add(notReturnFragment);
        list.add(returnFragment);
        MessageTabPageAdapter adapter = new MessageTabPageAdapter(getSupportFragmentManager(), list, titles);
        viewPager.setAdapter(adapter);
        stlTabLayout.setViewPager(viewPager, titles);
        // The page listener only restyles titles when the page changes, so the first tab's title
        // is made bold here at startup.
        TextView tvTitle = (TextView) stlTabLayout.getChildAt(0).findViewById(R.id.tv_tab_title);
        if (tvTitle != null) {
            tvTitle.getPaint().setFakeBoldText(true);//加粗
        }
        stlTabLayout.setTextBold(1); // 选中时加粗
    }

    @Override
    protected void setListener() {
        ibTopbarLeftIcon.setOnClickListener(view -> finish());
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }

            @Override
            public void onPageSelected(int position) {
                // Bolds the selected tab's title and sets every other title to normal weight.
                for (int j = 0; j < stlTabLayout.getTabCount(); j++) {
                    if (position == j) {
                        stlTabLayout.getTitleView(position).setTypeface(Typeface.DEFAULT_BOLD);
                    } else {
                        stlTabLayout.getTitleView(j).setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                    }
                }
                if (position == 0) {
                    mRlBottom.setVisibility(View.VISIBLE);
                } else {
                    mRlBottom.setVisibility(View.GONE);
                }
                // Each page change resets the return button, select-all flag and checkbox, records
                // the page, and puts the sort label back to its initial text.
                setSureBackGroud(0);
                isAllChoose = false;
                mPosition = position;
                tvTopbarRight.setText("倒序");
                cbChooseAll.setChecked(false);
            }
        });
    }


    /**
     * Any number above zero gives the main-colour background and dark text; zero or a negative
     * number gives the grey background and grey text, for example 3 is main-colour and 0 is grey.
     */
    public void setSureBackGroud(int number) {
        Drawable backMain = ContextCompat.getDrawable(context, R.drawable.shape_main_color_radio4);
        Drawable backWhite = ContextCompat.getDrawable(context, R.drawable.shape_f4f4f4_radio_4);
        tvBackPrincipal.setBackground(number > 0 ? backMain : backWhite);

        int darkColor = ContextCompat.getColor(context, R.color.c_222120);
        int greyColor = ContextCompat.getColor(context, R.color.c_A6A6A6);
        tvBackPrincipal.setTextColor(number > 0 ? darkColor : greyColor);
    }

    public void setAllChoose(boolean isChoose) {
        isAllChoose = isChoose;
        cbChooseAll.setChecked(isChoose);
    }

    @OnClick({R2.id.tv_topbar_right, R2.id.checkbox_select_all, R2.id.tv_back_principal})
    public void onViewClicked(View view) {
        int id = view.getId();
        // msg keeps the label from before the toggle, so the fragment receives the old label: if
        // the label showed "倒序", it now shows "正序" but setSort gets "倒序".
        if (id == R.id.tv_topbar_right) {//切换排序
            String msg = tvTopbarRight.getText().toString();
            if ("倒序".equals(msg)) {
                tvTopbarRight.setText("正序");
            } else {
                tvTopbarRight.setText("倒序");
            }
            if (mPosition == 0) {
                notReturnFragment.setSort(msg);
            } else {
                returnFragment.setSort(msg);
            }
        } else if (id == R.id.checkbox_select_all) {
            // The fragment gets the flag's value from before this click, and the flag is inverted
            // afterwards; the CheckBox has already toggled its own checked state by the time this
            // runs.
            if (notReturnFragment != null) {
                notReturnFragment.setChooseAll(isAllChoose);
                // 切换全选
                isAllChoose = !isAllChoose;
            }
        } else if (id == R.id.tv_back_principal) {
            // Only the not-returned fragment handles the return action, whichever tab is selected.
            if (notReturnFragment != null) {
                notReturnFragment.setReturn();
            }
        }
    }
}
