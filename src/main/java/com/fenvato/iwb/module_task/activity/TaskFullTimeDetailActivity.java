/*
 * Shows one full-time task's details and lets the user send a resume to it. init reads the task id
 * from the launching Intent and asks the presenter to load the detail, which loadSuccess writes
 * into the bound text views, falling back to 不限 for blank fields. A delivery tap asks the
 * presenter for the user's resumes, and getResumeSuccess then opens one of two dialogs. The first
 * is an empty-state dialog that routes to adding a resume or to fast delivery; the second is a
 * selection dialog whose confirm button sends the chosen resume id. task_id is shared by the load,
 * the fast-delivery route and the send.
 */
package com.fenvato.iwb.module_task.activity;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.fenvato.iwb.lib_common.arouter.ARouterTask;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jakewharton.rxbinding2.view.RxView;
import com.qmuiteam.qmui.widget.QMUITopBar;
import com.fenvato.iwb.lib_common.base.BaseMvpActivity;
import com.fenvato.iwb.lib_common.bean.ResponseBean;
import com.fenvato.iwb.module_task.R;
import com.fenvato.iwb.module_task.R2;
import com.fenvato.iwb.module_task.adapter.ResumeSelectAdapter;
import com.fenvato.iwb.module_task.bean.ResumeBean;
import com.fenvato.iwb.module_task.bean.TaskFullTimeDetailBean;
import com.fenvato.iwb.module_task.contract.TaskFullTimeDetailContract;
import com.fenvato.iwb.module_task.presenter.TaskFullTimeDetailPresenter;

import io.reactivex.functions.Consumer;

import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * Registered under the ARouter path constant so other modules can open this screen by path; the
 * caller is expected to put the task id in the int extra "id".
 */
