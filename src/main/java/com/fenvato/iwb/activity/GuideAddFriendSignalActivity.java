/*
 * Shows a static add-friend illustration screen under a QMUI top bar. init sets the title, applies
 * the bar through setTopBar and hides the right-hand text, and setListener makes the cancel
 * control finish the activity. The presenter comes from GuideAddFriendSignalPresenter.create, and
 * its loadSuccess callback does nothing.
 */
package com.fenvato.iwb.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.qmuiteam.qmui.widget.QMUITopBar;
import com.fenvato.iwb.R;
import com.fenvato.iwb.contract.GuideAddFriendSignalContract;
import com.fenvato.iwb.lib_common.arouter.ARouterApp;
import com.fenvato.iwb.lib_common.base.BaseMvpActivity;
import com.fenvato.iwb.presenter.GuideAddFriendSignalPresenter;

@Route(path = ARouterApp.GuideAddFriendSignalActivity)
public class GuideAddFriendSignalActivity extends BaseMvpActivity<GuideAddFriendSignalPresenter>
        implements GuideAddFriendSignalContract.View {
    @BindView(R.id.ib_topbar_left_icon)
    ImageView ibTopbarLeftIcon;
    @BindView(R.id.tv_ib_topbar_left_cancel)
    TextView tvIbTopbarLeftCancel;
    @BindView(R.id.tv_topbar_title)
    TextView tvTopbarTitle;
    @BindView(R.id.tv_topbar_right)
    TextView tvTopbarRight;
    @BindView(R.id.iv_topbar_right)
    ImageView ivTopbarRight;
    @BindView(R.id.qmui_topbar)
    QMUITopBar qmuiTopbar;
    @BindView(R.id.rv_image)
    RecyclerView rvImage;


    @Override
    public GuideAddFriendSignalPresenter getPresenter() {
        return GuideAddFriendSignalPresenter.create();
    }

    @Override
    public void init() {
        // The title is set before setTopBar applies the white color to the bound bar.
        tvTopbarTitle.setText("添加好友示意图");
        setTopBar(qmuiTopbar, R.color.white);
        tvTopbarRight.setVisibility(View.GONE);
    }

    @Override
    protected void setListener() {
        // Closing is the only action this screen wires up; rvImage is bound but not filled here.
        tvIbTopbarLeftCancel.setOnClickListener(v -> {
            finish();
        });

    }

    /**
     * Left empty, so any presenter result has no visible effect.
     */
    @Override
    public void loadSuccess() {

    }

    @Override
    public int getContentViewId() {
        return R.layout.activity_guide_add_friend_signal;
    }


}
