/*
 * Binds the views of FriendModifyActivity's layout to its fields and sends two clicks to its
 * single onViewClicked handler, then undoes all of this in unbind. The constructor looks up each
 * view under the given root and fails if an id is missing or has the wrong type. The two clickable
 * views are also kept in private fields so that unbind can detach their listeners. unbind may run
 * only once; a second call throws because target has already been cleared.
 */
package com.fenvato.iwb.module_message.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.qmuiteam.qmui.widget.QMUITopBar;
import com.fenvato.iwb.lib_common.view.CircleImageView;
import com.fenvato.iwb.module_message.R;

public class FriendModifyActivity_ViewBinding implements Unbinder {
    private FriendModifyActivity target;

    private View topbarRightTxtView;
    private View modifyAvatarLayoutView;

    /**
     * The decor view is the root for every lookup, so the activity's content view must be set
     * before this constructor runs.
     */
    public FriendModifyActivity_ViewBinding(FriendModifyActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public FriendModifyActivity_ViewBinding(final FriendModifyActivity target, View source) {
        this.target = target;

        View view;
        target.modifyAvatar = Utils.findRequiredViewAsType(source, R.id.img_avatar, "field 'modifyAvatar'", CircleImageView.class);
        target.modifyName = Utils.findRequiredViewAsType(source, R.id.modify_name, "field 'modifyName'", EditText.class);
        target.topbarLeftImg = Utils.findRequiredViewAsType(source, R.id.topbar_left_icon, "field 'topbarLeftImg'", ImageView.class);
        // One lookup serves as both a field and a click source, which is why the error description
        // names both uses.
        view = Utils.findRequiredView(source, R.id.topbar_right_txt, "field 'topbarRightTxt' and method 'onViewClicked'");
        target.topbarRightTxt = Utils.castView(view, R.id.topbar_right_txt, "field 'topbarRightTxt'", TextView.class);
        topbarRightTxtView = view;
        // Both clickable views call the same target.onViewClicked with the clicked View, so the
        // handler has to tell them apart itself.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        target.qmuiTopbar = Utils.findRequiredViewAsType(source, R.id.qmui_topbar, "field 'qmuiTopbar'", QMUITopBar.class);
        // This view is bound only for its click and not to a field, so it is kept here only so
        // unbind can unhook it.
        view = Utils.findRequiredView(source, R.id.modify_avatar_layout, "method 'onViewClicked'");
        modifyAvatarLayoutView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
    }

    @Override
    public void unbind() {
        FriendModifyActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing target first is what makes a repeated unbind fail fast.
        this.target = null;

        target.modifyAvatar = null;
        target.modifyName = null;
        target.topbarLeftImg = null;
        target.topbarRightTxt = null;
        target.qmuiTopbar = null;

        // Removing the listeners drops the anonymous classes' references to the activity.
        topbarRightTxtView.setOnClickListener(null);
        topbarRightTxtView = null;
        modifyAvatarLayoutView.setOnClickListener(null);
        modifyAvatarLayoutView = null;
    }
}
