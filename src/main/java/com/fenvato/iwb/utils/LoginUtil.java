/*
 * Two separate login steps. saveData copies the login answer into the shared UserInfoCons instance
 * and into preferences. loginIMSuccess, which takes the same DataBean, turns on auto login,
 * switches the local store to this username and sets up push.
 */
package com.fenvato.iwb.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.blankj.utilcode.util.Utils;
import com.fenvato.iwb.lib_common.base.ObjectBox;
import com.fenvato.iwb.lib_common.bean.LoginBean;
import com.fenvato.iwb.lib_common.thirdpush.ThirdPush;
import com.fenvato.iwb.lib_common.utils.Constant;
import com.fenvato.iwb.lib_common.utils.SharedPreferenceUtil;
import com.fenvato.iwb.lib_common.utils.UserInfoCons;

/**
 * 登录数据的保存：登录接口返回后保存用户信息，IM登录成功后切换到该用户的本地库
 */
public class LoginUtil {

    public static void saveData(LoginBean.DataBean data) {
        UserInfoCons info = UserInfoCons.instance();
        // A null token keeps the token already stored. Every other field below is overwritten,
        // even with null.
        if (data.getToken() != null) {
            info.setToken(data.getToken());
        }
        info.setUserName(data.getUsername());
        info.setUserNameShow(data.getUsername_show());
        info.setNikeName(data.getNickname());
        info.setAvatarUrl(data.getAvatar());
        info.setPhone(data.getPhone());
        info.setType(data.getType());
        SharedPreferenceUtil.putString("imsig", data.getImsig());
        // "1"表示还没有设置密码，首页要求先设置密码
        Constant.modifyPassword = "1".equals(data.getIs_edit_pwd()) ? "1" : "0";
    }

    public static void loginIMSuccess(LoginBean.DataBean data) {
        Context context = Utils.getApp();
        SharedPreferences sp = context.getSharedPreferences("userInfo", Context.MODE_PRIVATE);
        // commit() writes synchronously, so the flag is on disk before the store switch and the
        // push setup below run.
        sp.edit().putBoolean("auto_login", true).commit();
        // Opens the local store keyed by this username, so one user's local data stays apart from
        // another's.
        ObjectBox.changeBoxStore(context, data.getUsername());
        ThirdPush.setTXPush();
    }
}
