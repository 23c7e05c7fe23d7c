package com.fenvato.iwb.module_message.bean;

import com.fenvato.iwb.lib_common.bean.ResponseBean;

/**
 * 修改群资料的返回：code、msg。
 */
public class GroupInfoResultBean extends ResponseBean {
}
