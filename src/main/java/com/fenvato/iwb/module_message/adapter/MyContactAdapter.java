/*
 * Binds contact rows that can be selected. Each row shows a display name, hides the unread badge,
 * and sets the check box from the bean's selected flag. Check changes go to the select-changed
 * listener and row clicks go to the item-click listener with the current position. The avatar
 * comes from the contact's URL or, when that is empty, from an android.resource URI for the
 * no-avatar mipmap. Both listeners are held in fields and read only when an event fires.
 */
package com.fenvato.iwb.module_message.adapter;

import android.content.ContentResolver;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.fenvato.iwb.module_message.R;
import com.fenvato.iwb.module_message.view.MyContactListView;
import com.tencent.qcloud.tim.uikit.component.gatherimage.UserIconView;
import com.tencent.qcloud.tim.uikit.modules.contact.ContactItemBean;

import java.util.ArrayList;
import java.util.List;

public class MyContactAdapter extends BaseQuickAdapter<ContactItemBean, BaseViewHolder> {

    private MyContactListView.OnSelectChangedListener mOnSelectChangedListener;
    private MyContactListView.OnItemClickListener mOnClickListener;

    public MyContactAdapter(int layoutResId, List<ContactItemBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, ContactItemBean contactBean) {
        String remark = contactBean.getRemark();
        String nickname = contactBean.getNickname();
        String username = contactBean.getId();
        // Priority is remark, then nickname, then id. For example, remark "" with nickname "" and
        // id "u42" shows "u42".
        helper.setText(R.id.tvCity, TextUtils.isEmpty(remark) ? TextUtils.isEmpty(nickname) ? username : nickname : remark);//添加显示名称的时候显示备注
        // The listener is attached before setChecked on the next line. When the bean's selected
        // state differs from the recycled box, binding itself calls onSelectChanged for this
        // contact.
        helper.setOnCheckedChangeListener(R.id.contact_check_box, ((buttonView, isChecked) -> mOnSelectChangedListener.onSelectChanged(contactBean, isChecked)));
        // setGone with false hides the unread badge on every contact row.
        helper.setGone(R.id.conversation_unread, false).setChecked(R.id.contact_check_box, contactBean.isSelected());
        helper.setOnClickListener(R.id.selectable_contact_item, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The position is read when the click happens, not when the row is bound, so it
                // matches the row's current place after list changes.
                if (mOnClickListener != null) {
                    mOnClickListener.onItemClick(helper.getLayoutPosition(), contactBean);
                }
            }

        });
        UserIconView view = helper.getView(R.id.ivAvatar);
        if (TextUtils.isEmpty(contactBean.getAvatarurl())) {
            Uri imageUri = Uri.parse(
                    ContentResolver.SCHEME_ANDROID_RESOURCE + "://" + mContext.getResources().getResourcePackageName(R.mipmap.icon_no_avatar)
                            + "/" + mContext.getResources().getResourceTypeName(R.mipmap.icon_no_avatar) + "/" + mContext.getResources().getResourceEntryName(R.mipmap.icon_no_avatar));
            List<Object> datas = new ArrayList<>();
            datas.add(imageUri);
            view.setIconUrls(datas);
        } else {
            List<Object> datas = new ArrayList<>();
            datas.add(contactBean.getAvatarurl());
            view.setIconUrls(datas);
        }
    }

    @Override
    public int getItemCount() {
        // A null backing list counts as zero rows.
        return mData == null ? 0 : mData.size();
    }

    public void setOnSelectChangedListener(MyContactListView.OnSelectChangedListener onSelectChangedListener) {
        this.mOnSelectChangedListener = onSelectChangedListener;
    }

    public void setOnItemClickListener(MyContactListView.OnItemClickListener onClickListener) {
        this.mOnClickListener = onClickListener;
    }
}
