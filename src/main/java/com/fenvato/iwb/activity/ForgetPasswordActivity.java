/*
 * Runs a two-step password reset on one screen, with showPhoneLayout choosing which step the
 * get_password button performs. In the first step the phone number and captcha go to the
 * presenter. Its success callback supplies an access token, hides the phone layout and shows the
 * new-password layout. In the second step the two password entries are checked locally, then the
 * token and new password go to the presenter. A successful change closes the screen. Spaces are
 * removed from both password fields as the user types.
 */
package com.fenvato.iwb.activity;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.qmuiteam.qmui.widget.QMUITopBar;
import com.fenvato.iwb.R;
import com.fenvato.iwb.bean.ForgetBean;
import com.fenvato.iwb.contract.ForgetPasswordContract;
import com.fenvato.iwb.lib_common.arouter.ARouterApp;
import com.fenvato.iwb.lib_common.base.BaseMvpActivity;
import com.fenvato.iwb.lib_common.utils.CountDownTimerUtils;
import com.fenvato.iwb.lib_common.utils.InputUtils;
import com.fenvato.iwb.lib_common.utils.ToastUtils;
import com.fenvato.iwb.presenter.ForgetPasswordPresenter;

import java.util.HashMap;
import java.util.Map;

/**
 * <p>
 * Description: 忘记密码
 */
@Route(path = ARouterApp.ForgetPasswordActivity)
public class ForgetPasswordActivity extends BaseMvpActivity<ForgetPasswordPresenter> implements ForgetPasswordContract.ForgetPasswordGoView {
    /**
     * True while the phone-and-captcha step is shown; only getSuccess sets it false, and nothing
     * here sets it back.
     */
    private boolean showPhoneLayout = true;
    /**
     * Null until getSuccess stores the token from the first step; the second step sends it with
     * the new password.
     */
    String accessToken;

    @BindView(R.id.forget_password_topbar)
    QMUITopBar qmuiTopbar;
    @BindView(R.id.forget_password_account)
    EditText forgetAccount;
    @BindView(R.id.forget_password_captcha)
    EditText forgetCaptcha;
    @BindView(R.id.forget_password_get_captcha)
    TextView forgetGetCaptcha;
    @BindView(R.id.forget_password_new)
    EditText passwordNew;
    @BindView(R.id.forget_password_new_again)
    EditText againPasswordNew;
    @BindView(R.id.get_password)
    TextView getPassword;
    @BindView(R.id.forget_password_phone_layout)
    RelativeLayout phoneLayout;
    @BindView(R.id.forget_password_new_layout)
    RelativeLayout newPasswordLayout;
    @BindView(R.id.ib_topbar_left_icon)
    ImageView ibTopbarLeftIcon;
    @BindView(R.id.view_line_line)
    View viewLineLine;
    @BindView(R.id.view_line_new)
    View viewLineNew;
    @BindView(R.id.view_line_line_new)
    View viewLineLineNew;


    @Override
    public ForgetPasswordPresenter getPresenter() {
        return ForgetPasswordPresenter.create();
    }

    @Override
    public void init() {
        setTopBar(qmuiTopbar, R.color.white);
        // INVISIBLE keeps the hidden layout's space, so the two step layouts can share one area
        // without the screen reflowing.
        phoneLayout.setVisibility(View.VISIBLE);
        newPasswordLayout.setVisibility(View.INVISIBLE);
        showPhoneLayout = true;
        initPassword();


    }

    @Override
    protected void setListener() {
        // The back icon gets its click here, because it is not in the @OnClick list below.
        ibTopbarLeftIcon.setOnClickListener(view -> finish());
    }

