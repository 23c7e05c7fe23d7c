/*
 * Runs the app-wide setup once, when the process starts. It first initializes the shared
 * utilities, preferences, saved user info and the local database, then loads the chat face
 * configuration. The ARouter log and debug switches are set before ARouter.init, which is the
 * order ARouter requires.
 */
package com.fenvato.iwb;

import android.app.Application;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.Utils;
import com.fenvato.iwb.lib_common.base.ObjectBox;
import com.fenvato.iwb.lib_common.helper.ConfigHelper;
import com.fenvato.iwb.lib_common.utils.SharedPreferenceUtil;
import com.fenvato.iwb.lib_common.utils.UserInfoCons;

/**
 * Application：初始化工具类、用户信息、本地数据库、聊天表情和路由
 */
public class App extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        Utils.init(this);
        SharedPreferenceUtil.init(this);
        UserInfoCons.init(this);
        ObjectBox.init(this);
        // 聊天表情：默认表情组和自定义表情组(第一项为添加)
        new ConfigHelper().getConfigs();
        // 调试模式：每次启动都重新读取路由表，不用版本缓存
        ARouter.openLog();
        ARouter.openDebug();
        ARouter.init(this);
    }
}
