// Stand-in for the chat UI kit (com.tencent.qcloud.tim.uikit), only the members this app calls.
package com.tencent.qcloud.tim.uikit.modules.chat.base;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.tencent.qcloud.tim.uikit.base.ITitleBarLayout;
import com.tencent.qcloud.tim.uikit.base.IUIKitCallBack;
import com.tencent.qcloud.tim.uikit.component.TitleBarLayout;
import com.tencent.qcloud.tim.uikit.component.face.Emoji;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.input.InputLayout;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.message.MessageLayout;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.message.MessageListAdapter;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;
import com.tencent.qcloud.tim.uikit.utils.ToastUtil;

/**
 * A chat screen's body, built in code: the title bar, a notice strip, the message list and the
 * input. Its chat manager (getChatManager) loads, sends and deletes the messages.
 */
public abstract class AbsChatLayout extends LinearLayout {

    /** The row menu's and the face panel's actions that the screen carries out. */
    public interface onAddFaceListener {
        void onForwardMessageClick(int position, MessageInfo msgInfo);

        void onFavoriteMessageClick(int position, MessageInfo msgInfo);

        void onManyChooseMessageClick();

        void onAddCustomFaceLongClick(int position, MessageInfo msgInfo);

        void onQuoteMessageClick(int position, MessageInfo msgInfo);

        void onRemindGroupClick(View view);

        void onAddFaceClick();

        void onFaceLongClick(View view, int groupId, Emoji faceItem);
    }

    private final TitleBarLayout titleBar;
    private final TextView noticeLayout;
    private final MessageLayout messageLayout;
    private final InputLayout inputLayout;
    private MessageListAdapter adapter;
    private ChatInfo chatInfo;
    private onAddFaceListener onAddFaceListener;

    public AbsChatLayout(Context context) {
        this(context, null);
    }

    public AbsChatLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        titleBar = new TitleBarLayout(context);
        noticeLayout = new TextView(context);
        noticeLayout.setBackgroundColor(Color.parseColor("#FFF7E6"));
        noticeLayout.setVisibility(GONE);
        messageLayout = new MessageLayout(context);
        messageLayout.setBackgroundColor(Color.parseColor("#F2F2F2"));
        inputLayout = new InputLayout(context);
        addView(titleBar, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        addView(noticeLayout, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        addView(messageLayout, new LayoutParams(LayoutParams.MATCH_PARENT, 0, 1));
        addView(inputLayout, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    /** The kit's default wiring: back closes the screen, a new list adapter, older pages on scroll-up. */
    public void initDefault() {
        titleBar.setOnLeftClickListener(v -> {
            if (getContext() instanceof Activity) {
                ((Activity) getContext()).finish();
            }
        });
        adapter = new MessageListAdapter(messageLayout);
        messageLayout.setAdapter(adapter);
        messageLayout.setLoadMoreMessageHandler(() -> loadChatMessages(adapter.getItem(1)));
        messageLayout.setPopActionClickListener(this::onPopAction);
        inputLayout.setChatLayout(this);
    }

    public abstract ChatManagerKit getChatManager();

    /** Shows the chat's name in the title bar. */
    public void setChatInfo(ChatInfo chatInfo) {
        this.chatInfo = chatInfo;
        if (chatInfo != null) {
            titleBar.setTitle(TextUtils.isEmpty(chatInfo.getChatName()) ? chatInfo.getId() : chatInfo.getChatName(),
                    ITitleBarLayout.POSITION.MIDDLE);
        }
    }

    public ChatInfo getChatInfo() {
        return chatInfo;
    }

    public TitleBarLayout getTitleBar() {
        return titleBar;
    }

    /** The strip under the title bar for a notice (hidden until shown). */
    public TextView getNoticeLayout() {
        return noticeLayout;
    }

    public MessageLayout getMessageLayout() {
        return messageLayout;
    }

    public InputLayout getInputLayout() {
        return inputLayout;
    }

    /** Shows the provider's messages (none for null), scrolled to the newest. */
    public void setDataProvider(ChatProvider provider) {
        setDataProvider(provider, MessageLayout.DATA_CHANGE_TYPE_REFRESH);
    }

    /** Shows the provider's messages; type: MessageLayout.DATA_CHANGE_TYPE_REFRESH (0) or _UPDATE (4). */
    public void setDataProvider(ChatProvider provider, int type) {
        if (adapter != null) {
            adapter.setDataSource(provider, type);
        }
    }

    /** Loads the page before the message (null: the newest page) and shows it. */
    public void loadChatMessages(MessageInfo lastMessage) {
        getChatManager().loadChatMessages(lastMessage, new IUIKitCallBack() {
            @Override
            public void onSuccess(Object data) {
                setDataProvider((ChatProvider) data, lastMessage == null
                        ? MessageLayout.DATA_CHANGE_TYPE_REFRESH : MessageLayout.DATA_CHANGE_TYPE_UPDATE);
            }

            @Override
            public void onError(String module, int errCode, String errMsg) {
                ToastUtil.toastLongMessage(errMsg);
            }
        });
    }

    /** Sends the message to the chat; it shows at once, and a failure is marked on its row. */
    public void sendMessage(MessageInfo msg, boolean retry) {
        getChatManager().sendMessage(msg, retry, new IUIKitCallBack() {
            @Override
            public void onSuccess(Object data) {
            }

            @Override
            public void onError(String module, int errCode, String errMsg) {
                ToastUtil.toastLongMessage(errMsg);
            }
        });
    }

    public boolean isMuted() {
        return inputLayout.isMute();
    }

    public void setOnAddFaceListener(onAddFaceListener listener) {
        onAddFaceListener = listener;
    }

    public onAddFaceListener getOnAddFaceListener() {
        return onAddFaceListener;
    }

    /** Closes the chat: no more of its messages arrive here. */
    public void exitChat() {
        getChatManager().destroyChat();
    }

    private void onPopAction(String action, int index, MessageInfo msg) {
        if ("复制".equals(action)) {
            ClipboardManager clipboard = (ClipboardManager) getContext().getSystemService(Context.CLIPBOARD_SERVICE);
            if (clipboard != null && msg.getExtra() != null) {
                clipboard.setPrimaryClip(ClipData.newPlainText("message", msg.getExtra().toString()));
            }
        } else if ("删除".equals(action)) {
            getChatManager().deleteMessage(index, msg);
        } else if (onAddFaceListener == null) {
            return;
        } else if ("转发".equals(action)) {
            onAddFaceListener.onForwardMessageClick(index, msg);
        } else if ("收藏".equals(action)) {
            onAddFaceListener.onFavoriteMessageClick(index, msg);
        } else if ("多选".equals(action)) {
            onAddFaceListener.onManyChooseMessageClick();
        } else if ("引用".equals(action)) {
            onAddFaceListener.onQuoteMessageClick(index, msg);
        } else if ("添加表情".equals(action)) {
            onAddFaceListener.onAddCustomFaceLongClick(index, msg);
        }
    }
}
