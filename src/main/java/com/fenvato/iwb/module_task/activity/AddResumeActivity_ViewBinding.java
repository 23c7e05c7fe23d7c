/*
 * Wires the resume form's views into AddResumeActivity's fields and sends clicks from eight of
 * them to the activity's single onViewClicked handler. The two-argument constructor looks up each
 * id under the given root, casts it and stores it on the target. For each clickable view it also
 * keeps the view in a private field, so unbind can detach the listener later. unbind reverses all
 * of this: it nulls the target's fields, clears the listeners and may be called only once.
 */
package com.fenvato.iwb.module_task.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.qmuiteam.qmui.widget.QMUITopBar;
import com.fenvato.iwb.module_task.R;

/**
 * Binds the resume form of AddResumeActivity; the back icon, the choosers, the add-work links and
 * the finish button all call onViewClicked through one debouncing listener.
 */
public class AddResumeActivity_ViewBinding implements Unbinder {
  /**
   * Set only between construction and the first unbind; once it is null, the binding counts as
   * cleared, which is how a second unbind is detected.
   */
  private AddResumeActivity target;

  /**
   * Private references to the clickable views, kept only so unbind can remove their listeners
   * after the target's own fields have been nulled.
   */
  private View ibTopbarLeftIconView;
  private View tvUserGenderView;
  private View tvBirthDataView;
  private View tvEducationView;
  private View tvAddressView;
  private View tvSmallAddWorkView;
  private View btnAddWorkView;
  private View btnResumeFinishView;

