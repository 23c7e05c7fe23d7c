/*
 * Shows the complaint rules page in a WebView under a titled top bar, with the back icon closing
 * the screen. The @BindView fields must be filled before initView and setListener run, because
 * both use them directly.
 */
package com.fenvato.iwb.module_message.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.qmuiteam.qmui.widget.QMUITopBar;
import com.fenvato.iwb.lib_common.arouter.ARouterMessage;
import com.fenvato.iwb.lib_common.base.BaseActivity;
import com.fenvato.iwb.module_message.R;
import com.fenvato.iwb.module_message.R2;
import com.fenvato.iwb.module_message.utils.ConstantMessage;

/**
 * 投诉规则：网页
 */
@Route(path = ARouterMessage.FriendComplaintRuleActivity)
public class FriendComplaintRuleActivity extends BaseActivity {
    /**
     * R2 ids appear in the annotations because ButterKnife in a library module needs constant ids
     * there; the code itself uses R ids.
     */
    @BindView(R2.id.ib_topbar_left_icon)
    ImageView ibTopbarLeftIcon;
    @BindView(R2.id.tv_topbar_right_text)
    TextView tvTopbarRightText;
    @BindView(R2.id.qmui_topbar)
    QMUITopBar qmuiTopbar;
    @BindView(R2.id.webView1)
    WebView webView;

    public static void start(Context context) {
        Intent intent = new Intent(context, FriendComplaintRuleActivity.class);
        // A context that is not an activity has no task to start into, so NEW_TASK is added; when
        // started from an activity, the screen joins that activity's task.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    public int getContentViewId() {
        return R.layout.activity_friends_complaint_rule;
    }

    @Override
    protected void initView() {
        setTopBar(qmuiTopbar, R.color.white);
        qmuiTopbar.setTitle("投诉规则");
        // The address comes from ConstantMessage. No WebView client or settings are changed here,
        // so the WebView's default behaviour applies.
        webView.loadUrl(ConstantMessage.WEB_COMPLAINT_RULE);
    }

    @Override
    protected void setListener() {
        ibTopbarLeftIcon.setOnClickListener(v -> finish());
    }
}
