/*
 * Binds the five views of the contact fragment's layout to its fields by resource id, and clears
 * them again on unbind. The constructor looks up each required view and casts it to the field's
 * type. unbind drops the target reference before clearing the fields, so it can run only once.
 */
package com.fenvato.iwb.module_message.fragment;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenvato.iwb.module_message.R;
import com.fenvato.iwb.module_message.view.MyLocalContactListView;

public class ContactFragment_ViewBinding implements Unbinder {
    private ContactFragment target;

    public ContactFragment_ViewBinding(ContactFragment target, View source) {
        this.target = target;

        // findRequiredViewAsType fails when the id is absent from the layout or the view has
        // another type; the quoted field name identifies the field in that error.
        target.search = Utils.findRequiredViewAsType(source, R.id.friend_list_search, "field 'search'", TextView.class);
        target.groupLayout = Utils.findRequiredViewAsType(source, R.id.group_list_layout, "field 'groupLayout'", RelativeLayout.class);
        target.mListView = Utils.findRequiredViewAsType(source, R.id.friend_list, "field 'mListView'", MyLocalContactListView.class);
        target.unReadIcon = Utils.findRequiredViewAsType(source, R.id.unread_icon, "field 'unReadIcon'", TextView.class);
        target.groupCount = Utils.findRequiredViewAsType(source, R.id.group_count, "field 'groupCount'", TextView.class);

    }

    @Override
    public void unbind() {
        ContactFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        // Clearing target first makes a second unbind fail at the check above.
        this.target = null;

        target.search = null;
        target.groupLayout = null;
        target.mListView = null;
        target.unReadIcon = null;
        target.groupCount = null;
    }
}
