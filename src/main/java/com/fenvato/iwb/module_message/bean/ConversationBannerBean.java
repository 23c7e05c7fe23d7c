package com.fenvato.iwb.module_message.bean;

import com.fenvato.iwb.lib_common.bean.ResponseBean;

/**
 * 会话页横幅：只读 code、msg。
 */
public class ConversationBannerBean extends ResponseBean {
}
