/*
 * Callback for a click on a list item, receiving the clicked view and its position;
 * NewSelectorAdapter passes -1 for its camera tile.
 */
package com.fenvato.iwb.lib_common.view.selector.listeners;

import android.view.View;

public interface OnItemClickListener {
    // 点击事件
    void onItemClick(View v, int position);
}
