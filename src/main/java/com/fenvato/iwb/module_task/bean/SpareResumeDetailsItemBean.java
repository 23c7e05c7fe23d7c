/*
 * Content row of the work-experience list. getItemType always returns the adapter's TYPE_ITEM,
 * which separates it from title rows, and the content has no setter here.
 */
package com.fenvato.iwb.module_task.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.fenvato.iwb.module_task.adapter.SpareResumeWorkInfoAdapter;

/**
 * 工作经验列表的内容行：工作内容
 */
public class SpareResumeDetailsItemBean implements MultiItemEntity {
    private String workContent;

    public String getWorkContent() {
        return workContent;
    }

    @Override
    public int getItemType() {
        return SpareResumeWorkInfoAdapter.TYPE_ITEM;
    }
}
