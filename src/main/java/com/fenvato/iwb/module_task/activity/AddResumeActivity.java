/*
 * Lets the user fill in a new resume or edit one passed in through the intent, then validates the
 * form and hands a string map to the presenter for submission. init loads the address JSON and
 * builds the gender and education popups, sets up the work-experience list, and then copies any
 * passed-in resume into the views. Gender, birth month, education and address come from popups or
 * pickers and are written back into the text views. The three option lists and provinceInfo,
 * cityInfo and areaInfo are shared by the address picker, the loaded resume and the submit step.
 * On a success code it posts an EventBus message and closes.
 */
package com.fenvato.iwb.module_task.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.fenvato.iwb.lib_common.arouter.ARouterTask;
import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.bigkoo.pickerview.view.TimePickerView;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.qmuiteam.qmui.widget.QMUITopBar;
import com.fenvato.iwb.lib_common.base.BaseMvpActivity;
import com.fenvato.iwb.lib_common.bean.BaseBean;
import com.fenvato.iwb.lib_common.bean.LocationBean;
import com.fenvato.iwb.lib_common.bean.ResumeDetailsBean;
import com.fenvato.iwb.lib_common.dialog.ResumePopupWindow;
import com.fenvato.iwb.lib_common.utils.FilterUtils;
import com.fenvato.iwb.lib_common.utils.GetJsonDataUtil;
import com.fenvato.iwb.lib_common.utils.UserInfoCons;
import com.fenvato.iwb.lib_common.utils.manager.DateManager;
import com.fenvato.iwb.module_task.R;
import com.fenvato.iwb.module_task.R2;
import com.fenvato.iwb.module_task.adapter.ResumeWorkAdapter;
import com.fenvato.iwb.module_task.contract.TaskContractAll;
import com.fenvato.iwb.module_task.presenter.AddResumePresenter;
import com.fenvato.iwb.module_task.view.EduPopupWindow;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

/**
 * 创建或编辑简历
 */
@Route(path = ARouterTask.AddResumeActivity)
public class AddResumeActivity extends BaseMvpActivity<AddResumePresenter> implements TaskContractAll.AddResumeView {
    @BindView(R2.id.ib_topbar_left_icon)
    ImageView      ibTopbarLeftIcon;
    @BindView(R2.id.tv_ib_topbar_left_cancel)
    TextView       tvIbTopbarLeftCancel;
    @BindView(R2.id.tv_topbar_title)
    TextView       tvTopbarTitle;
    @BindView(R2.id.tv_topbar_right)
    TextView       tvTopbarRight;
    @BindView(R2.id.qmui_topbar)
    QMUITopBar     qmuiTopbar;
    @BindView(R2.id.et_resume_title)
    EditText       etResumeTitle;
    @BindView(R2.id.et_user_name)
    EditText       etUserName;
    @BindView(R2.id.et_user_phone)
    EditText       etUserPhone;
    @BindView(R2.id.tv_user_gender)
    TextView       tvUserGender;
    @BindView(R2.id.tv_birth_data)
    TextView       tvBirthData;
    @BindView(R2.id.tv_education)
    TextView       tvEducation;
    @BindView(R2.id.tv_address)
    TextView       tvAddress;
    @BindView(R2.id.et_myself_dev)
    EditText       etMyselfDev;
    @BindView(R2.id.tv_small_add_work)
    TextView       tvSmallAddWork;
    @BindView(R2.id.rv_work_info)
    RecyclerView   rvWorkInfo;
    @BindView(R2.id.btn_add_work)
    Button         btnAddWork;
    @BindView(R2.id.btn_resume_finish)
    Button         btnResumeFinish;
    /**
     * Gender and education popups are built once in initDialog, and the click handler only shows
     * them when they exist.
     */
    private ResumePopupWindow   sexPopupWindow;
    private EduPopupWindow      eduPopupWindow;
    /**
     * Rebuilt on every address click in initOptionPicker and kept so the custom confirm button can
     * call returnData and dismiss on it.
     */
    private OptionsPickerView   pvOptions;
    /*地址选择*/
    private List<String>        options1Items = new ArrayList();
    private ArrayList<ArrayList<String>>               options2Items = new ArrayList();
    private ArrayList<ArrayList<ArrayList<String>>>    options3Items = new ArrayList();
    /**
     * Zero when the intent carries no "resumeId"; getContentNull then sends an empty id.
     */
    private int                                        resumeId;
    private ResumeDetailsBean.DataBean                 detailsBean;
    /**
     * Replaced on each call to initTimePicker, so it always belongs to the field that was tapped
     * last.
     */
    private TimePickerView                             timeWindow;
    /**
     * The address parts that get submitted, set either from the loaded resume or from the address
     * picker's selection.
     */
    private String                                     provinceInfo;//省
    private String                                     cityInfo;    //市
    private String                                     areaInfo;    //地区
    private ResumeWorkAdapter                          workAdapter;
    /**
     * Backing list given to the work adapter; getContentNull reassigns it to whatever the adapter
     * currently returns.
     */
    private List<ResumeDetailsBean.DataBean.ExperienceBean> adapterData  = new ArrayList<>();

