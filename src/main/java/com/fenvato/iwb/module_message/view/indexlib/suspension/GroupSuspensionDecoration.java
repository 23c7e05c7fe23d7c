/*
 * Connects BaseSuspensionDecoration to GroupMemberDetailsEntity, taking tags and header flags from
 * the entity.
 */
package com.fenvato.iwb.module_message.view.indexlib.suspension;

import android.content.Context;

import com.fenvato.iwb.lib_common.entity.GroupMemberDetailsEntity;

import java.util.List;

/**
 * 群成员列表（GroupMemberDetailsEntity）的分类标题；末尾的人数行（type 2）没有分类，不画标题。
 */
public class GroupSuspensionDecoration extends BaseSuspensionDecoration<GroupMemberDetailsEntity> {

    public GroupSuspensionDecoration(Context context, List<GroupMemberDetailsEntity> datas) {
        super(context, datas);
    }

    @Override
    protected boolean isShowSuspension(GroupMemberDetailsEntity item) {
        // The type check is added on top of the entity's own flag, so tagAt returns null for such
        // rows and the next tagged row starts a new section.
        return item.isShowSuspension() && item.getType() != 2;
    }

    @Override
    protected String getSuspensionTag(GroupMemberDetailsEntity item) {
        return item.getSuspensionTag();
    }
}
