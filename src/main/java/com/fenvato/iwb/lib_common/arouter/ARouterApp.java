package com.fenvato.iwb.lib_common.arouter;

/**
 * 启动页面路由
 */
public class ARouterApp {
    //启动界面
    public static final String NewSplashActivity = "/app/NewSplashActivity";
    //主界面
    public static final String NewMainActivity = "/app/NewMainActivity";
    // 登录界面
    public static final String LoginActivity = "/app/LoginActivity";
    // 快速登陆界面
    public static final String FastActivity = "/app/FastActivity";
    // 注册界面
    public static final String RegisterActivity = "/app/RegisterActivity";
    // 绑定手机号
    public static final String BindPhoneActivity = "/app/BindPhoneActivity";
    //忘记密码
    public static final String ForgetPasswordActivity = "/app/ForgetPasswordActivity";
    // 期待工作界面
    public static final String ExpectTaskActivity = "/app/ExpectTaskActivity";
    //升级版本界面
    public static final String UpdataVersionActivity = "/app/UpdataVersionActivity";

    //引导绑定手机号
    public static final String GuideBindPhoneActivity = "/app/GuideBindPhoneActivity";
    //引导设置密码
    public static final String GuideSetPasswordActivity = "/app/GuideSetPasswordActivity";
    //引导登录验证
    public static final String GuideCaptchaActivity = "/app/GuideCaptchaActivity";
    //引导修改密码
    public static final String GuideModifyPasswordActivity = "/app/GuideModifyPasswordActivity";
    //引导头像
    public static final String GuideModifyAvatarActivity = "/app/GuideModifyAvatarActivity";
    //引导添加好友信令
    public static final String GuideAddFriendSignalActivity = "/app/GuideAddFriendSignalActivity";
    //引导消息
    public static final String GuideMessageActivity="/app/GuideMessageActivity";
    //引导任务
    public static final String GuideTaskActivity="/app/GuideTaskActivity";
    //引导训练营
    public static final String GuideTrainActivity="/app/GuideTrainActivity";
    //引导我的
    public static final String GuideInfoActivity="/app/GuideInfoActivity";
    //引导创建账号
    public static final String GuideAccountActivity="/app/GuideAccountActivity";
}