    /**
     * Returns the entry's short name at the given index, or "" when that name is null or empty, so
     * the picker lists never hold null.
     */
    private String getShortAme(List<LocationBean> options1, int options1Items){
        String short_name = options1.get(options1Items).getShort_ame();
        if (TextUtils.isEmpty(short_name)){
            return "";
        }else {
            return short_name;
        }
    }

    /**
     * 解析数据
     * @param result 解析的内容
     * @return 解析后的数据
     */
    private List<LocationBean> parseData(String result) {//Gson解析
        Gson gson = new Gson();
        List<LocationBean> LocationBeans = gson.fromJson(result, new TypeToken<List<LocationBean>>(){}.getType());
        // Falls back to an empty list when Gson yields null, so the province loop in initJsonData
        // simply runs zero times.
        return LocationBeans != null ? LocationBeans : new ArrayList<>();
    }
    @Override
    public int getContentViewId() {
        return R.layout.activity_add_resume;
    }

    @Override
    public AddResumePresenter getPresenter() {
        return AddResumePresenter.create();
    }

    @Override
    public void init() {
        tvTopbarRight.setVisibility(View.GONE);
        setTopBar(qmuiTopbar, R.color.white);
        Intent intent = getIntent();
        // The resume id is read separately from the detail bean, and only the bean decides between
        // the create title and the edit title.
        resumeId = intent.getIntExtra("resumeId", 0);
        detailsBean = (ResumeDetailsBean.DataBean) intent.getSerializableExtra("ResumeDetailsBean");
        if (detailsBean == null){
            tvTopbarTitle.setText("填写简历");
        }else {
            tvTopbarTitle.setText("编辑");
        }
        // Order matters: initWorkAdapter must create workAdapter before setResumeInfo calls
        // setNewData on it, and initDialog fills the address lists before any picker can open.
        initDialog();
        initWorkAdapter();
        setResumeInfo();
    }

