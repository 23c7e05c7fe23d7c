/*
 * Links CollectLinkActivity's six annotated view fields to views found by id under a source view,
 * by default the window's decor view. No click handlers are attached; unbind sets each field back
 * to null and may run only once.
 */
package com.fenvato.iwb.module_message.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.qmuiteam.qmui.widget.QMUITopBar;
import com.fenvato.iwb.module_message.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class CollectLinkActivity_ViewBinding implements Unbinder {
  /**
   * Null after unbind, which is how a repeat call is detected.
   */
  private CollectLinkActivity target;

  public CollectLinkActivity_ViewBinding(CollectLinkActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public CollectLinkActivity_ViewBinding(CollectLinkActivity target, View source) {
    this.target = target;

    // Each lookup fails with a message naming the field if the id is missing from the layout.
    target.titleLayout = Utils.findRequiredViewAsType(source, R.id.title_layout, "field 'titleLayout'", RelativeLayout.class);
    target.qmuiTopbar = Utils.findRequiredViewAsType(source, R.id.collect_qmui_topbar, "field 'qmuiTopbar'", QMUITopBar.class);
    target.topbarIcon = Utils.findRequiredViewAsType(source, R.id.ib_topbar_left_icon, "field 'topbarIcon'", ImageView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_collect_all_layout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.collect_all_contact, "field 'recyclerView'", RecyclerView.class);
    target.search = Utils.findRequiredViewAsType(source, R.id.collect_search, "field 'search'", TextView.class);
  }

  @Override
  public void unbind() {
    CollectLinkActivity target = this.target;
    // A second unbind throws rather than clearing the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleLayout = null;
    target.qmuiTopbar = null;
    target.topbarIcon = null;
    target.refreshLayout = null;
    target.recyclerView = null;
    target.search = null;
  }
}
