/*
 * Binds one home-page recommendation section onto a reused list holder. The section's items are
 * copied into a list shared with the adapter, the title row is filled in, and the items are laid
 * out in a horizontal grid. A tap on an item is routed by its android_type. The result is a web
 * page, a profile screen, a group join screen, or an EventBus navigation event handled elsewhere.
 * The isScroll field is written on each bind and read by the layout manager, so it must be set
 * before the manager is attached.
 */
package com.fenvato.iwb.module_home.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.Utils;
import com.chad.library.adapter.base.BaseViewHolder;
import com.fenvato.iwb.lib_common.helper.JumpHelper;
import com.fenvato.iwb.lib_common.utils.DeviceUtils;
import com.fenvato.iwb.lib_common.utils.EventCode;
import com.fenvato.iwb.lib_common.utils.FilterUtils;
import com.fenvato.iwb.lib_common.utils.UserInfoCons;
import com.fenvato.iwb.lib_common.utils.WebUtil;
import com.fenvato.iwb.module_home.R;
import com.fenvato.iwb.module_home.activity.HomeIntentWebActivity;
import com.fenvato.iwb.module_home.activity.JoinGroupActivity;
import com.fenvato.iwb.module_home.adapter.HomeReCommentAdapter;
import com.fenvato.iwb.module_home.bean.HomePageBean;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class HomeReCommentView {

    private RelativeLayout mParentLayout;
    private View mMainLine;
    private Context mContext;
    /**
     * Same list instance is given to every adapter, so it is cleared and refilled on each bind
     * rather than replaced.
     */
    private List<HomePageBean.HomeDataBean.BodyBean.ImageDataBean> homeZoneBeans = new ArrayList<>();
    /**
     * Read live by the anonymous layout manager's canScrollHorizontally, not captured at creation.
     */
    private boolean isScroll;

    public HomeReCommentView(Context context) {
        this.mContext = context;
    }
    private AppinfoiHItemDecoration decoration;
    /**
     * width becomes the grid span count; with horizontal orientation the spans are rows.
     * bean.getData() must be non-null, since addAll on null throws.
     */
    public void onCreateViewHolder(BaseViewHolder holder, HomePageBean.HomeDataBean.BodyBean bean,int width) {
        homeZoneBeans.clear();
        homeZoneBeans.addAll(bean.getData());
        mParentLayout = holder.getView(R.id.parent_layout);
        mParentLayout.setVisibility(View.GONE);

        RecyclerView mRecomment =  holder.getView(R.id.rv_recomment_data);
        RelativeLayout mTitleAndMore = holder.getView(R.id.rl_title_and_more);
        TextView mSpliceTitle =  holder.getView(R.id.tv_splice_title);
        TextView mMoreTask =  holder.getView(R.id.tv_more_task);

        // With an empty or null title the title row's visibility is left untouched; "more" shows
        // only when show_more equals exactly 1.
        if (!TextUtils.isEmpty(bean.getTitle())) {
            mSpliceTitle.setText(bean.getTitle());
            if (bean.getShow_more()==1){
                mMoreTask.setVisibility(View.VISIBLE);
            }else {
                mMoreTask.setVisibility(View.GONE);
            }
            mTitleAndMore.setVisibility(View.VISIBLE);
        }
        // For example, five items enable sideways scrolling, while four or fewer keep the grid
        // fixed.
        if (bean.getData().size()>4){
            isScroll =true;
        }else {
            isScroll =false;
        }
        GridLayoutManager layout = new GridLayoutManager(mContext,width, RecyclerView.HORIZONTAL, false){
            @Override
            public boolean canScrollHorizontally() {
                return isScroll;//超过 4 个时才允许横向滑动
            }
        };
        layout.setOrientation(RecyclerView.HORIZONTAL);
        mRecomment.setLayoutManager(layout);
        // Holders are recycled, so without this count check each bind would stack another
        // decoration and widen the spacing again.
        if (mRecomment.getItemDecorationCount() == 0) {
            if (bean.getData().size()==4){
                int rightWidth = DeviceUtils.getScreenWidth()/4;
            }

            decoration=new AppinfoiHItemDecoration(mContext,0,FilterUtils.dip2px(mContext,8));
            mRecomment.addItemDecoration(decoration);
        }
        // The item count is passed alongside the shared list.
        HomeReCommentAdapter infoAdapter = new HomeReCommentAdapter(R.layout.item_home_recomment,homeZoneBeans,bean.getData().size());
        mRecomment.setAdapter(infoAdapter);
        infoAdapter.setOnItemClickListener((adapter, view, position) -> {
            // position indexes bean.getData(), which matches the adapter list because both were
            // filled in the same order.
            HomePageBean.HomeDataBean.BodyBean.ImageDataBean datasBean = bean.getData().get(position);
            // Calling equals on the literal keeps a null android_type from throwing in these
            // comparisons.
            if ("h5-url".equals(datasBean.getAndroid_type())) {
                setUrl(datasBean);
            } else if ("jump_personal".equals(datasBean.getAndroid_type())) {
                JumpHelper.startFriendDetailsActivity(mContext,datasBean.getUrl());
            } else if ("jump_group".equals(datasBean.getAndroid_type())) {
                JoinGroupActivity.start(mContext,datasBean.getUrl());
            }else{
                jump(datasBean.getAndroid_type());
            }
        });
    }
    /**
     * Converts the type string to an index first, then posts the matching event. "android-home"
     * maps to 0, which has no case, and unknown strings map to -1, so neither posts anything.
     */
    private void jump(String jumpPage) {
        int i;
        switch (jumpPage) {
            case "android-home":
                i = 0;
                break;
            case "android-task":
                i = 1;
                break;
            case "android-task-h5":
                i = 2;
                break;
            case "android-group":
                i = 3;
                break;
            case "android-mine":
                // 跳转到我的页面
                i = 4;
                break;
            case "android-mine-h5":
                i = 5;
                break;
            default:
                i = -1;
        }
        switch (i) {
            case 1:
                // 跳转到任务页面
                EventBus.getDefault().post(EventCode.JUMP_TASK);
                break;
            case 2:
                // Logs the context at error level before posting the task page event.
                Log.e("HomeReCommentView", "context " + mContext);
                EventBus.getDefault().post(EventCode.JUMP_TASK_H5);
                break;
            case 3:
                // 跳转到群组页面
                EventBus.getDefault().post(EventCode.JUMP_GROUP);
                break;
            case 4:
                // 跳转到我的页面
                EventBus.getDefault().post(EventCode.JUMP_MINE);
                break;
            case 5:
                EventBus.getDefault().post(EventCode.JUMP_MINE_H5);
                break;
            default:
        }
    }
    private void setUrl(HomePageBean.HomeDataBean.BodyBean.ImageDataBean datasBean) {
        String url = datasBean.getUrl();
        if (url.contains("http://") || url.contains("https://")) {
            if (TextUtils.isEmpty(UserInfoCons.instance().getToken())) {
                UserInfoCons.toLogin(mContext);
            } else {
                String newUrl = WebUtil.getWebUrl(url);
                HomeIntentWebActivity.start(mContext, newUrl,datasBean.getName());
            }
        } else if ("youshizhaoshuaige".equals(url)) {
            if (TextUtils.isEmpty(UserInfoCons.instance().getToken())) {
                UserInfoCons.toLogin(Utils.getApp());
            } else {
                JumpHelper.startCustomerServiceActivity(mContext);
            }
        }
        else if (datasBean.getAndroid_type().equals("jump_group")){
            IntentGroupStart.starGroup(mContext,datasBean.getUrl());
        }
    }
}
