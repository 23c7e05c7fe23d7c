/*
 * Lists cities by name and colours the chosen one. convert highlights the row whose id matches the
 * stored selection, or the row with id 0 while nothing is selected; setSelectItem only stores the
 * choice, so the list must be refreshed before the colours change.
 */
package com.fenvato.iwb.module_task.adapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.blankj.utilcode.util.Utils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.fenvato.iwb.lib_common.entity.CityEntity;
import com.fenvato.iwb.module_task.R;

import java.util.List;

public class CityAdapter extends BaseQuickAdapter<CityEntity, BaseViewHolder> {

    private CityEntity selectItem;

    public CityAdapter(int layoutResId, @Nullable List<CityEntity> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, CityEntity item) {

        // With no selection, id 0 counts as chosen; e.g. rows with ids 0, 5 and 7 and no selection
        // highlight only 0, while selecting 5 highlights only 5.
        if (this.selectItem == null && 0 == item.getId()) {
            helper.setTextColor(R.id.tv_name, Utils.getApp().getResources().getColor(R.color.c_FEC00C));
        } else if (selectItem != null && selectItem.getId() == item.getId()) {
            helper.setTextColor(R.id.tv_name, Utils.getApp().getResources().getColor(R.color.c_FEC00C));
        } else {
            helper.setTextColor(R.id.tv_name, Utils.getApp().getResources().getColor(R.color.c_222120));
        }

        helper.setText(R.id.tv_name, item.getName());
    }

    public CityEntity getSelectItem() {
        return selectItem;
    }

    public void setSelectItem(CityEntity selectItem) {
        this.selectItem = selectItem;
    }
}
