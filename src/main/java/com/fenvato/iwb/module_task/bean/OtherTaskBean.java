/*
 * Empty holder type for other tasks. Neither it nor DataBean declares any fields.
 */
package com.fenvato.iwb.module_task.bean;

/**
 * 任务详情页的其他任务；详情页只持有，不读取其字段
 */
public class OtherTaskBean {

    public static class DataBean {
    }
}
