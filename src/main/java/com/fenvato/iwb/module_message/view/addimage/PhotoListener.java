/*
 * Callback through which the photo grid adapter loads each cell's image.
 */
package com.fenvato.iwb.module_message.view.addimage;

import android.widget.ImageView;

public interface PhotoListener {

    public void photoResource(String path, int position, ImageView imageView);

}
