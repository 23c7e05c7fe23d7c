/*
 * Shows the full-time job list for a job search, with four filter tabs (location, welfare, salary
 * and other), pull-to-refresh, paged load-more, and a resume-delivery flow per item. Each
 * confirmed filter popup updates the fragment's filter fields and asks the presenter for the list
 * again with all current filters. Results come back through the contract's View callbacks, which
 * swap or extend beanList and push it into the adapter. The page counter is shared by refresh,
 * load-more and their error paths. Filter option lists from getFilterList also overwrite those
 * same filter fields.
 */
package com.fenvato.iwb.module_task.fragment;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jakewharton.rxbinding2.view.RxView;
import com.fenvato.iwb.lib_common.base.BaseMvpFragment;
import com.fenvato.iwb.lib_common.base.ObjectBox;
import com.fenvato.iwb.lib_common.bean.ResponseBean;
import com.fenvato.iwb.lib_common.entity.CityEntity;
import com.fenvato.iwb.lib_common.entity.CountryEntity;
import com.fenvato.iwb.lib_common.entity.ProvinceEntity;
import com.fenvato.iwb.module_task.R;
import com.fenvato.iwb.module_task.R2;
import com.fenvato.iwb.module_task.adapter.ResumeSelectAdapter;
import com.fenvato.iwb.module_task.adapter.TaskFullTimeAdapter;
import com.fenvato.iwb.module_task.bean.FiltrateLocationBean;
import com.fenvato.iwb.module_task.bean.ResumeBean;
import com.fenvato.iwb.module_task.bean.TaskFullTimeBean;
import com.fenvato.iwb.module_task.bean.TaskFullTimeFilterBean;
import com.fenvato.iwb.module_task.contract.TaskFullTimeContract;
import com.fenvato.iwb.module_task.presenter.TaskFullTimePresenter;
import com.fenvato.iwb.module_task.view.FiltrateOtherPopWindow;
import com.fenvato.iwb.module_task.view.FiltrateSalaryPopWindow;
import com.fenvato.iwb.module_task.view.FiltrateWelfarePopWindow;
import com.fenvato.iwb.module_task.view.LocationPopWindow;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.api.ScrollBoundaryDecider;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.tencent.qcloud.tim.uikit.utils.ToastUtil;

import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * 功能描述:找工作----全职
 */
public class TaskFullTimeFragment extends BaseMvpFragment<TaskFullTimePresenter> implements TaskFullTimeContract.View {

    /**
     * Tab containers. setListener makes each one open its filter popup anchored below it.
     */
    @BindView(R2.id.ll_location)
    LinearLayout layout_location;
    @BindView(R2.id.ll_welfare)
    LinearLayout layout_welfare;
    @BindView(R2.id.ll_salary)
    LinearLayout layout_salary;
    @BindView(R2.id.ll_other)
    LinearLayout layout_other;

    /**
     * Tab labels. Each is highlighted while its popup is open and restored when the popup is
     * dismissed.
     */
    @BindView(R2.id.tv_location)
    TextView tv_location;
    @BindView(R2.id.tv_welfare)
    TextView tv_welfare;
    @BindView(R2.id.tv_salary)
    TextView tv_salary;
    @BindView(R2.id.tv_other)
    TextView tv_other;

    /**
     * Tab arrow icons. They show the up image while their popup is open.
     */
    @BindView(R2.id.iv_location)
    ImageView choose_location;
    @BindView(R2.id.iv_welfare)
    ImageView choose_welfare;
    @BindView(R2.id.iv_salary)
    ImageView choose_salary;
    @BindView(R2.id.iv_other)
    ImageView choose_other;

    @BindView(R2.id.mRecyclerView)
    RecyclerView mRecyclerView;
    /**
     * Empty-state text. It is visible only when the current list has no items. Callers null-check
     * it before use.
     */
    @BindView(R2.id.tev_nodata)
    TextView tevNodata;
    @BindView(R2.id.refreshLayout)
    SmartRefreshLayout refreshLayout;


