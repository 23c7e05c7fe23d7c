/*
 * Builds an empty-state view from a layout resource and makes the whole view call the given click
 * listener.
 */
package com.fenvato.iwb.lib_common.view;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import com.fenvato.iwb.lib_common.R;

/**
 * 列表空布局：无数据时显示，点击整个空布局回调 listener（一般用于重新加载）
 */
public class RecycleViewEmptyLayout {

    private final Context context;
    /**
     * Shared by every view that getEmptyView creates.
     */
    private final View.OnClickListener listener;

    public RecycleViewEmptyLayout(Context context, View.OnClickListener listener) {
        this.context = context;
        this.listener = listener;
    }

    /**
     * 生成空布局；layoutId 为 0 时用默认的“暂无数据，点击重新加载”布局
     */
    public View getEmptyView(int layoutId) {
        int layout = layoutId != 0 ? layoutId : R.layout.view_load_empty;
        // 借一个父布局解析，保留布局文件里的宽高参数
        View emptyView = LayoutInflater.from(context).inflate(layout, new FrameLayout(context), false);
        // Set on the root view, so a tap anywhere on the empty view reaches the listener; each
        // call inflates a new view.
        emptyView.setOnClickListener(listener);
        return emptyView;
    }
}
