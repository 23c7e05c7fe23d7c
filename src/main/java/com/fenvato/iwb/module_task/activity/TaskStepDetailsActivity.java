/*
 * Shows either a step's guide or a single submission, chosen in init from the "title" extra, and
 * loads it through one of two presenter calls. Both responses end in showImages, which fills the
 * shared images list behind the grid so that any tap opens all of them in the big-image viewer.
 * For a submission, the pass and reject buttons send a review with the commit id and the typed
 * reason. On success, a "task_by_step" event is posted and the screen closes.
 */
package com.fenvato.iwb.module_task.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.fenvato.iwb.lib_common.arouter.ARouterTask;
import com.fenvato.iwb.lib_common.base.BaseMvpActivity;
import com.fenvato.iwb.lib_common.bean.BaseBean;
import com.fenvato.iwb.lib_common.helper.JumpHelper;
import com.fenvato.iwb.lib_common.utils.UserInfoCons;
import com.fenvato.iwb.module_task.R;
import com.fenvato.iwb.module_task.adapter.TaskStepCommitImageAdapter;
import com.fenvato.iwb.module_task.bean.TaskGuideDetailsBean;
import com.fenvato.iwb.module_task.bean.TaskStepDetailsBean;
import com.fenvato.iwb.module_task.contract.TaskContractAll;
import com.fenvato.iwb.module_task.presenter.TaskStepDetailsPresenter;

import org.greenrobot.eventbus.EventBus;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 步骤详情："任务引导"标题时显示眼线发布的步骤说明（模板提交页的示例），否则显示一条提交并可审核
 */
@Route(path = ARouterTask.TaskStepDetailsActivity)
public class TaskStepDetailsActivity extends BaseMvpActivity<TaskStepDetailsPresenter> implements TaskContractAll.TaskStepDetailsView {

    private TextView tvStepTitle;
    private TextView tvStepContent;
    private TextView tvStepStatus;
    private GridView gvStepImage;
    private View layoutReview;
    private EditText etReason;
    /**
     * Holds the "commitId" extra, defaulting to 0; in guide mode the same value is sent as
     * step_id, otherwise it names the submission to load and review.
     */
    private int commitId;
    /**
     * Final and refilled in place, so the grid adapter and the big-image launch always read the
     * current images.
     */
    private final ArrayList<String> images = new ArrayList<>();

    @Override
    public int getContentViewId() {
        return R.layout.activity_task_step_details;
    }

    @Override
    public TaskStepDetailsPresenter getPresenter() {
        return TaskStepDetailsPresenter.create();
    }

    @Override
    public void init() {
        tvStepTitle = findViewById(R.id.tv_step_title);
        tvStepContent = findViewById(R.id.tv_step_content);
        tvStepStatus = findViewById(R.id.tv_step_status);
        gvStepImage = findViewById(R.id.gv_step_image);
        layoutReview = findViewById(R.id.layout_review);
        etReason = findViewById(R.id.et_reason);
        String title = getIntent().getStringExtra("title");
        commitId = getIntent().getIntExtra("commitId", 0);
        setTopBar(findViewById(R.id.qmui_topbar), R.color.white);
        ((TextView) findViewById(R.id.tv_topbar_title)).setText(title);
        findViewById(R.id.tv_topbar_right).setVisibility(View.GONE);
        // Guide mode builds the request map here with token, task_id and step_id, while submission
        // mode passes only the id.
        if ("任务引导".equals(title)) {
            Map<String, String> map = new HashMap<>();
            map.put("token", UserInfoCons.instance().getToken());
            map.put("task_id", getIntent().getIntExtra("taskId", 0) + "");
            map.put("step_id", commitId + "");
            mPresenter.onTaskStepDetails(map, commitId);
        } else {
            mPresenter.onStepCommitInfo(commitId);
        }
    }

    @Override
    protected void setListener() {
        findViewById(R.id.ib_topbar_left_icon).setOnClickListener(v -> finish());
        gvStepImage.setOnItemClickListener((parent, view, position, id) -> JumpHelper.startLookBigImageActivity(context, images));
        // "10" passes and "20" rejects; the reason is sent in both cases, empty if nothing was
        // typed.
        findViewById(R.id.tv_pass).setOnClickListener(v -> review("10"));
        findViewById(R.id.tv_turn).setOnClickListener(v -> review("20"));
    }

    private void review(String status) {
        Map<String, String> map = new HashMap<>();
        map.put("token", UserInfoCons.instance().getToken());
        map.put("commit_id", commitId + "");
        map.put("status", status);
        map.put("reason", etReason.getText().toString());
        mPresenter.onReViewModelTaskStep(map);
    }

    private void showImages(List<String> imgs) {
        // Clearing first means a null image list empties the grid instead of keeping images from
        // an earlier response.
        images.clear();
        if (imgs != null) {
            images.addAll(imgs);
        }
        gvStepImage.setAdapter(new TaskStepCommitImageAdapter(context, images));
    }

    @Override
    public void getTaskStepSuccess(TaskGuideDetailsBean bean) {
        if (!"1".equals(bean.getCode())) {
            showToast(bean.getMsg());
            return;
        }
        tvStepTitle.setText(bean.getData().getStep_num_desc());
        tvStepContent.setText(bean.getData().getStep_info());
        showImages(bean.getData().getImgs());
    }

    @Override
    public void getInfoSuccess(TaskStepDetailsBean bean) {
        if (!"1".equals(bean.getCode())) {
            showToast(bean.getMsg());
            return;
        }
        TaskStepDetailsBean.DataBean data = bean.getData();
        tvStepTitle.setText(data.getNickname());
        tvStepContent.setText(data.getDescription());
        tvStepStatus.setVisibility(View.VISIBLE);
        // Status 1 reads as pending and 10 as passed; any other value shows the reject label plus
        // the reason, so status 20 with reason "blurry" gives "被驳回：blurry".
        tvStepStatus.setText(data.getStatus() == 1 ? "待审核" : data.getStatus() == 10 ? "已通过" : "被驳回：" + data.getReason());
        // 只有待审核的提交可以审核
        layoutReview.setVisibility(data.getStatus() == 1 ? View.VISIBLE : View.GONE);
        showImages(data.getImgs());
    }

    @Override
    public void getReviewResult(BaseBean bean) {
        showToast(bean.getMsg());
        if ("1".equals(bean.getCode())) {
            // TaskStepItemActivity listens for this string to reload its list; on failure the
            // screen stays open so the review can be sent again.
            EventBus.getDefault().post("task_by_step");
            finish();
        }
    }
}