    /**
     * After getSuccess or refreshSuccess this is the same list object the adapter holds. Item
     * clicks and load-more appends rely on that.
     */
    private List<TaskFullTimeBean.FullTimeBean> beanList;
    private TaskFullTimeAdapter taskFullTimeAdapter;
    /**
     * Both hold whatever getFilterSuccess or the last popup confirmation stored. They are passed
     * as given to the popups and to every presenter query.
     */
    private List<TaskFullTimeFilterBean.FullTimeFilter> welfareList,salaryList;
    private List<ProvinceEntity> provinceEntityList;
    /**
     * Zero-based page index. onRefresh and getSuccess reset it, load-more raises it, and
     * loadMoreError rolls it back.
     */
    private int page = 0;
    /**
     * Created empty in initData. The location confirm callback then fills it, and every query
     * sends it.
     */
    private FiltrateLocationBean locationBean;
    private TaskFullTimeFilterBean.FullTimeFilterOther other;
    /**
     * Minimum and maximum salary text, taken from the salary popup's two keyword arguments.
     */
    private String salary_mix, salary_max;
   private LinearLayoutManager layoutManager;
    /**
     * Default location label. It is handed to the location popup, stored as city_name, and is the
     * getSelectLocation fallback. The shown code never reassigns it.
     */
    private String locationCity = "区域";

    @Override
    public TaskFullTimePresenter getPresenter() {
        return TaskFullTimePresenter.create();
    }

    /**
     * Sets up the adapter and click handlers, then the data fields, then the refresh behaviour.
     * The list data itself only arrives later through the presenter callbacks.
     */
    @Override
    public void init(Bundle savedInstanceState) {
        initAdapter();
        initData();
        initViews();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_task_full_time;
    }

    /**
     * Creates a new instance on every call, so each host screen gets its own fragment.
     */
    public static TaskFullTimeFragment newInstance() {
        return new TaskFullTimeFragment();
    }


