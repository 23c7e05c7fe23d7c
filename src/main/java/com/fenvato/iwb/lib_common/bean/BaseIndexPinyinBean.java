package com.fenvato.iwb.lib_common.bean;

/**
 * 需要转成拼音排序的索引栏条目
 */
public abstract class BaseIndexPinyinBean extends BaseIndexBean {

    /**
     * 需要转成拼音的目标字段
     */
    public abstract String getTarget();
}
