/*
 * Binds MineFragment's view fields to the views found by id under a given root view. It routes
 * clicks on five of them (sign, service, copy, QR code, résumé) to the fragment's onViewClicked
 * through debouncing listeners. The five clickable views are also kept in this object's own fields
 * so that unbind can detach their listeners. unbind nulls every field it set and works only once.
 */
package com.fenvato.iwb.module_mine.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.qmuiteam.qmui.widget.QMUITopBar;
import com.fenvato.iwb.lib_common.view.CircleImageView;
import com.fenvato.iwb.module_mine.R;

public class MineFragment_ViewBinding implements Unbinder {
  /**
   * Holds the fragment until unbind. Its null value marks the bindings as already cleared.
   */
  private MineFragment target;

  private View signView;
  private View serviceView;
  private View copyView;
  private View qrCodeView;
  private View resumeView;

  public MineFragment_ViewBinding(final MineFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredView fails when the id is missing from the layout; the description string names
    // the field and method for that error.
    view = Utils.findRequiredView(source, R.id.mine_sign, "field 'sign' and method 'onViewClicked'");
    target.sign = Utils.castView(view, R.id.mine_sign, "field 'sign'", ImageView.class);
    signView = view;
    // Each listener is a DebouncingOnClickListener, which suppresses rapid repeated clicks before
    // calling onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.mine_service, "field 'service' and method 'onViewClicked'");
    target.service = Utils.castView(view, R.id.mine_service, "field 'service'", ImageView.class);
    serviceView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Views without click handling are looked up and cast in one step, and no extra reference to
    // them is kept here.
    target.avatar = Utils.findRequiredViewAsType(source, R.id.mine_avatar, "field 'avatar'", CircleImageView.class);
    target.name = Utils.findRequiredViewAsType(source, R.id.mine_name, "field 'name'", TextView.class);
    target.account = Utils.findRequiredViewAsType(source, R.id.mine_account, "field 'account'", TextView.class);
    target.invitation = Utils.findRequiredViewAsType(source, R.id.mine_invitation, "field 'invitation'", TextView.class);
    view = Utils.findRequiredView(source, R.id.mine_copy, "field 'copy' and method 'onViewClicked'");
    target.copy = Utils.castView(view, R.id.mine_copy, "field 'copy'", TextView.class);
    copyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.QR_code, "field 'QRCode' and method 'onViewClicked'");
    target.QRCode = Utils.castView(view, R.id.QR_code, "field 'QRCode'", TextView.class);
    qrCodeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.resume, "field 'resume' and method 'onViewClicked'");
    target.resume = Utils.castView(view, R.id.resume, "field 'resume'", TextView.class);
    resumeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.douCount = Utils.findRequiredViewAsType(source, R.id.dou_count, "field 'douCount'", TextView.class);
    target.commissionCount = Utils.findRequiredViewAsType(source, R.id.commission_count, "field 'commissionCount'", TextView.class);
    target.idouCount = Utils.findRequiredViewAsType(source, R.id.idou_count, "field 'idouCount'", TextView.class);
    target.rvMineLayout = Utils.findRequiredViewAsType(source, R.id.rv_mine_layout, "field 'rvMineLayout'", RecyclerView.class);
    target.qmuiTopbar = Utils.findRequiredViewAsType(source, R.id.qmui_topbar, "field 'qmuiTopbar'", QMUITopBar.class);
  }

  @Override
  public void unbind() {
    MineFragment target = this.target;
    // A second unbind call throws, because the first one already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every view field on the fragment is cleared, so the fragment must not touch these views
    // after unbind.
    target.sign = null;
    target.service = null;
    target.avatar = null;
    target.name = null;
    target.account = null;
    target.invitation = null;
    target.copy = null;
    target.QRCode = null;
    target.resume = null;
    target.douCount = null;
    target.commissionCount = null;
    target.idouCount = null;
    target.rvMineLayout = null;
    target.qmuiTopbar = null;

    // The listeners are removed so the views no longer hold references back into the fragment, and
    // then this object's own view references are dropped.
    signView.setOnClickListener(null);
    signView = null;
    serviceView.setOnClickListener(null);
    serviceView = null;
    copyView.setOnClickListener(null);
    copyView = null;
    qrCodeView.setOnClickListener(null);
    qrCodeView = null;
    resumeView.setOnClickListener(null);
    resumeView = null;
  }
}
