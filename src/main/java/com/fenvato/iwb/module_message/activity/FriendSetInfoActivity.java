/*
 * Runs the friend settings screen, filled from a FriendDetailsBean.DataBean passed in the launch
 * Intent under the key "data". init shows the friend's source text and hides the delete button
 * when the friend's username equals the master info from UserInfoCons. onViewClicked dispatches
 * the bound views. Delete and clear-history both open a confirm dialog through deleteFriend, and
 * the dialog message decides which action runs. Deletion goes through the presenter, and
 * deleteFriendSuccess then clears the local cache and closes the screen. Clearing history removes
 * the C2C messages through the Tencent IM SDK and posts an EventBus event.
 */
package com.fenvato.iwb.module_message.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.fenvato.iwb.lib_common.arouter.ARouterMessage;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.qmuiteam.qmui.widget.QMUITopBar;
import com.fenvato.iwb.lib_common.base.BaseMvpActivity;
import com.fenvato.iwb.lib_common.bean.EventBean;
import com.fenvato.iwb.lib_common.dialog.GeneralDialog;
import com.fenvato.iwb.lib_common.utils.ToastUtils;
import com.fenvato.iwb.lib_common.utils.UserInfoCons;
import com.fenvato.iwb.module_message.R;
import com.fenvato.iwb.module_message.R2;
import com.fenvato.iwb.module_message.bean.FriendDetailsBean;
import com.fenvato.iwb.module_message.bean.ModifyBean;
import com.fenvato.iwb.module_message.contract.FriendModifyContract;
import com.fenvato.iwb.module_message.presenter.FriendModifyPresenter;
import com.fenvato.iwb.module_message.utils.JumpMessageHelper;
import com.tencent.imsdk.TIMConversationType;
import com.tencent.imsdk.TIMManager;
import com.tencent.imsdk.TIMMessage;
import com.tencent.imsdk.TIMValueCallBack;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

@Route(path = ARouterMessage.FriendSetInfoActivity)
public class FriendSetInfoActivity extends BaseMvpActivity<FriendModifyPresenter> implements FriendModifyContract.View {
    @BindView(R2.id.ib_topbar_left_icon)
    ImageView ibTopbarLeftIcon;
    @BindView(R2.id.qmui_topbar)
    QMUITopBar qmuiTopbar;
    @BindView(R2.id.from_content)
    TextView fromContent;
    @BindView(R2.id.delete_friend_btn)
    TextView deleteFriendBtn;

    /**
     * Kept in a field so that deleteFriendSuccess and the chat-clearing callback can dismiss the
     * dialog that deleteFriend opened.
     */
    GeneralDialog dialog;

    private FriendDetailsBean.DataBean dataBean;


    /**
     * The extra key "data" must match the key read back in init. A Context that is not an Activity
     * has no task to join, so FLAG_ACTIVITY_NEW_TASK is added before starting.
     */
    public static void start(Context context, FriendDetailsBean.DataBean mFriendDetailsBean) {
        Intent intent = new Intent(context, FriendSetInfoActivity.class);
        intent.putExtra("data", mFriendDetailsBean);
        if (context instanceof Activity) {
            context.startActivity(intent);
        } else {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

            context.startActivity(intent);
        }
    }

    @Override
    public FriendModifyPresenter getPresenter() {
        return FriendModifyPresenter.create();
    }


    @Override
    public void init() {
        setTopBar(qmuiTopbar, R.color.white);
        qmuiTopbar.setTitle("资料设置");
        if (getIntent() != null) {
            // The cast needs the extra to be a serialized FriendDetailsBean.DataBean, as start
            // puts it.
            dataBean = (FriendDetailsBean.DataBean) getIntent().
                    getSerializableExtra("data");
            fromContent.setText(dataBean.getUser_source());
        }

        // When the logged-in master info equals the friend's username, the screen is showing the
        // user's own entry, so the delete button is hidden.
        if (UserInfoCons.instance().getMasterInfo().equals(dataBean.getUsername())) {
            deleteFriendBtn.setVisibility(View.GONE);
        }
    }

