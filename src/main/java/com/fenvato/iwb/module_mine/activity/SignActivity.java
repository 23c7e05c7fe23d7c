/*
 * Shows a sign-in result grid built from a bean passed in the intent under "bean". Each time the
 * window gains focus, it overlays a full-screen popup with the card's title, points and a
 * background chosen by card type. Views must be found before data and listeners are set on them,
 * so initSingPop runs those steps in that order. The popup's controls dismiss it, and one of them
 * also opens UnSignActivity with the same bean.
 */
package com.fenvato.iwb.module_mine.activity;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.fenvato.iwb.lib_common.arouter.ARouterMine;

import com.qmuiteam.qmui.widget.QMUITopBar;
import com.qmuiteam.qmui.widget.QMUIVerticalTextView;
import com.fenvato.iwb.lib_common.base.BaseMvpActivity;
import com.fenvato.iwb.lib_common.bean.SignBean;
import com.fenvato.iwb.lib_common.interfaces.IPresenter;
import com.fenvato.iwb.module_mine.R;
import com.fenvato.iwb.module_mine.R2;
import com.fenvato.iwb.module_mine.adapter.SignAdapter;

@Route(path = ARouterMine.SignActivity)
public class SignActivity extends BaseMvpActivity {
    @BindView(R2.id.sign_left_icon)
    ImageView leftIcon;
    @BindView(R2.id.gradview)
    GridView gridView;
    /**
     * Built only when the intent carries a bean; otherwise it stays null and the grid has no
     * adapter.
     */
    private SignAdapter adapter;
    @BindView(R2.id.qmui_bar)
    QMUITopBar qmuiBar;
    /**
     * Read once in init from the intent extra; every popup method checks it for null, so a missing
     * extra gives a blank popup instead of a crash.
     */
    private SignBean.DataBean bean;
    /**
     * Replaced by a new window each time initSingPop runs, so the focus check and the click
     * handlers always act on the latest popup.
     */
    private PopupWindow signPop;
    private View signPopView;
    private RelativeLayout back;
    private QMUIVerticalTextView content;
    private TextView code;
    private ImageView sure;
    private ImageView unsign;
    /**
     * Never reset, so once set the popup stays off for the rest of this screen's life.
     */
    private boolean isSign;

    @Override
    public int getContentViewId() {
        return R.layout.activity_signin;
    }

    @Override
    public void init() {
        setTopBar(qmuiBar,R.color.c_FFC300);
        // The cast yields null when the extra is absent, and then no adapter is attached.
        bean = (SignBean.DataBean) getIntent().getSerializableExtra("bean");
        if (bean != null) {
            adapter = new SignAdapter(context, bean);
            gridView.setAdapter(adapter);
        }
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // Focus returns every time the popup closes or another screen comes back, so each gain
        // builds and shows a new popup unless one is already showing; isSign stops this once the
        // user has gone to the unsigned page.
        if (hasFocus && !isSign && (signPop == null || !signPop.isShowing())) {
            initSingPop();
        }
    }

    /**
     * 弹窗基础设置
     */
    private void initSingPop() {
        // Inflated with no parent, so each call builds a fresh view tree, and the fields below are
        // pointed into it.
        signPopView = View.inflate(context, R.layout.signin_result_pop, null);
        signPop = new PopupWindow(signPopView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, false);
        signPop.setOutsideTouchable(true);
        signPop.setAnimationStyle(R.style.anim_fade);
        back = signPopView.findViewById(R.id.back);
        content = signPopView.findViewById(R.id.sign_result_content);
        code = signPopView.findViewById(R.id.sign_result_add_code);
        sure = signPopView.findViewById(R.id.sign_ok);
        unsign = signPopView.findViewById(R.id.sign_unsigned);
        // Letter spacing is measured in ems, so 1.2 adds more than one character's width between
        // the characters.
        content.setLetterSpacing(1.2f);
        signPop.showAtLocation(signPopView, Gravity.CENTER, 0, 0);
        signPop.update();
        // Data and listeners are set only after the views above are found; calling them earlier
        // would hit null fields.
        popLoadData();
        popClickListener();
    }

    /**
     * 背景色 内容 码 设置
     */
    private void popLoadData() {
        if (bean != null) {
            content.setText(bean.getCard_sign_title());
            // Puts a plus sign before the points total; for example, 15 shows as "+15".
            code.setText("+" + bean.getAcquire_integral_sum());
            // Card types 1 to 4 each pick a background; any other value keeps the layout's own
            // background.
            switch (bean.getCard_type()) {
                case 1:
                    back.setBackgroundResource(R.mipmap.sign_result_pop_back);
                    break;
                case 2:
                    back.setBackgroundResource(R.mipmap.sign_result_pop_back_ji);
                    break;
                case 3:
                    back.setBackgroundResource(R.mipmap.sign_result_pop_back_zhong);
                    break;
                case 4:
                    back.setBackgroundResource(R.mipmap.sign_result_pop_back_ping);
                    break;
            }
        }
    }

    /**
     * 点击事件
     */
    private void popClickListener() {
        //当前弹窗消失
        sure.setOnClickListener(view -> {
            if (signPop != null && signPop.isShowing()) {
                signPop.dismiss();
            }
        });
        //当前弹窗消失，跳转未签到页面
        unsign.setOnClickListener(view -> {
            isSign = true;
            // Passes the same bean on, so the next screen describes the same card.
            UnSignActivity.start(context, bean);
            if (signPop != null && signPop.isShowing()) {
                signPop.dismiss();
            }
        });

        back.setOnClickListener(view -> {
            if (signPop != null && signPop.isShowing()) {
                signPop.dismiss();
            }
        });

        // A tap anywhere on the full-screen popup view also closes it.
        signPopView.setOnClickListener(view -> {
            if (signPop != null && signPop.isShowing()) {
                signPop.dismiss();
            }
        });
        //设置popview
        signPop.setContentView(signPopView);
    }

    @Override
    protected void setListener() {
        // The top-left icon closes this screen.
        leftIcon.setOnClickListener(view -> {
            finish();
        });
    }

    @Override
    public IPresenter getPresenter() {
        // No presenter is given; this screen makes no requests and works only from the intent's
        // data.
        return null;
    }
}
