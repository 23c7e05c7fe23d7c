/*
 * Carries what a tapped reminder message needs in order to navigate: an event field to branch on,
 * nicknames to open chats with, and the reminder records to jump to. None of the getters returns
 * null.
 */
package com.fenvato.iwb.module_message.bean;

import com.tencent.qcloud.tim.uikit.modules.message.bean.LocalCustomRemindBean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 点击消息，获取具体信息，根据 eventField 跳转对应信息
 */
public class RemindEventBean implements Serializable {

    private String eventField;//对应点击消息跳转的事件字段
    private List<String> nikeNameList;//对应点击消息中要点击谁的头像跳转聊天
    private List<LocalCustomRemindBean.RemianBean> remianBeanList;//对应点击消息时要跳转哪一条记录

    /**
     * When the list is unset, this returns a new empty list on each call, so items added to it are
     * not kept; use setNikeNameList to store a list.
     */
    public List<String> getNikeNameList() {
        if (nikeNameList == null) {
            return new ArrayList<>();
        } else {
            return nikeNameList;
        }
    }

    public void setNikeNameList(List<String> nikeNameList) {
        this.nikeNameList = nikeNameList;
    }

    public RemindEventBean(String eventField) {
        this.eventField = eventField;
    }

    /**
     * Null becomes an empty string, so callers can compare the value without a null check.
     */
    public String getEventField() {
        return eventField == null ? "" : eventField;
    }

    public void setEventField(String eventField) {
        this.eventField = eventField;
    }

    public List<LocalCustomRemindBean.RemianBean> getRemianBeanList() {
        if (remianBeanList == null) {
            return new ArrayList<>();
        } else {
            return remianBeanList;
        }
    }

    public void setRemianBeanList(List<LocalCustomRemindBean.RemianBean> remianBeanList) {
        this.remianBeanList = remianBeanList;
    }


}
