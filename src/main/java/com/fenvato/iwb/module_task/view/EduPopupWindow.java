/*
 * Full-width popup built from a layout resource the caller chooses, with click routing for a fixed
 * set of education option views. The constructor inflates the layout and sets size, focus,
 * outside-touch dismissal and animation in one pass. Taps on whichever of the four known option
 * views exist in the layout go to one OnResumeDialogClickListener, which must be set before the
 * first tap. When the popup is dismissed, and whenever a dismiss listener is set, the activity
 * window's alpha is put back to fully opaque.
 */
package com.fenvato.iwb.module_task.view;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.PopupWindow;

import com.fenvato.iwb.lib_common.R;

public class EduPopupWindow extends PopupWindow implements View.OnClickListener {
    /**
     * An Activity and not a plain Context, because its window attributes are changed to restore
     * the alpha.
     */
    private Activity mContext;
    private View view;
    /**
     * Layout inflated in init; it may contain any subset of the four clickable option ids.
     */
    private int layoutRes;
    private OnResumeDialogClickListener dialogClickListener;

    public EduPopupWindow(Activity mContext, int layoutRes) {
        super();
        this.mContext = mContext;
        this.layoutRes = layoutRes;
        init();
    }

    private void init() {
        // Inflated with a null parent, so the root's layout params are not applied; the width and
        // height set below decide the size.
        view = LayoutInflater.from(mContext).inflate(layoutRes, null);
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);    //设置宽
        this.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);    //设置高
        this.setContentView(view);

        //点击外部可以dismiss
        BitmapDrawable dw = new BitmapDrawable(mContext.getResources(), (Bitmap) null);
        this.setBackgroundDrawable(dw);

        // Focusable, so the popup gets key events such as back before the activity does.
        this.setFocusable(true);
        this.setOutsideTouchable(true);

        //设置动画
        this.setAnimationStyle(R.style.MyPopupWindow_anim_style);



        //dismiss回调方法
        this.setOnDismissListener(() -> {
            WindowManager.LayoutParams lp1 = mContext.getWindow().getAttributes();
            lp1.alpha = 1f;
            mContext.getWindow().setAttributes(lp1);
        });


        //添加点击事件
        if (view.findViewById(com.fenvato.iwb.module_task.R.id.tv_bachelor) != null) {
            view.findViewById(com.fenvato.iwb.module_task.R.id.tv_bachelor).setOnClickListener(this);
        }

        if (view.findViewById(com.fenvato.iwb.module_task.R.id.tv_associate) != null) {
            view.findViewById(com.fenvato.iwb.module_task.R.id.tv_associate).setOnClickListener(this);
        }
        if (view.findViewById(com.fenvato.iwb.module_task.R.id.tv_associate_follow) != null) {
            view.findViewById(com.fenvato.iwb.module_task.R.id.tv_associate_follow).setOnClickListener(this);
        }
        if (view.findViewById(com.fenvato.iwb.module_task.R.id.tv_cancel) != null) {
            view.findViewById(com.fenvato.iwb.module_task.R.id.tv_cancel).setOnClickListener(this);
        }
    }

    /**
     * 返回显示的View
     */
    public View getView() {
        // The inflated content, for callers that need to fill it or find views in it.
        return view;
    }

    @Override
    public void setOnDismissListener(OnDismissListener onDismissListener) {
        // Registers the listener, then sets the activity window to full opacity at once; this
        // happens when the listener is set, as well as whatever the listener does on dismiss.
        super.setOnDismissListener(onDismissListener);

        //设置PopupWindow隐藏后背景不变暗
        WindowManager.LayoutParams layoutParams = mContext.getWindow().getAttributes();
        layoutParams.alpha = 1.0f;
        mContext.getWindow().setAttributes(layoutParams);
    }


    /**
     * 设置按钮的点击事件
     */

    public interface OnResumeDialogClickListener {
        void onClick(View v);
    }

    public void setDialogClickListener(OnResumeDialogClickListener listener) {
        this.dialogClickListener = listener;
    }

    @Override
    public void onClick(View v) {
        // Forwards every wired tap, the cancel view included; the popup does not dismiss itself
        // here.
        dialogClickListener.onClick(v);
    }
}
