package com.fenvato.iwb.module_message.bean;

import com.fenvato.iwb.lib_common.bean.ResponseBean;

/**
 * 禁言、拉黑、改备注等操作的返回：code、msg。
 */
public class MuteBaseBean extends ResponseBean {
}