@Route(path = ARouterTask.TaskFullTimeDetailActivity)
public class TaskFullTimeDetailActivity extends BaseMvpActivity<TaskFullTimeDetailPresenter>
        implements TaskFullTimeDetailContract.View {

    @BindView(R2.id.tv_top_title)
    TextView tv_top_title;

    @BindView(R2.id.qmui_topbar)
    QMUITopBar qmuiTopbar;

    @BindView(R2.id.tv_title)
    TextView tv_title;

    @BindView(R2.id.tv_salary)
    TextView tv_salary;

    @BindView(R2.id.tv_salary_unit)
    TextView tv_salary_unit;

    @BindView(R2.id.tv_edu)
    TextView tv_edu;

    @BindView(R2.id.tv_num)
    TextView tv_num;

    @BindView(R2.id.tv_time)
    TextView tv_time;

    @BindView(R2.id.tv_experience)
    TextView tv_experience;

    @BindView(R2.id.tv_address)
    TextView tv_address;

    @BindView(R2.id.tv_valid_time)
    TextView tv_valid_time;

    @BindView(R2.id.tv_type)
    TextView tv_type;

    @BindView(R2.id.tv_require)
    TextView tv_require;

    @BindView(R2.id.tv_welfare)
    TextView tv_welfare;

    @BindView(R2.id.tv_info)
    TextView tv_info;

    @BindView(R2.id.tv_company)
    TextView tv_company;

    @BindView(R2.id.img_top_left)
    ImageView img_top_left;

    /**
     * Id of the task on screen, read once in init and 0 when the Intent carries no "id" extra;
     * fast delivery and sendResume reuse whatever value init stored.
     */
    private int task_id;

    @Override
    public TaskFullTimeDetailPresenter getPresenter() {
        return TaskFullTimeDetailPresenter.create();
    }

    @Override
    public void init() {
        setTopBar(qmuiTopbar, R.color.white);
        tv_top_title.setText("任务详情");
        Intent intent = getIntent();
        // Read before loadData because the load needs it; a missing extra makes the screen load
        // task 0.
        task_id = intent.getIntExtra("id", 0);
        mPresenter.loadData(task_id);
    }

    @Override
    public int getContentViewId() {
        return R.layout.activity_task_detail;
    }

    @Override
    protected void setListener() {
        // The top-left image acts as the back button and simply closes this screen.
        img_top_left.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
    }

    /**
     * Takes a View so it can serve as a click handler; it only requests the resume list, and which
     * dialog appears is decided later in getResumeSuccess.
     */
    public void onDelivery(View view) {
        mPresenter.getResumeList();
    }

    @Override
    public void loadSuccess(TaskFullTimeDetailBean.DetailBean bean) {
        // A null detail leaves every view with the text it already has.
        if (bean == null)
            return;
        tv_title.setText(bean.getTitle());
        // The salary text is built by the presenter from the lower and upper compensation bounds.
        tv_salary.setText(mPresenter.getSalary(bean.getCompensation_mix(), bean
                .getCompensation_max()));
        // The unit is shown as 元/ followed by the unit, or as nothing when the unit is null.
        tv_salary_unit.setText((bean.getUnit() != null) ? "元/" + bean
                .getUnit() : "");
        // Each text field from here on follows the same rule: null or whitespace-only text is
        // replaced with 不限.
        tv_edu.setText(!StringUtils.isTrimEmpty(bean
                .getRequire_edu()) ? bean.getRequire_edu() : "不限");
        tv_experience.setText(
                !StringUtils.isTrimEmpty(bean.getRequire_experience()) ?
                        bean.getRequire_experience() : "不限");
        tv_num.setText(!StringUtils.isTrimEmpty(bean.getRequire_num()) ?
                bean.getRequire_num() : "不限");
        tv_address.setText(getAddress(bean.getRegist_addr(),
                bean.getProvince_name(), bean.getCity_name()));
        tv_valid_time.setText(!StringUtils.isTrimEmpty(bean
                .getValid_time()) ?
                bean.getValid_time() : "不限");
        tv_type.setText(!StringUtils.isTrimEmpty(bean.getPost_type()) ?
                bean.getPost_type() : "不限");
        // Age and sex requirements share one view, formatted by getRequire.
        tv_require.setText(getRequire(bean.getRequire_age(), bean.getRequire_sex
                ()));
        tv_welfare.setText(!StringUtils.isTrimEmpty(bean.getWells()) ?
                bean.getWells() : "不限");
        tv_info.setText(!StringUtils.isTrimEmpty(bean.getPost_info()) ?
                bean.getPost_info() : "不限");
        tv_company.setText(!StringUtils.isTrimEmpty(bean.getCompany_name()) ?
                bean.getCompany_name() : "不限");

    }

    /**
     * Builds one line from the age and sex requirements, each replaced by 不限 when blank. Example:
     * age "18-35" and a null sex give "年龄 18-35    性别 不限".
     */
    private String getRequire(String age, String sex) {
        StringBuffer stringBuffer = new StringBuffer();
        stringBuffer.append("年龄 ");
        if (!StringUtils.isTrimEmpty(age))
            stringBuffer.append(age);
        else
            stringBuffer.append("不限");

        stringBuffer.append("    性别 ");
        if (!StringUtils.isTrimEmpty(sex))
            stringBuffer.append(sex);
        else
            stringBuffer.append("不限");

        return stringBuffer.toString();
    }

    /**
     * A non-blank registered address wins outright; otherwise the province and city are joined
     * with a space, and 不限 is returned when both are blank. Example: a blank registAddr with
     * province "P" and city "C" gives "P C"; province "P" with a blank city gives "P " with its
     * trailing space.
     */
    private String getAddress(String registAddr, String provinceName,
                              String cityName) {
        if (!StringUtils.isTrimEmpty(registAddr))
            return registAddr;
        StringBuffer stringBuffer = new StringBuffer("");
        if (!StringUtils.isTrimEmpty(provinceName))
            stringBuffer.append(provinceName + " ");
        if (!StringUtils.isTrimEmpty(cityName))
            stringBuffer.append(cityName);
        return !StringUtils.isTrimEmpty(stringBuffer.toString()) ?
                stringBuffer.toString() : "不限";
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    /**
     * Shown when the user has no resume. The left button opens the add-resume screen, and the
     * right one opens fast delivery for this task with task_type "1"; each button closes the
     * dialog after navigating.
     */
    private void showDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(TaskFullTimeDetailActivity.this);
        View view = LayoutInflater.from(TaskFullTimeDetailActivity.this).inflate(R.layout.dialog_resume_empty, null);
        TextView btnLeft = view.findViewById(R.id.btn_left);
        TextView btnRight = view.findViewById(R.id.btn_right);
        final Dialog dialog = builder.create();
        dialog.show();

        // The custom view is put on the window after show() because AlertDialog installs its own
        // layout when first shown, which would replace a view set earlier.
        dialog.getWindow().setContentView(view);
        dialog.getWindow().setGravity(Gravity.CENTER);
        // A transparent window background leaves only the inflated layout's own shape visible.
        dialog.getWindow().setBackgroundDrawableResource(android.R.color
                .transparent);

        // throttleFirst passes the first click and drops any others within 300 ms, so a double tap
        // cannot navigate twice.
        RxView.clicks(btnLeft)
                .throttleFirst(300, TimeUnit.MILLISECONDS)
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object o) throws Exception {
                        ARouter.getInstance().build("/task/AddResumeActivity")
                                .navigation();
                        dialog.dismiss();
                    }
                });

        RxView.clicks(btnRight)
                .throttleFirst(300, TimeUnit.MILLISECONDS)
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object o) throws Exception {
                        ARouter.getInstance().build("/task/FastDeliveryActivity")
                                .withInt("task_id", task_id).withString("task_type", "1").navigation();
                        dialog.dismiss();
                    }
                });
    }

    /**
     * Lists the user's resumes for a single choice. The selection lives in each item's choose flag
     * on the passed list, which is what getChooseResume reads when the user confirms.
     */
    private void showSelectDialog(final List<ResumeBean.DataBean> list) {
        AlertDialog.Builder builder = new AlertDialog.Builder(TaskFullTimeDetailActivity.this);
        View view = LayoutInflater.from(TaskFullTimeDetailActivity.this).inflate(R.layout.dialog_resume_select, null);
        TextView btnLeft = view.findViewById(R.id.btn_left);
        TextView btnRight = view.findViewById(R.id.btn_right);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        RecyclerView recyclerView = view.findViewById(R.id.recycler_resume);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        final ResumeSelectAdapter resumeSelectAdapter = new ResumeSelectAdapter(R.layout.item_resume_select, list);
        recyclerView.setAdapter(resumeSelectAdapter);

        resumeSelectAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Marks the tapped item and clears the rest by comparing ids, so only the tapped
                // id stays chosen; items sharing that id would all be marked.
                for (ResumeBean.DataBean bean : list) {
                    if (bean.getId() == list.get(position).getId()) {
                        bean.setChoose(true);
                    } else {
                        bean.setChoose(false);
                    }
                }
                // A full refresh redraws every row, since any row's flag may have changed.
                resumeSelectAdapter.notifyDataSetChanged();
            }
        });

        final Dialog dialog = builder.create();
        dialog.show();

        dialog.getWindow().setContentView(view);
        dialog.getWindow().setGravity(Gravity.CENTER);
        dialog.getWindow().setBackgroundDrawableResource(android.R.color
                .transparent);

        RxView.clicks(btnLeft)
                .throttleFirst(300, TimeUnit.MILLISECONDS)
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object o) throws Exception {
                        dialog.dismiss();
                    }
                });

        RxView.clicks(btnRight)
                .throttleFirst(300, TimeUnit.MILLISECONDS)
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object o) throws Exception {
                        // Sends the task id as a string together with the chosen resume id; if no
                        // row was tapped, the resume id is null and is passed as such.
                        mPresenter.sendResume(task_id + "", getChooseResume(list));
                        dialog.dismiss();
                    }
                });
    }

    @Override
    public void getResumeSuccess(List<? extends ResumeBean.DataBean> list) {
        // A null or empty list means the user has no resume, so the empty-state dialog offers to
        // create one or to deliver quickly instead.
        if (list == null || list.size() == 0) {
            showDialog();
        } else {
            // The cast only narrows the static element type to fit showSelectDialog; every element
            // is already a ResumeBean.DataBean because of the wildcard bound.
            showSelectDialog((List<ResumeBean.DataBean>) list);
        }
    }

    /**
     * Returns the id of the first item whose flag is set, as a string, or null when the list is
     * null or nothing was chosen.
     */
    private String getChooseResume(List<ResumeBean.DataBean> list) {
        if (list == null)
            return null;
        for (ResumeBean.DataBean bean : list) {
            if (bean.isChoose()) {
                return bean.getId() + "";
            }
        }
        return null;
    }


    @Override
    public void sendResumeSuccess(ResponseBean bean) {
        showToast("简历发送成功，敬候佳音");
    }
}
