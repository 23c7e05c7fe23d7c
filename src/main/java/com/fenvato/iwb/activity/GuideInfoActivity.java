/*
 * Runs the profile step of the guide flow, showing the user's avatar, nickname, user ID and phone
 * from the LoginBean passed in the intent. Nickname edits are committed through editNickName, and
 * avatar changes come back through onActivityResult. A phone bound elsewhere arrives through an
 * EventBus map event. The Next button is styled active only once both the nickname and phone texts
 * are non-blank. jumpNext needs a phone, saves any nickname change through modifyInfo, and then
 * opens the account screen and stores a per-user guide-finished flag. The same navigation and flag
 * also happen in modifyInfoSuccess.
 */
package com.fenvato.iwb.activity;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.Utils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.jakewharton.rxbinding2.view.RxView;
import com.qmuiteam.qmui.util.QMUIStatusBarHelper;
import com.fenvato.iwb.R;
import com.fenvato.iwb.contract.GuideInfoContract;
import com.fenvato.iwb.lib_common.arouter.ARouterApp;
import com.fenvato.iwb.lib_common.base.BaseMvpActivity;
import com.fenvato.iwb.lib_common.bean.LoginBean;
import com.fenvato.iwb.lib_common.helper.JumpHelper;
import com.fenvato.iwb.lib_common.utils.FilterUtils;
import com.fenvato.iwb.lib_common.utils.SharedPreferenceUtil;
import com.fenvato.iwb.lib_common.utils.UserInfoCons;
import com.fenvato.iwb.lib_common.view.CircleImageView;
import com.fenvato.iwb.module_message.bean.ModifyBean;
import com.fenvato.iwb.presenter.GuideInfoPresenter;
import com.tencent.qcloud.tim.uikit.utils.ToastUtil;

import io.reactivex.functions.Consumer;

import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@Route(path = ARouterApp.GuideInfoActivity)
public class GuideInfoActivity extends BaseMvpActivity<GuideInfoPresenter> implements GuideInfoContract.View {

    @BindView(R.id.iv_avatar)
    CircleImageView iv_avatar;
    @BindView(R.id.ev_nickname)
    EditText ev_nickname;
    @BindView(R.id.tv_wp)
    TextView tv_wp;
    @BindView(R.id.tv_phone)
    TextView tv_phone;
    @BindView(R.id.tv_phone_bind)
    TextView tv_phone_bind;
    @BindView(R.id.btn_next)
    Button btn_next;
    @BindView(R.id.layout_all)
    LinearLayout layout_all;


    /**
     * The user record every handler reads and partly updates in place. onEventBus overwrites its
     * phone, and the presenter calls receive it alongside new values.
     */
    LoginBean.DataBean dataBean;

    @Override
    public GuideInfoPresenter getPresenter() {
        return GuideInfoPresenter.create();
    }

    @Override
    public void init() {
        QMUIStatusBarHelper.translucent(this);
        dataBean = (LoginBean.DataBean) getIntent().getSerializableExtra("bean");
        // The bean is used without a null check, so the intent must carry a "bean" extra.
        ev_nickname.setText(dataBean.getNickname());
        tv_wp.setText(dataBean.getUserID());
        Glide.with(context).load(dataBean.getAvatar()).error(R.drawable.icon_no_avatar).into(iv_avatar);
        // The label reads as "rebind" when a phone exists and "bind" otherwise. tv_phone is left
        // as laid out when there is no phone, which keeps setBtn inactive.
        if (!StringUtils.isTrimEmpty(dataBean.getPhone())) {
            tv_phone.setText(FilterUtils.hidePartPhone(dataBean.getPhone()));
            tv_phone_bind.setText("去换绑");
        } else {
            tv_phone_bind.setText("去绑定");
        }
        setBtn();
    }

    @Override
    public int getContentViewId() {
        return R.layout.activity_guide_info;
    }

    @Override
    protected boolean bindEvent() {
        return true;
    }

