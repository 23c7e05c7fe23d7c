/*
 * Shows a share popup whose horizontal list holds up to five recent conversations followed by a
 * fixed "more" footer item, with separate poster and cancel controls. Each constructor calls
 * initView, which sets the window size, background, focus and animation, then hands the inflated
 * layout to popupWindowView. That method binds the views, loads conversations from the
 * conversation provider when one exists, adds the footer and only then attaches the click
 * handlers. Clicks are forwarded to an optional listener, each one checked for null, and
 * getConversationListSuccess can be called again later to refresh the list.
 */
package com.fenvato.iwb.lib_common.view;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.fenvato.iwb.lib_common.R;
import com.fenvato.iwb.lib_common.helper.PlatformContactAdapter;
import com.fenvato.iwb.lib_common.utils.FilterUtils;
import com.tencent.qcloud.tim.uikit.component.gatherimage.UserIconView;
import com.tencent.qcloud.tim.uikit.modules.conversation.ConversationManagerKit;
import com.tencent.qcloud.tim.uikit.modules.conversation.ConversationProvider;
import com.tencent.qcloud.tim.uikit.modules.conversation.base.ConversationInfo;

import java.util.ArrayList;
import java.util.List;

public class SharePoppupWindow extends PopupWindow {

    /**
     * Host activity, used to inflate layouts, convert dp to pixels and restore its window alpha on
     * dismiss.
     */
    private Activity context;
    private RecyclerView mRvPlatfromAccount;
    private RelativeLayout mRlShareWechat;
    private RelativeLayout mRlShareFriendCircle;
    private RelativeLayout mRlShareQqchat;
    private RelativeLayout mRlSharePoster;
    private TextView mTvCancel;
    private PlatformContactAdapter popWindowAdapter;
    //最近会话（最多5个）
    private List<ConversationInfo> conversationList = new ArrayList<>();
    /**
     * Stays null with the one-argument constructor until setOnPopupWindowClickListener supplies
     * it.
     */
    private OnPopupWindowClickListener listener;

    public SharePoppupWindow(Activity context) {
        this.context = context;
        initView();
    }

    public SharePoppupWindow(Activity context, OnPopupWindowClickListener listener) {
        this.context = context;
        this.listener = listener;
        initView();
    }




    private void initView() {
        View view = LayoutInflater.from(context).inflate(R.layout.pop_share, null);
        //设置宽高和布局
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        // Fixed height of 300dp converted to pixels for the current screen density.
        this.setHeight(FilterUtils.dip2px(context,300.0F));
        this.setContentView(view);
        // Gives the popup a non-null but empty background, which PopupWindow needs on older
        // platform versions for outside touches to dismiss it.
        this.setBackgroundDrawable(new BitmapDrawable(context.getResources(), (Bitmap) null));
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        //设置进入和退出动画
        this.setAnimationStyle(R.style.MyPopupWindow_anim_style);
        //关闭时恢复窗口透明度
        this.setOnDismissListener(() -> {
            // Runs on every dismissal, whether by cancel, outside touch or back, and resets the
            // activity window to fully opaque.
            WindowManager.LayoutParams lp = context.getWindow().getAttributes();
            lp.alpha = 1.0f;
            context.getWindow().setAttributes(lp);
        });

        //初始化控件和监听
        popupWindowView(view);
    }

