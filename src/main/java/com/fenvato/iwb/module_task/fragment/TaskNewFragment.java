/*
 * Shows a searchable, pull-to-refresh list of tasks with a province and city picker, driving a
 * TaskFragmentPresenter and handling results in the TaskFragmentView callbacks it implements. init
 * sets up the list and adapter first, then the search box, refresh and load-more listeners.
 * onResume, the search key, the pull-down and the city picker each ask the presenter for data
 * using filter strings held as static fields on Constant; this fragment writes the search text and
 * location into them. Search and refresh results replace listBeanList and the adapter contents,
 * while load-more results are appended to both so list positions stay aligned for item clicks.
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

public class TaskNewFragment extends BaseMvpFragment<TaskFragmentPresenter> implements TaskContractAll.TaskFragmentView, RcvOnItemViewClickListener {
    @BindView(R2.id.task_refresh_layout)
    SmartRefreshLayout refreshLayout;
    @BindView(R2.id.mine_task_recycler_view)
    RecyclerView mineRecyclerView;
    @BindView(R2.id.task_nodata)
    TextView tevNodata;
    @BindView(R2.id.task_now_location)
    TextView taskNowLocation;
    @BindView(R2.id.task_et_search)
    EditText etSearch;
    private String selectCity;
    private int type = 0;
    private LinearLayoutManager layoutManager;
    private TaskExpectAdapter expectAdapter;
    private int taskId;
    private String sort = "0";
    private String sotype = "";
    private String keyword = "";
    /**
     * Sent as the paging cursor on load-more; each pull-to-refresh clears it.
     */
    private String lastTime = "";
    private String city="";

    /**
     * Holds the rows shown in the adapter, in the same order, so onItemClickListener can index it
     * by adapter position; replaced on search or refresh and appended on load-more.
     */
    private List<TaskBean.DataBean.ListBean> listBeanList;


    @Override
    public TaskFragmentPresenter getPresenter() {
        return TaskFragmentPresenter.create();
    }

    public static TaskNewFragment newInstance() {
        // Every call creates a new fragment, so none outlives its host.
        return new TaskNewFragment();
    }

    /**
     * Order matters: initAdapter attaches expectAdapter before initViews registers listeners that
     * read it, and initData creates listBeanList, which the load-more listener reads.
     */
    @Override
    public void init(Bundle savedInstanceState) {
        initAdapter();
        initData();
        initViews();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_all_task;
    }

    protected void initData() {
        listBeanList = new ArrayList<>();
        taskNowLocation.setText("北京");
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reruns the search on every resume with the current shared filter values, so changes made
        // to the Constant fields while the fragment was paused take effect.
        mPresenter.onSearchData(Constant.searchStr, "4",
                Constant.sotypeStr, Constant.sortStr, Constant.locationStr, "4");

    }

    private void initAdapter() {
        layoutManager = new LinearLayoutManager(getActivity());
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        mineRecyclerView.setLayoutManager(layoutManager);
        mineRecyclerView.setItemAnimator(new DefaultItemAnimator());

        expectAdapter = new TaskExpectAdapter(getActivity());
        mineRecyclerView.setAdapter(expectAdapter);
        expectAdapter.setRcvOnItemViewClickListener(this);
    }

    protected void initViews() {
        etSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Treats either the IME search action or a hardware Enter key-down as a submit;
                // event can be null for IME actions, hence the null check, and an Enter key-up
                // falls through and returns false.
                if (actionId == EditorInfo.IME_ACTION_SEARCH
                        || (event != null && event.getKeyCode() == KeyEvent.KEYCODE_ENTER
                        && event.getAction() == KeyEvent.ACTION_DOWN)) {
                    // 先隐藏键盘
                    ((InputMethodManager) etSearch.getContext().getSystemService(Context.INPUT_METHOD_SERVICE))
                            .hideSoftInputFromWindow(etSearch.getWindowToken(),
                                    InputMethodManager.HIDE_NOT_ALWAYS);
                    keyword = etSearch.getText().toString();
                    // Storing the text in the shared Constant.searchStr lets later refresh,
                    // load-more and picker searches reuse it.
                    Constant.searchStr=keyword;
                    mPresenter.onSearchData(Constant.searchStr, "4",
                            Constant.sotypeStr, Constant.sortStr, Constant.locationStr, "4");
                    return true;

                }
                return false;
            }
        });
        refreshLayout.setEnableFooterFollowWhenNoMoreData(true);//是否在全部加载结束之后Footer跟随内容
        refreshLayout.setEnableAutoLoadMore(true);//是否启用列表惯性滑动到底部时自动加载更多
        refreshLayout.setEnableLoadMoreWhenContentNotFull(false);//是否在列表不满一页时候开启上拉加载功能
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                Map<String, String> map = new HashMap<>();
                // Clearing the cursor resets load-more paging to its empty starting value.
                lastTime = "";
                // Rereads the box, so text typed without pressing search still applies to a
                // refresh.
                Constant.searchStr = etSearch.getText().toString();
                sotype = "";
                mPresenter.onRefreshData(Constant.searchStr, Constant.sotypeStr, Constant.sortStr,
                        "4", Constant.locationStr, "4");
            }
        });
        //更好的判断列表滑动到底的逻辑
        refreshLayout.setScrollBoundaryDecider(new ScrollBoundaryDecider() {
            @Override
            public boolean canRefresh(View content) {
                if (mineRecyclerView == null) {
                    return false;
                }
                // Pull-down refresh is allowed only when the list sits at its very top, with
                // scroll offset 0.
                return mineRecyclerView.computeVerticalScrollOffset() == 0;
            }

            @Override
            public boolean canLoadMore(View content) {
                if (mineRecyclerView == null) {
                    return false;
                }
                int height = mineRecyclerView.getHeight();
                int range = mineRecyclerView.computeVerticalScrollRange();
                int extent = mineRecyclerView.computeVerticalScrollOffset();
                int range1 = mineRecyclerView.computeVerticalScrollExtent();

                // Content shorter than the view (view height greater than the total scroll range)
                // never triggers load-more.
                if (mineRecyclerView.getHeight() > range) {
                    return false;
                }
                // The list is at its bottom when range <= offset + visible extent: range 2000,
                // extent 800 and offset 1200 give 2000 <= 2000 and return true, while offset 1100
                // returns false.
                if (range <= extent + range1) {
                    return true;
                } else {
                    return false;
                }
            }
        });
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                keyword = etSearch.getText().toString();
                LogUtils.e("加载数" + expectAdapter.getItemCount() + "->" + listBeanList.size());
                // An empty list means the last search or refresh returned nothing, so paging stops
                // and the footer switches to its no-more-data state until a refresh callback calls
                // resetNoMoreData.
                if (listBeanList.size() == 0) {
                    showToast("数据全部加载完毕");
                    refreshLayout.finishLoadMoreWithNoMoreData();
                } else {
                    // Passes lastTime as the paging cursor along with the shared filters; the
                    // loadMoreSuccess and loadMoreError callbacks below end the footer's loading
                    // state.
                    mPresenter.onLoadMoreData(lastTime, 4, Constant.searchStr,
                            Constant.sotypeStr, Constant.sortStr, Constant.locationStr, "4");
                }
            }
        });


        mineRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // Only logs visible-item counts; the cast relies on the LinearLayoutManager set in
                // initAdapter.
                LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
                int firstItem = layoutManager.findFirstVisibleItemPosition();
                int visibleCount = layoutManager.getChildCount();
                int totalCount = layoutManager.getItemCount();
                LogUtils.e("当前屏幕 可见的 Item 个数:" + visibleCount
                        + ",Item总共的个:" + totalCount
                        + ",当前屏幕 首个 可见的 Item 的position_" + firstItem);
            }

        });
    }

    @OnClick({R2.id.location_layout})
    public void onViewClicked(View view) {
        // Parses province.json on each click, before showing the picker, so the picker's lists are
        // filled first.
        if (view.getId() == R.id.location_layout) {
            parseData();//解析数据
            //弹出选择器
            showPickerView();
        }
    }

    private List<CityBean> options1Items = new ArrayList<>();// 省
    /**
     * options2Items.get(i) lists the city names of province i in options1Items, in the same order,
     * forming the picker's second column.
     */
    private ArrayList<ArrayList<String>> options2Items = new ArrayList<>();// 市


    // 解析数据, 将assets中的province.json解析后存入实体中, 初始化城市数据
    private void parseData() {
        //getJson方法将json文件转化成String json字符串用于下一步Gson解析
        String JsonData = GetJsonDataUtil.getJson(context, "province.json");
        Gson gson = new Gson();
        Type type = new TypeToken<List<CityBean>>() {
        }.getType();
        // Gson maps the JSON array onto CityBean objects; the TypeToken keeps the List element
        // type, which List.class alone would lose to type erasure.
        List<CityBean> provinceBean = gson.fromJson(JsonData, type);
        options1Items = provinceBean;

        // 添加城市数据
        for (int i = 0; i < provinceBean.size(); i++) {
            ArrayList<String> CityList = new ArrayList<>(); // 省的城市名字列表
            ArrayList<ArrayList<String>> Province_AreaList = new ArrayList<>();// 每个省里的城市的区县列表
            //把每个市名字放入CityList
            for (int c = 0; c < provinceBean.get(i).city.size(); c++) {
                String city_name = provinceBean.get(i).city.get(c).name;// 获得这个市的名字
                CityList.add(city_name);

                // 区域信息
                ArrayList<String> City_AreaList = new ArrayList<>();
                // 判断一下area是否存在,避免空指针
                if (provinceBean.get(i).city.get(c).area == null
                        || provinceBean.get(i).city.get(c).area.size() == 0
                        ) {
                    City_AreaList.add("");

                } else {
                    // 把当前城市的区县列表放入 City_AreaList
                    City_AreaList.addAll(provinceBean.get(i).city.get(c).area);
                }
                Province_AreaList.add(City_AreaList);
            }
            //把每个省对应的城市名字列表 放入 options2Items
            options2Items.add(CityList);
        }
    }

    /// 弹出选择器
    private void showPickerView() {
        // 条件选择器
        //options1Items、options2Items就是二级联动中第一、二级的数据源。
        OptionsPickerView pvOptions = new OptionsPickerBuilder(context, new OnOptionsSelectListener() {

            //这里传出的三个int变量就是表示的在每一个option中被选中的index
            @Override
            public void onOptionsSelect(int options1, int option2, int options3, View v) {
                // options1 indexes the province and option2 the city within it, matching the lists
                // passed to setPicker.
                selectCity = options2Items.get(options1).get(option2);
                // Drops the last character of the city name before showing it, e.g. a 3-character
                // name displays as its first 2 characters.
                taskNowLocation.setText(selectCity.substring(0, selectCity.length() - 1));
                // The displayed text becomes the shared location filter, and the search reruns at
                // once with it.
                Constant.locationStr = taskNowLocation.getText().toString();
                mPresenter.onSearchData(Constant.searchStr, "4", Constant.sotypeStr, Constant.sortStr, Constant.locationStr, "2");

            }
        })

                .setTitleText("城市选择")
                .setDividerColor(Color.BLACK)
                .setTextColorCenter(Color.BLACK)
                .setSelectOptions(0, 0)
                .setDividerColor(getResources().getColor(R.color.c_FF909399))
                .setCancelText("取消")//取消按钮文字
                .setSubmitText("确定")
                .build();
        //把数据源通过setPicker传递过去，二级联动传递前两个数据源参数
        pvOptions.setPicker(options1Items, options2Items);
        // The selection callback above runs only when the user confirms a choice in the shown
        // picker.
        pvOptions.show();
    }

    /**
     * 按给定条件重新搜索任务
     */
    public void newFilter(String searchStr, String MineTaskActivity,
                          String sotypeStr, String sort, String locationStr, String getlistnoimger) {
        // Public entry that lets the host rerun the search with explicit criteria; any exception
        // from the presenter call is printed and swallowed, leaving the current list on screen.
        try {
            mPresenter.onSearchData(searchStr, MineTaskActivity,
                    sotypeStr, sort, locationStr, getlistnoimger);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onItemClickListener(int pos, View view) {
        if (view.getId() == R.id.card_item) {
            LogUtils.e("点击postion任务" + pos);
            if (pos >= 0) {
                // Indexing listBeanList by pos relies on it holding the adapter's rows in the same
                // order; type is passed as 0, since nothing in this class assigns it.
                taskId = listBeanList.get(pos).getId();
                JumpHelper.startTaskInfoActivity(context, taskId+"", type+"", etSearch.getText().toString());
            }
        } else if (view.getId() == R.id.card_ad) {
            if (pos >= 0) {
                if (listBeanList.get(pos).getAdvert() != null) {
                    TextUtils.isEmpty(listBeanList.get(pos).getAdvert().getUrl());
                }
            }
        }
    }

    @Override
    public void getError(String msg) {
        ToastUtils.showRemindToast(context, R.mipmap.toast_icon_warning, msg);

    }

    @Override
    public void searchSuccess(List<TaskBean.DataBean.ListBean> listBeans) {

        this.listBeanList.clear();
        // From here the field refers to the result list itself.
        this.listBeanList = listBeans;
        if (tevNodata != null) {
            // The empty-data view is shown for an empty result and hidden otherwise.
            if (listBeans.size() == 0) {
                tevNodata.setVisibility(View.VISIBLE);
            } else {
                tevNodata.setVisibility(View.GONE);
            }
        }
        // Adapter contents are replaced rather than appended, matching the field.
        expectAdapter.clearData();
        expectAdapter.addAllData(listBeans);
    }

    @Override
    public void searchError(String msg) {
        ToastUtils.showRemindToast(context, R.mipmap.toast_icon_warning, msg);
    }


    @Override
    public void loadMoreSuccess(List<TaskBean.DataBean.ListBean> listBeans, List<TaskBean.DataBean.TaskScreenPushBean> TaskScreen) {

        // Appending to the field as well as to the adapter keeps positions aligned for item
        // clicks.
        listBeanList.addAll(listBeans);
        if (tevNodata != null) {
            // The empty-data view shows only when the whole list is empty.
            if (listBeanList.size() == 0) {
                tevNodata.setVisibility(View.VISIBLE);
            } else {
                tevNodata.setVisibility(View.GONE);
            }
        }
        expectAdapter.addAllData(listBeans);
        if (refreshLayout != null) {
            // Ends the footer's loading state; without it the footer stays in its loading state.
            refreshLayout.finishLoadMore();
        }

    }

    @Override
    public void loadMoreError(String msg) {
        if (refreshLayout != null) {
            // Passing false marks the load-more as failed, so the footer shows its failure state.
            refreshLayout.finishLoadMore(false);
        }
        ToastUtils.showRemindToast(context, R.mipmap.toast_icon_warning, msg);

    }

    @Override
    public void refreshSuccess(List<TaskBean.DataBean.ListBean> listBeans,
                               List<TaskBean.DataBean.ToplistBean> toplistBeen,
                               List<TaskBean.DataBean.AdvertlistBean> ADListBens,
                               List<TaskBean.DataBean.TaskScreenPushBean> TaskScreen) {
        // Refresh results replace both the field and the adapter contents, as a search does.
        listBeanList = listBeans;
        expectAdapter.clearData();
        expectAdapter.addAllData(listBeans);
        if (tevNodata != null) {
            if (listBeans.size() == 0) {
                tevNodata.setVisibility(View.VISIBLE);
            } else {
                tevNodata.setVisibility(View.GONE);
            }
        }
        if (refreshLayout != null) {
            // Finishes the header after a 500 ms delay; resetNoMoreData re-enables load-more after
            // an earlier finishLoadMoreWithNoMoreData.
            refreshLayout.finishRefresh(500);
            refreshLayout.resetNoMoreData();
        }
    }

    @Override
    public void refreshError(String msg) {
        if (refreshLayout != null) {
            // Passing false marks the refresh as failed; no-more-data is reset here too, so
            // load-more works again after a failed refresh.
            refreshLayout.finishRefresh(false);
            refreshLayout.resetNoMoreData();
        }
        ToastUtils.showRemindToast(context, R.mipmap.toast_icon_warning, msg);
    }

    @Override
    public void onItemLongClickListener(int position, View longpressview) {

    }

    @Override
    public void menuRequestSuccess(List<SoTypeBean.DataBean.CategoryBean> category,
                                   List<SoTypeBean.DataBean.SortBean> sort,
                                   List<SoTypeBean.DataBean.TypesBean> types) {

    }

    @Override
    protected void setListener() {

    }

    @Override
    public void menuRequestError(String msg) {
        ToastUtils.showRemindToast(context, R.mipmap.toast_icon_warning, msg);
    }

    @Override
    public void getSuccess(List<TaskBean.DataBean.ListBean> listBeans,
                           List<TaskBean.DataBean.ListBean> noImgBeans,
                           List<TaskBean.DataBean.ToplistBean> toplistBeen,
                           List<TaskBean.DataBean.AdvertlistBean> ADListBens,
                           List<TaskBean.DataBean.TaskScreenPushBean> TaskScreen) {

    }

    @Override
    public void getImgError(String msg) {

    }

    @Override
    public void getImgSuccess(List<TaskBean.DataBean.AdvertlistBean> ADListBens) {

    }

    /**
     * Loading starts from onResume instead, so this hook does nothing.
     */
    @Override
    protected void loadData() {

    }
}
