package com.fenvato.iwb.module_task.bean;

import com.fenvato.iwb.lib_common.bean.ResponseBean;

/**
 * 线上任务 -> 接任务返回；只读 code、msg（1 成功，3023 需开通 VIP，3024 需先考试）
 */
public class TaskTakeBean extends ResponseBean {
}
