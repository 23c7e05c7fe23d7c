// Stand-in for the chat UI kit (com.tencent.qcloud.tim.uikit), only the members this app calls.
package com.tencent.qcloud.tim.uikit.modules.chat.layout.message;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.fenvato.iwb.R;
import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatProvider;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.message.holder.MessageContentHolder;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.message.holder.MessageCustomHolder;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.message.holder.MessageFaceHolder;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.message.holder.MessageImageHolder;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.message.holder.MessageTextHolder;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.message.holder.MessageVideoHolder;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.message.holder.custom.CustomCardHolder;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.message.holder.custom.CustomChatRecordHolder;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.message.holder.custom.CustomFaceHolder;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.message.holder.custom.CustomPostHolder;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.message.holder.custom.CustomQuoteHolder;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.message.holder.custom.CustomRedPacketHolder;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.message.holder.custom.CustomRedPacketReceiveHolder;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.message.holder.custom.CustomRemindGroupHolder;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.message.holder.custom.CustomShareTaskHolder;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfoUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * The rows of a MessageLayout: a header row (position 0), then the messages oldest first, each
 * drawn by the holder of its type (text, image, face, video). Custom messages go by their data's "version": the app's own
 * holders for the versions they draw, a plain MessageCustomHolder (drawn by the layout's
 * IOnCustomMessageDrawListener) for the rest.
 */
public class MessageListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private static final int TYPE_HEADER = -99;
    private static final int TYPE_OTHER = -1;
    private static final int TYPE_CUSTOM_VERSION = 10000;

    private final MessageLayout messageLayout;
    private List<MessageInfo> dataSource = new ArrayList<>();

    public MessageListAdapter(MessageLayout messageLayout) {
        this.messageLayout = messageLayout;
    }

    /** Shows the provider's messages (none for null); the type says how they changed. */
    public void setDataSource(ChatProvider provider, int type) {
        dataSource = provider == null ? new ArrayList<>() : provider.getDataSource();
        if (provider != null) {
            provider.setAdapter(this);
        }
        notifyDataSourceChanged(type);
    }

    /** Redraws the rows; a refresh or an added newest message scrolls to the end. */
    public void notifyDataSourceChanged(int type) {
        notifyDataSetChanged();
        if (type == MessageLayout.DATA_CHANGE_TYPE_REFRESH || type == MessageLayout.DATA_CHANGE_TYPE_ADD_BACK) {
            messageLayout.scrollToEnd();
        }
    }

    /** The messages shown, oldest first (the list itself, not a copy). */
    public List<MessageInfo> getDataSoure() {
        return dataSource;
    }

    /** The message at the adapter position; position 0 is the header row (null). */
    public MessageInfo getItem(int position) {
        if (position <= 0 || position > dataSource.size()) {
            return null;
        }
        return dataSource.get(position - 1);
    }

    @Override
    public int getItemCount() {
        return dataSource.size() + 1;
    }

    @Override
    public int getItemViewType(int position) {
        MessageInfo msg = getItem(position);
        if (msg == null) {
            return TYPE_HEADER;
        }
        switch (msg.getMsgType()) {
            case MessageInfo.MSG_TYPE_TEXT:
            case MessageInfo.MSG_TYPE_IMAGE:
            case MessageInfo.MSG_TYPE_CUSTOM_FACE:
            case MessageInfo.MSG_TYPE_VIDEO:
                return msg.getMsgType();
            case MessageInfo.MSG_TYPE_CUSTOM:
                String version = MessageInfoUtil.getCustomVersion(msg);
                return version != null && version.matches("\\d{1,3}") ? TYPE_CUSTOM_VERSION + Integer.parseInt(version) : MessageInfo.MSG_TYPE_CUSTOM;
            default:
                return TYPE_OTHER;
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The header row in this stub is only a blank view one pixel high. In the chat UI kit, the
        // header row's holder shows a loading indicator while older messages are being fetched.
        if (viewType == TYPE_HEADER) {
            View header = new View(parent.getContext());
            header.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 1));
            return new RecyclerView.ViewHolder(header) {
            };
        }
        View row = LayoutInflater.from(parent.getContext()).inflate(R.layout.message_adapter_item, parent, false);
        switch (viewType) {
            case MessageInfo.MSG_TYPE_TEXT:
                return new MessageTextHolder(row);
            case MessageInfo.MSG_TYPE_IMAGE:
                return new MessageImageHolder(row);
            case MessageInfo.MSG_TYPE_CUSTOM_FACE:
                return new MessageFaceHolder(row);
            case MessageInfo.MSG_TYPE_VIDEO:
                return new MessageVideoHolder(row);
            case TYPE_CUSTOM_VERSION + 1:
                return new CustomCardHolder(row);
            case TYPE_CUSTOM_VERSION + 4:
            case TYPE_CUSTOM_VERSION + 17:
                return new CustomFaceHolder(row);
            case TYPE_CUSTOM_VERSION + 7:
                return new CustomChatRecordHolder(row);
            case TYPE_CUSTOM_VERSION + 10:
                return new CustomQuoteHolder(row);
            case TYPE_CUSTOM_VERSION + 12:
                return new CustomRemindGroupHolder(row, "APP");
            case TYPE_CUSTOM_VERSION + 13:
                return new CustomPostHolder(row);
            case TYPE_CUSTOM_VERSION + 14:
                return new CustomRedPacketHolder(row);
            case TYPE_CUSTOM_VERSION + 15:
                return new CustomRedPacketReceiveHolder(row);
            case TYPE_CUSTOM_VERSION + 16:
                return new CustomShareTaskHolder(row);
            default:
                return new MessageCustomHolder(row);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof MessageContentHolder) {
            ((MessageContentHolder) holder).bind(messageLayout, getItem(position), position);
        }
    }
}
