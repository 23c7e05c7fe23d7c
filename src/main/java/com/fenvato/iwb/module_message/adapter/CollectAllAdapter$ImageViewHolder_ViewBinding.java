/*
 * Fills the five view fields of CollectAllAdapter.ImageViewHolder from an image row's root view,
 * and unbind sets them back to null so the holder keeps no view references. Each lookup checks
 * both that the id exists and that its view has the declared class.
 */
package com.fenvato.iwb.module_message.adapter;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenvato.iwb.module_message.R;
import com.tencent.qcloud.tim.uikit.component.photoview.PhotoView;

public class CollectAllAdapter$ImageViewHolder_ViewBinding implements Unbinder {
    private CollectAllAdapter.ImageViewHolder target;

    public CollectAllAdapter$ImageViewHolder_ViewBinding(CollectAllAdapter.ImageViewHolder target, View source) {
        this.target = target;

        target.imageLayout = Utils.findRequiredViewAsType(source, R.id.image_layout, "field 'imageLayout'", RelativeLayout.class);
        target.imgNikeName = Utils.findRequiredViewAsType(source, R.id.image_nickname, "field 'imgNikeName'", TextView.class);
        // The img field must be a PhotoView; any other view class under this id makes the lookup
        // fail.
        target.img = Utils.findRequiredViewAsType(source, R.id.image_content, "field 'img'", PhotoView.class);
        target.imgName = Utils.findRequiredViewAsType(source, R.id.image_name, "field 'imgName'", TextView.class);
        target.imgTime = Utils.findRequiredViewAsType(source, R.id.image_time, "field 'imgTime'", TextView.class);
    }

    @Override
    public void unbind() {
        CollectAllAdapter.ImageViewHolder target = this.target;
        // Only one unbind per binding is allowed. The second call finds target null and throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.imageLayout = null;
        target.imgNikeName = null;
        target.img = null;
        target.imgName = null;
        target.imgTime = null;
    }
}
