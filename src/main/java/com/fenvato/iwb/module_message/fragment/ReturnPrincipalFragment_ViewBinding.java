/*
 * Binds the refresh layout and the recycler view to the fragment's fields by id and clears them on
 * unbind; a missing or mistyped view throws while binding.
 */
package com.fenvato.iwb.module_message.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenvato.iwb.module_message.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class ReturnPrincipalFragment_ViewBinding implements Unbinder {
  private ReturnPrincipalFragment target;

  public ReturnPrincipalFragment_ViewBinding(ReturnPrincipalFragment target, View source) {
    this.target = target;

    target.srlRefresh = Utils.findRequiredViewAsType(source, R.id.srl_refresh, "field 'srlRefresh'", SmartRefreshLayout.class);
    target.rvModelInfo = Utils.findRequiredViewAsType(source, R.id.rv_model_info, "field 'rvModelInfo'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    ReturnPrincipalFragment target = this.target;
    // A second unbind throws, since the first one sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.srlRefresh = null;
    target.rvModelInfo = null;
  }
}
