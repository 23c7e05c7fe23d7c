/*
 * Shows an update prompt with a size label, an update-now button, a manual-update option, info
 * text and a close button. The isUpdate flag given to the constructor decides in onCreate whether
 * the optional parts are hidden, after initView has bound the views. onClick reports update-now as
 * true and manual update as false to the listener. The close button dismisses without a callback.
 */
package com.fenvato.iwb.lib_common.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.fenvato.iwb.lib_common.R;

public class UpdateDialog extends Dialog implements View.OnClickListener{
    private TextView updateSize;
    private TextView updateManualBtn;
    private TextView updateInfo;
    private ImageView updateBtn;
    private ImageView updateClose;

    
    private Context mContext;

    /**
     * When true, the manual option, info text and close button are hidden, leaving update-now as
     * the only wired button visible.
     */
    private boolean isUpdate;
    

    //定义回调事件，用于dialog的点击事件
    private OnButtonClickListener onButtonClickListener;

    /**
     * Text for the size label; set it through setmSubContent before first show, since initData
     * reads it only once.
     */
    private String size;

    public void setmSubContent(String size) {
        this.size = size;
    }

    public UpdateDialog(Context context, boolean isUpdate, OnButtonClickListener onButtonClickListener) {
        super(context, R.style.CustomDialog);
        mContext = context;
        this.isUpdate = isUpdate;
        this.onButtonClickListener = onButtonClickListener;
    }



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.manual_update_pop);
        setCanceledOnTouchOutside(false);//设置点击屏幕不消失
        initView();
        // Runs after initView so the views exist; with the close button gone, none of this class's
        // handlers dismiss the dialog, and outside touches are already disabled above.
        if (isUpdate){
            updateManualBtn.setVisibility(View.GONE);
            updateInfo.setVisibility(View.GONE);
            updateClose.setVisibility(View.GONE);
        }
    }

    private void initView() {
        updateSize = findViewById(R.id.new_size);
        updateManualBtn = findViewById(R.id.manual_update);
        updateInfo = findViewById(R.id.info_text);
        updateBtn = findViewById(R.id.now_update);
        updateClose = findViewById(R.id.update_close);

        initData();
    }

    private void initData() {
        // A null or empty size keeps the layout's text.
        if(!TextUtils.isEmpty(size)){
            updateSize.setText(size);
        }

        updateManualBtn.setOnClickListener(this);
        updateBtn.setOnClickListener(this);
        updateClose.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // Neither update branch dismisses; the listener decides whether to close the dialog.
        if(v.getId()==R.id.manual_update){
            if(onButtonClickListener!=null){
                onButtonClickListener.onClick(this,false);
            }
        }else if(v.getId()==R.id.now_update){
            if(onButtonClickListener!=null){
                onButtonClickListener.onClick(this,true);
            }
        }else if (v.getId()==R.id.update_close){
            // Close dismisses without notifying the listener.
            dismiss();
        }
    }

    public void setOnButtonClickListener(OnButtonClickListener onButtonClickListener) {
        this.onButtonClickListener = onButtonClickListener;
    }

    //点击回调接口
    public interface OnButtonClickListener{
        /**
         * confirm is true for update now and false for manual update.
         */
        public void onClick(Dialog dialog, boolean confirm);
    }
}
