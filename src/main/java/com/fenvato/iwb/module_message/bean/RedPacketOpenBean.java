package com.fenvato.iwb.module_message.bean;

import com.fenvato.iwb.lib_common.bean.ResponseBean;

/**
 * 打开红包
 */
public class RedPacketOpenBean extends ResponseBean {
}
