package com.fenvato.iwb.lib_common.utils;

/**
 * 常量
 */
public class Constant {
    public static final String NETWORKLOW = "小趣提醒：您的网络不稳定";

    /** 首次登录是否还需设置密码："1"需要，"0"已设置 */
    public static String modifyPassword = "0";

    /** 主页面启动后要打开的底部菜单(EventCode中的菜单地址)，用过即清空 */
    public static String MAIN_JUMP = "";

    /** 我的页面“查询账号”的网页地址，WebActivity 会追加 app 和 token */
    public static final String SEARCH_URL = "http://web.app.example/user/search_account";

    /** 任务大厅的网页Tab地址，WebTaskFragment 会追加 app 和 token */
    public static final String TASKWEB = "http://web.taskhall.example/task";
}
