/*
 * Lets a group owner edit and publish a group notice, and shows it read-only to other members.
 * init reads groupId, isOwner and notice from the launching Intent, locks the text field for
 * non-owners and fills the field and its character count. The text watcher keeps the publish
 * button enabled only while the text is non-empty and differs from the stored notice. A tap on
 * publish sends groupId and the current text to the presenter; on a successful answer
 * onNoticeSuccess posts a release_post_success event, which GroupNoticeActivity uses to reload,
 * and closes the screen.
 */
package com.fenvato.iwb.module_message.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.fenvato.iwb.lib_common.arouter.ARouterMessage;

import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.qmuiteam.qmui.widget.QMUITopBar;
import com.fenvato.iwb.lib_common.base.BaseMvpActivity;
import com.fenvato.iwb.lib_common.bean.BaseBean;
import com.fenvato.iwb.lib_common.bean.EventBean;
import com.fenvato.iwb.module_message.R;
import com.fenvato.iwb.module_message.R2;
import com.fenvato.iwb.module_message.bean.GroupInfoBean;
import com.fenvato.iwb.module_message.contract.MessageContractAll;
import com.fenvato.iwb.module_message.presenter.GroupPostPresenter;

import org.greenrobot.eventbus.EventBus;

/**
 * 功能描述：发布群公告页面
 */
@Route(path = ARouterMessage.GroupPostActivity)
public class GroupPostActivity extends BaseMvpActivity<GroupPostPresenter> implements MessageContractAll.GroupPostView {


    @BindView(R2.id.ib_topbar_left_icon)
    ImageView ibTopbarLeftIcon;
    /**
     * Null when the launching Intent is missing or lacks the extra; passed unchanged to the
     * presenter on publish.
     */
    private String groupId;

    @Override
    public int getContentViewId() {
        return R.layout.activity_group_post;
    }

    @Override
    public GroupPostPresenter getPresenter() {
        return GroupPostPresenter.create();
    }

    /**
     * False unless the extra says otherwise; a non-owner gets a disabled, unfocusable text field.
     */
    private boolean isOwner;

    @Override
    public void init() {
        ibTopbarLeftIcon.setVisibility(View.GONE);
        tvIbTopbarLeftCancel.setVisibility(View.VISIBLE);
        // Publishing starts disabled until an edit makes the text differ from the loaded notice.
        rightIsClickable(false);
        tvTopbarTitle.setText("群公告");
        setTopBar(qmuiTopbar, R.color.white);//顶部条
        Intent intent = getIntent();
        if (intent != null) {
            groupId = intent.getStringExtra("groupId");
            isOwner = intent.getBooleanExtra("isOwner", false);
            notice = intent.getStringExtra("notice");
        }
        if (!isOwner) {
            etPostMessage.setFocusable(false);
            etPostMessage.setEnabled(false);
        }
        etPostMessage.setText(notice);
        // The counter shows the raw character count, for example 5 for a five-character notice.
        tvWordCound.setText(etPostMessage.length() + "");
    }

    @Override
    protected void setListener() {
        etPostMessage.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

                // Example: with notice "abc", typing "abcd" enables publish, deleting back to
                // "abc" disables it, and clearing the field disables it too.
                if (!TextUtils.isEmpty(s)) {
                    if (!s.toString().equals(notice)) {
                        rightIsClickable(true);
                    } else {
                        rightIsClickable(false);
                    }
                } else {
                    rightIsClickable(false);
                }
                // Updated on every change, whatever the publish state.
                tvWordCound.setText(etPostMessage.length() + "");
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }


    /**
     * Toggles both clickability and text colour, so the button looks grey whenever taps on it are
     * ignored.
     */
    private void rightIsClickable(boolean is) {
        if (is) {
            tvTopbarRight.setClickable(true);
            tvTopbarRight.setTextColor(ContextCompat.getColor(context, R.color.c_222120));
        } else {
            tvTopbarRight.setClickable(false);
            tvTopbarRight.setTextColor(ContextCompat.getColor(context, R.color.c_A6A6A6));
        }
    }

    /**
     * The baseline the watcher compares against; set from the Intent in init and replaced by
     * onGetSuccess.
     */
    private String notice;

    @Override
    public void onGetSuccess(GroupInfoBean bean) {
        // On code "1" both the baseline and the field text are replaced, so the freshly loaded
        // notice counts as unchanged.
        if ("1".equals(bean.getCode())) {
            notice = bean.getData().getNotification();
            etPostMessage.setText(notice);
        }
    }

    @Override
    public void onNoticeSuccess(BaseBean bean, String message) {
        // Only code "1" toasts, notifies subscribers and closes; any other code keeps the screen
        // open with the text intact.
        if ("1".equals(bean.getCode())) {
            showToast("已发布");
            EventBean mEvent = new EventBean("release_post_success");//发布成功
            // The message string handed back with the result travels in the event's path field.
            mEvent.setPath(message);
            EventBus.getDefault().post(mEvent);
            finish();
        }
    }

    @OnClick({R2.id.tv_ib_topbar_left_cancel, R2.id.tv_topbar_right})
    public void onViewClicked(View view) {
        // Cancel closes without sending anything.
        if (view.getId() == R.id.tv_ib_topbar_left_cancel) {
            finish();
        } else if (view.getId() == R.id.tv_topbar_right) {
            //发布公告
            String message = etPostMessage.getText().toString();
            mPresenter.onGroupChangeNotice(groupId, message);
        }
    }

    /**
     * Views below are assigned and released by GroupPostActivity_ViewBinding.
     */
    @BindView(R2.id.qmui_topbar)
    QMUITopBar qmuiTopbar;
    @BindView(R2.id.et_post_message)
    EditText etPostMessage;
    @BindView(R2.id.tv_word_cound)
    TextView tvWordCound;
    @BindView(R2.id.ll_word_cound)
    LinearLayout llWordCound;
    @BindView(R2.id.tv_ib_topbar_left_cancel)
    TextView tvIbTopbarLeftCancel;
    @BindView(R2.id.tv_topbar_title)
    TextView tvTopbarTitle;
    @BindView(R2.id.tv_topbar_right)
    TextView tvTopbarRight;
}
