/*
 * Edits a group's name. init fills the title, the submit label and the edit box from the "groupId"
 * and "groupName" extras. setListener wires the back icon, a live character counter and the submit
 * action, which hands the text to the presenter. On success the presenter calls motifySuccess,
 * which posts a string event on the default EventBus and closes the screen; the delete icon only
 * clears the edit box.
 */
package com.fenvato.iwb.module_message.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.fenvato.iwb.lib_common.arouter.ARouterMessage;

import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.qmuiteam.qmui.widget.QMUITopBar;
import com.fenvato.iwb.lib_common.base.BaseMvpActivity;
import com.fenvato.iwb.module_message.R;
import com.fenvato.iwb.module_message.R2;
import com.fenvato.iwb.module_message.bean.MotifyGroupNameBean;
import com.fenvato.iwb.module_message.contract.MessageContractAll;
import com.fenvato.iwb.module_message.presenter.MotifyGroupNamePresenter;

import org.greenrobot.eventbus.EventBus;

@Route(path = ARouterMessage.MotifyGroupNameActivity)
public class MotifyGroupNameActivity extends BaseMvpActivity<MotifyGroupNamePresenter> implements MessageContractAll.MotifyGroupNameView {


    @BindView(R2.id.ib_topbar_left_icon)
    ImageView ibTopbarLeftIcon;
    @BindView(R2.id.tv_ib_topbar_left_cancel)
    TextView tvIbTopbarLeftCancel;
    @BindView(R2.id.tv_topbar_title)
    TextView tvTopbarTitle;
    @BindView(R2.id.tv_topbar_right)
    TextView tvTopbarRight;
    @BindView(R2.id.qmui_topbar)
    QMUITopBar qmuiTopbar;
    @BindView(R2.id.et_group_name)
    EditText etGroupName;
    @BindView(R2.id.tv_name_count)
    TextView tvNameCount;
    private String groupId;
    private String groupName;

    @Override
    public int getContentViewId() {
        return R.layout.activity_motify_group_name;
    }

    @Override
    public MotifyGroupNamePresenter getPresenter() {
        return MotifyGroupNamePresenter.create();
    }


    @Override
    public void init() {
        tvTopbarTitle.setText("群名称修改");
        tvTopbarRight.setText("提交");
        setTopBar(qmuiTopbar,R.color.white);
        Intent intent = getIntent();
        // Passed to the presenter unchanged on submit; it is null if the extra was not supplied.
        groupId = intent.getStringExtra("groupId");
        groupName = intent.getStringExtra("groupName");
        etGroupName.setText(groupName);
    }

    @Override
    protected void setListener() {
        ibTopbarLeftIcon.setOnClickListener(v->{
            finish();
        });
        etGroupName.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Shows the current length over 10, e.g. "4/10" for four characters; it only
                // displays the count and does not cut the input.
                tvNameCount.setText(s.length()+"/10");
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        tvTopbarRight.setOnClickListener(v -> {
            String text = etGroupName.getText().toString();
            // Only empty text is refused; text made only of spaces counts as non-empty and is
            // submitted as is.
            if (!TextUtils.isEmpty(text)){
                mPresenter.onMotifyGroupName(groupId,text);
            }else {
                showToast("请输入群名称");
            }
        });
    }


    @Override
    public void motifySuccess(MotifyGroupNameBean bean) {
        // The response bean is not inspected; subscribers for String events that match this exact
        // value learn the rename succeeded.
        EventBus.getDefault().post("motify_group_name_success");
        finish();
    }

    @OnClick({R2.id.iv_delete})
    public void onViewClicked() {
        // Once setListener has registered the watcher, clearing the text also resets the counter
        // to "0/10".
        etGroupName.setText("");
    }

}
