/*
 * Regex checks on user input. One method fully matches a caller's pattern; the other searches for
 * any character in the CJK ideograph range U+4E00 to U+9FA5.
 */
package com.fenvato.iwb.lib_common.utils;

import java.util.regex.Pattern;

/**
 * 输入内容校验
 */
public class InputUtils {

    private static final Pattern CHINESE = Pattern.compile("[\\u4e00-\\u9fa5]");

    /**
     * 整个内容是否符合正则 regex（空内容按空串匹配）
     */
    public static boolean checkContent(String regex, String content) {
        // The caller's regex is compiled on every call; an invalid pattern throws
        // PatternSyntaxException.
        return Pattern.compile(regex).matcher(content == null ? "" : content).matches();
    }

    /**
     * 是否含有中文字符
     */
    public static boolean isContainChinese(String content) {
        return content != null && CHINESE.matcher(content).find();
    }
}
