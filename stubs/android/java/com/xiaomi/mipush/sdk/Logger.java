/* Stand-in for the Xiaomi push SDK's Logger (com.xiaomi.mipush.sdk): only the members this app calls. */
package com.xiaomi.mipush.sdk;

import android.content.Context;

import com.xiaomi.channel.commonutils.logger.LoggerInterface;

/** Holds the app's LoggerInterface and sends this SDK's log lines to it. */
public class Logger {

    private static LoggerInterface logger;

    private Logger() {
    }

    public static synchronized void setLogger(Context context, LoggerInterface newLogger) {
        logger = newLogger;
        if (newLogger != null) {
            newLogger.setTag(context != null ? context.getPackageName() : "MiPush");
            String state = MiPushClient.describeRegistration();
            if (state != null) {
                newLogger.log(state);
            }
        }
    }

    static synchronized void log(String content) {
        if (logger != null) {
            logger.log(content);
        }
    }
}
