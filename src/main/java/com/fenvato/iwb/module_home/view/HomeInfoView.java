/*
 * Builds the home page's recommended-entries grid inside a recycled row and routes taps on its
 * items. onCreateViewHolder must run first: it picks a layout manager and decoration from the
 * resultBean value and installs an empty HomeInfoAdapter. setData then fills that adapter,
 * attaches a scroll listener that slides an indicator line, and installs the click listener. Taps
 * go through setUrl for web or keyword URLs, straight to personal or group pages, or through jump,
 * which posts an EventBus code.
 */
package com.fenvato.iwb.module_home.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.Utils;
import com.chad.library.adapter.base.BaseViewHolder;
import com.fenvato.iwb.lib_common.helper.JumpHelper;
import com.fenvato.iwb.lib_common.utils.EventCode;
import com.fenvato.iwb.lib_common.utils.UserInfoCons;
import com.fenvato.iwb.lib_common.utils.WebUtil;
import com.fenvato.iwb.module_home.R;
import com.fenvato.iwb.module_home.activity.HomeIntentWebActivity;
import com.fenvato.iwb.module_home.activity.JoinGroupActivity;
import com.fenvato.iwb.module_home.adapter.HomeInfoAdapter;
import com.fenvato.iwb.module_home.bean.HomePageBean;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * 首页推荐
 */
public class HomeInfoView {
    private Context mContext;
    private RecyclerView mRvReComment;


    private HomeInfoAdapter adapter;
    private RelativeLayout mParentLayout;
    private View mMainLine;
    private RelativeLayout mViewHeardBg;
    private View mViewBg;
    private int mRow;
    private GridLayoutManager manager;

    public HomeInfoView(Context context) {
        this.mContext = context;
    }

    /**
     * The value 1024 selects a vertical grid with the parent layout of the indicator line hidden:
     * 4 columns when the item count divides by 4 (8 items give two rows of 4), otherwise 5 (7
     * items give a row of 5 and a row of 2). Any other value builds a horizontal grid with that
     * many rows and keeps the parent layout visible.
     */
    public void onCreateViewHolder(BaseViewHolder holder, HomePageBean.HomeDataBean.BodyBean bodyBean, int resultBean, boolean isScroll) {
        mParentLayout = holder.getView(R.id.parent_layout);
        mMainLine = holder.getView(R.id.main_line);
        mRvReComment = holder.getView(R.id.rv_recomment_data);
        mViewHeardBg = holder.getView(R.id.view_heard_bg);
        RelativeLayout rlTitleAndMore = holder.getView(R.id.rl_title_and_more);
        TextView tvSpliceTitle = holder.getView(R.id.tv_splice_title);
        TextView tvMoreTask = holder.getView(R.id.tv_more_task);
        // The title row is made visible only for a non-empty title; with an empty title its
        // visibility is left as it was.
        if (!TextUtils.isEmpty(bodyBean.getTitle())) {
            tvSpliceTitle.setText(bodyBean.getTitle());
            if (bodyBean.getShow_more() == 1) {
                tvMoreTask.setVisibility(View.VISIBLE);
            } else {
                tvMoreTask.setVisibility(View.GONE);
            }
            rlTitleAndMore.setVisibility(View.VISIBLE);
        }
        int mSpanCount = 0;

        if (resultBean == 1024) {
            mParentLayout.setVisibility(View.GONE);
            if (bodyBean.getData().size()%4==0){
                mRow=4;
                mSpanCount = 4;
                // Each manager overrides canScrollHorizontally with isScroll, so the caller
                // decides whether the row can be dragged sideways whatever the orientation.
                manager = new GridLayoutManager(mContext,  mSpanCount, RecyclerView.VERTICAL, false) {
                    @Override
                    public boolean canScrollHorizontally() {
                        return isScroll;
                    }
                };
            }else {
                mRow=1024;
                mSpanCount = 5;
                manager = new GridLayoutManager(mContext,  mSpanCount, RecyclerView.VERTICAL, false) {
                    @Override
                    public boolean canScrollHorizontally() {
                        return isScroll;
                    }
                };
            }
        }else {
            mRow=resultBean;
            mParentLayout.setVisibility(View.VISIBLE);
            mSpanCount = resultBean;
            // In a horizontal GridLayoutManager the span count is the number of rows, so
            // resultBean 2 lays the items in two rows that scroll sideways.
            manager = new GridLayoutManager(mContext, resultBean, RecyclerView.HORIZONTAL, false) {
                @Override
                public boolean canScrollHorizontally() {
                    return isScroll;
                }
            };
        }
        // The old decoration is removed first so the new one, built from the current resultBean
        // and span count, replaces it instead of adding spacing on top after a rebind with
        // different settings.
        if (mRvReComment.getItemDecorationCount() > 0) {
            mRvReComment.removeItemDecorationAt(0);
        }
        if (mRvReComment.getItemDecorationCount() == 0) {

            HomeInfoItemDecoration divider = new HomeInfoItemDecoration(mContext, 10, resultBean, mSpanCount);
            mRvReComment.addItemDecoration(divider);
        }
        mRvReComment.setLayoutManager(manager);
        // The adapter starts empty; its items arrive in setData.
        adapter = new HomeInfoAdapter(R.layout.item_perface_info, new ArrayList<>(),mRow);
        mRvReComment.setAdapter(adapter);
    }

