/*
 * Lets a user sign in with an account and password, or with a one-key login SDK whose
 * authorization page opens from the other-login link. Password sign-in checks the input locally
 * and only then calls the presenter's onGetData. getSuccess hands the result to LoginViewUtil and
 * closes the screen, while getError shows a warning. One-key sign-in cuts a token out of the SDK
 * callback and passes it to onekeyLogin, which answers through onekeySuccess or onekeyError. The
 * isLoading flag, shared by login, getError and the click handler, blocks a second password
 * request while one is pending.
 */
package com.fenvato.iwb.activity;

import android.content.Intent;
import android.text.Editable;
import android.text.InputType;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.fastjson.JSON;
import com.chuanglan.shanyan_sdk.OneKeyLoginManager;
import com.chuanglan.shanyan_sdk.listener.OneKeyLoginListener;
import com.chuanglan.shanyan_sdk.listener.OpenLoginAuthListener;
import com.qmuiteam.qmui.widget.QMUITopBar;
import com.fenvato.iwb.R;
import com.fenvato.iwb.contract.LoginContract;
import com.fenvato.iwb.lib_common.arouter.ARouterApp;
import com.fenvato.iwb.lib_common.base.BaseMvpActivity;
import com.fenvato.iwb.lib_common.bean.LoginBean;
import com.fenvato.iwb.lib_common.helper.JumpHelper;
import com.fenvato.iwb.lib_common.utils.InputUtils;
import com.fenvato.iwb.lib_common.utils.ToastUtils;
import com.fenvato.iwb.module_message.bean.ShanYanErrorBean;
import com.fenvato.iwb.presenter.LoginPresenter;
import com.fenvato.iwb.utils.ConfigUtils;
import com.fenvato.iwb.utils.LoginViewUtil;
import com.fenvato.iwb.utils.TextColorUtils;

@Route(path = ARouterApp.LoginActivity)
public class LoginActivity extends BaseMvpActivity<LoginPresenter> implements LoginContract.LoginGoView {

    @BindView(R.id.ib_topbar_left_icon)
    ImageView ibTopbarLeftIcon;
    @BindView(R.id.qmui_topbar)
    QMUITopBar qmuiTopbar;
    @BindView(R.id.tv_topbar_right_text)
    TextView tvTopbarRightText;
    @BindView(R.id.login_qq)
    ImageView qqLogin;
    @BindView(R.id.login_wechat)
    ImageView wechatLogin;
    @BindView(R.id.login_zhifubao)
    ImageView zhiFuBaoLogin;
    @BindView(R.id.login_other_login)
    TextView otherLogin;
    @BindView(R.id.login_registered)
    LinearLayout loginRegister;
    @BindView(R.id.login_forget_password)
    LinearLayout forgetPassword;
    @BindView(R.id.login_login)
    TextView login;
    @BindView(R.id.login_account)
    EditText loginAccount;
    @BindView(R.id.login_password)
    EditText loginPassword;
    @BindView(R.id.login_check)
    CheckBox loginCheck;
    @BindView(R.id.login_protocol)
    TextView loginProtocol;
    @BindView(R.id.login_look_password)
    CheckBox lookPassword;
    private String TAG = "LoginActivity";

    /**
     * Set true at the start of login and reset on every validation failure and in getError; on the
     * request path it stays true until the presenter answers.
     */
    private boolean isLoading = false;//重复点击判断

    @Override
    public LoginPresenter getPresenter() {
        return LoginPresenter.create();
    }

