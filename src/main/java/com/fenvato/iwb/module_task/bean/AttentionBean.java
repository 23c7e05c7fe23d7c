package com.fenvato.iwb.module_task.bean;

import com.fenvato.iwb.lib_common.bean.ResponseBean;

/**
 * TaskContractAll 的回调类型；字段由读它的界面补上
 */
public class AttentionBean extends ResponseBean {
}
