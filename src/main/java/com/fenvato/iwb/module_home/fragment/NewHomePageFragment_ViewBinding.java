/*
 * Connects the home fragment to its layout. The constructor looks up each of the nine views by
 * resource id in the given source view and stores it in the matching fragment field;
 * findRequiredViewAsType fails if a view is missing or has the wrong type. unbind() sets every
 * field back to null and can run only once.
 */
package com.fenvato.iwb.module_home.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.qmuiteam.qmui.widget.QMUITopBar;
import com.fenvato.iwb.lib_common.view.CircleImageView;
import com.fenvato.iwb.module_home.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class NewHomePageFragment_ViewBinding implements Unbinder {
  /**
   * Holds the fragment until unbind; null means the bindings have already been cleared.
   */
  private NewHomePageFragment target;

  /**
   * The string passed with each id names the field and is used in the error message when that
   * lookup fails.
   */
  public NewHomePageFragment_ViewBinding(NewHomePageFragment target, View source) {
    this.target = target;

    target.rvAll = Utils.findRequiredViewAsType(source, R.id.rv_all, "field 'rvAll'", RecyclerView.class);
    target.topbar = Utils.findRequiredViewAsType(source, R.id.topbar, "field 'topbar'", QMUITopBar.class);
    target.homeF = Utils.findRequiredViewAsType(source, R.id.home_f, "field 'homeF'", LinearLayout.class);
    target.imvBack = Utils.findRequiredViewAsType(source, R.id.imv_back, "field 'imvBack'", CircleImageView.class);
    target.layoutBack = Utils.findRequiredViewAsType(source, R.id.layout_back, "field 'layoutBack'", RelativeLayout.class);
    target.etSearch = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'etSearch'", TextView.class);
    target.rlSearch = Utils.findRequiredViewAsType(source, R.id.rl_search, "field 'rlSearch'", RelativeLayout.class);
    target.ivToolbarRight = Utils.findRequiredViewAsType(source, R.id.iv_toolbar_right, "field 'ivToolbarRight'", ImageView.class);
    target.srlRefresh = Utils.findRequiredViewAsType(source, R.id.srl_refresh, "field 'srlRefresh'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    NewHomePageFragment target = this.target;
    // A second call fails here instead of silently setting the fields to null again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is dropped before the fields are cleared, so any later call hits the check
    // above.
    this.target = null;

    target.rvAll = null;
    target.topbar = null;
    target.homeF = null;
    target.imvBack = null;
    target.layoutBack = null;
    target.etSearch = null;
    target.rlSearch = null;
    target.ivToolbarRight = null;
    target.srlRefresh = null;
  }
}
