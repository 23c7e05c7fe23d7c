/*
 * Binds the eleven views of a batch or mixed-message row to the matching fields of
 * CollectAllAdapter.ALLViewHolder, and unbind clears them again. The constructor looks up each id
 * in the row's root view and casts it to the field's declared class. unbind drops the holder
 * reference before clearing the fields, so a second call can be detected.
 */
package com.fenvato.iwb.module_message.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.fenvato.iwb.module_message.R;
import com.tencent.qcloud.tim.uikit.component.photoview.PhotoView;

public class CollectAllAdapter$ALLViewHolder_ViewBinding implements Unbinder {
    /**
     * Holder being filled. It is null once unbind has run, which is how a repeated unbind is
     * recognised.
     */
    private CollectAllAdapter.ALLViewHolder target;

    public CollectAllAdapter$ALLViewHolder_ViewBinding(CollectAllAdapter.ALLViewHolder target, View source) {
        this.target = target;

        // Each lookup throws an exception naming the field if the id is missing from the inflated
        // layout or its view has another class. Every id here must therefore exist in the batch
        // row layout with the declared type.
        target.otherLayout = Utils.findRequiredViewAsType(source, R.id.other_layout, "field 'otherLayout'", RelativeLayout.class);
        target.otherImgContent = Utils.findRequiredViewAsType(source, R.id.other_img_content, "field 'otherImgContent'", PhotoView.class);
        target.otherImg = Utils.findRequiredViewAsType(source, R.id.other_img, "field 'otherImg'", QMUIRadiusImageView.class);
        // The field name differs from the id: showCover is bound to the other_ll container, which
        // onBindViewHolder hides or shows.
        target.showCover = Utils.findRequiredViewAsType(source, R.id.other_ll, "field 'showCover'", RelativeLayout.class);
        target.playBtn = Utils.findRequiredViewAsType(source, R.id.other_play_btn, "field 'playBtn'", ImageView.class);
        target.otherNikeName = Utils.findRequiredViewAsType(source, R.id.other_nikename, "field 'otherNikeName'", TextView.class);
        target.otherNikeContent = Utils.findRequiredViewAsType(source, R.id.other_nikecontent, "field 'otherNikeContent'", TextView.class);
        target.otherName = Utils.findRequiredViewAsType(source, R.id.other_name, "field 'otherName'", TextView.class);
        target.otherContent = Utils.findRequiredViewAsType(source, R.id.other_content, "field 'otherContent'", TextView.class);
        target.allName = Utils.findRequiredViewAsType(source, R.id.collect_name, "field 'allName'", TextView.class);
        target.allTime = Utils.findRequiredViewAsType(source, R.id.collect_time, "field 'allTime'", TextView.class);
    }

    @Override
    public void unbind() {
        CollectAllAdapter.ALLViewHolder target = this.target;
        // A second call finds target already null and throws. Clearing target before the fields
        // keeps this check in place.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.otherLayout = null;
        target.otherImgContent = null;
        target.otherImg = null;
        target.showCover = null;
        target.playBtn = null;
        target.otherNikeName = null;
        target.otherNikeContent = null;
        target.otherName = null;
        target.otherContent = null;
        target.allName = null;
        target.allTime = null;
    }
}
