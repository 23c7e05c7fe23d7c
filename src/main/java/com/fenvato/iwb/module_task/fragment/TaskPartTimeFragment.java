/*
 * Shows a paged list of part-time tasks under three filters (location, post and more), and lets
 * the user deliver a resume to a task. The filter state lives in locationBean, postList and
 * moreList. Each filter pop-up's confirm stores its choice and calls the presenter's onGetData
 * with all three filters, and the presenter answers through getSuccess. Pull-to-refresh and
 * load-more drive the page counter through onRefreshData and onLoadMoreData, and the matching
 * success and error callbacks close the refresh header or footer. Tapping a task's delivery button
 * asks the presenter for the user's resumes, and getResumeSuccess then opens either an add-resume
 * dialog or a selection dialog whose confirm sends the chosen resume.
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
import androidx.recyclerview.widget.OrientationHelper;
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
import com.fenvato.iwb.module_task.adapter.ResumeSelectAdapter;
import com.fenvato.iwb.module_task.adapter.TaskPartTimeAdapter;
import com.fenvato.iwb.module_task.bean.FiltrateLocationBean;
import com.fenvato.iwb.module_task.bean.ResumeBean;
import com.fenvato.iwb.module_task.bean.TaskPartTimeBean;
import com.fenvato.iwb.module_task.bean.TaskPartTimeFilterBean;
import com.fenvato.iwb.module_task.contract.TaskPartTimeContract;
import com.fenvato.iwb.module_task.presenter.TaskPartTimePresenter;
import com.fenvato.iwb.module_task.view.FiltrateMorePopWindow;
import com.fenvato.iwb.module_task.view.FiltratePostPopWindow;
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

public class TaskPartTimeFragment extends BaseMvpFragment<TaskPartTimePresenter> implements TaskPartTimeContract.View {

    /**
     * Holds the one instance that newInstance hands out.
     */
    private static TaskPartTimeFragment allFragment;

    @BindView(4365) RecyclerView mRecyclerView;
    @BindView(4579) SmartRefreshLayout refreshLayout;
    @BindView(4577) TextView tevNodata;
    @BindView(4697) TextView tv_location;
    @BindView(4719) TextView tv_post;
    @BindView(4704) TextView tv_more;
    @BindView(4093) LinearLayout layout_location;
    @BindView(4096) LinearLayout layout_post;
    @BindView(4094) LinearLayout layout_more;
    @BindView(3761) ImageView choose_more;
    @BindView(3760) ImageView choose_location;
    @BindView(3763) ImageView choose_post;

    private LinearLayoutManager layoutManager;
    private TaskPartTimeAdapter taskPartTimeAdapter;
    private List<TaskPartTimeBean.PartTimeBean> beanList;
    /**
     * Zero-based page index: refresh and getSuccess set it to 0, load-more adds one before its
     * request, and loadMoreError takes that one back.
     */
    private int page = 0;

    /**
     * Collects the chosen province, city and country codes; initData creates it, and every data
     * request passes it to the presenter.
     */
    private FiltrateLocationBean locationBean;
    /**
     * Both stay null until getFilterSuccess fills them; after that, a pop-up confirm replaces the
     * whole list with the one it returns.
     */
    private List<TaskPartTimeFilterBean.PartTimeFilter> postList, moreList;
    /**
     * The label passed to LocationPopWindow and used as getSelectLocation's fallback text; this
     * class never reassigns it, so setCity_name always receives this value.
     */
    private String locationCity = "区域";
    /**
     * initData reads every stored province from the ObjectBox store, and the location pop-up is
     * built from this list.
     */
    private List<ProvinceEntity> provinceEntityList;

    @Override
    public TaskPartTimePresenter getPresenter() {
        // Builds a new presenter through the presenter's factory on each call.
        return TaskPartTimePresenter.create();
    }

    @Override
    public void init(Bundle savedInstanceState) {
        initAdapter();
        initData();
        initViews();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_task_part_time;
    }

    /**
     * Creates the fragment on the first call only; later calls return that same instance, so its
     * filters and list carry over to the next caller.
     */
    public static TaskPartTimeFragment newInstance() {
        if (allFragment == null) {
            allFragment = new TaskPartTimeFragment();
        }
        return allFragment;
    }

    @Override
    protected void loadData() {
        // The first request runs with an empty locationBean and, before any filter options have
        // arrived, with null post and more lists; the filter options then arrive separately
        // through getFilterSuccess.
        mPresenter.onGetData(locationBean, postList, moreList);
        mPresenter.getFilterList();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * Shows the location pop-up below the tapped tab and highlights the tab while the pop-up is
     * open; the dismiss listener restores the normal colour and arrow.
     */
    public void onLocation(View view) {
        final LocationPopWindow window = new LocationPopWindow(getContext().getApplicationContext(), provinceEntityList,locationCity);
        window.build();
        window.showAsDropDown(view);
        window.setOnConfirmClickListener(new LocationPopWindow.OnConfirmClickListener() {
            @Override
            public void onConfirmClick(ProvinceEntity provinceEntity, CityEntity cityEntity, CountryEntity countryEntity) {
                // A confirm without a province changes nothing. Otherwise a missing city or
                // country is stored as an empty code: picking only a province gives city "" and
                // country "".
                if (provinceEntity==null) return;
                tv_location.setText(getSelectLocation(provinceEntity,cityEntity));
                locationBean.setProvince(provinceEntity.getCode());
                locationBean.setCity(cityEntity!=null? cityEntity.getCode():"");
                locationBean.setCountry(countryEntity!=null? countryEntity.getCode():"");
                locationBean.setCity_name(locationCity);
                mPresenter.onGetData(locationBean, postList, moreList);
            }
        });
        tv_location.setTextColor(ContextCompat.getColor(context, R.color.c_FEC00C));
        choose_location.setBackgroundResource(R.mipmap.task_choose_up);
        window.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                tv_location.setTextColor(ContextCompat.getColor(context, R.color.c_606266));
                choose_location.setBackgroundResource(R.mipmap.task_choose);
            }
        });
    }
    /**
     * Same pattern as onLocation: the confirmed list replaces postList, and the query reruns with
     * all three filters.
     */
    public void onPost(View view) {
        final FiltratePostPopWindow window = new FiltratePostPopWindow(getContext().getApplicationContext(), postList);
        window.build();
        window.showAsDropDown(view);
        window.setOnConfirmClickListener(new FiltratePostPopWindow.OnConfirmClickListener() {
            @Override
            public void onConfirmClick(List<TaskPartTimeFilterBean.PartTimeFilter> filterList) {
                postList=filterList;
                mPresenter.onGetData(locationBean, postList, moreList);
            }
        });
        tv_post.setTextColor(ContextCompat.getColor(context, R.color.c_FEC00C));
        choose_post.setBackgroundResource(R.mipmap.task_choose_up);
        window.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                tv_post.setTextColor(ContextCompat.getColor(context, R.color.c_606266));
                choose_post.setBackgroundResource(R.mipmap.task_choose);
            }
        });
    }
    /**
     * Same pattern again, but the confirmed list replaces moreList.
     */
    public void onMore(View view) {
        final FiltrateMorePopWindow window = new FiltrateMorePopWindow(getContext().getApplicationContext(), moreList);
        window.build();
        window.showAsDropDown(view);
        window.setOnConfirmClickListener(new FiltrateMorePopWindow.OnConfirmClickListener() {
            @Override
            public void onConfirmClick(List<TaskPartTimeFilterBean.PartTimeFilter> filterList) {
                moreList=filterList;
                mPresenter.onGetData(locationBean, postList, moreList);
            }
        });
        tv_more.setTextColor(ContextCompat.getColor(context, R.color.c_FEC00C));
        choose_more.setBackgroundResource(R.mipmap.task_choose_up);
        window.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                tv_more.setTextColor(ContextCompat.getColor(context, R.color.c_606266));
                choose_more.setBackgroundResource(R.mipmap.task_choose);
            }
        });
    }

    protected void initData() {
        beanList = new ArrayList<>();
        locationBean = new FiltrateLocationBean();
        // This read is synchronous on the calling thread, so the province list is ready before any
        // pop-up opens.
        provinceEntityList= ObjectBox.get().boxFor(ProvinceEntity.class).getAll();
    }

    private void initAdapter() {
        layoutManager = new LinearLayoutManager(getActivity());
        layoutManager.setOrientation(OrientationHelper.VERTICAL);
        mRecyclerView.setLayoutManager(layoutManager);
        mRecyclerView.setItemAnimator(new DefaultItemAnimator());
        taskPartTimeAdapter = new TaskPartTimeAdapter(R.layout.item_task_full_time, beanList);
        mRecyclerView.setAdapter(taskPartTimeAdapter);

        taskPartTimeAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The position indexes beanList, which getSuccess and refreshSuccess set to the
                // same list the adapter shows, so the id matches the tapped row.
                ARouter.getInstance().build("/task/TaskPartTimeDetailActivity").withInt("id",beanList.get(position).getId()).navigation();
            }
        });

        taskPartTimeAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // Only the delivery button reacts. The row position travels through the presenter
                // and comes back in getResumeSuccess, where it picks the task.
                if (view.getId() == R.id.tv_delivery) {
                    mPresenter.getResumeList(position);
                }
            }
        });
    }

    protected void initViews() {
        // Loading starts by itself on reaching the bottom, the footer stays after the last item
        // once no more data is flagged, and load-more is off while the content is shorter than the
        // view.
        refreshLayout.setEnableFooterFollowWhenNoMoreData(true);
        refreshLayout.setEnableAutoLoadMore(true);
        refreshLayout.setEnableLoadMoreWhenContentNotFull(false);

        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // A refresh always starts again from the first page, whatever page load-more had
                // reached.
                page = 0;
                mPresenter.onRefreshData(page, locationBean, postList, moreList);
            }
        });
        refreshLayout.setScrollBoundaryDecider(new ScrollBoundaryDecider() {
            @Override
            public boolean canRefresh(View content) {
                if (mRecyclerView == null) {
                    return false;
                }
                // Refresh is offered only when the list is scrolled fully to the top, that is,
                // with a scroll offset of 0.
                if (mRecyclerView.computeVerticalScrollOffset() == 0) {
                    return true;
                } else {
                    return false;
                }
            }

            @Override
            public boolean canLoadMore(View content) {
                if (mRecyclerView == null) {
                    return false;
                }
                int height = mRecyclerView.getHeight();
                int scrollLength = mRecyclerView.computeVerticalScrollRange();
                int scrollOffset=mRecyclerView.computeVerticalScrollOffset();
                int headHeight=mRecyclerView.computeVerticalScrollExtent();
                // If the view is taller than the whole scroll range, the content fits on screen
                // and there is nothing below to load.
                if (mRecyclerView.getHeight()>scrollLength) return false;
                // True once the visible extent plus the offset reaches the range. With range 2000
                // and extent 800, an offset of 1200 gives 2000 <= 2000, so load-more is allowed;
                // an offset of 1100 is not enough.
                return scrollLength <= headHeight+scrollOffset;
            }
        });
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // The page is raised before the request, and loadMoreError lowers it again. When
                // the list is empty, no request is sent: a toast shows and the footer is marked as
                // having no more data until the next refresh resets it.
                page += 1;
                if (beanList.size() == 0) {
                    showToast("数据全部加载完毕");
                    refreshLayout.finishLoadMoreWithNoMoreData();
                }else{
                    mPresenter.onLoadMoreData(page, locationBean, postList, moreList);
                }
            }
        });
    }

    @Override
    protected void setListener() {
        // Each tab layout opens its own pop-up, anchored to the tapped layout.
        layout_location.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onLocation(view);
            }
        });
        layout_post.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onPost(view);
            }
        });
        layout_more.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onMore(view);
            }
        });
    }

    @Override
    public void getSuccess(List<? extends TaskPartTimeBean.PartTimeBean> partTimeBeans) {
        // The list the presenter delivered replaces beanList by reference, so later
        // loadMoreSuccess calls append to that same list, and item click positions index into it.
        // A filter's answer is a first page: load-more goes on from the next.
        page = 0;
        beanList =(List<TaskPartTimeBean.PartTimeBean>)partTimeBeans;
        taskPartTimeAdapter.setNewData((List<TaskPartTimeBean.PartTimeBean>)partTimeBeans);
        if (tevNodata != null) {
            tevNodata.setVisibility(beanList.size() == 0 ? View.VISIBLE : View.GONE);
        }
    }

    @Override
    public void getError(String message) {
        // A null, empty or whitespace-only message is replaced by the default network text.
        ToastUtil.toastLongMessage(StringUtils.isTrimEmpty(message) ? "小趣提醒：您的网络不稳定" : message);
    }

    @Override
    public void loadMoreSuccess(List<? extends TaskPartTimeBean.PartTimeBean> data) {
        // This appends to the list set by the last getSuccess or refreshSuccess call, and the same
        // list is then given back to the adapter.
        beanList.addAll(data);
        if (tevNodata != null) {
            if (beanList.size() == 0) {
                tevNodata.setVisibility(View.VISIBLE);
            } else {
                tevNodata.setVisibility(View.GONE);
            }
        }
        taskPartTimeAdapter.setNewData(beanList);
        if (null != refreshLayout) {
            refreshLayout.finishLoadMore();
        }
    }

    @Override
    public void loadMoreError(String message) {
        // Taking back the raised page makes the next load-more ask for the page that failed.
        page -= 1;
        if (null != refreshLayout) {
            refreshLayout.finishLoadMore(false);
        }
        ToastUtil.toastLongMessage(StringUtils.isTrimEmpty(message) ? "小趣提醒：您的网络不稳定" : message);
    }

    @Override
    public void refreshSuccess(List<? extends TaskPartTimeBean.PartTimeBean> data) {
        // Replaces the list just as getSuccess does; page is already 0, set by onRefresh.
        beanList = (List<TaskPartTimeBean.PartTimeBean>)data;
        taskPartTimeAdapter.setNewData((List<TaskPartTimeBean.PartTimeBean>)data);
        if (tevNodata != null) {
            if (beanList.size() == 0) {
                tevNodata.setVisibility(View.VISIBLE);
            } else {
                tevNodata.setVisibility(View.GONE);
            }
        }
        if (null != refreshLayout) {
            // The header closes after a 500 ms delay. resetNoMoreData lets load-more work again
            // after an earlier finishLoadMoreWithNoMoreData.
            refreshLayout.finishRefresh(500);
            refreshLayout.resetNoMoreData();
        }
    }

    @Override
    public void refreshError(String message) {
        if (null != refreshLayout) {
            // Marks the refresh as failed, but still clears the no-more-data flag so load-more can
            // be tried again.
            refreshLayout.finishRefresh(false);
            refreshLayout.resetNoMoreData();
        }
        ToastUtil.toastLongMessage(StringUtils.isTrimEmpty(message) ? "小趣提醒：您的网络不稳定" : message);
    }

    @Override
    public void getFilterSuccess(TaskPartTimeFilterBean.PartTimeFilterBean dataBean) {
        // A null answer keeps the previous option lists; otherwise both lists are replaced,
        // including any choice made through the pop-ups.
        if (dataBean == null) return;
        postList = dataBean.getPost();
        moreList =dataBean.getMore();
    }

    /**
     * Opens for a user with no resumes: the left button goes to resume creation, and the right
     * button goes to fast delivery with the task id and type "2".
     */
    private void showDialog(int position) {
        AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
        View dialogView = LayoutInflater.from(getContext()).inflate(R.layout.dialog_resume_empty, null);
        TextView btnLeft = dialogView.findViewById(R.id.btn_left);
        TextView btnRight = dialogView.findViewById(R.id.btn_right);
        final Dialog dialog = builder.create();
        dialog.show();
        // The view is set on the window after show(), because AlertDialog puts its own layout into
        // the window when it is first shown, which would replace a view set earlier.
        dialog.getWindow().setContentView(dialogView);
        dialog.getWindow().setGravity(Gravity.CENTER);
        dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);

        // throttleFirst keeps only the first tap in each 300 ms window, so a double tap navigates
        // once.
        RxView.clicks(btnLeft).throttleFirst(300, TimeUnit.MILLISECONDS).subscribe(new Consumer<Object>() {
            @Override
            public void accept(Object o) throws Exception {
                ARouter.getInstance().build("/task/AddResumeActivity").navigation();
                dialog.dismiss();
            }
        });
        RxView.clicks(btnRight).throttleFirst(300, TimeUnit.MILLISECONDS).subscribe(new Consumer<Object>() {
            @Override
            public void accept(Object o) throws Exception {
                ARouter.getInstance().build("/task/FastDeliveryActivity").withInt("task_id", beanList.get(position).getId()).withString("task_type", "2").navigation();
                dialog.dismiss();
            }
        });
    }

    /**
     * Lists the user's resumes for single selection; confirm sends the task id as a string
     * together with the chosen resume id.
     */
    private void showSelectDialog(final int position, final List<ResumeBean.DataBean> list) {
        AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
        View dialogView = LayoutInflater.from(getContext()).inflate(R.layout.dialog_resume_select, null);
        TextView btnLeft = dialogView.findViewById(R.id.btn_left);
        TextView btnRight = dialogView.findViewById(R.id.btn_right);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        layoutManager.setOrientation(OrientationHelper.VERTICAL);
        RecyclerView recyclerResume = dialogView.findViewById(R.id.recycler_resume);
        recyclerResume.setLayoutManager(layoutManager);
        recyclerResume.setItemAnimator(new DefaultItemAnimator());
        final ResumeSelectAdapter resumeSelectAdapter = new ResumeSelectAdapter(R.layout.item_resume_select, list);
        recyclerResume.setAdapter(resumeSelectAdapter);
        resumeSelectAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // This position is the resume row and shadows the task position. Only items with
                // the tapped id are marked: with ids 5, 7, 9, tapping row 1 marks only 7, and two
                // items sharing an id would both be marked.
                for (ResumeBean.DataBean bean : list) {
                    if (bean.getId() == list.get(position).getId()) {
                        bean.setChoose(true);
                    } else {
                        bean.setChoose(false);
                    }
                }
                resumeSelectAdapter.notifyDataSetChanged();
            }
        });

        final Dialog dialog = builder.create();
        dialog.show();
        dialog.getWindow().setContentView(dialogView);
        dialog.getWindow().setGravity(Gravity.CENTER);
        dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);

        RxView.clicks(btnLeft).throttleFirst(300, TimeUnit.MILLISECONDS).subscribe(new Consumer<Object>() {
            @Override
            public void accept(Object o) throws Exception {
                dialog.dismiss();
            }
        });
        RxView.clicks(btnRight).throttleFirst(300, TimeUnit.MILLISECONDS).subscribe(new Consumer<Object>() {
            @Override
            public void accept(Object o) throws Exception {
                // Here position is the task row from onItemChildClick. The resume id is null when
                // nothing was marked, and the dialog closes either way.
                mPresenter.sendResume(beanList.get(position).getId() + "", getChooseResume(list));
                dialog.dismiss();
            }
        });
    }

    @Override
    public void getResumeSuccess(int position, List<? extends ResumeBean.DataBean> list) {
        // A null or empty resume list leads to the add-resume dialog instead of the selection
        // dialog.
        if (list == null || list.size() == 0) {
            showDialog(position);
        } else {
            showSelectDialog(position, (List<ResumeBean.DataBean>) list);
        }
    }

    /**
     * Returns the id, as a string, of the first marked resume; it returns null when the list is
     * null or no resume is marked.
     */
    private String getChooseResume(List<ResumeBean.DataBean> list) {
        if (list == null) return null;
        for (ResumeBean.DataBean bean : list) {
            if (bean.isChoose()) {
                return bean.getId() + "";
            }
        }
        return null;
    }

    @Override
    public void sendResumeSuccess(ResponseBean dataBean) {
        // Only confirms the send with a toast; the task list is left as it is.
        showToast("简历发送成功，敬候佳音");
    }

    /**
     * The city name wins when the city has a positive id, then the province name; otherwise the
     * label stays. Example: with city null and province id 3, the result is the province name.
     */
    private String getSelectLocation(ProvinceEntity provinceEntity, CityEntity cityEntity) {
        if (cityEntity != null && cityEntity.getId() > 0) {
            return cityEntity.getName();
        }
        if (provinceEntity != null && provinceEntity.getId() > 0) {
            return provinceEntity.getName();
        }
        return locationCity;
    }
}
