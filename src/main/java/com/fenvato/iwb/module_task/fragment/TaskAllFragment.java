/*
 * A fragment that shows a task list, filtered by a search keyword and a chosen city, with
 * pull-to-refresh and paged load-more. Every request goes through TaskFragmentPresenter, and the
 * results come back through the TaskContractAll view callbacks, which rebuild or extend both
 * listBeanList and the adapter so that item clicks can index the list by adapter position. The
 * filter state (keyword, type, sotype, sort and the city label text) is read again for each
 * request. The search keyword and city are also copied into the shared Constant fields, which
 * teardown resets. init must wire the adapter, then the data, then the listeners, and onResume
 * chooses between an unfiltered first load and a filtered reload.
 */
package com.fenvato.iwb.module_task.fragment;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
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
import com.fenvato.iwb.module_task.adapter.TaskAdapter;
import com.fenvato.iwb.module_task.bean.CityBean;
import com.fenvato.iwb.module_task.bean.SoTypeBean;
import com.fenvato.iwb.module_task.contract.TaskContractAll;
import com.fenvato.iwb.module_task.presenter.TaskFragmentPresenter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.api.ScrollBoundaryDecider;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class TaskAllFragment extends BaseMvpFragment<TaskFragmentPresenter> implements TaskContractAll.TaskFragmentView, RcvOnItemViewClickListener {
    //布局管理器
    private LinearLayoutManager layoutManager;


    @BindView(R2.id.mine_task_recycler_view)
    RecyclerView mineRecyclerView;
    @BindView(R2.id.task_refresh_layout)
    SmartRefreshLayout refreshLayout;//刷新

    /**
     * Sent as the second filter argument, converted to a string, in searches, refreshes and detail
     * jumps, and passed as an int on load-more; the shown code only reads it, so it stays 0.
     */
    private int type= 0;

    /**
     * 任务id
     */
    private int id_2;
    /**
     * 类型
     */
    private String isOnline = "1";
    /**
     * 排序
     */
    private String sort = "0";
    /**
     * 二级关键字
     */
    private String sotype = "";
    //关键词
    private String keyword = "";

    /**
     * Paging marker passed to onLoadMoreData; every pull-to-refresh resets it to empty so paging
     * starts over.
     */
    private String lastTime = "";
    private String city = "";

    /**
     * 任务列表数据
     */
    private List<TaskBean.DataBean.ListBean> listBeanList;

    /**
     * 列表数据适配器
     */
    private TaskAdapter taskAdapter;

    /**
     * Single instance kept by newInstance, so every caller after the first gets the same fragment
     * object.
     */
    private static TaskAllFragment allFragment;

    @BindView(R2.id.task_nodata)
    TextView tevNodata;

    @BindView(R2.id.task_now_location)
    TextView taskNowLocation;

    @BindView(R2.id.task_et_search)
    EditText etSearch;

    /**
     * Raw city name picked in the second picker column, before its last character is trimmed for
     * display.
     */
    private String selectCity;

    //省市区
    private List<CityBean> options1Items = new ArrayList<>();
    /**
     * City-name lists that feed the picker's second column; parseData appends one list per
     * province.
     */
    private ArrayList<ArrayList<String>> options2Items = new ArrayList<>();

    public static TaskAllFragment newInstance() {
        if (allFragment == null) {
            allFragment = new TaskAllFragment();
        }
        return allFragment;
    }

    @Override
    protected void setListener() {
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_all_task;
    }

    /**
     * Order matters: initAdapter needs the bound RecyclerView, initData creates listBeanList and
     * sets the default city that onResume checks, and initViews wires listeners that read that
     * state.
     */
    @Override
    public void init(Bundle savedInstanceState) {
        initAdapter();
        initData();
        initViews();
    }

    @Override
    public void onResume() {
        super.onResume();
//首次加载
        if (taskNowLocation.getText().toString().equals("北京") && etSearch.getText().toString().equals("")) {
            // If the city is still the default set by initData and the search box is empty, an
            // unfiltered fetch runs; otherwise, for example after returning from the detail
            // screen, the current filter is searched again from page "1".
            mPresenter.onGetData();
        } else {//当从详情返回时，会重新请求筛选后的数据
            mPresenter.onSearchData(keyword, type + "", sotype, sort,
                    taskNowLocation.getText().toString(), "1");
        }
    }

    @Override
    protected void loadData() {
    }


    @Override
    public TaskFragmentPresenter getPresenter() {
        return TaskFragmentPresenter.create();
    }

    /**
     * Runs before any presenter callback, so the callbacks always find a non-null listBeanList.
     */
    protected void initData() {
        listBeanList = new ArrayList<>();
        taskNowLocation.setText("北京");
    }

    //跳转到任务详情
    @Override
    public void onItemClickListener(int position, View view) {
        // Only clicks on the card_item view open the detail screen; a negative position is
        // ignored. The position indexes listBeanList, which the success callbacks keep in the same
        // order as the adapter.
        if (view.getId() == R.id.card_item) {
            LogUtils.e("点击postion任务" + position);
            if (position >= 0) {
                id_2 = listBeanList.get(position).getId();
                // The task id, type and current search text are passed as strings to the detail
                // screen.
                JumpHelper.startTaskInfoActivity(context, id_2 + "", type + "",
                        etSearch.getText().toString());
            }
        }
    }

    @Override
    public void onItemLongClickListener(int position, View view) {

    }


    private void initAdapter() {
        layoutManager = new LinearLayoutManager(getActivity());// 创建一个布局管理器 还可是使用GridLayoutManager 网格布局样式
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        // A vertical LinearLayoutManager is required, because the scroll listener below casts the
        // layout manager to LinearLayoutManager.
        mineRecyclerView.setLayoutManager(layoutManager);
        mineRecyclerView.setItemAnimator(new DefaultItemAnimator());

        taskAdapter = new TaskAdapter(getActivity());
        mineRecyclerView.setAdapter(taskAdapter);

        // Routes adapter item clicks back to onItemClickListener.
        taskAdapter.setRcvOnItemViewClickListener(this);
    }


    protected void initViews() {
        etSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Fires for the keyboard's search action or for a hardware Enter key-down; event
                // can be null for IME actions, hence the null check before reading it.
                if (actionId == EditorInfo.IME_ACTION_SEARCH || (event != null &&
                        event.getKeyCode() == KeyEvent.KEYCODE_ENTER && event.getAction() ==
                                KeyEvent.ACTION_DOWN)) {
                    InputMethodManager imm = (InputMethodManager) etSearch.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                    // Hides the soft keyboard before the search starts.
                    imm.hideSoftInputFromWindow(etSearch.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
                    keyword = etSearch.getText().toString();
                    // Mirrors the keyword into the shared Constant.searchStr, which onDestroyView
                    // and onDestroy reset to empty.
                    Constant.searchStr = keyword;
                    mPresenter.onSearchData(keyword, type + "", sotype, sort,
                            taskNowLocation.getText().toString(), "1");

                    // Returning true consumes the search action; any other action or key falls
                    // through with false.
                    return true;
                }
                return false;
            }
        });

        refreshLayout.setEnableFooterFollowWhenNoMoreData(true);//是否在全部加载结束之后Footer跟随内容
        refreshLayout.setEnableAutoLoadMore(true);//是否自动加载更多(结合RecyclerView)
        // Works with canLoadMore below, which also refuses to load when the content is shorter
        // than the view.
        refreshLayout.setEnableLoadMoreWhenContentNotFull(false);//是否在列表不满一页时候开启上拉加载功能
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                Map<String, String> map = new HashMap<>();
                // A refresh clears the paging marker and the second-level filter, then re-reads
                // the keyword from the search box before asking for page "1".
                lastTime = "";
                keyword = etSearch.getText().toString();
                sotype = "";
                mPresenter.onRefreshData(keyword, sotype, sort, type + "",
                        taskNowLocation.getText().toString(), "1");//刷新重新请求第一页数据
            }
        });
        refreshLayout.setScrollBoundaryDecider(new ScrollBoundaryDecider() {
            @Override
            public boolean canRefresh(View content) {
                if (mineRecyclerView == null) {
                    return false;
                } else {
                    // A pull-to-refresh is allowed only when the list is scrolled to its very top
                    // (offset 0).
                    return mineRecyclerView.computeVerticalScrollOffset() == 0;
                }
            }

            @Override
            public boolean canLoadMore(View content) {
                if (mineRecyclerView == null) {
                    return false;
                } else {
                    int viewH = mineRecyclerView.getHeight();
                    int contentH = mineRecyclerView.computeVerticalScrollRange();
                    int scrollY = mineRecyclerView.computeVerticalScrollOffset();
                    int extent = mineRecyclerView.computeVerticalScrollExtent();
                    // If the view is taller than all its content (e.g. height 1000, content 800),
                    // load-more is blocked. Otherwise it fires at the bottom: with range 3000,
                    // extent 1000 and offset 2000, 3000 <= 3000 allows it; at offset 1500, 3000 <=
                    // 2500 does not.
                    if (mineRecyclerView.getHeight() > contentH) {//内容不满一页是禁用加载
                        return false;
                    } else
                        return contentH <= scrollY + extent;
                }
            }
        });
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                keyword = etSearch.getText().toString();
                LogUtils.e("加载数"+taskAdapter.getItemCount()+"->"+listBeanList.size());
                // With nothing loaded yet, no request is sent; the footer is switched to its
                // no-more-data state and a toast is shown.
                if (listBeanList.size() == 0) {
                    showToast("数据全部加载完毕");
                    refreshLayout.finishLoadMoreWithNoMoreData();
                } else {
                    // Passes the paging marker and the trimmed city label together with the
                    // current filters.
                    mPresenter.onLoadMoreData(lastTime, type, etSearch.getText().toString(), sotype, sort,
                            taskNowLocation.getText().toString().trim(), "1");
                }
            }
        });
        // Only logs the visible and total item counts and the first visible position; it does not
        // trigger loading.
        mineRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);

                LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
                //获取可见的第一个条目，通过位置
                int firstVisibleItem = layoutManager.findFirstVisibleItemPosition();

                LogUtils.e("当前屏幕"+" 可见的"+" Item 个数:"+layoutManager.getChildCount()+"," +
                        "Item总共的个:"+layoutManager.getItemCount() +"," +
                        "当前屏幕"+" 首个"+" 可见的"+" Item 的position_"+firstVisibleItem);
            }
        });

    }

    /**
     * 点击定位区域选择城市
     *
     * @param view
     */
    @OnClick({R2.id.location_layout})
    public void onViewClicked(View view) {

        if (view.getId() == R.id.location_layout) {
            // parseData must run before showPickerView, because the picker reads options1Items and
            // options2Items.
            parseData();

            showPickerView();
        }
    }


    /**
     * Reads province.json from assets, parses it with Gson into CityBean objects, replaces
     * options1Items with the result, and appends one list of city names per province to
     * options2Items.
     */
    private void parseData() {
        String JsonData = GetJsonDataUtil.getJson(context, "province.json");//获取assets目录下的json文件数据
        List<CityBean> jsonBean = new Gson().fromJson(JsonData, new TypeToken<List<CityBean>>() {
        }.getType());
        options1Items = jsonBean;//添加省数据
        for (int i = 0; i < jsonBean.size(); i++) {//遍历省份
            ArrayList<String> CityList = new ArrayList<>();//该省的城市列表（第二级）
            ArrayList<ArrayList<String>> Province_AreaList = new ArrayList<>();//该省的所有地区列表（第三级）
            for (int c = 0; c < jsonBean.get(i).city.size(); c++) {//遍历该省份的所有城市
                String CityName = jsonBean.get(i).city.get(c).name;
                CityList.add(CityName);//添加城市
                ArrayList<String> City_AreaList = new ArrayList<>();//该城市的所有地区列表(第三级)

                //如果无地区数据，添加空字符串
                if (jsonBean.get(i).city.get(c).area == null
                        || jsonBean.get(i).city.get(c).area.size() == 0) {
                    // A city with a null or empty area list gets a single empty-string entry, so
                    // its area list is never empty.
                    City_AreaList.add("");
                } else {
                    City_AreaList.addAll(jsonBean.get(i).city.get(c).area);
                }
                Province_AreaList.add(City_AreaList);//添加该省所有地区数据
            }
            /**
             * 添加城市数据
             */
            options2Items.add(CityList);
        }
    }

    /**
     * Public entry point for running a search with explicit arguments; any exception from the
     * presenter call is printed and swallowed.
     */
    public void filter(String keyword, String isOnline, String sotype, String sort, String city, String page) {
        try {
            mPresenter.onSearchData(keyword, isOnline, sotype, sort,city, page);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Builds a two-level province/city picker starting at the first entry of each column; on
     * confirm it updates the location label and searches again.
     */
    private void showPickerView() {// 弹出选择器
        OptionsPickerView pvOptions = new OptionsPickerBuilder(context, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int options2, int options3, View v) {
                //返回的分别是三个级别的选中位置
                selectCity = options2Items.get(options1).get(options2);
                // Drops the last character of the picked name before showing it, e.g. a
                // 3-character name keeps its first 2 characters.
                taskNowLocation.setText(selectCity.substring(0, selectCity.length() - 1));
                Constant.locationStr=taskNowLocation.getText().toString();
                // A city change always sends "0" as the type and restarts from page "1", keeping
                // the current keyword, sotype and sort.
                mPresenter.onSearchData(keyword, 0 + "", sotype, sort,
                        taskNowLocation.getText().toString(), "1");
            }

        })
                .setTitleText("城市选择")
                .setDividerColor(Color.BLACK)
                .setTextColorCenter(Color.BLACK) //设置选中项文字颜色
                .setSelectOptions(0, 0)//默认选中项
                .setDividerColor(getResources().getColor(R.color.c_FF909399))
                .setCancelText("取消")
                .setSubmitText("确定")
                .build();

        //二级联动
        pvOptions.setPicker(options1Items, options2Items);
        pvOptions.show();
    }


    /**
     * Resets the shared Constant filter values to their defaults; onDestroy repeats the same
     * resets, so either teardown path leaves them at the defaults.
     */
    @Override
    public void onDestroyView() {
        //每个页面不一样
        Constant.sotypeStr = "";
        Constant.sortStr = "0";
        Constant.typeI = 0;
        Constant.searchStr = "";//筛选关键词
        Constant.locationStr = "北京";//地区
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        //每个页面不一样
        Constant.sotypeStr = "";
        Constant.sortStr = "0";
        Constant.typeI = 0;
        Constant.searchStr = "";//筛选关键词
        Constant.locationStr = "北京";//地区
        super.onDestroy();
    }

    /**
     * TaskFragment数据回调返回
     *
     * @param resultList
     */

    @Override
    public void getSuccess(List<TaskBean.DataBean.ListBean> resultList
            , List<TaskBean.DataBean.ListBean> listBeanList
            , List<TaskBean.DataBean.ToplistBean> toplistBeanList
            , List<TaskBean.DataBean.AdvertlistBean> advertlistBeanList
            , List<TaskBean.DataBean.TaskScreenPushBean> taskScreenPushBeanList) {

        // The field is replaced with the second list argument, not resultList, and the adapter is
        // cleared and refilled to match; the no-data label is left as it is.
        this.listBeanList = listBeanList;
        taskAdapter.clearData();
        taskAdapter.addAllData(listBeanList);
    }

    @Override
    public void menuRequestSuccess(List<SoTypeBean.DataBean.CategoryBean> categoryBeans
            , List<SoTypeBean.DataBean.SortBean> sortBeanList
            , List<SoTypeBean.DataBean.TypesBean> typesBeans) {

    }

    @Override
    public void getImgSuccess(List<TaskBean.DataBean.AdvertlistBean> advertlistBeanList) {

    }

    @Override
    public void getError(String message) {
        // Load failures are only reported with a warning toast.
        ToastUtils.showRemindToast(context, R.mipmap.toast_icon_warning, message);
    }

    @Override
    public void getImgError(String message) {
    }


    @Override
    public void searchSuccess(List<TaskBean.DataBean.ListBean> listBeanList) {
        // Empties the previous list before the field is pointed at the new results, then the
        // adapter is rebuilt from them.
        this.listBeanList.clear();
        this.listBeanList = listBeanList;
        // The view fields are null after unbinding, so a late callback skips the label update.
        if (tevNodata != null) {
            if (listBeanList.size() == 0) {
                tevNodata.setVisibility(View.VISIBLE);
            } else {
                tevNodata.setVisibility(View.GONE);
            }
        }

        taskAdapter.clearData();
        taskAdapter.addAllData(listBeanList);

    }


    @Override
    public void searchError(String message) {
        ToastUtils.showRemindToast(context, R.mipmap.toast_icon_warning, message);
    }

    @Override
    public void menuRequestError(String message) {
    }


    /**
     * 处理上拉加载
     *
     * @param listBeanList
     */
    @Override
    public void loadMoreSuccess(List<TaskBean.DataBean.ListBean> listBeanList, List<TaskBean.DataBean.TaskScreenPushBean> taskScreenPushBeanList) {

        // Load-more appends to the accumulated list, and the adapter below receives only the new
        // page, so both keep the same order.
        this.listBeanList.addAll(listBeanList);
        if (tevNodata != null) {
            // The no-data label shows only when the whole list is empty.
            if (this.listBeanList.size() == 0) {
                tevNodata.setVisibility(View.VISIBLE);
            } else {
                tevNodata.setVisibility(View.GONE);
            }
        }
        taskAdapter.addAllData(listBeanList);
        if (refreshLayout != null) {
            // Ends the footer's loading state once the page has been added.
            refreshLayout.finishLoadMore();
        }
    }

    @Override
    public void loadMoreError(String message) {
        if (refreshLayout != null) {
            // Passing false marks the load-more as failed rather than finished.
            refreshLayout.finishLoadMore(false);
        }
        ToastUtils.showRemindToast(context, R.mipmap.toast_icon_warning, message);
    }

    /**
     * 下拉刷新 返回
     *
     * @param listBeanList
     */
    @Override
    public void refreshSuccess(List<TaskBean.DataBean.ListBean> listBeanList, List<TaskBean.DataBean.ToplistBean> toplistBeanList, List<TaskBean.DataBean.AdvertlistBean> advertlistBeanList, List<TaskBean.DataBean.TaskScreenPushBean> taskScreenPushBeanList) {
        // A refresh replaces both the list and the adapter contents with the new first page.
        this.listBeanList = listBeanList;
        taskAdapter.clearData();
        taskAdapter.addAllData(listBeanList);
        if (tevNodata != null) {
            if (listBeanList.size() == 0) {
                tevNodata.setVisibility(View.VISIBLE);
            } else {
                tevNodata.setVisibility(View.GONE);
            }
        }
        // Null check because a refresh result can arrive after the views were unbound.
        if (refreshLayout != null) {
            refreshLayout.finishRefresh(500);//延迟0.5秒结束刷新
            refreshLayout.resetNoMoreData();//恢复上拉状态
        }
    }

    @Override
    public void refreshError(String message) {
        // The refresh failure still resets no-more-data, so load-more works again afterwards.
        if (refreshLayout != null) {
            refreshLayout.finishRefresh(false);//传入false表示刷新失败
            refreshLayout.resetNoMoreData();//恢复上拉状态
        }
        ToastUtils.showRemindToast(context, R.mipmap.toast_icon_warning, message);
    }

}
