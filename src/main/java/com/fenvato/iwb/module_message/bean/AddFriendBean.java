package com.fenvato.iwb.module_message.bean;

import com.fenvato.iwb.lib_common.bean.ResponseBean;

/**
 * 发送好友申请的返回：code、msg。
 */
public class AddFriendBean extends ResponseBean {
}
