/*
 * Password change screen: the user enters the current password, a new password and a confirmation,
 * and taps the button to submit. modifyPass checks only the new password locally, in a fixed
 * order, and stops at the first failure with a warning toast: mismatch, then under 6 characters,
 * then over 20, then the allowed-character pattern or Chinese characters. Every value is trimmed
 * before it is checked and before it is sent. The presenter's answer returns through
 * modifySuccess, which closes the screen, or modifyError, which shows the given message.
 */
package com.fenvato.iwb.module_mine.activity;

import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.fenvato.iwb.lib_common.arouter.ARouterMine;

import com.qmuiteam.qmui.widget.QMUITopBar;
import com.fenvato.iwb.lib_common.base.BaseMvpActivity;
import com.fenvato.iwb.lib_common.utils.InputUtils;
import com.fenvato.iwb.lib_common.utils.ToastUtils;
import com.fenvato.iwb.lib_common.utils.UserInfoCons;
import com.fenvato.iwb.module_mine.R;
import com.fenvato.iwb.module_mine.R2;
import com.fenvato.iwb.module_mine.contract.MineContractAll;
import com.fenvato.iwb.module_mine.presenter.ModifyPresenter;

import java.util.HashMap;
import java.util.Map;

/**
 * 修改密码
 */
@Route(path = ARouterMine.ModifyPasswordActivity)
public class ModifyPasswordActivity extends BaseMvpActivity<ModifyPresenter> implements MineContractAll.ModifyView {


    @BindView(R2.id.modify_password_topbar)
    QMUITopBar topBar;

    @BindView(R2.id.ib_topbar_left_icon)
    ImageView leftIcon;

    @BindView(R2.id.modify_have)
    EditText havePass;

    @BindView(R2.id.modify_new)
    EditText newPass;

    @BindView(R2.id.modify_new_again)
    EditText newPassAgain;

    @BindView(R2.id.modify_password)
    TextView modify;

    @Override
    public ModifyPresenter getPresenter() {
        return ModifyPresenter.create();
    }

    @Override
    public void init() {
        setTopBar(topBar, R.color.white);
        // The title is set on the QMUITopBar itself rather than on a separate title view.
        topBar.setTitle("修改密码");

    }

    @Override
    public int getContentViewId() {
        return R.layout.activity_modify_password;

    }



    private void modifyPass() {

        // Trimmed texts are compared, so "abc123 " and "abc123" count as equal, while "abc123" and
        // "abc124" stop here.
        if (!newPass.getText().toString().trim().equals(newPassAgain.getText().toString().trim())){
            //两次密码不一致
            ToastUtils.showRemindToast(context, R.mipmap.toast_icon_warning, "两次密码不一致，请重新输入");
            return;
        }else
        if (newPass.getText().toString().trim().length() < 6 || newPassAgain.getText().toString().trim().length() < 6){
            //密码太短
            ToastUtils.showRemindToast(context, R.mipmap.toast_icon_warning, "密码输入过短，请输入6-20位");
            return;
        }else
        if (newPass.getText().toString().trim().length() > 20 || newPassAgain.getText().toString().trim().length() > 20) {
            //密码太长
            ToastUtils.showRemindToast(context, R.mipmap.toast_icon_warning, "密码输入超过最大数，请输入6-20位");
            return;
        }else {
            // The character class admits letters, digits and !@#$%^&*()_-+,./ in 6 to 20
            // characters; both fields must pass the pattern and neither may contain Chinese
            // characters.
            if (!InputUtils.checkContent("^[A-Za-z0-9\\d!@#$%^&*()_\\-\\+,./]{6,20}", newPass.getText().toString().trim()) || !InputUtils.checkContent("^[A-Za-z0-9\\d!@#$%^&*()_\\-\\+,./]{6,20}", newPassAgain.getText().toString().trim()) || InputUtils.isContainChinese(newPass.getText().toString().trim()) || InputUtils.isContainChinese(newPassAgain.getText().toString().trim())) {

                ToastUtils.showRemindToast(context, R.mipmap.toast_icon_warning, "密码不可以使用特殊字符");
                return;
            }
        }
        // The current password goes out trimmed but without any local check; the confirmation is
        // not sent because it has already been shown to equal new_pass.
        Map<String, String> params = new HashMap<>();
        params.put("token", UserInfoCons.instance().getToken());
        params.put("bf_pass", havePass.getText().toString().trim());
        params.put("new_pass", newPass.getText().toString().trim());
        // The result comes back through modifySuccess or modifyError below.
        mPresenter.modify(params);

    }

    @Override
    protected void setListener() {
        modify.setOnClickListener(view -> modifyPass());
    }

    @Override
    public void modifySuccess() {
        ToastUtils.show("密码修改成功");
        // Leaves the screen once the change is confirmed.
        finish();
    }

    @Override
    public void modifyError(String error) {
        // The message from the presenter is shown unchanged as a warning toast.
        ToastUtils.showRemindToast(context, R.mipmap.toast_icon_warning, error);

    }
}
