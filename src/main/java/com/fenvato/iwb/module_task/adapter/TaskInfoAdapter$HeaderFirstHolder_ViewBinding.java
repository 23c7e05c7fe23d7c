/*
 * Connects a TaskInfoAdapter.HeaderFirstHolder to the views in its inflated row. The constructor
 * looks up each id under the given source view and stores the result in the matching holder field.
 * The unbind method clears those fields again. ButterKnife.bind in the holder's constructor
 * creates this object, so every bound field is set before that constructor attaches its click
 * listeners. The target reference is the only state kept, and it also records whether unbind has
 * already run.
 */
package com.fenvato.iwb.module_task.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenvato.iwb.module_task.R;

public class TaskInfoAdapter$HeaderFirstHolder_ViewBinding implements Unbinder {
  /**
   * Holder whose fields are filled here; unbind sets it to null so that a second unbind can be
   * detected.
   */
  private TaskInfoAdapter.HeaderFirstHolder target;

  public TaskInfoAdapter$HeaderFirstHolder_ViewBinding(TaskInfoAdapter.HeaderFirstHolder target,
      View source) {
    // Stored before any lookup so that unbind can reach the holder later.
    this.target = target;

    // Each lookup is required. If the id is absent under source, or the view is not of the given
    // class, the call throws with the quoted field description in its message, and the holder is
    // never built. The ids come from R under the same names as the R2 ids in the holder's
    // annotations.
    target.infoImg = Utils.findRequiredViewAsType(source, R.id.task_info_img, "field 'infoImg'", ImageView.class);
    target.infoImage = Utils.findRequiredViewAsType(source, R.id.task_info_image, "field 'infoImage'", ImageView.class);
    target.infoName = Utils.findRequiredViewAsType(source, R.id.task_info_name, "field 'infoName'", TextView.class);
    target.infoYX = Utils.findRequiredViewAsType(source, R.id.task_info_yx, "field 'infoYX'", TextView.class);
    target.infoSX = Utils.findRequiredViewAsType(source, R.id.task_info_sx, "field 'infoSX'", TextView.class);
    target.infoNotice = Utils.findRequiredViewAsType(source, R.id.task_info_notice, "field 'infoNotice'", TextView.class);
    target.infoTitle = Utils.findRequiredViewAsType(source, R.id.task_info_title, "field 'infoTitle'", TextView.class);
    target.infoContent = Utils.findRequiredViewAsType(source, R.id.task_info_content, "field 'infoContent'", TextView.class);
    // The field infoMore reads the view with id bottom_textview, whose name differs from the
    // field's, so renaming either side means updating this pair.
    target.infoMore = Utils.findRequiredViewAsType(source, R.id.bottom_textview, "field 'infoMore'", TextView.class);
    target.infoStartTime = Utils.findRequiredViewAsType(source, R.id.start_time, "field 'infoStartTime'", TextView.class);
    target.infoEndTime = Utils.findRequiredViewAsType(source, R.id.end_time, "field 'infoEndTime'", TextView.class);
    target.infoUseTime = Utils.findRequiredViewAsType(source, R.id.use_time, "field 'infoUseTime'", TextView.class);
    target.taskID = Utils.findRequiredViewAsType(source, R.id.task_id, "field 'taskID'", TextView.class);
    target.taskNeed = Utils.findRequiredViewAsType(source, R.id.task_need, "field 'taskNeed'", TextView.class);
    target.taskNeedNum = Utils.findRequiredViewAsType(source, R.id.task_need_num, "field 'taskNeedNum'", TextView.class);
    target.genderRequire = Utils.findRequiredViewAsType(source, R.id.gender_require, "field 'genderRequire'", TextView.class);
    target.ageRequire = Utils.findRequiredViewAsType(source, R.id.age_require, "field 'ageRequire'", TextView.class);
    target.authRequire = Utils.findRequiredViewAsType(source, R.id.auth_require, "field 'authRequire'", TextView.class);
    target.requireLayout = Utils.findRequiredViewAsType(source, R.id.layout_require, "field 'requireLayout'", RelativeLayout.class);
    target.taskInfoPrincipal = Utils.findRequiredViewAsType(source, R.id.task_info_principal, "field 'taskInfoPrincipal'", TextView.class);
    target.taskInfoPrincipalTime = Utils.findRequiredViewAsType(source, R.id.task_info_principal_time, "field 'taskInfoPrincipalTime'", TextView.class);
    target.taskInfoBrokerage = Utils.findRequiredViewAsType(source, R.id.task_info_brokerage, "field 'taskInfoBrokerage'", TextView.class);
    target.taskInfoBrokerageTime = Utils.findRequiredViewAsType(source, R.id.task_info_brokerage_time, "field 'taskInfoBrokerageTime'", TextView.class);
    target.taskInfoBrokeragePayway = Utils.findRequiredViewAsType(source, R.id.task_info_brokerage_payway, "field 'taskInfoBrokeragePayway'", TextView.class);
    target.taskInfoCheckDown = Utils.findRequiredViewAsType(source, R.id.task_info_check_down_right, "field 'taskInfoCheckDown'", TextView.class);
    target.infoFB = Utils.findRequiredViewAsType(source, R.id.fb_img, "field 'infoFB'", ImageView.class);
  }

  @Override
  public void unbind() {
    // The null check makes a second unbind fail with IllegalStateException instead of quietly
    // doing nothing.
    TaskInfoAdapter.HeaderFirstHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the view fields, so the guard above trips on any later call.
    this.target = null;

    // Dropping each view reference means the holder no longer keeps the row's views alive after
    // unbinding; nothing else on the holder is changed.
    target.infoImg = null;
    target.infoImage = null;
    target.infoName = null;
    target.infoYX = null;
    target.infoSX = null;
    target.infoNotice = null;
    target.infoTitle = null;
    target.infoContent = null;
    target.infoMore = null;
    target.infoStartTime = null;
    target.infoEndTime = null;
    target.infoUseTime = null;
    target.taskID = null;
    target.taskNeed = null;
    target.taskNeedNum = null;
    target.genderRequire = null;
    target.ageRequire = null;
    target.authRequire = null;
    target.requireLayout = null;
    target.taskInfoPrincipal = null;
    target.taskInfoPrincipalTime = null;
    target.taskInfoBrokerage = null;
    target.taskInfoBrokerageTime = null;
    target.taskInfoBrokeragePayway = null;
    target.taskInfoCheckDown = null;
    target.infoFB = null;
  }
}
