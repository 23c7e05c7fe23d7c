package com.fenvato.iwb.module_message.bean;

import com.fenvato.iwb.lib_common.bean.ResponseBean;

/**
 * 修改群名称的返回：code、msg。
 */
public class MotifyGroupNameBean extends ResponseBean {
}
