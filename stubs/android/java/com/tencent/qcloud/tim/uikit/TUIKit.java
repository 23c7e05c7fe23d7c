/* Stand-in for the chat UI kit's TUIKit (com.tencent.qcloud.tim.uikit): only the members this app calls. */
package com.tencent.qcloud.tim.uikit;

import android.content.Context;

import com.tencent.imsdk.v2.V2TIMCallback;
import com.tencent.imsdk.v2.V2TIMConversation;
import com.tencent.imsdk.v2.V2TIMConversationListener;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMSDKConfig;
import com.tencent.qcloud.tim.uikit.base.IMEventListener;
import com.tencent.qcloud.tim.uikit.base.IUIKitCallBack;
import com.tencent.qcloud.tim.uikit.config.TUIKitConfigs;
import com.tencent.qcloud.tim.uikit.modules.conversation.ConversationManagerKit;
import com.tencent.qcloud.tim.uikit.utils.AppContext;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class TUIKit {
    private static TUIKitConfigs configs = new TUIKitConfigs();
    private static Context appContext;
    private static final List<IMEventListener> LISTENERS = new CopyOnWriteArrayList<>();

    /** Starts the IM SDK (the kit hears none of its link events) and the kit's conversation listening. */
    public static void init(Context context, int sdkAppID, TUIKitConfigs configs) {
        appContext = context.getApplicationContext();
        if (configs != null) {
            TUIKit.configs = configs;
        }
        V2TIMManager.getInstance().initSDK(appContext, sdkAppID, new V2TIMSDKConfig(), null);
        listen();
    }

    /** The context given to init, else the running Application. */
    public static Context getAppContext() {
        return appContext != null ? appContext : AppContext.get();
    }

    public static TUIKitConfigs getConfigs() {
        return configs;
    }

    /** Logs into IM; the callback's module on failure is "login". */
    public static void login(String userId, String userSig, IUIKitCallBack callback) {
        listen();
        V2TIMManager.getInstance().login(userId, userSig, new V2TIMCallback() {
            @Override
            public void onSuccess() {
                callback.onSuccess(null);
            }

            @Override
            public void onError(int code, String desc) {
                callback.onError("login", code, desc);
            }
        });
    }

    /** Logs out of IM and forgets the loaded conversations. */
    public static void logout(IUIKitCallBack callback) {
        ConversationManagerKit.getInstance().setNextSeq(0);
        ConversationManagerKit.getInstance().setClearData(true);
        V2TIMManager.getInstance().logout(new V2TIMCallback() {
            @Override
            public void onSuccess() {
                if (callback != null) {
                    callback.onSuccess(null);
                }
            }

            @Override
            public void onError(int code, String desc) {
                if (callback != null) {
                    callback.onError("logout", code, desc);
                }
            }
        });
    }

    public static void addIMEventListener(IMEventListener listener) {
        if (listener != null && !LISTENERS.contains(listener)) {
            LISTENERS.add(listener);
        }
    }

    public static void removeIMEventListener(IMEventListener listener) {
        LISTENERS.remove(listener);
    }

    /** Conversation changes go to ConversationManagerKit, then to the IM event listeners. */
    private static void listen() {
        V2TIMManager.getConversationManager().setConversationListener(new V2TIMConversationListener() {
            @Override
            public void onNewConversation(List<V2TIMConversation> conversationList) {
                refresh(conversationList);
            }

            @Override
            public void onConversationChanged(List<V2TIMConversation> conversationList) {
                refresh(conversationList);
            }
        });
    }

    /**
     * Only conversation refreshes reach the IM event listeners in this stub, unlike the kit's
     * TUIKit, which also passes them events such as forced offline, an expired UserSig and new
     * messages.
     */
    private static void refresh(List<V2TIMConversation> conversations) {
        ConversationManagerKit.getInstance().onRefreshConversation(conversations);
        for (IMEventListener listener : LISTENERS) {
            listener.onRefreshConversation(conversations);
        }
    }
}
