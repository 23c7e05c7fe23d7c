/*
 * Binds the six views of GlobalSearchActivity by resource id using ButterKnife's
 * Utils.findRequiredViewAsType, and unbind() nulls them again.
 */
package com.fenvato.iwb.module_message.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenvato.iwb.module_message.R;
import com.fenvato.iwb.module_message.view.SearchLayout;

public class GlobalSearchActivity_ViewBinding implements Unbinder {
 private GlobalSearchActivity target;

 public GlobalSearchActivity_ViewBinding(GlobalSearchActivity target) {
 // Looks up views in the window's decor view, so the content view must already be set when this
 // runs.
 this(target, target.getWindow().getDecorView());
 }

 public GlobalSearchActivity_ViewBinding(GlobalSearchActivity target, View source) {
 this.target = target;

 // findRequiredViewAsType throws if the id is absent or the view has another type; the quoted text
 // names the field in that error.
 target.leftIcon = Utils.findRequiredViewAsType(source, R.id.search_topbar_left_icon, "field 'leftIcon'", ImageView.class);
 target.searchInput = Utils.findRequiredViewAsType(source, R.id.search_edit, "field 'searchInput'", EditText.class);
 target.searchClear = Utils.findRequiredViewAsType(source, R.id.search_clear, "field 'searchClear'", TextView.class);
 target.searchLayout = Utils.findRequiredViewAsType(source, R.id.my_search_layout, "field 'searchLayout'", SearchLayout.class);
 target.groupSearchLayout = Utils.findRequiredViewAsType(source, R.id.group_search_layout, "field 'groupSearchLayout'", SearchLayout.class);
 target.noResult = Utils.findRequiredViewAsType(source, R.id.no_result, "field 'noResult'", RelativeLayout.class);
 }

 @Override
 public void unbind() {
 GlobalSearchActivity target = this.target;
 // A second unbind() throws, because target was nulled by the first.
 if (target == null) throw new IllegalStateException("Bindings already cleared.");
 this.target = null;

 target.leftIcon = null;
 target.searchInput = null;
 target.searchClear = null;
 target.searchLayout = null;
 target.groupSearchLayout = null;
 target.noResult = null;
 }
}
