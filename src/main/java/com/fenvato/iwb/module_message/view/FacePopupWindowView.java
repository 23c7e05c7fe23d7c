/*
 * Shows a small popup that previews one custom sticker and offers two actions, move it to the
 * front and delete it. Each constructor inflates the preview layout at a fixed 137 by 184 dp. The
 * caller then sets the image, background and listener before showing the popup. A tap on either
 * action calls the listener first and then dismisses the window.
 */
package com.fenvato.iwb.module_message.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.bumptech.glide.Glide;
import com.fenvato.iwb.lib_common.utils.FilterUtils;
import com.fenvato.iwb.module_message.R;

public class FacePopupWindowView extends PopupWindow implements View.OnClickListener {

    private Context context;
    private LinearLayout mLlBg;

    //控件
    private ImageView mIvReviewImage;
    private TextView mTvMoveFirst,mTvDelete;

    //变量
    private onFacePoppupWindowClickListener listener;
    private int[] location;//弹窗显示的位置
    private int popupHeight;
    private int popupWidth;

    public FacePopupWindowView(Context context) {
        super(context);
        this.context = context;
        init();
    }

    public FacePopupWindowView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        init();
    }

    public FacePopupWindowView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        init();
    }

    private void init(){
        View contentView = LayoutInflater.from(context).inflate(R.layout.pop_face_preview,null);
        setWidth(FilterUtils.dip2px(context,137));
        setHeight(FilterUtils.dip2px(context,184));
        setContentView(contentView);
        // A non-null background, here an empty bitmap, works with setOutsideTouchable so that taps
        // outside the window dismiss it.
        setBackgroundDrawable(new BitmapDrawable(context.getResources(), (Bitmap) null));
        setFocusable(true);
        setOutsideTouchable(true);
        initView(contentView);
    }

    private void initView(View v){
        mLlBg = (LinearLayout) v.findViewById(R.id.ll_bg);
        mIvReviewImage = (ImageView) v.findViewById(R.id.iv_review_image);
        mTvMoveFirst = (TextView) v.findViewById(R.id.tv_move_first);
        mTvDelete = (TextView) v.findViewById(R.id.tv_delete);
        mTvMoveFirst.setOnClickListener(this);
        mTvDelete.setOnClickListener(this);
        popupHeight = v.getMeasuredHeight();
        popupWidth = v.getMeasuredWidth();

        // getLocation hands out this same array, so values a caller writes into it are kept here.
        location = new int[2];

    }

    public int[] getLocation() {
        return location;
    }

    public void setImagePath(String imagePath){
        // A null or empty path loads nothing and leaves the image already shown.
        if (!TextUtils.isEmpty(imagePath)){
            Glide.with(context).load(imagePath).into(mIvReviewImage);
        }
    }

    /**
     * bg is a drawable resource id, resolved through the popup's context.
     */
    public void setWindowsBg(int bg){
        if (mLlBg != null) {
            mLlBg.setBackground(ContextCompat.getDrawable(context,bg));
        }
    }

    @Override
    public void onClick(View v) {
        // The listener must be set before any tap, because it is called without a null check.
        if (v.getId() == R.id.tv_move_first){
            listener.onMoveFirstClick();
            dismiss();
        } else if (v.getId() == R.id.tv_delete){
            listener.onDeleteClick();
            dismiss();
        }
    }

    public void setListener(onFacePoppupWindowClickListener listener) {
        this.listener = listener;
    }

    public int getPopupWidth() {
        return popupWidth;
    }

    public int getPopupHeight() {
        return popupHeight;
    }

    public interface onFacePoppupWindowClickListener{
        void onMoveFirstClick();
        void onDeleteClick();
    }
}