  /**
   * Uses the activity's decor view as the search root, so every bound id must be somewhere in the
   * activity's window.
   */
  @UiThread
  public AddResumeActivity_ViewBinding(AddResumeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AddResumeActivity_ViewBinding(final AddResumeActivity target, View source) {
    this.target = target;

    View view;
    // One shared listener serves all eight clickable views, so onViewClicked gets the clicked view
    // and must tell them apart by id; the debouncing base ignores further clicks until it
    // re-enables itself on the main thread, so a rapid double tap reaches the handler once.
    DebouncingOnClickListener clicks = new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    };
    // findRequiredView throws if the id is missing under source; the description string is only
    // used in that error message.
    view = Utils.findRequiredView(source, R.id.ib_topbar_left_icon, "field 'ibTopbarLeftIcon' and method 'onViewClicked'");
    target.ibTopbarLeftIcon = Utils.castView(view, R.id.ib_topbar_left_icon, "field 'ibTopbarLeftIcon'", ImageView.class);
    ibTopbarLeftIconView = view;
    view.setOnClickListener(clicks);
    // Views with no click handler are found and cast in one step, so a view of the wrong type
    // fails here at bind time rather than on first use.
    target.tvIbTopbarLeftCancel = Utils.findRequiredViewAsType(source, R.id.tv_ib_topbar_left_cancel, "field 'tvIbTopbarLeftCancel'", TextView.class);
    target.tvTopbarTitle = Utils.findRequiredViewAsType(source, R.id.tv_topbar_title, "field 'tvTopbarTitle'", TextView.class);
    target.tvTopbarRight = Utils.findRequiredViewAsType(source, R.id.tv_topbar_right, "field 'tvTopbarRight'", TextView.class);
    target.qmuiTopbar = Utils.findRequiredViewAsType(source, R.id.qmui_topbar, "field 'qmuiTopbar'", QMUITopBar.class);
    target.etResumeTitle = Utils.findRequiredViewAsType(source, R.id.et_resume_title, "field 'etResumeTitle'", EditText.class);
    target.etUserName = Utils.findRequiredViewAsType(source, R.id.et_user_name, "field 'etUserName'", EditText.class);
    target.etUserPhone = Utils.findRequiredViewAsType(source, R.id.et_user_phone, "field 'etUserPhone'", EditText.class);
    // Every clickable view follows the same four steps: find, cast into the target field, keep in
    // a private field, attach the shared listener; a new clickable view needs all four plus the
    // matching lines in unbind.
    view = Utils.findRequiredView(source, R.id.tv_user_gender, "field 'tvUserGender' and method 'onViewClicked'");
    target.tvUserGender = Utils.castView(view, R.id.tv_user_gender, "field 'tvUserGender'", TextView.class);
    tvUserGenderView = view;
    view.setOnClickListener(clicks);
    view = Utils.findRequiredView(source, R.id.tv_birth_data, "field 'tvBirthData' and method 'onViewClicked'");
    target.tvBirthData = Utils.castView(view, R.id.tv_birth_data, "field 'tvBirthData'", TextView.class);
    tvBirthDataView = view;
    view.setOnClickListener(clicks);
    view = Utils.findRequiredView(source, R.id.tv_education, "field 'tvEducation' and method 'onViewClicked'");
    target.tvEducation = Utils.castView(view, R.id.tv_education, "field 'tvEducation'", TextView.class);
    tvEducationView = view;
    view.setOnClickListener(clicks);
    view = Utils.findRequiredView(source, R.id.tv_address, "field 'tvAddress' and method 'onViewClicked'");
    target.tvAddress = Utils.castView(view, R.id.tv_address, "field 'tvAddress'", TextView.class);
    tvAddressView = view;
    view.setOnClickListener(clicks);
    target.etMyselfDev = Utils.findRequiredViewAsType(source, R.id.et_myself_dev, "field 'etMyselfDev'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_small_add_work, "field 'tvSmallAddWork' and method 'onViewClicked'");
    target.tvSmallAddWork = Utils.castView(view, R.id.tv_small_add_work, "field 'tvSmallAddWork'", TextView.class);
    tvSmallAddWorkView = view;
    view.setOnClickListener(clicks);
    target.rvWorkInfo = Utils.findRequiredViewAsType(source, R.id.rv_work_info, "field 'rvWorkInfo'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.btn_add_work, "field 'btnAddWork' and method 'onViewClicked'");
    target.btnAddWork = Utils.castView(view, R.id.btn_add_work, "field 'btnAddWork'", Button.class);
    btnAddWorkView = view;
    view.setOnClickListener(clicks);
    view = Utils.findRequiredView(source, R.id.btn_resume_finish, "field 'btnResumeFinish' and method 'onViewClicked'");
    target.btnResumeFinish = Utils.castView(view, R.id.btn_resume_finish, "field 'btnResumeFinish'", Button.class);
    btnResumeFinishView = view;
    view.setOnClickListener(clicks);
  }

  /**
   * Must run before the activity's views are thrown away; a second call throws
   * IllegalStateException because the first call already set target to null.
   */
  @Override
  @CallSuper
  public void unbind() {
    AddResumeActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before anything else so any later call trips the check above.
    this.target = null;

    target.ibTopbarLeftIcon = null;
    target.tvIbTopbarLeftCancel = null;
    target.tvTopbarTitle = null;
    target.tvTopbarRight = null;
    target.qmuiTopbar = null;
    target.etResumeTitle = null;
    target.etUserName = null;
    target.etUserPhone = null;
    target.tvUserGender = null;
    target.tvBirthData = null;
    target.tvEducation = null;
    target.tvAddress = null;
    target.etMyselfDev = null;
    target.tvSmallAddWork = null;
    target.rvWorkInfo = null;
    target.btnAddWork = null;
    target.btnResumeFinish = null;

    // Listeners are removed through the kept views, not the target fields, because those fields
    // were nulled just above.
    ibTopbarLeftIconView.setOnClickListener(null);
    ibTopbarLeftIconView = null;
    tvUserGenderView.setOnClickListener(null);
    tvUserGenderView = null;
    tvBirthDataView.setOnClickListener(null);
    tvBirthDataView = null;
    tvEducationView.setOnClickListener(null);
    tvEducationView = null;
    tvAddressView.setOnClickListener(null);
    tvAddressView = null;
    tvSmallAddWorkView.setOnClickListener(null);
    tvSmallAddWorkView = null;
    btnAddWorkView.setOnClickListener(null);
    btnAddWorkView = null;
    btnResumeFinishView.setOnClickListener(null);
    btnResumeFinishView = null;
  }
}
