package com.fenvato.iwb.module_message.bean;

import com.fenvato.iwb.lib_common.bean.ResponseBean;

/**
 * 群欢迎语的返回：code、msg。
 */
public class WelComeMessageBean extends ResponseBean {
}
