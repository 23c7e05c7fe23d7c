// Stand-in for the chat UI kit (com.tencent.qcloud.tim.uikit), only the members this app calls.
package com.tencent.qcloud.tim.uikit.modules.chat.layout.message;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.Menu;
import android.view.View;
import android.widget.PopupMenu;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.qcloud.tim.uikit.modules.chat.layout.message.holder.IOnCustomMessageDrawListener;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The chat's message list, oldest at the top. Scrolling to the top asks the load-more handler for
 * older messages; a long press on a message opens its menu (showItemPopMenu).
 */
public class MessageLayout extends RecyclerView {
    /** How the adapter's rows changed: a new fill (scrolls to the newest) or an update in place. */
    public static final int DATA_CHANGE_TYPE_REFRESH = 0;
    public static final int DATA_CHANGE_TYPE_ADD_FRONT = 2;
    public static final int DATA_CHANGE_TYPE_ADD_BACK = 3;
    public static final int DATA_CHANGE_TYPE_UPDATE = 4;

    /** What a tap or long press on a row's parts asks the screen to do. */
    public interface OnItemClickListener {
        void onMessageClick(View view, int position, MessageInfo messageInfo);

        void onMessageLongClick(View view, int position, MessageInfo messageInfo);

        void onUserIconClick(View view, int position, MessageInfo messageInfo);

        void onUserIconLongClick(View view, int position, MessageInfo messageInfo);

        void onCardClick(View view, int position, MessageInfo messageInfo);

        void onRedPacketClick(View view, int position, MessageInfo messageInfo);

        void onChatRecordClick(View view, int position, MessageInfo messageInfo);

        void onCustomFaceClick(View view, int position, MessageInfo messageInfo);

        void onOpenHtmlClick(String url);

        void onShareTaskClick(View view, int position, MessageInfo messageInfo);

        void onImageClick(MessageInfo messageInfo, int position);
    }

    /** Asked for older messages when the list is scrolled to its top. */
    public interface OnLoadMoreHandler {
        void loadMore();
    }

    /** Hears the row menu's choices (the menu item's title, the row's index in the data). */
    public interface OnPopActionClickListener {
        void onPopActionClick(String action, int index, MessageInfo msg);
    }

    /** The rows' look, shared by all chats: bubbles and avatar corner radius. */
    public static class Properties {
        private static final Properties INSTANCE = new Properties();
        private Drawable leftBubble;
        private Drawable rightBubble;
        private int avatarRadius;

        public static Properties getInstance() {
            return INSTANCE;
        }

        /** The bubble of others' messages; null: the kit's default. */
        public Drawable getLeftBubble() {
            return leftBubble;
        }

        public void setLeftBubble(Drawable leftBubble) {
            this.leftBubble = leftBubble;
        }

        /** The bubble of one's own messages; null: the kit's default. */
        public Drawable getRightBubble() {
            return rightBubble;
        }

        public void setRightBubble(Drawable rightBubble) {
            this.rightBubble = rightBubble;
        }

        public int getAvatarRadius() {
            return avatarRadius;
        }
    }

    private OnItemClickListener onItemClickListener;
    private OnLoadMoreHandler loadMoreHandler;
    private OnPopActionClickListener popActionListener;
    private IOnCustomMessageDrawListener onCustomMessageDrawListener;
    private int checkShow = View.GONE;

    public MessageLayout(Context context) {
        this(context, null);
    }

    public MessageLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        LinearLayoutManager manager = new LinearLayoutManager(context);
        manager.setStackFromEnd(true);
        setLayoutManager(manager);
        setItemAnimator(null);
        addOnScrollListener(new OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                if (newState == SCROLL_STATE_IDLE && !canScrollVertically(-1) && loadMoreHandler != null) {
                    loadMoreHandler.loadMore();
                }
            }
        });
    }

    /** The avatars' corner radius, in pixels. */
    public void setAvatarRadius(int radius) {
        Properties.getInstance().avatarRadius = radius;
    }

    /**
     * View.VISIBLE shows each row's check box (multi-select mode); View.GONE hides them and
     * unticks every row, so the next multi-select starts with none.
     */
    public void setCheckShow(int visibility) {
        checkShow = visibility;
        if (visibility != View.VISIBLE) {
            setCheckChoose(false);
        }
        if (getAdapter() != null) {
            getAdapter().notifyDataSetChanged();
        }
    }

    public int getCheckShow() {
        return checkShow;
    }

    /** Ticks or unticks every row. */
    public void setCheckChoose(boolean choose) {
        if (getAdapter() instanceof MessageListAdapter) {
            for (MessageInfo info : ((MessageListAdapter) getAdapter()).getDataSoure()) {
                info.setCheckChoose(choose);
            }
            getAdapter().notifyDataSetChanged();
        }
    }

    public void setOnCustomMessageDrawListener(IOnCustomMessageDrawListener listener) {
        onCustomMessageDrawListener = listener;
    }

    public IOnCustomMessageDrawListener getOnCustomMessageDrawListener() {
        return onCustomMessageDrawListener;
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        onItemClickListener = listener;
        if (getAdapter() != null) {
            getAdapter().notifyDataSetChanged();
        }
    }

    public OnItemClickListener getOnItemClickListener() {
        return onItemClickListener;
    }

    public void setLoadMoreMessageHandler(OnLoadMoreHandler handler) {
        loadMoreHandler = handler;
    }

    public void setPopActionClickListener(OnPopActionClickListener listener) {
        popActionListener = listener;
    }

    /**
     * The row menu of the message at index (in the data, without the header row): copy, forward,
     * favourite, multi-select, quote, add face (images and faces), delete. Muted users can't
     * forward or quote.
     */
    public void showItemPopMenu(int index, MessageInfo msg, View anchor, boolean isMute) {
        List<String> actions = new ArrayList<>();
        if (msg.getMsgType() == MessageInfo.MSG_TYPE_TEXT) {
            actions.add("复制");
        }
        if (!isMute) {
            actions.add("转发");
        }
        actions.add("收藏");
        actions.add("多选");
        if (!isMute) {
            actions.add("引用");
        }
        if (msg.getMsgType() == MessageInfo.MSG_TYPE_IMAGE || msg.getMsgType() == MessageInfo.MSG_TYPE_CUSTOM_FACE) {
            actions.add("添加表情");
        }
        actions.add("删除");
        PopupMenu menu = new PopupMenu(getContext(), anchor);
        for (String action : actions) {
            menu.getMenu().add(Menu.NONE, Menu.NONE, Menu.NONE, action);
        }
        menu.setOnMenuItemClickListener(item -> {
            if (popActionListener != null) {
                popActionListener.onPopActionClick(item.getTitle().toString(), index, msg);
            }
            return true;
        });
        menu.show();
    }

    /** Shows the newest message. */
    public void scrollToEnd() {
        if (getAdapter() != null && getAdapter().getItemCount() > 0) {
            scrollToPosition(getAdapter().getItemCount() - 1);
        }
    }
}
