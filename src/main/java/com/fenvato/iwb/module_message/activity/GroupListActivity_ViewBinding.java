/*
 * Resolves the back icon, QMUI top bar and group list view by id and assigns them to the
 * activity's fields, which therefore cannot be private there. unbind drops the activity reference
 * first, then nulls each field. A second call throws because the reference is already gone.
 */
package com.fenvato.iwb.module_message.activity;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.qmuiteam.qmui.widget.QMUITopBar;
import com.fenvato.iwb.module_message.R;
import com.fenvato.iwb.module_message.view.GroupListView;

public class GroupListActivity_ViewBinding implements Unbinder {
    private GroupListActivity target;

    public GroupListActivity_ViewBinding(GroupListActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public GroupListActivity_ViewBinding(GroupListActivity target, View source) {
        this.target = target;

        // Each lookup throws with the quoted field name if the id is absent or the view has
        // another type, so the layout and the field types must stay in step.
        target.topbarLeftImg = Utils.findRequiredViewAsType(source, R.id.topbar_left_icon, "field 'topbarLeftImg'", ImageView.class);
        target.qmuiTopbar = Utils.findRequiredViewAsType(source, R.id.qmui_topbar, "field 'qmuiTopbar'", QMUITopBar.class);
        target.mListView = Utils.findRequiredViewAsType(source, R.id.group_list, "field 'mListView'", GroupListView.class);
    }

    @Override
    public void unbind() {
        GroupListActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.topbarLeftImg = null;
        target.qmuiTopbar = null;
        target.mListView = null;
    }
}
