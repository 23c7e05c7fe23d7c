/*
 * Looks up the title bar and avatar image by id, in the given view or by default in the window's
 * decor view, and stores them on the activity's fields. unbind nulls those fields and the stored
 * target, so calling it twice throws.
 */
package com.fenvato.iwb.module_message.activity;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenvato.iwb.module_message.R;
import com.tencent.qcloud.tim.uikit.component.TitleBarLayout;

public class GroupAvatarActivity_ViewBinding implements Unbinder {
    private GroupAvatarActivity target;

    public GroupAvatarActivity_ViewBinding(GroupAvatarActivity target) {
        // The ids are searched in the window's inflated content, so the activity's layout must
        // already be set when this runs.
        this(target, target.getWindow().getDecorView());
    }

    public GroupAvatarActivity_ViewBinding(GroupAvatarActivity target, View source) {
        this.target = target;

        target.tblTopbar = Utils.findRequiredViewAsType(source, R.id.tbl_topbar, "field 'tblTopbar'", TitleBarLayout.class);
        target.tvGroupAvatar = Utils.findRequiredViewAsType(source, R.id.tv_group_avatar, "field 'tvGroupAvatar'", ImageView.class);
    }

    @Override
    public void unbind() {
        GroupAvatarActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tblTopbar = null;
        target.tvGroupAvatar = null;
    }
}
