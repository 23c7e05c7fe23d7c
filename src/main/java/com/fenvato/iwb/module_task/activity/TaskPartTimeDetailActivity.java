/*
 * Shows the details of one part-time task and lets the user send a resume for it. init reads the
 * task id from the launching intent and asks the presenter to load the task; the presenter answers
 * through loadSuccess, which fills every text view and substitutes a placeholder for blank values.
 * Tapping delivery asks for the user's resumes, and getResumeSuccess opens one of two dialogs:
 * either an add-resume / fast-delivery choice when there are none, or a pick list whose chosen
 * resume is sent with the task id. The task_id field is set in init and read later by both
 * dialogs.
 */
package com.fenvato.iwb.module_task.activity;

import android.app.AlertDialog;
import android.app.Dialog;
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
import com.fenvato.iwb.module_task.adapter.ResumeSelectAdapter;
import com.fenvato.iwb.module_task.bean.ResumeBean;
import com.fenvato.iwb.module_task.bean.TaskPartTimeDetailBean;
import com.fenvato.iwb.module_task.contract.TaskPartTimeDetailContract;
import com.fenvato.iwb.module_task.presenter.TaskPartTimeDetailPresenter;

import io.reactivex.functions.Consumer;

import java.util.List;
import java.util.concurrent.TimeUnit;

@Route(path = ARouterTask.TaskPartTimeDetailActivity)
public class TaskPartTimeDetailActivity extends BaseMvpActivity<TaskPartTimeDetailPresenter> implements TaskPartTimeDetailContract.View {

    @BindView(R.id.qmui_topbar)
    QMUITopBar qmuiTopbar;
    @BindView(R.id.tv_title)
    TextView tv_title;  //标题
    @BindView(R.id.tv_salary)
    TextView tv_salary; //支付金额
    @BindView(R.id.tv_require)
    TextView tv_require;    //基本要求
    @BindView(R.id.tv_address)
    TextView tv_address;
    @BindView(R.id.tv_pay_way)
    TextView tv_pay_way;    //支付方式
    @BindView(R.id.tv_company)
    TextView tv_company;    //发布企业
    @BindView(R.id.tv_time)
    TextView tv_time;   //兼职时间
    @BindView(R.id.tv_info)
    TextView tv_info;   //任务详情
    @BindView(R.id.tv_experience)
    TextView tv_experience;
    @BindView(R.id.tv_edu)
    TextView tv_edu;
    @BindView(R.id.tv_valid_time)
    TextView tv_valid_time;
    @BindView(R.id.tv_salary_unit)
    TextView tv_salary_unit;    //任务支付单位
    @BindView(R.id.tv_type)
    TextView tv_type;
    @BindView(R.id.tv_num)
    TextView tv_num;
    @BindView(R.id.tv_top_title)
    TextView tv_top_title;      //标题
    @BindView(R.id.img_top_left)
    ImageView img_top_left;     //返回按钮

    /**
     * Id of the displayed task, set once in init and reused when sending a resume or opening fast
     * delivery; it stays 0 if the intent carried no "id" extra.
     */
    private int task_id;

    @Override
    public TaskPartTimeDetailPresenter getPresenter() {
        return TaskPartTimeDetailPresenter.create();
    }

    @Override
    public void init() {
        setTopBar(qmuiTopbar, R.color.white);
        tv_top_title.setText("任务详情");

        // The id must be stored before loadData because the dialogs later read this field instead
        // of the intent.
        task_id = getIntent().getIntExtra("id", 0);
        mPresenter.loadData(task_id);
    }

    @Override
    public int getContentViewId() {
        return R.layout.activity_task_part_time_detail;
    }

    @Override
    protected void setListener() {
        // The custom back arrow in the top bar just closes this screen.
        img_top_left.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
    }

    /**
     * Starts the delivery flow by fetching resumes; getResumeSuccess, from the view contract, then
     * decides which dialog appears.
     */
    public void onDelivery(View view) {
        mPresenter.getResumeList();
    }

