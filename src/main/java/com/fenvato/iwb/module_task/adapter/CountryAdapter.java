/*
 * Lists countries by name, highlighting the chosen one. The row whose id equals the stored
 * selection's id, or the id 0 row when no selection is stored, gets the highlight colour; storing
 * a selection does not redraw, so callers refresh the adapter afterwards.
 */
package com.fenvato.iwb.module_task.adapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.blankj.utilcode.util.Utils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.fenvato.iwb.lib_common.entity.CountryEntity;
import com.fenvato.iwb.module_task.R;

import java.util.List;

public class CountryAdapter extends BaseQuickAdapter<CountryEntity, BaseViewHolder> {

    private CountryEntity selectItem;

    public CountryAdapter(int layoutResId, @Nullable List<CountryEntity> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, CountryEntity item) {

        // Rows compare by id, not by reference; e.g. a selection with id 3 highlights whichever
        // row has id 3, and with no selection only id 0 is highlighted.
        if (this.selectItem == null && 0 == item.getId()) {
            helper.setTextColor(R.id.tv_name, Utils.getApp().getResources().getColor(R.color.c_FEC00C));
        } else if (selectItem != null && selectItem.getId() == item.getId()) {
            helper.setTextColor(R.id.tv_name, Utils.getApp().getResources().getColor(R.color.c_FEC00C));
        } else {
            helper.setTextColor(R.id.tv_name, Utils.getApp().getResources().getColor(R.color.c_222120));
        }

        helper.setText(R.id.tv_name, item.getName());
    }

    public CountryEntity getSelectItem() {
        return selectItem;
    }

    public void setSelectItem(CountryEntity selectItem) {
        this.selectItem = selectItem;
    }
}
