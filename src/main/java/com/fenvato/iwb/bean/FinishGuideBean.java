package com.fenvato.iwb.bean;

import com.fenvato.iwb.lib_common.bean.ResponseBean;

/**
 * 完成引导的返回：只看 code 和 msg
 */
public class FinishGuideBean extends ResponseBean {
}
