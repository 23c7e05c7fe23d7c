/*
 * Binds the mute screen's title bar and member list by view id onto the activity's fields, and
 * clears them again on unbind. The one-argument constructor searches the whole window's decor
 * view. Each lookup fails at once if the id is missing or the view has another type.
 */
package com.fenvato.iwb.module_message.activity;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenvato.iwb.module_message.R;
import com.tencent.qcloud.tim.uikit.component.TitleBarLayout;

public class GroupAllMuteActivity_ViewBinding implements Unbinder {
    private GroupAllMuteActivity target;

    public GroupAllMuteActivity_ViewBinding(GroupAllMuteActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public GroupAllMuteActivity_ViewBinding(GroupAllMuteActivity target, View source) {
        this.target = target;

        target.tblGroupSetTitleBar = Utils.findRequiredViewAsType(source, R.id.tbl_group_set_title_bar, "field 'tblGroupSetTitleBar'", TitleBarLayout.class);
        target.rvGroupSetMember = Utils.findRequiredViewAsType(source, R.id.rv_group_set_member, "field 'rvGroupSetMember'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        GroupAllMuteActivity target = this.target;
        // A second unbind finds target already null and throws, so each binding can be cleared
        // only once.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tblGroupSetTitleBar = null;
        target.rvGroupSetMember = null;
    }
}
