/*
 * Connects GroupNoticeActivity's view fields to the views of its layout and later releases them.
 * The constructor looks up each id under the given root view and stores the typed view in the
 * matching field of the activity, and unbind sets every one of those fields back to null. The
 * binding holds the activity only until unbind, which may run once; a second call throws.
 */
package com.fenvato.iwb.module_message.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.qmuiteam.qmui.widget.QMUITopBar;
import com.fenvato.iwb.module_message.R;
import com.tencent.qcloud.tim.uikit.component.CircleImageView;

public class GroupNoticeActivity_ViewBinding implements Unbinder {
    private GroupNoticeActivity target;

    public GroupNoticeActivity_ViewBinding(GroupNoticeActivity target) {
        // With no root view given, the lookup starts from the activity window's decor view, so the
        // content layout must already be set.
        this(target, target.getWindow().getDecorView());
    }

    public GroupNoticeActivity_ViewBinding(GroupNoticeActivity target, View source) {
        this.target = target;

        // Each lookup throws if the id is missing or the view is not of the stated type; the
        // quoted field text is used in that error message.
        target.llUserInfo = Utils.findRequiredViewAsType(source, R.id.ll_user_info, "field 'llUserInfo'", RelativeLayout.class);
        target.tvGroupNoticeTimeTv = Utils.findRequiredViewAsType(source, R.id.tv_group_notice_timeTv, "field 'tvGroupNoticeTimeTv'", TextView.class);
        target.avatarImv = Utils.findRequiredViewAsType(source, R.id.group_notice_avatarImv, "field 'avatarImv'", CircleImageView.class);
        target.nameTv = Utils.findRequiredViewAsType(source, R.id.group_notice_nameTv, "field 'nameTv'", TextView.class);
        target.noticeTv = Utils.findRequiredViewAsType(source, R.id.group_notice_noticeTv, "field 'noticeTv'", TextView.class);
        target.hintRelative = Utils.findRequiredViewAsType(source, R.id.group_notice_hintRelative, "field 'hintRelative'", RelativeLayout.class);
        target.ibTopbarLeftIcon = Utils.findRequiredViewAsType(source, R.id.ib_topbar_left_icon, "field 'ibTopbarLeftIcon'", ImageView.class);
        target.tvIbTopbarLeftCancel = Utils.findRequiredViewAsType(source, R.id.tv_ib_topbar_left_cancel, "field 'tvIbTopbarLeftCancel'", TextView.class);
        target.tvTopbarTitle = Utils.findRequiredViewAsType(source, R.id.tv_topbar_title, "field 'tvTopbarTitle'", TextView.class);
        target.tvTopbarRight = Utils.findRequiredViewAsType(source, R.id.tv_topbar_right, "field 'tvTopbarRight'", TextView.class);
        target.qmuiTopbar = Utils.findRequiredViewAsType(source, R.id.qmui_topbar, "field 'qmuiTopbar'", QMUITopBar.class);
    }

    @Override
    public void unbind() {
        GroupNoticeActivity target = this.target;
        // Clearing target first marks the binding as spent, so a repeated unbind fails here
        // instead of running again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.llUserInfo = null;
        target.tvGroupNoticeTimeTv = null;
        target.avatarImv = null;
        target.nameTv = null;
        target.noticeTv = null;
        target.hintRelative = null;
        target.ibTopbarLeftIcon = null;
        target.tvIbTopbarLeftCancel = null;
        target.tvTopbarTitle = null;
        target.tvTopbarRight = null;
        target.qmuiTopbar = null;
    }
}
