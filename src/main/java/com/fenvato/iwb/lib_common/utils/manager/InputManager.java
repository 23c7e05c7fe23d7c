/*
 * Shows and hides the soft keyboard and reports its state through one static listener. isKeyboard
 * puts a layout watcher on the edit text's window, which judges keyboard visibility from the
 * visible display frame. It also reports a touch on the field as the keyboard being shown. Both
 * paths report through notifyListener, and events that arrive before a listener is set are not
 * kept.
 */
package com.fenvato.iwb.lib_common.utils.manager;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Rect;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

/**
 * 软键盘管理：弹出/收起键盘，监听搜索框的键盘显示与隐藏
 */
public class InputManager {

    /**
     * 键盘状态回调：isHide 为 true 表示键盘已收起，false 表示键盘弹出（搜索框进入输入状态）
     */
    public interface IkeybordHideListener {
        void OnKeyboardHideChange(boolean isHide);
    }

    /**
     * One slot for the whole app: a later setOnKeyboardHideListener replaces the earlier listener.
     */
    private static IkeybordHideListener sListener;

    public static void setOnKeyboardHideListener(IkeybordHideListener listener) {
        sListener = listener;
    }

    /**
     * 监听 editText 所在窗口的键盘弹出与收起，状态变化时通知 IkeybordHideListener；
     * 点击输入框时也按“弹出”通知
     */
    @SuppressLint("ClickableViewAccessibility")
    public static void isKeyboard(EditText editText) {
        final View root = editText.getRootView();
        // One-element array so the lambda can update the last reported state; because it starts at
        // false, a keyboard that is already up is reported on the first layout.
        final boolean[] shown = {false};
        root.getViewTreeObserver().addOnGlobalLayoutListener(() -> {
            Rect visible = new Rect();
            root.getWindowVisibleDisplayFrame(visible);
            int height = root.getHeight();
            // 可见区域比根布局矮四分之一以上，认为键盘弹出
            boolean nowShown = height > 0 && height - visible.bottom > height / 4;
            if (nowShown != shown[0]) {
                shown[0] = nowShown;
                // Inverted because the listener takes isHide.
                notifyListener(!nowShown);
            }
        });
        editText.setOnTouchListener((v, event) -> {
            if (event.getAction() == MotionEvent.ACTION_UP) {
                notifyListener(false);
            }
            // Returning false leaves the touch to the EditText, so focus and cursor placement
            // still work.
            return false;
        });
    }

    /**
     * 让输入框获取焦点并弹出键盘
     */
    public static void showInput(EditText editText) {
        editText.setFocusable(true);
        editText.setFocusableInTouchMode(true);
        editText.requestFocus();
        // Deferred to the view's message queue so it runs after the focus request above has been
        // handled.
        editText.post(() -> {
            InputMethodManager imm = (InputMethodManager) editText.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            if (imm != null) {
                imm.showSoftInput(editText, InputMethodManager.SHOW_IMPLICIT);
            }
        });
    }

    /**
     * 键盘弹出时将其收起；返回键盘原先是否弹出
     */
    public static boolean isSHowKeyboard(View view, Context context) {
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        return imm != null && imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    private static void notifyListener(boolean isHide) {
        if (sListener != null) {
            sListener.OnKeyboardHideChange(isHide);
        }
    }
}
