/*
 * Keeps Activities in a static map under a name chosen by the caller, so a later step of a flow
 * can finish earlier pages by that name. Registering and closing must use the same name string.
 */
package com.fenvato.iwb.module_message.utils;

import android.app.Activity;
import android.content.Context;

import java.util.HashMap;
import java.util.Map;

/**
 * 记下要在流程结束时一起关闭的页面（如收藏 -> 选择联系人 -> 群列表的转发流程），流程走完后按名字关闭。
 */
public class DestroyActivityUtils {

    /**
     * Holds strong references to the registered Activities until destoryActivity removes them by
     * name.
     */
    private static final Map<String, Activity> destroyMap = new HashMap<>();

    /**
     * 以名字记下一个页面；同名的后一个替换前一个。不是 Activity 的 context 不记。
     */
    public static void addDestoryActivityToMap(Context context, String activityName) {
        if (context instanceof Activity) {
            destroyMap.put(activityName, (Activity) context);
        }
    }

    /**
     * 关闭以该名字记下的页面并忘掉它；没有记下或已关闭的不做什么。
     */
    public static void destoryActivity(String activityName) {
        Activity activity = destroyMap.remove(activityName);
        // The entry is removed before this check, so an Activity that is already finishing is
        // still dropped from the map.
        if (activity != null && !activity.isFinishing()) {
            activity.finish();
        }
    }
}
