package com.fenvato.iwb.lib_common.utils;

import android.net.Uri;

import com.blankj.utilcode.util.StringUtils;

import java.util.Locale;

public class WebUtil {
    public static String getWebUrl(String url) {
        if (StringUtils.isTrimEmpty(url)) {
            return url;
        }
        return url + (url.contains("?") ? "&" : "?") + "app=android&token=" + UserInfoCons.instance().getToken();
    }

    /** 网址是否在自家网页的域名下(Constant.WEB_HOSTS)，只有这样的网址才带上 token */
    public static boolean isOwnHost(String url) {
        String host = Uri.parse(url).getHost();
        return host != null && Constant.WEB_HOSTS.contains(host.toLowerCase(Locale.ROOT));
    }

}
