/*
 * Fills the search screen's five view fields from a root view and clears them again in unbind. The
 * one-argument constructor takes that root from the activity window's decor view, so the content
 * view has to be set first. A missing id or a view of the wrong type makes the lookup fail with
 * the quoted field name, and calling unbind a second time throws because target is already null.
 */
package com.fenvato.iwb.module_mine.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.qmuiteam.qmui.widget.QMUITopBar;
import com.fenvato.iwb.module_mine.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class ResumeDeliverySearchActivity_ViewBinding implements Unbinder {
  private ResumeDeliverySearchActivity target;

  public ResumeDeliverySearchActivity_ViewBinding(ResumeDeliverySearchActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ResumeDeliverySearchActivity_ViewBinding(ResumeDeliverySearchActivity target,
      View source) {
    this.target = target;

    target.ibTopbarLeftIcon = Utils.findRequiredViewAsType(source, R.id.ib_topbar_left_icon, "field 'ibTopbarLeftIcon'", ImageView.class);
    target.etSearch = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'etSearch'", EditText.class);
    target.qmuiTopbar = Utils.findRequiredViewAsType(source, R.id.qmui_topbar, "field 'qmuiTopbar'", QMUITopBar.class);
    target.rvSearchInfo = Utils.findRequiredViewAsType(source, R.id.rv_search_info, "field 'rvSearchInfo'", RecyclerView.class);
    target.srlRefresh = Utils.findRequiredViewAsType(source, R.id.srl_refresh, "field 'srlRefresh'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    ResumeDeliverySearchActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ibTopbarLeftIcon = null;
    target.etSearch = null;
    target.qmuiTopbar = null;
    target.rvSearchInfo = null;
    target.srlRefresh = null;
  }
}
