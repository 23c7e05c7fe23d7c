/*
 * loginSuccess first posts the event that closes the main screen, and does so even for null data,
 * which then stops there. Next it records in preferences whether the guide is finished. If it is
 * not, it opens the guide screen that guideStep picks from this user's saved progress and passes
 * the login data along.
 */
package com.fenvato.iwb.utils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.fenvato.iwb.lib_common.arouter.ARouterApp;
import com.fenvato.iwb.lib_common.bean.LoginBean;
import com.fenvato.iwb.lib_common.utils.SharedPreferenceUtil;

import org.greenrobot.eventbus.EventBus;

/**
 * 登录成功后的页面处理：通知主页面各页按新用户重新加载；登录返回 is_guide 为 "1"（还没走完新手引导）时，
 * 从该用户上次停下的那一步进入引导
 */
public class LoginViewUtil {

    public static void loginSuccess(LoginBean.DataBean data) {
        EventBus.getDefault().post("destroy_mainActivity");
        if (data == null) {
            return;
        }
        if (!"1".equals(data.getIs_guide())) {
            // 引导已走完：下次启动不再注销
            SharedPreferenceUtil.putInt("isGuide", 1);
            return;
        }
        // 引导进行中：中途退出的话，下次启动时注销重新登录
        SharedPreferenceUtil.putInt("isGuide", 0);
        // The whole DataBean travels as the "bean" extra, so the opened guide screen can read the
        // login data.
        ARouter.getInstance().build(guideStep(data.getUsername()))
                .withSerializable("bean", data)
                .navigation();
    }

    /**
     * 每一步离开时记下 "userGuideFinish,用户名"：1 资料 → 2 账号 → 3 任务方式 → 4 引导消息 → 5 训练营（完成）
     */
    private static String guideStep(String username) {
        // The key joins the literal with the username, so progress is kept per user. Any value not
        // listed, such as 0, falls to default and starts the guide over; for example, a saved 3
        // opens GuideMessageActivity.
        switch (SharedPreferenceUtil.getIntData("userGuideFinish," + username)) {
            case 1:
                return ARouterApp.GuideAccountActivity;
            case 2:
                return ARouterApp.GuideTaskActivity;
            case 3:
                return ARouterApp.GuideMessageActivity;
            case 4:
            case 5:
                // 5 = 本地已走完但服务端还没记下完成：回到最后一步
                return ARouterApp.GuideTrainActivity;
            default:
                return ARouterApp.GuideInfoActivity;
        }
    }
}
