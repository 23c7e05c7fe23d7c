/*
 * Screen where a signed-in user changes a password by typing the old one and the new one twice.
 * Text watchers on all three fields call setBtn on every edit, so the confirm controls follow
 * whether each field holds non-blank text. modifyPass runs its checks in a fixed order and stops
 * at the first failure with a warning toast. Only when every check passes does it hand the old and
 * new values to the presenter, which answers through modifySuccess.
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
import com.fenvato.iwb.contract.GuideModifyPasswordContract;
import com.fenvato.iwb.lib_common.arouter.ARouterApp;
import com.fenvato.iwb.lib_common.base.BaseMvpActivity;
import com.fenvato.iwb.lib_common.bean.LoginBean;
import com.fenvato.iwb.lib_common.utils.InputUtils;
import com.fenvato.iwb.lib_common.utils.ToastUtils;
import com.fenvato.iwb.presenter.GuideModifyPasswordPresenter;
import com.zhk.shadowcardview.ShadowCardView;

@Route(path = ARouterApp.GuideModifyPasswordActivity)
public class GuideModifyPasswordActivity extends BaseMvpActivity<GuideModifyPasswordPresenter> implements GuideModifyPasswordContract.View{

    @BindView(R.id.ev_pwd_old)
    EditText ev_pwd_old;
    @BindView(R.id.ev_pwd_new)
    EditText ev_pwd_new;
    @BindView(R.id.ev_pwd_again)
    EditText ev_pwd_again;
    @BindView(R.id.btn_next)
    Button btn_next;
    @BindView(R.id.scv_confirm)
    ShadowCardView scvConfirm;
    @BindView(R.id.btn_comfirm)
    Button btnComfirm;
    /**
     * Set from the "bean" extra in init; it stays null when the launching intent has no such
     * extra.
     */
    LoginBean.DataBean dataBean;

    @Override
    public GuideModifyPasswordPresenter getPresenter() {
        return GuideModifyPasswordPresenter.create();
    }

    @Override
    public void init() {
        QMUIStatusBarHelper.translucent(this); // 沉浸式状态栏
        // The cast expects a LoginBean.DataBean; any other Serializable under the same key throws
        // ClassCastException here.
        dataBean = (LoginBean.DataBean) getIntent().getSerializableExtra("bean");
    }

    @Override
    protected void setListener() {
        // Only onTextChanged does work in each watcher, re-evaluating the confirm controls after
        // every change, including the clearing done by clearText.
        ev_pwd_old.addTextChangedListener(new TextWatcher() {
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
     * 校验输入后提交修改密码
     */
    public void modifyPass(View view){
        // Equality is checked first, so the later checks see two equal trimmed values; "abc12"
        // typed twice passes here, then fails the length check below with 5 characters.
        if (!ev_pwd_new.getText().toString().trim().equals(ev_pwd_again.getText().toString().trim())) {
            ToastUtils.showRemindToast(context, R.mipmap.toast_icon_warning,"两次密码不一致，请重新输入");
            return;
        }
        // Lengths are counted after trim, so leading or trailing spaces never count toward the 6
        // minimum or the 20 maximum.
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
        // The pattern allows ASCII letters, digits and the bracketed symbols, 6 to 20 of them; a
        // value also fails if isContainChinese finds Chinese characters in it.
        if(!InputUtils.checkContent("^[A-Za-z0-9\\d!@#$%^&*()_\\-\\+,./]{6,20}",
                ev_pwd_new.getText().toString().trim()) || !InputUtils.checkContent(
                        "^[A-Za-z0-9\\d!@#$%^&*()_\\-\\+,./]{6,20}",
                ev_pwd_again.getText().toString().trim()) ||
        InputUtils.isContainChinese(ev_pwd_new.getText().toString().trim()) ||
                InputUtils.isContainChinese(ev_pwd_again.getText().toString().trim())){
            ToastUtils.showRemindToast(context, R.mipmap.toast_icon_warning,"密码不可以使用特殊字符");
            return;
        }
        // The old password is trimmed too, so spaces around it are dropped before the presenter
        // sees it.
        mPresenter.modify(
                ev_pwd_old.getText().toString().trim(),
                ev_pwd_new.getText().toString().trim());
    }

    @Override
    public void modifySuccess() {
        ToastUtils.show("密码修改成功");
        Intent intent = new Intent(context,GuideAccountActivity.class);
        intent.putExtra("data","已设置");
        // -1 is Activity.RESULT_OK; the intent only carries the result, its GuideAccountActivity
        // component is not started, and the caller reads the status text from the "data" extra.
        setResult(-1, intent);
        finish();
    }

    public void onBack(View view){
        // Taps for which isFastClick returns true are ignored.
        if (isFastClick()) {
            return;
        }
        finish();
    }

    public void clearText(View view){
        if (isFastClick()) {
            return;
        }
        // Each setText fires the watchers above, so after the last one setBtn sees empty fields
        // and shows btnComfirm again.
        ev_pwd_old.setText("");
        ev_pwd_new.setText("");
        ev_pwd_again.setText("");
    }

    /**
     * Each call leaves exactly one of the two controls visible: the scvConfirm card when all three
     * fields hold text other than whitespace, btnComfirm otherwise.
     */
    private void setBtn(){
        if(!StringUtils.isTrimEmpty(ev_pwd_old.getText().toString())
                && !StringUtils.isTrimEmpty(ev_pwd_new.getText().toString())
                && !StringUtils.isTrimEmpty(ev_pwd_again.getText().toString())){
            scvConfirm.setVisibility(View.VISIBLE);
            btnComfirm.setVisibility(View.GONE);
        }else {
            scvConfirm.setVisibility(View.GONE);
            btnComfirm.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public int getContentViewId() {
        return R.layout.activity_guide_modify_password;
    }
}
