/*
 * Binds one home-page task section to a list item. It fills the title and shows the "more" link
 * only when show_more is 1; tapping that link posts EventCode.JUMP_TASK on the default EventBus.
 * It also builds a non-scrolling vertical RecyclerView whose HomeTaskAdapter uses the text or the
 * image row layout, chosen by the section's tertiary value. Row taps and taps on the accept button
 * both go through openTask, which chooses between a login prompt, an in-app web page, a group
 * start and the task detail screen. One task list is kept per instance and is refilled on every
 * bind.
 */
package com.fenvato.iwb.module_home.view;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseViewHolder;
import com.fenvato.iwb.lib_common.helper.JumpHelper;
import com.fenvato.iwb.lib_common.utils.EventCode;
import com.fenvato.iwb.lib_common.utils.UserInfoCons;
import com.fenvato.iwb.lib_common.utils.WebUtil;
import com.fenvato.iwb.module_home.R;
import com.fenvato.iwb.module_home.activity.HomeIntentWebActivity;
import com.fenvato.iwb.module_home.adapter.HomeTaskAdapter;
import com.fenvato.iwb.module_home.bean.HomePageBean;

import org.greenrobot.eventbus.EventBus;

import java.util.ArrayList;
import java.util.List;

/**
 * 首页需求任务：task_1 图文任务，task_2 纯文字任务，一行一个
 */
public class HomeTaskView {

    private Context mContext;
    /**
     * The adapter is given this same list object, and the click listeners look rows up in it by
     * position. Those lookups therefore match the rows the adapter shows.
     */
    private List<HomePageBean.HomeDataBean.BodyBean.ImageDataBean> taskList = new ArrayList<>();

    public HomeTaskView(Context context) {
        this.mContext = context;
    }

    public void onCreateViewHolder(BaseViewHolder holder, HomePageBean.HomeDataBean.BodyBean bean) {
        // The list is cleared and refilled rather than replaced, so the listeners read the same
        // object the adapter holds. bean.getData() must not be null here, because addAll would
        // throw.
        taskList.clear();
        taskList.addAll(bean.getData());
        TextView tvTaskTitle = holder.getView(R.id.tv_task_title);
        tvTaskTitle.setText(bean.getTitle());
        TextView tvMoreTask = holder.getView(R.id.tv_more_task);
        // Only a show_more of exactly 1 shows the link; 0 or any other value hides it.
        tvMoreTask.setVisibility(bean.getShow_more() == 1 ? View.VISIBLE : View.GONE);
        // The click does not navigate by itself. It posts the code, and navigation is left to
        // whichever subscriber handles it.
        tvMoreTask.setOnClickListener(v -> EventBus.getDefault().post(EventCode.JUMP_TASK));

        RecyclerView rvTask = holder.getView(R.id.rv_task);
        // Vertical scrolling is turned off so the nested list lays out all of its rows and the
        // surrounding page does the scrolling.
        rvTask.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.VERTICAL, false) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        });
        // Only a tertiary equal to HomeTaskAdapter.TEXT_TASK gets the text layout. Any other
        // value, including null, gets the image layout. The same value is passed to the adapter so
        // it can bind the matching fields.
        int layoutId = HomeTaskAdapter.TEXT_TASK.equals(bean.getTertiary())
                ? R.layout.item_home_task_text : R.layout.item_home_task_image;
        HomeTaskAdapter adapter = new HomeTaskAdapter(layoutId, taskList, bean.getTertiary());
        rvTask.setAdapter(adapter);
        // The position comes from the adapter, whose data is taskList, so the index picks the same
        // task the row shows.
        adapter.setOnItemClickListener((a, view, position) -> openTask(taskList.get(position)));
        adapter.setOnItemChildClickListener((a, view, position) -> {
            // Child clicks from any view other than the accept button are ignored.
            if (view.getId() == R.id.tv_accept_task) {
                openTask(taskList.get(position));
            }
        });
    }

    /**
     * 有网址的任务打开网页，否则打开任务详情
     */
    private void openTask(HomePageBean.HomeDataBean.BodyBean.ImageDataBean task) {
        String url = task.getUrl();
        if (url.contains("http://") || url.contains("https://")) {
            // Web tasks need a login. With no token the login screen is opened instead, and the
            // task itself is not opened.
            if (TextUtils.isEmpty(UserInfoCons.instance().getToken())) {
                UserInfoCons.toLogin(mContext);
            } else {
                // The address is passed through WebUtil.getWebUrl before the page opens, and the
                // task title becomes the page title.
                String newUrl = WebUtil.getWebUrl(url);
                HomeIntentWebActivity.start(mContext, newUrl, task.getTitle());
            }
        } else if ("jump_group".equals(task.getAndroid_type())) {
            IntentGroupStart.starGroup(mContext, url);
        } else {
            // The id and the type are turned into strings by concatenation, and the last argument
            // is left empty. For example, task_id 12 and type 3 become "12" and "3".
            JumpHelper.startTaskInfoActivity(mContext, task.getTask_id() + "", task.getType() + "", "");
        }
    }
}
