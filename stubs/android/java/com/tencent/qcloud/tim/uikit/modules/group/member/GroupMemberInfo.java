// Stand-in for the chat UI kit (com.tencent.qcloud.tim.uikit), only the members this app calls.
package com.tencent.qcloud.tim.uikit.modules.group.member;

import java.io.Serializable;

/** One member of a group, named by the user's IM account. */
public class GroupMemberInfo implements Serializable {
    private String account;

    public String getAccount() {
        return account;
    }

    public void setAccount(String account) {
        this.account = account;
    }
}
