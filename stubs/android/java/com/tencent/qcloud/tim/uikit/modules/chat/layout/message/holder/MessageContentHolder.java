// Stand-in for the chat UI kit (com.tencent.qcloud.tim.uikit), only the members this app calls.
package com.tencent.qcloud.tim.uikit.modules.chat.layout.message.holder;

import android.graphics.Outline;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewOutlineProvider;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.fenvato.iwb.R;
import com.tencent.qcloud.tim.uikit.component.gatherimage.UserIconView;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.message.MessageLayout;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.message.MessageListAdapter;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfoUtil;
import com.tencent.qcloud.tim.uikit.utils.DateTimeUtil;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * A message row (R.layout.message_adapter_item): time, check box (multi-select mode), avatar on the
 * sender's side, the sender's name in groups, send status, and the message's own content, which a
 * subclass inflates (getVariableLayout) into the row's content frame, binds (initVariableViews)
 * and fills for each message (layoutVariableViews).
 */
public abstract class MessageContentHolder extends RecyclerView.ViewHolder {
    /** A time line is shown above a message sent more than this long after the one before. */
    private static final long TIME_GAP_SECONDS = 5 * 60;
    private static final ViewOutlineProvider AVATAR_OUTLINE = new ViewOutlineProvider() {
        @Override
        public void getOutline(View view, Outline outline) {
            outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(), MessageLayout.Properties.getInstance().getAvatarRadius());
        }
    };

    public View rootView;
    /** The row's check box, shown in multi-select mode. */
    public CheckBox mCbContent;
    public MessageLayout.Properties properties = MessageLayout.Properties.getInstance();
    protected MessageLayout.OnItemClickListener onItemClickListener;
    protected MessageLayout messageLayout;
    protected TextView chatTimeText;
    protected UserIconView leftUserIcon;
    protected UserIconView rightUserIcon;
    protected TextView usernameText;
    protected LinearLayout msgContentLinear;
    protected FrameLayout msgContentFrame;
    protected ProgressBar sendingProgress;
    protected ImageView statusImage;

    public MessageContentHolder(View itemView) {
        super(itemView);
        rootView = itemView;
        chatTimeText = itemView.findViewById(R.id.chat_time_tv);
        mCbContent = itemView.findViewById(R.id.select_checkbox);
        leftUserIcon = itemView.findViewById(R.id.left_user_icon_view);
        rightUserIcon = itemView.findViewById(R.id.right_user_icon_view);
        usernameText = itemView.findViewById(R.id.user_name_tv);
        msgContentLinear = itemView.findViewById(R.id.msg_content_ll);
        msgContentFrame = itemView.findViewById(R.id.msg_content_fl);
        sendingProgress = itemView.findViewById(R.id.message_sending_pb);
        statusImage = itemView.findViewById(R.id.message_status_iv);
        leftUserIcon.setOutlineProvider(AVATAR_OUTLINE);
        leftUserIcon.setClipToOutline(true);
        rightUserIcon.setOutlineProvider(AVATAR_OUTLINE);
        rightUserIcon.setClipToOutline(true);
        if (getVariableLayout() != 0) {
            LayoutInflater.from(itemView.getContext()).inflate(getVariableLayout(), msgContentFrame, true);
        }
        initVariableViews();
    }

    /** The layout of the message's content, or 0 for none. */
    public abstract int getVariableLayout();

    /** Finds the content's views, once, after the content layout is inflated. */
    public abstract void initVariableViews();

    /** Fills the content for the message. */
    public abstract void layoutVariableViews(MessageInfo msg, int position);

    /** Draws the row of the message at the adapter position, as the message layout is set now. */
    public void bind(MessageLayout layout, MessageInfo msg, int position) {
        messageLayout = layout;
        onItemClickListener = layout.getOnItemClickListener();
        MessageInfo previous = ((MessageListAdapter) layout.getAdapter()).getItem(position - 1);
        boolean showTime = previous == null || msg.getMsgTime() - previous.getMsgTime() > TIME_GAP_SECONDS;
        chatTimeText.setVisibility(showTime ? View.VISIBLE : View.GONE);
        chatTimeText.setText(DateTimeUtil.getNewTimeFormatText(new Date(msg.getMsgTime() * 1000)));
        layoutViews(msg, position);
    }

    /** The row's common parts, then layoutVariableViews. */
    public void layoutViews(MessageInfo msg, int position) {
        boolean self = msg.isSelf();
        List<Object> icon = new ArrayList<>();
        if (msg.getTimMessage() != null && msg.getTimMessage().getFaceUrl() != null && !msg.getTimMessage().getFaceUrl().isEmpty()) {
            icon.add(msg.getTimMessage().getFaceUrl());
        }
        UserIconView avatar = self ? rightUserIcon : leftUserIcon;
        avatar.setIconUrls(icon);
        leftUserIcon.setVisibility(self ? View.INVISIBLE : View.VISIBLE);
        rightUserIcon.setVisibility(self ? View.VISIBLE : View.INVISIBLE);
        usernameText.setVisibility(msg.isGroup() && !self ? View.VISIBLE : View.GONE);
        usernameText.setText(MessageInfoUtil.getName(msg));
        ((LinearLayout) msgContentLinear.getParent()).setGravity(self ? Gravity.END : Gravity.START);
        sendingProgress.setVisibility(msg.getStatus() == MessageInfo.MSG_STATUS_SENDING ? View.VISIBLE : View.GONE);
        statusImage.setVisibility(msg.getStatus() == MessageInfo.MSG_STATUS_SEND_FAIL ? View.VISIBLE : View.GONE);

        mCbContent.setVisibility(messageLayout == null ? View.GONE : messageLayout.getCheckShow());
        mCbContent.setChecked(msg.isCheckChoose());
        mCbContent.setOnClickListener(v -> {
            msg.setCheckChoose(mCbContent.isChecked());
        });
        avatar.setOnClickListener(v -> {
            if (onItemClickListener != null) {
                onItemClickListener.onUserIconClick(v, position, msg);
            }
        });
        avatar.setOnLongClickListener(v -> {
            if (onItemClickListener != null) {
                onItemClickListener.onUserIconLongClick(v, position, msg);
            }
            return true;
        });
        msgContentFrame.setOnClickListener(v -> {
            if (mCbContent.getVisibility() == View.VISIBLE) {
                setCheckData(msg);
            } else if (onItemClickListener != null) {
                onContentClick(v, position, msg);
            }
        });
        msgContentFrame.setOnLongClickListener(v -> {
            if (onItemClickListener != null) {
                onItemClickListener.onMessageLongClick(v, position, msg);
            }
            return true;
        });
        layoutVariableViews(msg, position);
    }

    /**
     * A tap on the content: a card, red packet, chat record or shared task (custom data version 1,
     * 14, 7, 16) goes to its own handler, any other message to onMessageClick.
     */
    private void onContentClick(View v, int position, MessageInfo msg) {
        String version = msg.getMsgType() == MessageInfo.MSG_TYPE_CUSTOM ? MessageInfoUtil.getCustomVersion(msg) : null;
        if ("1".equals(version)) {
            onItemClickListener.onCardClick(v, position, msg);
        } else if ("14".equals(version)) {
            onItemClickListener.onRedPacketClick(v, position, msg);
        } else if ("7".equals(version)) {
            onItemClickListener.onChatRecordClick(v, position, msg);
        } else if ("16".equals(version)) {
            onItemClickListener.onShareTaskClick(v, position, msg);
        } else {
            onItemClickListener.onMessageClick(v, position, msg);
        }
    }

    /** Ticks the row, or unticks a ticked one (multi-select mode). */
    public void setCheckData(MessageInfo msg) {
        msg.setCheckChoose(!msg.isCheckChoose());
        mCbContent.setChecked(msg.isCheckChoose());
    }
}
