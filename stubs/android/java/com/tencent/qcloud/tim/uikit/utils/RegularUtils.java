// Stand-in for the chat UI kit (com.tencent.qcloud.tim.uikit), only the members this app calls.
package com.tencent.qcloud.tim.uikit.utils;

import android.util.Patterns;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;

/** Pattern checks on message text. */
public class RegularUtils {

    /**
     * The links a text would show as clickable: web addresses (with or without scheme), e-mail
     * addresses, then phone numbers (7+ digits), each once. Empty when there are none.
     */
    public static List<String> checkAutoLink(String text) {
        List<String> links = new ArrayList<>();
        if (text == null || text.isEmpty()) {
            return links;
        }
        collect(Patterns.WEB_URL.matcher(text), 0, links);
        collect(Patterns.EMAIL_ADDRESS.matcher(text), 0, links);
        // Patterns.PHONE also matches short digit runs; a phone number needs at least 7 digits.
        collect(Patterns.PHONE.matcher(text), 7, links);
        return links;
    }

    private static void collect(Matcher matcher, int minDigits, List<String> out) {
        while (matcher.find()) {
            String found = matcher.group();
            if (found.replaceAll("\\D", "").length() < minDigits) {
                continue;
            }
            if (!out.contains(found)) {
                out.add(found);
            }
        }
    }
}
