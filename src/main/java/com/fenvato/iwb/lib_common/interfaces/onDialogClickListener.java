/*
 * Callback for a WaringDialog button; it receives the dialog that was clicked.
 */
package com.fenvato.iwb.lib_common.interfaces;

import com.fenvato.iwb.lib_common.dialog.WaringDialog;

/**
 * 提示框按钮点击
 */
public interface onDialogClickListener {
    void onDialogClick(WaringDialog dialog);
}
