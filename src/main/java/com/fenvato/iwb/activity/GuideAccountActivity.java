/*
 * Lets a user review the account name and password carried in the "bean" intent extra and change
 * them. init fills the account field and picks set or modify password labels from getIs_edit_pwd.
 * modifyPwd opens the matching password screen, and onActivityResult refreshes those labels when
 * it returns. modifyAccount checks the edited name and passes it to the presenter, which reports
 * back through modifyAccountSuccess. jumpNext stores a value keyed by the username, opens the task
 * screen and finishes this one, while onKeyDown consumes the back key.
 */
package com.fenvato.iwb.activity;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.Utils;
import com.jakewharton.rxbinding2.view.RxView;
import com.qmuiteam.qmui.util.QMUIStatusBarHelper;
import com.fenvato.iwb.R;
import com.fenvato.iwb.contract.GuideAccountContract;
import com.fenvato.iwb.lib_common.arouter.ARouterApp;
import com.fenvato.iwb.lib_common.base.BaseMvpActivity;
import com.fenvato.iwb.lib_common.bean.LoginBean;
import com.fenvato.iwb.lib_common.helper.JumpHelper;
import com.fenvato.iwb.lib_common.utils.FilterUtils;
import com.fenvato.iwb.lib_common.utils.SharedPreferenceUtil;
import com.fenvato.iwb.lib_common.utils.ToastUtils;
import com.fenvato.iwb.lib_common.utils.UserInfoCons;
import com.fenvato.iwb.presenter.GuideAccountPresenter;

import io.reactivex.functions.Consumer;

import java.util.concurrent.TimeUnit;

@Route(path = ARouterApp.GuideAccountActivity)
public class GuideAccountActivity extends BaseMvpActivity<GuideAccountPresenter> implements GuideAccountContract.View {
    @BindView(R.id.tv_pwd)
    TextView tv_pwd;
    @BindView(R.id.tv_pwd_modify)
    TextView tv_pwd_modify;
    @BindView(R.id.ev_account)
    EditText et_account;

    @BindView(R.id.btn_next)
    Button btn_next;
    @BindView(R.id.layout_all)
    RelativeLayout layout_all;

    /**
     * Set once in init from the "bean" extra and read by every handler; init dereferences it at
     * once, so a missing extra throws there.
     */
    LoginBean.DataBean dataBean;

    @Override
    public GuideAccountPresenter getPresenter() {
        return GuideAccountPresenter.create();
    }

