/*
 * Builds the config for the one-click login authorization page from a builder with nothing set, so
 * every option keeps the SDK default.
 */
package com.fenvato.iwb.utils;

import android.content.Context;

import com.chuanglan.shanyan_sdk.tool.ShanYanUIConfig;

/**
 * 一键登录授权页的样式
 */
public class ConfigUtils {

    public static ShanYanUIConfig getDialogConfig(Context context) {
        return new ShanYanUIConfig.Builder().build();
    }
}
