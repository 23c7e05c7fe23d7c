/*
 * Connects DeliveryResumeFullFragment to its views. The constructor looks up the list and the
 * refresh layout in the source view by id and stores them in the fragment's fields. unbind clears
 * those fields and the target, so the fragment no longer holds the views.
 */
package com.fenvato.iwb.module_mine.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenvato.iwb.module_mine.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class DeliveryResumeFullFragment_ViewBinding implements Unbinder {
  private DeliveryResumeFullFragment target;

  public DeliveryResumeFullFragment_ViewBinding(DeliveryResumeFullFragment target, View source) {
    this.target = target;

    target.rvFullDelivery = Utils.findRequiredViewAsType(source, R.id.rv_full_delivery, "field 'rvFullDelivery'", RecyclerView.class);
    target.srlRefresh = Utils.findRequiredViewAsType(source, R.id.srl_refresh, "field 'srlRefresh'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    DeliveryResumeFullFragment target = this.target;
    // A second unbind call fails here, because the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvFullDelivery = null;
    target.srlRefresh = null;
  }
}
