/*
 * Looks up the fragment's refresh layout and list by id in the inflated view and stores them in
 * its fields; unbind sets both back to null. findRequiredViewAsType fails when a view is missing
 * or has the wrong type, and a second unbind throws because target is already cleared.
 */
package com.fenvato.iwb.module_message.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenvato.iwb.module_message.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class NotReturnPrincipalFragment_ViewBinding implements Unbinder {
  private NotReturnPrincipalFragment target;

  public NotReturnPrincipalFragment_ViewBinding(NotReturnPrincipalFragment target, View source) {
    this.target = target;

    target.srlRefresh = Utils.findRequiredViewAsType(source, R.id.srl_refresh, "field 'srlRefresh'", SmartRefreshLayout.class);
    target.rvModelInfo = Utils.findRequiredViewAsType(source, R.id.rv_model_info, "field 'rvModelInfo'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    NotReturnPrincipalFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.srlRefresh = null;
    target.rvModelInfo = null;
  }
}
