/*
 * Binds one home-page section into a recycled list row: it copies the section's items into a list
 * shared with a new HomeFlowAdapter, sets the title and its bottom margin, and lays the items out
 * in a two-column vertical grid. A tap on an item routes by its URL: a web address opens an in-app
 * web page when a login token exists and otherwise sends the user to login, while other entries
 * open a group or a task detail screen.
 */
package com.fenvato.iwb.module_home.view;

import android.content.Context;
import android.text.TextUtils;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseViewHolder;
import com.fenvato.iwb.lib_common.helper.JumpHelper;
import com.fenvato.iwb.lib_common.utils.FilterUtils;
import com.fenvato.iwb.lib_common.utils.UserInfoCons;
import com.fenvato.iwb.lib_common.utils.WebUtil;
import com.fenvato.iwb.module_home.R;
import com.fenvato.iwb.module_home.activity.HomeIntentWebActivity;
import com.fenvato.iwb.module_home.adapter.HomeFlowAdapter;
import com.fenvato.iwb.module_home.bean.HomePageBean;

import java.util.ArrayList;
import java.util.List;

public class HomeFlowView {


    private RecyclerView mRvTask;
    private TextView mTvTaskTitle;
    /**
     * Backing list handed to the adapter; onCreateViewHolder clears and refills it on every bind,
     * so after a bind it holds only the current section's items.
     */
    private List<HomePageBean.HomeDataBean.BodyBean.ImageDataBean> homeFlowBeanList = new ArrayList<>();
    private HomeFlowAdapter adapter;
    private Context mContext;

    public HomeFlowView(Context context) {
        this.mContext = context;
    }

    public void onCreateViewHolder(BaseViewHolder holder, HomePageBean.HomeDataBean.BodyBean bean) {
        homeFlowBeanList.clear();
        homeFlowBeanList.addAll(bean.getData());
        holder.getView(R.id.tv_more_task).setOnClickListener(v -> {

        });
        mTvTaskTitle = holder.getView(R.id.tv_task_title);
        mTvTaskTitle.setText(bean.getTitle());
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) mTvTaskTitle.getLayoutParams();
        layoutParams.bottomMargin = FilterUtils.dip2px(mContext, 12.0F);
        mTvTaskTitle.setLayoutParams(layoutParams);
        mRvTask = holder.getView(R.id.rv_task);
        GridLayoutManager manager = new GridLayoutManager(mContext, 2, RecyclerView.VERTICAL, false);
        mRvTask.setLayoutManager(manager);
        // The RecyclerView belongs to a recycled holder and keeps its decorations across binds, so
        // the 8dp grid spacing is added only on the first bind; adding it again would stack extra
        // spacing.
        if (mRvTask.getItemDecorationCount() == 0) {
            GridItemDecoration decoration = new GridItemDecoration(2, FilterUtils.dip2px(mContext, 8.0F), FilterUtils.dip2px(mContext, 8.0F), false);
            mRvTask.addItemDecoration(decoration);
        }
        adapter = new HomeFlowAdapter(R.layout.item_home_task_top, homeFlowBeanList);
        mRvTask.setAdapter(adapter);
        adapter.setOnItemClickListener((adapter, view, position) -> {

            // The item is looked up in bean.getData(), which matches homeFlowBeanList position for
            // position because the list was copied from it during this bind.
            HomePageBean.HomeDataBean.BodyBean.ImageDataBean s = bean.getData().get(position);
            String url=s.getUrl();
            // A URL counts as web when it contains either scheme prefix anywhere in the string,
            // not only at the start.
            if (url.contains("http://") || url.contains("https://")){
                if (TextUtils.isEmpty(UserInfoCons.instance().getToken())){
                    UserInfoCons.toLogin(mContext);
                }else {
                    String newUrl=WebUtil.getWebUrl(url);
                    HomeIntentWebActivity.start(mContext,newUrl,s.getName());
                }
            }else {
                // Non-web entries whose android type is jump_group open the group screen with the
                // URL; every other entry opens task detail with its task id and type turned into
                // strings and an empty last argument.
                if (s.getAndroid_type().equals("jump_group")){
                    IntentGroupStart.starGroup(mContext,s.getUrl());
                }else {
                    JumpHelper.startTaskInfoActivity(mContext, s.getTask_id() + "", s.getType() + "","");
                }
            }


        });
    }


}
