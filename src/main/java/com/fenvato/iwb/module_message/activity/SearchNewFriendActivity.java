/*
 * Drives the add-friend search screen. On start it styles the status bar, opens the keyboard,
 * attaches the result adapter and asks the presenter for the search history. Submitting a query
 * from the keyboard, or tapping a history tag, sends two presenter requests: a user lookup by
 * username and a history record for the keyword, both read from the text box. Presenter callbacks
 * fill the result list, toggle the no-result label or render the history as tags, and failures
 * show a warning toast. dataList keeps the last result so that a tapped row maps back to its
 * username for the detail screen.
 */
package com.fenvato.iwb.module_message.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.fenvato.iwb.lib_common.arouter.ARouterMessage;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.fenvato.iwb.lib_common.base.BaseMvpActivity;
import com.fenvato.iwb.lib_common.helper.JumpHelper;
import com.fenvato.iwb.lib_common.network.callback.RcvOnItemViewClickListener;
import com.fenvato.iwb.lib_common.utils.Constant;
import com.fenvato.iwb.lib_common.utils.ToastUtils;
import com.fenvato.iwb.lib_common.utils.UserInfoCons;
import com.fenvato.iwb.lib_common.utils.manager.InputManager;
import com.fenvato.iwb.module_message.R;
import com.fenvato.iwb.module_message.R2;
import com.fenvato.iwb.module_message.adapter.SearchNewFriendAdapter;
import com.fenvato.iwb.module_message.bean.FriendDetailsBean;
import com.fenvato.iwb.module_message.bean.SearchNewFriendBean;
import com.fenvato.iwb.module_message.bean.SearchRecordBean;
import com.fenvato.iwb.module_message.contract.MessageContractAll;
import com.fenvato.iwb.module_message.presenter.SearchFriendPersenter;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;
import com.zhy.view.flowlayout.TagFlowLayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Search screen for adding a new friend: it opens with the search history under the "AddFriend"
 * module, and submitting the query both looks the user up and records the keyword there.
 */
