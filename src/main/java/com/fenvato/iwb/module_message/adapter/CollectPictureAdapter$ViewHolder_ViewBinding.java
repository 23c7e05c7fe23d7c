/*
 * Wires a picture-grid cell holder to its views. The constructor looks up the content, cover, play
 * button and outer layout in the item view by id, each one required and cast to its type, and
 * stores them in the holder's fields. unbind clears those fields and the stored holder, and
 * calling it a second time throws IllegalStateException.
 */
package com.fenvato.iwb.module_message.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.fenvato.iwb.module_message.R;
import com.tencent.qcloud.tim.uikit.component.photoview.PhotoView;

@SuppressWarnings("unused")
public class CollectPictureAdapter$ViewHolder_ViewBinding implements Unbinder {

    private CollectPictureAdapter.ViewHolder target;

    public CollectPictureAdapter$ViewHolder_ViewBinding(CollectPictureAdapter.ViewHolder target, View source) {
        this.target = target;

        target.content = Utils.findRequiredViewAsType(source, R.id.picture_content, "field 'content'", PhotoView.class);
        target.cover = Utils.findRequiredViewAsType(source, R.id.picture_cover, "field 'cover'", QMUIRadiusImageView.class);
        target.playBtn = Utils.findRequiredViewAsType(source, R.id.picture_play_btn, "field 'playBtn'", ImageView.class);
        // The quoted string names the field in the failure message when the view is missing or has
        // another type.
        target.layout = Utils.findRequiredViewAsType(source, R.id.item_layout, "field 'layout'", RelativeLayout.class);
    }


    @Override
    public void unbind() {
        CollectPictureAdapter.ViewHolder target = this.target;
        if (target == null)
            throw new IllegalStateException("Bindings already cleared.");

        this.target = null;
        target.content = null;
        target.cover = null;
        target.playBtn = null;
        target.layout = null;
    }
}
