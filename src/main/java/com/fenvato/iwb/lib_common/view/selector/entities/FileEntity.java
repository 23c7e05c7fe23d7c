/*
 * Data for one grid cell: a fixed item type and path for the multi-type list adapter, plus a
 * selected flag that is its only mutable state.
 */
package com.fenvato.iwb.lib_common.view.selector.entities;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * One cell of the picker grid: a picture file, or the camera cell
 * (item type NewSelectorAdapter.TYPE_CAMERA, no path).
 */
public class FileEntity implements MultiItemEntity {
    private final int itemType;
    private final String path;
    /**
     * SelectorActivity sets this from the shared pick list when the screen is recreated.
     */
    private boolean selected;

    public FileEntity(int itemType, String path) {
        this.itemType = itemType;
        this.path = path;
    }

    @Override
    public int getItemType() {
        return itemType;
    }

    public String getPath() {
        return path;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