    @Override
    public void init() {
        setTopBar(qmuiTopbar, R.color.white);

        //用户协议与隐私协议变色
        TextColorUtils textColorUtils = new TextColorUtils("《趣网拍隐私协议》", "《趣网拍用户协议》", context);
        textColorUtils.stringChangeColor(loginProtocol, loginProtocol.getText().toString(), "《趣网拍隐私协议》", "《趣网拍用户协议》");

        //初始密码设置不可见
        loginPassword.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
        //是否看见密码监听
        isPasswordShowListener();
        //初始账号设置可以输入姓名并隐藏默认选中
        loginAccount.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD);
        //设置密码输入过滤空格
        loginPassword.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Removes every space by splitting on it and joining the pieces. setText calls
                // this watcher again, but the new text has no space, so it stops after one pass.
                // For example, typing a space between b and c in abc gives ab c with start 2,
                // which becomes abc with the cursor after b.
                if (s.toString().contains(" ")) {
                    String[] str = s.toString().split(" ");
                    StringBuffer sbf = new StringBuffer();
                    for (int i = 0; i < str.length; i++) {
                        sbf.append(str[i]);
                    }
                    loginPassword.setText(sbf.toString());
                    loginPassword.setSelection(start);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    private void isPasswordShowListener() {
        lookPassword.setOnCheckedChangeListener((buttonView, isChecked) -> {
            // The length is read before the input type changes, because switching the type can
            // move the cursor; restoring the selection keeps it at the end of the text.
            int index = loginPassword.getText().length();
            loginPassword.setInputType(isChecked ?
                    InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD :
                    InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
            loginPassword.setSelection(index);
        });
    }

    @Override
    public void getSuccess(LoginBean.DataBean bean) {
        // isLoading is not reset here because the screen closes right after LoginViewUtil gets the
        // user data.
        LoginViewUtil.loginSuccess(bean);
        finish();

    }

    @Override
    public void getError(String msg) {
        // Resetting the flag lets the user tap login again after a failed request.
        isLoading = false;
        ToastUtils.showRemindToast(context, R.mipmap.toast_icon_warning, msg);
    }

    @Override
    protected void setListener() {

    }

    private void login() {
        isLoading = true;
        // Both values are trimmed, so leading or trailing whitespace never counts toward the
        // length checks.
        String name = loginAccount.getText().toString().trim();
        String psw = loginPassword.getText().toString().trim();

        if (TextUtils.isEmpty(name)) {
            isLoading = false;
            ToastUtils.show("请输入账号");
        } else if (InputUtils.checkContent("^.{0,5}$", psw)) {
            isLoading = false;
            ToastUtils.show("密码输入过短，请输入6-20位");
        } else if (!InputUtils.checkContent("^.{0,20}$", psw)) {
            isLoading = false;
            ToastUtils.showRemindToast(context, R.mipmap.toast_icon_warning, "密码输入超过最大数，请输入6-20位");
        } else if (!InputUtils.checkContent("^[A-Za-z0-9\\d!@#$%^&*()_\\-\\+,./]{6,20}", psw)
                || InputUtils.isContainChinese(psw)) {
            isLoading = false;
            ToastUtils.showRemindToast(context, R.mipmap.toast_icon_warning, "密码不可以使用特殊字符");
        } else if (!loginCheck.isChecked()) {
            isLoading = false;
            ToastUtils.showRemindToast(context, R.mipmap.toast_icon_warning, "请先阅读且勾选注册协议，勾选后默认您已经阅读《注册协议》且愿意遵守平台规定");
        } else {
            mPresenter.onGetData(name, psw);
        }
    }

    /**
     * A click reaches onViewClicked only for ids listed here, and only ids also named in the
     * switch below do anything.
     */
    @OnClick({2131297027, 2131298299, 2131297301, 2131297302, 2131297298, 2131297299, 2131297294, 2131297295,
            2131297292, 2131297293})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ib_topbar_left_icon:
                finish();
                break;
            case R.id.login_login:
                // A tap is a no-op when the base class's isFastClick reports it or a request is
                // still pending.
                if (isFastClick() || isLoading) {
                    return;
                }
                login();
                break;
            case R.id.login_other_login:
                //设置授权界面样式
                OneKeyLoginManager.getInstance().setAuthThemeConfig(ConfigUtils.getDialogConfig(getApplicationContext()), null);
                openLoginActivity();
                break;
            case R.id.login_registered:
                JumpHelper.startRegisterActivity(context);
                break;
            case R.id.login_forget_password:
                Intent intent = new Intent(context, ForgetPasswordActivity.class);
                context.startActivity(intent);
                break;
            case R.id.login_qq:
            case R.id.login_wechat:
            case R.id.login_zhifubao:
                ToastUtils.showRemindToast(context, R.mipmap.toast_icon_warning, "暂未开放，敬请期待");
                break;
        }
    }

    //拉起授权页
    private void openLoginActivity() {
        // The first listener reports whether the authorization page opened, the second the user's
        // action on it; in both, code 1000 is the success case.
        OneKeyLoginManager.getInstance().openLoginAuth(false, new OpenLoginAuthListener() {
            @Override
            public void getOpenLoginAuthStatus(int code, String result) {
                if (1000 == code) {
                    //拉起授权页成功回调
                    Log.e(TAG, "拉起授权页成功： _code==" + code + "   _result==" + result);
                } else {
                    //拉起授权页失败回调
                    Log.e(TAG, "拉起授权页失败： _code==" + code + "   _result==" + result);
                    // On failure the result text is parsed as JSON and its innerDesc is shown as a
                    // warning.
                    ShanYanErrorBean errorBean = JSON.parseObject(result, ShanYanErrorBean.class);
                    ToastUtils.showRemindToast(context, R.mipmap.toast_icon_warning, errorBean.getInnerDesc());
                }
            }
        }, new OneKeyLoginListener() {
            @Override
            public void getOneKeyLoginStatus(int code, String result) {
                if (1011 == code) {
                    //用户点击授权页返回
                    OneKeyLoginManager.getInstance().finishAuthActivity();
                    Log.e(TAG, "用户点击授权页返回： _code==" + code + "   _result==" + result);
                } else if (1000 == code) {
                    //用户点击登录获取token
                    int start = result.indexOf(":") + 2;
                    // The token is cut out of the raw result text: start skips the first colon and
                    // the character after it, and the end drops the last two characters. For the
                    // result {"token":"abc"}, the colon is at 8, so start is 10, the end is 15 − 2
                    // = 13, and the token is abc.
                    String shanYanToken = result.substring(start, result.length() - 2);
                    mPresenter.onekeyLogin(shanYanToken);
                } else {
                    //用户点击登录获取token失败
                    Log.e(TAG, "用户点击登录获取token失败： _code==" + code + "   result:" + result);
                    ShanYanErrorBean errorBean = JSON.parseObject(result, ShanYanErrorBean.class);
                    ToastUtils.showRemindToast(context, R.mipmap.toast_icon_warning, errorBean.getInnerDesc());
                }
            }
        });
    }

    @Override
    public void onekeySuccess(LoginBean.DataBean bean) {
        finish();
    }

    @Override
    public void onekeyError(String msg) {
        // isLoading is not touched here, since only the password path sets it.
        ToastUtils.showRemindToast(context, R.mipmap.toast_icon_warning, msg);
    }

    @Override
    public int getContentViewId() {
        return R.layout.activity_login;
    }

}
