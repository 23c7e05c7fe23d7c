/*
 * Binds five views of FriendRemarksActivity's layout to its fields: back icon, confirm text, top
 * bar, label and edit box. Each view is looked up under the given root, and the constructor fails
 * if one is missing or has the wrong type. No click listeners are attached here, because the
 * activity sets its own in setListener. unbind sets every field to null and throws on a second
 * call.
 */
package com.fenvato.iwb.module_message.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.qmuiteam.qmui.widget.QMUITopBar;
import com.fenvato.iwb.module_message.R;

public class FriendRemarksActivity_ViewBinding implements Unbinder {
    private FriendRemarksActivity target;

    public FriendRemarksActivity_ViewBinding(FriendRemarksActivity target) {
        // Lookups start at the window's decor view, so the content view must already be set.
        this(target, target.getWindow().getDecorView());
    }

    public FriendRemarksActivity_ViewBinding(FriendRemarksActivity target,
            View source) {
        this.target = target;

        target.topbarLeftImg = Utils.findRequiredViewAsType(source, R.id.topbar_left_icon, "field 'topbarLeftImg'", ImageView.class);
        target.topbarRightTxt = Utils.findRequiredViewAsType(source, R.id.topbar_right_txt, "field 'topbarRightTxt'", TextView.class);
        target.qmuiTopbar = Utils.findRequiredViewAsType(source, R.id.qmui_topbar, "field 'qmuiTopbar'", QMUITopBar.class);
        target.remarkTxt = Utils.findRequiredViewAsType(source, R.id.remark_txt, "field 'remarkTxt'", TextView.class);
        target.remarkEdit = Utils.findRequiredViewAsType(source, R.id.remark_edit, "field 'remarkEdit'", EditText.class);
    }

    @Override
    public void unbind() {
        FriendRemarksActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing target first is what makes a second unbind throw instead of running again.
        this.target = null;

        target.topbarLeftImg = null;
        target.topbarRightTxt = null;
        target.qmuiTopbar = null;
        target.remarkTxt = null;
        target.remarkEdit = null;
    }
}
