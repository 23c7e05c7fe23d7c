/*
 * Lets the user pick a contact from the locally cached contact list, with two behaviours chosen by
 * the type extra. With type collect, the picked contact is confirmed in a card-style dialog, and
 * the collected items named by ids and code are shared to that contact through the presenter. In
 * that mode a group-list entry and a search entry forward the same ids and code to other screens.
 * With any other type, the friend passed as bean is sent to the picked contact as a custom card
 * message through the Tencent IM SDK. A successful share closes the collection screens and this
 * one.
 */
package com.fenvato.iwb.module_message.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.fenvato.iwb.lib_common.arouter.ARouterMessage;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.google.gson.Gson;
import com.qmuiteam.qmui.widget.QMUITopBar;
import com.fenvato.iwb.lib_common.base.BaseMvpActivity;
import com.fenvato.iwb.lib_common.bean.EventBean;
import com.fenvato.iwb.lib_common.dialog.CardTypeDialog;
import com.fenvato.iwb.lib_common.dialog.GeneralDialog;
import com.fenvato.iwb.lib_common.entity.ContactItemEntity;
import com.fenvato.iwb.lib_common.helper.JumpHelper;
import com.fenvato.iwb.lib_common.utils.ToastUtils;
import com.fenvato.iwb.lib_common.utils.UserInfoCons;
import com.fenvato.iwb.module_message.R;
import com.fenvato.iwb.module_message.R2;
import com.fenvato.iwb.module_message.bean.FriendDetailsBean;
import com.fenvato.iwb.module_message.contract.MessageContractAll;
import com.fenvato.iwb.module_message.presenter.SelectContactPersenter;
import com.fenvato.iwb.module_message.utils.DestroyActivityUtils;
import com.fenvato.iwb.module_message.view.ChatView;
import com.fenvato.iwb.module_message.view.MyLocalContactListView;
import com.tencent.imsdk.v2.V2TIMConversation;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.imsdk.v2.V2TIMValueCallback;
import com.tencent.qcloud.tim.uikit.component.face.CustomCardBean;
import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatInfo;
import com.tencent.qcloud.tim.uikit.modules.contact.ContactItemBean;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 聊天好友选择
 */

@Route(path = ARouterMessage.SelectContactActivity)
public class SelectContactActivity extends BaseMvpActivity<SelectContactPersenter> implements MessageContractAll.SelectContactView {

    @BindView(R2.id.ib_topbar_left_icon)
    ImageView ibTopbarLeftIcon;
    @BindView(R2.id.qmui_topbar)
    QMUITopBar qmuiTopBar;
    @BindView(R2.id.recomment_member)
    MyLocalContactListView contactListView;
    @BindView(R2.id.tv_topbar_right)
    TextView topRight;
    @BindView(R2.id.group_list_layout)
    RelativeLayout groupLayout;
    @BindView(R2.id.list_search_layout)
    RelativeLayout searchLayout;
    @BindView(R2.id.friend_list_search)
    TextView search;

    /**
     * type selects the click behaviour.
     */
    private String type;

    /**
     * ids and code describe the collected content to share; only the four-argument start sets
     * them.
     */
    private String ids;
    private String code;
    private List<ContactItemEntity> groupData = new ArrayList<>();
    /**
     * The friend whose card is sent when type is not collect; only the three-argument start sets
     * it.
     */
    private FriendDetailsBean.DataBean dataBean;
    /**
     * Display name of that friend, recomputed on each row click.
     */
    private String name;

    public static void start(Context context, String type, FriendDetailsBean.DataBean dataBean) {
        Intent intent = new Intent(context, SelectContactActivity.class);
        intent.putExtra("type", type);
        intent.putExtra("bean",dataBean);
        // Starting an activity from a non-Activity context requires FLAG_ACTIVITY_NEW_TASK.
        if (context instanceof Activity) {
            context.startActivity(intent);
        } else {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        }
    }

    public static void start(Context context, String type, String ids, String code) {
        Intent intent = new Intent(context, SelectContactActivity.class);
        intent.putExtra("type", type);
        intent.putExtra("ids", ids);
        intent.putExtra("code", code);
        if (context instanceof Activity) {
            context.startActivity(intent);
        } else {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        }
    }

    @Override
    public SelectContactPersenter getPresenter() {
        return SelectContactPersenter.create();
    }

    @Override
    public int getContentViewId() {
        return R.layout.activity_select_contact;
    }

    @Override
    public void init() {
        setTopBar(qmuiTopBar, R.color.white);
        // Extras that were not passed leave their fields null; for example, a bean launch gives
        // null ids and code.
        if (getIntent() != null) {
            type = getIntent().getStringExtra("type");
            ids = getIntent().getStringExtra("ids");
            code = getIntent().getStringExtra("code");
            dataBean = (FriendDetailsBean.DataBean) getIntent().getSerializableExtra("bean");
        }
        topRight.setVisibility(View.GONE);
        if ("collect".equals(type)) {
            //内容转发时显示群聊列表入口
            groupLayout.setVisibility(View.VISIBLE);
        } else {
            groupLayout.setVisibility(View.GONE);
        }

        loadData();
    }

    private void loadData() {
        // Prefers the table already cached in ChatView. Only when that table is null or empty does
        // the list view load its own data source.
        List<ContactItemEntity> data = ChatView.getInstance().getLocalContractTable();
        if (data != null && data.size() > 0) {
            groupData.clear();
            groupData.addAll(data);
            if (contactListView != null && groupData != null) {
                contactListView.setData(groupData);
            }
        } else {
            contactListView.loadDataSource();
        }
    }