    @Override
    public void loadSuccess(TaskPartTimeDetailBean.DetailBean bean) {
        // A null detail leaves every view with its layout default instead of throwing on the first
        // getter.
        if (bean == null)
            return;

        tv_title.setText(bean.getTitle());
        // Blank or whitespace-only values fall back to "不限"; the same pattern repeats below,
        // except that company falls back to "暂无".
        tv_salary.setText(!StringUtils.isTrimEmpty(bean.getBrokerage()) ? bean.getBrokerage() : "不限");
        // Only a null unit gives an empty string; a unit "天" becomes "元/天", and an empty unit
        // would give just "元/".
        tv_salary_unit.setText(bean.getUnit() != null ? "元/" + bean.getUnit() : "");
        tv_pay_way.setText(bean.getPay_way());
        tv_edu.setText(!StringUtils.isTrimEmpty(bean.getRequire_edu()) ? bean.getRequire_edu() : "不限");
        tv_experience.setText(!StringUtils.isTrimEmpty(bean.getRequire_experience()) ? bean.getRequire_experience() : "不限");
        tv_num.setText(!StringUtils.isTrimEmpty(bean.getRequire_num()) ? bean.getRequire_num() : "不限");
        // Address and requirements are built by helpers because each combines several fields.
        tv_address.setText(getAddress(bean.getAddress(), bean.getProvince_name(), bean.getCity_name()));
        tv_valid_time.setText(!StringUtils.isTrimEmpty(bean.getValid_time()) ? bean.getValid_time() : "不限");
        tv_type.setText(!StringUtils.isTrimEmpty(bean.getPost_type()) ? bean.getPost_type() : "不限");
        tv_require.setText(getRequire(bean.getRequire_age(), bean.getRequire_sex()));
        tv_info.setText(!StringUtils.isTrimEmpty(bean.getPost_info()) ? bean.getPost_info() : "不限");
        tv_company.setText(!StringUtils.isTrimEmpty(bean.getCompany_name()) ? bean.getCompany_name() : "暂无");
    }

    /**
     * Builds one line from age and sex, each replaced by "不限" when blank; age "18-30" with sex
     * null gives "年龄 18-30    性别 不限".
     */
    private String getRequire(String age, String sex) {
        StringBuffer buffer = new StringBuffer("年龄 ");
        if (!StringUtils.isTrimEmpty(age))
            buffer.append(age);
        else
            buffer.append("不限");

        buffer.append("    性别 ");
        if (!StringUtils.isTrimEmpty(sex))
            buffer.append(sex);
        else
            buffer.append("不限");

        return buffer.toString();
    }

    /**
     * A non-blank full address wins outright; otherwise province and city are joined, and "不限" is
     * returned only when both are blank.
     */
    private String getAddress(String address, String province, String city) {
        if (!StringUtils.isTrimEmpty(address))
            return address;

        StringBuffer buffer = new StringBuffer("");
        if (!StringUtils.isTrimEmpty(province))
            buffer.append(province + " ");
        if (!StringUtils.isTrimEmpty(city))
            buffer.append(city);
        // Catches the case where both parts were blank; province "Zhejiang" with a blank city
        // still passes and returns "Zhejiang " with its trailing space.
        if (!StringUtils.isTrimEmpty(buffer.toString()))
            return buffer.toString();

        return "不限";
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
     * Shown when the user has no resume: the left button opens the add-resume screen and the right
     * one opens fast delivery for this task.
     */
    private void showDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        View failView = LayoutInflater.from(this).inflate(R.layout.dialog_resume_empty, null);
        TextView btnLeft = failView.findViewById(R.id.btn_left);
        TextView btnRight = failView.findViewById(R.id.btn_right);

        // The dialog is shown before its window content is replaced, so the inflated layout takes
        // over the whole window instead of the builder's default frame.
        final Dialog dialog = builder.create();
        dialog.show();
        dialog.getWindow().setContentView(failView);
        dialog.getWindow().setGravity(Gravity.CENTER);
        dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);

