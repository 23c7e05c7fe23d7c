/*
 * Shows a searchable, pageable list of tasks with pull-to-refresh, load-more and a province/city
 * picker. The search filters live in Constant's static fields, so every request (resume, search
 * key, refresh, load-more, city pick) reads the same shared values, and each entry point first
 * writes its own input into them. Search, refresh and city pick ask for page "1" and their results
 * replace the list; load-more sends lastTime and its results are appended. Results come back
 * through the TaskFragmentView callbacks, which keep listBeanList and expectAdapter in the same
 * row order so an item click can find its task by position. The bound view fields are cleared by
 * the generated binding's unbind, which is why several callbacks check them for null.
 */
package com.fenvato.iwb.module_task.fragment;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.fenvato.iwb.lib_common.base.BaseMvpFragment;
import com.fenvato.iwb.lib_common.bean.TaskBean;
import com.fenvato.iwb.lib_common.helper.JumpHelper;
import com.fenvato.iwb.lib_common.network.callback.RcvOnItemViewClickListener;
import com.fenvato.iwb.lib_common.utils.Constant;
import com.fenvato.iwb.lib_common.utils.GetJsonDataUtil;
import com.fenvato.iwb.lib_common.utils.LogUtils;
import com.fenvato.iwb.lib_common.utils.ToastUtils;
import com.fenvato.iwb.module_task.R;
import com.fenvato.iwb.module_task.R2;
import com.fenvato.iwb.module_task.adapter.TaskExpectAdapter;
import com.fenvato.iwb.module_task.bean.CityBean;
import com.fenvato.iwb.module_task.bean.SoTypeBean;
import com.fenvato.iwb.module_task.contract.TaskContractAll;
import com.fenvato.iwb.module_task.presenter.TaskFragmentPresenter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.api.ScrollBoundaryDecider;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class TaskExperienceFragment extends BaseMvpFragment<TaskFragmentPresenter> implements TaskContractAll.TaskFragmentView, RcvOnItemViewClickListener {
    @BindView(R2.id.task_refresh_layout)
    SmartRefreshLayout refreshLayout;
    @BindView(R2.id.mine_task_recycler_view)
    RecyclerView mineRecyclerView;
    @BindView(R2.id.task_nodata)
    TextView tevNodata;
    @BindView(R2.id.task_now_location)
    TextView taskNowLocation; // 当前位置
    @BindView(R2.id.task_et_search)
    EditText etSearch;

    /**
     * Held statically, so after the first newInstance call every later call returns this same
     * fragment object.
     */
    private static TaskExperienceFragment experienceFragment = null;

    private TaskExpectAdapter expectAdapter;
    private LinearLayoutManager layoutManager;

    //============筛选条件=================
    private int type = 0;
    private int id_2; // item点击跳转id
    private String sort = "0";
    private String sotype = "";
    private String keyword = ""; //搜索词

    private String selectCity; // 选中的城市


    /**
     * Paging cursor passed as the first argument of onLoadMoreData; the refresh handler sets it
     * back to "".
     */
    private String lastTime = "";
    /**
     * Rows currently shown, in adapter order; onItemClickListener indexes it by adapter position,
     * so search, refresh and load-more must change it together with expectAdapter.
     */
    private List<TaskBean.DataBean.ListBean> listBeanList; //刷新数据结果
    private String city = "";

    /**
     * Provinces parsed from province.json; the first picker column.
     */
    private List<CityBean> options1Items = new ArrayList<>();
    /**
     * One row of city names per province, built in the same order as options1Items, so a picker
     * selection (options1, options2) indexes straight into it.
     */
    private ArrayList<ArrayList<String>> options2Items = new ArrayList<>();

    @Override
    public TaskFragmentPresenter getPresenter() {
        return TaskFragmentPresenter.create();
    }

    /**
     * Creates the fragment only when none is cached, otherwise returns the cached one.
     */
    public static TaskExperienceFragment newInstance() {
        if (experienceFragment == null) {
            experienceFragment = new TaskExperienceFragment();
        }
        return experienceFragment;
    }

    @Override
    public void init(@Nullable Bundle savedInstanceState) {
        // initAdapter and initData run before initViews because the listeners registered there
        // read expectAdapter and listBeanList.
        initAdapter();
        initData();
        initViews();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_all_task;
    }

    @Override
    protected void loadData() {
    }

    protected void initData() {
        // Starts empty rather than null so load-more can call size() before the first result
        // arrives.
        listBeanList = new ArrayList<>();
        taskNowLocation.setText("北京");
    }

    @Override
    protected void setListener() {

    }

    @Override
    public void onResume() {
        super.onResume();
        // Every resume requests the first page again with the shared Constant filters, so filter
        // changes made elsewhere take effect on return.
        mPresenter.onSearchData(Constant.searchStr, "1", Constant.sotypeStr, Constant.sortStr, Constant.locationStr, "4");
    }

    private void initAdapter() {
        layoutManager = new LinearLayoutManager(getActivity());
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        mineRecyclerView.setLayoutManager(layoutManager);
        mineRecyclerView.setItemAnimator(new DefaultItemAnimator());
        expectAdapter = new TaskExpectAdapter(getActivity());
        mineRecyclerView.setAdapter(expectAdapter);

        //条目点击监听
        expectAdapter.setRcvOnItemViewClickListener(this);
    }


    protected void initViews() {
        //搜索框编辑监听 这段代码是输入框，点击软键盘，隐藏软键盘
        etSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Fires for the IME search action or for a hardware Enter key-down; the event is
                // null for plain IME actions, hence the null check, and ignoring key-up keeps one
                // key press to one search. Returning true consumes the action.
                if (actionId == EditorInfo.IME_ACTION_SEARCH || (event != null && event.getKeyCode() == KeyEvent.KEYCODE_ENTER && event.getAction() == KeyEvent.ACTION_DOWN)) {
                    // 先隐藏键盘("输入法服务",把输入法管理者类型转换成InputMethodManager)
                    ((InputMethodManager) etSearch.getContext().getSystemService(Context.INPUT_METHOD_SERVICE)).hideSoftInputFromWindow(etSearch.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
                    keyword = etSearch.getText().toString();
                    // Writing the keyword into Constant.searchStr lets later refresh, load-more
                    // and resume requests reuse it.
                    Constant.searchStr = keyword;
                    mPresenter.onSearchData(Constant.searchStr, "1", Constant.sotypeStr, Constant.sortStr, Constant.locationStr, "4");
                    return true;
                }
                return false;
            }
        });
        refreshLayout.setEnableFooterFollowWhenNoMoreData(true); //启用全部加载完成后是否跟随Footer的状态
        refreshLayout.setEnableAutoLoadMore(true);//是否启用列表惯性滑动到底部时自动加载更多
        // With this off, load-more never triggers while the list is shorter than the screen.
        refreshLayout.setEnableLoadMoreWhenContentNotFull(false);

        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                Map<String, Object> params = new HashMap<>();
                lastTime = ""; //刷新第一页
                // Takes whatever is in the search box, even if it was never submitted with the
                // search key.
                Constant.searchStr = etSearch.getText().toString();
                sotype="";  //重置已选的标签
                mPresenter.onRefreshData(Constant.searchStr, Constant.sotypeStr,Constant.sortStr, "1", Constant.locationStr, "4");
            }
        });
        refreshLayout.setScrollBoundaryDecider(new ScrollBoundaryDecider() {
            @Override   //如果mineRecyclerView不为空 并且一直在顶部 就能下来刷新
            public boolean canRefresh(View content) {
                // The bound view is null after unbind, so no refresh is allowed then.
                if (mineRecyclerView == null) {
                    return false;
                }
                int offset = mineRecyclerView.computeVerticalScrollOffset();
                // Refresh is allowed only at the very top: offset 0 returns true, any scroll away
                // from the top returns false.
                if (offset == 0) {
                    return true;
                } else {
                    return false;
                }
            }
            @Override   //滑动到最后一条 就是 可滑动高度 和已滑动的距离一样高 就加载更多
            public boolean canLoadMore(View content) {
                if (mineRecyclerView == null) {
                    return false;
                }
                int viewHeight = mineRecyclerView.getHeight();
                int contentHeight = mineRecyclerView.computeVerticalScrollRange();
                int scrollHeight = mineRecyclerView.computeVerticalScrollOffset();
                int windowHeight = mineRecyclerView.computeVerticalScrollExtent();
                // A list shorter than its view never loads more. Otherwise it loads once offset
                // plus extent reaches the range, e.g. range 3000, extent 1200: offset 1800 gives
                // 3000, true; offset 1700 gives 2900, false.
                if ((viewHeight > contentHeight)) {
                    return false;
                } else if (contentHeight <= (scrollHeight + windowHeight)) {
                    return true;
                }
                return false;
            }
        });
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                keyword = etSearch.getText().toString();
                LogUtils.e("加载数"+expectAdapter.getItemCount() + "->"+ listBeanList.size());
                // With no rows there is nothing to page from, so the footer switches to
                // no-more-data; that state stays until refreshSuccess or refreshError calls
                // resetNoMoreData.
                if (listBeanList.size() == 0) {
                    showToast("数据全部加载完毕");
                    refreshLayout.finishLoadMoreWithNoMoreData(); //将不会再次触发加载更多事件
                }else {
                    // Appended rows arrive in loadMoreSuccess, which also ends the footer
                    // animation; loadMoreError ends it as failed.
                    mPresenter.onLoadMoreData(lastTime, 1, Constant.searchStr, Constant.sotypeStr,Constant.sortStr, Constant.locationStr, "4");
                }
            }
        });
        mineRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // The cast relies on the LinearLayoutManager installed in initAdapter; this
                // listener only logs visible positions.
                LinearLayoutManager linearLayoutManage = (LinearLayoutManager) recyclerView.getLayoutManager();
                //当前屏幕所看到的子项的第一个可见项的position
                int firstItemVisibleItem = linearLayoutManage.findFirstVisibleItemPosition();
                //当前屏幕所看到的子项个数
                int visibleItemCount = linearLayoutManage.getChildCount();
                //Item总数
                int totalItemCount = linearLayoutManage.getItemCount();
                LogUtils.e("当前屏幕 可见的 Item 个数:" + visibleItemCount + ",Item总共的个:" + totalItemCount + ",当前屏幕 首个 可见的 Item 的position_" + firstItemVisibleItem);
            }
        });
    }

    @OnClick(R2.id.location_layout)
    public void onViewClicked(View view) {
        int id = view.getId();
        // The click is wired to location_layout by the binding class; parseData must run before
        // showPickerView so the picker lists are filled.
        if (id == R.id.location_layout) {
            //定位城市
            parseData();
            showPickerView();
        }
    }

    //解析数据
    private void parseData() {
        // Reads the province/city file from assets; the TypeToken gives Gson the full
        // List<CityBean> type, which plain generics lose at runtime.
        String JsonData = GetJsonDataUtil.getJson(context, "province.json");//获取assets目录下的json文件数据
        Gson gson = new Gson();
        Type type = new TypeToken<List<CityBean>>() {
        }.getType();
        List<CityBean> provinceBeanList = gson.fromJson(JsonData, type);
        options1Items = provinceBeanList;

        for (int i = 0; i < provinceBeanList.size(); i++) {
            ArrayList<String> cityList = new ArrayList<>();
            ArrayList<ArrayList<String>> province_AreaList = new ArrayList<>();

            for (int j = 0; j < provinceBeanList.get(i).city.size(); j++) {
                String cityName = provinceBeanList.get(i).city.get(j).name;
                cityList.add(cityName);
                ArrayList<String> city_AreaList = new ArrayList<>();
                // A city with a null or empty area list gets a single "" entry, so every city has
                // at least one area row.
                if (provinceBeanList.get(i).city.get(j).area == null || provinceBeanList.get(i).city.get(j).area.size() == 0) {
                    city_AreaList.add("");
                } else {//添加该城市所有地区数据
                    city_AreaList.addAll(provinceBeanList.get(i).city.get(j).area);
                }
                province_AreaList.add(city_AreaList);
            }
            // Rows are appended in province order, so row i lines up with options1Items.get(i).
            options2Items.add(cityList);
        }
    }

    //地址选择
    private void showPickerView() {
        OptionsPickerView pvOptions = new OptionsPickerBuilder(this.context, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int options2, int options3, View v) {
                // options1 is the province index and options2 the city index within it; options3
                // is unused because only two columns are set.
                selectCity = options2Items.get(options1).get(options2);
                // Drops the last character of the name, e.g. a four-character name keeps its first
                // three.
                taskNowLocation.setText(selectCity.substring(0, (selectCity.length() - 1))); //去掉城市后缀，填入地址框
                // Saving the label text to Constant.locationStr makes later searches, refreshes
                // and load-mores filter by this city; this request passes "2" as the last argument
                // where the other calls pass "4".
                Constant.locationStr = taskNowLocation.getText().toString();
                mPresenter.onSearchData(Constant.searchStr, "1", Constant.sotypeStr, Constant.sortStr, Constant.locationStr, "2");
            }
        }).setTitleText("城市选择")
                .setDividerColor(Color.BLACK)
                .setTextColorCenter(Color.BLACK)
                .setSelectOptions(0, 0).setDividerColor(getResources().getColor(R.color.c_FF909399))
                .setCancelText("取消").setSubmitText("确定")
                .build();
        pvOptions.setPicker(options1Items, options2Items);
        pvOptions.show();
    }


    /**
     * Public entry for running a search with explicit filters; any exception from the request is
     * printed and swallowed, so the caller carries on.
     */
    public void experienceFilter(String search, String page, String sotype, String sort, String location, String sourceType) {
        try {
            mPresenter.onSearchData(search, page, sotype, sort, location, sourceType);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onItemClickListener(int position, View view) {
        // A task card opens the detail screen with that row's id, the type field and the current
        // search-box text.
        if (view.getId() == R.id.card_item) {
            LogUtils.e("点击postion任务" + position);
            // Negative positions such as RecyclerView's NO_POSITION (-1) are skipped, since
            // listBeanList.get would throw on them.
            if (position >= 0) {
                id_2 = listBeanList.get(position).getId();
                JumpHelper.startTaskInfoActivity(context, id_2 + "", type + "", etSearch.getText().toString());

            }
        } else if (view.getId() == R.id.card_ad) {
            if (position >= 0) {
                // An ad card with no advert data does nothing.
                if (listBeanList.get(position).getAdvert() == null) {
                    return; //没必要跳转了
                }
                if (!TextUtils.isEmpty(listBeanList.get(position).getAdvert().getUrl())) {
                }
            }
        }
    }

    @Override
    public void onItemLongClickListener(int position, View view) {

    }

    //获取异常
    @Override
    public void getError(String msg) {
        ToastUtils.showRemindToast(context, R.mipmap.toast_icon_warning, msg);
    }

    // 获取成功
    @Override
    public void getSuccess(List<TaskBean.DataBean.ListBean> listBeans, List<TaskBean.DataBean.ListBean> hotBeans, List<TaskBean.DataBean.ToplistBean> topList, List<TaskBean.DataBean.AdvertlistBean> advertList, List<TaskBean.DataBean.TaskScreenPushBean> taskScreenPushList) {
    }

    @Override
    public void menuRequestSuccess(List<SoTypeBean.DataBean.CategoryBean> categoryList, List<SoTypeBean.DataBean.SortBean> sortList, List<SoTypeBean.DataBean.TypesBean> typesList) {

    }

    @Override
    public void menuRequestError(String msg) {
        ToastUtils.showRemindToast(context, R.mipmap.toast_icon_warning, msg);
    }


    //搜索成功,获取数据成功，清空原有数据！
    @Override
    public void searchSuccess(List<TaskBean.DataBean.ListBean> listBeans) {
        // The old list object is emptied, then the field switches to the new list; the adapter is
        // cleared and refilled so both hold the same rows. An empty result shows the no-data
        // label.
        listBeanList.clear();
        listBeanList = listBeans;
        if (tevNodata != null) {
            if (listBeans.size() == 0) tevNodata.setVisibility(View.VISIBLE);
            else tevNodata.setVisibility(View.GONE);
        }
        expectAdapter.clearData();
        expectAdapter.addAllData(listBeans);
    }

    //搜索异常
    @Override
    public void searchError(String msg) {
        ToastUtils.showRemindToast(context, R.mipmap.toast_icon_warning, msg);
    }


    //加载更多成功
    @Override
    public void loadMoreSuccess(List<TaskBean.DataBean.ListBean> listBeans, List<TaskBean.DataBean.TaskScreenPushBean> taskScreenPushList) {
        // Rows are added to listBeanList and the adapter in the same order, which keeps positions
        // in step for item clicks.
        listBeanList.addAll(listBeans);
        if (tevNodata != null) {
            // The no-data label shows only when the whole list is empty.
            if (listBeanList.size() == 0) tevNodata.setVisibility(View.VISIBLE);
            else tevNodata.setVisibility(View.GONE);
        }
        // finishLoadMore closes the footer after a successful page.
        expectAdapter.addAllData(listBeans);
        if (refreshLayout != null) {
            refreshLayout.finishLoadMore();
        }
    }

    //加载更多异常
    @Override
    public void loadMoreError(String msg) {
        if (refreshLayout != null) {
            // Passing false ends the footer animation as a failed load.
            refreshLayout.finishLoadMore(false);
        }
        ToastUtils.showRemindToast(context, R.mipmap.toast_icon_warning, msg);
    }

    //刷新成功
    @Override
    public void refreshSuccess(List<TaskBean.DataBean.ListBean> listBeans, List<TaskBean.DataBean.ToplistBean> topList, List<TaskBean.DataBean.AdvertlistBean> advertList, List<TaskBean.DataBean.TaskScreenPushBean> taskScreenPushList) {
        // A refresh replaces the whole list, like a search, so earlier appended pages are dropped.
        listBeanList = listBeans;
        expectAdapter.clearData();
        expectAdapter.addAllData(listBeans);
        if (tevNodata != null) {
            if (listBeans.size() == 0) tevNodata.setVisibility(View.VISIBLE);
            else tevNodata.setVisibility(View.GONE);
        }
        if (refreshLayout != null) {
            // The header closes after a 500 ms delay.
            refreshLayout.finishRefresh(500);
            refreshLayout.resetNoMoreData();//恢复没有更多数据的原始状态
        }
    }

    //刷新异常
    @Override
    public void refreshError(String msg) {
        if (refreshLayout != null) {
            // Even a failed refresh clears the no-more-data state, so load-more can be tried
            // again.
            refreshLayout.finishRefresh(false);
            refreshLayout.resetNoMoreData();//恢复没有更多数据的原始状态
        }
        ToastUtils.showRemindToast(context, R.mipmap.toast_icon_warning, msg);
    }

    @Override
    public void getImgSuccess(List<TaskBean.DataBean.AdvertlistBean> imgList) {

    }

    @Override
    public void getImgError(String msg) {

    }
}
