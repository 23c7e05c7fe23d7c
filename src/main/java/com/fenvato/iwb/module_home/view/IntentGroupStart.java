/*
 * Sends a tap on a group entry down one of two paths: with no stored login token the user goes to
 * login, otherwise the join screen opens for groupId.
 */
package com.fenvato.iwb.module_home.view;

import android.content.Context;
import android.text.TextUtils;

import com.fenvato.iwb.lib_common.utils.UserInfoCons;
import com.fenvato.iwb.module_home.activity.JoinGroupActivity;

/**
 * 首页条目跳转群聊：未登录先去登录，已登录打开群名片（加入或进入群聊）
 */
public class IntentGroupStart {

    public static void starGroup(Context context, String groupId) {
        // A null token and an empty one both count as logged out, and groupId is then ignored.
        if (TextUtils.isEmpty(UserInfoCons.instance().getToken())) {
            UserInfoCons.toLogin(context);
        } else {
            JoinGroupActivity.start(context, groupId);
        }
    }
}
