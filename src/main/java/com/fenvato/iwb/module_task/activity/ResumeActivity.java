/*
 * Lists the user's resumes in one of two modes, held by the adapter's showCheck flag. In normal
 * mode a row opens its details and the bottom action starts a new resume. In check mode a row
 * toggles its choose flag, and the action deletes every chosen id through the presenter. The list
 * is loaded in init and reloaded on an "edit_resume_success" event. A successful delete drops the
 * chosen rows locally instead of reloading.
 */
package com.fenvato.iwb.module_task.activity;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.fenvato.iwb.lib_common.arouter.ARouterTask;
import com.fenvato.iwb.lib_common.base.BaseMvpActivity;
import com.fenvato.iwb.lib_common.bean.BaseBean;
import com.fenvato.iwb.lib_common.helper.JumpHelper;
import com.fenvato.iwb.lib_common.utils.ListToStringUtils;
import com.fenvato.iwb.module_task.R;
import com.fenvato.iwb.module_task.adapter.ResumeAdapter;
import com.fenvato.iwb.module_task.bean.ResumeBean;
import com.fenvato.iwb.module_task.contract.TaskContractAll;
import com.fenvato.iwb.module_task.presenter.ResumePresenter;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.util.ArrayList;
import java.util.List;

/**
 * 我的简历：列表、添加、查看详情；右上角"管理"切换为勾选后删除
 */
@Route(path = ARouterTask.ResumeActivity)
public class ResumeActivity extends BaseMvpActivity<ResumePresenter> implements TaskContractAll.ResumeView {

    private TextView tvTopbarRight;
    private TextView tvResumeAction;
    private ResumeAdapter resumeAdapter;

    @Override
    public int getContentViewId() {
        return R.layout.activity_resume;
    }

    @Override
    public ResumePresenter getPresenter() {
        return ResumePresenter.create();
    }

    @Override
    public void init() {
        tvTopbarRight = findViewById(R.id.tv_topbar_right);
        tvResumeAction = findViewById(R.id.tv_resume_action);
        setTopBar(findViewById(R.id.qmui_topbar), R.color.white);
        ((TextView) findViewById(R.id.tv_topbar_title)).setText("我的简历");
        RecyclerView rvResume = findViewById(R.id.rv_resume);
        rvResume.setLayoutManager(new LinearLayoutManager(context));
        resumeAdapter = new ResumeAdapter(R.layout.item_resume, new ArrayList<>());
        rvResume.setAdapter(resumeAdapter);
        mPresenter.onGetResumeInfo();
    }

    @Override
    protected void setListener() {
        findViewById(R.id.ib_topbar_left_icon).setOnClickListener(v -> finish());
        // Flips the mode; showCheck keeps both labels in step with the adapter flag.
        tvTopbarRight.setOnClickListener(v -> showCheck(!resumeAdapter.isShowCheck()));
        resumeAdapter.setOnItemClickListener((adapter, view, position) -> {
            ResumeBean.DataBean resume = resumeAdapter.getData().get(position);
            if (resumeAdapter.isShowCheck()) {
                // The selection lives on the data bean itself, so it survives scrolling and is
                // what both the delete request and deleteSuccess read.
                resume.setChoose(!resume.isChoose());
                resumeAdapter.notifyItemChanged(position);
            } else {
                JumpHelper.startResumeDetailsActivity(context, resume.getId());
            }
        });
        tvResumeAction.setOnClickListener(v -> {
            if (!resumeAdapter.isShowCheck()) {
                // Id 0 with null details starts the edit screen empty, whereas
                // ResumeDetailsActivity passes the loaded id and details.
                JumpHelper.startAddResumeActivity(context, 0, null);
                return;
            }
            // Ids are collected in list order; for example, chosen rows with ids 7 and 9 give [7,
            // 9], which ListToStringSep1 joins into one string for the request.
            List<Integer> chosen = new ArrayList<>();
            for (ResumeBean.DataBean resume : resumeAdapter.getData()) {
                if (resume.isChoose()) {
                    chosen.add(resume.getId());
                }
            }
            if (chosen.isEmpty()) {
                showToast("请选择要删除的简历");
                return;
            }
            // The adapter's current list is passed along so deleteSuccess filters the same beans
            // whose choose flags were read here.
            mPresenter.onDeleteResume(ListToStringUtils.ListToStringSep1(chosen), resumeAdapter.getData());
        });
    }

    private void showCheck(boolean check) {
        resumeAdapter.setShowCheck(check);
        tvTopbarRight.setText(check ? "完成" : "管理");
        tvResumeAction.setText(check ? "删除" : "添加简历");
    }

    @Override
    public void getInfoSuccess(ResumeBean bean) {
        // A code of "1" means success; any other code leaves the list as it was and shows the
        // message.
        if ("1".equals(bean.getCode())) {
            resumeAdapter.setNewData(bean.getData());
        } else {
            showToast(bean.getMsg());
        }
    }

    @Override
    public void deleteSuccess(BaseBean baseBean, List<ResumeBean.DataBean> dataBean) {
        showToast(baseBean.getMsg());
        if ("1".equals(baseBean.getCode())) {
            // Unchosen rows are kept; for example, three rows with only the middle one chosen
            // leave the first and third. Leaving check mode afterwards restores the normal labels.
            List<ResumeBean.DataBean> left = new ArrayList<>();
            for (ResumeBean.DataBean resume : dataBean) {
                if (!resume.isChoose()) {
                    left.add(resume);
                }
            }
            resumeAdapter.setNewData(left);
            showCheck(false);
        }
    }

    /**
     * 新建或编辑简历后重新加载列表
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void eventData(String event) {
        if ("edit_resume_success".equals(event)) {
            mPresenter.onGetResumeInfo();
        }
    }

    @Override
    protected boolean bindEvent() {
        return true;
    }
}
