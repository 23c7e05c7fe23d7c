/*
 * Static wrappers that open mine-module screens through ARouter by route path, navigating with the
 * given context. Only the web page passes extras; the other screens start with no arguments.
 */
package com.fenvato.iwb.module_mine.helper;

import android.content.Context;

import com.alibaba.android.arouter.launcher.ARouter;
import com.fenvato.iwb.lib_common.arouter.ARouterMine;

/**
 * 我的模块内的跳转帮助类
 */
public class JumpMineHelper {

    /**
     * 网页：WebActivity 读取 url 和 title
     */
    public static void startWebActivity(Context context, String url, String title) {
        // The extra keys "url" and "title" must match exactly what the target screen reads.
        ARouter.getInstance()
                .build(ARouterMine.WebActivity)
                .withString("url", url)
                .withString("title", title)
                .navigation(context);
    }

    /**
     * 用户服务协议和隐私政策
     */
    public static void startUserPrivacyActivity(Context context) {
        ARouter.getInstance()
                .build(ARouterMine.UserPrivacyActivity)
                .navigation(context);
    }

    /**
     * 我的任务
     */
    public static void startMyTaskActivity(Context context) {
        ARouter.getInstance()
                .build(ARouterMine.MyTaskActivity)
                .navigation(context);
    }

    /**
     * 检查版本
     */
    public static void startUpdataVersionActivity(Context context) {
        ARouter.getInstance()
                .build(ARouterMine.UpdateActivity)
                .navigation(context);
    }
}
