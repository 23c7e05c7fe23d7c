/*
 * Offers three ways to end a guide step: join a training group chat, ask whether an exam may be
 * taken, or finish and go to the main screen. Most clicks go to GuideTrainPresenter, which answers
 * through loadSuccess, finishGuide, judgeSuccess and judgeError. loadSuccess must arrive before a
 * chat is opened, because startChatActivity uses the group id it stores. Ending the guide writes
 * completion flags and closes the screen, and the back key is swallowed so the step cannot be
 * skipped.
 */
package com.fenvato.iwb.activity;

import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.Utils;
import com.qmuiteam.qmui.util.QMUIStatusBarHelper;
import com.fenvato.iwb.R;
import com.fenvato.iwb.contract.GuideTrainContract;
import com.fenvato.iwb.lib_common.arouter.ARouterApp;
import com.fenvato.iwb.lib_common.base.BaseMvpActivity;
import com.fenvato.iwb.lib_common.bean.GuideTrainBean;
import com.fenvato.iwb.lib_common.bean.JudgeExamBean;
import com.fenvato.iwb.lib_common.bean.LoginBean;
import com.fenvato.iwb.lib_common.dialog.WaringDialog;
import com.fenvato.iwb.lib_common.helper.JumpHelper;
import com.fenvato.iwb.lib_common.utils.SharedPreferenceUtil;
import com.fenvato.iwb.lib_common.utils.UserInfoCons;
import com.fenvato.iwb.lib_common.utils.WebUtil;
import com.fenvato.iwb.presenter.GuideTrainPresenter;
import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatInfo;

@Route(path = ARouterApp.GuideTrainActivity)
public class GuideTrainActivity extends BaseMvpActivity<GuideTrainPresenter> implements GuideTrainContract.View {

    @BindView(R.id.tv_group_chat)
    TextView tvGroupChat;
    @BindView(R.id.tv_examination)
    TextView tvExamination;
    @BindView(R.id.tv_finish)
    TextView tvFinish;
    private LoginBean.DataBean dataBean;
    private String trainGroupid;

    @Override
    public GuideTrainPresenter getPresenter() {
        return GuideTrainPresenter.create();
    }

    @Override
    public void init() {
        QMUIStatusBarHelper.translucent(this);
        // The bean extra carries the user data whose username jumpNext later puts into a
        // preference key, so callers must supply it.
        dataBean = (LoginBean.DataBean) getIntent().getSerializableExtra("bean");
        loadData();
    }

    private void loadData() {
        mPresenter.loadData();
    }

    @Override
    public void loadSuccess(GuideTrainBean.TrainBean bean) {
        // Kept for startChatActivity; until this arrives the group id is null.
        trainGroupid = bean.getTrain_groupid();
    }

    @Override
    public void finishGuide(String from) {
        // For any other value, such as examination, nothing extra is launched, but the guide still
        // ends through jumpNext.
        switch (from) {
            case "chat":
                startChatActivity();
                break;
            case "finish":
                JumpHelper.startNewMainActivity();
                break;
        }
        jumpNext();
    }

    @Override
    public void judgeSuccess(JudgeExamBean bean) {
        int isExam = bean.getData().getIs_exam();
        // With is_exam 1 the guide is reported finished through the presenter and the exam web
        // page is opened.
        if(isExam == 1) {
            mPresenter.onFinishGuide("examination");
            ARouter.getInstance().build("/message/WebActivity")
                    .withString("url", WebUtil.getWebUrl("http://web.app.example/exam"))
                    .navigation();
        } else if(isExam == 0 || bean.getData().getResidue_num() == 0) {
            WaringDialog dialog = new WaringDialog(context);
            dialog.setTitleGone(View.GONE);
            dialog.setContent("考试次数已经用尽，需要参加培训，由培训师增加考试次数");
            dialog.setBtnStr("参加培训");
            // Confirming the dialog reports the guide finished and also opens the training group
            // chat.
            dialog.setListener(listenerDialog -> {
                mPresenter.onFinishGuide("examination");
                startChatActivity();
            });
            dialog.show();
        }
    }

    @Override
    public void judgeError(String s) {
        showToast(s);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consuming the back key keeps the user on this screen until one of the ending actions
        // runs.
        if (keyCode == KeyEvent.KEYCODE_BACK)         return true;
        return super.onKeyDown(keyCode, event);
    }

    @OnClick({R.id.tv_group_chat, R.id.tv_examination, R.id.tv_finish, R.id.iv_customer_service})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_group_chat:
                mPresenter.onFinishGuide("chat");
                break;
            case R.id.tv_examination:
                mPresenter.onJudgeExam();
                break;
            case R.id.tv_finish:
                mPresenter.onFinishGuide("finish");
                break;
            case R.id.iv_customer_service:
                // Without a token the user is sent to login, and customer service is not opened.
                if (TextUtils.isEmpty(UserInfoCons.instance().getToken())) {
                    UserInfoCons.toLogin(Utils.getApp());
                    return;
                }
                JumpHelper.startCustomerServiceActivity(context);
                break;
        }
    }

    private void startChatActivity() {
        ChatInfo chatInfo = new ChatInfo();
        // group conversation
        chatInfo.setType(2);
        chatInfo.setId(trainGroupid);
        chatInfo.setChatName("");
        JumpHelper.startChatActivity(context, chatInfo);
    }

    private void jumpNext() {
        // Stores a global isGuide flag and a per-user entry whose key joins a fixed prefix and the
        // username with a comma, then closes the screen.
        SharedPreferenceUtil.putInt("isGuide", 1);
        SharedPreferenceUtil.SaveData("userGuideFinish," + dataBean.getUsername(), 5);
        finish();
    }


    @Override
    protected void setListener() {

    }

    @Override
    public void onException(String msg) {
        // Shows the message as a toast after the base class has handled it.
        super.onException(msg);
        showToast(msg);
    }

    @Override
    public int getContentViewId() {
        return R.layout.activity_guide_train;
    }

}