    /**
     * Maps the android type to a code and posts the matching EventBus event. A null type becomes
     * an empty string because switching on a null String throws; null, unknown types and
     * android-home end at code -1 or 0 and post nothing.
     */
    private void jump(String androidtype) {
        int type = -1;
        switch (androidtype == null ? "" : androidtype) {
            case "android-home":
                type = 0;
                break;
            case "android-task":
                type = 1;
                break;
            case "android-task-h5":
                type = 2;
                break;
            case "android-group":
                type = 3;
                break;
            case "android-mine":
                type = 4;
                break;
            case "android-mine-h5":
                type = 5;
                break;
            default:
                break;
        }
        switch (type) {
            case 1:
                EventBus.getDefault().post(EventCode.JUMP_TASK);
                break;
            case 2:
                Log.e("HomeInfoView", "context " + mContext);
                EventBus.getDefault().post(EventCode.JUMP_TASK_H5);
                break;
            case 3:
                EventBus.getDefault().post(EventCode.JUMP_GROUP);
                break;
            case 4:
                EventBus.getDefault().post(EventCode.JUMP_MINE);
                break;
            case 5:
                EventBus.getDefault().post(EventCode.JUMP_MINE_H5);
                break;
            default:
                break;
        }
    }

    /**
     * Handles a tapped entry by URL: a web URL needs a login token and then opens the in-app web
     * page at the URL returned by WebUtil.getWebUrl; the one literal keyword opens customer
     * service when logged in; anything else acts only when its android type is jump_group.
     */
    private void setUrl(HomePageBean.HomeDataBean.BodyBean.ImageDataBean s) {
        String url = s.getUrl();
        if (url.contains("http://") || url.contains("https://")) {
            if (TextUtils.isEmpty(UserInfoCons.instance().getToken())) {
                UserInfoCons.toLogin(mContext);
            } else {
                String newUrl = WebUtil.getWebUrl(url);
                HomeIntentWebActivity.start(mContext, newUrl, s.getName());
            }
        } else if ("youshizhaoshuaige".equals(url)) {
            if (TextUtils.isEmpty(UserInfoCons.instance().getToken())) {
                UserInfoCons.toLogin(Utils.getApp());
            } else {
                JumpHelper.startCustomerServiceActivity(mContext);
            }
        } else {
            if (s.getAndroid_type().equals("jump_group")) {
                IntentGroupStart.starGroup(mContext, s.getUrl());
            }
        }
    }

