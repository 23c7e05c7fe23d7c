/*
 * Stand-in for the one-key login SDK (com.chuanglan.shanyan_sdk), a sign-in service that can't be
 * had here: only the members this app calls. It has no carrier link, so every request answers
 * that one-key login is not available, and the app takes its own fallback.
 */
package com.chuanglan.shanyan_sdk;

import android.os.Handler;
import android.os.Looper;

import com.chuanglan.shanyan_sdk.listener.GetPhoneInfoListener;
import com.chuanglan.shanyan_sdk.listener.OneKeyLoginListener;
import com.chuanglan.shanyan_sdk.listener.OpenLoginAuthListener;
import com.chuanglan.shanyan_sdk.tool.ShanYanUIConfig;

public class OneKeyLoginManager {
    /** The code and answer for "no carrier link for one-key login". */
    public static final int CODE_UNAVAILABLE = 1023;
    static final String UNAVAILABLE = "{\"innerCode\":" + CODE_UNAVAILABLE
            + ",\"innerDesc\":\"本机号码一键登录不可用，请使用其他方式登录\"}";

    private static final OneKeyLoginManager INSTANCE = new OneKeyLoginManager();
    private final Handler main = new Handler(Looper.getMainLooper());

    public static OneKeyLoginManager getInstance() {
        return INSTANCE;
    }

    /**
     * Both configs are ignored, so no theme is kept. In the SDK, the auth page takes its look from
     * these configs.
     */
    public void setAuthThemeConfig(ShanYanUIConfig portrait, ShanYanUIConfig landscape) {
    }

    public void getPhoneInfo(GetPhoneInfoListener listener) {
        main.post(() -> listener.getPhoneInfoStatus(CODE_UNAVAILABLE, UNAVAILABLE));
    }

    /** The auth page can't open: the open listener hears why, and no login result follows. */
    public void openLoginAuth(boolean autoFinish, OpenLoginAuthListener openListener, OneKeyLoginListener loginListener) {
        main.post(() -> openListener.getOpenLoginAuthStatus(CODE_UNAVAILABLE, UNAVAILABLE));
    }

    /**
     * Does nothing, since this stub never opens an auth page.
     */
    public void finishAuthActivity() {
    }
}
