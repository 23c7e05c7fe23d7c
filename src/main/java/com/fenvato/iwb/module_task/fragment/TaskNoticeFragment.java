/*
 * Shows a task list in a SmartRefreshLayout and keeps it in step with keyboard search,
 * pull-to-refresh, load-more and a city picker, sending each request to TaskFragmentPresenter
 * through mPresenter. Search criteria mostly live in static Constant fields (searchStr, sotypeStr,
 * sortStr, locationStr), so a keyword or city set here is reused by later requests and by
 * onResume. Presenter callbacks replace or extend listBeanList and the adapter together, so click
 * positions index the same data the adapter shows. A single instance is cached statically and
 * handed out by newInstance.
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

public class TaskNoticeFragment extends BaseMvpFragment<TaskFragmentPresenter> implements TaskContractAll.TaskFragmentView, RcvOnItemViewClickListener {

    /**
     * Shared by every newInstance call; being static, it is held beyond any one host view.
     */
    private static TaskNoticeFragment noticeFragment;

    private static TaskAllFragment allFragment;

    @BindView(R.id.task_refresh_layout)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.mine_task_recycler_view)
    RecyclerView mineRecyclerView;
    @BindView(R.id.task_nodata)
    TextView tevNodata;
    @BindView(R.id.task_now_location)
    TextView taskNowLocation;
    @BindView(R.id.task_et_search)
    EditText etSearch;

    private LinearLayoutManager layoutManager;
    private TaskExpectAdapter expectAdapter;

    /**
     * Passed as a string to startTaskInfoActivity; nothing here changes it, so it stays 0.
     */
    private int type = 0;
    /**
     * Id of the last clicked task card, read from listBeanList at the clicked position.
     */
    private int id_2;
    private String sort = "0";
    private String sotype = "";

    /**
     * Mirrors the rows the adapter shows; onLoadMore treats an empty list as nothing more to load.
     */
    private List<TaskBean.DataBean.ListBean> listBeanList;

    private String keyword = "";

    /**
     * Cursor handed to onLoadMoreData; onRefresh resets it to "" so paging starts over.
     */
    private String lastTime = "";

    private String city = "";

    /**
     * Creates the fragment on the first call and returns that same object on every later call.
     */
    public static TaskNoticeFragment newInstance() {

        if (noticeFragment == null) {
            noticeFragment = new TaskNoticeFragment();
        }
        return noticeFragment;
    }

    @Override
    protected void loadData() {
    }

    @Override
    protected void setListener() {

    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_all_task;
    }

    @Override
    public TaskFragmentPresenter getPresenter() {
        return TaskFragmentPresenter.create();
    }

    /**
     * Order matters: the adapter and layout manager must exist before initViews adds a scroll
     * listener that casts the layout manager, and initData must create listBeanList before any
     * callback touches it.
     */
    @Override
    public void init(Bundle bundle) {
        initAdapter();
        initData();
        initViews();
    }


    protected void initData() {
        listBeanList = new ArrayList<>();
        taskNowLocation.setText("北京");
    }

    /**
     * 从重新显示在上面的时候调用
     */
    @Override
    public void onResume() {
        super.onResume();
        // Runs the search again on each resume with whatever criteria Constant holds at that
        // moment, so the list matches the latest keyword, sort and city.
        mPresenter.onSearchData(Constant.searchStr, "3", Constant.sotypeStr, Constant.sortStr, Constant.locationStr, "2");

    }

    /**
     * 初始化 Adapter
     */
    private void initAdapter() {

        // The scroll listener casts getLayoutManager to LinearLayoutManager, so this must stay a
        // LinearLayoutManager or that cast throws.
        layoutManager = new LinearLayoutManager(getActivity());
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        mineRecyclerView.setLayoutManager(layoutManager);
        mineRecyclerView.setItemAnimator(new DefaultItemAnimator());
        expectAdapter = new TaskExpectAdapter(getActivity());
        mineRecyclerView.setAdapter(expectAdapter);
        // Registers this fragment so taps on card_item and card_ad reach onItemClickListener.
        expectAdapter.setRcvOnItemViewClickListener(this);

    }


    protected void initViews() {

        etSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Accepts either the soft keyboard's search action, where event is usually null
                // and must be checked, or a hardware Enter press; only ACTION_DOWN counts, so one
                // press does not search twice on key up.
                if (actionId == EditorInfo.IME_ACTION_SEARCH
                        || (event != null && event.getKeyCode() == KeyEvent.KEYCODE_ENTER && event.getAction() == KeyEvent.ACTION_DOWN)) {
                    InputMethodManager imm = (InputMethodManager) etSearch.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                    // Hides the keyboard before searching so the results are not covered.
                    imm.hideSoftInputFromWindow(etSearch.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
                    keyword = etSearch.getText().toString();
                    // Storing the keyword in Constant.searchStr makes later refresh, load-more and
                    // resume requests use it too.
                    Constant.searchStr = keyword;

                    mPresenter.onSearchData(Constant.searchStr, "3", Constant.sotypeStr, Constant.sortStr, Constant.locationStr, "2");

                    // Returning true consumes the action so the EditText does not handle Enter
                    // itself.
                    return true;
                }
                return false;
            }
        });

        refreshLayout.setEnableFooterFollowWhenNoMoreData(true);

        refreshLayout.setEnableAutoLoadMore(true);
        // Blocks load-more while the rows do not fill the screen, matching canLoadMore below.
        refreshLayout.setEnableLoadMoreWhenContentNotFull(false);

        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshlayout) {
                HashMap<String, String> params = new HashMap<>();
                // Clearing the cursor means the next load-more after a refresh pages from the
                // start.
                lastTime = "";
                keyword = etSearch.getText().toString();
                sotype = "";
                // Unlike onSearchData, this call takes Constant.typeI as its second argument and
                // "3" as its fourth, with no sort value.
                mPresenter.onRefreshData(Constant.searchStr, Constant.typeI + "", Constant.sotypeStr, "3", Constant.locationStr, "2");
            }
        });


        refreshLayout.setScrollBoundaryDecider(new ScrollBoundaryDecider() {
            @Override
            public boolean canRefresh(View content) {
                // The RecyclerView field is nulled on unbind while the layout may still ask, so
                // this returns false instead of throwing.
                if (mineRecyclerView == null) {
                    return false;
                }
                // Pull-to-refresh is allowed only when the list is scrolled exactly to its top,
                // offset 0.
                return mineRecyclerView.computeVerticalScrollOffset() == 0;
            }

            @Override
            public boolean canLoadMore(View content) {
                if (mineRecyclerView == null) {
                    return false;
                }
                int height = mineRecyclerView.getHeight();
                int range = mineRecyclerView.computeVerticalScrollRange();
                int offset = mineRecyclerView.computeVerticalScrollOffset();
                int extent = mineRecyclerView.computeVerticalScrollExtent();
                // Example: height 1000 and range 800 means the content is shorter than the view,
                // so load-more is refused.
                boolean contentShortThanLayout = height > range;
                // Example: range 3000, offset 2000, extent 1000 gives 3000 <= 3000, the bottom, so
                // load-more may start; with offset 1500 it is 3000 <= 2500, false.
                boolean bottom = contentShortThanLayout || range <= offset + extent;

                if (contentShortThanLayout) {  //没铺满屏幕
                    return false;
                } else {
                    return bottom;
                }
            }
        });


        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull final RefreshLayout refreshLayout) {

                keyword = etSearch.getText().toString();

                // An empty list ends paging at once: finishLoadMoreWithNoMoreData shows the
                // no-more footer until refreshSuccess or refreshError calls resetNoMoreData.
                if (listBeanList.size() == 0) {
                    showToast("数据全部加载完毕");
                    refreshLayout.finishLoadMoreWithNoMoreData();
                } else {
                    // Pages from the lastTime cursor; the type goes as the int 3 here, not as a
                    // string.
                    mPresenter.onLoadMoreData(lastTime, 3, Constant.searchStr, Constant.sotypeStr, Constant.sortStr, Constant.locationStr, "2");
                }
            }
        });


        mineRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // Only logs the visible child count, the total item count and the first visible
                // position after each scroll state change.
                LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
                int firstItem = layoutManager.findFirstVisibleItemPosition();
                LogUtils.e("当前屏幕 可见的 Item 个数:" + layoutManager.getChildCount() + ",Item总共的个:" + layoutManager.getItemCount() + ",当前屏幕 首个 可见的 Item 的position_" + firstItem + "");
            }
        });

    }


    @Override
    public void onItemClickListener(int position, View view) {
        // Card and advert taps both arrive here and are told apart by the tapped view's id.
        if (view.getId() == R.id.card_item) {

            LogUtils.e("点击postion任务"+position);
            // Negative positions are ignored; the index assumes listBeanList keeps the adapter's
            // order, which the result callbacks keep by updating both.
            if (position >= 0) {
                id_2 = listBeanList.get(position).getId();
                // Opens the task detail with the card's id, the type field and the current search
                // text.
                JumpHelper.startTaskInfoActivity(context, "" + id_2, "" + type,etSearch.getText().toString());
            }

        } else if (view.getId() == R.id.card_ad) {
            if (position >= 0) {
                if (listBeanList.get(position).getAdvert() != null) {
                    if (!TextUtils.isEmpty(listBeanList.get(position).getAdvert().getUrl())) {
                    }
                }
            }

        }
    }

    @Override
    public void onItemLongClickListener(int position, View view) {

    }

    @Override
    public void getSuccess(List<TaskBean.DataBean.ListBean> listBeans, List<TaskBean.DataBean.ListBean> moreListBeans, List<TaskBean.DataBean.ToplistBean> topListBeans, List<TaskBean.DataBean.AdvertlistBean> advertBeans, List<TaskBean.DataBean.TaskScreenPushBean> screenPushBeans) {

    }

    @Override
    public void getError(String msg) {

    }

    @Override
    public void getImgSuccess(List<TaskBean.DataBean.AdvertlistBean> listdata) {

    }

    @Override
    public void getImgError(String msg) {

    }

    @Override
    public void searchSuccess(List<TaskBean.DataBean.ListBean> listBeans) {

        listBeanList.clear();
        // After this, listBeanList refers to the list the presenter passed, so loadMoreSuccess
        // appends into that same object.
        this.listBeanList = listBeans;
        if (tevNodata != null) {
            // The no-data label shows only for an empty result; the null check covers views
            // cleared by unbind before the reply arrives.
            if (listBeans.size() == 0) {
                tevNodata.setVisibility(View.VISIBLE);
            } else {
                tevNodata.setVisibility(View.GONE);

            }
        }

        // Clearing first makes a search replace the rows instead of adding to them.
        expectAdapter.clearData();
        expectAdapter.addAllData(listBeans);

    }

    @Override
    public void searchError(String msg) {
        ToastUtils.showRemindToast(context, R.mipmap.toast_icon_warning, msg);
    }

    @Override
    public void loadMoreSuccess(List<TaskBean.DataBean.ListBean> listBeans, List<TaskBean.DataBean.TaskScreenPushBean> screenPushBeans) {

        // Appending before the check lets the label reflect the whole list, not only this page.
        listBeanList.addAll(listBeans);
        if (tevNodata != null) {
            // Shows the no-data label only when the whole list is empty.
            if (listBeanList.size() == 0) {
                tevNodata.setVisibility(View.VISIBLE);
            } else {
                tevNodata.setVisibility(View.GONE);

            }
        }

        expectAdapter.addAllData(listBeans);

        if (refreshLayout != null) {
            // Ends the load-more animation as a success; loadMoreError passes false to mark it
            // failed.
            refreshLayout.finishLoadMore();
        }

    }

    @Override
    public void loadMoreError(String msg) {
        if (refreshLayout != null) {
            refreshLayout.finishLoadMore(false);
        }
        ToastUtils.showRemindToast(context, R.mipmap.toast_icon_warning, msg);
    }

    @Override
    public void refreshSuccess(List<TaskBean.DataBean.ListBean> listBeans, List<TaskBean.DataBean.ToplistBean> topListBeans, List<TaskBean.DataBean.AdvertlistBean> advertBeans, List<TaskBean.DataBean.TaskScreenPushBean> screenPushBeans) {

        // Replaces the list reference; the adapter is cleared and refilled next so both hold the
        // same rows.
        this.listBeanList = listBeans;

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
            refreshLayout.finishRefresh(500);/*延迟500毫秒*/
            // Also undoes the no-more-data state that onLoadMore sets when the list was empty, so
            // paging works again.
            refreshLayout.resetNoMoreData();//恢复上拉状态
        }

    }

    @Override
    public void refreshError(String msg) {
        if (refreshLayout != null) {
            // Marks the refresh as failed but still resets no-more-data so load-more is usable
            // afterwards.
            refreshLayout.finishRefresh(false);
            refreshLayout.resetNoMoreData();//恢复上拉状态
        }
        ToastUtils.showRemindToast(context, R.mipmap.toast_icon_warning, msg);
    }

    @Override
    public void menuRequestSuccess(List<SoTypeBean.DataBean.CategoryBean> list, List<SoTypeBean.DataBean.SortBean> list1, List<SoTypeBean.DataBean.TypesBean> list2) {

    }

    @Override
    public void menuRequestError(String msg) {
        ToastUtils.showRemindToast(context, R.mipmap.toast_icon_warning, msg);
    }


    private String selectCity;
    /**
     * Provinces parsed from province.json; each index lines up with the city list at the same
     * index in options2Items.
     */
    private List<CityBean> options1Items = new ArrayList<>();
    private ArrayList<ArrayList<String>> options2Items = new ArrayList<>();

    /**
     * Reads province.json from assets, parses it with Gson into CityBean objects, then builds the
     * per-province city name lists that the picker's second column shows.
     */
    private void parseData() {
        String JsonData = GetJsonDataUtil.getJson(context, "province.json");//获取assets目录下的json文件数据
        Gson gson = new Gson();
        Type type1 = new TypeToken<List<CityBean>>() {
        }.getType();
        options1Items = gson.fromJson(JsonData, type1);

        for (int i = 0; i < options1Items.size(); i++) {//便利省份
            ArrayList<String> CityList = new ArrayList<>();//该省的城市列表（第二级）
            ArrayList<ArrayList<String>> Province_AreaList = new ArrayList<>();//该省的所有地区列表（第三极）
            for (int c = 0; c < options1Items.get(i).city.size(); c++) {//遍历该省份的所有城市
                String CityName = options1Items.get(i).city.get(c).name;
                CityList.add(CityName);//添加城市
                ArrayList<String> City_AreaList = new ArrayList<>();//该城市的所有地区列表

                // A city with a null or empty area list gets one "" entry, so every city has at
                // least one area item.
                if (options1Items.get(i).city.get(c).area == null || options1Items.get(i).city.get(c).area.size() == 0) {
                    City_AreaList.add("");
                } else {
                    City_AreaList.addAll(options1Items.get(i).city.get(c).area);
                }
                Province_AreaList.add(City_AreaList);//添加该省所有地区数据
            }
            options2Items.add(CityList);
        }


    }


    /**
     * 城市选择
     */
    private void showPickerView() {// 弹出选择器
        // options1 indexes a province in options1Items and option2 indexes a city in that
        // province's list in options2Items.
        OptionsPickerView pvOptions = new OptionsPickerBuilder(context, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int option2, int options3, View v) {

                //返回的分别是三个级别的选中位置
                selectCity = options2Items.get(options1).get(option2);
                // Drops the last character of the chosen city name before showing it; a
                // three-character name shows as its first two.
                taskNowLocation.setText(selectCity.substring(0, selectCity.length() - 1));

                // The shown text becomes Constant.locationStr, so this search and later refresh,
                // load-more and resume requests use the picked city.
                Constant.locationStr = taskNowLocation.getText().toString();

                mPresenter.onSearchData(Constant.searchStr, "3", Constant.sotypeStr, Constant.sortStr, Constant.locationStr, "2");


            }
        })

                .setTitleText("城市选择")
                .setDividerColor(Color.BLACK)
                .setTextColorCenter(Color.BLACK) //设置选中项文字颜色
                .setSelectOptions(0, 0)
                .setDividerColor(this.getResources().getColor(R.color.c_FF909399))
                .setCancelText("取消")//取消按钮文字
                .setSubmitText("确定")//确认按钮文字
                .build();
        // Only two levels are given, so the picker shows provinces and cities with no area column.
        pvOptions.setPicker(options1Items, options2Items);//二级选择器
        pvOptions.show();

    }

    /**
     * 筛选
     */
    public void noticefFlter(String search, String type, String sotype, String sort, String location, String status) {
        /*筛选条件传值*/

        try{
            // Sends the given filter values straight to the presenter without writing them to
            // Constant; any exception is printed and swallowed, leaving the list as it was.
            mPresenter.onSearchData(search, type, sotype, sort, location, status);
        }catch (Exception e){
            e.printStackTrace();
        }

    }


    @OnClick({R.id.location_layout})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.location_layout) {
            // Parsing must come first so the picker's option lists are filled before it opens.
            parseData();
            showPickerView();
        }
    }


}
