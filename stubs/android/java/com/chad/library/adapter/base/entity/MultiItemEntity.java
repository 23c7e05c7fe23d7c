// Stands in for BaseRecyclerViewAdapterHelper 2.x (com.chad.library.adapter.base), with only the members this app calls.
package com.chad.library.adapter.base.entity;

/** A data item that tells a {@code BaseMultiItemQuickAdapter} which row layout it needs. */
public interface MultiItemEntity {
    int getItemType();
}
