/*
 * Collects a phone number and forwards it to the captcha screen. init copies the bean and auth
 * extras from the intent. The text watcher swaps between two send-code controls by input length.
 * jumpNext checks the number and, if it passes, navigates and finishes. getPresenter returns null,
 * so this screen has no presenter.
 */
package com.fenvato.iwb.activity;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.qmuiteam.qmui.util.QMUIStatusBarHelper;
import com.fenvato.iwb.R;
import com.fenvato.iwb.lib_common.arouter.ARouterApp;
import com.fenvato.iwb.lib_common.base.BaseMvpActivity;
import com.fenvato.iwb.lib_common.bean.LoginBean;
import com.fenvato.iwb.lib_common.interfaces.IPresenter;
import com.fenvato.iwb.lib_common.utils.FilterUtils;
import com.tencent.qcloud.tim.uikit.utils.ToastUtil;
import com.zhk.shadowcardview.ShadowCardView;

@Route(path = ARouterApp.GuideBindPhoneActivity)
public class GuideBindPhoneActivity extends BaseMvpActivity {
    @BindView(R.id.ev_phone)
    EditText ev_phone;

    @BindView(R.id.btn_next)
    Button btn_next;

    @BindView(R.id.scv_send_code)
    ShadowCardView scvSendCode;
    @BindView(R.id.btn_code)
    Button btnCode;

    /**
     * Filled from intent extras in init and may be null if the starter omits them; bind_type and
     * auth_token are passed on unchanged.
     */
    String bind_type;
    String auth_type;
    String auth_token;

    LoginBean.DataBean dataBean;

    @Override
    public void init() {
        QMUIStatusBarHelper.translucent(this);
        dataBean = (LoginBean.DataBean) getIntent().getSerializableExtra("bean");
        auth_type = getIntent().getStringExtra("auth_type");
        auth_token = getIntent().getStringExtra("auth_token");
        bind_type = getIntent().getStringExtra("bind_type");
    }

    @Override
    protected void setListener() {
        ev_phone.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Over 10 characters, for example an 11-digit number, shows scvSendCode and hides
                // btnCode; deleting back to 10 swaps them again.
                if (s.length() > 10) {
                    scvSendCode.setVisibility(View.VISIBLE);
                    btnCode.setVisibility(View.GONE);
                } else {
                    scvSendCode.setVisibility(View.GONE);
                    btnCode.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    public void onBack(View view) {
        if (isFastClick())
            return;
        finish();
    }

    public void clearText(View view) {
        if (isFastClick())
            return;
        ev_phone.setText("");
    }

    public void jumpNext(View view) {
        if (isFastClick())
            return;
        // The trimmed text must pass FilterUtils.isMobileNO; otherwise a long toast is shown and
        // nothing navigates.
        if (!FilterUtils.isMobileNO(ev_phone.getText().toString().trim())) {
            ToastUtil.toastLongMessage("请输入有效手机号");
            return;
        }
        // Sends the bean, the trimmed phone number as "data", the literal auth_type "2", bind_type
        // and auth_token.
        ARouter.getInstance().build("/app/GuideCaptchaActivity").withSerializable("bean", dataBean).withString("data", ev_phone.getText().toString().trim()).withString("auth_type", "2").withString("bind_type", bind_type).withString("auth_token", auth_token).navigation();
        // Finishing removes this screen from the back stack, so going back from the captcha screen
        // skips it.
        finish();
    }

    @Override
    public int getContentViewId() {
        return R.layout.activity_guide_bindphone;
    }

    /**
     * A null presenter is returned because this screen makes no presenter calls.
     */
    @Override
    public IPresenter getPresenter() {
        return null;
    }

}
