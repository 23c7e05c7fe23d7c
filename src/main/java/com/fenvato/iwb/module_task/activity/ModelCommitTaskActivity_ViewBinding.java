/*
 * Binds the submit form's twelve view fields to views in its layout by id and nulls them all on
 * unbind; this is the ButterKnife binder behind the activity's @BindView fields.
 */
package com.fenvato.iwb.module_task.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.qmuiteam.qmui.widget.QMUITopBar;
import com.fenvato.iwb.module_task.R;
import com.fenvato.iwb.module_message.view.addimage.AddPhotoView;

/**
 * Keeps a reference to the activity only between binding and unbind, so the activity can be
 * released once unbind has run.
 */
public class ModelCommitTaskActivity_ViewBinding implements Unbinder {
  private ModelCommitTaskActivity target;

  public ModelCommitTaskActivity_ViewBinding(ModelCommitTaskActivity target) {
    // This form uses the window's decor view as the root, so every id is searched across the whole
    // activity layout.
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Every lookup is required: if an id is missing or its view has an unexpected class, binding
   * fails, naming the quoted field.
   */
  public ModelCommitTaskActivity_ViewBinding(ModelCommitTaskActivity target, View source) {
    this.target = target;

    target.ibTopbarLeftIcon = Utils.findRequiredViewAsType(source, R.id.ib_topbar_left_icon, "field 'ibTopbarLeftIcon'", ImageView.class);
    target.tvIbTopbarLeftCancel = Utils.findRequiredViewAsType(source, R.id.tv_ib_topbar_left_cancel, "field 'tvIbTopbarLeftCancel'", TextView.class);
    target.tvTopbarTitle = Utils.findRequiredViewAsType(source, R.id.tv_topbar_title, "field 'tvTopbarTitle'", TextView.class);
    target.tvTopbarRight = Utils.findRequiredViewAsType(source, R.id.tv_topbar_right, "field 'tvTopbarRight'", TextView.class);
    target.qmuiTopbar = Utils.findRequiredViewAsType(source, R.id.qmui_topbar, "field 'qmuiTopbar'", QMUITopBar.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.submitTaskContent = Utils.findRequiredViewAsType(source, R.id.submit_task_content, "field 'submitTaskContent'", EditText.class);
    target.pictureTxt = Utils.findRequiredViewAsType(source, R.id.picture_txt, "field 'pictureTxt'", TextView.class);
    target.pictureTxtTxt = Utils.findRequiredViewAsType(source, R.id.picture_txt_txt, "field 'pictureTxtTxt'", TextView.class);
    // The photo picker view is bound like the others; the activity later asks it for its
    // AddPhotoManage in init.
    target.submitTaskAddImg = Utils.findRequiredViewAsType(source, R.id.submit_task_add_img, "field 'submitTaskAddImg'", AddPhotoView.class);
    target.submitTaskPictureLayout = Utils.findRequiredViewAsType(source, R.id.submit_task_picture_layout, "field 'submitTaskPictureLayout'", RelativeLayout.class);
    target.tvCommit = Utils.findRequiredViewAsType(source, R.id.tv_commit, "field 'tvCommit'", TextView.class);
  }

  @Override
  public void unbind() {
    ModelCommitTaskActivity target = this.target;
    // Unbinding works only once; a repeat call throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // All twelve view references are nulled so the activity no longer holds views after unbinding.
    target.ibTopbarLeftIcon = null;
    target.tvIbTopbarLeftCancel = null;
    target.tvTopbarTitle = null;
    target.tvTopbarRight = null;
    target.qmuiTopbar = null;
    target.title = null;
    target.submitTaskContent = null;
    target.pictureTxt = null;
    target.pictureTxtTxt = null;
    target.submitTaskAddImg = null;
    target.submitTaskPictureLayout = null;
    target.tvCommit = null;
  }
}
