/*
 * Connects BaseSuspensionDecoration to ContactItemEntity by passing both hooks straight to the
 * entity, so the entity's own methods alone decide whether a row has a header and what text it
 * shows.
 */
package com.fenvato.iwb.module_message.view.indexlib.suspension;

import android.content.Context;

import com.fenvato.iwb.lib_common.entity.ContactItemEntity;

import java.util.List;

/**
 * 好友列表（ContactItemEntity）的分类标题。
 */
public class SuspensionDecoration extends BaseSuspensionDecoration<ContactItemEntity> {

    public SuspensionDecoration(Context context, List<ContactItemEntity> datas) {
        super(context, datas);
    }

    @Override
    protected boolean isShowSuspension(ContactItemEntity item) {
        return item.isShowSuspension();
    }

    @Override
    protected String getSuspensionTag(ContactItemEntity item) {
        return item.getSuspensionTag();
    }
}
