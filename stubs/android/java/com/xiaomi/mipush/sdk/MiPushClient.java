/* Stand-in for the Xiaomi push SDK's MiPushClient (com.xiaomi.mipush.sdk): only the members this app calls. */
package com.xiaomi.mipush.sdk;

import android.content.Context;
import android.text.TextUtils;

/**
 * Records the app's push registration. This stand-in contacts no push server and receives no
 * messages; it only remembers the app id and key and logs the registration.
 */
public class MiPushClient {

    private static Context appContext;
    private static String appId;
    private static String appKey;

    private MiPushClient() {
    }

    public static void registerPush(Context context, String id, String key) {
        if (context == null || TextUtils.isEmpty(id) || TextUtils.isEmpty(key)) {
            throw new IllegalArgumentException("registerPush needs a context, an app id and an app key");
        }
        synchronized (MiPushClient.class) {
            appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
            appId = id;
            appKey = key;
        }
        Logger.log(describeRegistration());
    }

    /** The registration id that the push server gives; there is no push server here, so none. */
    public static String getRegId(Context context) {
        return null;
    }

    /** A line describing the recorded registration, or null when registerPush was not called. */
    static synchronized String describeRegistration() {
        if (appId == null) {
            return null;
        }
        return "registerPush: package " + appContext.getPackageName() + ", app id " + appId
                + ", app key " + appKey.length() + " chars (no push server in this build)";
    }
}
