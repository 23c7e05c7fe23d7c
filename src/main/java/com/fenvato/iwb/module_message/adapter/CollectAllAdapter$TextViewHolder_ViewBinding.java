/*
 * Fills the five view fields of CollectAllAdapter.TextViewHolder from a text row's root view, and
 * unbind sets them back to null. The holder runs this before it sets its click listeners on
 * textLayout, because that field is null until this constructor has run.
 */
package com.fenvato.iwb.module_message.adapter;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenvato.iwb.module_message.R;

public class CollectAllAdapter$TextViewHolder_ViewBinding implements Unbinder {
    private CollectAllAdapter.TextViewHolder target;

    public CollectAllAdapter$TextViewHolder_ViewBinding(CollectAllAdapter.TextViewHolder target, View source) {
        this.target = target;

        // textLayout is the view the holder attaches its click and long-click handlers to, so this
        // id must exist in the text row layout.
        target.textLayout = Utils.findRequiredViewAsType(source, R.id.text_layout, "field 'textLayout'", RelativeLayout.class);
        target.nikeName = Utils.findRequiredViewAsType(source, R.id.text_nickname, "field 'nikeName'", TextView.class);
        target.content = Utils.findRequiredViewAsType(source, R.id.text_content, "field 'content'", TextView.class);
        target.name = Utils.findRequiredViewAsType(source, R.id.text_name, "field 'name'", TextView.class);
        target.time = Utils.findRequiredViewAsType(source, R.id.text_time, "field 'time'", TextView.class);
    }

    @Override
    public void unbind() {
        CollectAllAdapter.TextViewHolder target = this.target;
        // Guards against a repeated unbind, since the first call clears target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.textLayout = null;
        target.nikeName = null;
        target.content = null;
        target.name = null;
        target.time = null;
    }
}
