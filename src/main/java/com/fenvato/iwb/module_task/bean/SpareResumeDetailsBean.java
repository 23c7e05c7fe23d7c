/*
 * Title row of a work-experience list, with the company and the start and end times. getItemType
 * always returns the adapter's TYPE_TITLE, so a multi-type list can pick the title layout. This
 * class has no setters.
 */
package com.fenvato.iwb.module_task.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.fenvato.iwb.module_task.adapter.SpareResumeWorkInfoAdapter;

/**
 * 工作经验列表的标题行：公司与起止时间
 */
public class SpareResumeDetailsBean implements MultiItemEntity {
    private String companyName;
    private String starTime;
    private String endTime;

    public String getCompanyName() {
        return companyName;
    }

    public String getStarTime() {
        return starTime;
    }

    public String getEndTime() {
        return endTime;
    }

    @Override
    public int getItemType() {
        return SpareResumeWorkInfoAdapter.TYPE_TITLE;
    }
}
