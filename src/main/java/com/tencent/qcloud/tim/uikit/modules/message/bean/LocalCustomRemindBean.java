/*
 * The outer class has no fields and only holds RemianBean, which describes one member picked to be
 * reminded. Both are Serializable, so a chosen member can travel between screens in an Intent.
 */
package com.tencent.qcloud.tim.uikit.modules.message.bean;

import java.io.Serializable;

/**
 * Locally chosen group members to remind, handed from the member picker to the input box.
 */
public class LocalCustomRemindBean implements Serializable {

    /**
     * One chosen member: shown name, user name and the "@name" text put into the input.
     */
    public static class RemianBean implements Serializable {

        /**
         * All three are plain strings set by the picker; nothing checks them, so any may be null.
         */
        private String nikeName;
        private String userName;
        private String remindNikeName;

        public String getNikeName() {
            return nikeName;
        }

        public void setNikeName(String nikeName) {
            this.nikeName = nikeName;
        }

        public String getUserName() {
            return userName;
        }

        public void setUserName(String userName) {
            this.userName = userName;
        }

        public String getRemindNikeName() {
            return remindNikeName;
        }

        public void setRemindNikeName(String remindNikeName) {
            this.remindNikeName = remindNikeName;
        }
    }
}
