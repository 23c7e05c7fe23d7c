/*
 * Shows the user's saved items in a pull-to-refresh list and lets them forward or remove each one.
 * The presenter fills the list on every resume, on pull-down refresh and on load-more. Each
 * success callback writes the same data into both collectDataList and the adapter, so that an
 * adapter position indexes the same item in the list. A tap on an item's content opens a confirm
 * dialog that forwards the item to the chat passed in as chatInfo, with the avatar and name
 * fetched for that chat in init. A long press shows one shared popup whose share and delete
 * buttons are rebound to the pressed position.
 */
package com.fenvato.iwb.module_message.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.fenvato.iwb.lib_common.arouter.ARouterMessage;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.qmuiteam.qmui.widget.QMUITopBar;
import com.fenvato.iwb.lib_common.base.BaseMvpActivity;
import com.fenvato.iwb.lib_common.bean.ShareBean;
import com.fenvato.iwb.lib_common.dialog.CollectToChatDialog;
import com.fenvato.iwb.lib_common.network.callback.RcvOnItemViewClickListener;
import com.fenvato.iwb.lib_common.utils.FilterUtils;
import com.fenvato.iwb.lib_common.utils.LogUtils;
import com.fenvato.iwb.lib_common.utils.ToastUtils;
import com.fenvato.iwb.lib_common.utils.UserInfoCons;
import com.fenvato.iwb.module_message.R;
import com.fenvato.iwb.module_message.R2;
import com.fenvato.iwb.module_message.adapter.CollectAllAdapter;
import com.fenvato.iwb.module_message.bean.CollectBean;
import com.fenvato.iwb.module_message.contract.MessageContractAll;
import com.fenvato.iwb.module_message.presenter.CollectListPresenter;
import com.fenvato.iwb.module_message.utils.DestroyActivityUtils;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.api.ScrollBoundaryDecider;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.tencent.imsdk.ext.group.TIMGroupDetailInfoResult;
import com.tencent.imsdk.v2.V2TIMConversation;
import com.tencent.imsdk.v2.V2TIMUserFullInfo;
import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatInfo;
import com.tencent.qcloud.tim.uikit.utils.RegularUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Screen reachable through ARouter at the collect path; it acts as the presenter's view and as the
 * adapter's item click listener.
 */
@Route(path = ARouterMessage.CollectActivity)
public class CollectActivity extends BaseMvpActivity<CollectListPresenter> implements MessageContractAll.CollectListView, RcvOnItemViewClickListener {

    @BindView(R2.id.collect_qmui_topbar)
    QMUITopBar qmuiTopbar;
    @BindView(R2.id.ib_topbar_left_icon)
    ImageView topbarIcon;
    @BindView(R2.id.search_layout)
    RelativeLayout collectSearch;
    @BindView(R2.id.refresh_collect_all_layout)
    SmartRefreshLayout refreshLayout;
    @BindView(R2.id.collect_all_contact)
    RecyclerView recyclerView;
    @BindView(R2.id.collect_search)
    TextView search;

    /**
     * Backing data for click handling; item callbacks read it by adapter position, so it must stay
     * in step with the adapter after every load.
     */
    private List<CollectBean.DataBean.ListBeanX> collectDataList = new ArrayList<>();
    private CollectAllAdapter adapter;

    private View vPopupWindow;
    private PopupWindow popupWindow;

    /**
     * Read from the intent but not used further in the shown code.
     */
    private String intentType;
    /**
     * Target chat for forwarding; null when the caller passed no chat, in which case no chat info
     * is fetched and confirming the dialog sends nothing.
     */
    private ChatInfo chatInfo;
    /**
     * Avatar and display name of the target chat, shown in the confirm dialog header; they stay
     * empty until the presenter returns the chat info.
     */
    private String avatar = "";
    private String nikeName = "";
    private int batch;
    private String name;

    @Override
    public CollectListPresenter getPresenter() {
        return CollectListPresenter.create();
    }

    @Override
    public int getContentViewId() {
        return R.layout.activity_collect;
    }

