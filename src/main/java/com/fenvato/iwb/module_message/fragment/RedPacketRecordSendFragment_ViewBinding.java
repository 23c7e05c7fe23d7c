/*
 * Binds the five views the fragment's annotated fields need from its inflated layout and clears
 * them again on unbind. Each lookup uses the view id and names the field in its error message, so
 * a missing or wrongly typed view fails at bind time rather than later.
 */
package com.fenvato.iwb.module_message.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenvato.iwb.module_message.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class RedPacketRecordSendFragment_ViewBinding implements Unbinder {
  private RedPacketRecordSendFragment target;

  public RedPacketRecordSendFragment_ViewBinding(RedPacketRecordSendFragment target, View source) {
    this.target = target;

    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'mRecyclerView'", RecyclerView.class);
    target.tv_name = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tv_name'", TextView.class);
    target.tv_dou = Utils.findRequiredViewAsType(source, R.id.tv_dou, "field 'tv_dou'", TextView.class);
    target.tv_packet = Utils.findRequiredViewAsType(source, R.id.tv_packet, "field 'tv_packet'", TextView.class);
  }

  @Override
  public void unbind() {
    RedPacketRecordSendFragment target = this.target;
    // A second unbind is refused, since the first one sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields lets the fragment's own null checks on views detect callbacks that arrive
    // after unbinding.
    target.refreshLayout = null;
    target.mRecyclerView = null;
    target.tv_name = null;
    target.tv_dou = null;
    target.tv_packet = null;
  }
}
