// Stand-in for the chat UI kit (com.tencent.qcloud.tim.uikit), only the members this app calls.
package com.tencent.qcloud.tim.uikit.modules.conversation.base;

import android.content.Context;
import android.graphics.Outline;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;
import android.widget.FrameLayout;

import com.tencent.qcloud.tim.uikit.component.gatherimage.UserIconView;

/** A conversation's avatar: its first icon URL, clipped to rounded corners. */
public class ConversationIconView extends FrameLayout {
    private final UserIconView icon;
    private int radius;

    public ConversationIconView(Context context) {
        this(context, null);
    }

    public ConversationIconView(Context context, AttributeSet attrs) {
        super(context, attrs);
        icon = new UserIconView(context);
        addView(icon, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(), radius);
            }
        });
        setClipToOutline(true);
    }

    /** The corner radius in pixels. */
    public void setRadius(int radius) {
        this.radius = radius;
        invalidateOutline();
    }

    public void setConversation(ConversationInfo info) {
        // Only the URLs already on the row are shown; the kit's own view builds a group's avatar
        // from its members' faces when the group has none.
        icon.setIconUrls(info.getIconUrlList());
    }
}
