/*
 * Mutable settings holder whose public fields callers set directly; isEdit starts true and every
 * other field starts at zero.
 */
package com.fenvato.iwb.module_message.view.addimage;

/**
 * desc:图片格子的排布：每行个数、间距、可用宽度、是否可编辑，以及添加和删除按钮的图标
 */
public class PhotoInfo {
    public boolean isEdit = true;
    public int itemCount;
    public float margin;
    public float topMargin;
    public float width;
    public int addIcon;
    public int deleteIcon;
}