    @Override
    protected void setListener() {
        // The start and end date views build a picker bound to the row position; the delete icon
        // removes that row, then showWorkInfo(false) switches back to the large add button if no
        // rows are left.
        workAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            if (view.getId() == R.id.tv_star_time){
                initTimePicker(position, R.id.tv_star_time);
                timeWindow.show();
            }else if (view.getId() == R.id.tv_end_time){
                initTimePicker(position, R.id.tv_end_time);
                timeWindow.show();
            }
            else if (view.getId() == R.id.iv_delete_work){
                adapter.getData().remove(position);
                workAdapter.notifyDataSetChanged();
                showWorkInfo(false);
            }
        });
        // On finger down the parent chain is told not to intercept, so a drag scrolls the text
        // inside the description box; on finger up interception is allowed again. Returning false
        // lets the EditText still handle the event itself.
        etMyselfDev.setOnTouchListener((v, event) -> {
            int action = event.getAction();
            if (action == MotionEvent.ACTION_DOWN ) {
                v.getParent().requestDisallowInterceptTouchEvent(true);
            }else if (MotionEvent.ACTION_UP == action){
                v.getParent().requestDisallowInterceptTouchEvent(false);
            }
            return false;
        });
    }

    /**
     * 校验并提交简历信息
     */
    private void getContentNull() {
        if (workAdapter != null){
            // Takes the adapter's current rows, including added and deleted ones, before
            // validating.
            adapterData = workAdapter.getData();
        }

        // Checks run in screen order and stop at the first failure with one toast. Address and
        // self-description are not required, so the address fields go out as last set and can be
        // null if neither the picker nor a loaded resume set them.
        if (TextUtils.isEmpty(getValue(etResumeTitle))){
            showToast("请输入简历标题");
            return;
        }
        if (TextUtils.isEmpty(getValue(etUserName))){
            showToast("请输入您的姓名");
            return;
        }
        if (TextUtils.isEmpty(getValue(etUserPhone))){
            showToast("请输入您的手机号");
            return;
        }
        if (!FilterUtils.isMobileNO(getValue(etUserPhone))){
            showToast("手机号格式错误");
            return;
        }
        if (TextUtils.isEmpty(getValue(tvUserGender))){
            showToast("请选择性别");
            return;
        }
        if (TextUtils.isEmpty(getValue(tvBirthData))){
            showToast("请选择出生年月");
            return;
        }
        if (TextUtils.isEmpty(getValue(tvEducation))){
            showToast("请选择学历");
            return;
        }

        String experience = "";
        if (workAdapter != null && workAdapter.getData() != null){
            // All rows, empty ones included, are sent as one JSON array string under "experience".
            experience = new Gson().toJson(workAdapter.getData());
        }
        Map<String, String> map = new HashMap<>();
        map.put("token", UserInfoCons.instance().getToken());
        // Example: resumeId 42 sends "42", while the default 0 sends "" so the request is treated
        // as a new resume.
        map.put("id", resumeId != 0 ? resumeId+"" : "");
        map.put("resume_name", getValue(etResumeTitle));
        map.put("province",  provinceInfo);
        map.put("city", cityInfo);
        map.put("county", areaInfo);
        map.put("name", getValue(etUserName));
        map.put("birthday", getValue(tvBirthData));
        // Any gender text other than "男", including an unexpected value, is sent as "2".
        map.put("gender", "男".equals(getValue(tvUserGender)) ? "1" : "2");
        map.put("phone", getValue(etUserPhone));
        map.put("education", getValue(tvEducation));
        map.put("self_description", getValue(etMyselfDev));
        map.put("experience", experience);
        mPresenter.onSubmitResumeInfo(map);
    }

    @Override
    public void submitSuccess(BaseBean result) {
        // Only code "1" notifies listeners of "edit_resume_success", shows the message and closes;
        // any other code leaves the form open without feedback here.
        if ("1".equals(result.getCode())){
            EventBus.getDefault().post("edit_resume_success");
            showToast(result.getMsg());
            finish();
        }
    }

    private String getValue(TextView tv){
        return tv.getText().toString();
    }

    /**
     * 显示隐藏工作经验
     * @param isAdd true 添加工作经验
     */
    private void showWorkInfo(boolean isAdd) {
        if (isAdd){
            // The cap is checked on adapterData, so with 10 rows the toast shows and no row is
            // added, while the caller still switches to the list layout.
            if (adapterData.size() >=10){
                showToast("最多添加10条");
                return;
            }
            // A blank row with empty strings, so the adapter and the JSON sent later see strings
            // instead of nulls.
            ResumeDetailsBean.DataBean.ExperienceBean bean = new ResumeDetailsBean.DataBean.ExperienceBean();
            bean.setCompany_name("");
            bean.setEnd_time("");
            bean.setStart_time("");
            bean.setDescription("");
            workAdapter.getData().add(bean);
            workAdapter.notifyDataSetChanged();
        }else {
            // Only restores the empty-state layout; the list is never hidden while it still has
            // rows.
            if (adapterData.size() <=0){
                btnAddWork.setVisibility(View.VISIBLE);
                tvSmallAddWork.setVisibility(View.GONE);
                rvWorkInfo.setVisibility(View.GONE);
            }
        }

    }

    @OnClick({R2.id.ib_topbar_left_icon, R2.id.tv_user_gender, R2.id.tv_birth_data,
            R2.id.tv_education, R2.id.tv_address, R2.id.tv_small_add_work,
            R2.id.btn_add_work, R2.id.btn_resume_finish})
    public void onViewClicked(View view) {
        int viewId = view.getId();
        if (viewId == R.id.ib_topbar_left_icon){
            finish();
        }else if (viewId == R.id.tv_user_gender){//性别
            if (sexPopupWindow != null){
                // Shown at the bottom of the window, with the activity window dimmed to 40%
                // opacity behind the popup.
                sexPopupWindow.showAtLocation(view, Gravity.BOTTOM,0,0);//popupWindow弹出位置
                sexPopupWindow.update();
                //设置背景透明度
                WindowManager.LayoutParams params = getWindow().getAttributes();
                params.alpha = 0.4f;
                getWindow().setAttributes(params);
            }
        }else if (viewId == R.id.tv_birth_data){//出生年月
            // Position -1 marks the birth-month field, so the picker callback writes to
            // tvBirthData and not to a work row.
            initTimePicker(-1, R.id.tv_birth_data);
            timeWindow.show();
        }else if (viewId == R.id.tv_education){//学历
            if (eduPopupWindow != null){
                eduPopupWindow.showAtLocation(view, Gravity.BOTTOM,0,0);//popupWindow弹出位置
                eduPopupWindow.update();
                //设置背景透明度
                WindowManager.LayoutParams params = getWindow().getAttributes();
                params.alpha = 0.4f;
                getWindow().setAttributes(params);
            }
        }else if (viewId == R.id.tv_address){//地址
            initOptionPicker();
        }
        else if (viewId == R.id.tv_small_add_work || viewId == R.id.btn_add_work){
            // Both add controls add a row and then switch from the large button to the small link
            // plus the list.
            showWorkInfo(true);
            btnAddWork.setVisibility(View.GONE);
            tvSmallAddWork.setVisibility(View.VISIBLE);
            rvWorkInfo.setVisibility(View.VISIBLE);
        }
        else if (viewId == R.id.btn_resume_finish){
            getContentNull();
        }
    }

    /**
     * 初始化界面数据
     */
    private void setResumeInfo() {
        if (detailsBean != null){
            etResumeTitle.setText(detailsBean.getResume_name());
            etUserName.setText(detailsBean.getName());
            etUserPhone.setText(detailsBean.getPhone());
            tvUserGender.setText(detailsBean.getGender_name());
            // Concatenation turns the birthday into text whatever type the getter returns.
            tvBirthData.setText(""+detailsBean.getBirthday());
            tvEducation.setText(detailsBean.getEducation());
            provinceInfo = detailsBean.getProvince();
            cityInfo = detailsBean.getCity();
            areaInfo = detailsBean.getCounty();
            // Builds the shown address with dashes and skips empty parts, e.g. province "A", empty
            // city and county "C" give "A-C".
            String city = TextUtils.isEmpty(cityInfo) ? "" : "-" + cityInfo;
            String county = TextUtils.isEmpty(areaInfo) ? "" : "-" + areaInfo;
            tvAddress.setText( provinceInfo + city + county);
            etMyselfDev.setText(detailsBean.getSelf_description());
            // The list and small add link are shown only when the loaded resume has at least one
            // experience entry; otherwise the default layout keeps the large add button.
            if (detailsBean.getExperience() != null && detailsBean.getExperience().size() >0){
                btnAddWork.setVisibility(View.GONE);
                rvWorkInfo.setVisibility(View.VISIBLE);
                tvSmallAddWork.setVisibility(View.VISIBLE);
                adapterData.addAll(detailsBean.getExperience());
                workAdapter.setNewData(adapterData);
            }
        }
    }

    /**
     * 初始化工作经验适配器
     */
    private void initWorkAdapter() {
        // Vertical scrolling is turned off so the list does not scroll on its own and the page's
        // outer scrolling moves all the rows.
        LinearLayoutManager layoutManager = new LinearLayoutManager(context, RecyclerView.VERTICAL, false){
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        rvWorkInfo.setLayoutManager(layoutManager);
        // The adapter is created with adapterData as its initial rows; setResumeInfo later passes
        // the loaded rows in through setNewData.
        workAdapter = new ResumeWorkAdapter(R.layout.item_work_experience, adapterData);
        rvWorkInfo.setAdapter(workAdapter);
    }

    /**
     * 点击选项
     */
    private void initDialog() {
        // The address JSON is parsed once here, and every later address picker reuses the same
        // three lists.
        initJsonData();
        sexPopupWindow = new ResumePopupWindow(context, R.layout.dialog_sex);
        // Any tap, a choice or cancel alike, ends with the popup dismissed; a choice first writes
        // the gender text.
        sexPopupWindow.setDialogClickListener((view)->{
            int viewId = view.getId();
            if (viewId == R.id.tv_sex_female) {//女
                tvUserGender.setText("女");
            } else if (viewId == R.id.tv_sex_male) {//男
                tvUserGender.setText("男");
            } else if (viewId == R.id.tv_cancel) {//取消
                sexPopupWindow.dismiss();
            }
            sexPopupWindow.dismiss();
        });

        //学历选择
        eduPopupWindow = new EduPopupWindow(context, R.layout.dialog_edu);
        // Cancel changes nothing and falls through to the shared dismiss below, so the previous
        // education text stays.
        eduPopupWindow.setDialogClickListener((view)->{
            int viewId = view.getId();
            if (viewId == R.id.tv_bachelor) {         //本科
                tvEducation.setText("本科");
            } else if (viewId == R.id.tv_associate) {   //专科
                tvEducation.setText("专科");
            } else if (viewId == R.id.tv_associate_follow) {   //专科以下
                tvEducation.setText("专科以下");
            } else if (viewId == R.id.tv_cancel) {
                // 取消：在下方统一关闭
            }
            eduPopupWindow.dismiss();
        });
    }

    /**
     * 时间选择器
     * @param pos 工作经验位置，出生年月为 -1
     * @param viewId 触发选择的控件 id
     */
    private void initTimePicker(int pos, int viewId) {
        if (workAdapter == null){
            return;
        }
        // The picker opens on today's date; the selectable range runs from a date in 1900 up to
        // today, so future months cannot be picked.
        Calendar selectedDate = Calendar.getInstance();
        Calendar startDate = Calendar.getInstance();
        startDate.set(1900, 1, 1);
        Calendar endDate = Calendar.getInstance();
        endDate.set(endDate.get(Calendar.YEAR), endDate.get(Calendar.MONTH), endDate.get(Calendar.DAY_OF_MONTH));
        // Called when returnData runs: pos and viewId captured here route the year-month string
        // either to the birth field or to the start or end time of row pos, and the adapter is
        // refreshed so the row shows it.
        timeWindow = new TimePickerBuilder(context, (date, v) -> {
            if (pos == -1 && viewId == R.id.tv_birth_data){
                tvBirthData.setText(DateManager.getYMTime(date));
            }else if (viewId == R.id.tv_star_time){//开始时间
                workAdapter.getData().get(pos).setStart_time(DateManager.getYMTime(date));
                workAdapter.notifyDataSetChanged();
            }
            else if (viewId == R.id.tv_end_time){//结束时间
                workAdapter.getData().get(pos).setEnd_time(DateManager.getYMTime(date));
                workAdapter.notifyDataSetChanged();
            }
        })
                .setType(new boolean[]{true, true, false, false, false, false})// 只显示年月
                .isDialog(false) // 是否显示为对话框样式
                .setDate(selectedDate)
                .setRangDate(startDate,endDate)
                .setContentTextSize(16)
                .setTextColorOut(ContextCompat.getColor(context, R.color.c_787878))
                .setLabel("年","月","日","时","分","秒")
                .setTextColorCenter(ContextCompat.getColor(context, R.color.c_222120))
                .setDividerColor(ContextCompat.getColor(context, R.color.c_D8D8D8))
                .setLineSpacingMultiplier(2.5f)
                .setLayoutRes(R.layout.dialog_time, v -> {
                    // The custom layout's title text is chosen by the same viewId that routes the
                    // result.
                    TextView title = v.findViewById(R.id.tv_title);
                    TextView ensure = v.findViewById(R.id.tv_sure);
                    if (viewId == R.id.tv_star_time){
                        title.setText("开始时间");
                    }
                    else if (viewId == R.id.tv_end_time){
                        title.setText("结束时间");
                    } else if (viewId == R.id.tv_birth_data){
                        title.setText("出生年月");
                    }
                    // The custom confirm button must call returnData, which fires the selection
                    // callback above, before dismissing; dismissing alone would drop the choice.
                    ensure.setOnClickListener(v1 -> {
                        timeWindow.returnData();
                        timeWindow.dismiss();
                    });
                })
                .build();
    }

    /**
     * 弹出地址选择器
     */
    private void initOptionPicker() {

        // Inside this callback the lambda's options1Items, options2Items and options3Items are the
        // selected int positions, and they shadow the fields, which are reached through "this".
        pvOptions = new OptionsPickerBuilder(this, (options1Items, options2Items, options3Items, v) -> {
            //返回的分别是三个级别的选中位置
            String tx = "";
            String ntx = "";
            String tx3 = "";
            // Each level is looked up only when its list is non-empty; initJsonData puts at least
            // one city, and for each city one area, under every province (empty strings when the
            // data has none), so the selected indices stay valid across the three lists.
            if (null != this.options1Items && this.options1Items.size() > 0){
                tx = this.options1Items.get(options1Items); //省
            }
            if (null != this.options2Items && this.options2Items.size() > 0 && this.options2Items.get(options1Items).size() > 0){
                ntx = this.options2Items.get(options1Items).get(options2Items); //市
            }
            if (null != this.options2Items && this.options2Items.size() > 0
                    && this.options3Items.get(options1Items).size() > 0
                    && this.options3Items.get(options1Items).get(options2Items).size() > 0){
                tx3 = this.options3Items.get(options1Items).get(options2Items).get(options3Items);
            }
            // Unlike the dash-joined text in setResumeInfo, the picked names are joined with no
            // separator, e.g. "A", "B", "" shows "AB".
            String opt = tx + ntx + tx3;
            tvAddress.setText(opt);
            provinceInfo = tx;
            cityInfo = ntx;
            areaInfo = tx3;
        })
                .setTextColorCenter(ContextCompat.getColor(context, R.color.c_222120))
                .setContentTextSize(16)
                .setLineSpacingMultiplier(2.8f)

                .setTextColorOut(ContextCompat.getColor(context, R.color.c_787878))
                .setDividerColor(ContextCompat.getColor(context, R.color.c_EAEAEA))
                .setLayoutRes(R.layout.dialog_address, v -> {
                    TextView tv_sure = v.findViewById(R.id.tv_sure);
                    tv_sure.setOnClickListener(v1 -> {
                        pvOptions.returnData();
                        pvOptions.dismiss();
                    });

                }).build();
        // Binds the three parallel lists loaded in initJsonData; the picker then offers cities and
        // areas under the selected province and city.
        pvOptions.setPicker(options1Items, options2Items, options3Items);
        pvOptions.show();

    }

    /**
     * 选择地址
     */
    private void initJsonData() {//解析数据

        // Reads "location.json" as a nested tree: each province has a child list of cities, and
        // each city a child list of areas.
        String JsonData = GetJsonDataUtil.getJson(context.getApplicationContext(), "location.json");//获取assets目录下的json文件数据

        // An unreadable or empty file gives an empty list through parseData, which leaves all
        // three option lists empty.
        List<LocationBean> LocationBean = parseData(JsonData);//用Gson 转成实体

        /**
         * 添加省份数据
         */
        for (int i=0; i<LocationBean.size(); i++){//遍历省份
           // Each province adds exactly one entry to each of the three lists in this pass, which
           // keeps the indices in step.
           options1Items.add(getShortAme(LocationBean, i));

            ArrayList<String> CityList = new ArrayList<>();//该省的城市列表（第二级）
            ArrayList<ArrayList<String>> Province_AreaList = new ArrayList<>();//该省的所有地区列表（第三极）

            // Example: a province whose first city has three areas and whose second has none
            // yields options2Items[p] = [c0, c1] and options3Items[p] = [[a0, a1, a2], [""]].
            List<LocationBean> city_list = LocationBean.get(i).getChild();
            if (city_list != null && city_list.size() > 0){
                for (int c=0; c<city_list.size(); c++){//遍历该省份的所有城市
                    CityList.add(getShortAme(city_list, c));//添加城市
                    ArrayList<String> City_AreaList = new ArrayList<>();//该城市的所有地区列表
                    //如果无地区数据，建议添加空字符串，防止数据为null 导致三个选项长度不匹配造成崩溃
                    List<LocationBean> area_list = city_list.get(c).getChild();
                    if (area_list != null && area_list.size() > 0){
                        for (int d=0; d<area_list.size(); d++){
                            City_AreaList.add(getShortAme(area_list, d));
                        }
                    }else {
                        // A city without areas still gets one empty area, so options3Items[p][c]
                        // is never an empty list.
                        City_AreaList.add("");
                    }
                    Province_AreaList.add(City_AreaList);//添加该省所有地区数据
                }
            }else {
                // A province with no cities still gets one empty city name so options2Items keeps
                // one entry per province; Province_AreaList gets one empty area list for that city,
                // so the third level stays in step.
                CityList.add("");
                ArrayList<String> City_AreaList = new ArrayList<>();
                City_AreaList.add("");
                Province_AreaList.add(City_AreaList);
            }
            // Added after all cities are processed, at the same index p as the province name.
            options2Items.add(CityList);

            options3Items.add(Province_AreaList);
        }
    }
}
