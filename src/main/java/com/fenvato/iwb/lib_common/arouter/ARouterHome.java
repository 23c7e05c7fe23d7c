package com.fenvato.iwb.lib_common.arouter;

/**
 * 主页面路由
 */
public class ARouterHome {
    // intent页面
    public static final String HomeIntentWebActivity = "/home/HomeIntentWebActivity";
    //联系客服
    public static final String CustomerServiceActivity = "/home/CustomerServiceActivity";
    //加入群聊
    public static final String JoinGroupActivity = "/home/JoinGroupActivity";
}
