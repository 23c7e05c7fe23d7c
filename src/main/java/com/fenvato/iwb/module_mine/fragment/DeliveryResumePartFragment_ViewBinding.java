/*
 * Connects DeliveryResumePartFragment to its views. The constructor finds the list and the refresh
 * layout in the source view by id and assigns them to the fragment. unbind nulls those fields and
 * the target, so the fragment stops holding the views.
 */
package com.fenvato.iwb.module_mine.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenvato.iwb.module_mine.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class DeliveryResumePartFragment_ViewBinding implements Unbinder {
  private DeliveryResumePartFragment target;

  public DeliveryResumePartFragment_ViewBinding(DeliveryResumePartFragment target, View source) {
    this.target = target;

    target.rvFullDelivery = Utils.findRequiredViewAsType(source, R.id.rv_full_delivery, "field 'rvFullDelivery'", RecyclerView.class);
    target.srlRefresh = Utils.findRequiredViewAsType(source, R.id.srl_refresh, "field 'srlRefresh'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    DeliveryResumePartFragment target = this.target;
    // Calling unbind twice fails here, since the first call has already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvFullDelivery = null;
    target.srlRefresh = null;
  }
}
