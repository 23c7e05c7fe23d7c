/*
 * Binds GuideModifyAvatarActivity's two top-bar icons and its avatar image from a given root, and
 * clears them on unbind. The one-argument constructor uses the activity's decor view as that root.
 * Each lookup throws an exception if the id is missing or the view has another type. No click
 * listeners are set here, because the activity attaches its own in setListener. unbind works once;
 * a second call throws because target is already null.
 */
package com.fenvato.iwb.activity;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenvato.iwb.R;

public class GuideModifyAvatarActivity_ViewBinding implements Unbinder {
    private GuideModifyAvatarActivity target;

    public GuideModifyAvatarActivity_ViewBinding(GuideModifyAvatarActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public GuideModifyAvatarActivity_ViewBinding(GuideModifyAvatarActivity target, View source) {
        this.target = target;

        target.topbarLeftImg = Utils.findRequiredViewAsType(source, R.id.topbar_left_icon, "field 'topbarLeftImg'", ImageView.class);
        target.topbarRightImg = Utils.findRequiredViewAsType(source, R.id.topbar_right_icon, "field 'topbarRightImg'", ImageView.class);
        target.avatarImg = Utils.findRequiredViewAsType(source, R.id.modify_avatar, "field 'avatarImg'", ImageView.class);
    }

    @Override
    public void unbind() {
        GuideModifyAvatarActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.topbarLeftImg = null;
        target.topbarRightImg = null;
        target.avatarImg = null;
    }
}
