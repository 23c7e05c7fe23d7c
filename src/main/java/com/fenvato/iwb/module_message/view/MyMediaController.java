/*
 * Restyles the seek bar of the platform MediaController once an anchor view is set. setAnchorView
 * lets the superclass build its views and reads the superclass's private mRoot field by
 * reflection. It then locates the SeekBar's parent with findSeekBarParent and applies custom
 * drawables, padding and, on Android 10 and above, a fixed track height. Any exception during this
 * lookup is printed and swallowed, leaving the default look.
 */
package com.fenvato.iwb.module_message.view;

import android.content.Context;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.MediaController;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.fenvato.iwb.lib_common.utils.FilterUtils;
import com.fenvato.iwb.module_message.R;

import java.lang.reflect.Field;

public class MyMediaController extends MediaController{

    public MyMediaController(Context context, boolean useFastForward) {
        super(context, useFastForward);
    }

    public MyMediaController(Context context) {
        super(context);
    }

    @Override
    public void setAnchorView(View view) {
        super.setAnchorView(view);
        FrameLayout.LayoutParams frameParams = new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT, 100);

        try {
            // mRoot is private in MediaController, so setAccessible is needed; if the field is
            // missing or inaccessible, the catch blocks below only print the stack trace.
            Field field = MediaController.class.getDeclaredField("mRoot");
            field.setAccessible(true);
            ViewGroup root = findSeekBarParent((ViewGroup)field.get(this));

            SeekBar seekbar = null;

            // Only direct children of the found parent are checked; if no parent was found, root
            // is null and the resulting exception is swallowed by the final catch.
            for (int i = 0; i < root.getChildCount(); i++) {
                if (root.getChildAt(i) instanceof SeekBar) {
                    seekbar = (SeekBar)root.getChildAt(i);
                    break;
                }
            }

            if (seekbar != null) {
                decorateSeekbar(seekbar);
            }
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        } catch (Exception e){
            e.printStackTrace();
        }
    }

    private void decorateTextTimeView(TextView tv) {
        tv.setTextColor(ContextCompat.getColor(getContext(), R.color.c_A6A6A6));
        // setTextSize with a single float argument is in sp.
        tv.setTextSize(10);
    }

    private ImageView decorateImageView() {
        ImageView imageView = new ImageView(getContext());
        imageView.setImageDrawable(ContextCompat.getDrawable(getContext(), R.mipmap.icon_video_big_star));
        imageView.setMaxWidth(FilterUtils.dip2px(getContext(), 24));
        imageView.setMaxHeight(FilterUtils.dip2px(getContext(), 24));
        return imageView;
    }

    /**
     * Depth-first search. A SeekBar among the direct children stops the scan and its parent is
     * returned. Otherwise each nested ViewGroup is searched and the result from the last one
     * searched is kept, so null comes back when none matches.
     */
    private ViewGroup findSeekBarParent(ViewGroup root) {
        ViewGroup seekbarParent = null;

        for (int i = 0; i < root.getChildCount(); i++) {
            View child = root.getChildAt(i);
            if (child instanceof SeekBar) {
                seekbarParent = (ViewGroup)child.getParent();
                break;
            } else if (child instanceof ViewGroup) {
                seekbarParent = findSeekBarParent((ViewGroup)child);
            }
        }

        return seekbarParent;
    }

    private void decorateSeekbar(SeekBar seekbar) {
        seekbar.setProgressDrawable(getResources().getDrawable(R.drawable.seekbar_back));
        seekbar.setThumb(getResources().getDrawable(R.drawable.review_slider));
        // These padding values are raw pixels, not dp.
        seekbar.setPadding(24, 12, 24, 12);
        // setMaxHeight and setMinHeight on ProgressBar exist only from API 29, hence the version
        // check; 4 is in pixels.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            seekbar.setMaxHeight(4);
            seekbar.setMinHeight(4);
        }
    }
}
