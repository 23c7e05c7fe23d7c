/*
 * Guide step offering task setup, the member offer and customer service before the user moves on.
 * init picks the member or non-member card from UserInfoCons and asks the presenter for data.
 * loadSuccess stores the returned price and rewrites the member-rights label through setAuth. The
 * back key is swallowed, so the screen is left through the next button, which records the guide
 * step and opens the message guide.
 */
package com.fenvato.iwb.activity;

import android.text.Spannable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.TypefaceSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.Utils;
import com.qmuiteam.qmui.util.QMUIStatusBarHelper;
import com.fenvato.iwb.R;
import com.fenvato.iwb.bean.GuideChatBean;
import com.fenvato.iwb.contract.GuideTaskContract;
import com.fenvato.iwb.lib_common.arouter.ARouterApp;
import com.fenvato.iwb.lib_common.base.BaseMvpActivity;
import com.fenvato.iwb.lib_common.bean.LoginBean;
import com.fenvato.iwb.lib_common.helper.JumpHelper;
import com.fenvato.iwb.lib_common.utils.SharedPreferenceUtil;
import com.fenvato.iwb.lib_common.utils.UserInfoCons;
import com.fenvato.iwb.lib_common.utils.WebUtil;
import com.fenvato.iwb.presenter.GuideTaskPresenter;
import com.zhk.shadowcardview.ShadowCardView;

@Route(path = ARouterApp.GuideTaskActivity)
public class GuideTaskActivity extends BaseMvpActivity<GuideTaskPresenter> implements GuideTaskContract.View{


    @BindView(R.id.open_vip)
    ShadowCardView openVip;
    @BindView(R.id.tv_set_expect_task)
    TextView tvSetExpectTask;
    @BindView(R.id.tv_open_vip)
    TextView tvOpenVip;
    @BindView(R.id.tv_next)
    TextView tvNext;
    @BindView(R.id.card_open_vip)
    ShadowCardView cardOpenVip;
    @BindView(R.id.card_vip)
    ShadowCardView cardVip;
    @BindView(R.id.tv_vip_auth)
    TextView tvVipAuth;
    @BindView(R.id.content)
    LinearLayout content;
    @BindView(R.id.iv_customer_service)
    ImageView ivCustomerService;

    private LoginBean.DataBean dataBean;

    /**
     * Stays null until loadSuccess receives non-null data; setAuth reads it.
     */
    private String onlineVip;//在线任务vip价格

    @Override
    public GuideTaskPresenter getPresenter() {
        return GuideTaskPresenter.create();
    }

    @Override
    public void init() {
        QMUIStatusBarHelper.translucent(this); // 沉浸式状态栏
        // dataBean must be present for the next button, which reads its username.
        dataBean = (LoginBean.DataBean) getIntent().getSerializableExtra("bean");
        // 根据会员身份显示
        if (!UserInfoCons.instance().isMemberIdentity()){
            cardOpenVip.setVisibility(View.VISIBLE);
            cardVip.setVisibility(View.GONE);
        } else {
            cardOpenVip.setVisibility(View.GONE);
            cardVip.setVisibility(View.VISIBLE);
        }
        loadData();
    }

    private void loadData(){
        mPresenter.loadData();
    }

    /**
     * 显示会员权限
     */
    private void setAuth(){
        // replaceAll treats "299" as a regex and onlineVip as a replacement string, so every "299"
        // in the label's current text becomes the loaded price, and a $ or backslash in the price
        // would be read as a group reference or escape.
        String oriAuth = tvVipAuth.getText().toString().replaceAll("299",onlineVip);
        Spannable text = new SpannableString(oriAuth);
        // The styled range is fixed at indices 7 to 9 (end 10 is exclusive), three characters, and
        // does not move with the length of the substituted price.
        int start = 7;
        int end = 10;
        // AbsoluteSizeSpan with a single int argument sets the size in pixels, not dip.
        text.setSpan(new AbsoluteSizeSpan(60), start,end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        text.setSpan(new TypefaceSpan("default-bold"), start,end , Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        text.setSpan(new ForegroundColorSpan(ContextCompat.getColor(context, R.color.c_622F04)),start,end,Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        tvVipAuth.setText(text);
    }

    @Override
    public void loadSuccess(GuideChatBean bean) {
        GuideChatBean.DataBean data = bean.getData();
        // A response with null data leaves onlineVip and the label unchanged.
        if (data != null){
            onlineVip = data.getOnline_vip();
            setAuth();
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes the back key, so it never reaches the default handling that
        // would finish the activity.
        if (keyCode == KeyEvent.KEYCODE_BACK) { //监控/拦截/屏蔽返回键
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void setListener() {

    }

    @OnClick({R.id.tv_set_expect_task, R.id.tv_open_vip, R.id.tv_next, R.id.iv_customer_service})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_set_expect_task: // 设置任务诉求
                JumpHelper.startExpectTaskActivity();
                break;
            case R.id.tv_open_vip: // 开通尊享会员
                ARouter.getInstance().build("/message/WebActivity")
                        .withString("url", WebUtil.getWebUrl("http://app.example/vip")) // 带参传递
                        .navigation();

                break;
            case R.id.tv_next: // 下一步
                JumpHelper.startGuideMessageActivity(dataBean);
                // The key joins a fixed prefix with the username, so the stored step value 3 is
                // kept separately for each account.
                SharedPreferenceUtil.SaveData("userGuideFinish," + dataBean.getUsername(),3);
                // finish follows the jump, so returning from the message guide does not come back
                // to this screen.
                finish();
                break;
            case R.id.iv_customer_service:
                // An empty token counts as signed out and leads to login instead of customer
                // service.
                if (TextUtils.isEmpty(UserInfoCons.instance().getToken())){//未登录
                    UserInfoCons.toLogin(Utils.getApp());
                } else {//登录
                    JumpHelper.startCustomerServiceActivity(context);
                }
                break;
        }

    }

    @Override
    public int getContentViewId() {
        return R.layout.activity_guide_task;
    }
}
