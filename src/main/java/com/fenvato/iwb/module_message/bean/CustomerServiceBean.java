package com.fenvato.iwb.module_message.bean;

import com.fenvato.iwb.lib_common.bean.ResponseBean;

/**
 * 客服列表：只读 code、msg。
 */
public class CustomerServiceBean extends ResponseBean {
}
