package com.fenvato.iwb.module_task.bean;

/**
 * 福利页面实体
 */
public class WelfareBean {
}
