/*
 * Binds rows of the group list used for forwarding: each row shows a display name, a member count,
 * a checkbox that mirrors the selected flag, and the group avatar, with the unread icon hidden. As
 * in the friend list, the checkbox is unclickable and selection changes only through the data, for
 * example setAllChoose followed by a refresh.
 */
package com.fenvato.iwb.module_message.adapter;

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
 * desc   : 群聊列表适配器
 */

public class ForwardGroupInfoAdapter extends BaseQuickAdapter<ContactItemEntity, BaseViewHolder> {

    public ForwardGroupInfoAdapter(int layoutResId, List<ContactItemEntity> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, ContactItemEntity item) {
        String remark = item.getRemark();
        String friendNickname = item.getNickname();
        String userId = item.getUserId();
        // The count shows current over maximum, e.g. 5 members of 200 gives "(5/200)"; the name
        // uses the same remark, nickname, user id order as the friend list.
        helper.setGone(R.id.contact_check_box, true)
                .setGone(R.id.unread_icon, false)
                .setText(R.id.tv_count, "(" + item.getMemberNum() + "/" +item.getMemberMaxNum() + ")")
                .setChecked(R.id.contact_check_box, item.isSelected())
                .setText(R.id.tvCity, TextUtils.isEmpty(remark) ? (TextUtils.isEmpty(friendNickname) ? userId : friendNickname) : remark);
        CheckBox checkBox = helper.getView(R.id.contact_check_box);
        checkBox.setClickable(false);
        //获取群头像
        UserIconView userIconView = helper.getView(R.id.ivAvatar);
        List<Object> list = new ArrayList<>();
        // An empty url passes the drawable id itself rather than building a resource uri.
        if (TextUtils.isEmpty(item.getAvatarurl())) {
            list.add(R.drawable.icon_no_avatar);
        } else {
            list.add(item.getAvatarurl());
        }
        userIconView.setIconUrls(list);
    }

    /**
     * Marks every group as selected or not and redraws all rows.
     */
    public void setAllChoose(boolean isChoose) {
        for (ContactItemEntity info : this.getData()) {
            info.setSelected(isChoose);
        }
        this.notifyDataSetChanged();
    }
}
