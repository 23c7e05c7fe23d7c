/*
 * Links CollectDetilsVideoActivity's annotated view fields to views found by id under a source
 * view, and sends clicks on both play controls to its onViewClicked. The one-argument constructor
 * uses the window's decor view as that source. unbind clears the fields and detaches the click
 * listeners, and it may run only once.
 */
package com.fenvato.iwb.module_message.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenvato.iwb.module_message.R;
import com.fenvato.iwb.module_message.view.MyVideoView;
import com.tencent.qcloud.tim.uikit.component.TitleBarLayout;

public class CollectDetilsVideoActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which marks the binding as cleared.
   */
  private CollectDetilsVideoActivity target;

  /**
   * The two clickable views are kept so unbind can remove the listeners it attached.
   */
  private View playOrPauseIvView;

  private View playPauseBtnView;

  public CollectDetilsVideoActivity_ViewBinding(CollectDetilsVideoActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public CollectDetilsVideoActivity_ViewBinding(final CollectDetilsVideoActivity target,
      View source) {
    this.target = target;

    View view;
    // The lookup fails with a message naming the field if the id is missing from the layout.
    target.videoSuf = Utils.findRequiredViewAsType(source, R.id.videoView, "field 'videoSuf'", MyVideoView.class);
    view = Utils.findRequiredView(source, R.id.play_pause, "field 'playOrPauseIv' and method 'onViewClicked'");
    target.playOrPauseIv = Utils.castView(view, R.id.play_pause, "field 'playOrPauseIv'", ImageView.class);
    playOrPauseIvView = view;
    // The debouncing listener ignores a click that closely follows another, so a quick double tap
    // does not pause and resume at once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.controlLl = Utils.findRequiredViewAsType(source, R.id.control_layout, "field 'controlLl'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.play_pause_btn, "field 'playPauseBtn' and method 'onViewClicked'");
    target.playPauseBtn = Utils.castView(view, R.id.play_pause_btn, "field 'playPauseBtn'", ImageView.class);
    playPauseBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.startTime = Utils.findRequiredViewAsType(source, R.id.now_time_txt, "field 'startTime'", TextView.class);
    target.endTime = Utils.findRequiredViewAsType(source, R.id.total_time_txt, "field 'endTime'", TextView.class);
    target.mSeekBar = Utils.findRequiredViewAsType(source, R.id.seekbar, "field 'mSeekBar'", SeekBar.class);
    target.rootViewRl = Utils.findRequiredViewAsType(source, R.id.root_rl, "field 'rootViewRl'", RelativeLayout.class);
    target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.title_bar_video, "field 'mTitleBar'", TitleBarLayout.class);
  }

  @Override
  public void unbind() {
    CollectDetilsVideoActivity target = this.target;
    // A second unbind throws instead of clearing the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.videoSuf = null;
    target.playOrPauseIv = null;
    target.controlLl = null;
    target.playPauseBtn = null;
    target.startTime = null;
    target.endTime = null;
    target.mSeekBar = null;
    target.rootViewRl = null;
    target.mTitleBar = null;

    // Removing the listeners drops their reference to the activity.
    playOrPauseIvView.setOnClickListener(null);
    playOrPauseIvView = null;
    playPauseBtnView.setOnClickListener(null);
    playPauseBtnView = null;
  }
}