    @Override
    public int getContentViewId() {
        return R.layout.activity_friends_setinfo;
    }


    @Override
    protected void setListener() {
        //监听
        ibTopbarLeftIcon.setOnClickListener(v -> {
            finish();
        });
    }


    @Override
    public void modifyInfoSuccess(ModifyBean modifyBean) {
        // 不需要
    }

    @Override
    public void modifyInfoError(String msg) {
        // 不需要
    }

    @Override
    public void deleteFriendSuccess() {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
        // The local cache is cleared only after the server reports success. The screen then
        // closes.
        mPresenter.deleteFriendLocalCache(dataBean.getUsername());
        finish();
    }

    @Override
    public void deleteFriendError(String msg) {
        // On failure only a warning toast is shown, and the confirm dialog stays open.
        ToastUtils.showRemindToast(context, R.mipmap.toast_icon_warning, msg);
    }

    /**
     * msg is both the dialog text and the action selector. The strings compared in the callback
     * must match exactly what onViewClicked passes, or confirming does nothing.
     */
    private void deleteFriend(String msg) {
        dialog = new GeneralDialog(context, true, (dialog, confirmed) -> {
            if (confirmed) {
                if (msg.equals("确认删除好友吗？")) {
                    mPresenter.deleteFriend(dataBean.getUsername());
                } else if (msg.equals("确认清空聊天记录")) {
                    cleanChatRecord();
                }
            } else {
                // Only cancelling dismisses the dialog here. After a confirm, the success paths
                // dismiss it.
                dialog.dismiss();
            }
        });
        dialog.setmTitle("删除");
        dialog.setmSubContent(msg);
        dialog.show();
    }

    /**
     * 清空聊天记录
     */


    private void cleanChatRecord() {
        // Loads up to 999999 messages of the one-to-one conversation keyed by the friend's
        // username, with null as the starting message.
        TIMManager.getInstance().getConversation(TIMConversationType.C2C,
                dataBean.getUsername())
                .getMessage(999999, null, new TIMValueCallBack<List<TIMMessage>>() {
                    @Override
                    public void onError(int i, String s) {
                    }

                    @Override
                    public void onSuccess(List<TIMMessage> timMessages) {
                        for (int i = 0; i < timMessages.size(); i++) {
                            // Each fetched message is removed one by one. The dialog is then
                            // dismissed and the screen finished.
                            timMessages.get(i).remove();
                        }
                        if (dialog != null && dialog.isShowing()) {
                            dialog.dismiss();
                        }
                        finish();
                    }
                });
        //清空聊天都每个页面的清空奥
        EventBean eventBean = new EventBean("clear_chat_recording");
        // Other screens listening for "clear_chat_recording" clear their displayed history. This
        // post and the finish below run right after the request is issued, without waiting for
        // onSuccess.
        EventBus.getDefault().post(eventBean);
        finish();
    }

    /**
     * All four bound views route to this one method, which tells them apart by view id.
     */
    @OnClick({R2.id.delete_friend_btn,
            R2.id.chat_record_layout, R2.id.complaint_layout,
            R2.id.recommend_layout
    })
    public void onViewClicked(View view) {
        if (view.getId() == R.id.delete_friend_btn) {
            deleteFriend("确认删除好友吗？");
        } else if (view.getId() == R.id.chat_record_layout) {
            deleteFriend("确认清空聊天记录");
        } else if (view.getId() == R.id.complaint_layout) {
            //投诉跳转过去
            JumpMessageHelper.startFriendComplaintActivity(context, dataBean.getNickname(),
                    dataBean.getUsername(),
                    dataBean.getUsername_show());
        }else if(view.getId()==R.id.recommend_layout){
            //推荐好友
            SelectContactActivity.start(context,"recommend",dataBean);

        }
    }
}