    /**
     * Both watchers do the same thing: each removes spaces from its own field as the user types.
     */
    private void initPassword() {
        passwordNew.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // Example: inserting a space at index 2 of "abc" gives "ab c"; split(" ") yields
                // ["ab","c"], joined as "abc". Calling setText fires this callback again, but the
                // new text has no space, so it stops.
                if (charSequence.toString().contains(" ")) {
                    String[] str = charSequence.toString().split(" ");
                    StringBuffer username = new StringBuffer();
                    for (int j = 0; j < str.length; j++) {
                        username.append(str[j]);
                    }
                    passwordNew.setText(username.toString());
                    // i is where the change started, so the cursor returns to the spot where the
                    // space was typed; in the example above, 2, just before "c".
                    passwordNew.setSelection(i);
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
        againPasswordNew.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                if (charSequence.toString().contains(" ")) {
                    String[] str = charSequence.toString().split(" ");
                    StringBuffer username = new StringBuffer();
                    for (int j = 0; j < str.length; j++) {
                        username.append(str[j]);
                    }
                    againPasswordNew.setText(username.toString());
                    againPasswordNew.setSelection(i);
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
    }


    @OnClick({R.id.forget_password_get_captcha, R.id.get_password})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.forget_password_get_captcha:
                mPresenter.onGetCaptchaCode(forgetAccount.getText().toString().trim());
                break;
            case R.id.get_password:
                // Step one sends phone and code as trimmed strings with no local checks.
                if (showPhoneLayout) {//展示的账号密码框
                    Map<String, String> map = new HashMap<>();
                    map.put("phone", forgetAccount.getText().toString().trim());
                    map.put("code", forgetCaptcha.getText().toString().trim());
                    mPresenter.onGetData(map);
                } else {
                    //展示获取新密码界面
                    if (!passwordNew.getText().toString().trim().equals(againPasswordNew.getText().toString().trim())) {
                        ToastUtils.showRemindToast(context, R.mipmap.toast_icon_warning, "两次密码不一致，请重新输入");
                    } else if (passwordNew.getText().toString().trim().length() < 6 || againPasswordNew.getText().toString().trim().length() < 6) {
                        ToastUtils.showRemindToast(context, R.mipmap.toast_icon_warning, "密码输入过短，请输入6-20位");
                    } else if (passwordNew.getText().toString().trim().length() > 20 || againPasswordNew.getText().toString().trim().length() > 20) {
                        ToastUtils.showRemindToast(context, R.mipmap.toast_icon_warning, "密码输入超过最大数，请输入6-20位");
                    } else {
                        // The pattern allows letters, digits and the listed symbols with a length
                        // of 6 to 20; both fields are also tested with isContainChinese.
                        String regex = "^[A-Za-z0-9\\d!@#$%^&*()_\\-\\+,./]{6,20}";
                        if (!InputUtils.checkContent(regex, passwordNew.getText().toString().trim()) || !InputUtils.checkContent(regex, againPasswordNew.getText().toString().trim()) || InputUtils.isContainChinese(passwordNew.getText().toString().trim()) || InputUtils.isContainChinese(againPasswordNew.getText().toString().trim())) {
                            ToastUtils.showRemindToast(context, R.mipmap.toast_icon_warning, "密码不可以使用特殊字符");
                        } else {
                            Map<String, String> map = new HashMap<>();
                            // accessToken comes from the first step; this branch is reachable only
                            // after getSuccess has set it and cleared showPhoneLayout.
                            map.put("access_token", accessToken);
                            map.put("password", passwordNew.getText().toString().trim());
                            mPresenter.onGetPassword(map);
                        }
                    }

                }
                break;
            default:
                break;
        }
    }

    @Override
    public int getContentViewId() {
        return R.layout.activity_forgetpassword;
    }

    @Override
    public void getSuccess(ForgetBean.DataBean bean) {
        // Switches to the second step; the token stored here is used by the next get_password
        // click.
        phoneLayout.setVisibility(View.INVISIBLE);
        newPasswordLayout.setVisibility(View.VISIBLE);
        showPhoneLayout = false;
        accessToken = bean.getAccess_token();

    }

    @Override
    public void getError(String message) {
        ToastUtils.showRemindToast(context, R.mipmap.toast_icon_warning, message);
    }

    @Override
    public void getCaptchaSuccess() {
        // 5 * 60 * 1000 = 300000 ms with a 1000 ms tick, giving a 300-tick countdown on the
        // get-captcha text.
        CountDownTimerUtils c = new CountDownTimerUtils(forgetGetCaptcha, 5 * 60 * 1000, 1000);
        c.start();
    }

    @Override
    public void getCaptchaError(String message) {
        ToastUtils.showRemindToast(context, R.mipmap.toast_icon_warning, message);
    }

    @Override
    public void getPasswordSuccess() {
        // The toast uses ToastUtils.show, which takes no context, so it can appear while this
        // activity is finishing.
        finish();
        ToastUtils.show("恭喜您密码修改成功");
    }

    @Override
    public void getPasswordError(String message) {
        // On failure both password fields are emptied, but the screen stays on the second step and
        // keeps the token, so the user can retry.
        againPasswordNew.setText("");
        passwordNew.setText("");
        ToastUtils.showRemindToast(context, R.mipmap.toast_icon_warning, message);
    }
}
