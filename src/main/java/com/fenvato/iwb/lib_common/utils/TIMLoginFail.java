/*
 * Logs in to Tencent IM through TUIKit only when UserInfoCons reports a logged-in user, using the
 * signature saved under "imsig" in shared preferences. On success it sets auto_login to true in
 * the activity's "userInfo" preferences, then calls ThirdPush.setTXPush(). On failure it only
 * logs, and nothing else changes.
 */
package com.fenvato.iwb.lib_common.utils;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

import com.fenvato.iwb.lib_common.thirdpush.ThirdPush;
import com.tencent.qcloud.tim.uikit.TUIKit;
import com.tencent.qcloud.tim.uikit.base.IUIKitCallBack;

public class TIMLoginFail {
    public static void timLoginFail(Activity activity) {
        if (UserInfoCons.instance().isLogin()) {
            String imsg = SharedPreferenceUtil.getStringData("imsig");
            TUIKit.login(UserInfoCons.instance().getUserName(), imsg, new IUIKitCallBack() {
                @Override
                public void onSuccess(Object data) {
                    SharedPreferences sp = activity.getSharedPreferences("userInfo", Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor = sp.edit();
                    editor.putBoolean("auto_login", true);
                    // commit writes synchronously and waits for the result, unlike apply, so the
                    // flag is stored before push setup runs.
                    editor.commit();
                    LogUtils.d("登录腾讯","登录腾讯im成功");
                    ThirdPush.setTXPush();

                }

                @Override
                public void onError(String module, int errCode, String errMsg) {
                    LogUtils.d("登录腾讯","登录腾讯im失败");

                }
            });
        }
    }
}
