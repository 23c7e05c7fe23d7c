/*
 * Binds CustomFacePreviewActivity's views by id and routes clicks on the back arrow and the
 * settings icon to its onViewClicked. The clickable views are also kept here, so unbind can detach
 * their listeners as well as clear the activity's fields.
 */
package com.fenvato.iwb.module_message.activity;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.qmuiteam.qmui.widget.QMUITopBar;
import com.fenvato.iwb.lib_common.view.selector.uis.views.photoview.PhotoView;
import com.fenvato.iwb.module_message.R;

public class CustomFacePreviewActivity_ViewBinding implements Unbinder {
    private CustomFacePreviewActivity target;

    private View tvLeftArrowView;
    private View ivSettingView;

    public CustomFacePreviewActivity_ViewBinding(CustomFacePreviewActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public CustomFacePreviewActivity_ViewBinding(final CustomFacePreviewActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredView throws if the id is absent, and the message names both the field and
        // the click method that depend on it.
        view = Utils.findRequiredView(source, R.id.tv_left_arrow, "field 'tvLeftArrow' and method 'onViewClicked'");
        target.tvLeftArrow = Utils.castView(view, R.id.tv_left_arrow, "field 'tvLeftArrow'", ImageView.class);
        tvLeftArrowView = view;
        // DebouncingOnClickListener drops further clicks until the main thread has handled its
        // pending work, so a quick double tap runs onViewClicked only once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_setting, "field 'ivSetting' and method 'onViewClicked'");
        target.ivSetting = Utils.castView(view, R.id.iv_setting, "field 'ivSetting'", ImageView.class);
        ivSettingView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.qmuiBar = Utils.findRequiredViewAsType(source, R.id.qmui_bar, "field 'qmuiBar'", QMUITopBar.class);
        target.ivFace = Utils.findRequiredViewAsType(source, R.id.iv_face, "field 'ivFace'", PhotoView.class);
    }

    @Override
    public void unbind() {
        CustomFacePreviewActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvLeftArrow = null;
        target.ivSetting = null;
        target.qmuiBar = null;
        target.ivFace = null;

        // Removing the listeners stops these views from calling back into the activity after
        // unbinding.
        tvLeftArrowView.setOnClickListener(null);
        tvLeftArrowView = null;
        ivSettingView.setOnClickListener(null);
        ivSettingView = null;
    }
}
