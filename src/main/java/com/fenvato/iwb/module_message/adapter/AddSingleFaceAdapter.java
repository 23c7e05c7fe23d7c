/*
 * Lays out a grid of emoji tiles. Position 0 is always an "add" tile, whatever item it holds, and
 * every other position loads its Emoji icon. While choose mode is on, each of those tiles also
 * shows a checkbox tied to the item's chosen flag.
 */
package com.fenvato.iwb.module_message.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.fenvato.iwb.module_message.R;
import com.tencent.qcloud.tim.uikit.component.face.Emoji;

import java.util.List;

public class AddSingleFaceAdapter extends BaseQuickAdapter<Emoji, BaseViewHolder> {

    private boolean showChoose = false; // 是否展示复选框

    public AddSingleFaceAdapter(int layoutResId, List<Emoji> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, Emoji item) {
        if (helper.getAdapterPosition() == 0) {
            // setGone(id, true) shows a view and false hides it, so this row shows only the add
            // icon.
            helper.setGone(R.id.iv_add, true).setGone(R.id.cb_choose_brow, false).setGone(R.id.iv_brow, false);
            ImageView ivAdd = helper.getView(R.id.iv_add);
            Glide.with(mContext).load(R.mipmap.icon_manage_brow_add).into(ivAdd);
        } else {
            // The checkbox follows showChoose, and its checked state is read from the item on
            // every bind so recycled rows stay correct.
            helper.setGone(R.id.cb_choose_brow, showChoose).setGone(R.id.iv_add, false).setGone(R.id.iv_brow, true)
                    .setChecked(R.id.cb_choose_brow, item.isItemChoose());
            ImageView ivBrow = helper.getView(R.id.iv_brow);
            Glide.with(mContext).load(item.getIconPath()).into(ivBrow);
        }
    }

    /**
     * Switching choose mode on or off clears every item's chosen flag, then rebinds all rows.
     */
    public void setShowChoose(boolean showChoose) {
        this.showChoose = showChoose;
        for (int i = 0; i < getData().size(); i++) {
            getData().get(i).setItemChoose(false);
        }
        notifyDataSetChanged();
    }
}
