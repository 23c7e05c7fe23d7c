package com.fenvato.iwb.lib_common.utils;

/**
 * 常量
 */
public class Constant {
    public static final String NETWORKLOW = "小趣提醒：您的网络不稳定";
}