    @Override
    protected void setListener() {
        ev_nickname.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // The button state is checked again on every keystroke, so clearing the nickname
                // makes it inactive at once.
                setBtn();
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        ev_nickname.setOnEditorActionListener((v1, actionId, event) -> {
            // Since && binds tighter than ||, the Done action alone is enough. Otherwise the event
            // must be non-null, with the Enter key and ACTION_DOWN.
            if (actionId == EditorInfo.IME_ACTION_DONE
                    || event != null
                    && KeyEvent.KEYCODE_ENTER == event.getKeyCode()
                    && event.getAction() == KeyEvent.ACTION_DOWN) {
                InputMethodManager imm = (InputMethodManager) ev_nickname.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                imm.hideSoftInputFromWindow(ev_nickname.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
                // Passing null marks a commit rather than a tap, so editNickName skips its
                // clear-the-field branch.
                editNickName(null);
                return true;
            }
            return false;
        });

        layout_all.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tapping the outer layout also commits the nickname, again with a null view.
                editNickName(null);
            }
        });
    }

    public void jumpNext(View view) {
        if (isFastClick()) return;
        // A blank phone blocks progress with a "bind phone first" toast. setBtn only restyles the
        // button and does not stop this method from running.
        if (StringUtils.isTrimEmpty(dataBean.getPhone())) {
            ToastUtil.toastLongMessage("请先绑定手机号");
            return;
        }
        // The compare is on untrimmed text, so "Tom " against a stored "Tom" counts as a change
        // and goes through modifyInfo. modifyInfoSuccess then does the navigation.
        if (!ev_nickname.getText().toString().equals(dataBean.getNickname())) {
            mPresenter.modifyInfo(ev_nickname.getText().toString(), null, dataBean);
        } else {
            ARouter.getInstance().build("/app/GuideAccountActivity").withSerializable("bean", dataBean).navigation();
            // The key joins a fixed prefix with the username, e.g. username "abc" gives
            // "userGuideFinish,abc", stored with value 1.
            SharedPreferenceUtil.SaveData("userGuideFinish," + dataBean.getUsername(), 1);
            finish();
        }
    }

    /**
     * Validates the trimmed nickname length but sends the untrimmed text. A non-null view with an
     * unchanged name clears the field for retyping, and a blank field is restored to the stored
     * name. A trimmed length of 1 to 24 is saved, e.g. 5 characters; anything else, such as 30,
     * only shows a 1~24 toast. Length counts Java chars, not glyphs.
     */
    public void editNickName(View view) {
        if (isFastClick()) return;
        if (view != null && ev_nickname.getText().toString().trim().equals(dataBean.getNickname())) {
            ev_nickname.setText("");
        } else if (ev_nickname.getText().toString().trim().length() == 0) {
            ev_nickname.setText(dataBean.getNickname());
        } else if (ev_nickname.getText().toString().trim().length() >= 1 && ev_nickname.getText().toString().trim().length() <= 24) {
            mPresenter.modifyNickName(ev_nickname.getText().toString(), dataBean);
        } else {
            ToastUtil.toastLongMessage("请输入1~24个字");
        }
    }

    public void modifyAvatar(View view) {
        if (isFastClick()) return;
        // Started with request code 1, which onActivityResult matches to read back "avatarUrl".
        ARouter.getInstance().build("/app/GuideModifyAvatarActivity").withString("avatarUrl", dataBean.getAvatar()).navigation(this, 1);
    }

    public void bindPhone(View view) {
        if (isFastClick()) return;
        if (StringUtils.isTrimEmpty(dataBean.getPhone())) {
            ARouter.getInstance().build("/app/GuideBindPhoneActivity").withString("auth_type", "2").withString("bind_type", "1").withSerializable("bean", dataBean).navigation();
        } else {
            ARouter.getInstance().build("/app/GuideCaptchaActivity").withSerializable("bean", dataBean).withString("bind_type", "2").withString("data", dataBean.getPhone()).withString("auth_type", "1").navigation();
        }
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case 1:
                    if (data != null) {
                        String url = data.getStringExtra("avatarUrl");
                        if (!StringUtils.isTrimEmpty(url)) {
                            // The new image is shown straight away, without waiting for
                            // modifyAvatarSuccess; a blank or missing URL changes nothing.
                            mPresenter.modifyAvatar(url, dataBean);
                            Glide.with(context).load(url).diskCacheStrategy(DiskCacheStrategy.ALL).into(iv_avatar);
                        }
                    }
                    break;
            }
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consumes the back key so this step cannot be left with it; every other key goes to the
        // default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void modifyInfoSuccess(ModifyBean bean) {
        ARouter.getInstance().build("/app/GuideAccountActivity").withSerializable("bean", dataBean).navigation();
        SharedPreferenceUtil.SaveData("userGuideFinish," + dataBean.getUsername(), 1);
        finish();
    }

    @Override
    public void modifyNickNameSuccess() {
        ToastUtil.toastLongMessage("昵称修改成功");
    }

    @Override
    public void modifyAvatarSuccess() {
        ToastUtil.toastLongMessage("头像修改成功");
    }

    private void setBtn() {
        // Reads tv_phone's displayed text, not the bean. The phone side therefore turns true only
        // after init or onEventBus writes a masked number.
        if (!StringUtils.isTrimEmpty(ev_nickname.getText().toString()) && !StringUtils.isTrimEmpty(tv_phone.getText().toString())) {
            btn_next.setClickable(true);
            btn_next.setTextColor(ContextCompat.getColor(context, R.color.c_622F04));
            btn_next.setBackground(ContextCompat.getDrawable(context, R.drawable.shape_main_color_radio8));
        } else {
            btn_next.setClickable(false);
            btn_next.setTextColor(ContextCompat.getColor(context, R.color.c_CFB280));
            btn_next.setBackground(ContextCompat.getDrawable(context, R.drawable.bg_feecb6_r8));
        }
    }

    /**
     * Runs on the main thread because it touches views. Only maps whose "name" is
     * "guide_bind_phone" are handled, and their "data" value is taken as the new phone.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventBus(Map<String, String> result) {
        if (result != null && "guide_bind_phone".equals(result.get("name"))) {
            // The bean is updated as well as the label, so the later jumpNext phone check passes.
            dataBean.setPhone(result.get("data"));
            tv_phone.setText(FilterUtils.hidePartPhone(result.get("data")));
            tv_phone_bind.setText("去换绑");
            setBtn();
            EventBus.getDefault().cancelEventDelivery(result);
        }
    }

    /**
     * The three tip methods differ only in their text. Each shows the dialog first and then swaps
     * in the inflated dialog_tip layout with a clear background, centred.
     */
    public void showWpTip(View view) {
        if (isFastClick()) return;
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        View inflate = LayoutInflater.from(this).inflate(R.layout.dialog_tip, null);
        Button btn_right = (Button) inflate.findViewById(R.id.btn_right);
        TextView tv_content = (TextView) inflate.findViewById(R.id.tv_content);
        tv_content.setText("牢记网拍号，这是每个人独有的身份标识哟，可以用于用户搜索");
        final Dialog dialog = builder.create();
        dialog.show();
        dialog.getWindow().setContentView(inflate);
        dialog.getWindow().setGravity(Gravity.CENTER);
        dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        // throttleFirst passes only the first click in each 1000 ms window, so a double tap
        // dismisses the dialog once.
        RxView.clicks(btn_right)
                .throttleFirst(1000, TimeUnit.MILLISECONDS)
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object o) throws Exception {
                        dialog.dismiss();
                    }
                });
    }

    public void showNickNameTip(View view) {
        if (isFastClick()) return;
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        View inflate = LayoutInflater.from(this).inflate(R.layout.dialog_tip, null);
        Button btn_right = (Button) inflate.findViewById(R.id.btn_right);
        TextView tv_content = (TextView) inflate.findViewById(R.id.tv_content);
        tv_content.setText("设置个性头像/昵称，可以更好的让别人认识自己哟，我的页面可以重新修改");
        final Dialog dialog = builder.create();
        dialog.show();
        dialog.getWindow().setContentView(inflate);
        dialog.getWindow().setGravity(Gravity.CENTER);
        dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        RxView.clicks(btn_right)
                .throttleFirst(1000, TimeUnit.MILLISECONDS)
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object o) throws Exception {
                        dialog.dismiss();
                    }
                });
    }

    public void showPhoneTip(View view) {
        if (isFastClick()) return;
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        View inflate = LayoutInflater.from(this).inflate(R.layout.dialog_tip, null);
        Button btn_right = (Button) inflate.findViewById(R.id.btn_right);
        TextView tv_content = (TextView) inflate.findViewById(R.id.tv_content);
        tv_content.setText("手机号可以用于登录平台/查询用户/修改密码和修改平台微信号校验操作");
        final Dialog dialog = builder.create();
        dialog.show();
        dialog.getWindow().setContentView(inflate);
        dialog.getWindow().setGravity(Gravity.CENTER);
        dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        RxView.clicks(btn_right)
                .throttleFirst(1000, TimeUnit.MILLISECONDS)
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object o) throws Exception {
                        dialog.dismiss();
                    }
                });
    }

    @OnClick(R.id.iv_customer_service)
    public void onViewClicked() {
        // With no stored token it sends the user to login; otherwise it opens customer service.
        if (TextUtils.isEmpty(UserInfoCons.instance().getToken())) {
            UserInfoCons.toLogin(Utils.getApp());
        } else {
            JumpHelper.startCustomerServiceActivity(context);
        }
    }
}
