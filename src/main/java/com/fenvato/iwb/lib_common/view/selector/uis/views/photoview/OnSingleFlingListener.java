/*
 * Receives the one-finger flings that PhotoView passes on when no pinch is in progress.
 */
package com.fenvato.iwb.lib_common.view.selector.uis.views.photoview;

import android.view.MotionEvent;

/**
 * A one-finger fling on the picture; return true to consume it.
 */
public interface OnSingleFlingListener {

    boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY);
}
