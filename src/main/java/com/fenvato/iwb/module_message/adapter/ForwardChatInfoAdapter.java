/*
 * Binds rows of the friend list used for forwarding: each row shows a display name, a checkbox
 * that mirrors the item's selected flag, and an avatar, with the count and unread views hidden.
 * The checkbox is made unclickable, so selection changes only through the item data, for example
 * setAllChoose followed by a refresh.
 */
package com.fenvato.iwb.module_message.adapter;

import android.net.Uri;
import android.text.TextUtils;
import android.widget.CheckBox;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.fenvato.iwb.lib_common.entity.ContactItemEntity;
import com.fenvato.iwb.module_message.R;
import com.tencent.qcloud.tim.uikit.component.gatherimage.UserIconView;

import java.util.ArrayList;
import java.util.List;

/**
 * desc   : 转发好友列表适配器
 */

public class ForwardChatInfoAdapter extends BaseQuickAdapter<ContactItemEntity, BaseViewHolder> {

    public ForwardChatInfoAdapter(int layoutResId, List<ContactItemEntity> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, ContactItemEntity item) {
        String remark = item.getRemark();
        String friendNickname = item.getNickname();
        String userId = item.getUserId();
        // setGone with true shows a view and with false hides it. The name falls back from remark
        // to nickname to user id: an empty remark with nickname "Ann" shows "Ann", and empty
        // values for both show the user id.
        helper.setGone(R.id.tv_count, false)
                .setGone(R.id.conversation_unread, false)
                .setGone(R.id.contact_check_box, true)
                .setChecked(R.id.contact_check_box, item.isSelected())
                .setText(R.id.tvCity, TextUtils.isEmpty(remark) ? (TextUtils.isEmpty(friendNickname) ? userId : friendNickname) : remark);
        CheckBox checkBox = helper.getView(R.id.contact_check_box);
        // Making the box unclickable lets taps reach the row, and the box only reflects
        // isSelected.
        checkBox.setClickable(false);

        //获取用户的头像URL
        UserIconView userIconView = helper.getView(R.id.ivAvatar);
        if (!TextUtils.isEmpty(item.getAvatarurl())) {
            //设置头像
            List<Object> list = new ArrayList<>();
            list.add(item.getAvatarurl());
            userIconView.setIconUrls(list);
        } else {
            // With no avatar url, builds an android.resource uri for the placeholder from its
            // package, type and entry names, so the icon view receives a uri just as it does in
            // the url case.
            Uri uri = Uri.parse("android.resource://"
                    + mContext.getResources().getResourcePackageName(R.mipmap.icon_no_avatar)
                    + "/"
                    + mContext.getResources().getResourceTypeName(R.mipmap.icon_no_avatar)
                    + "/"
                    + mContext.getResources().getResourceEntryName(R.mipmap.icon_no_avatar));
            List<Object> list = new ArrayList<>();
            list.add(uri);
            userIconView.setIconUrls(list);
        }
    }

    /**
     * Sets every item's flag and then refreshes all rows, so the checkboxes show the new state
     * when they are rebound.
     */
    public void setAllChoose(boolean isChoose) {
        for (ContactItemEntity info : this.getData()) {
            info.setSelected(isChoose);
        }
        this.notifyDataSetChanged();
    }
}