    @Override
    protected void loadData() {
        // The first query uses whatever the filter fields hold at this point. The list arrives in
        // getSuccess and the filter options in getFilterSuccess.
        mPresenter.onGetData(locationBean, welfareList, salaryList, salary_mix, salary_max, other);
        mPresenter.getFilterList();
    }


    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * A new popup is built on every tap, seeded with the stored provinces and the default label.
     * Confirming rebuilds locationBean and re-queries. Dismissing resets the tab style.
     */
    public void onLocation(View view) {
        LocationPopWindow locationPopWindow = new LocationPopWindow(getContext().getApplicationContext(), provinceEntityList, locationCity);
        locationPopWindow.build();
        locationPopWindow.showAsDropDown(view);
        locationPopWindow.setOnConfirmClickListener(new LocationPopWindow.OnConfirmClickListener() {
            @Override
            public void onConfirmClick(ProvinceEntity province, CityEntity city, CountryEntity country) {
                // A null province means nothing was picked. The filter stays unchanged and no
                // request is sent.
                if (province == null) return;
                locationBean.setProvince(province.getCode());
                // A missing city or country is stored as an empty string, not null. For example,
                // province-only gives city "" and country "".
                locationBean.setCity(city != null ? city.getCode() : "");
                locationBean.setCountry(country != null ? country.getCode() : "");
                locationBean.setCity_name(locationCity);
                // The label shows the most specific named level that was picked; see
                // getSelectLocation.
                tv_location.setText(getSelectLocation(province, city));
                mPresenter.onGetData(locationBean, welfareList, salaryList, salary_mix, salary_max, other);
            }
        });
        // The highlight is applied after the popup is shown. The dismiss listener below is the
        // only place that undoes it.
        tv_location.setTextColor(ContextCompat.getColor(context, R.color.c_FEC00C));
        choose_location.setBackgroundResource(R.mipmap.task_choose_up);
        locationPopWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                tv_location.setTextColor(ContextCompat.getColor(context, R.color.c_606266));
                choose_location.setBackgroundResource(R.mipmap.task_choose);
            }
        });
    }

    /**
     * The popup gets the current welfareList. On confirm, its result list replaces welfareList
     * wholesale before the re-query.
     */
    public void onWelfare(View view) {
        FiltrateWelfarePopWindow welfarePopWindow = new FiltrateWelfarePopWindow(getContext().getApplicationContext(), welfareList);
        welfarePopWindow.build();
        welfarePopWindow.showAsDropDown(view);
        welfarePopWindow.setOnConfirmClickListener(new FiltrateWelfarePopWindow.OnConfirmClickListener() {
            @Override
            public void onConfirmClick(List<TaskFullTimeFilterBean.FullTimeFilter> results) {
                welfareList = results;
                mPresenter.onGetData(locationBean, welfareList, salaryList, salary_mix, salary_max,  other);
            }
        });
        tv_welfare.setTextColor(ContextCompat.getColor(context, R.color.c_FEC00C));
        choose_welfare.setBackgroundResource(R.mipmap.task_choose_up);
        welfarePopWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                tv_welfare.setTextColor(ContextCompat.getColor(context, R.color.c_606266));
                choose_welfare.setBackgroundResource(R.mipmap.task_choose);
            }
        });
    }

    public void onSalary(View view) {
        // Seeded with the current salary list and the min/max text so earlier choices can be shown
        // again.
        FiltrateSalaryPopWindow filtrateSalaryPopWindow = new FiltrateSalaryPopWindow(getContext().getApplicationContext(), salaryList, salary_mix, salary_max);
        filtrateSalaryPopWindow.build();
        filtrateSalaryPopWindow.showAsDropDown(view);
        filtrateSalaryPopWindow.setOnConfirmClickListener(new FiltrateSalaryPopWindow.OnConfirmClickListener() {
            @Override
            public void onConfirmClick(List<TaskFullTimeFilterBean.FullTimeFilter> results, String keyword, String keyword1) {
                salaryList = results;
                // The first keyword becomes the minimum and the second the maximum. The presenter
                // receives them in that order.
                salary_mix = keyword;
                salary_max = keyword1;
                mPresenter.onGetData(locationBean, welfareList, salaryList, salary_mix, salary_max,  other);
            }
        });
        tv_salary.setTextColor(ContextCompat.getColor(context, R.color.c_FEC00C));
        choose_salary.setBackgroundResource(R.mipmap.task_choose_up);
        filtrateSalaryPopWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                tv_salary.setTextColor(ContextCompat.getColor(context, R.color.c_606266));
                choose_salary.setBackgroundResource(R.mipmap.task_choose);
            }
        });
    }

    public void onOther(View view) {
        // Only the single 'other' object is passed. Confirming replaces it with the popup's
        // returned object.
        FiltrateOtherPopWindow welfarePopWindow = new FiltrateOtherPopWindow(getContext().getApplicationContext(), other);
        welfarePopWindow.build();
        welfarePopWindow.showAsDropDown(view);
        welfarePopWindow.setOnConfirmClickListener(new FiltrateOtherPopWindow.OnConfirmClickListener() {
            @Override
            public void onConfirmClick(TaskFullTimeFilterBean.FullTimeFilterOther otherObject) {
                other = otherObject;
                mPresenter.onGetData(locationBean, welfareList, salaryList, salary_mix, salary_max,  other);
            }
        });
        tv_other.setTextColor(ContextCompat.getColor(context, R.color.c_FEC00C));
        choose_other.setBackgroundResource(R.mipmap.task_choose_up);
        welfarePopWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                tv_other.setTextColor(ContextCompat.getColor(context, R.color.c_606266));
                choose_other.setBackgroundResource(R.mipmap.task_choose);
            }
        });
    }

    protected void initData() {
        beanList = new ArrayList<>();
        locationBean = new FiltrateLocationBean();
        // Loads every stored ProvinceEntity through the ObjectBox box for that class. This is the
        // tree the location popup offers.
        provinceEntityList = ObjectBox.get().boxFor(ProvinceEntity.class).getAll();
    }

    /**
     * Vertical list whose item clicks use beanList positions, so beanList must mirror the
     * adapter's data.
     */
    private void initAdapter() {
        layoutManager=new LinearLayoutManager(getActivity());
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        mRecyclerView.setLayoutManager(layoutManager);       //设置布局管理器
        mRecyclerView.setItemAnimator(new DefaultItemAnimator());     //默认条目动画
        taskFullTimeAdapter = new TaskFullTimeAdapter(R.layout.item_task_full_time, beanList);
        mRecyclerView.setAdapter(taskFullTimeAdapter);
        taskFullTimeAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Opens the detail route, passing the clicked item's id as the int extra "id".
                ARouter.getInstance().build("/task/TaskFullTimeDetailActivity").withInt("id", beanList.get(position).getId()).
                        navigation();
            }
        });

        taskFullTimeAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // Only the delivery button reacts. The position is sent with the resume request
                // and comes back in getResumeSuccess to find the task.
                if (view.getId()==R.id.tv_delivery){
                    //查询简历列表
                    mPresenter.getResumeList(position);
                }
            }
        });
    }

    protected void initViews() {


        // With no more data, the footer follows the content. Load-more starts automatically near
        // the end, but not when the content does not fill one screen.
        refreshLayout.setEnableFooterFollowWhenNoMoreData(true);
        refreshLayout.setEnableAutoLoadMore(true);//开启自动加载功能（非必须）
        refreshLayout.setEnableLoadMoreWhenContentNotFull(false);//内容不满一页时是否可以上拉加载更多
        //下拉刷新监听
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // A refresh always restarts from page 0 with the current filters. The result
                // arrives in refreshSuccess or refreshError.
                page = 0;
                mPresenter.onRefreshData(page, locationBean, welfareList, salaryList, salary_mix, salary_max, other);
            }
        });

        // Limits the gestures to the list's real edges, so pulling mid-list neither refreshes nor
        // loads more.
        refreshLayout.setScrollBoundaryDecider(new ScrollBoundaryDecider() {
            @Override
            public boolean canRefresh(View content) {
                if (mRecyclerView == null) {
                    return false;
                }
                // Pull-to-refresh is allowed only when the list is scrolled exactly to its top
                // (offset 0).
                int top = mRecyclerView.computeVerticalScrollOffset();
                return top == 0;
            }

            @Override
            public boolean canLoadMore(View content) {
                if (mRecyclerView == null) {
                    return false;
                }
                int height = mRecyclerView.getHeight();
                int range = mRecyclerView.computeVerticalScrollRange();
                int scrollOffset = mRecyclerView.computeVerticalScrollOffset();
                int scrollExtent = mRecyclerView.computeVerticalScrollExtent();
                // A list shorter than its view never loads more. For example, height 1200 with
                // range 900 returns false.
                if (mRecyclerView.getHeight() > range) {
                    return false;
                }
                // Load-more is allowed once the bottom is reached. With range 2000 and extent 800,
                // offset 1200 gives 2000 <= 2000, which is true. Offset 1100 gives false.
                if (range <= scrollOffset + scrollExtent) {
                    return true;
                } else {
                    return false;
                }
            }
        });

        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // The page is raised before the request. An empty list sends no request; it shows
                // a toast and marks no more data.
                page = page + 1;
                if (beanList.size() == 0) {
                    showToast("数据全部加载完毕");
                    refreshLayout.finishLoadMoreWithNoMoreData();
                } else {
                    mPresenter.onLoadMoreData(page, locationBean, welfareList, salaryList, salary_mix, salary_max,  other);
                }
            }
        });
    }

    @Override
    protected void setListener() {
        layout_location.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onLocation(v);
            }
        });
        layout_welfare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onWelfare(v);
            }
        });
        layout_salary.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onSalary(v);
            }
        });
        layout_other.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onOther(v);
            }
        });
    }

    /**
     * This replaces beanList with the received list object itself, so beanList and the adapter
     * data refer to the same list. Later load-more appends go into it, from the page after this
     * first one.
     */
    @Override
    public void getSuccess(List<? extends TaskFullTimeBean.FullTimeBean> list) {
        page = 0;
        // The received list object becomes beanList, and page is reset so that the next load-more
        // asks for page 1.
        beanList = (List<TaskFullTimeBean.FullTimeBean>) list;
        taskFullTimeAdapter.setNewData((List<TaskFullTimeBean.FullTimeBean>) list);
        if (tevNodata != null) {
            tevNodata.setVisibility(beanList.size() == 0 ? View.VISIBLE : View.GONE);
        }
    }

    @Override
    public void getError(String error) {
        // A blank or whitespace-only error falls back to a fixed network message. The other error
        // callbacks do the same.
        ToastUtil.toastLongMessage(StringUtils.isTrimEmpty(error) ? "小趣提醒：您的网络不稳定" : error);
    }


    @Override
    public void loadMoreSuccess(List<? extends TaskFullTimeBean.FullTimeBean> list) {
        // Appends into beanList. After getSuccess or refreshSuccess this is the adapter's own
        // list, and setNewData then redraws it.
        beanList.addAll(list);
        if (tevNodata != null) {
            if (beanList.size() == 0) {
                tevNodata.setVisibility(View.VISIBLE);
            } else {
                tevNodata.setVisibility(View.GONE);
            }
        }
        taskFullTimeAdapter.setNewData(beanList);
        if (refreshLayout != null) {
            // Ends the loading state but keeps load-more enabled for the next page.
            refreshLayout.finishLoadMore();
        }
    }

    @Override
    public void loadMoreError(String error) {
        // Undoes the raise made in onLoadMore so a retry asks for the same page. For example, if
        // page 2 fails, page becomes 1 and the next pull asks for 2 again. The guard keeps page at
        // 0 or above.
        if (page > 0) {
            page = page - 1;
        }
        if (refreshLayout != null) {
            refreshLayout.finishLoadMore(false);
        }
        ToastUtil.toastLongMessage(StringUtils.isTrimEmpty(error) ? "小趣提醒：您的网络不稳定" : error);
    }

    @Override
    public void refreshSuccess(List<? extends TaskFullTimeBean.FullTimeBean> list) {
        // page is not touched here because onRefresh already set it to 0 before the request.
        beanList = (List<TaskFullTimeBean.FullTimeBean>) list;
        taskFullTimeAdapter.setNewData((List<TaskFullTimeBean.FullTimeBean>) list);
        if (tevNodata != null) {
            if (beanList.size() == 0) {
                tevNodata.setVisibility(View.VISIBLE);
            } else {
                tevNodata.setVisibility(View.GONE);
            }
        }
        if (refreshLayout != null) {
            // Ends the refresh after a 500 ms delay. It also clears any earlier no-more-data state
            // from load-more, so paging can resume.
            refreshLayout.finishRefresh(500);
            refreshLayout.resetNoMoreData();
        }
    }

    @Override
    public void refreshError(String error) {
        if (refreshLayout != null) {
            // Ends the refresh as failed but still clears no-more-data. The existing list stays as
            // it was.
            refreshLayout.finishRefresh(false);
            refreshLayout.resetNoMoreData();
        }
        ToastUtil.toastLongMessage(StringUtils.isTrimEmpty(error) ? "小趣提醒：您的网络不稳定" : error);
    }


    @Override
    public void getFilterSuccess(TaskFullTimeFilterBean.FullTimeFilterBean bean) {
        // A null bean keeps the current filters. Otherwise all three fields are overwritten with
        // the server's lists, which the popups then show.
        if (bean==null)return;
        welfareList=bean.getWelfare();
        salaryList=bean.getCompensation();
        other=bean.getOther();
    }


    /**
     * Shown when the user has no resume. The left button opens the add-resume screen, and the
     * right one opens fast delivery for this task with task_type "1".
     */
    private  void showDialog(int position){

        final   AlertDialog.Builder alertDialog = new AlertDialog.Builder(getContext());
        //此布局View
        View dialogView = LayoutInflater.from(getContext()).inflate(R.layout.dialog_resume_empty, null);
        final TextView btnLeft = dialogView.findViewById(R.id.btn_left);
        final TextView btnRight = dialogView.findViewById(R.id.btn_right);

        final Dialog dialog = alertDialog.create();
        dialog. show();
        // The custom view is set on the window after show(), once the AlertDialog has installed
        // its own layout, so it replaces that layout.
        dialog.getWindow().setContentView(dialogView);
        dialog.getWindow().setGravity(Gravity.CENTER);
        dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);

        // throttleFirst drops further taps within 300 ms of the first, so one burst of taps
        // navigates only once.
        RxView.clicks(btnLeft).throttleFirst(300, TimeUnit.MILLISECONDS).subscribe(new Consumer<Object>() {
            @Override
            public void accept(Object o) throws Exception
            {
                ARouter.getInstance().build("/task/AddResumeActivity").navigation();
                dialog.dismiss();
            }
        });

        RxView.clicks(btnRight).throttleFirst(300, TimeUnit.MILLISECONDS).subscribe(new Consumer<Object>() {
            @Override
            public void accept(Object o) throws Exception
            {
                ARouter.getInstance().build("/task/FastDeliveryActivity")
                        .withInt("task_id", beanList.get(position).getId())
                        .withString("task_type", "1")
                        .navigation();
                dialog.dismiss();
            }
        });
    }

    /**
     * Lists the user's resumes for single selection. The right button delivers the chosen resume
     * for the task at this position, and the left button just closes.
     */
    private  void showSelectDialog(int position, List<ResumeBean.DataBean> resumeList){

        final   AlertDialog.Builder alertDialog = new AlertDialog.Builder(getContext());
        //此布局View
        View dialogView = LayoutInflater.from(getContext()).inflate(R.layout.dialog_resume_select, null);
        final TextView btnLeft = dialogView.findViewById(R.id.btn_left);
        final TextView btnRight = dialogView.findViewById(R.id.btn_right);

        LinearLayoutManager layoutManager=new LinearLayoutManager(getActivity());
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        RecyclerView mRecyclerView=dialogView.findViewById(R.id.recycler_resume);
        mRecyclerView.setLayoutManager(layoutManager);       //设置布局管理器
        mRecyclerView.setItemAnimator(new DefaultItemAnimator());     //默认条目动画
        ResumeSelectAdapter resumeSelectAdapter = new ResumeSelectAdapter(R.layout.item_resume_select,resumeList);
        mRecyclerView.setAdapter(resumeSelectAdapter);

        resumeSelectAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Makes the choice exclusive: only entries whose id equals the tapped entry's id
                // are marked chosen. The inner position refers to the resume list, not the task
                // list.
                for (ResumeBean.DataBean bean : resumeList){
                    if (bean.getId() == resumeList.get(position).getId()){
                        bean.setChoose(true);
                    }else {
                        bean.setChoose(false);
                    }
                }
                resumeSelectAdapter.notifyDataSetChanged();
            }
        });
        final Dialog dialog = alertDialog.create();
        dialog. show();
        dialog.getWindow().setContentView(dialogView);
        dialog.getWindow().setGravity(Gravity.CENTER);
        dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        RxView.clicks(btnLeft).throttleFirst(300, TimeUnit.MILLISECONDS).subscribe(new Consumer<Object>() {
            @Override
            public void accept(Object o) throws Exception
            {
                dialog.dismiss();
            }
        });

        RxView.clicks(btnRight).throttleFirst(300, TimeUnit.MILLISECONDS).subscribe(new Consumer<Object>() {
            @Override
            public void accept(Object o) throws Exception
            {
                //投递简历
                mPresenter.sendResume(""+beanList.get(position).getId(),getChooseResume(resumeList));
                dialog.dismiss();
            }
        });
    }
    @Override
    public void getResumeSuccess(int position,List<? extends ResumeBean.DataBean> resumeList) {
        // A null or empty resume list leads to the add-resume dialog. Otherwise the selection
        // dialog is shown.
        if (resumeList==null||resumeList.size()==0){
            showDialog(position);
        }else {
            showSelectDialog(position,(List<ResumeBean.DataBean>)resumeList);
        }
    }


    /**
     * Returns the id, as a string, of the first entry marked chosen. It returns null for a null
     * list or when none is chosen.
     */
    private String getChooseResume(List<ResumeBean.DataBean> resumeList){
        if (resumeList==null) return null;
        for (ResumeBean.DataBean bean:resumeList){
            if (bean.isChoose()){
                return ""+bean.getId();
            }
        }
        return null;
    }
    @Override
    public void sendResumeSuccess(ResponseBean responseBean) {
        showToast("简历发送成功，敬候佳音");
    }


    /**
     * 设置显示地区
     *
     * @param province 省
     * @param city     市
     * @return 显示的地区名称
     */
    private String  getSelectLocation(ProvinceEntity province, CityEntity city) {
        // A city with a positive id wins, then a province with a positive id, then the default
        // label. For example, a city id of 0 with a province id of 12 shows the province name.
        if (city != null && city.getId() > 0) {
            return city.getName();
        } else if (province.getId() > 0) {
            return province.getName();
        } else {
            return locationCity;
        }
    }
}
