/*
 * Finds the red-packet fragment's refresh layout, list and three header text views by id in the
 * inflated view and stores them in its fields. findRequiredViewAsType fails when any of these
 * views is missing or has another type. unbind clears all five fields, so the fragment holds no
 * views once they are gone. Calling unbind a second time throws, because the first call sets
 * target to null.
 */
package com.fenvato.iwb.module_message.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenvato.iwb.module_message.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class RedPacketRecordReceiveFragment_ViewBinding implements Unbinder {
  private RedPacketRecordReceiveFragment target;

  public RedPacketRecordReceiveFragment_ViewBinding(RedPacketRecordReceiveFragment target,
      View source) {
    this.target = target;

    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.task_refresh_layout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'mRecyclerView'", RecyclerView.class);
    target.tv_name = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tv_name'", TextView.class);
    target.tv_dou = Utils.findRequiredViewAsType(source, R.id.tv_dou, "field 'tv_dou'", TextView.class);
    target.tv_packet = Utils.findRequiredViewAsType(source, R.id.tv_packet, "field 'tv_packet'", TextView.class);
  }

  @Override
  public void unbind() {
    RedPacketRecordReceiveFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.refreshLayout = null;
    target.mRecyclerView = null;
    target.tv_name = null;
    target.tv_dou = null;
    target.tv_packet = null;
  }
}
