package com.fenvato.iwb.module_message.bean;

import com.fenvato.iwb.lib_common.bean.ResponseBean;

/**
 * 删除自定义表情的返回：只有 code、msg。
 */
public class DeleteFaceBean extends ResponseBean {
}
