/*
 * Shows a complaint screen with two checkbox reasons and a commit button, reached through an
 * ARouter path or the static start helper. init turns the shared top bar into a text-only Close
 * action and sets the title, and every click on the bound views goes through onViewClicked. Each
 * checkbox click flips that box's own boolean flag and sets the box to match. Commit rebuilds the
 * name list from the boxes' checked state and shows the result in a toast.
 */
package com.fenvato.iwb.module_message.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.fenvato.iwb.lib_common.arouter.ARouterMessage;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.qmuiteam.qmui.widget.QMUITopBar;
import com.fenvato.iwb.lib_common.base.BaseMvpActivity;
import com.fenvato.iwb.lib_common.utils.ListToStringUtils;
import com.fenvato.iwb.module_message.R;
import com.fenvato.iwb.module_message.R2;
import com.fenvato.iwb.module_message.contract.MessageContractAll;
import com.fenvato.iwb.module_message.presenter.FaceComplaintPresenter;

import java.util.ArrayList;
import java.util.List;

/**
 * 投诉
 */
@Route(path = ARouterMessage.FaceComplaintActivity)
public class FaceComplaintActivity extends BaseMvpActivity<FaceComplaintPresenter> implements MessageContractAll.FaceComplaintView {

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
    @BindView(R2.id.rb_one)
    CheckBox rbOne;
    @BindView(R2.id.rb_two)
    CheckBox rbTwo;
    @BindView(R2.id.btn_commit)
    Button btnCommit;
    /**
     * Reasons picked at commit time. The list is cleared and refilled on each commit, so earlier
     * presses leave nothing behind.
     */
    private List<String> name = new ArrayList<String>();
    /**
     * Selection state of each checkbox as the click handler tracks it. Both start unselected,
     * matching unchecked boxes.
     */
    private boolean isOneChoose = false, isTwoChoose = false;


    /**
     * Opens this screen with a plain explicit Intent and no extras. The ARouter route on the class
     * reaches the same screen.
     */
    public static void start(Context context) {
        Intent intent = new Intent(context, FaceComplaintActivity.class);
        context.startActivity(intent);
    }

    @Override
    public FaceComplaintPresenter getPresenter() {
        // Supplies the presenter instance that BaseMvpActivity works with.
        return FaceComplaintPresenter.create();
    }

    @Override
    protected void setListener() {

    }


    @Override
    public int getContentViewId() {
        return R.layout.activity_face_complaint;
    }


    @Override
    public void init() {
        // Hides the back icon and the right text, so the left "关闭" label is the only exit.
        // onViewClicked handles it by calling finish.
        ibTopbarLeftIcon.setVisibility(View.GONE);
        tvTopbarRight.setVisibility(View.GONE);
        tvIbTopbarLeftCancel.setText("关闭");
        tvIbTopbarLeftCancel.setVisibility(View.VISIBLE);

        tvTopbarTitle.setText("投诉");
    }


    /**
     * The annotation lists R2 ids, while the branches compare R ids. The view binding wires the
     * same views by their R ids.
     */
    @OnClick({R2.id.tv_ib_topbar_left_cancel, R2.id.rb_one, R2.id.rb_two, R2.id.btn_commit})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.tv_ib_topbar_left_cancel) {
            finish();
        } else if (view.getId() == R.id.rb_one) {
            // The flag, not isChecked, decides the new state. After each click the box is set to
            // agree with the flag.
            if (isOneChoose) {
                isOneChoose = false;
                rbOne.setChecked(false);
            } else {
                isOneChoose = true;
                rbOne.setChecked(true);
            }
        } else if (view.getId() == R.id.rb_two) {
            if (isTwoChoose) {
                isTwoChoose = false;
                rbTwo.setChecked(false);
            } else {
                isTwoChoose = true;
                rbTwo.setChecked(true);
            }
        } else if (view.getId() == R.id.btn_commit) {
            // Cleared first, so a second commit doesn't repeat reasons. With neither box checked,
            // the list stays empty and the toast gets whatever ListToStringSep1 returns for an
            // empty list.
            name.clear();
            if (rbOne.isChecked()) {
                name.add("该表情包含色情暴力等不适当的内容");
            }
            if (rbTwo.isChecked()) {
                name.add("该表情有侵权行为");
            }
            showToast(ListToStringUtils.ListToStringSep1(name));
        }
    }


    @Override
    public void complaintSuccess() {
    }
}
