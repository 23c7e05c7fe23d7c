/*
 * Binds BaseIndexBar to GroupMemberDetailsEntity by passing every hook straight to the entity's
 * own accessors. The pinyin and tag are therefore stored on the member objects, where sorting,
 * label building and scrolling read them back.
 */
package com.fenvato.iwb.module_message.view.indexlib.IndexBar.widget;

import android.content.Context;
import android.util.AttributeSet;

import com.fenvato.iwb.lib_common.entity.GroupMemberDetailsEntity;

/**
 * 群成员列表（GroupMemberDetailsEntity）的字母索引栏：按群名片、昵称、用户名的显示名排序。
 */
public class GroupIndexBar extends BaseIndexBar<GroupMemberDetailsEntity> {

    public GroupIndexBar(Context context) {
        super(context);
    }

    public GroupIndexBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public GroupIndexBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected boolean isNeedToPinyin(GroupMemberDetailsEntity item) {
        // Members answering false keep their current tag and sort ahead of all lettered rows, in
        // their original order.
        return item.isNeedToPinyin();
    }

    @Override
    protected String getTarget(GroupMemberDetailsEntity item) {
        return item.getTarget();
    }

    @Override
    protected void setPinyin(GroupMemberDetailsEntity item, String pinyin) {
        item.setBaseIndexPinyin(pinyin);
    }

    @Override
    protected String getPinyin(GroupMemberDetailsEntity item) {
        return item.getBaseIndexPinyin();
    }

    @Override
    protected void setTag(GroupMemberDetailsEntity item, String tag) {
        item.setBaseIndexTag(tag);
    }

    @Override
    protected String getTag(GroupMemberDetailsEntity item) {
        return item.getBaseIndexTag();
    }
}
