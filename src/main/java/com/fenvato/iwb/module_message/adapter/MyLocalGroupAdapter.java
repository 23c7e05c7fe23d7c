/*
 * Shows group members with a checkbox and avatar, plus a size row, using the multi-type quick
 * adapter. Each entity reports its own row type, which the constructor maps to a layout. convert
 * fills the row according to that type.
 */
package com.fenvato.iwb.module_message.adapter;

import android.content.ContentResolver;
import android.net.Uri;
import android.text.TextUtils;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.fenvato.iwb.lib_common.entity.GroupMemberDetailsEntity;
import com.fenvato.iwb.module_message.R;
import com.fenvato.iwb.module_message.view.MyLocalGroupMemberView;
import com.tencent.qcloud.tim.uikit.component.gatherimage.UserIconView;

import java.util.ArrayList;
import java.util.List;

public class MyLocalGroupAdapter extends BaseMultiItemQuickAdapter<GroupMemberDetailsEntity, BaseViewHolder> {

    public static final int contentType = 1;
    public static final int sizeType = 2;
    private MyLocalGroupMemberView.OnSelectChangedListener mOnSelectChangedListener;

    public MyLocalGroupAdapter(List<GroupMemberDetailsEntity> data) {
        super(data);
        // contentType rows use the member layout and sizeType rows use the count layout. An entity
        // reporting any other type has no registered layout.
        addItemType(contentType, R.layout.item_remind_group_member);
        addItemType(sizeType, R.layout.item_remind_group_size);
    }

    @Override
    protected void convert(BaseViewHolder helper, GroupMemberDetailsEntity item) {
        switch (helper.getItemViewType()) {
            case contentType:
                String remark=item.getGroup_remark();
                String nickname=item.getNickname();
                String username=item.getUsername();
                // Label fallback: group remark, else nickname, else username. The check state
                // mirrors the entity's isSelected flag.
                helper.setText(R.id.tv_group_name, TextUtils.isEmpty(remark)?(TextUtils.isEmpty(nickname)?username:nickname):remark)
                    .setChecked(R.id.cb_group_check, item.isSelected());
                UserIconView iconView=helper.getView(R.id.iv_avatar);
                if(TextUtils.isEmpty(item.getAvatar())){
                    Uri uri = Uri.parse(ContentResolver.SCHEME_ANDROID_RESOURCE + "://" +
                            mContext.getResources().getResourcePackageName(R.mipmap.icon_no_avatar) + "/" +
                            mContext.getResources().getResourceTypeName(R.mipmap.icon_no_avatar) + "/" +
                            mContext.getResources().getResourceEntryName(R.mipmap.icon_no_avatar));
                    List<Object> list = new ArrayList<>();
                    list.add(uri);
                    iconView.setIconUrls(list);
                }else{
                    List<Object>list=new ArrayList<>();
                    list.add(item.getAvatar());
                    iconView.setIconUrls(list);
                }
                break;
            case sizeType:
                // The size row takes its number from the entity's nickname field. For example,
                // nickname "12" shows "- 12位好友 -".
                helper.setText(R.id.group_count,"- "+item.getNickname()+"位好友 -");
                break;
                // Rows of any other type are left as inflated.
                default:
        }
    }

    public void setOnSelectChangedListener(MyLocalGroupMemberView.OnSelectChangedListener onPickChangedListener) {
        mOnSelectChangedListener = onPickChangedListener;
    }
}
