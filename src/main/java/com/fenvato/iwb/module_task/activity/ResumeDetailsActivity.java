/*
 * Loads one resume by the "resumeId" extra and fills read-only text views and a work-experience
 * list from the response. The loaded DataBean is kept and passed with the id to the edit screen,
 * so the edit button works only after a successful load. An "edit_resume_success" event runs the
 * same load again, so the screen shows the saved changes.
 */
package com.fenvato.iwb.module_task.activity;

import android.text.TextUtils;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.fenvato.iwb.lib_common.arouter.ARouterTask;
import com.fenvato.iwb.lib_common.base.BaseMvpActivity;
import com.fenvato.iwb.lib_common.bean.ResumeDetailsBean;
import com.fenvato.iwb.lib_common.helper.JumpHelper;
import com.fenvato.iwb.module_task.R;
import com.fenvato.iwb.module_task.adapter.ResumeWorkInfoAdapter;
import com.fenvato.iwb.module_task.contract.TaskContractAll;
import com.fenvato.iwb.module_task.presenter.ResumeDetailsPersenter;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.util.ArrayList;

/**
 * 简历详情；右上角"编辑"打开编辑页
 */
@Route(path = ARouterTask.ResumeDetailsActivity)
public class ResumeDetailsActivity extends BaseMvpActivity<ResumeDetailsPersenter> implements TaskContractAll.ResumeDetailsView {

    /**
     * 0 when the extra is missing; the same id is used for every reload and for the edit screen.
     */
    private int resumeId;
    /**
     * Null until the first response with code "1"; the edit click does nothing while it is null.
     */
    private ResumeDetailsBean.DataBean details;
    private ResumeWorkInfoAdapter workInfoAdapter;

    @Override
    public int getContentViewId() {
        return R.layout.activity_resume_details;
    }

    @Override
    public ResumeDetailsPersenter getPresenter() {
        return ResumeDetailsPersenter.create();
    }

    @Override
    public void init() {
        resumeId = getIntent().getIntExtra("resumeId", 0);
        setTopBar(findViewById(R.id.qmui_topbar), R.color.white);
        ((TextView) findViewById(R.id.tv_topbar_title)).setText("简历详情");
        ((TextView) findViewById(R.id.tv_topbar_right)).setText("编辑");
        RecyclerView rvWorkInfo = findViewById(R.id.rv_work_info);
        rvWorkInfo.setLayoutManager(new LinearLayoutManager(context));
        workInfoAdapter = new ResumeWorkInfoAdapter(R.layout.item_work_info, new ArrayList<>());
        rvWorkInfo.setAdapter(workInfoAdapter);
        mPresenter.onGetResumeDetailsInfo(resumeId);
    }

    @Override
    protected void setListener() {
        findViewById(R.id.ib_topbar_left_icon).setOnClickListener(v -> finish());
        findViewById(R.id.tv_topbar_right).setOnClickListener(v -> {
            if (details != null) {
                JumpHelper.startAddResumeActivity(context, resumeId, details);
            }
        });
    }

    @Override
    public void getResumeInfoSuccess(ResumeDetailsBean bean) {
        // A failed response is ignored without a message, leaving the earlier content and details
        // in place.
        if (!"1".equals(bean.getCode())) {
            return;
        }
        details = bean.getData();
        setText(R.id.tv_resume_title, details.getResume_name());
        setText(R.id.tv_user_name, details.getName());
        setText(R.id.tv_user_phone, details.getPhone());
        setText(R.id.tv_user_gender, details.getGender_name());
        setText(R.id.tv_birth_data, details.getBirthday());
        setText(R.id.tv_education, details.getEducation());
        // City and county get a "-" prefix only when present; for example, province "P", city "C"
        // and an empty county give "P-C" with no trailing dash.
        String city = TextUtils.isEmpty(details.getCity()) ? "" : "-" + details.getCity();
        String county = TextUtils.isEmpty(details.getCounty()) ? "" : "-" + details.getCounty();
        setText(R.id.tv_address, details.getProvince() + city + county);
        setText(R.id.tv_myself_dev, details.getSelf_description());
        workInfoAdapter.setNewData(details.getExperience());
    }

    /**
     * Looks the view up on every call; each id must exist in the layout and be a TextView, or the
     * cast throws.
     */
    private void setText(int id, String text) {
        ((TextView) findViewById(id)).setText(text);
    }

    /**
     * 编辑保存后重新加载
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void eventData(String event) {
        if ("edit_resume_success".equals(event)) {
            mPresenter.onGetResumeDetailsInfo(resumeId);
        }
    }

    @Override
    protected boolean bindEvent() {
        return true;
    }
}
