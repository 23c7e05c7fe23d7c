/*
 * Holds app-wide values: fixed server endpoints for task, user and IM calls, web page addresses
 * that screens extend with app and token, and the host list that decides which server-sent links
 * get a token. Alongside them sit plain public static fields that screens read and write as shared
 * state for the life of the process: the first-login password flag, a pending bottom-menu jump,
 * the bind-phone marker, the official line status and the task list filters. Nothing here resets
 * those fields; they change only when some caller assigns them.
 */
package com.fenvato.iwb.lib_common.utils;

import java.util.Arrays;
import java.util.List;

/**
 * 常量
 */
public class Constant {
    /**
     * Fixed user-facing text for an unstable network. It is final, unlike the mutable fields
     * further down.
     */
    public static final String NETWORKLOW = "小趣提醒：您的网络不稳定";

    /** 首次登录是否还需设置密码："1"需要，"0"已设置 */
    public static String modifyPassword = "0";

    /** 主页面启动后要打开的底部菜单(EventCode中的菜单地址)，用过即清空 */
    public static String MAIN_JUMP = "";

    /** 绑定手机号成功后置为"jump"(BindPhonePresenter) */
    public static String jump = "";

    /** 我的页面“查询账号”的网页地址，WebActivity 会追加 app 和 token */
    public static final String SEARCH_URL = "http://web.app.example/user/search_account";

    /** 任务大厅的网页Tab地址，WebTaskFragment 会追加 app 和 token */
    public static final String TASKWEB = "http://web.taskhall.example/task";

    /** 自家网页的域名：服务器下发的网址只有在这些域名下才追加 token */
    public static final List<String> WEB_HOSTS = Arrays.asList("web.app.example", "web.taskhall.example",
            "web.taskhub.example", "app.example");

    /** 任务列表(含官方线路是否在线 is_online)的地址 */
    public static final String TASK_NEW2_POSTURL = "https://api.taskhall.example/api/task/new2";

    /** 任务详情(成功 code 为 "3011") */
    public static final String TASK_INFO_POSTURL = "https://api.taskhall.example/api/task/info";

    /** 接任务 */
    public static final String TASK_TASK_POSTURL = "https://api.taskhall.example/api/task/takeTask";

    /** 关注(type 1)或取消关注用户 */
    public static final String ATTENTION_GETURL = "https://api.taskhall.example/api/user/attention";

    /** 官方线路状态："1"在线 */
    public static String isonline = "0";

    /** 用户详情 */
    public static final String GETUSERDETAIL = "https://api.app.example/api/im/getUserDetail";
    /** 搜索新朋友时的用户详情 */
    public static final String GETNEWUSERDETAIL = "https://api.app.example/api/im/getNewUserDetail";
    /** 图片上传 */
    public static final String UPLOADPIC = "https://api.app.example/api/common/uploadPic";

    /** 任务筛选菜单(分类、排序、类型)的地址 */
    public static final String TASK_SOTYPE_GETURL = "https://api.taskhall.example/api/task/sotype";
    /** 任务列表的筛选，各列表页共用：关键词、二级关键词、排序、类型、城市 */
    public static String searchStr = "";
    /**
     * Starts empty, like searchStr. Every list page reads these same statics, so a value set on
     * one page carries over to the others until something assigns it again.
     */
    public static String sotypeStr = "";
    /**
     * The sort filter starts as "0" rather than empty, so a page that never touches it still has a
     * sort value to send.
     */
    public static String sortStr = "0";
    /**
     * The type filter is the only numeric one in this group and starts at 0.
     */
    public static int typeI = 0;
    /**
     * The city filter starts as 北京, not empty, so lists are filtered by a city until a page
     * changes it.
     */
    public static String locationStr = "北京";

    /** 认证页的网页地址，后面接 token */
    public static final String AUTH_URL = "http://web.app.example/user/auth?token=";
    /** 修改群资料（群名称、群公告、群头像） */
    public static final String MOTIFY_GROUP_INFO = "https://api.app.example/api/im/setgroupinfo";
    /** 发布群公告 */
    public static final String IM_SET_GROUP_NOTICE = "https://api.app.example/api/im/setgroupnotice";

    /** 修改好友备注 */
    public static final String CHANGEREMARK = "https://api.app.example/api/im/changeRemark";
}
