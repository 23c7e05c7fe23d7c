/*
 * Base entry for the index bar, holding its category tag; the setter returns this, so calls can be
 * chained.
 */
package com.fenvato.iwb.lib_common.bean;

/**
 * 索引栏条目：所属分类（拼音首字母）
 */
public abstract class BaseIndexBean {

    private String baseIndexTag;

    public String getBaseIndexTag() {
        return baseIndexTag;
    }

    public BaseIndexBean setBaseIndexTag(String baseIndexTag) {
        this.baseIndexTag = baseIndexTag;
        return this;
    }
}