        // throttleFirst drops further taps within 300 ms of the first, so a double tap cannot
        // navigate twice.
        RxView.clicks(btnLeft).throttleFirst(300, TimeUnit.MILLISECONDS)
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object o) throws Exception {
                        ARouter.getInstance().build("/task/AddResumeActivity").navigation();
                        dialog.dismiss();
                    }
                });

        RxView.clicks(btnRight).throttleFirst(300, TimeUnit.MILLISECONDS)
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object o) throws Exception {
                        // Fast delivery receives this task's id plus a fixed task_type string of
                        // "2".
                        ARouter.getInstance().build("/task/FastDeliveryActivity")
                                .withInt("task_id", task_id)
                                .withString("task_type", "2")
                                .navigation();
                        dialog.dismiss();
                    }
                });
    }

    /**
     * Lists the user's resumes so one can be marked chosen; the beans in list are mutated in place
     * and read back when sending.
     */
    private void showSelectDialog(final List<ResumeBean.DataBean> list) {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        View failView = LayoutInflater.from(this).inflate(R.layout.dialog_resume_select, null);
        TextView btnLeft = failView.findViewById(R.id.btn_left);
        TextView btnRight = failView.findViewById(R.id.btn_right);

        LinearLayoutManager manager = new LinearLayoutManager(this);
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        RecyclerView recyclerResume = failView.findViewById(R.id.recycler_resume);
        recyclerResume.setLayoutManager(manager);
        recyclerResume.setItemAnimator(new DefaultItemAnimator());
        final ResumeSelectAdapter resumeSelectAdapter = new ResumeSelectAdapter(R.layout.item_resume_select, list);
        recyclerResume.setAdapter(resumeSelectAdapter);

        resumeSelectAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Marks every entry whose id equals the tapped one and clears the rest, so with
                // unique ids exactly one resume ends up chosen.
                for (ResumeBean.DataBean bean : list) {
                    if (bean.getId() == list.get(position).getId())
                        bean.setChoose(true);
                    else
                        bean.setChoose(false);
                }

                // A full refresh is needed because the previously chosen row also changed.
                resumeSelectAdapter.notifyDataSetChanged();
            }
        });

        final Dialog dialog = builder.create();
        dialog.show();
        dialog.getWindow().setContentView(failView);
        dialog.getWindow().setGravity(Gravity.CENTER);
        dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);

        // The left button only closes the dialog and leaves the choose flags as they were.
        RxView.clicks(btnLeft).throttleFirst(300, TimeUnit.MILLISECONDS)
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object o) throws Exception {
                        dialog.dismiss();
                    }
                });

        RxView.clicks(btnRight).throttleFirst(300, TimeUnit.MILLISECONDS)
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object o) throws Exception {
                        // Sends the task id as a string together with the chosen resume's id,
                        // which is null when nothing was tapped.
                        mPresenter.sendResume(task_id + "", getChooseResume(list));
                        dialog.dismiss();
                    }
                });
    }

    @Override
    public void getResumeSuccess(List<? extends ResumeBean.DataBean> list) {
        // A null or empty list leads to the add-resume dialog; otherwise the selection dialog is
        // built on the same list object.
        if (list == null || list.size() == 0)
            showDialog();
        else
            showSelectDialog((List<ResumeBean.DataBean>) list);
    }

    /**
     * Returns the id of the first entry flagged as chosen, converted to a string, or null when the
     * list is null or nothing is flagged.
     */
    private String getChooseResume(List<ResumeBean.DataBean> list) {
        if (list == null)
            return null;

        for (ResumeBean.DataBean bean : list) {
            if (bean.isChoose())
                return bean.getId() + "";
        }

        return null;
    }

    @Override
    public void sendResumeSuccess(ResponseBean bean) {
        // Only a toast is shown; the dialog was already dismissed when the send request was made.
        showToast("简历发送成功，敬候佳音");
    }
}
