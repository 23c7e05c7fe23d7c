package com.fenvato.iwb.module_message.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewConfiguration;

import androidx.recyclerview.widget.RecyclerView;

/**
 * RecyclerView that takes over every move gesture from its parents once a touch has started.
 */
public class ScrollRecyclerView extends RecyclerView {
    private float lastX;
    private float lastY;

    public ScrollRecyclerView(Context context) {
        super(context);
    }

    public ScrollRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ScrollRecyclerView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override

    public boolean onInterceptTouchEvent(MotionEvent ev) {
        boolean isIntercept = super.onInterceptTouchEvent(ev);
        switch (ev.getAction()) {
            case MotionEvent.ACTION_UP:
            {
                // Not intercepting on UP lets child views still get the release, so taps on items
                // keep working.
                isIntercept = false;
                break;
            }
            case MotionEvent.ACTION_DOWN:
            {
                // lastX and lastY mark where the touch started.
                lastX = ev.getX();
                lastY = ev.getY();
                break;
            }
            case MotionEvent.ACTION_MOVE:
            {
                // A MOVE past the touch slop is intercepted, even a horizontal one, and parents are told
                // not to intercept, so an enclosing scroll view or pager cannot take the gesture.
                int touchSlop = ViewConfiguration.get(getContext()).getScaledTouchSlop();
                if (Math.abs(ev.getX() - lastX) > touchSlop || Math.abs(ev.getY() - lastY) > touchSlop) {
                    isIntercept = true;
                }
                requestDisallowInterceptTouchEvent(true);
                break;
            }

        }
        return isIntercept;
    }
}