    private void setListener(HomePageBean.HomeDataBean.BodyBean bodyBean) {
        // Reads the tapped item from bodyBean's list by adapter position, the same list given to
        // setNewData.
        adapter.setOnItemClickListener((adapter, view, position) -> {
            String title = bodyBean.getTitle();
            List<HomePageBean.HomeDataBean.BodyBean.ImageDataBean> mlist = bodyBean.getData();
            HomePageBean.HomeDataBean.BodyBean.ImageDataBean s = mlist.get(position);
            // An entry with this name needs login; then its URL is overwritten in place according
            // to the user's type, with the last branch as the fallback for any other type, and
            // setUrl opens it as a web page. Because the item itself is changed, the bean keeps
            // the new URL afterwards.
            if ("我的任务".equals(s.getName())) {
                if (TextUtils.isEmpty(UserInfoCons.instance().getToken())) {
                    UserInfoCons.toLogin(Utils.getApp());
                } else {
                    if ("商家".equals(UserInfoCons.instance().getType())) {
                        s.setUrl("http://web.app.example/user/eye/task?id=1");
                    } else if ("眼线".equals(UserInfoCons.instance().getType())) {
                        s.setUrl("http://web.app.example/user/eye/task");
                    } else {
                        s.setUrl("http://web.app.example/user/model/task");
                    }
                    setUrl(s);
                }

            } else {
                // Other entries dispatch on android type; the literal-first equals calls accept a
                // null type, which falls through to jump.
                if ("h5-url".equals(s.getAndroid_type())) {
                    setUrl(s);
                } else if ("jump_personal".equals(s.getAndroid_type())) {
                    JumpHelper.startFriendDetailsActivity(mContext, s.getUrl());
                } else if ("jump_group".equals(s.getAndroid_type())) {
                    JoinGroupActivity.start(mContext, s.getUrl());
                } else {
                    jump(s.getAndroid_type());
                }
            }
        });
    }

    /**
     * Needs onCreateViewHolder to have run, since it uses the adapter and RecyclerView set there;
     * it replaces the adapter's items, attaches the indicator scroll listener and installs the
     * click handler for this bean.
     */
    public void setData(HomePageBean.HomeDataBean.BodyBean bodyBean) {
        List<HomePageBean.HomeDataBean.BodyBean.ImageDataBean> mlist = bodyBean.getData();
        adapter.setNewData(mlist);
        int itemWidth = mlist.size() / 4;
        mRvReComment.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                int scrollXTotal = mRvReComment.computeHorizontalScrollRange(); // 获取水平滑动总宽度
                scrollXTotal = scrollXTotal > 0 ? scrollXTotal : 0;
                int scrollXOffset = mRvReComment.computeHorizontalScrollOffset();
                int scorllExtertRange = mRvReComment.computeHorizontalScrollExtent();
                // x is the scrolled fraction of the scrollable width: with range 1000, extent 400
                // and offset 300 it is 300 / 600 = 0.5. The line can travel the parent width minus
                // its own, so a 200px parent and a 50px line give 150px of travel and a shift of
                // 75px at x = 0.5.
                float x = (float) (scrollXOffset * 1.0 / (scrollXTotal - scorllExtertRange));
                float mWidth = mParentLayout.getWidth() - mMainLine.getWidth();
                mMainLine.setTranslationX(mWidth * x); // 指示条按recyclerView滚动的比例平移
                Log.e("scrll", mWidth + "---" + scrollXTotal + "------" + x + "---" + scrollXOffset + "----" + scorllExtertRange);
            }
        });
        setListener(bodyBean);
    }

    /**
     * Shows the header background view bound in onCreateViewHolder; hideTopColor takes it out of
     * the layout with GONE.
     */
    public void showTopColor(){
        mViewHeardBg.setVisibility(View.VISIBLE);
    }

    public void hideTopColor(){
        mViewHeardBg.setVisibility(View.GONE);
    }

}
