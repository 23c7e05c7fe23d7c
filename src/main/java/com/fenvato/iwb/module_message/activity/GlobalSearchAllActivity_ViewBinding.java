/*
 * Looks up eleven views of the global search screen by resource ID under one root view and stores
 * each in a field of the activity, then sets those fields back to null on unbind. Each lookup
 * throws if the view is missing or of another type, so the layout must contain all eleven IDs. The
 * one-argument constructor takes the window's decor view as root, so the activity's content must
 * already be set when it runs. After one unbind, a second call throws.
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
import com.fenvato.iwb.module_message.view.SearchAllLayout;
import com.zhy.view.flowlayout.TagFlowLayout;

public class GlobalSearchAllActivity_ViewBinding implements Unbinder {
  /**
   * Holds the activity until unbind; null here means the bindings were already cleared.
   */
  private GlobalSearchAllActivity target;

  public GlobalSearchAllActivity_ViewBinding(GlobalSearchAllActivity target) {
    // The decor view spans the whole window, so every view set as content can be found from it.
    this(target, target.getWindow().getDecorView());
  }

  public GlobalSearchAllActivity_ViewBinding(GlobalSearchAllActivity target, View source) {
    this.target = target;

    // The quoted text names the field in the error raised when the ID is missing or the view has
    // the wrong type.
    target.leftIcon = Utils.findRequiredViewAsType(source, R.id.search_topbar_left_icon, "field 'leftIcon'", ImageView.class);
    target.searchInput = Utils.findRequiredViewAsType(source, R.id.search_edit, "field 'searchInput'", EditText.class);
    target.searchClear = Utils.findRequiredViewAsType(source, R.id.search_clear, "field 'searchClear'", TextView.class);
    // The friend, group, message and collect sections all use the same SearchAllLayout type under
    // different IDs.
    target.friendSearchLayout = Utils.findRequiredViewAsType(source, R.id.friend_search_layout, "field 'friendSearchLayout'", SearchAllLayout.class);
    target.groupSearchLayout = Utils.findRequiredViewAsType(source, R.id.group_search_layout, "field 'groupSearchLayout'", SearchAllLayout.class);
    target.msgSearchLayout = Utils.findRequiredViewAsType(source, R.id.msg_search_layout, "field 'msgSearchLayout'", SearchAllLayout.class);
    target.collectSearchLayout = Utils.findRequiredViewAsType(source, R.id.collect_search_layout, "field 'collectSearchLayout'", SearchAllLayout.class);
    target.noResult = Utils.findRequiredViewAsType(source, R.id.no_result, "field 'noResult'", RelativeLayout.class);
    target.searchHistory = Utils.findRequiredViewAsType(source, R.id.contact_search_history, "field 'searchHistory'", RelativeLayout.class);
    target.clearHistory = Utils.findRequiredViewAsType(source, R.id.clear_history, "field 'clearHistory'", TextView.class);
    target.historyFlowLayout = Utils.findRequiredViewAsType(source, R.id.history_flowlayout, "field 'historyFlowLayout'", TagFlowLayout.class);
  }

  @Override
  public void unbind() {
    GlobalSearchAllActivity target = this.target;
    // Guards against unbinding twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so the instance counts as unbound from here on.
    this.target = null;

    // Nulling the fields drops the activity's references to the views.
    target.leftIcon = null;
    target.searchInput = null;
    target.searchClear = null;
    target.friendSearchLayout = null;
    target.groupSearchLayout = null;
    target.msgSearchLayout = null;
    target.collectSearchLayout = null;
    target.noResult = null;
    target.searchHistory = null;
    target.clearHistory = null;
    target.historyFlowLayout = null;
  }
}
