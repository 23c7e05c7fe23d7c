/*
 * Finds SelectContactActivity's seven @BindView fields under a root view, by default the window's
 * decor view, and clears them in unbind. Each lookup is required, so a layout lacking one of the
 * ids throws during binding with a message naming the missing field. No click listeners are set
 * here; the activity attaches its own in setListener.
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
import com.fenvato.iwb.module_message.view.MyLocalContactListView;

public class SelectContactActivity_ViewBinding implements Unbinder {
    private SelectContactActivity target;

    public SelectContactActivity_ViewBinding(SelectContactActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public SelectContactActivity_ViewBinding(SelectContactActivity target, View source) {
        this.target = target;

        target.ibTopbarLeftIcon = Utils.findRequiredViewAsType(source, R.id.ib_topbar_left_icon, "field 'ibTopbarLeftIcon'", ImageView.class);
        target.qmuiTopBar = Utils.findRequiredViewAsType(source, R.id.qmui_topbar, "field 'qmuiTopBar'", QMUITopBar.class);
        target.contactListView = Utils.findRequiredViewAsType(source, R.id.recomment_member, "field 'contactListView'", MyLocalContactListView.class);
        target.topRight = Utils.findRequiredViewAsType(source, R.id.tv_topbar_right, "field 'topRight'", TextView.class);
        target.groupLayout = Utils.findRequiredViewAsType(source, R.id.group_list_layout, "field 'groupLayout'", RelativeLayout.class);
        target.searchLayout = Utils.findRequiredViewAsType(source, R.id.list_search_layout, "field 'searchLayout'", RelativeLayout.class);
        target.search = Utils.findRequiredViewAsType(source, R.id.friend_list_search, "field 'search'", TextView.class);
    }

    @Override
    public void unbind() {
        SelectContactActivity target = this.target;
        // Unbinding twice throws, because the first call clears target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling every field drops the activity's references to the views. No listeners were
        // attached here, so none need removing.
        target.ibTopbarLeftIcon = null;
        target.qmuiTopBar = null;
        target.contactListView = null;
        target.topRight = null;
        target.groupLayout = null;
        target.searchLayout = null;
        target.search = null;
    }
}
