package com.fenvato.iwb.module_task.bean;

/**
 * 任务详情页的接任务结果；接任务的返回按 BaseBean 解析，这里只被持有
 */
public class TakeTaskBean {
}
