/*
 * Searches the user's collected items by keyword within one category and lists the matches with
 * pull-to-refresh, load-more and a long-press menu for sharing or deleting. The "type" extra is
 * shown as the screen's label, and the "cate" extra goes with every presenter request. Pressing
 * search on the keyboard stores the text in inputStr and calls onCollect, whose collectSuccess
 * replaces the list. A pull reruns that keyword through refreshCollect, and load-more appends
 * loadCollect results. collectDataList mirrors the adapter's rows, and item clicks and popup
 * actions look items up in it by position, so both must change together.
 */
package com.fenvato.iwb.module_message.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.fenvato.iwb.lib_common.arouter.ARouterMessage;
import android.annotation.SuppressLint;
import android.app.ActionBar;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.os.Build;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.fenvato.iwb.lib_common.base.BaseMvpActivity;
import com.fenvato.iwb.lib_common.network.callback.RcvOnItemViewClickListener;
import com.fenvato.iwb.lib_common.utils.FilterUtils;
import com.fenvato.iwb.lib_common.utils.LogUtils;
import com.fenvato.iwb.lib_common.utils.ToastUtils;
import com.fenvato.iwb.lib_common.utils.manager.InputManager;
import com.fenvato.iwb.module_message.R;
import com.fenvato.iwb.module_message.R2;
import com.fenvato.iwb.module_message.adapter.CollectAllAdapter;
import com.fenvato.iwb.module_message.bean.CollectBean;
import com.fenvato.iwb.module_message.bean.PictureBean;
import com.fenvato.iwb.module_message.contract.MessageContractAll;
import com.fenvato.iwb.module_message.presenter.CollectAllPresenter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.api.ScrollBoundaryDecider;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

