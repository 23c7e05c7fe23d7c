/*
 * Settings screen with three click actions bound by ButterKnife: back closes it, one row opens
 * this app's notification page in the system settings, and the guide row hands off to JumpHelper.
 * initView only fills the shared top bar, and no state is kept between clicks.
 */
package com.fenvato.iwb.module_mine.activity;

import android.content.Intent;
import android.provider.Settings;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.qmuiteam.qmui.widget.QMUITopBar;
import com.fenvato.iwb.lib_common.arouter.ARouterMine;
import com.fenvato.iwb.lib_common.base.BaseActivity;
import com.fenvato.iwb.lib_common.helper.JumpHelper;
import com.fenvato.iwb.module_mine.R;
import com.fenvato.iwb.module_mine.R2;

/**
 * 设置新消息提示音：提示音在系统的通知设置里选择，另有开启系统通知的指南
 */
@Route(path = ARouterMine.SetBeepActivity)
public class SetBeepActivity extends BaseActivity {

    /**
     * 返回
     */
    @BindView(R2.id.ib_topbar_left_icon)
    ImageView ibTopbarLeftIcon;
    @BindView(R2.id.tv_ib_topbar_left_cancel)
    TextView tvIbTopbarLeftCancel;
    @BindView(R2.id.tv_topbar_title)
    TextView tvTopbarTitle;
    @BindView(R2.id.tv_topbar_right)
    TextView tvTopbarRight;
    @BindView(R2.id.iv_topbar_right)
    ImageView ivTopbarRight;
    @BindView(R2.id.qmui_topbar)
    QMUITopBar qmuiTopbar;
    @BindView(R2.id.tv_set_beep)
    TextView tvSetBeep;

    @Override
    public int getContentViewId() {
        return R.layout.activity_set_beep;
    }

    @Override
    protected void initView() {
        tvTopbarTitle.setText("新消息提示音");
        tvTopbarRight.setVisibility(View.GONE);
        setTopBar(qmuiTopbar, R.color.white);
    }

    @Override
    protected void setListener() {
    }

    @OnClick({R2.id.ib_topbar_left_icon, R2.id.tv_set_beep, R2.id.tv_go_guide})
    public void onViewClicked(View view) {
        int id = view.getId();
        // The annotation needs the constant R2 ids, while the runtime comparison uses R ids, which
        // name the same views.
        if (id == R.id.ib_topbar_left_icon) {
            finish();
        } else if (id == R.id.tv_set_beep) {
            //本应用的系统通知设置，提示音在这里选择
            Intent intent = new Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS);
            // Without the package extra, the settings screen does not know which app's
            // notification page to open.
            intent.putExtra(Settings.EXTRA_APP_PACKAGE, getPackageName());
            startActivity(intent);
        } else if (id == R.id.tv_go_guide) {
            JumpHelper.startGuideOpenSystemNoticeActivity(context);
        }
    }
}
