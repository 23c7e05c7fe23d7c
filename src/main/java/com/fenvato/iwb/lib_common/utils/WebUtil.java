/*
 * Tags URLs on the app's own web hosts with app and token parameters, checking the parsed host
 * before appending anything.
 */
package com.fenvato.iwb.lib_common.utils;

import android.net.Uri;

import com.blankj.utilcode.util.StringUtils;

import java.util.Locale;

public class WebUtil {
    /** 追加 app 和 token；只有自家网页的域名(Constant.WEB_HOSTS)才带 token，别的网址原样返回 */
    public static String getWebUrl(String url) {
        if (StringUtils.isTrimEmpty(url) || !isOwnHost(url)) {
            return url;
        }
        return url + (url.contains("?") ? "&" : "?") + "app=android&token=" + UserInfoCons.instance().getToken();
    }

    /** 网址是否在自家网页的域名下(Constant.WEB_HOSTS) */
    private static boolean isOwnHost(String url) {
        String host = Uri.parse(url).getHost();
        // A URL with no host, such as a relative path, parses to a null host and is returned
        // unchanged.
        return host != null && Constant.WEB_HOSTS.contains(host.toLowerCase(Locale.ROOT));
    }

}
