/*
 * Empty holder type for the advert. Neither it nor DataBean declares any fields.
 */
package com.fenvato.iwb.module_task.bean;

/**
 * 任务详情页的广告；详情页只持有，不读取其字段
 */
public class AdvertBean {

    public static class DataBean {
    }
}