    @Override
    protected void setListener() {
        search.setOnClickListener(v -> {
            GlobalSearchActivity.start(context, "share", code, ids);
        });
        ibTopbarLeftIcon.setOnClickListener(v -> {
            finish();
        });

        // Here dataBean is the tapped contact and shadows the field, so the friend being shared is
        // always reached as this.dataBean.
        contactListView.setOnItemClickListener((position, dataBean) -> {
            if ("collect".equals(type)) {
                String label = dataBean.getRemark();

                String name = dataBean.getNickname();
                String id = dataBean.getUserId();


                CardTypeDialog dialog = new CardTypeDialog(context, false, (dialog1, confirm) -> {
                    if (confirm) {
                        share(dataBean.getUserId());
                    }
                    dialog1.dismiss();
                });
                dialog.setUserAvatarurl(dataBean.getAvatarurl());
                // The shown name falls back from remark to nickname to user id. With an empty
                // remark and nickname Ann, the dialog shows Ann; with both empty, it shows the id.
                String showname = label;
                if (TextUtils.isEmpty(label)) {
                    if (TextUtils.isEmpty(name)) {
                        showname = id;
                    } else {
                        showname = name;
                    }
                }
                dialog.setUserName(showname);
                dialog.show();
            } else {
                // If no bean was passed, name is not updated and confirming sends nothing.
                if (this.dataBean != null) {
                    if (!TextUtils.isEmpty(this.dataBean.getRemark())) {
                        name = this.dataBean.getRemark();
                    } else {
                        if (TextUtils.isEmpty(this.dataBean.getNickname())) {
                            name = "";
                        } else {
                            name = this.dataBean.getNickname();
                        }
                    }
                }
                //确定发送名片？
                GeneralDialog dialog = new GeneralDialog(context, false, (dialog1, confirm) -> {
                    dialog1.dismiss();
                    if (confirm) {
                        if (this.dataBean != null) {
                            // The card carries the friend's IM username, avatar and nickname, an
                            // empty head image and version 1. It is serialized to JSON and sent as
                            // bytes to the tapped contact's userId.
                            CustomCardBean cardBean = new CustomCardBean();
                            cardBean.setVersion("1");
                            cardBean.setHeadImg("");
                            cardBean.setImID(this.dataBean.getUsername());
                            cardBean.setAvatarImg(this.dataBean.getAvatar());
                            cardBean.setCardName(this.dataBean.getNickname());
                            String data = new Gson().toJson(cardBean);
                            V2TIMManager.getInstance().sendC2CCustomMessage(data.getBytes(), dataBean.getUserId(), new V2TIMValueCallback<V2TIMMessage>() {
                                @Override
                                public void onError(int code, String desc) {
                                    showToast("发送失败");
                                }

                                @Override
                                public void onSuccess(V2TIMMessage v2TIMMessage) {
                                    showToast("发送成功");
                                }
                            });
                            // The activity finishes as soon as the send has been started; the
                            // outcome only appears as a toast from the callback.
                            finish();
                        }
                    }
                });
                dialog.setmSubContent("确定发送\"" + name + "\"的名片？");
                dialog.show();
            }
        });

        // Opens the group list with the same share data. Under collect, this activity is also
        // registered by name in DestroyActivityUtils so it can be destroyed later from elsewhere.
        groupLayout.setOnClickListener(v -> {
            GroupListActivity.start(context, "share", ids, code);
            if (type.equals("collect")){
                DestroyActivityUtils.addDestoryActivityToMap(context,"SelectContactActivity");
            }
        });

    }

    /*先创建并从视图获取
    以ContactItemBean的形式给组件
    从ContactItemBean获得TUIKit通信ID
    给出聊天视图*/
    private void startChatActivity(EventBean data, ContactItemBean contactBean) {
        ChatInfo chatInfo = new ChatInfo();
        // The remark takes precedence over the nickname; when the remark is empty, name stays the
        // nickname.
        String name = contactBean.getNickname();
        if (!TextUtils.isEmpty(contactBean.getRemark())) {
            name = contactBean.getRemark();
        } else {
            if (!TextUtils.isEmpty(contactBean.getNickname())) {
                name = contactBean.getNickname();
            }
        }
        chatInfo.setChatName(name);
        chatInfo.setType(V2TIMConversation.V2TIM_C2C);
        chatInfo.setId(contactBean.getId());
        JumpHelper.startChatActivity(context, chatInfo, "card", data);
    }

    private void share(String account) {
        Map<String, String> params = new HashMap<>();
        params.put("token", UserInfoCons.instance().getToken());
        // For code picture, the single item goes in id and ids is sent empty; any other code sends
        // ids as the list and id as empty.
        if (code.equals("picture")) {
            params.put("ids", "");
            params.put("id", ids);
        } else {
            params.put("ids", ids);
            params.put("id", "");
        }
        // Always a one-to-one share, addressed to the chosen contact's account.
        params.put("share_type", "C2C");
        params.put("share_account", account);
        mPresenter.shareCollect(params);
    }

    @Override
    public void shareCollectSuccess() {
        ToastUtils.show("转发成功");
        // Closes the two collection screens registered under these names before finishing.
        DestroyActivityUtils.destoryActivity("CollectActivity");
        DestroyActivityUtils.destoryActivity("CollectDetilsActivity");
        finish();
    }

    @Override
    public void shareCollectError(String message) {
         ToastUtils.showRemindToast(context, R.mipmap.toast_icon_warning, message);
    }
}
