package com.fenvato.iwb.lib_common.arouter;

// 我的
public class ARouterMine {
    // 我的页面
    //我的任务
    public static final String MyTaskActivity = "/mine/MyTaskActivity";
    //已签收
    public static final String SignActivity="/mine/SignActivity";
    //未签收
    public static final String UnSignActivity="/mine/UnSignActivity";
    //简历投递搜索界面
    public static final String ResumeDeliverySearchActivity = "/mine/ResumeDeliverySearchActivity";
    //设置新消息提示音
    public static final String SetBeepActivity="/mine/SetBeepActivity";
    //修改密码
    public static final String ModifyPasswordActivity="/mine/ModifyPasswordActivity";
    //检查版本
    public static final String UpdateActivity="/mine/UpdateActivity";
    //已投递简历
    public static final String DeliveryResumeActivity="/mine/DeliveryResumeActivity";
    //用户服务协议和隐私政策界面
    public static final String UserPrivacyActivity="/mine/UserPrivacyActivity";
    //服务协议和隐私政策
    public static final String WebActivity="/mine/WebActivity";
    //打开系统通知
    public static final String GuideOpenSystemNoticeActivity="/mine/GuideOpenSystemNoticeActivity";

}
