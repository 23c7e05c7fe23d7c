/*
 * Read-only: announcementContent has no setter, so only field-level parsing fills it, and it stays
 * null if the payload lacks it.
 */
package com.tencent.qcloud.tim.uikit.component.face;

/**
 * Group announcement custom message data (version "13").
 */
public class CustomGroupPostBean {

    private String announcementContent;

    public String getAnnouncementContent() {
        return announcementContent;
    }
}
