/*
 * Lists the submissions for one step, one page at a time, from the TaskStepBean in the
 * "taskStepBean" extra, which also gives the title and step id. init needs the @BindView fields
 * already bound; it builds an inline adapter and loads page 0. The refresh layout then drives
 * loadData for both refresh and load-more. Tapping a row opens the step details for that commit. A
 * "task_by_step" event, posted after a review there, reloads from page 0.
 */
package com.fenvato.iwb.module_task.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.qmuiteam.qmui.widget.QMUITopBar;
import com.fenvato.iwb.lib_common.arouter.ARouterTask;
import com.fenvato.iwb.lib_common.base.BaseMvpActivity;
import com.fenvato.iwb.lib_common.utils.UserInfoCons;
import com.fenvato.iwb.module_task.R;
import com.fenvato.iwb.module_task.R2;
import com.fenvato.iwb.module_task.bean.TaskStepListBean;
import com.fenvato.iwb.module_task.bean.TaskStepModelListBean;
import com.fenvato.iwb.module_task.contract.TaskContractAll;
import com.fenvato.iwb.module_task.helper.TaskJumpHelper;
import com.fenvato.iwb.module_task.presenter.TaskStepItemPresenter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * 任务步骤的提交列表：眼线查看某一步骤谁提交了，点开一条去审核
 */
@Route(path = ARouterTask.TaskStepItemActivity)
public class TaskStepItemActivity extends BaseMvpActivity<TaskStepItemPresenter> implements TaskContractAll.TaskStepItemView {

    @BindView(R2.id.ib_topbar_left_icon)
    ImageView ibTopbarLeftIcon;
    @BindView(R2.id.tv_topbar_title)
    TextView tvTopbarTitle;
    @BindView(R2.id.tv_topbar_right)
    TextView tvTopbarRight;
    @BindView(R2.id.qmui_topbar)
    QMUITopBar qmuiTopbar;
    @BindView(R2.id.srl_refresh)
    SmartRefreshLayout srlRefresh;
    @BindView(R2.id.rv_step_list)
    RecyclerView rvStepList;

    /**
     * Required: init reads it at once, so starting the screen without the extra fails there.
     */
    private TaskStepListBean.DataBean.TaskStepBean taskStepBean;
    private BaseQuickAdapter<TaskStepModelListBean.DataBean, BaseViewHolder> adapter;
    /**
     * Page of the latest request, set before the request is sent; getStepListSuccess reads it to
     * choose between replacing and appending.
     */
    private int page = 0;

    @Override
    public int getContentViewId() {
        return R.layout.activity_task_step_item;
    }

    @Override
    public TaskStepItemPresenter getPresenter() {
        return TaskStepItemPresenter.create();
    }

    @Override
    public void init() {
        taskStepBean = (TaskStepListBean.DataBean.TaskStepBean) getIntent().getSerializableExtra("taskStepBean");
        setTopBar(qmuiTopbar, R.color.white);
        tvTopbarTitle.setText(taskStepBean.getStep_num_desc());
        tvTopbarRight.setVisibility(View.GONE);
        rvStepList.setLayoutManager(new LinearLayoutManager(context));
        adapter = new BaseQuickAdapter<TaskStepModelListBean.DataBean, BaseViewHolder>(R.layout.item_task_step_commit, new ArrayList<>()) {
            @Override
            protected void convert(BaseViewHolder helper, TaskStepModelListBean.DataBean item) {
                // Status 1 shows pending, 10 passed and any other value rejected, the same labels
                // the details screen uses.
                helper.setText(R.id.tv_commit_name, item.getNickname())
                        .setText(R.id.tv_commit_time, item.getCreate_time())
                        .setText(R.id.tv_commit_content, item.getDescription())
                        .setText(R.id.tv_commit_status, item.getStatus() == 1 ? "待审核" : item.getStatus() == 10 ? "已通过" : "被驳回");
            }
        };
        rvStepList.setAdapter(adapter);
        loadData(0);
    }

    /**
     * Records the page before the request, so after pages 0 and 1 a load-more asks for page 2.
     */
    private void loadData(int page) {
        this.page = page;
        Map<String, String> map = new HashMap<>();
        map.put("token", UserInfoCons.instance().getToken());
        map.put("step_id", taskStepBean.getStep_id() + "");
        map.put("page", page + "");
        mPresenter.onMoelCommitTaskStepList(map, page);
    }

    @Override
    protected void setListener() {
        ibTopbarLeftIcon.setOnClickListener(v -> finish());
        srlRefresh.setOnRefreshListener(refreshLayout -> loadData(0));
        // Load-more asks for the page after the one last requested.
        srlRefresh.setOnLoadMoreListener(refreshLayout -> loadData(page + 1));
        // Forwards the step title and the tapped row's commit id, read from the adapter's live
        // list so it matches the row on screen.
        adapter.setOnItemClickListener((a, view, position) -> TaskJumpHelper.startTaskStepDetailsActivity(context, null,
                0, taskStepBean.getStep_num_desc(), adapter.getData().get(position).getCommit_id()));
    }

    @Override
    public void getStepListSuccess(TaskStepModelListBean bean) {
        // Both indicators are stopped first so a failed response does not leave a refresh or
        // load-more spinner running.
        srlRefresh.finishRefresh();
        srlRefresh.finishLoadMore();
        if (!"1".equals(bean.getCode())) {
            showToast(bean.getMsg());
            return;
        }
        // Page 0 replaces the list, for example after a pull to refresh; later pages append to the
        // adapter's own list and redraw it.
        if (page == 0) {
            adapter.setNewData(bean.getData());
        } else {
            adapter.getData().addAll(bean.getData());
            adapter.notifyDataSetChanged();
        }
        // An empty page is taken as the end of the data, and this also applies when page 0 comes
        // back empty.
        if (bean.getData().isEmpty()) {
            srlRefresh.finishLoadMoreWithNoMoreData();
        }
    }

    /**
     * 审核完一条提交后重新加载
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void eventData(String event) {
        if ("task_by_step".equals(event)) {
            loadData(0);
        }
    }

    @Override
    protected boolean bindEvent() {
        return true;
    }
}
