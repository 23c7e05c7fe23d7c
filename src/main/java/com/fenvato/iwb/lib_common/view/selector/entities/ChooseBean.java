/*
 * Plain mutable holder of two ints with getters and setters; nothing here checks their values or
 * links them.
 */
package com.fenvato.iwb.lib_common.view.selector.entities;

/**
 * A picked cell of the grid: its adapter position and its order number (1 for the first pick).
 */
public class ChooseBean {
    private int itemPosition;
    private int size;

    public int getItemPosition() {
        return itemPosition;
    }

    public void setItemPosition(int itemPosition) {
        this.itemPosition = itemPosition;
    }

    public int getSize() {
        return size;
    }

    public void setSize(int size) {
        this.size = size;
    }
}
