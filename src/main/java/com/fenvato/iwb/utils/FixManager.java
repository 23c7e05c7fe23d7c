/*
 * Each call only writes one log line naming the app's package and loads nothing; context must be
 * non-null because its package name is read.
 */
package com.fenvato.iwb.utils;

import android.content.Context;

import com.fenvato.iwb.lib_common.utils.LogUtils;

/**
 * 热修复补丁：启动时查询并加载新补丁。本构建没有补丁服务，查询只记日志，不加载任何补丁
 */
public class FixManager {

    public static void queryAndLoadNewPatch(Context context) {
        LogUtils.i("FixManager: no patch service, " + context.getPackageName() + " runs unpatched");
    }
}
