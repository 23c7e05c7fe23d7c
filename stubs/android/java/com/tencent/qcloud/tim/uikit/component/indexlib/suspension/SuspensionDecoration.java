// Stand-in for the chat UI kit (com.tencent.qcloud.tim.uikit), only the members this app calls.
package com.tencent.qcloud.tim.uikit.component.indexlib.suspension;

import android.content.Context;

import com.fenvato.iwb.module_message.view.indexlib.suspension.BaseSuspensionDecoration;

import java.util.List;

/**
 * Section headers for a RecyclerView whose rows are the given list (same order): the app's own
 * decoration (module_message's BaseSuspensionDecoration) for ISuspensionInterface rows.
 */
public class SuspensionDecoration extends BaseSuspensionDecoration<ISuspensionInterface> {

    public SuspensionDecoration(Context context, List<? extends ISuspensionInterface> datas) {
        super(context, datas);
    }

    @Override
    protected boolean isShowSuspension(ISuspensionInterface item) {
        return item.isShowSuspension();
    }

    @Override
    protected String getSuspensionTag(ISuspensionInterface item) {
        return item.getSuspensionTag();
    }
}
