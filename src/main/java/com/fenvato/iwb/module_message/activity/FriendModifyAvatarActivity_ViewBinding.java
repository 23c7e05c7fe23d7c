/*
 * Binds the back icon, menu icon and avatar ImageViews of FriendModifyAvatarActivity's layout to
 * its fields. Each view is looked up under the given root, and the constructor fails if one is
 * missing or has another type. unbind sets all three fields to null and throws if it is called a
 * second time.
 */
package com.fenvato.iwb.module_message.activity;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenvato.iwb.module_message.R;

public class FriendModifyAvatarActivity_ViewBinding implements Unbinder {
    private FriendModifyAvatarActivity target;

    public FriendModifyAvatarActivity_ViewBinding(FriendModifyAvatarActivity target) {
        // The decor view is the root, so setContentView must already have run.
        this(target, target.getWindow().getDecorView());
    }

    public FriendModifyAvatarActivity_ViewBinding(FriendModifyAvatarActivity target,
            View source) {
        this.target = target;

        target.topbarLeftImg = Utils.findRequiredViewAsType(source, R.id.topbar_left_icon, "field 'topbarLeftImg'", ImageView.class);
        target.topbarRightImg = Utils.findRequiredViewAsType(source, R.id.topbar_right_icon, "field 'topbarRightImg'", ImageView.class);
        target.avatarImg = Utils.findRequiredViewAsType(source, R.id.modify_avatar, "field 'avatarImg'", ImageView.class);
    }

    @Override
    public void unbind() {
        FriendModifyAvatarActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.topbarLeftImg = null;
        target.topbarRightImg = null;
        target.avatarImg = null;
    }
}