@Route(path = ARouterMessage.CollectSearchActivity)
public class CollectSearchActivity extends BaseMvpActivity<CollectAllPresenter> implements
        MessageContractAll.CollectView, RcvOnItemViewClickListener {


    @BindView(R2.id.search_topbar_left_icon)
    ImageView leftIcon;
    @BindView(R2.id.search_edit)
    EditText search;
    @BindView(R2.id.collect_type)
    TextView collectType;
    @BindView(R2.id.search_clear)
    TextView clear;
    @BindView(R2.id.collect_search_contact)
    RecyclerView recyclerView;
    @BindView(R2.id.refresh_collect_search_layout)
    SmartRefreshLayout refreshLayout;

    private CollectAllAdapter adapter;
    /**
     * Kept in the same order as the adapter rows: replaced on a new search or refresh, appended to
     * on load-more.
     */
    private List<CollectBean.DataBean.ListBeanX> collectDataList = new ArrayList<>();
    /**
     * Content view of the long-press popup; its two click listeners are rebound on every
     * long-press.
     */
    private View vPopupWindow;
    private PopupWindow popupWindow;
    private String type = "";
    /**
     * Passed as the first argument of every search, refresh, load-more request and of the rerun
     * after a delete.
     */
    private String cate = "";//筛选条件
    /**
     * Set from the clicked item's is_batch before its details are opened.
     */
    private int batch;//列表条件
    private String name;//列表条件
    /**
     * Keyword of the last search submitted from the keyboard; refresh and load-more reuse it, so
     * text typed without pressing search is not sent.
     */
    private String inputStr = "";

    public static void start(Context context, String collectType, String catea) {
        Intent intent = new Intent(context, CollectSearchActivity.class);
        intent.putExtra("type", collectType);
        intent.putExtra("cate", catea);
        // Starting an activity from a non-Activity context needs FLAG_ACTIVITY_NEW_TASK, so the
        // flag is added only in that case.
        if (context instanceof Activity) {
            context.startActivity(intent);
        } else {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        }
    }

    @Override
    public CollectAllPresenter getPresenter() {
        return CollectAllPresenter.create();
    }

    @Override
    public void init() {
        //获取intent数据
        if (getIntent() != null) {
            // getStringExtra returns null when an extra is missing, and that null is then what
            // later requests carry as cate.
            type = getIntent().getStringExtra("type");
            cate = getIntent().getStringExtra("cate");
            collectType.setText(type);
        }

        setTopBackGround();

        //显示出键盘
        InputManager.showInput(search);
        //适配器初始化
        initAdapter();
        initViewLayou();
        //初始化pop
        initPop();
        //显示删除
        showClear();
    }

    /**
     * 设置是Top背景为深色还是浅色
     */
    private void setTopBackGround() {
        //将这个状态栏的下面的条状移除,支持情况5.0  4.4
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {

            Window window = getWindow();
            // Requests a translucent status bar from KitKat on, so content can extend beneath it.
            window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        /*5.0*/
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                // On API 23 and above, unless isEMUI3_1() returns true, the translucent flag is
                // removed again, because setStatusBarColor has no effect while that flag is set;
                // when it is kept, the status bar stays translucent.
                if (!isEMUI3_1() && Build.VERSION.SDK_INT >= 23) {
                    window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
                }
                window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
                window.setStatusBarColor(Color.TRANSPARENT);
            }
        }
        isBackgroundLight(true);

    }

    @Override
    public int getContentViewId() {
        return R.layout.activity_collect_search;
    }

    /**
     * 初始化适配器
     */
    private void initAdapter() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(context);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(layoutManager);
        adapter = new CollectAllAdapter(context);
        recyclerView.setAdapter(adapter);
        // Routes row clicks and long-presses from the adapter to onItemClickListener and
        // onItemLongClickListener here.
        adapter.setRcvOnItemViewClickListener(this);

    }

    @Override
    protected void onResume() {
        // Nothing is fetched on resume, so the list stays empty until a keyword is submitted.
        super.onResume();

    }


    @SuppressLint("WrongConstant")
    public void initViewLayou() {
        refreshLayout.setEnableFooterFollowWhenNoMoreData(true);//是否在全部加载结束之后Footer跟随内容
        refreshLayout.setEnableAutoLoadMore(true);//是否启用列表惯性滑动到底部时自动加载更多
        refreshLayout.setEnableLoadMoreWhenContentNotFull(false);//是否在列表不满一页时候开启上拉加载功能
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // A pull with no submitted keyword sends no request: the header is closed as
                // failed and a toast asks for input.
                if (inputStr.length() > 0) {
                    mPresenter.refreshCollect(cate, inputStr);
                } else {
                    // refreshLayout here is the listener's parameter, which shadows the field.
                    if (refreshLayout != null) {
                        refreshLayout.finishRefresh(false);
                        // resetNoMoreData lets load-more work again if an earlier load had reached
                        // the no-more-data state.
                        refreshLayout.resetNoMoreData();
                    }
                    ToastUtils.showRemindToast(context, R.mipmap.toast_icon_warning, "请输入搜索内容");
                }
            }
        });
        refreshLayout.setScrollBoundaryDecider(new ScrollBoundaryDecider() {
            @Override
            public boolean canRefresh(View content) {
                if (recyclerView == null) return false;
                // Refresh is offered only when the list is scrolled to its top.
                return recyclerView.computeVerticalScrollOffset() == 0;
            }

            @Override
            public boolean canLoadMore(View content) {
                if (recyclerView == null) return false;
                int height = recyclerView.getHeight();
                int range = recyclerView.computeVerticalScrollRange();
                int off = recyclerView.computeVerticalScrollOffset();
                int extent = recyclerView.computeVerticalScrollExtent();
                // Content shorter than the view never loads more; longer content loads more only
                // once offset plus extent reaches the scroll range. For example, range 1500,
                // extent 600 and offset 900 return true.
                if (recyclerView.getHeight() > range) {
                    return false;
                } else if (range <= off + extent) {
                    return true;
                } else {
                    return false;
                }

            }
        });
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                LogUtils.e("好友申请列表加载数" + adapter.getItemCount() + "->" + collectDataList.size());
                // With no rows yet there is nothing to continue, so the footer goes to
                // no-more-data without a request.
                if (collectDataList.size() == 0) {
                    showToast("数据全部加载完毕");
                    refreshLayout.finishLoadMoreWithNoMoreData();
                } else {
                    // Uses the stored keyword and category, not the current text of the edit box.
                    mPresenter.loadCollect(cate, inputStr);
                }
            }
        });
    }

    /**
     * 初始化弹出功能的popWindow
     */
    @SuppressLint("InflateParams")
    private void initPop() {
        //pop布局
        vPopupWindow = LayoutInflater.from(context).inflate(R.layout.pop_collect, null);
        popupWindow = new PopupWindow(vPopupWindow,
                ActionBar.LayoutParams.WRAP_CONTENT,
                ActionBar.LayoutParams.WRAP_CONTENT, false);

        popupWindow.setContentView(vPopupWindow);
        // A background drawable is set, with no bitmap, because on older platform versions
        // PopupWindow dismisses on an outside touch only when it has one.
        popupWindow.setBackgroundDrawable(new BitmapDrawable(context.getResources(), (Bitmap) null));
        popupWindow.setFocusable(true);
        popupWindow.setOutsideTouchable(true);

        popupWindow.setAnimationStyle(R.style.dialogWindowAnim);

    }

    //pop监听
    private void setPopupView(int position) {
        // 分享
        vPopupWindow.findViewById(R.id.collect_share).setOnClickListener(v -> {
            //跳转到通讯录
            SelectContactActivity.start(context, "collect", collectDataList.get(position).getCode(), "");
            popupWindow.dismiss();
        });
        //删除
        vPopupWindow.findViewById(R.id.collect_delect).setOnClickListener(v -> {
            // On success cancelCollectSuccess reruns the search, so the deleted row drops out; on
            // failure only a toast is shown.
            mPresenter.cancelCollect(collectDataList.get(position).getCode());
            popupWindow.dismiss();
        });
    }

    private void showClear() {
        search.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @SuppressLint("WrongConstant")
            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void afterTextChanged(Editable editable) {
                // The text is trimmed, so text made only of spaces hides the clear button.
                if (search.getText().toString().trim().length() > 0) {
                    clear.setVisibility(View.VISIBLE);
                } else {
                    clear.setVisibility(View.GONE);
                }
            }
        });


    }

    @Override
    protected void setListener() {

        //返回上个界面
        leftIcon.setOnClickListener(v -> finish());
        //清空编辑框
        clear.setOnClickListener(v -> search.setText(""));
        /* 隐藏软键盘*/
        search.setOnEditorActionListener((v, actionId, event) -> {
            // && binds tighter than ||, so this is true for the IME search action whatever the
            // event, or for an Enter key-down. The null check comes before getAction, so a null
            // event with another action id returns false.
            if ((actionId == EditorInfo.IME_ACTION_SEARCH) || (event != null && event.getKeyCode() == KeyEvent.KEYCODE_ENTER) && (event.getAction() == KeyEvent.ACTION_DOWN)) {
                InputMethodManager inputMethodManager = (InputMethodManager) search.getContext().
                        getSystemService(Context.INPUT_METHOD_SERVICE);
                inputMethodManager.hideSoftInputFromWindow(search.getWindowToken(), 2);
                // Not trimmed, unlike the clear-button check, so spaces alone count as a keyword.
                inputStr = search.getText().toString();
                if (inputStr.length() > 0) {
                    mPresenter.onCollect(cate, inputStr);
                }else {
                    ToastUtils.show("请输入要搜索的内容");
                }
                // Returning true consumes the search action so no default handling follows.
                return true;
            }
            return false;
        });
    }

    @SuppressLint("NonConstantResourceId")
    @Override
    public void onItemClickListener(int position, View view) {
        // Only taps on one of the five content layouts open details; other views in the row are
        // ignored.
        if (view.getId() == R.id.audio_layout || view.getId() == R.id.video_layout || view.getId() == R.id.image_layout
        ||view.getId() == R.id.text_layout || view.getId() == R.id.other_layout){
            batch = collectDataList.get(position).getIs_batch();
            CollectDetilsActivity bean = new CollectDetilsActivity();
            // is_batch 0 passes the whole item. Any other value passes its code, batch flag and
            // create time, plus a name: the group name for type "Group", empty otherwise.
            if (collectDataList.get(position).getIs_batch() == 0) {
                bean.start(context, collectDataList.get(position),batch,"1");
            }else {
                //群聊
                if (collectDataList.get(position).getType().equals("Group")){
                    name = collectDataList.get(position).getGroup_name();
                }else {
                    name = "";
                }
                bean.start(context, collectDataList.get(position).getCode(),batch,
                        collectDataList.get(position).getCreate_time(),name,"1");
            }
        }

    }

    @Override
    public void onItemLongClickListener(int position, View view) {
        setPopupView(position);
        // The x offset is FilterUtils.dip2px(context, -80.0F) and the y offset is minus the row
        // height plus 60, so a 200 px row gives -260 and the popup is raised above the pressed
        // row.
        popupWindow.showAsDropDown(view, FilterUtils.dip2px(context, -80.0F),
                -(view.getHeight() + 60), Gravity.RIGHT);

        popupWindow.update();
    }

    @Override
    public void cancelCollectSuccess() {
        //刷新数据
        mPresenter.onCollect(cate, inputStr);

    }

    @Override
    public void cancelCollectError(String msg) {
        ToastUtils.showRemindToast(context, R.mipmap.toast_icon_warning, msg);
    }

    @Override
    public void collectSuccess(List<CollectBean.DataBean.ListBeanX> data) {
        // Replaces the list and rows for a keyboard search; the refresh header and footer are not
        // touched here.
        collectDataList = data;
        adapter.clearData();
        adapter.addAllData(data);
    }

    @Override
    public void collectError(String msg) {
        ToastUtils.showRemindToast(context, R.mipmap.toast_icon_warning, msg);
    }

    @Override
    public void loadCollectSuccess(List<CollectBean.DataBean.ListBeanX> list) {
        // Appending to both keeps positions in collectDataList matched to the adapter rows.
        collectDataList.addAll(list);
        adapter.addAllData(list);
        if (refreshLayout != null) {
            refreshLayout.finishLoadMore();
        }
    }

    @Override
    public void loadCollectError(String msg) {
        if (refreshLayout != null) {
            refreshLayout.finishLoadMore(false);
        }
        ToastUtils.showRemindToast(context, R.mipmap.toast_icon_warning, msg);
    }

    @Override
    public void refreshCollectSuccess(List<CollectBean.DataBean.ListBeanX> list) {
        adapter.clearData();
        adapter.addAllData(list);
        collectDataList = list;
        if (refreshLayout != null) {
            // Closes the header after a 500 ms delay and re-enables load-more for the new result
            // set.
            refreshLayout.finishRefresh(500);
            refreshLayout.resetNoMoreData();
        }
    }

    @Override
    public void refreshCollectError(String msg) {
        if (refreshLayout != null) {
            // On failure the old rows stay, and load-more is re-enabled just as after a success.
            refreshLayout.finishRefresh(false);
            refreshLayout.resetNoMoreData();
        }
        ToastUtils.showRemindToast(context, R.mipmap.toast_icon_warning, msg);
    }

    /**
     * Picture results are not used by this screen.
     */
    @Override
    public void pictureCollectSuccess(List<PictureBean.DataBean.ListBeanX> listBean, List<PictureBean.DataBean.ListBeanX.ListBean> beanList) {

    }

    @Override
    public void pictureCollectError(String msg) {

    }
}
