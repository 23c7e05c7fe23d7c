/* Stand-in for the IM SDK's V2TIMManager (com.tencent.imsdk.v2): only the members this app and the kit stand-in call; a client of the stand-in server. */
package com.tencent.imsdk.v2;

import java.util.HashMap;
import java.util.Map;

public class V2TIMManager {
    private static final V2TIMManager INSTANCE = new V2TIMManager();
    private volatile String loginUser;

    public static V2TIMManager getInstance() {
        return INSTANCE;
    }

    /** Logs the user in with the signature the app's backend gave; a wrong signature is refused. */
    public void login(String userID, String userSig, V2TIMCallback callback) {
        Map<String, String> form = new HashMap<>();
        form.put("userID", userID);
        form.put("userSig", userSig);
        ImClient.call("/im/login", form, data -> {
            loginUser = userID;
            callback.onSuccess();
        }, callback::onError);
    }

    public void logout(V2TIMCallback callback) {
        Map<String, String> form = new HashMap<>();
        form.put("userID", loginUser);
        ImClient.call("/im/logout", form, data -> {
            loginUser = null;
            if (callback != null) {
                callback.onSuccess();
            }
        }, (code, desc) -> {
            if (callback != null) {
                callback.onError(code, desc);
            }
        });
    }

    /** The logged-in user's id, or null. */
    public String getLoginUser() {
        return loginUser;
    }
}
