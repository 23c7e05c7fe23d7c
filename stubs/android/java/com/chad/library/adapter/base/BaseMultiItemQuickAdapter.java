// Stands in for BaseRecyclerViewAdapterHelper 2.x (com.chad.library.adapter.base), with only the members this app calls.
package com.chad.library.adapter.base;

import android.util.SparseIntArray;

import androidx.annotation.LayoutRes;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.util.List;

/** An adapter whose rows take their layout from each item's {@link MultiItemEntity#getItemType()}. */
public abstract class BaseMultiItemQuickAdapter<T extends MultiItemEntity, K extends BaseViewHolder>
        extends BaseQuickAdapter<T, K> {

    private final SparseIntArray layouts = new SparseIntArray();

    public BaseMultiItemQuickAdapter(List<T> data) {
        super(0, data);
    }

    /** Registers the layout inflated for rows whose item type is {@code type}. */
    protected void addItemType(int type, @LayoutRes int layoutResId) {
        layouts.put(type, layoutResId);
    }

    @Override
    int dataViewType(int dataPosition) {
        T item = mData.get(dataPosition);
        return item == null ? 0 : item.getItemType();
    }

    @Override
    int dataLayout(int viewType) {
        int layout = layouts.get(viewType, 0);
        if (layout == 0) {
            throw new IllegalStateException("No layout added with addItemType for item type " + viewType);
        }
        return layout;
    }
}
