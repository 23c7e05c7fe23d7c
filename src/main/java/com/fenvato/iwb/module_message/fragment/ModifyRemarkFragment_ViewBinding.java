/*
 * Binds ModifyRemarkFragment's remark EditText by id; a missing or wrongly typed view throws while
 * binding.
 */
package com.fenvato.iwb.module_message.fragment;

import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenvato.iwb.module_message.R;

public class ModifyRemarkFragment_ViewBinding implements Unbinder {
    private ModifyRemarkFragment target;

    public ModifyRemarkFragment_ViewBinding(ModifyRemarkFragment target, View source) {
        this.target = target;

        target.etMemberRemark = Utils.findRequiredViewAsType(source, R.id.et_member_remark, "field 'etMemberRemark'", EditText.class);
    }

    @Override
    public void unbind() {
        ModifyRemarkFragment target = this.target;
        // A second unbind throws here, because target was already cleared by the first call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.etMemberRemark = null;
    }
}
