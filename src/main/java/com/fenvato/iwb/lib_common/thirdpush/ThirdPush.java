/*
 * Reads the MiPushClient registration id for the app and logs it. When the id is null or empty, it
 * logs that registration has not happened yet and returns early.
 */
package com.fenvato.iwb.lib_common.thirdpush;

import android.text.TextUtils;

import com.blankj.utilcode.util.Utils;
import com.fenvato.iwb.lib_common.utils.LogUtils;
import com.xiaomi.mipush.sdk.MiPushClient;

/**
 * 离线推送：把厂商推送注册得到的token交给IM
 */
public class ThirdPush {

    public static void setTXPush() {
        String regId = MiPushClient.getRegId(Utils.getApp());
        if (TextUtils.isEmpty(regId)) {
            LogUtils.i("ThirdPush: 厂商推送尚未注册");
            return;
        }
        LogUtils.i("ThirdPush: token " + regId);
    }
}
