/*
 * Read-only model of a mention message. Every field has only a getter, so parsing fills them.
 * beginMessage comes first, then each DataBean gives one member to mention and the text that
 * follows the mention.
 */
package com.tencent.qcloud.tim.uikit.component.face;

import java.util.List;

/**
 * Group-member mention custom message data from the mini program (version "3"): a leading text and the mentioned members.
 */
public class CustomGroupUserBean {

    private String beginMessage;
    /**
     * Null if the payload has no list, so readers check it before iterating.
     */
    private List<DataBean> dataBeans;

    public String getBeginMessage() {
        return beginMessage;
    }

    public List<DataBean> getDataBeans() {
        return dataBeans;
    }

    /**
     * One mentioned member: user name, shown name and the text after the mention.
     */
    public static class DataBean {

        private String userName;
        private String userNickNameOrRemark;
        private String msg;

        public String getUserName() {
            return userName;
        }

        public String getUserNickNameOrRemark() {
            return userNickNameOrRemark;
        }

        public String getMsg() {
            return msg;
        }
    }
}