    @Override
    public void init() {
        intentType = getIntent().getStringExtra("intentType");
        // Views are bound before init runs, so the top bar, list and refresh layout can be set up
        // here.
        chatInfo = (ChatInfo) getIntent().getSerializableExtra("chatInfo");
        setTopBar(qmuiTopbar, R.color.white);
        qmuiTopbar.setTitle("收藏");
        initAdapter();
        initViewLayou();
        initPop();
        if (chatInfo != null) {
            // Group chats use the group info request; every other conversation type is looked up
            // as a single user by the same ID.
            if (chatInfo.getType() == V2TIMConversation.V2TIM_GROUP) {
                //群聊
                mPresenter.onGetGroupInfo(chatInfo.getId());
            } else {
                mPresenter.onGetUserInfo(chatInfo.getId());
            }
        }
    }

    private void initAdapter() {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(linearLayoutManager);
        adapter = new CollectAllAdapter(context);
        recyclerView.setAdapter(adapter);
        adapter.setRcvOnItemViewClickListener(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloads the first page each time the screen becomes visible, so deletions and changes
        // made on the search or category screens show up on return.
        mPresenter.onCollect("0", "");
    }

    public void initViewLayou() {
        refreshLayout.setEnableFooterFollowWhenNoMoreData(true);
        refreshLayout.setEnableAutoLoadMore(true);//是否启用列表惯性滑动到底部时自动加载更多
        refreshLayout.setEnableLoadMoreWhenContentNotFull(false);//是否在列表不满一页时候开启上拉加载功能
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Pull-down reloads the first page; refreshCollectSuccess then replaces the list
                // and clears any no-more-data state.
                mPresenter.refreshCollect("0", "");
            }
        });
        refreshLayout.setScrollBoundaryDecider(new ScrollBoundaryDecider() {
            @Override
            public boolean canRefresh(View content) {
                // Refresh is allowed only when the list is scrolled to its very top (offset 0).
                return recyclerView == null ? false : recyclerView.computeVerticalScrollOffset() == 0;
            }

            @Override
            public boolean canLoadMore(View content) {
                if (recyclerView == null) {
                    return false;
                }
                // Load-more is allowed only when the content is at least as tall as the view and
                // the visible window reaches its end, e.g. range 3000, offset 2000, extent 1000
                // gives 3000 <= 3000, true; range 800 in a 1000 px view gives false.
                int viewHeight = recyclerView.getHeight();
                int contentHeight = recyclerView.computeVerticalScrollRange();
                int scrollDistance = recyclerView.computeVerticalScrollOffset();
                int Change = recyclerView.computeVerticalScrollExtent();
                if (recyclerView.getHeight() > contentHeight) {
                    return false;
                } else if (contentHeight <= scrollDistance + Change) {
                    return true;
                } else {
                    return false;
                }
            }
        });
        refreshLayout.setOnLoadMoreListener(refreshlayout -> {
            LogUtils.e("好友申请列表加载数" + adapter.getItemCount() + "->" + collectDataList.size());
            // With nothing loaded there is no page to continue from, so the footer is switched to
            // its no-more-data state instead of sending a request.
            if (collectDataList.size() == 0) {
                showToast("数据全部加载完毕");
                refreshlayout.finishLoadMoreWithNoMoreData();
            } else {
                mPresenter.loadCollect("0", "");
            }
        });
    }

    @Override
    protected void setListener() {
        topbarIcon.setOnClickListener(v -> finish());
        search.setOnClickListener(v -> {
            // Opens the search screen with the "all" label and type "0", the same type value used
            // by the list requests here.
            CollectSearchActivity.start(context, "全部", "0");
        });
    }

    @Override
    public void collectSuccess(List<CollectBean.DataBean.ListBeanX> data) {
        // A full reload replaces the list reference and the adapter contents together.
        collectDataList = data;
        adapter.clearData();
        adapter.addAllData(data);
    }

    @Override
    public void collectError(String error) {
        ToastUtils.showRemindToast(context, R.mipmap.toast_icon_warning, error);
    }

    @Override
    public void loadCollectSuccess(List<CollectBean.DataBean.ListBeanX> data) {
        // Appends the page to both the list and the adapter so positions stay aligned, then ends
        // the load-more animation.
        collectDataList.addAll(data);
        adapter.addAllData(data);
        if (refreshLayout != null) {
            refreshLayout.finishLoadMore();
        }
    }

    @Override
    public void loadCollectError(String error) {
        if (refreshLayout != null) {
            // Passing false ends the load-more animation as failed.
            refreshLayout.finishLoadMore(false);
        }
        ToastUtils.showRemindToast(context, R.mipmap.toast_icon_warning, error);
    }

    @Override
    public void refreshCollectSuccess(List<CollectBean.DataBean.ListBeanX> data) {
        adapter.clearData();
        adapter.addAllData(data);
        collectDataList = data;
        if (refreshLayout != null) {
            // Ends the refresh animation after a 500 ms delay and re-enables load-more if an
            // earlier load had marked the end of data.
            refreshLayout.finishRefresh(500);
            refreshLayout.resetNoMoreData();
        }
    }

    @Override
    public void refreshCollectError(String error) {
        if (refreshLayout != null) {
            refreshLayout.finishRefresh(false);
            refreshLayout.resetNoMoreData();
        }
        ToastUtils.showRemindToast(context, R.mipmap.toast_icon_warning, error);
    }

    @Override
    public void cancelCollectSuccess() {
        // After a delete succeeds, the first page is reloaded so the removed item disappears and
        // positions are rebuilt.
        mPresenter.onCollect("0", "");
    }

    @Override
    public void cancelCollectError(String error) {
        ToastUtils.showRemindToast(context, R.mipmap.toast_icon_warning, error);
    }

    @Override
    public void getGroupInfoSuccess(TIMGroupDetailInfoResult result) {
        // Stored for the confirm dialog; a tap before this callback arrives shows the empty
        // defaults.
        avatar = result.getFaceUrl();
        nikeName = result.getGroupName();
    }

    @Override
    public void getUserInfoSuccess(V2TIMUserFullInfo userInfo) {
        avatar = userInfo.getFaceUrl();
        // Falls back to the user ID when the nickname is empty.
        nikeName = !TextUtils.isEmpty(userInfo.getNickName()) ? userInfo.getNickName() : userInfo.getUserID();
    }

    @Override
    public void sendMessageSuccess(ShareBean data) {
        // Closes the screen after a successful forward.
        ToastUtils.show("转发成功");
        finish();
    }

    private void initPop() {
        // One popup view is inflated once and reused for every long press; setPopupView rebinds
        // its buttons before each show.
        vPopupWindow = LayoutInflater.from(context).inflate(R.layout.pop_collect, null, false);
        popupWindow = new PopupWindow(vPopupWindow, ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, false);
        popupWindow.setContentView(vPopupWindow);
        // 设置允许在外点击消失
        popupWindow.setBackgroundDrawable(new BitmapDrawable(context.getResources(), (Bitmap) null));
        popupWindow.setFocusable(true);//设置popupWindow可点击
        // Together with the non-null background set above, lets a touch outside the popup dismiss
        // it.
        popupWindow.setOutsideTouchable(true);
        popupWindow.setAnimationStyle(R.style.dialogWindowAnim);
    }

    private void setPopupView(final int position) {
        // The lambda captures the position, and the item code is read from collectDataList only
        // when the button is clicked.
        vPopupWindow.findViewById(R.id.collect_share).setOnClickListener(v -> {
            SelectContactActivity.start(context, "collect", collectDataList.get(position).getCode(), "");
            DestroyActivityUtils.addDestoryActivityToMap(context, "CollectActivity");

            popupWindow.dismiss();
        });

        // Asks the presenter to remove the item by its code; cancelCollectSuccess then reloads the
        // list.
        vPopupWindow.findViewById(R.id.collect_delect).setOnClickListener(v -> {
            mPresenter.cancelCollect(collectDataList.get(position).getCode());
            popupWindow.dismiss();
        });
    }

    /**
     * Sends the item at position to the chat ID given in to; requires chatInfo to be non-null,
     * which the dialog callback checks. Any conversation type other than single chat is sent as
     * "Group".
     */
    private void share(String to, int position) {
        Map<String, String> map = new HashMap<>();
        map.put("token", UserInfoCons.instance().getToken());
        map.put("ids", collectDataList.get(position).getCode());
        map.put("id", "");
        map.put("share_type", chatInfo.getType() == V2TIMConversation.V2TIM_C2C ? "C2C" : "Group");
        map.put("share_account", to);
        mPresenter.onSendCollect(map);
    }

    @Override
    public void onItemClickListener(int position, View view) {
        // Only taps on an item's content views open the dialog; taps on other child views are
        // ignored.
        if (view.getId() == R.id.audio_layout
                || view.getId() == R.id.video_layout
                || view.getId() == R.id.image_layout
                || view.getId() == R.id.text_layout
                || view.getId() == R.id.other_layout) {
            CollectBean.DataBean.ListBeanX item = collectDataList.get(position);
            String chattype = item.getChattype();
            CollectToChatDialog dialog = new CollectToChatDialog(context);
            dialog.setAvatar(avatar);
            dialog.setTitle(nikeName);
            // An item that holds a nested message list is summarised as a chat record, named after
            // both participants or, when there is no recipient nickname, after the group.
            if (item.getList() != null && item.getList().size() > 0) {
                CollectBean.DataBean.ListBeanX.ListBean listBean = item.getList().get(0);
                String nickname = listBean.getNickname();
                String to_nickname = listBean.getTo_nickname();
                if (!TextUtils.isEmpty(to_nickname)) {
                    dialog.setTextContent("[聊天记录]" + nickname + "与" + to_nickname + "的聊天记录");
                } else {
                    dialog.setTextContent("[聊天记录]" + listBean.getGroup_name() + "的聊天记录");
                }
            } else {
                dialog.setChatType(chattype);
                // Picks the dialog content by message element type: images and both video types
                // show the image URL, sound shows its length and text is shown as is.
                switch (chattype) {
                    case "TIMImageElem"://图片
                        dialog.setImageContent(item.getOrgurl());
                        break;
                    case "TIMSoundElem"://语音
                        dialog.setAudioContent(item.getSecond());
                        break;
                    case "TIMVideoElem"://视频
                        dialog.setImageContent(item.getOrgurl());
                        break;
                    case "TIMVideoFileElem"://视频
                        dialog.setImageContent(item.getOrgurl());
                        break;
                    case "TIMTextElem"://文本
                        // Text that contains at least one auto-link match gets a link prefix.
                        if (RegularUtils.checkAutoLink(item.getMsg()).size() > 0) {
                            dialog.setTextContent("[链接]" + item.getMsg());
                        } else {
                            dialog.setTextContent(item.getMsg());
                        }
                        break;
                    case "TIMCustomElem"://自定义
                        dialog.setTextContent("[自定义消息]");
                        break;
                    // Face messages set no content, so the dialog shows only its header.
                    case "TIMFaceElem":
                        break;
                    default:
                        dialog.setTextContent("[聊天记录]");
                }
            }

            dialog.setOnButtonClickListener((clickedDialog, confirm) -> {
                if (confirm) {
                    // Forwarding runs only on confirm, outside the fast-click window, and only
                    // when a target chat was passed in.
                    if (!isFastClick() && chatInfo != null) {
                        share(chatInfo.getId(), position);
                    }
                }
            });
            dialog.show();
        }
    }

    @Override
    public void onItemLongClickListener(int position, View view) {
        setPopupView(position);
        // Shows the popup with a 120 dp horizontal offset and moves it up by the anchor height
        // plus 100 px; for an 80 px row the vertical offset is -180.
        popupWindow.showAsDropDown(view, FilterUtils.dip2px(context, 120.0F), -(view.getHeight() + 100), 1);
        popupWindow.update();
    }

    @OnClick({R2.id.ib_topbar_left_icon, R2.id.collect_chat, R2.id.collect_picture, R2.id.collect_audio, R2.id.collect_link})
    public void onViewClicked(View view) {
        // Each category button opens its own filtered list screen; the top bar icon closes this
        // one.
        if (view.getId() == R.id.collect_chat) {
            new CollectChatRecordActivity().start(context);
        } else if (view.getId() == R.id.collect_picture) {
            new CollectPicturesActivity().start(context);
        } else if (view.getId() == R.id.collect_audio) {
            new CollectVoiceActivity().start(context);
        } else if (view.getId() == R.id.collect_link) {
            new CollectLinkActivity().start(context);
        } else if (view.getId() == R.id.ib_topbar_left_icon) {
            finish();
        }
    }
}
