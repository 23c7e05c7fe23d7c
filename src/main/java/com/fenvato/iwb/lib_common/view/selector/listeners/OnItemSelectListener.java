/*
 * Callback fired after a selection toggle, receiving the tapped view and the updated total of
 * selected items.
 */
package com.fenvato.iwb.lib_common.view.selector.listeners;

import android.view.View;

public interface OnItemSelectListener {

    void onItemSelected(View v, int selectedItemCount);

}
