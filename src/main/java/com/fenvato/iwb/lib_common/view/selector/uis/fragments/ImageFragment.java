/*
 * Builds one full-screen, zoomable picture page on a black background and loads the file whose
 * path it keeps in its arguments. The path lives in the arguments rather than in a field, so a
 * page the system recreates through the empty constructor shows the same picture.
 */
package com.fenvato.iwb.lib_common.view.selector.uis.fragments;

import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.fenvato.iwb.lib_common.view.selector.entities.FileEntity;
import com.fenvato.iwb.lib_common.view.selector.uis.views.photoview.PhotoView;
import com.fenvato.iwb.lib_common.view.selector.utils.PSGlideUtil;
import com.fenvato.iwb.lib_common.view.selector.utils.PSUtil;

/**
 * One page of the review pager: the picture, zoomable.
 */
public class ImageFragment extends Fragment {

    private static final String KEY_PATH = "key_path";

    /** For the system, which recreates the page from its arguments. */
    public ImageFragment() {
    }

    /**
     * The path comes from the item once, and the item itself is not kept.
     */
    public ImageFragment(FileEntity item) {
        Bundle args = new Bundle();
        args.putString(KEY_PATH, item.getPath());
        setArguments(args);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        PhotoView photoView = new PhotoView(inflater.getContext());
        // Fills the page that the pager gives it.
        photoView.setLayoutParams(new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        photoView.setBackgroundColor(Color.BLACK);
        // Null when the fragment has no arguments; the value is passed to PSUtil.createFileUrl
        // unchanged.
        String path = getArguments() == null ? null : getArguments().getString(KEY_PATH);
        PSGlideUtil.loadImage(inflater.getContext(), PSUtil.createFileUrl(path), photoView);
        return photoView;
    }
}
