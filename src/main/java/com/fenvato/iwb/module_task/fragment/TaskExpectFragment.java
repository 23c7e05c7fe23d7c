/*
 * Shows a searchable, pull-to-refresh, load-more list of tasks and lets the user pick a city to
 * filter it. Every request goes through the presenter and reads the filters from static Constant
 * fields (searchStr, sotypeStr, sortStr, locationStr), so the search box, the city picker,
 * onResume and refresh all share one filter state. The presenter answers through searchSuccess,
 * refreshSuccess and loadMoreSuccess, which replace or extend listBeanList and the adapter
 * together. Item clicks use listBeanList to turn an adapter position into a task id, so the two
 * must hold the same rows in the same order.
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

/**
 * 期望所有 的任务fragment
 */

public class TaskExpectFragment extends BaseMvpFragment<TaskFragmentPresenter> implements
        TaskContractAll.TaskFragmentView, RcvOnItemViewClickListener {
    /**
     * The view fields are filled by TaskExpectFragment_ViewBinding and set back to null by its
     * unbind, which is why later callbacks check refreshLayout and tevNodata for null.
     */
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
    /**
     * Sent as a string to the task detail screen on item click; nothing shown here changes it from
     * 0.
     */
    private int type = 0;

    private LinearLayoutManager layoutManager;
    private TaskExpectAdapter expectAdapter;

    private String sort = "0";

    //具体的分类 ID
    private String sotype = "";

    private String keyword = "";

    private int taskId;


    /**
     * Holds the same rows as expectAdapter, so a clicked position can be turned into a task id; it
     * is created in initData and replaced or extended by the presenter callbacks.
     */
    private List<TaskBean.DataBean.ListBean> listBeanList;

    //上拉加载数据时使用
    private String lastTime = "";


    private String city = "";

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_all_task;
    }

    @Override
    protected void setListener() {
    }

    /**
     * Builds a new presenter through the factory on every call.
     */
    @Override
    public TaskFragmentPresenter getPresenter() {
        return TaskFragmentPresenter.create();
    }

    @Override
    protected void loadData() {

    }

    /**
     * Every call returns a new instance, so no views, list or picker data outlive their host.
     */
    public static TaskExpectFragment newInstance() {
        return new TaskExpectFragment();
    }

    /**
     * initAdapter runs first because the listeners set in initViews use expectAdapter and
     * listBeanList; all three steps dereference the bound views, so they must already be bound.
     */
    @Override
    public void init(Bundle savedInstanceState) {
        //加载Adapter
        initAdapter();
        initData();

        initViews();
    }


    protected void initData() {
        // Starts empty, so a load-more attempt before any result arrives ends at once with "no
        // more data".
        listBeanList = new ArrayList<>();

        //初始化时给定城市
        taskNowLocation.setText("北京");
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads the list on every resume with the shared filters, in the order expectFilter
        // names them (searchstr, filterType "2", sotype, filterContent, location, sort "4").
        mPresenter.onSearchData(Constant.searchStr,"2", Constant.sotypeStr,Constant.sortStr,Constant.locationStr,"4");
    }

    private void initAdapter() {
        layoutManager = new LinearLayoutManager(getActivity());
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        mineRecyclerView.setLayoutManager(layoutManager);

        mineRecyclerView.setItemAnimator(new DefaultItemAnimator());

        expectAdapter = new TaskExpectAdapter(getActivity());
        mineRecyclerView.setAdapter(expectAdapter);

        expectAdapter.setRcvOnItemViewClickListener(this);


    }

    //初始化 对应的 UI控件
    protected void initViews() {

        //editText的监听事件,搜索按钮
        etSearch.setOnEditorActionListener((v, actionId, event) -> {
            // Reacts to the keyboard's search action or a hardware Enter key-down; event is null
            // for plain IME actions, hence the null check.
            if (actionId == EditorInfo.IME_ACTION_SEARCH
                    || (event != null && KeyEvent.KEYCODE_ENTER == event.getKeyCode() && KeyEvent.ACTION_DOWN == event.getAction())) {
                //隐藏键盘
                InputMethodManager imm = (InputMethodManager) etSearch.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                // Hides the soft keyboard before the request goes out.
                imm.hideSoftInputFromWindow(etSearch.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
                //去搜索
                keyword = etSearch.getText().toString();
                // The keyword is kept in the shared Constant so that later resumes, refreshes and
                // load-more calls filter by it too.
                Constant.searchStr = keyword;
                mPresenter.onSearchData(Constant.searchStr,  "2",  Constant.sotypeStr, Constant.sortStr, Constant.locationStr, "4");
                // Returning true consumes the key, so the EditText does not also handle Enter.
                return true;
            }
            return false;
        });

        refreshLayout.setEnableFooterFollowWhenNoMoreData(true);//是否在全部加载结束之后Footer跟随内容
        refreshLayout.setEnableAutoLoadMore(true);//是否启用列表惯性滑动到底部时自动加载更多
        // Load-more is not triggered while the rows do not fill the screen; canLoadMore below
        // checks this too.
        refreshLayout.setEnableLoadMoreWhenContentNotFull(false);
        //下拉刷新
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                //下拉刷新
                HashMap<String, String> activityParams = new HashMap<>();
                // Clears the load-more cursor, so paging restarts after the list is reloaded.
                lastTime = "";
                //根据当前填写的内容请求数据
                Constant.searchStr = etSearch.getText().toString();
                sotype = "";
                // onRefreshData takes its arguments in a different order from onSearchData: here
                // "2" is the fourth argument, not the second.
                mPresenter.onRefreshData(Constant.searchStr, Constant.sotypeStr, Constant.sortStr,"2" ,Constant.locationStr,"4" );
            }
        });

        // Decides when the layout may start a gesture; both checks return false once the
        // RecyclerView has been unbound.
        refreshLayout.setScrollBoundaryDecider(new ScrollBoundaryDecider() {
            @Override
            public boolean canRefresh(View content) {
                if (mineRecyclerView == null) {
                    return false;
                }
                // Pull-to-refresh is allowed only when the list is scrolled fully to the top.
                return mineRecyclerView.computeVerticalScrollOffset() == 0;
            }

            @Override
            public boolean canLoadMore(View content) {
                if (mineRecyclerView == null) {
                    return false;
                }

                int viewHeight = mineRecyclerView.getHeight(); // 屏幕上面 RecyclerView 视图高度
                int recyclerContentHeight = mineRecyclerView.computeVerticalScrollRange(); // RecyclerView 内容的高度
                int recyclerOffsetPosition = mineRecyclerView.computeVerticalScrollOffset(); // 当前偏移量
                //当前屏幕距离页面最底部的距离,也就是说从 recyclerOffsetPosition 到 recyclerContentHeight 之间有多高，preViewHeight 内容的 View 高度。
                int preViewHeight = mineRecyclerView.computeVerticalScrollExtent();


                // Example: view 800 px and content 600 px gives false; content 2000, offset 1200
                // and extent 800 gives 2000 <= 2000, so true; at offset 1000 the bottom is not
                // reached and it gives false.
                if (viewHeight > recyclerContentHeight) { // 第一种情况：当前 RecyclerView 内 Item 的 item 高度总和 小于当前屏幕上面 RecyclerView 视图高度，即滑动距离在 BottomView 不露全的情况下始终返回 false  false就是不回调下拉方法
                    return false;
                } else if (recyclerContentHeight <= recyclerOffsetPosition + preViewHeight) { // 第二种情况，当 BottomView 完全显示 且 RecyclerView 占满一屏之后，返回 true，反之返回 false
                    return true;
                } else { // 第三种情况，为各种 刚好靠上边 或 下边的状态
                    return false;
                }
            }
        });

        //页面上拉加载
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                //上拉加载更多
                keyword = etSearch.getText().toString();


                //若已有的数据集合为0 不再进行加载，显示数据已加载完成
                LogUtils.e("加载数"+expectAdapter.getItemCount()+"->"+listBeanList.size());

                // An empty list means no page has loaded yet, so the footer ends with "no more
                // data" and no request is sent.
                if (listBeanList.size() == 0) {
                    showToast("数据全部加载完毕");
                    refreshLayout.finishLoadMoreWithNoMoreData();
                } else {
                    // lastTime goes first as the paging cursor; unlike the other calls, the filter
                    // type here is the int 2.
                    mPresenter.onLoadMoreData(lastTime,2, Constant.searchStr,  Constant.sotypeStr,Constant.sortStr, Constant.locationStr,"4" );


                }


            }
        });




        //滚动监听
        mineRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            // Only logs scroll positions; it does not change the list or start loading.
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);

                LinearLayoutManager linearLayoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();

                // RecyclerView在当前【未滑动屏幕】时，第一个可见的Item适配器位置=0
                int firstVisibleItemPosition = linearLayoutManager.findFirstVisibleItemPosition();
                LogUtils.e("当前屏幕 可见的 Item 个数:" + linearLayoutManager.getChildCount()+ ",Item总共的个:" + linearLayoutManager.getItemCount() + ",当前屏幕 首个 可见的 Item 的position_" + firstVisibleItemPosition);
            }
        });


    }

    /**
     * Bound through the ViewBinding's debounced click listener on location_layout.
     */
    @OnClick({R2.id.location_layout})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.location_layout) {
            // The province data is parsed again on each click, before the picker is built from it.
            parseData();
            showPickerView();
        }
    }

    private List<CityBean> options1Items = new ArrayList<>();
    private ArrayList<ArrayList<String>> options2Items = new ArrayList<>();

    /**
     * Reads province.json from assets, parses it with Gson into CityBean provinces and, for each
     * province, builds a list of its city names in options2Items, matched by index to
     * options1Items.
     */
    private void parseData() {//解析数据
        /**
         * 注意：assets 目录下的Json文件仅供参考，实际使用可自行替换文件
         * 关键逻辑在于循环体
         *
         * */
        String JsonData = GetJsonDataUtil.getJson(context, "province.json");//获取assets目录下的json文件数据

        Gson gson = new Gson();
        Type type = new TypeToken<List<CityBean>>() {
        }.getType();
        List<CityBean> dataList = gson.fromJson(JsonData, type);

        options1Items = dataList;

        for (int i = 0; i < dataList.size(); i++) {//遍历省份
            ArrayList<String> city_AreaList = new ArrayList<>();//该省的城市列表（第二级）
            ArrayList<ArrayList<String>> area_AreaList = new ArrayList<>();//该省的所有地区列表（第三极）


            for (int c = 0; c < dataList.get(i).city.size(); c++) {//遍历该省份的所有城市
                String cityName = dataList.get(i).city.get(c).name;
                city_AreaList.add(cityName);//添加城市
                ArrayList<String> city_AreaList1 = new ArrayList<>();//该城市的所有地区列表


                //如果无地区数据，建议添加空字符串，防止数据为null 导致三个选项长度不匹配造成崩溃
                if (dataList.get(i).city.get(c).area == null || dataList.get(i).city.get(c).area.size() == 0) {
                    city_AreaList1.add("");
                } else {

                    city_AreaList1.addAll(dataList.get(i).city.get(c).area);
                }
                area_AreaList.add(city_AreaList1);//添加该省所有地区数据
            }

            /**
             * 添加城市数据
             */
            options2Items.add(city_AreaList);

        }

    }

    private String selectCity;

    /**
     * Builds a two-level province/city picker; the selection indexes
     * options2Items[options1][options2], and options3 is not read.
     */
    private void showPickerView() {// 弹出选择器
        OptionsPickerView pvOptions = new OptionsPickerBuilder(context, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int options2, int options3, View v) {
                //返回的分别是三个级别的选中位置
                selectCity = options2Items.get(options1).get(options2);
                // Drops the last character of the picked name, e.g. a name of five characters is
                // shown as its first four; this shortened text becomes the location filter.
                taskNowLocation.setText(selectCity.substring(0, selectCity.length() - 1));
                //根据城市获取对应任务数据
                Constant.locationStr = taskNowLocation.getText().toString();
                // Unlike onResume and the search box, this request passes "2" as its last argument
                // instead of "4".
                mPresenter.onSearchData(Constant.searchStr, "2", Constant.sotypeStr, Constant.sortStr, Constant.locationStr, "2");

            }
        })
                .setTitleText("城市选择")
                .setDividerColor(Color.BLACK)
                .setTextColorCenter(Color.BLACK) //设置选中项文字颜色
                .setSelectOptions(0, 0)
                .setDividerColor(getResources().getColor(R.color.c_FF909399))
                .setCancelText("取消")
                .setSubmitText("确定")
                .build();
        // Passing two lists makes the picker two-level.
        pvOptions.setPicker(options1Items, options2Items);//二级选择器
        pvOptions.show();

    }

    //傻瓜式 调用网络请求
    public void expectFilter(String searchstr,String filterType, String sotype, String filterContent, String location,
                             String sort) {
        // Public entry for the host to run a search with explicit arguments; any exception,
        // including one from a missing presenter, is printed and dropped.
        try {
            mPresenter.onSearchData(searchstr,filterType, sotype,filterContent,location,sort);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }


    /**
     * A card_item click opens the task detail with the task id, type and current search text; a
     * negative position, as for a view no longer in the adapter, is ignored.
     */
    @Override
    public void onItemClickListener(int postion, View view) {
        int id = view.getId();
        if (id == R.id.card_item) {
            LogUtils.e("点击postion任务" + postion);
            if (postion < 0) {
                return;
            } else {
                // Relies on listBeanList being in step with the adapter; a stale list can map the
                // position to the wrong task or go out of range.
                taskId = listBeanList.get(postion).getId();

                JumpHelper.startTaskInfoActivity(context, taskId + "", type + "",etSearch.getText().toString());
            }
        } else if (id == R.id.card_ad) {
            if (postion < 0) {
                return;
            }

            if (listBeanList.get(postion).getAdvert() == null) {
                return;
            }
            if (TextUtils.isEmpty(listBeanList.get(postion).getAdvert().getUrl())) {
                return;
            }
        }
    }

    @Override
    public void onItemLongClickListener(int postion, View view) {

    }

    /**
     * Shows the presenter's error text as a warning toast.
     */
    @Override
    public void getError(String error) {
        ToastUtils.showRemindToast(context, R.mipmap.toast_icon_warning, error);
    }

    @Override
    public void getImgSuccess(List<TaskBean.DataBean.AdvertlistBean> data) {

    }

    @Override
    public void getImgError(String error) {

    }

    @Override
    public void getSuccess(List<TaskBean.DataBean.ListBean> list, List<TaskBean.DataBean.ListBean> topList0, List<TaskBean.DataBean.ToplistBean> data3, List<TaskBean.DataBean.AdvertlistBean> data4, List< TaskBean.DataBean.TaskScreenPushBean > pushData) {


    }

    @Override
    public void searchSuccess(List<TaskBean.DataBean.ListBean> data) {
        // The old list is emptied and then replaced by the incoming list object, which the adapter
        // also receives below.
        listBeanList.clear();
        listBeanList = data;
        if (tevNodata != null) {
            if (data.size() == 0) {
                tevNodata.setVisibility(View.VISIBLE);
            } else {
                tevNodata.setVisibility(View.GONE);
            }
        }
        // The adapter is emptied before it is refilled, so a search replaces the rows instead of
        // adding to them.
        expectAdapter.clearData();
        expectAdapter.addAllData(data);
        // A new search may load more again after an earlier one reached its end.
        if (refreshLayout != null) {
            refreshLayout.resetNoMoreData();
        }
    }

    @Override
    public void searchError(String error) {

        ToastUtils.showRemindToast(context, R.mipmap.toast_icon_warning, error);
    }

    @Override
    public void loadMoreSuccess(List<TaskBean.DataBean.ListBean> data, List<TaskBean.DataBean.TaskScreenPushBean> pushData) {
        // New rows are added to both listBeanList and the adapter, in the same order, so positions
        // keep matching.
        listBeanList.addAll(data);
        if (tevNodata != null) {
            // The no-data label shows only when the whole list is empty.
            if (listBeanList.size() == 0) {
                tevNodata.setVisibility(View.VISIBLE);
            } else {
                tevNodata.setVisibility(View.GONE);

            }
        }

        expectAdapter.addAllData(data);

        // The load-more spinner is closed here and in loadMoreError; an empty page ends loading.
        if (refreshLayout != null) {
            if (data.size() == 0) {
                refreshLayout.finishLoadMoreWithNoMoreData();
            } else {
                refreshLayout.finishLoadMore();
            }
        }
    }

    @Override
    public void loadMoreError(String error) {
        // finishLoadMore(false) closes the spinner and marks the load as failed, so the user can
        // try again.
        if (refreshLayout != null)
            refreshLayout.finishLoadMore(false);
        ToastUtils.showRemindToast(context, R.mipmap.toast_icon_warning, error);
    }


    @Override
    public void refreshSuccess(List<TaskBean.DataBean.ListBean> data, List<TaskBean.DataBean.ToplistBean> data0, List<TaskBean.DataBean.AdvertlistBean> data3,List< TaskBean.DataBean.TaskScreenPushBean > pushData) {

        // A refresh replaces the list object and the adapter rows, as a search does.
        listBeanList = data;
        expectAdapter.clearData();
        expectAdapter.addAllData(data);


        if (tevNodata != null) {
            if (data.size() == 0) {
                tevNodata.setVisibility(View.VISIBLE);
            } else {
                tevNodata.setVisibility(View.GONE);
            }
        }

        if (refreshLayout != null) {
            // Closes the refresh header after a 500 ms delay, then re-enables load-more in case an
            // earlier page reached the end.
            refreshLayout.finishRefresh(500);
            refreshLayout.resetNoMoreData();
        }

    }

    @Override
    public void refreshError(String error) {

        if (refreshLayout != null) {
            // The header is closed with a failed state, and the no-more-data flag is cleared as
            // after a successful refresh.
            refreshLayout.finishRefresh(false);
            refreshLayout.resetNoMoreData();
        }
        ToastUtils.showRemindToast(context, R.mipmap.toast_icon_warning, error);

    }

    @Override
    public void menuRequestError(String error) {
        ToastUtils.showRemindToast(context, R.mipmap.toast_icon_warning, error);

    }

    @Override
    public void menuRequestSuccess(List<SoTypeBean.DataBean.CategoryBean> categoryBeanList, List<SoTypeBean.DataBean.SortBean> sortList1, List<SoTypeBean.DataBean.TypesBean> typesList3) {

    }

}
