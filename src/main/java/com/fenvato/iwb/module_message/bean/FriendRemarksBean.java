package com.fenvato.iwb.module_message.bean;

import com.fenvato.iwb.lib_common.bean.ResponseBean;

/**
 * 修改好友备注的返回：code（成功为 5041）、msg。
 */
public class FriendRemarksBean extends ResponseBean {
}
