/*
 * Colors the first occurrence of each of two key phrases and makes it clickable, so a tap opens a
 * protocol page with the matching title and address. An instance holds the two titles and the
 * Context used to open the page. stringChangeColor marks both keys, sets the text, and installs
 * the movement method, without which the clickable spans would not receive taps.
 */
package com.fenvato.iwb.utils;

import android.content.Context;
import android.graphics.Color;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import com.fenvato.iwb.lib_common.helper.JumpHelper;
import com.tencent.qcloud.tim.uikit.utils.LinkMovementClickMethod;

/**
 * 协议文字变色：隐私协议和用户协议标黄，点击打开对应的协议页
 */
public class TextColorUtils {
    private static final String PRIVACY_URL = "https://api.dialogapp.example/page/AppPersonalProtocol.html";
    private static final String USER_URL = "https://api.dialogapp.example/page/AppUserProtocol.html";

    /**
     * Titles handed to the opened page; they are not searched for in the text.
     */
    private final String privacyName;
    private final String userName;
    private final Context context;

    public TextColorUtils(String privacyName, String userName, Context context) {
        this.privacyName = privacyName;
        this.userName = userName;
        this.context = context;
    }

    public void stringChangeColor(TextView view, String text, String privacyKey, String userKey) {
        SpannableString spannable = new SpannableString(text);
        mark(spannable, text, privacyKey, privacyName, PRIVACY_URL);
        mark(spannable, text, userKey, userName, USER_URL);
        view.setText(spannable);
        view.setMovementMethod(LinkMovementClickMethod.getInstance());
    }

    private void mark(SpannableString spannable, String text, String key, String title, String url) {
        // A null or empty key is skipped, as is a key that does not occur in text, and only the
        // first occurrence is marked. Example: for text "read A and B" and key "A", start is 5 and
        // end is 6.
        int start = TextUtils.isEmpty(key) ? -1 : text.indexOf(key);
        if (start < 0) {
            return;
        }
        int end = start + key.length();
        // SPAN_EXCLUSIVE_EXCLUSIVE stops both spans from growing over text inserted at either
        // edge.
        spannable.setSpan(new ForegroundColorSpan(Color.parseColor("#FEC00C")), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannable.setSpan(new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                // Uses the Context given to the constructor, not the tapped widget's context.
                JumpHelper.startRuleActivity(context, title, url);
            }
        }, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
    }
}