    @Override
    protected void setListener() {
        et_account.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Accepts keyboard action id 6 (IME_ACTION_DONE) or a hardware Enter key-down;
                // returning false for anything else lets the field handle other actions normally.
                if (actionId == 6 || ((event != null) && (event.getKeyCode() == KeyEvent.KEYCODE_ENTER &&
                        event.getAction() == KeyEvent.ACTION_DOWN))) {
                    // The keyboard is hidden before submitting, and the null view passed to
                    // modifyAccount skips its clear-on-unchanged branch, so an untouched name
                    // stays in the field.
                    InputMethodManager imm = (InputMethodManager) et_account.getContext().getSystemService(Context
                            .INPUT_METHOD_SERVICE);
                    imm.hideSoftInputFromWindow(et_account.getWindowToken(), InputMethodManager
                            .HIDE_NOT_ALWAYS);
                    //执行操作
                    modifyAccount(null);
                    return true;
                }
                return false;
            }
        });
        // A tap anywhere on the root layout submits the same way as the keyboard action, also with
        // a null view.
        layout_all.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                modifyAccount(null);
            }
        });
    }

    @Override
    public void init() {
        QMUIStatusBarHelper.translucent(this);
        dataBean = (LoginBean.DataBean) getIntent().getSerializableExtra("bean");
        et_account.setText(dataBean.getUsername_show());
        // A flag of "1" shows the invite-to-set labels; any other value, including null, shows the
        // masked placeholder, a colored label and the modify prompt.
        if ("1".equals(dataBean.getIs_edit_pwd())) {
            tv_pwd.setText("去设置密码");
            tv_pwd_modify.setText("去设置");
        } else {
            tv_pwd.setText("******");
            tv_pwd.setTextColor(ContextCompat.getColor(context, R.color.c_622F04));
            tv_pwd_modify.setText("去修改");
        }
    }

    /**
     * Request code 1 goes with the set screen and 2 with the modify screen; onActivityResult
     * relies on these codes to know which labels to refresh.
     */
    public void modifyPwd(View view) {
        if ("1".equals(dataBean.getIs_edit_pwd())) {
            ARouter.getInstance().build("/app/GuideSetPasswordActivity").withSerializable("bean", dataBean)
                    .navigation(this, 1);
        } else {
            ARouter.getInstance().build("/app/GuideModifyPasswordActivity").withSerializable("bean",
                    dataBean).navigation(this, 2);
        }
    }

    /**
     * Checks run in order and each failure returns early: repeat tap, clear-on-unchanged for view
     * clicks, blank, unchanged, length, then characters. For example "abc" trims to length 3 and
     * shows the 6-20 toast, while "abcdef" trims to 6 and goes on to the character check.
     */
    public void modifyAccount(View view) {
        if (isFastClick())
            return;
        if (view != null) {
            // A non-null view means a direct click; if the field still shows the original name, it
            // is emptied so the user can type a new one instead of submitting.
            if (et_account.getText().toString().trim().equals(dataBean.getUsername_show())) {
                et_account.setText("");
                return;
            }
        }
        // Blank or all-space input puts the original name back rather than sending an empty
        // account.
        if (StringUtils.isTrimEmpty(et_account.getText().toString().trim())) {
            et_account.setText(dataBean.getUsername_show());
            return;
        } else if (et_account.getText().toString().trim().equals(dataBean.getUsername_show())) {
            // The shown account name is unchanged, so there is nothing to send.
            return;
        } else if (StringUtils.isTrimEmpty(et_account.getText().toString()) || (et_account.getText().toString().trim().length() > 20 || et_account.getText().toString().trim().length() < 6)) {
            // Reached when the trimmed length is below 6 or above 20, such as 21 characters.
            ToastUtils.show("账号长度为6-20位");
            return;
        }
        // The character check runs on the untrimmed text, while the presenter below gets the
        // trimmed text together with dataBean.
        if (!FilterUtils.isAccountContent(et_account.getText().toString())) {
            ToastUtils.show("账号仅能减号、下划线或字母");
            return;
        }
        mPresenter.modifyAccount(et_account.getText().toString().trim(), dataBean);
    }

    public void jumpNext(View view) {
        ARouter.getInstance().build("/app/GuideTaskActivity").withSerializable("bean", dataBean).navigation();
        // The value 2 is saved under "userGuideFinish," plus the username before this screen
        // finishes.
        SharedPreferenceUtil.SaveData("userGuideFinish," + dataBean.getUsername(),
                2);
        finish();
    }

    /**
     * Only shows a toast; dataBean still holds the name from the intent, so later submits compare
     * against that name.
     */
    @Override
    public void modifyAccountSuccess() {
        ToastUtils.show("账号修改成功");
    }

    /**
     * Acts only on RESULT_OK with non-null data. Code 1 switches the labels to the same modify
     * state init shows, and code 2 only resets the masked text.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK) {
            if (requestCode == 1) {
                if (data != null) {
                    tv_pwd.setText("******");
                    tv_pwd.setTextColor(ContextCompat.getColor(context, R.color.c_622F04));
                    tv_pwd_modify.setText("去修改");
                }
            } else if (requestCode == 2) {
                if (data != null) {
                    tv_pwd.setText("******");
                }
            }
        }
    }

    @Override
    public int getContentViewId() {
        return R.layout.activity_guide_account;
    }

    /**
     * Returning true consumes the back key, so pressing back never closes this screen.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Opens the shared dialog_tip layout with the account-check text. show() comes before
     * setContentView, so the custom view replaces the content the AlertDialog puts in place on
     * showing.
     */
    public void showAccountTip(View view) {
        if (isFastClick())
            return;
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        final LayoutInflater inflater = LayoutInflater.from(this);
        final View v = inflater.inflate(R.layout.dialog_tip, null);
        Button btn_right = (Button) v.findViewById(R.id.btn_right);

        TextView tv_content = v.findViewById(R.id.tv_content);

        tv_content.setText("因为做任务时需要核对账号与微信号是否一致，请仔细检查，大小写也是有区分的哟，如果不一致可以免费修改一次，在“我的”-修改微信号中");
        final Dialog dialog = builder.create();
        dialog.show();
        dialog.getWindow().setContentView(v);
        //居中显示
        dialog.getWindow().setGravity(Gravity.CENTER);
        //使透明、主要是针对圆角 和四周透明
        dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);

        // throttleFirst passes the first click and drops any others within 1000 ms; that first
        // click dismisses the dialog.
        RxView.clicks(btn_right).throttleFirst(1000,
                TimeUnit.MILLISECONDS).subscribe(new Consumer<Object>() {
            @Override
            public void accept(Object o) throws Exception {
                dialog.dismiss();
            }
        });
    }

    /**
     * Same dialog flow as showAccountTip, with the password-reset text.
     */
    public void showPwdTip(View view) {
        if (isFastClick())
            return;
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        final LayoutInflater inflater = LayoutInflater.from(this);
        final View v = inflater.inflate(R.layout.dialog_tip, null);
        Button btn_right = (Button) v.findViewById(R.id.btn_right);

        TextView tv_content = v.findViewById(R.id.tv_content);

        tv_content.setText("密码修改可以在登录页的-忘记密码，也可以在我的-修改密码中重新操作");
        final Dialog dialog = builder.create();
        dialog.show();
        dialog.getWindow().setContentView(v);
        //居中显示
        dialog.getWindow().setGravity(Gravity.CENTER);
        //使透明、主要是针对圆角 和四周透明
        dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);

        RxView.clicks(btn_right).throttleFirst(1000,
                TimeUnit.MILLISECONDS).subscribe(new Consumer<Object>() {
            @Override
            public void accept(Object o) throws Exception {
                dialog.dismiss();
            }
        });
    }


    /**
     * Bound to the icon by the view binding. An empty token sends the user to login, and otherwise
     * opens customer service.
     */
    @OnClick(R.id.iv_customer_service)
    public void onViewClicked() {
        if (TextUtils.isEmpty(UserInfoCons.instance().getToken())) {
            //登录
            UserInfoCons.toLogin(Utils.getApp());
        } else {
            //跳转客服页面
            JumpHelper.startCustomerServiceActivity(context);
        }
    }
}
