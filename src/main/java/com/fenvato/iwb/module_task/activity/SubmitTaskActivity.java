/*
 * Hosts the task-step screen for one task, whose step info arrives as a serialized Intent extra.
 * init asks the presenter for the step list. On the first reply the screen shows a commit fragment
 * when the task's publish count is zero or below, and a show fragment otherwise. Later,
 * replaceCommitFragment or replaceShowFragment switches the single content slot; a "task_by_step"
 * bus event also triggers replaceShowFragment. Activity results are passed on only to the commit
 * fragment.
 */
package com.fenvato.iwb.module_task.activity;

import android.content.Intent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.fenvato.iwb.lib_common.arouter.ARouterTask;
import com.qmuiteam.qmui.widget.QMUITopBar;
import com.fenvato.iwb.lib_common.base.BaseMvpActivity;
import com.fenvato.iwb.lib_common.bean.TaskStepInfoBean;
import com.fenvato.iwb.lib_common.utils.LogUtils;
import com.fenvato.iwb.module_task.R;
import com.fenvato.iwb.module_task.R2;
import com.fenvato.iwb.module_task.bean.TaskStepListBean;
import com.fenvato.iwb.module_task.contract.TaskContractAll;
import com.fenvato.iwb.module_task.fragment.TaskCommitFragment;
import com.fenvato.iwb.module_task.fragment.TaskShowFragment;
import com.fenvato.iwb.module_task.presenter.SubmitTaskPresenter;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 提交任务展示页
 */
@Route(path = ARouterTask.SubmitTaskActivity)
public class SubmitTaskActivity extends BaseMvpActivity<SubmitTaskPresenter> implements TaskContractAll.SubmitTaskView {

    @BindView(R2.id.ib_topbar_left_icon)
    ImageView ibTopbarLeftIcon;
    @BindView(R2.id.tv_ib_topbar_left_cancel)
    TextView tvIbTopbarLeftCancel;
    @BindView(R2.id.tv_topbar_title) TextView tvTopbarTitle;
    @BindView(R2.id.tv_topbar_right) TextView tvTopbarRight;
    @BindView(R2.id.qmui_topbar) QMUITopBar qmuiTopbar;
    @BindView(R2.id.fl_content) FrameLayout flContent;

    private FragmentManager fragmentManager;
    private Fragment fragment;
    /**
     * Read in init and exposed through getTaskStepInfo. loadData and replaceShowFragment
     * dereference it, so the launcher must supply the extra.
     */
    private TaskStepInfoBean.DataBean taskStepInfo;

    /**
     * Stays 0 until the first successful initial list load; getPublishNum exposes it.
     */
    private int publish_num = 0;

    @Override
    public int getContentViewId() {
        return R.layout.activity_submit_task;
    }

    @Override
    public SubmitTaskPresenter getPresenter() {
        return SubmitTaskPresenter.create();
    }

    @Override
    public void init() {
        taskStepInfo = (TaskStepInfoBean.DataBean) getIntent().getSerializableExtra("taskStepInfo");
        tvTopbarRight.setVisibility(View.GONE);
        setTopBar(qmuiTopbar,R.color.white);
        tvTopbarTitle.setText("任务步骤");

        loadData();
    }

    public TaskStepInfoBean.DataBean getTaskStepInfo() {
        return taskStepInfo;
    }

    private void loadData() {
        mPresenter.onSubmitTaskList(taskStepInfo.getTask_id(),false);
    }

    @Override
    protected void setListener() {
        ibTopbarLeftIcon.setOnClickListener(v->finish());
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a commit fragment receives results; a show fragment in the slot gets none.
        if (fragment != null && fragment instanceof TaskCommitFragment) {
            fragment.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onSubmitTaskListSuccess(TaskStepListBean taskLisBean,boolean next) {
        // Replies with any code other than "1" are dropped, and the current fragment stays in
        // place.
        if ("1".equals(taskLisBean.getCode())){
            // This path uses fragmentManager, which only the initial-load branch sets, so an
            // initial load must have succeeded first.
            if (next) {
                // A show fragment already in the slot is reused and given the new data rather than
                // recreated.
                if (fragment == null || (fragment instanceof TaskCommitFragment)) {
                    fragment = new TaskShowFragment(taskLisBean);
                }
                ((TaskShowFragment) fragment).setTaskStepListBean(taskLisBean);

                FragmentTransaction transaction = fragmentManager.beginTransaction();
                transaction.replace(R.id.fl_content, fragment,fragment.getTag());
                transaction.commit();
            }else {
                // Initial load: a publish_num of 0 or less shows the commit form, e.g. 0 gives
                // TaskCommitFragment and 3 gives TaskShowFragment.
                fragmentManager = getSupportFragmentManager();
                FragmentTransaction transaction = fragmentManager.beginTransaction();
                publish_num = taskLisBean.getData().getPublish_num();
                if (publish_num <= 0) {
                    fragment = new TaskCommitFragment();
                } else {
                    fragment = new TaskShowFragment(taskLisBean);
                }
                transaction.replace(R.id.fl_content, fragment,fragment.getTag());
                transaction.commit();
                // Runs the transaction at once, so the chosen fragment is attached before this
                // callback returns.
                fragmentManager.executePendingTransactions();
            }
        }
    }

    @Override
    public void onSubmitTaskListError() {
    }

    public int getPublishNum() {
        return publish_num;
    }

    /**
     * Reuses an existing commit fragment and creates one only when the slot is empty or holds a
     * show fragment. It needs fragmentManager from the first load.
     */
    public void replaceCommitFragment() {
        if (fragment == null || (fragment instanceof TaskShowFragment)) {
            fragment = new TaskCommitFragment();
        }

        FragmentTransaction transaction = fragmentManager.beginTransaction();
        transaction.replace(R.id.fl_content, fragment,fragment.getTag());
        transaction.commit();
    }

    /**
     * Fetches the list again with next set to true, so the switch to the show fragment happens in
     * onSubmitTaskListSuccess.
     */
    public void replaceShowFragment() {
        mPresenter.onSubmitTaskList(taskStepInfo.getTask_id(),true);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void eventData(String event){//接收事件
        if ("task_by_step".equals(event)) {
            LogUtils.i("wnb测试--任务步骤页面");
            replaceShowFragment();
        }
    }

    @Override
    protected boolean bindEvent() {
        return true;
    }
}
