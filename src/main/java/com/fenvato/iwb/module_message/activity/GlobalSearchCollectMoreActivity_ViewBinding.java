/*
 * Looks up the ten views of the collect search-more screen by resource ID under one root view and
 * assigns them to the activity's fields, then sets those fields back to null on unbind. Every
 * lookup is required, so a missing ID or wrong view type throws while the constructor is running.
 * The one-argument constructor uses the window's decor view as root, which needs the activity's
 * content set first.
 */
package com.fenvato.iwb.module_message.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.qmuiteam.qmui.widget.QMUITopBar;
import com.fenvato.iwb.module_message.R;

public class GlobalSearchCollectMoreActivity_ViewBinding implements Unbinder {
  /**
   * Null after unbind, which is how a repeated unbind is caught.
   */
  private GlobalSearchCollectMoreActivity target;

  public GlobalSearchCollectMoreActivity_ViewBinding(GlobalSearchCollectMoreActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public GlobalSearchCollectMoreActivity_ViewBinding(GlobalSearchCollectMoreActivity target,
      View source) {
    this.target = target;

    // The top bar is looked up under a collect-specific ID, and the back icon the activity listens
    // on comes from the topbar icon ID.
    target.qmuiTopbar = Utils.findRequiredViewAsType(source, R.id.collect_qmui_topbar, "field 'qmuiTopbar'", QMUITopBar.class);
    target.topbarIcon = Utils.findRequiredViewAsType(source, R.id.ib_topbar_left_icon, "field 'topbarIcon'", ImageView.class);
    target.leftIcon = Utils.findRequiredViewAsType(source, R.id.page_title_left_icon, "field 'leftIcon'", ImageView.class);
    target.searchEditLayout = Utils.findRequiredViewAsType(source, R.id.search_more_layout, "field 'searchEditLayout'", RelativeLayout.class);
    target.moreLayout = Utils.findRequiredViewAsType(source, R.id.result_more_layout, "field 'moreLayout'", LinearLayout.class);
    target.noResult = Utils.findRequiredViewAsType(source, R.id.no_result, "field 'noResult'", RelativeLayout.class);
    target.editText = Utils.findRequiredViewAsType(source, R.id.search_more_ed, "field 'editText'", EditText.class);
    target.clear = Utils.findRequiredViewAsType(source, R.id.search_clear, "field 'clear'", TextView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.search_more_titleTv, "field 'title'", TextView.class);
    // The list view is assigned last; the order of lookups does not matter, since each one is
    // independent.
    target.listView = Utils.findRequiredViewAsType(source, R.id.search_more_listView, "field 'listView'", ListView.class);
  }

  @Override
  public void unbind() {
    GlobalSearchCollectMoreActivity target = this.target;
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this, every bound field of the activity is null, so code that touches them must not
    // run after unbind.
    target.qmuiTopbar = null;
    target.topbarIcon = null;
    target.leftIcon = null;
    target.searchEditLayout = null;
    target.moreLayout = null;
    target.noResult = null;
    target.editText = null;
    target.clear = null;
    target.title = null;
    target.listView = null;
  }
}
