/*
 * Shows a screen with two entries, the user agreement and the privacy policy, and each opens a
 * rule page through JumpHelper with a fixed title and address. Clicks on the back icon and on both
 * entries go to one handler, which the binding class connects.
 */
package com.fenvato.iwb.module_mine.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.fenvato.iwb.lib_common.arouter.ARouterMine;
import butterknife.OnClick;

import com.qmuiteam.qmui.widget.QMUITopBar;
import com.fenvato.iwb.lib_common.base.BaseActivity;
import com.fenvato.iwb.lib_common.helper.JumpHelper;
import com.fenvato.iwb.module_mine.R;
import com.fenvato.iwb.module_mine.R2;

@Route(path = ARouterMine.UserPrivacyActivity)
public class UserPrivacyActivity extends BaseActivity {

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
    @BindView(R2.id.tv_user)
    TextView tvUser;
    @BindView(R2.id.tv_privacy)
    TextView tvPrivacy;

    @Override
    public int getContentViewId() {
        return R.layout.activity_user_privacy;
    }

    @Override
    protected void initView() {
        // Sets the title and hides the right-hand text before the top bar is styled.
        tvTopbarTitle.setText("协议");
        tvTopbarRight.setVisibility(View.GONE);
        setTopBar(qmuiTopbar, R.color.white);
    }

    @Override
    protected void setListener() {
    }

    @OnClick({R2.id.ib_topbar_left_icon, R2.id.tv_user, R2.id.tv_privacy})
    public void onViewClicked(View view) {
        // In a library module R.id values are not constants, so an if chain is used instead of a
        // switch, and R2 ids appear only in annotations.
        int id = view.getId();
        if (id == R.id.ib_topbar_left_icon) {
            // Back closes the screen and returns so that no page opens.
            finish();
            return;
        }
        // Each entry passes its own title and page address; any other id does nothing.
        if (id == R.id.tv_user) {
            //用户协议
            JumpHelper.startRuleActivity(context, "星河用户协议", "https://api.service.example/page/AppUserProtocol.html");
        } else if (id == R.id.tv_privacy) {
            //隐私政策
            JumpHelper.startRuleActivity(context, "星河隐私协议", "https://api.service.example/page/AppPersonalProtocol.html");
        }
    }
}
