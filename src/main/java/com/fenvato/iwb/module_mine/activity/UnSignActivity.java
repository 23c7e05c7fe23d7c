/*
 * Covers its own layout with a full-screen popup that describes the card from the "bean" intent
 * extra: its title, a single-row grid of its descriptions and a background chosen by card type.
 * SignActivity reaches this screen through start(). Whenever the window gains focus and no popup
 * is showing, a new popup is built. Its close button, background layout and whole view each
 * dismiss it, and the top-left icon finishes the screen.
 */
package com.fenvato.iwb.module_mine.activity;

import android.content.Context;
import android.content.Intent;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.fenvato.iwb.lib_common.arouter.ARouterMine;

import com.fenvato.iwb.lib_common.base.BaseMvpActivity;
import com.fenvato.iwb.lib_common.bean.SignBean;
import com.fenvato.iwb.lib_common.interfaces.IPresenter;
import com.fenvato.iwb.lib_common.utils.ToastUtils;
import com.fenvato.iwb.module_mine.R;
import com.fenvato.iwb.module_mine.R2;
import com.fenvato.iwb.module_mine.adapter.UnSignAdapter;

@Route(path = ARouterMine.UnSignActivity)
public class UnSignActivity extends BaseMvpActivity {
    @BindView(R2.id.unsign_left_icon)
    ImageView leftIcon;
    private LinearLayout back;
    private TextView title;
    private GridView gradview;
    private UnSignAdapter adapter;
    private ImageView share;
    private ImageView close;
    private View signPopView;
    private PopupWindow signPop;
    /**
     * Null when the extra is absent; in that case initSingPop shows a warning toast and
     * popLoadData leaves the popup blank.
     */
    private SignBean.DataBean bean;

    @Override
    public int getContentViewId() {
        return R.layout.activity_unsignin;
    }

    public static void start(Context context, SignBean.DataBean b) {
        Intent intent = new Intent(context, UnSignActivity.class);
        // Stored under the key "bean", which init reads back with getSerializableExtra.
        intent.putExtra("bean", b);
        context.startActivity(intent);
    }

    @Override
    public void init() {
        if (getIntent() != null) {
            bean = (SignBean.DataBean) getIntent().getSerializableExtra("bean");
        }
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // Every focus gain, including after the popup is dismissed, opens a new popup unless one
        // is still showing.
        if (hasFocus && (signPop == null || !signPop.isShowing())) {
            initSingPop();
        }
    }

    /**
     * 弹窗基础设置
     */
    private void initSingPop() {
        signPopView = View.inflate(context, R.layout.unsignin_result_pop, null);
        // Full screen and not focusable, so the popup covers the whole activity.
        signPop = new PopupWindow(signPopView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, false);
        signPop.setOutsideTouchable(true);
        back = signPopView.findViewById(R.id.unsign_back);
        title = signPopView.findViewById(R.id.unsign_title);
        gradview = signPopView.findViewById(R.id.gradview);
        //根据描述列表数量设置列数
        if (bean != null) {
            // One column per description keeps all entries in a single row; for example, four
            // descriptions give four columns.
            gradview.setNumColumns(bean.getCard_desc_list().size());
        } else {
            // A null bean still opens the popup, only with this warning.
            ToastUtils.showRemindToast(context, R.mipmap.toast_icon_warning, "数据获取失败");
        }
        //禁止滑动
        gradview.setOnTouchListener((view, motionEvent) -> {
            // Returning true for ACTION_MOVE consumes drags so the grid cannot scroll; other
            // events return false and still reach the grid.
            return MotionEvent.ACTION_MOVE == motionEvent.getAction();
        });
        close = signPopView.findViewById(R.id.unsign_close);
        signPop.showAtLocation(signPopView, Gravity.CENTER, 0, 0);
        signPop.update();
        // The views above must already be found before data and listeners are set on them.
        popLoadData();
        popClickListener();
    }

    /**
     * 背景 标题
     */
    private void popLoadData() {
        if (bean != null) {
            title.setText(bean.getCard_sign_title());
            // Each popup gets a new adapter built from the same bean to fill the description grid.
            adapter = new UnSignAdapter(context, bean);
            gradview.setAdapter(adapter);
            // Types 1 to 4 choose the background; other values keep the layout default.
            switch (bean.getCard_type()) {
                case 1:
                    back.setBackgroundResource(R.mipmap.unsign_result_pop_back);
                    break;
                case 2:
                    back.setBackgroundResource(R.mipmap.unsign_result_pop_back_ji);
                    break;
                case 3:
                    back.setBackgroundResource(R.mipmap.unsign_result_pop_back_zhong);
                    break;
                case 4:
                    back.setBackgroundResource(R.mipmap.unsign_result_pop_back_ping);
                    break;
            }
        }
    }

    /**
     * 点击事件
     */
    private void popClickListener() {
        // The close button, the background layout and the whole view each only dismiss the popup;
        // none of them finishes the screen.
        close.setOnClickListener(view -> {
            if (signPop != null && signPop.isShowing()) {
                signPop.dismiss();
            }
        });
        back.setOnClickListener(view -> {
            if (signPop != null && signPop.isShowing()) {
                signPop.dismiss();
            }
        });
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
        leftIcon.setOnClickListener(view -> {
            finish();
        });
    }

    @Override
    public IPresenter getPresenter() {
        return null;
    }
}
