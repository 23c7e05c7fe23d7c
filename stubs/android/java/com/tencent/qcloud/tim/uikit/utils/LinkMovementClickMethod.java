/* Stand-in for the chat UI kit's LinkMovementClickMethod (com.tencent.qcloud.tim.uikit.utils): only the members this app calls. */
package com.tencent.qcloud.tim.uikit.utils;

import android.text.Layout;
import android.text.Selection;
import android.text.Spannable;
import android.text.method.LinkMovementMethod;
import android.text.method.Touch;
import android.text.style.ClickableSpan;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.TextView;

/**
 * A LinkMovementMethod that clicks a ClickableSpan on a quick tap: the finger must go down and up
 * on the same span within the long-press timeout, so a long press on a link does not open it.
 */
public class LinkMovementClickMethod extends LinkMovementMethod {

    private static LinkMovementClickMethod instance;

    private ClickableSpan pressedSpan;
    private long downTime;

    public static LinkMovementClickMethod getInstance() {
        if (instance == null) {
            instance = new LinkMovementClickMethod();
        }
        return instance;
    }

    @Override
    public boolean onTouchEvent(TextView widget, Spannable buffer, MotionEvent event) {
        int action = event.getActionMasked();
        if (action == MotionEvent.ACTION_DOWN || action == MotionEvent.ACTION_UP) {
            ClickableSpan span = spanAt(widget, buffer, event);
            if (span != null) {
                if (action == MotionEvent.ACTION_DOWN) {
                    pressedSpan = span;
                    downTime = event.getEventTime();
                    Selection.setSelection(buffer, buffer.getSpanStart(span), buffer.getSpanEnd(span));
                } else {
                    if (span == pressedSpan
                            && event.getEventTime() - downTime < ViewConfiguration.getLongPressTimeout()) {
                        span.onClick(widget);
                    }
                    pressedSpan = null;
                    Selection.removeSelection(buffer);
                }
                return true;
            }
            pressedSpan = null;
            Selection.removeSelection(buffer);
        } else if (action == MotionEvent.ACTION_CANCEL) {
            pressedSpan = null;
            Selection.removeSelection(buffer);
        }
        return Touch.onTouchEvent(widget, buffer, event);
    }

    private static ClickableSpan spanAt(TextView widget, Spannable buffer, MotionEvent event) {
        Layout layout = widget.getLayout();
        if (layout == null) {
            return null;
        }
        int x = (int) event.getX() - widget.getTotalPaddingLeft() + widget.getScrollX();
        int y = (int) event.getY() - widget.getTotalPaddingTop() + widget.getScrollY();
        int line = layout.getLineForVertical(y);
        if (x < layout.getLineLeft(line) || x > layout.getLineRight(line)) {
            return null;
        }
        int offset = layout.getOffsetForHorizontal(line, x);
        ClickableSpan[] spans = buffer.getSpans(offset, offset, ClickableSpan.class);
        return spans.length > 0 ? spans[0] : null;
    }
}
