/*
 * Parsed form of a quote message: nickName and fromUser name the quoted sender, and timMessage
 * holds the quoted texts. All fields are read-only and null if missing.
 */
package com.tencent.qcloud.tim.uikit.modules.message;

/**
 * Quote custom message data (version "10"): who sent the quoted message and its quoted texts.
 */
public class QuoteMessage {

    private String nickName;
    private String fromUser;
    private TimMessageBean timMessage;

    public String getNickName() {
        return nickName;
    }

    public String getFromUser() {
        return fromUser;
    }

    public TimMessageBean getTimMessage() {
        return timMessage;
    }

    /**
     * The quoted message's texts: dataExtra is shown after the sender name, extra as the quoted body.
     */
    public static class TimMessageBean {

        /**
         * Typed Object, so whatever value the parser finds is kept as is, and callers must convert
         * it before showing it.
         */
        private Object dataExtra;
        private Object extra;

        public Object getDataExtra() {
            return dataExtra;
        }

        public Object getExtra() {
            return extra;
        }
    }
}
