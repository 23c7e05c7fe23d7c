/*
 * Click and long-click callbacks for a view inside a RecyclerView row, given the row position and
 * that view.
 */
package com.fenvato.iwb.lib_common.network.callback;

import android.view.View;

/**
 * RecyclerView 条目中控件的点击、长按回调
 */
public interface RcvOnItemViewClickListener {
    void onItemClickListener(int position, View view);

    void onItemLongClickListener(int position, View view);
}
