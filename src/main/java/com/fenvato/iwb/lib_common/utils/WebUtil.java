/*
 * Appends app=android and the stored token to a URL, joined with & or ?; null or blank URLs come
 * back unchanged.
 */
package com.fenvato.iwb.lib_common.utils;

import com.blankj.utilcode.util.StringUtils;

public class WebUtil {
    public static String getWebUrl(String url) {
        if (StringUtils.isTrimEmpty(url)) {
            return url;
        }
        return url + (url.contains("?") ? "&" : "?") + "app=android&token=" + UserInfoCons.instance().getToken();
    }

}
