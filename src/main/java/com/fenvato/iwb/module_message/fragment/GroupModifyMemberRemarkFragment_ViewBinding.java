/*
 * Binds the member RecyclerView of the group member remark fragment by resource id. On unbind it
 * clears that field and the target, and it throws if unbind is called a second time.
 */
package com.fenvato.iwb.module_message.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenvato.iwb.module_message.R;

public class GroupModifyMemberRemarkFragment_ViewBinding implements Unbinder {
    private GroupModifyMemberRemarkFragment target;

    public GroupModifyMemberRemarkFragment_ViewBinding(GroupModifyMemberRemarkFragment target, View source) {
        this.target = target;

        // Fails if the layout lacks this id or the view found there is not a RecyclerView.
        target.rvGroupMember = Utils.findRequiredViewAsType(source, R.id.rv_group_member, "field 'rvGroupMember'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        GroupModifyMemberRemarkFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        this.target = null;

        target.rvGroupMember = null;
    }
}
