/*
 * Looks up the views of TaskOnLineDetailActivity's layout by id and assigns them to 36 of its
 * fields. These are 26 TextViews, a QMUITopBar, 3 ImageViews, 3 RecyclerViews, a CardView, a
 * RelativeLayout and a LinearLayout. No click listener is set here, so any tap handling must be
 * wired by the activity itself. unbind sets all 36 fields back to null and may run only once.
 */
package com.fenvato.iwb.module_task.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.qmuiteam.qmui.widget.QMUITopBar;
import com.fenvato.iwb.module_task.R;

public class TaskOnLineDetailActivity_ViewBinding implements Unbinder {
  /**
   * Non-null only between construction and unbind; unbind treats null here as a sign that it was
   * already called.
   */
  private TaskOnLineDetailActivity target;

  /**
   * Uses the window's decor view as the search root, so the activity's content view must already
   * be set or the first lookup throws.
   */
  public TaskOnLineDetailActivity_ViewBinding(TaskOnLineDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each lookup throws an exception that names the field if the id is absent from source or the
   * view has another type. The layout must therefore contain all 36 ids with matching view types.
   * No lookup depends on another, so their order carries no meaning.
   */
  public TaskOnLineDetailActivity_ViewBinding(TaskOnLineDetailActivity target, View source) {
    this.target = target;

    // The quoted description appears only in the exception message when a lookup fails.
    target.tv_top_title = Utils.findRequiredViewAsType(source, R.id.tv_top_title, "field 'tv_top_title'", TextView.class);
    // This top bar is found under R.id.qmui_topbar, not the R.id.topbar that TaskInfoActivity
    // uses, so the layout must contain the qmui_topbar id.
    target.qmuiTopbar = Utils.findRequiredViewAsType(source, R.id.qmui_topbar, "field 'qmuiTopbar'", QMUITopBar.class);
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    target.tv_date = Utils.findRequiredViewAsType(source, R.id.tv_date, "field 'tv_date'", TextView.class);
    target.tv_look = Utils.findRequiredViewAsType(source, R.id.tv_look, "field 'tv_look'", TextView.class);
    target.tv_content = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tv_content'", TextView.class);
    target.tv_num = Utils.findRequiredViewAsType(source, R.id.tv_num, "field 'tv_num'", TextView.class);
    target.tv_shop = Utils.findRequiredViewAsType(source, R.id.tv_shop, "field 'tv_shop'", TextView.class);
    target.tv_id = Utils.findRequiredViewAsType(source, R.id.tv_id, "field 'tv_id'", TextView.class);
    target.tv_check = Utils.findRequiredViewAsType(source, R.id.tv_check, "field 'tv_check'", TextView.class);
    target.tv_platform = Utils.findRequiredViewAsType(source, R.id.tv_platform, "field 'tv_platform'", TextView.class);
    target.tv_need = Utils.findRequiredViewAsType(source, R.id.tv_need, "field 'tv_need'", TextView.class);
    target.tv_sex = Utils.findRequiredViewAsType(source, R.id.tv_sex, "field 'tv_sex'", TextView.class);
    target.tv_age = Utils.findRequiredViewAsType(source, R.id.tv_age, "field 'tv_age'", TextView.class);
    target.tv_principal = Utils.findRequiredViewAsType(source, R.id.tv_principal, "field 'tv_principal'", TextView.class);
    target.tv_back_time = Utils.findRequiredViewAsType(source, R.id.tv_back_time, "field 'tv_back_time'", TextView.class);
    target.tv_back_way = Utils.findRequiredViewAsType(source, R.id.tv_back_way, "field 'tv_back_way'", TextView.class);
    target.tv_brokerage = Utils.findRequiredViewAsType(source, R.id.tv_brokerage, "field 'tv_brokerage'", TextView.class);
    target.tv_pay_time = Utils.findRequiredViewAsType(source, R.id.tv_pay_time, "field 'tv_pay_time'", TextView.class);
    target.tv_pay_way = Utils.findRequiredViewAsType(source, R.id.tv_pay_way, "field 'tv_pay_way'", TextView.class);
    target.tv_name = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tv_name'", TextView.class);
    target.tv_level = Utils.findRequiredViewAsType(source, R.id.tv_level, "field 'tv_level'", TextView.class);
    target.tv_good = Utils.findRequiredViewAsType(source, R.id.tv_good, "field 'tv_good'", TextView.class);
    target.tv_accept_task = Utils.findRequiredViewAsType(source, R.id.tv_accept_task, "field 'tv_accept_task'", TextView.class);
    target.tv_attention = Utils.findRequiredViewAsType(source, R.id.tv_attention, "field 'tv_attention'", TextView.class);
    target.img_top_left = Utils.findRequiredViewAsType(source, R.id.img_top_left, "field 'img_top_left'", ImageView.class);
    // The three RecyclerViews are only assigned here. Their adapters and layout managers are not
    // set here, so the activity must supply them before any rows can show.
    target.recycler_num = Utils.findRequiredViewAsType(source, R.id.recycler_num, "field 'recycler_num'", RecyclerView.class);
    target.recycler_certification = Utils.findRequiredViewAsType(source, R.id.recycler_certification, "field 'recycler_certification'", RecyclerView.class);
    target.recycler_good = Utils.findRequiredViewAsType(source, R.id.recycler_good, "field 'recycler_good'", RecyclerView.class);
    target.img = Utils.findRequiredViewAsType(source, R.id.img, "field 'img'", ImageView.class);
    target.img_avatar = Utils.findRequiredViewAsType(source, R.id.img_avatar, "field 'img_avatar'", ImageView.class);
    // This is the only CardView binding, so the field must be declared as CardView or a supertype
    // for the assignment to compile.
    target.card_img = Utils.findRequiredViewAsType(source, R.id.card_img, "field 'card_img'", CardView.class);
    target.layout_eye = Utils.findRequiredViewAsType(source, R.id.layout_eye, "field 'layout_eye'", RelativeLayout.class);
    target.layout_accept_task = Utils.findRequiredViewAsType(source, R.id.layout_accept_task, "field 'layout_accept_task'", LinearLayout.class);
    // The field name mTvShare differs from its id tv_share, so renaming either one means updating
    // this lookup to match.
    target.mTvShare = Utils.findRequiredViewAsType(source, R.id.tv_share, "field 'mTvShare'", TextView.class);
    target.tv_certification = Utils.findRequiredViewAsType(source, R.id.tv_certification, "field 'tv_certification'", TextView.class);
  }

  /**
   * Clears the fields in the same order they were bound, leaving every view field in the activity
   * null.
   */
  @Override
  public void unbind() {
    TaskOnLineDetailActivity target = this.target;
    // Throws on a second call, because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Only the fields are cleared. This binding attached no listeners, so unlike
    // TaskInfoActivity's binding it has nothing to detach.
    target.tv_top_title = null;
    target.qmuiTopbar = null;
    target.tv_title = null;
    target.tv_date = null;
    target.tv_look = null;
    target.tv_content = null;
    target.tv_num = null;
    target.tv_shop = null;
    target.tv_id = null;
    target.tv_check = null;
    target.tv_platform = null;
    target.tv_need = null;
    target.tv_sex = null;
    target.tv_age = null;
    target.tv_principal = null;
    target.tv_back_time = null;
    target.tv_back_way = null;
    target.tv_brokerage = null;
    target.tv_pay_time = null;
    target.tv_pay_way = null;
    target.tv_name = null;
    target.tv_level = null;
    target.tv_good = null;
    target.tv_accept_task = null;
    target.tv_attention = null;
    target.img_top_left = null;
    target.recycler_num = null;
    target.recycler_certification = null;
    target.recycler_good = null;
    target.img = null;
    target.img_avatar = null;
    target.card_img = null;
    target.layout_eye = null;
    target.layout_accept_task = null;
    target.mTvShare = null;
    target.tv_certification = null;
  }
}
