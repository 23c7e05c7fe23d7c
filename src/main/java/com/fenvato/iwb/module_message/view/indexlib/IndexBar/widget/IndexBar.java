/*
 * Binds BaseIndexBar to ContactItemEntity by passing every hook straight to the entity's
 * accessors. The computed pinyin and tag live on the contact objects, which the shared sorted list
 * and the scroll lookup both read.
 */
package com.fenvato.iwb.module_message.view.indexlib.IndexBar.widget;

import android.content.Context;
import android.util.AttributeSet;

import com.fenvato.iwb.lib_common.entity.ContactItemEntity;

/**
 * 好友列表（ContactItemEntity）的字母索引栏：按备注、昵称、用户 id 的显示名排序。
 */
public class IndexBar extends BaseIndexBar<ContactItemEntity> {

    public IndexBar(Context context) {
        super(context);
    }

    public IndexBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public IndexBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected boolean isNeedToPinyin(ContactItemEntity item) {
        // Contacts answering false keep their existing tag and stay ahead of every lettered
        // contact.
        return item.isNeedToPinyin();
    }

    @Override
    protected String getTarget(ContactItemEntity item) {
        return item.getTarget();
    }

    @Override
    protected void setPinyin(ContactItemEntity item, String pinyin) {
        item.setBaseIndexPinyin(pinyin);
    }

    @Override
    protected String getPinyin(ContactItemEntity item) {
        return item.getBaseIndexPinyin();
    }

    @Override
    protected void setTag(ContactItemEntity item, String tag) {
        item.setBaseIndexTag(tag);
    }

    @Override
    protected String getTag(ContactItemEntity item) {
        return item.getBaseIndexTag();
    }
}
