/*
 * Shows a task's steps as a vertical list and lets the user expand a step, open its members, copy
 * its text or ask the host activity to switch to the step-submission fragment. The step bean
 * arrives through the constructor or setTaskStepListBean. Each onResume calls loadData, which
 * swaps the bean's step list into the adapter built in init. The click handlers read items back
 * from the adapter's current data, so they act on whatever list loadData last supplied. Expansion
 * state lives on the step beans themselves, and only the tapped row is redrawn after a toggle.
 */
package com.fenvato.iwb.module_task.fragment;

import android.os.Bundle;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.fenvato.iwb.lib_common.base.BaseMvpFragment;
import com.fenvato.iwb.lib_common.utils.ClipUtils;
import com.fenvato.iwb.module_task.R;
import com.fenvato.iwb.module_task.R2;
import com.fenvato.iwb.module_task.activity.SubmitTaskActivity;
import com.fenvato.iwb.module_task.adapter.TaskGroupStepAdapter;
import com.fenvato.iwb.module_task.bean.TaskStepListBean;
import com.fenvato.iwb.module_task.contract.TaskContractAll;
import com.fenvato.iwb.module_task.helper.TaskJumpHelper;
import com.fenvato.iwb.module_task.presenter.SubmitTaskPresenter;

import java.util.ArrayList;
import java.util.List;

public class TaskShowFragment extends BaseMvpFragment<SubmitTaskPresenter> implements TaskContractAll.TaskShowView {

    @BindView(R2.id.rv_group_task)
    RecyclerView rvGroupTask;
    @BindView(R2.id.add_step)
    TextView addStep;

    /**
     * Source of the steps; while it is null, loadData leaves the list empty.
     */
    private TaskStepListBean taskStepListBean;
    private ArrayList<TaskStepListBean.DataBean.TaskStepBean> taskGroupStepList = new ArrayList<>();
    private TaskGroupStepAdapter stepAdapter;

    public TaskShowFragment(TaskStepListBean taskStepListBean) {
        this.taskStepListBean = taskStepListBean;
    }

    public TaskShowFragment() {
    }

    public void setTaskStepListBean(TaskStepListBean taskStepListBean) {
        this.taskStepListBean = taskStepListBean;
    }

    /**
     * Returns a freshly created presenter on each call.
     */
    @Override
    public SubmitTaskPresenter getPresenter() {
        return SubmitTaskPresenter.create();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_task_show;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        /* 任务列表 */
        initRecycleView();
    }

    private void initRecycleView() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(context);
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        rvGroupTask.setLayoutManager(layoutManager);
        // The adapter starts on the empty taskGroupStepList; loadData later hands it the bean's
        // own list through setNewData.
        stepAdapter = new TaskGroupStepAdapter(R.layout.item_task_step, taskGroupStepList);
        rvGroupTask.setAdapter(stepAdapter);
    }

    @Override
    protected void loadData() {
        // Does nothing until a bean is set; throws if its data or its list is null, so the
        // fragment relies on the caller supplying a filled bean.
        if (taskStepListBean == null) {
            return;
        }
        List<TaskStepListBean.DataBean.TaskStepBean> taskStepBeanLists = taskStepListBean.getData().getList();
        stepAdapter.setNewData(taskStepBeanLists);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, so the list is rebuilt from whatever bean is set at that moment,
        // including one set through setTaskStepListBean after creation.
        loadData();
    }

    @Override
    protected void setListener() {
        /* 查看任务步骤详情 */
        stepAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            List<TaskStepListBean.DataBean.TaskStepBean> taskStepList = stepAdapter.getData();
            // Fetched before the view id is checked, so position must be a valid index for every
            // child click.
            TaskStepListBean.DataBean.TaskStepBean taskStepBean = taskStepList.get(position);
            /* 展开任务编辑信息 */
            if (view.getId() == R.id.iv_arrow) {
                if (taskStepList.size() > 0) {
                    // The first row carries an extra first-display flag. Tapping it while that
                    // flag is set clears both flags; every later tap just flips imageShow.
                    // Example: the first tap on row 0 leaves both flags false, and the second tap
                    // sets imageShow to true.
                    if (position == 0 && taskStepList.get(position).isFirstDataImageShow()) {
                        taskStepList.get(position).setFirstDataImageShow(false);
                        taskStepList.get(position).setImageShow(false);
                    } else {
                        taskStepList.get(position).setImageShow(!taskStepList.get(position).isImageShow());
                    }
                    adapter.notifyItemChanged(position);
                }
            } else if (view.getId() == R.id.tv_look_member) {
                TaskJumpHelper.startTaskStepItemActivity(context, taskStepBean);
            }
        });
        /* 长按复制步骤内容 */
        stepAdapter.setOnItemChildLongClickListener((adapter, view, position) -> {
            if (view.getId() == R.id.tv_task_content) {
                List<TaskStepListBean.DataBean.TaskStepBean> taskStepList = stepAdapter.getData();
                ClipUtils.copyText(context, taskStepList.get(position).getStep_info());
                return true;
            }
            // Returning false for other child views leaves their long press unhandled here.
            return false;
        });

    }

    @OnClick(R2.id.add_step)
    public void onViewClicked() {
        // Assumes the host is SubmitTaskActivity, so the cast fails under any other activity; a
        // detached fragment gets null and does nothing.
        SubmitTaskActivity submitTaskActivity = (SubmitTaskActivity) getActivity();
        if (submitTaskActivity != null)
            submitTaskActivity.replaceCommitFragment();
    }


}
