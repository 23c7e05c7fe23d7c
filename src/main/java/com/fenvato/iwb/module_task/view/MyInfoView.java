/*
 * Wraps a content text and a bottom toggle bar so long text can collapse to two lines and expand
 * again. A toggle happens on the first layout pass after construction and on the first one after
 * each tap on the bottom bar. In that pass onLayout posts the shared runnable once, and the
 * runnable flips the line limit, the toggle icon and mState. Since mState starts as expanded, the
 * first layout collapses the text.
 */
package com.fenvato.iwb.module_task.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.fenvato.iwb.module_task.R;

/**
 * @describe: 展开文本框自定义View
 */
public class MyInfoView extends LinearLayout implements View.OnClickListener {

    private static final int SPREADTEXT_STATE_RETRACT = 1; //伸缩框收缩状态
    private static final int SPREADTEXT_STATE_SPREAD = 2;//伸缩框展开状态
    private static final int DEFAULT_MAX_LINE_COUNT = 2;

    private TextView contentText; //内容
    private TextView operateText; //展开还是收缩标识
    private LinearLayout bottomTextLayout;

    /**
     * Starts as expanded so the first posted toggle collapses the text to maxLineCount lines.
     */
    private int mState = SPREADTEXT_STATE_SPREAD; //当前的伸缩状态
    private int maxLineCount = DEFAULT_MAX_LINE_COUNT;
    /**
     * False means the next layout pass should post a toggle. It is set true right away, so the
     * layouts that setMaxLines itself triggers do not toggle again.
     */
    private boolean flag = false;
    private InnerRunnable runable;

    public MyInfoView(Context context) {
        this(context, null);
    }

    public MyInfoView(Context context, AttributeSet attrs) {
        super(context, attrs);

        View root = inflate(context, R.layout.stretchy_text_layout, this);

        root.setPadding(0, 0, 0, 0);
        contentText = root.findViewById(R.id.task_info_content);
        operateText = root.findViewById(R.id.bottom_textview);
        bottomTextLayout = root.findViewById(R.id.bottom_text_layout);
        bottomTextLayout.setOnClickListener(this);

        runable = new InnerRunnable();
    }

    @Override
    public void onClick(View v) {
        // Rearms the flag and asks for a layout, so the following onLayout posts exactly one
        // toggle.
        flag = false;
        requestLayout();
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        if (!flag) {
            flag = true;
            if (contentText.getLineCount() <= DEFAULT_MAX_LINE_COUNT) {
                // Posted instead of run inline, so setMaxLines is not called from inside the
                // layout pass.
                post(runable);
            } else {
                post(runable);
            }
        }
    }

    class InnerRunnable implements Runnable {
        @Override
        public void run() {
            // Trace: the first run sees expanded, sets 2 lines and the "more" icon, and stores
            // retracted. The run after a tap sees retracted, lifts the limit and stores expanded.
            if (mState == SPREADTEXT_STATE_SPREAD) {
                contentText.setMaxLines(maxLineCount);
                operateText.setBackgroundResource(R.mipmap.task_info_more);
                mState = SPREADTEXT_STATE_RETRACT;
            } else if (mState == SPREADTEXT_STATE_RETRACT) {
                contentText.setMaxLines(Integer.MAX_VALUE);
                operateText.setBackgroundResource(R.mipmap.close_load_more);
                mState = SPREADTEXT_STATE_SPREAD;
            }
        }
    }
}
