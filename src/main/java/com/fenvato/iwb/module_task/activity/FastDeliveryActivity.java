/*
 * Collects a name, gender, birth month and education, then hands them to
 * FastDeliveryPresenter.onDelivery together with the task id and type from the intent. Gender and
 * education are picked in bottom popups built once in init. The birth date comes from a year-month
 * picker that is built again on every tap. setListener relies on init having already assigned the
 * views and popups. submitSuccess shows the server's message and closes the screen.
 */
package com.fenvato.iwb.module_task.activity;

import android.view.Gravity;
import android.widget.EditText;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.view.TimePickerView;
import com.fenvato.iwb.lib_common.arouter.ARouterTask;
import com.fenvato.iwb.lib_common.base.BaseMvpActivity;
import com.fenvato.iwb.lib_common.bean.ResponseBean;
import com.fenvato.iwb.lib_common.dialog.ResumePopupWindow;
import com.fenvato.iwb.lib_common.utils.manager.DateManager;
import com.fenvato.iwb.module_task.R;
import com.fenvato.iwb.module_task.contract.TaskFastDeliveryContract;
import com.fenvato.iwb.module_task.presenter.FastDeliveryPresenter;
import com.fenvato.iwb.module_task.view.EduPopupWindow;

/**
 * 快速投递：填姓名、性别、出生年月和学历，保存成简历并投给任务
 */
@Route(path = ARouterTask.FastDeliveryActivity)
public class FastDeliveryActivity extends BaseMvpActivity<FastDeliveryPresenter> implements TaskFastDeliveryContract.View {

    private EditText etUserName;
    private TextView tvUserGender;
    private TextView tvBirthData;
    private TextView tvEducation;
    private ResumePopupWindow sexPopupWindow;
    private EduPopupWindow eduPopupWindow;
    private TimePickerView timeWindow;

    @Override
    public int getContentViewId() {
        return R.layout.activity_fast_delivery;
    }

    @Override
    public FastDeliveryPresenter getPresenter() {
        return FastDeliveryPresenter.create();
    }

    @Override
    public void init() {
        etUserName = findViewById(R.id.et_user_name);
        tvUserGender = findViewById(R.id.tv_user_gender);
        tvBirthData = findViewById(R.id.tv_birth_data);
        tvEducation = findViewById(R.id.tv_education);
        setTopBar(findViewById(R.id.qmui_topbar), R.color.white);
        ((TextView) findViewById(R.id.tv_topbar_title)).setText("快速投递");
        // Writes "女" or "男" into the gender field depending on the option tapped; any tap,
        // including one on neither option, dismisses the popup.
        sexPopupWindow = new ResumePopupWindow(context, R.layout.dialog_sex);
        sexPopupWindow.setDialogClickListener(view -> {
            if (view.getId() == R.id.tv_sex_female) {
                tvUserGender.setText("女");
            } else if (view.getId() == R.id.tv_sex_male) {
                tvUserGender.setText("男");
            }
            sexPopupWindow.dismiss();
        });
        eduPopupWindow = new EduPopupWindow(context, R.layout.dialog_edu);
        // Any view other than cancel is treated as a TextView whose text is the chosen education
        // level; cancel only dismisses.
        eduPopupWindow.setDialogClickListener(view -> {
            if (view.getId() != R.id.tv_cancel) {
                tvEducation.setText(((TextView) view).getText());
            }
            eduPopupWindow.dismiss();
        });
    }

    @Override
    protected void setListener() {
        findViewById(R.id.ib_topbar_left_icon).setOnClickListener(v -> finish());
        tvUserGender.setOnClickListener(v -> sexPopupWindow.showAtLocation(v, Gravity.BOTTOM, 0, 0));
        tvEducation.setOnClickListener(v -> eduPopupWindow.showAtLocation(v, Gravity.BOTTOM, 0, 0));
        tvBirthData.setOnClickListener(v -> {
            // A new picker is built on each tap, so timeWindow always points at the one on screen;
            // the type array turns on only year and month, and the picked date is formatted with
            // DateManager.getYMTime.
            timeWindow = new TimePickerBuilder(context, (date, view) -> tvBirthData.setText(DateManager.getYMTime(date)))
                    .setType(new boolean[]{true, true, false, false, false, false})
                    .setLayoutRes(R.layout.dialog_time, layout -> layout.findViewById(R.id.tv_sure).setOnClickListener(sure -> {
                        timeWindow.returnData();
                        timeWindow.dismiss();
                    }))
                    .build();
            timeWindow.show();
        });
        findViewById(R.id.btn_delivery).setOnClickListener(v -> {
            String gender = tvUserGender.getText().toString();
            // task_id becomes "0" when the extra is absent; gender is sent as "1" for "男", "2" for
            // "女", and an empty string for any other text, such as a field that was never chosen.
            mPresenter.onDelivery(getIntent().getIntExtra("task_id", 0) + "", getIntent().getStringExtra("task_type"),
                    etUserName.getText().toString(), tvBirthData.getText().toString(),
                    "男".equals(gender) ? "1" : "女".equals(gender) ? "2" : "", tvEducation.getText().toString());
        });
    }

    @Override
    public void submitSuccess(ResponseBean data) {
        showToast(data.getMsg());
        finish();
    }
}