@Route(path = ARouterMessage.SearchNewFriendActivity)
public class SearchNewFriendActivity extends
        BaseMvpActivity<SearchFriendPersenter> implements MessageContractAll.SearchNewFriendView, RcvOnItemViewClickListener {

    @BindView(R2.id.search_friend_clear)
    TextView contactAddCancelTv;
    /**
     * edtInputser is the single source of the query: getUserInfo and addRecord both reread its
     * text rather than using inputStr.
     */
    @BindView(R2.id.search_friend_search)
    EditText edtInputser;
    @BindView(R2.id.new_friend_contact)
    RecyclerView recyclerView;
    @BindView(R2.id.search_friend_search_noresult)
    TextView noResult;
    @BindView(R2.id.search_friend_history)
    RelativeLayout searchHistory;
    @BindView(R2.id.history_flowlayout)
    TagFlowLayout historyFlowLayout;
    @BindView(R2.id.clear_history)
    TextView clearHistory;

    /**
     * inputStr records the last submitted text, but requests read edtInputser directly; searchIM
     * holds the username last opened from a result row.
     */
    private String inputStr, searchIM;
    /**
     * Mirrors the list last handed to the adapter, so row positions in onItemClickListener index
     * into it; each result replaces it rather than appending to it.
     */
    private List<SearchNewFriendBean.DataBean> dataList = new ArrayList<>();
    /**
     * Rebuilt from scratch on every lookup in getUserInfo.
     */
    private Map<String, String> bodyParams;

    private SearchNewFriendAdapter adapter;
    /**
     * Reassigned for every tag the history adapter inflates, so it only ever refers to the most
     * recently created tag view.
     */
    private TextView historyTextview;

    /**
     * Plain launch with no FLAG_ACTIVITY_NEW_TASK, so callers normally pass an Activity context.
     */
    public static void start(Context context) {
        Intent intent = new Intent(context, SearchNewFriendActivity.class);
        context.startActivity(intent);
    }


    @Override
    public int getContentViewId() {
        return R.layout.activity_search_friend;
    }

    @Override
    public SearchFriendPersenter getPresenter() {
        return SearchFriendPersenter.create();
    }


    /**
     * Sets up the screen. The history request is sent last, after initAdapter, and its answer
     * arrives in searchHistorySuccess or searchHistoryError.
     */
    @Override
    public void init() {
        //沉浸式状态栏并控制状态栏文字颜色
        setTopBackGround();
        //自动弹出软键盘
        InputManager.showInput(edtInputser);
        //初始化搜索结果列表
        initAdapter();
        //获取搜索记录
        mPresenter.onSearchHistorySuccess();
    }

    /**
     * Vertical result list; row clicks come back to this activity through
     * RcvOnItemViewClickListener.
     */
    private void initAdapter() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(context);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(layoutManager);
        adapter = new SearchNewFriendAdapter(context);
        recyclerView.setAdapter(adapter);
        adapter.setRcvOnItemViewClickListener(this);

    }

    /***
     * //沉浸式状态栏并控制状态栏文字颜色
     * */
    private void setTopBackGround() {
        //沉浸式状态栏
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            Window window = getWindow();
            // Translucent status bar
            window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                boolean is3_1 = isEMUI3_1();
                // On API 23 and later the translucent flag set above is dropped again in favour of
                // a transparent drawn bar, unless isEMUI3_1 returns true, in which case the
                // translucent flag stays.
                if (!is3_1 && Build.VERSION.SDK_INT >= 23) {
                    window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
                }

                // FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS is required for setStatusBarColor to take
                // effect.
                window.addFlags(
                        WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
                window.setStatusBarColor(Color.TRANSPARENT);
            }
        }
        //控制状态栏文字颜色
        isBackgroundLight(true);
    }


    /***
     * 取消按钮与键盘搜索键
     * */
    @Override
    protected void setListener() {
        // Clears only non-empty text. INVISIBLE rather than GONE keeps the label's space in the
        // layout, and the result list is left as it was.
        contactAddCancelTv.setOnClickListener(v -> {
            if (edtInputser.getText().length() > 0) {
                edtInputser.setText("");
                noResult.setVisibility(View.INVISIBLE);
            }
        });

        edtInputser.setOnEditorActionListener((textView, i, keyEvent) -> {
            // Fires on the IME search action, or on the Enter key-down event from a hardware
            // keyboard. The key-up event is ignored, so one press submits once.
            if (i == EditorInfo.IME_ACTION_SEARCH ||
                    (keyEvent != null && keyEvent.getKeyCode() == KeyEvent.KEYCODE_ENTER &&
                            keyEvent.getAction() == KeyEvent.ACTION_DOWN)) {
                //隐藏键盘
                ((InputMethodManager) edtInputser.getContext()
                        .getSystemService(Context.INPUT_METHOD_SERVICE))
                        .hideSoftInputFromWindow(edtInputser.getWindowToken(),
                                InputMethodManager.HIDE_NOT_ALWAYS);
                //进行相应的搜索
                inputStr = edtInputser.getText().toString();
                // Empty input sends nothing and shows a toast. Otherwise the lookup and the
                // history record are sent one after the other, without either waiting for the
                // other.
                if (inputStr.length() > 0) {
                    getUserInfo();
                    addRecord();
                }else {
                    ToastUtils.show("请输入要搜索的内容");
                }
                // Returning true consumes the search action; any other action returns false and
                // falls through to the default handling.
                return true;
            }
            return false;
        });
    }

    private void getUserInfo() {
        // Sends the token and the trimmed text box content as username; Constant.GETNEWUSERDETAIL
        // is passed to the presenter together with the params.
        bodyParams = new HashMap<>();
        bodyParams.put("token", UserInfoCons.instance().getToken());
        String s = edtInputser.getText().toString().trim();
        bodyParams.put("username", s);
        mPresenter.onGetNewFriendInfoSuccess(bodyParams, Constant.GETNEWUSERDETAIL);
    }

    /**
     * Replaces rather than appends: clearData, then addAllData, so a new query shows only its own
     * matches. An empty list leaves the list empty and shows the no-result label.
     */
    @Override
    public void getNewFriendInfoSuccess(List<SearchNewFriendBean.DataBean> dataBean) {
        adapter.clearData();
        adapter.addAllData(dataBean);
        dataList = dataBean;
        if (dataBean.size() > 0) {
            noResult.setVisibility(View.GONE);
        } else {
            noResult.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void getNewFriendInfoError(String errorMessage) {
        // Only the label and a toast change here; the adapter keeps the rows of the previous
        // search.
        noResult.setVisibility(View.VISIBLE);
        ToastUtils.showRemindToast(context, R.mipmap.toast_icon_warning, errorMessage);
    }

    /***
     * 获取历史搜索记录
     * */
    @Override
    public void searchHistorySuccess(SearchRecordBean dataBean) {
        // A null or empty record list leaves the flow layout untouched, so neither an adapter nor
        // a tag listener is set.
        if (dataBean.getData().getRecord_list() != null && dataBean.getData().getRecord_list().size() != 0) {
            // Each history string becomes one inflated item_search_friend_history TextView.
            // Inflating with attachToRoot false lets the flow layout add the view itself.
            historyFlowLayout.setAdapter(new TagAdapter<String>(dataBean.getData().getRecord_list()) {
                @Override
                public View getView(FlowLayout parent, int position, String s) {
                    LayoutInflater mInflater = LayoutInflater.from(context);
                    historyTextview = (TextView) mInflater.inflate(R.layout.item_search_friend_history
                            , historyFlowLayout, false);
                    historyTextview.setText(s);
                    return historyTextview;
                }
            });

            historyFlowLayout.setOnTagClickListener((view, position, parent) -> {
                // The tapped keyword is written into the text box first, because getUserInfo and
                // addRecord both read from it. Reversing the order would search for the previous
                // text. Returning true marks the tap as handled.
                edtInputser.setText(dataBean.getData().getRecord_list().get(position));
                inputStr = dataBean.getData().getRecord_list().get(position);
                //进行相应的搜索
                getUserInfo();
                addRecord();
                return true;
            });
        }
    }

    @Override
    public void searchHistoryError(String errorMessage) {
        ToastUtils.showRemindToast(context, R.mipmap.toast_icon_warning, errorMessage);
    }

    @Override
    public void addSearchHistorySuccess(SearchRecordBean dataBean) {

    }

    @Override
    public void addSearchHistoryError(String errorMessage) {
        ToastUtils.showRemindToast(context, R.mipmap.toast_icon_warning, errorMessage);
    }

    @Override
    public void clearSearchHistorySuccess() {
        // Only clears the displayed tags; no new history request is made.
        historyFlowLayout.removeAllViews();
    }

    @Override
    public void clearSearchHistoryError(String errorMessage) {
        ToastUtils.showRemindToast(context, R.mipmap.toast_icon_warning, errorMessage);
    }


    /**
     * Wired by the ViewBinding through a debouncing listener. clear_history asks the presenter to
     * delete the history, and the back icon closes the screen.
     */
    @OnClick({R2.id.clear_history, R2.id.search_friend_topbar_left_icon})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.clear_history) {
            mPresenter.onClearSearchHistorySuccess();
        }else if (view.getId() == R.id.search_friend_topbar_left_icon){
            finish();
        }
    }

    @Override
    public void onItemClickListener(int position, View view) {
        // Only taps on the search_new_friend view of a row open the details screen. Position
        // indexes dataList, the list shown by the last successful search.
        if (view.getId() == R.id.search_new_friend) {
            //跳转进入好友详情页
            searchIM = dataList.get(position).getUsername();
            JumpHelper.startFriendDetailsActivity(context, searchIM);
        }
    }

    @Override
    public void onItemLongClickListener(int position, View view) {

    }


    /***
     * 搜索历史添加
     * */
    private void addRecord() {
        // Records the trimmed keyword under from_module AddFriend. The success callback does
        // nothing; only a failure is shown, as a toast.
        Map<String, String> params = new HashMap<>();
        params.put("token", UserInfoCons.instance().getToken());
        params.put("keyword", edtInputser.getText().toString().trim());
        params.put("from_module", "AddFriend");
        mPresenter.onAddSearchHistorySuccess(params);
    }

    @Override
    public void searchNewFriendSuccess(FriendDetailsBean dataBean) {

    }

    @Override
    public void searchNewFriendError(String errorMessage) {

    }

    @Override
    public void getFriendInfoSuccess(FriendDetailsBean dataBean) {

    }

    @Override
    public void getFriendInfoError(String errorMessage) {

    }

}
