// Stand-in for the chat UI kit (com.tencent.qcloud.tim.uikit), only the members this app calls.
package com.tencent.qcloud.tim.uikit.component.indexlib.suspension;

/** A list row that belongs to a section (e.g. the letter "A") drawn by SuspensionDecoration. */
public interface ISuspensionInterface {

    /** Whether the row takes part in section headers at all. */
    boolean isShowSuspension();

    /** The section the row belongs to; a header is drawn where it changes. */
    String getSuspensionTag();
}
