/*
 * Fills the six view fields of CollectAllAdapter.VideoViewHolder from a video row's root view, and
 * unbind clears them. videoContent and videoCover share the QMUIRadiusImageView class but come
 * from separate ids. Swapping those ids would swap the image that onBindViewHolder loads into each
 * view.
 */
package com.fenvato.iwb.module_message.adapter;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.fenvato.iwb.module_message.R;

public class CollectAllAdapter$VideoViewHolder_ViewBinding implements Unbinder {
    private CollectAllAdapter.VideoViewHolder target;

    public CollectAllAdapter$VideoViewHolder_ViewBinding(CollectAllAdapter.VideoViewHolder target, View source) {
        this.target = target;

        target.videoLayout = Utils.findRequiredViewAsType(source, R.id.video_layout, "field 'videoLayout'", RelativeLayout.class);
        target.videoNikeName = Utils.findRequiredViewAsType(source, R.id.video_nickname, "field 'videoNikeName'", TextView.class);
        // In onBindViewHolder, videoContent receives the record's url image and videoCover
        // receives its media_cover image.
        target.videoContent = Utils.findRequiredViewAsType(source, R.id.video_content, "field 'videoContent'", QMUIRadiusImageView.class);
        target.videoCover = Utils.findRequiredViewAsType(source, R.id.video_cover, "field 'videoCover'", QMUIRadiusImageView.class);
        target.videoname = Utils.findRequiredViewAsType(source, R.id.video_name, "field 'videoname'", TextView.class);
        target.videoTime = Utils.findRequiredViewAsType(source, R.id.video_time, "field 'videoTime'", TextView.class);
    }

    @Override
    public void unbind() {
        CollectAllAdapter.VideoViewHolder target = this.target;
        // Throws on the second call, because the first call set target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.videoLayout = null;
        target.videoNikeName = null;
        target.videoContent = null;
        target.videoCover = null;
        target.videoname = null;
        target.videoTime = null;
    }
}
