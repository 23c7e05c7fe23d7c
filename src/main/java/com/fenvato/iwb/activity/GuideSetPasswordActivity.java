/*
 * Screen where the user sets a password by typing a new one twice, with no field for an old one.
 * Text watchers on both fields call setBtn on every edit, so the confirm controls follow whether
 * both hold non-blank text. modifyPass runs its checks in a fixed order and stops at the first
 * failure with a warning toast. It then passes only the new value to the presenter, and
 * modifySuccess returns a result and closes the screen.
 */
package com.fenvato.iwb.activity;

import android.content.Intent;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.StringUtils;
import com.qmuiteam.qmui.util.QMUIStatusBarHelper;
import com.fenvato.iwb.R;
import com.fenvato.iwb.contract.GuideSetPasswordContract;
import com.fenvato.iwb.lib_common.arouter.ARouterApp;
import com.fenvato.iwb.lib_common.base.BaseMvpActivity;
import com.fenvato.iwb.lib_common.bean.LoginBean;
import com.fenvato.iwb.lib_common.utils.InputUtils;
import com.fenvato.iwb.lib_common.utils.ToastUtils;
import com.fenvato.iwb.presenter.GuideSetPasswordPresenter;
import com.zhk.shadowcardview.ShadowCardView;

@Route(path = ARouterApp.GuideSetPasswordActivity)
public class GuideSetPasswordActivity extends BaseMvpActivity<GuideSetPasswordPresenter> implements GuideSetPasswordContract.View{

    @BindView(R.id.ev_pwd_new)
    EditText ev_pwd_new;
    @BindView(R.id.ev_pwd_again)
    EditText ev_pwd_again;
    @BindView(R.id.btn_next)
    Button btn_next;
    @BindView(R.id.scv_confirm)
    ShadowCardView scvConfirm;
    @BindView(R.id.btn_confirm)
    Button btnConfirm;

    /**
     * Set from the "bean" extra in init; it is null when the intent has no such extra.
     */
    LoginBean.DataBean dataBean;

    @Override
    public GuideSetPasswordPresenter getPresenter() {
        return GuideSetPasswordPresenter.create();
    }

    @Override
    public void init() {
        QMUIStatusBarHelper.translucent(this); // 沉浸式状态栏
        dataBean = (LoginBean.DataBean) getIntent().getSerializableExtra("bean");
    }

    @Override
    protected void setListener() {
        // Both watchers act only in onTextChanged, so the confirm controls are refreshed on every
        // keystroke and on clearText.
        ev_pwd_new.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                setBtn();
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        ev_pwd_again.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                setBtn();
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    /**
     * 校验输入后提交设置密码
     */
    public void modifyPass(View view){
        // Equality is tested first; once it passes both values are the same, so the later checks
        // on ev_pwd_again repeat those on ev_pwd_new.
        if (!ev_pwd_new.getText().toString().trim().equals(ev_pwd_again.getText().toString().trim())) {
            ToastUtils.showRemindToast(context, R.mipmap.toast_icon_warning,"两次密码不一致，请重新输入");
            return;
        }
        // Trimmed length must lie between 6 and 20: "12345" fails here, and a 21-character value
        // fails the next check.
        if(ev_pwd_new.getText().toString().trim().length() <6 ||
                ev_pwd_again.getText().toString().trim().length() <6){
            ToastUtils.showRemindToast(context, R.mipmap.toast_icon_warning,"密码输入过短，请输入6-20位");
            return;
        }
        if(ev_pwd_new.getText().toString().trim().length() >20 ||
                ev_pwd_again.getText().toString().trim().length() >20){
            ToastUtils.showRemindToast(context, R.mipmap.toast_icon_warning,"密码输入超过最大数，请输入6-20位");
            return;
        }
        // Allowed characters are ASCII letters, digits and the bracketed symbols; values in which
        // isContainChinese finds Chinese characters are rejected as well.
        if(!InputUtils.checkContent("^[A-Za-z0-9\\d!@#$%^&*()_\\-\\+,./]{6,20}",
                ev_pwd_new.getText().toString().trim()) || !InputUtils.checkContent(
                "^[A-Za-z0-9\\d!@#$%^&*()_\\-\\+,./]{6,20}",
                ev_pwd_again.getText().toString().trim()) ||
                InputUtils.isContainChinese(ev_pwd_new.getText().toString().trim()) ||
                InputUtils.isContainChinese(ev_pwd_again.getText().toString().trim())){
            ToastUtils.showRemindToast(context, R.mipmap.toast_icon_warning,"密码不可以使用特殊字符");
            return;
        }
        // Only the new trimmed password is sent; the presenter answers through modifySuccess.
        mPresenter.modifyPassword(
                ev_pwd_new.getText().toString().trim());
    }

    public void onBack(View view){
        // Taps for which isFastClick returns true are ignored.
        if (isFastClick()) {
            return;
        }
        finish();
    }

    @Override
    public void modifySuccess() {
        ToastUtils.show("密码设置成功");
        Intent intent = new Intent(context,GuideAccountActivity.class);
        intent.putExtra("data","已设置");
        // -1 equals Activity.RESULT_OK; the "data" extra carries the status text back to the
        // caller, and the intent's target class is never launched.
        setResult(-1, intent);
        finish();
    }

    public void clearText(View view){
        if (isFastClick()) {
            return;
        }
        // Clearing fires the watchers, so setBtn switches back to btnConfirm once the fields are
        // empty.
        ev_pwd_new.setText("");
        ev_pwd_again.setText("");
    }

    /**
     * Each call leaves one of scvConfirm and btnConfirm visible: the card when both fields hold
     * non-whitespace text, the button otherwise.
     */
    private void setBtn(){
        if(!StringUtils.isTrimEmpty(ev_pwd_new.getText().toString())
                && !StringUtils.isTrimEmpty(ev_pwd_again.getText().toString())){
            scvConfirm.setVisibility(View.VISIBLE);
            btnConfirm.setVisibility(View.GONE);
        }else {
            scvConfirm.setVisibility(View.GONE);
            btnConfirm.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public int getContentViewId() {
        return R.layout.activity_guide_set_password;
    }
}
