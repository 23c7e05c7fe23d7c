/*
 * Connects FriendComplaintActivity's view fields to layout views by id and sends clicks on the
 * complaint button to onViewClicked. Every lookup is required, so binding has to happen after the
 * content view is set. unbind undoes the work once, clearing the fields and the button's click
 * listener.
 */
package com.fenvato.iwb.module_message.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.qmuiteam.qmui.widget.QMUITopBar;
import com.fenvato.iwb.module_message.R;
import com.fenvato.iwb.module_message.view.addimage.AddPhotoView;

public class FriendComplaintActivity_ViewBinding implements Unbinder {
  private FriendComplaintActivity target;

  private View complaintBtnView;

  /**
   * Searches the window's decor view, which covers the whole activity layout.
   */
  public FriendComplaintActivity_ViewBinding(FriendComplaintActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public FriendComplaintActivity_ViewBinding(final FriendComplaintActivity target, View source) {
    this.target = target;

    View view;
    // Fails with the quoted field description when the id is missing or the view has a different
    // type, instead of leaving a null field.
    target.topbarLeftImg = Utils.findRequiredViewAsType(source, R.id.topbar_left_icon, "field 'topbarLeftImg'", ImageView.class);
    target.topbarRightImg = Utils.findRequiredViewAsType(source, R.id.topbar_right_icon, "field 'topbarRightImg'", ImageView.class);
    target.qmuiTopbar = Utils.findRequiredViewAsType(source, R.id.qmui_topbar, "field 'qmuiTopbar'", QMUITopBar.class);
    target.fromName = Utils.findRequiredViewAsType(source, R.id.from_name, "field 'fromName'", TextView.class);
    target.fromAccount = Utils.findRequiredViewAsType(source, R.id.from_account, "field 'fromAccount'", TextView.class);
    target.toName = Utils.findRequiredViewAsType(source, R.id.to_name, "field 'toName'", TextView.class);
    target.toAccount = Utils.findRequiredViewAsType(source, R.id.to_account, "field 'toAccount'", TextView.class);
    target.complaintEdit = Utils.findRequiredViewAsType(source, R.id.complaint_content, "field 'complaintEdit'", EditText.class);
    target.complaintNum = Utils.findRequiredViewAsType(source, R.id.content_num, "field 'complaintNum'", TextView.class);
    target.addImages = Utils.findRequiredViewAsType(source, R.id.complaint_add_img, "field 'addImages'", AddPhotoView.class);
    // The button is first found as a plain View, so the same reference can be cast into the field
    // and kept for unbind.
    view = Utils.findRequiredView(source, R.id.complaint_btn, "field 'complaintBtn' and method 'onViewClicked'");
    target.complaintBtn = Utils.castView(view, R.id.complaint_btn, "field 'complaintBtn'", TextView.class);
    complaintBtnView = view;
    // DebouncingOnClickListener ignores rapid repeated taps, so one quick double tap gives a
    // single onViewClicked call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.complaint_loading_bar, "field 'progressBar'", ProgressBar.class);
  }

  @Override
  public void unbind() {
    FriendComplaintActivity target = this.target;
    // A second unbind throws, because target is set to null on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topbarLeftImg = null;
    target.topbarRightImg = null;
    target.qmuiTopbar = null;
    target.fromName = null;
    target.fromAccount = null;
    target.toName = null;
    target.toAccount = null;
    target.complaintEdit = null;
    target.complaintNum = null;
    target.addImages = null;
    target.complaintBtn = null;
    target.progressBar = null;

    // The listener is removed through the kept reference, because the target's button field has
    // already been cleared.
    complaintBtnView.setOnClickListener(null);
    complaintBtnView = null;
  }
}