    private void popupWindowView(View view) {
        mRvPlatfromAccount = view.findViewById(R.id.rv_platfrom_account);
        mRlShareWechat = view.findViewById(R.id.rl_share_wechat);
        mRlShareFriendCircle = view.findViewById(R.id.rl_share_friend_circle);
        mRlShareQqchat = view.findViewById(R.id.rl_share_qqchat);
        mRlSharePoster = view.findViewById(R.id.rl_poster);
        mTvCancel = view.findViewById(R.id.tv_cancel);
        //设置recyclerview 的layoutmanager
        LinearLayoutManager layoutManager = new LinearLayoutManager(context);
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        mRvPlatfromAccount.setLayoutManager(layoutManager);
        //设置会话列表adapter
        popWindowAdapter = new PlatformContactAdapter(R.layout.item_pop_palt_contact, new ArrayList<>());
        mRvPlatfromAccount.setAdapter(popWindowAdapter);
        popWindowAdapter.setFooterViewAsFlow(false);
        //获取会话列表
        ConversationProvider provider = ConversationManagerKit.getInstance().getProvider();
        // With no provider the list stays empty, but the footer is still added below.
        if (provider != null) {
            getConversationListSuccess(provider.getDataSource());
        }
        //添加"更多"按钮
        addFooter();
        //设置监听
        setPopWindowListener();
    }

    private void addFooter() {
        // Reuses the conversation item layout so the footer matches the other entries, inflated
        // without attaching to the list.
        View view = LayoutInflater.from(context).inflate(R.layout.item_pop_palt_contact, mRvPlatfromAccount, false);
        TextView nameView = view.findViewById(R.id.tv_user_name);
        UserIconView iconView = view.findViewById(R.id.iv_user_avatar);
        nameView.setText("\u66f4\u591a");
        List<Object> drawableList = new ArrayList<>();
        drawableList.add(ContextCompat.getDrawable(context, R.mipmap.icon_more));
        iconView.setIconUrls(drawableList);
        popWindowAdapter.addFooterView(view);
        // Must follow addFooterView, which creates the footer layout; wrap-content width keeps the
        // footer in the horizontal row instead of taking the full width.
        popWindowAdapter.getFooterLayout().getLayoutParams().width = ViewGroup.LayoutParams.WRAP_CONTENT;

        view.setOnClickListener(v -> {
            if (listener != null) {
                listener.onFooterMoreClick();
            }
        });
    }

    private void setPopWindowListener() {
        // The listener receives the adapter's whole data list and the tapped index into it.
        popWindowAdapter.setOnItemClickListener((adapter, view, position) -> {
            List<ConversationInfo> conversationInfoList = popWindowAdapter.getData();
            if (listener != null) {
                listener.friendCircleClick(adapter, conversationInfoList, position);
            }
        });

        mTvCancel.setOnClickListener(v -> {
            if (SharePoppupWindow.this.isShowing()) {
                SharePoppupWindow.this.dismiss();
            }
        });

        mRlSharePoster.setOnClickListener(v -> {
            if (listener != null) {
                listener.onGeneratePosterClick();
            }
        });
    }

    //获取最近联系人列表
    public void getConversationListSuccess(List<ConversationInfo> conversations) {
        // A null argument leaves the current list untouched.
        if (conversations != null) {
            conversationList.clear();
            if (popWindowAdapter != null) {
                List<ConversationInfo> shownList = null;
                // For example, 8 conversations show indices 0 to 4, while 3 conversations are all
                // shown.
                if (conversations.size() > 5) {
                    shownList = conversations.subList(0, 5);
                } else {
                    shownList = conversations;
                }
                // Copies the element references, so the adapter keeps this class's own list rather
                // than a subList view of the caller's list.
                conversationList.addAll(shownList);
                // The same list instance is passed on every refresh, which is why it is cleared
                // before refilling.
                popWindowAdapter.setNewData(conversationList);
            }
        }
    }


    // 定义一个回调接口
    public interface OnPopupWindowClickListener {
        //好友圈
        void friendCircleClick(BaseQuickAdapter adapter, List<ConversationInfo> conversationInfoList, int position);
        //工具列表更多点击事件
        void onFooterMoreClick();
        //生成海报
        void onGeneratePosterClick();
    }

    /**
     * Replaces any listener set earlier, including one passed to the constructor.
     */
    public void setOnPopupWindowClickListener(OnPopupWindowClickListener listener) {
        this.listener = listener;
    }
}
