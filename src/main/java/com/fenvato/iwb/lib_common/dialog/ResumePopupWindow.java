/*
 * Inflates a caller-supplied layout into a full-width, wrap-height PopupWindow for an Activity and
 * forwards clicks on three optional views to one listener. The constructor runs init, which sets
 * size, background, focus, animation and a dismiss listener that restores the Activity window's
 * alpha to 1. Clicks are wired only for the ids the layout actually contains. Each click goes
 * through onClick to the OnResumeDialogClickListener, which must be set before the first click.
 */
package com.fenvato.iwb.lib_common.dialog;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.PopupWindow;

import com.fenvato.iwb.lib_common.R;

public class ResumePopupWindow extends PopupWindow implements View.OnClickListener {


    /**
     * Kept as an Activity, not a plain Context, because the dismiss handling changes its window
     * attributes.
     */
    private Activity mContext;
    private View    view;
    private int layoutRes;

    private OnResumeDialogClickListener dialogClickListener;

    public ResumePopupWindow(Activity context,int layoutRes) {

        this.mContext = context;
        this.layoutRes = layoutRes;
        init();


    }

    private void init() {
        // Inflated with a null parent, so the layout root's own layout params are not applied; the
        // popup's size comes from the setters below.
        view     = LayoutInflater.from(mContext).inflate(layoutRes, null);
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        this.setContentView(view);
        // An empty BitmapDrawable gives the window a non-null but blank background.
        this.setBackgroundDrawable(new BitmapDrawable(mContext.getResources(), (Bitmap) null));
        //设置弹出窗口可点击
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        //设置动画风格
        this.setAnimationStyle(com.fenvato.iwb.lib_common.R.style.MyPopupWindow_anim_style);
        //设置PopupWindow消失事件
        this.setOnDismissListener(() -> {
            WindowManager.LayoutParams params = mContext.getWindow().getAttributes();
            params.alpha = 1f;
            mContext.getWindow().setAttributes(params);
        });
        //开启点击事件
        if (view.findViewById(R.id.tv_sex_female) != null){
            view.findViewById(R.id.tv_sex_female).setOnClickListener(this);
        }
        if (view.findViewById(R.id.tv_sex_male) != null){
            view.findViewById(R.id.tv_sex_male).setOnClickListener(this);
        }
        if (view.findViewById(R.id.tv_cancel) != null){
            view.findViewById(R.id.tv_cancel).setOnClickListener(this);
        }


    }

    /**
     * Exposes the inflated content so callers can fill it or look up further views.
     */
    public View getView() {
        return view;
    }

    /**
     * Besides registering the listener, this sets the Activity window alpha to 1 at once. A caller
     * that dims the window before showing should therefore do so after setting any listener.
     */
    @Override
    public void setOnDismissListener(OnDismissListener listener) {
        super.setOnDismissListener(listener);
        //恢复窗口透明度
        WindowManager.LayoutParams params = mContext.getWindow().getAttributes();
        params.alpha = 1f;
        mContext.getWindow().setAttributes(params);
    }

    public void setDialogClickListener(OnResumeDialogClickListener dialogClickListener) {
        this.dialogClickListener = dialogClickListener;
    }

    /**
     * Passes the clicked view through unchanged, so the receiver tells the options apart by its
     * id; the popup is not dismissed here.
     */
    @Override
    public void onClick(View v) {
        dialogClickListener.onClick(v);
    }

    public interface OnResumeDialogClickListener{
        void onClick(View view);
    }
}
