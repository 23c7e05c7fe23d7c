/*
 * Lists the steps of a template task given as a "taskStepInfo" extra and lets the user open a
 * step's guide, submit a step, or copy its text. init styles the top bar, installs an empty
 * adapter, and asks the presenter for the steps by task id. getTaskListSuccess either fills the
 * adapter or shows a tappable empty view. After a step is submitted, ModelCommitTaskActivity posts
 * "modelCommitTaskSuccess" over EventBus, and the subscriber here reloads the list so it reflects
 * the commit.
 */
package com.fenvato.iwb.module_task.activity;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.fenvato.iwb.lib_common.arouter.ARouterTask;
import com.qmuiteam.qmui.widget.QMUITopBar;
import com.fenvato.iwb.lib_common.base.BaseMvpActivity;
import com.fenvato.iwb.lib_common.bean.TaskStepInfoBean;
import com.fenvato.iwb.lib_common.utils.ClipUtils;
import com.fenvato.iwb.lib_common.utils.DeviceUtils;
import com.fenvato.iwb.module_task.R;
import com.fenvato.iwb.module_task.R2;
import com.fenvato.iwb.module_task.adapter.ModelTaskStepAdapter;
import com.fenvato.iwb.module_task.bean.ModelTaskStepListBean;
import com.fenvato.iwb.module_task.contract.TaskContractAll;
import com.fenvato.iwb.module_task.helper.TaskJumpHelper;
import com.fenvato.iwb.module_task.presenter.ModelSubmitTaskStepPresenter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 模板提交任务步骤
 */
@Route(path = ARouterTask.ModelSubmitTaskStepActivity)
public class ModelSubmitTaskStepActivity extends BaseMvpActivity<ModelSubmitTaskStepPresenter> implements TaskContractAll.ModelSubmitTaskStepView {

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
    @BindView(R2.id.srl_refresh)
    SmartRefreshLayout srlRefresh;
    @BindView(R2.id.rv_model_task_step_list)
    RecyclerView rvModelTaskStepList;

    private ModelTaskStepAdapter taskStepAdapter;
    private TaskStepInfoBean.DataBean taskStepInfo;

    /**
     * Launches this screen with the bean stored under the same key that init reads.
     */
    public static void start(Context context, TaskStepInfoBean.DataBean taskStepInfoBean) {
        Intent intent = new Intent(context, ModelSubmitTaskStepActivity.class);
        intent.putExtra("taskStepInfo", taskStepInfoBean);
        context.startActivity(intent);
    }

    @Override
    public int getContentViewId() {
        return R.layout.activity_submit_task_step;
    }

    @Override
    public ModelSubmitTaskStepPresenter getPresenter() {
        return ModelSubmitTaskStepPresenter.create();
    }

    @Override
    public void init() {
        Intent intent = getIntent();
        taskStepInfo = (TaskStepInfoBean.DataBean) intent.getSerializableExtra("taskStepInfo");
        // Without the bean, init stops before the adapter is created or any data is requested.
        if (taskStepInfo == null) return;
        tvTopbarTitle.setText("提交任务步骤");
        tvTopbarRight.setVisibility(View.GONE);
        setTopBar(qmuiTopbar,R.color.white);
        initRecycleView();
        loadData();
    }

    private void initRecycleView() {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        rvModelTaskStepList.setLayoutManager(linearLayoutManager);
        // The adapter starts empty and is filled later by setNewData when the response arrives.
        taskStepAdapter = new ModelTaskStepAdapter(R.layout.item_model_task_step_list, new ArrayList<>());
        rvModelTaskStepList.setAdapter(taskStepAdapter);
    }

    private void loadData() {
        mPresenter.onGetCommitTaskList(taskStepInfo.getTask_id());
    }

    @Override
    protected void setListener() {
        taskStepAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            // The position indexes the adapter's current data, which after a reload is the latest
            // server list.
            List<ModelTaskStepListBean.DataBean> data = taskStepAdapter.getData();
            if (view.getId() == R.id.tv_task_example) {
                // The guide button opens the step detail screen with the step bean, task id, a
                // label and the step id. The commit button opens the submit form for that step.
                TaskJumpHelper.startTaskStepDetailsActivity(context, data.get(position), taskStepInfo.getTask_id(), "任务引导", data.get(position).getStep_id());
            } else if (view.getId() == R.id.tv_commit) {
                TaskJumpHelper.startModelCommitTaskActivity(context, data.get(position), taskStepInfo.getTask_id());
            }
        });
        taskStepAdapter.setOnItemChildLongClickListener((adapter, view, position) -> {
            if (view.getId() == R.id.tv_task_content) {
                List<ModelTaskStepListBean.DataBean> data = taskStepAdapter.getData();
                ClipUtils.copyText(context, data.get(position).getStep_info());
                // Returning true consumes long presses on the step text only; long presses on
                // other children are left unhandled.
                return true;
            }
            return false;
        });

        // Pull-to-refresh is off, so the list reloads only through the commit event or a tap on
        // the empty view.
        srlRefresh.setEnableRefresh(false);
    }

    @Override
    public void getTaskListSuccess(ModelTaskStepListBean modelTaskStepListBean) {
        // A non-"1" code leaves the list as it was. An empty step list shows the empty view
        // instead of clearing the rows.
        if ("1".equals(modelTaskStepListBean.getCode())) {
            if (modelTaskStepListBean.getData().size() > 0) {
                taskStepAdapter.setNewData(modelTaskStepListBean.getData());
            } else {
                setEmptyView();
            }
        }
    }

    @OnClick(R2.id.ib_topbar_left_icon)
    public void onViewClicked() {
        finish();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void EventBusResult(String result) {
        // Only the exact "modelCommitTaskSuccess" string triggers a reload; other string events
        // are ignored.
        if (!TextUtils.isEmpty(result)) {
            if ("modelCommitTaskSuccess".equals(result)) {
                loadData();
            }
        }
    }

    private void setEmptyView() {
        View emptyView = getLayoutInflater().inflate(R.layout.view_task_step_empty, null);
        // The empty view fills the width and is as tall as the screen is wide. Its 24 margins are
        // raw pixels.
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, DeviceUtils.getScreenWidth());
        layoutParams.setMargins(24, 24, 24, 24);
        emptyView.setLayoutParams(layoutParams);
        // Tapping the empty view retries the load.
        emptyView.setOnClickListener(v -> loadData());
        taskStepAdapter.setEmptyView(emptyView);
    }

    @Override
    protected boolean bindEvent() {
        // Returns true to ask the base class for event binding; EventBusResult receives nothing
        // without it.
        return true;
    }
}
