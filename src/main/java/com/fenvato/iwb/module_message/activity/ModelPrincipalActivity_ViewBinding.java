/*
 * Connects the nine bound views of ModelPrincipalActivity to views found under a source view.
 * Clicks on the sort label, the select-all checkbox and the return button all go to the shared
 * onViewClicked(View), which tells them apart by view id. The three clickable views are kept so
 * that unbind can detach their listeners after nulling the activity's fields.
 */
package com.fenvato.iwb.module_message.activity;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.flyco.tablayout.SlidingTabLayout;
import com.qmuiteam.qmui.widget.QMUITopBar;
import com.fenvato.iwb.module_message.R;

public class ModelPrincipalActivity_ViewBinding implements Unbinder {
  private ModelPrincipalActivity target;

  /**
   * The three clickable views are kept only so unbind can remove their listeners.
   */
  private View tvTopbarRightView;

  private View cbSelectAllView;

  private View tvBackPrincipalView;

  public ModelPrincipalActivity_ViewBinding(ModelPrincipalActivity target) {
    // Uses the window's decor view as the root for every lookup.
    this(target, target.getWindow().getDecorView());
  }

  public ModelPrincipalActivity_ViewBinding(final ModelPrincipalActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws if the id is absent or the view is not of the named type.
    target.ibTopbarLeftIcon = Utils.findRequiredViewAsType(source, R.id.ib_topbar_left_icon, "field 'ibTopbarLeftIcon'", ImageView.class);
    target.tvTopbarTitle = Utils.findRequiredViewAsType(source, R.id.tv_topbar_title, "field 'tvTopbarTitle'", TextView.class);
    // One lookup serves both the field and the click binding; castView then checks the view's type
    // before it is assigned.
    view = Utils.findRequiredView(source, R.id.tv_topbar_right, "field 'tvTopbarRight' and method 'onViewClicked'");
    target.tvTopbarRight = Utils.castView(view, R.id.tv_topbar_right, "field 'tvTopbarRight'", TextView.class);
    tvTopbarRightView = view;
    // Debounced listener that passes the clicked view, so onViewClicked can branch on its id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.qmuiTopbar = Utils.findRequiredViewAsType(source, R.id.qmui_topbar, "field 'qmuiTopbar'", QMUITopBar.class);
    target.stlTabLayout = Utils.findRequiredViewAsType(source, R.id.stl_tab_layout, "field 'stlTabLayout'", SlidingTabLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'viewPager'", ViewPager.class);
    target.mRlBottom = Utils.findRequiredViewAsType(source, R.id.rl_bottom, "field 'mRlBottom'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.checkbox_select_all, "field 'cbChooseAll' and method 'onViewClicked'");
    target.cbChooseAll = Utils.castView(view, R.id.checkbox_select_all, "field 'cbChooseAll'", CheckBox.class);
    cbSelectAllView = view;
    // The click reaches onViewClicked after the CheckBox has toggled its own checked state.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_back_principal, "field 'tvBackPrincipal' and method 'onViewClicked'");
    target.tvBackPrincipal = Utils.castView(view, R.id.tv_back_principal, "field 'tvBackPrincipal'", TextView.class);
    tvBackPrincipalView = view;
    // Same routing as the other two clickable views; the return button shares the single click
    // handler.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ModelPrincipalActivity target = this.target;
    // Calling unbind twice throws, because target is nulled on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // The activity's fields are nulled first, then the stored clickable views lose their
    // listeners.
    target.ibTopbarLeftIcon = null;
    target.tvTopbarTitle = null;
    target.tvTopbarRight = null;
    target.qmuiTopbar = null;
    target.stlTabLayout = null;
    target.viewPager = null;
    target.mRlBottom = null;
    target.cbChooseAll = null;
    target.tvBackPrincipal = null;

    tvTopbarRightView.setOnClickListener(null);
    tvTopbarRightView = null;
    cbSelectAllView.setOnClickListener(null);
    cbSelectAllView = null;
    tvBackPrincipalView.setOnClickListener(null);
    tvBackPrincipalView = null;
  }
}
