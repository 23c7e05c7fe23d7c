/*
 * Looks up every view that CollectDetilsActivity uses for its text, voice and video detail layouts
 * and writes each one into the activity's fields; unbind later sets them all back to null. The
 * one-argument constructor binds against the window's decor view, so it must run after the content
 * view is set. The two-argument form accepts any root view that contains these ids.
 */
package com.fenvato.iwb.module_message.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenvato.iwb.lib_common.view.CircleImageView;
import com.fenvato.iwb.module_message.R;
import com.qmuiteam.qmui.widget.QMUITopBar;
import com.tencent.qcloud.tim.uikit.component.photoview.PhotoView;

/**
 * Binds CollectDetilsActivity's views by id; unbind clears them.
 */
public class CollectDetilsActivity_ViewBinding implements Unbinder {
  /**
   * Holds the activity between binding and unbind; null afterwards marks this binding as already
   * used.
   */
  private CollectDetilsActivity target;

  /**
   * Must be called on the UI thread and after setContentView, or the lookups below cannot find
   * their views.
   */
  @UiThread
  public CollectDetilsActivity_ViewBinding(CollectDetilsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CollectDetilsActivity_ViewBinding(CollectDetilsActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing from source or the view there is not of the stated
    // class. The quoted field name goes into that error, so a layout change fails here straight
    // away instead of later through a null field.
    target.topbar = Utils.findRequiredViewAsType(source, R.id.topbar, "field 'topbar'", QMUITopBar.class);
    target.audioPlay = Utils.findRequiredViewAsType(source, R.id.voice_msg_icon, "field 'audioPlay'", ImageView.class);
    target.audioTime = Utils.findRequiredViewAsType(source, R.id.voice_time, "field 'audioTime'", TextView.class);
    target.oneImg = Utils.findRequiredViewAsType(source, R.id.face_view, "field 'oneImg'", CircleImageView.class);
    target.audioName = Utils.findRequiredViewAsType(source, R.id.voice_msg_name, "field 'audioName'", TextView.class);
    target.oneTextContent = Utils.findRequiredViewAsType(source, R.id.text_content, "field 'oneTextContent'", TextView.class);
    target.oneTextTime = Utils.findRequiredViewAsType(source, R.id.text_time, "field 'oneTextTime'", TextView.class);
    target.oneName = Utils.findRequiredViewAsType(source, R.id.one_name, "field 'oneName'", TextView.class);
    // The video cover is bound as a PhotoView, so the view at video_one_cover has to be that class
    // or a subclass of it.
    target.oneVideoCover = Utils.findRequiredViewAsType(source, R.id.video_one_cover, "field 'oneVideoCover'", PhotoView.class);
    target.playBtn = Utils.findRequiredViewAsType(source, R.id.video_play, "field 'playBtn'", ImageView.class);
    // refreshLayout is bound as a plain RelativeLayout, the same class as the other layout fields
    // here.
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'refreshLayout'", RelativeLayout.class);
    target.videoTime = Utils.findRequiredViewAsType(source, R.id.video_time, "field 'videoTime'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    // voiceTime takes voice_msg_icon_one as a TextView, while audioPlay above takes voice_msg_icon
    // as an ImageView; these are two separate views.
    target.voiceTime = Utils.findRequiredViewAsType(source, R.id.voice_msg_icon_one, "field 'voiceTime'", TextView.class);
    target.leftIcon = Utils.findRequiredViewAsType(source, R.id.left_icon_small, "field 'leftIcon'", ImageView.class);
    target.rightIcon = Utils.findRequiredViewAsType(source, R.id.right_icon_small, "field 'rightIcon'", ImageView.class);
    target.detilsTime = Utils.findRequiredViewAsType(source, R.id.detils_time, "field 'detilsTime'", TextView.class);
    target.oneLayout = Utils.findRequiredViewAsType(source, R.id.one_layout, "field 'oneLayout'", RelativeLayout.class);
    target.textLayout = Utils.findRequiredViewAsType(source, R.id.text_layout, "field 'textLayout'", RelativeLayout.class);
    target.voiceLayout = Utils.findRequiredViewAsType(source, R.id.voice_layout, "field 'voiceLayout'", RelativeLayout.class);
    target.voicePlayLayout = Utils.findRequiredViewAsType(source, R.id.voice_detils_layout, "field 'voicePlayLayout'", RelativeLayout.class);
    target.videoLayout = Utils.findRequiredViewAsType(source, R.id.video_layout, "field 'videoLayout'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CollectDetilsActivity target = this.target;
    // A second unbind throws instead of doing nothing, so each binding must be unbound exactly
    // once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Dropping these references lets the old view tree be collected even if the activity object
    // lives on.
    target.topbar = null;
    target.audioPlay = null;
    target.audioTime = null;
    target.oneImg = null;
    target.audioName = null;
    target.oneTextContent = null;
    target.oneTextTime = null;
    target.oneName = null;
    target.oneVideoCover = null;
    target.playBtn = null;
    target.refreshLayout = null;
    target.videoTime = null;
    target.recyclerView = null;
    target.voiceTime = null;
    target.leftIcon = null;
    target.rightIcon = null;
    target.detilsTime = null;
    target.oneLayout = null;
    target.textLayout = null;
    target.voiceLayout = null;
    target.voicePlayLayout = null;
    target.videoLayout = null;
  }
}
