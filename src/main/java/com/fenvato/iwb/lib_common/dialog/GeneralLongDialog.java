/*
 * Shows a three-action dialog with cancel, delete and share choices, built from dialog_long. The
 * listener comes from the constructor, or later from setOnButtonClickListener. It receives true
 * for delete and false for share, and cancel never calls it.
 */
package com.fenvato.iwb.lib_common.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.fenvato.iwb.lib_common.R;

public class GeneralLongDialog extends Dialog implements View.OnClickListener {

    private Context mContext;
    private OnButtonClickListener onButtonClickListener;

    public interface OnButtonClickListener {
        /**
         * The flag is true when delete was pressed and false when share was pressed.
         */
        void onClick(Dialog dialog, boolean floag);
    }

    private TextView mBtnDialogCancel;
    private TextView mBtnDialogDelete;
    private TextView mBtnDialogShare;


    public GeneralLongDialog(Context pContext,OnButtonClickListener olb) {
        super(pContext, R.style.CustomDialog);
        mContext = pContext;
        this.onButtonClickListener = olb;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.dialog_long);
        setCanceledOnTouchOutside(false);
        initView();

    }

    private void initView() {
        // These are TextViews used as buttons. Their clicks are wired to this dialog in initData,
        // and onClick tells them apart by view id.
        mBtnDialogCancel = findViewById(R.id.long_cancel);
        mBtnDialogDelete = findViewById(R.id.long_delete);
        mBtnDialogShare = findViewById(R.id.long_share);

        initData();
    }

    private void initData() {
        mBtnDialogCancel.setOnClickListener(this);
        mBtnDialogDelete.setOnClickListener(this);
        mBtnDialogShare.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // Delete dismisses after notifying, and share leaves the dialog open. Cancel simply
        // dismisses the dialog, since outside touches are disabled.
        if (v.getId() == R.id.long_delete) {
            if (onButtonClickListener != null) {
                onButtonClickListener.onClick(this,true);
            }
            dismiss();
        } else if (v.getId() == R.id.long_share) {
            if (onButtonClickListener != null) {
                onButtonClickListener.onClick(this,false);

            }
        } else if (v.getId() == R.id.long_cancel) {
            dismiss();
        }

    }

    /**
     * The dialog reads the listener at click time, so replacing it here takes effect even after
     * the dialog is shown.
     */
    public void setOnButtonClickListener(OnButtonClickListener onButtonClickListener) {
        this.onButtonClickListener = onButtonClickListener;
    }
}
