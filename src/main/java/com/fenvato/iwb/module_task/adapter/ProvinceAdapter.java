/*
 * Lists provinces and marks one as chosen with a visible tick and dark name text. Every other row
 * gets a hidden tick and grey text. The choice is held in selectItem and matched by id.
 */
package com.fenvato.iwb.module_task.adapter;

import android.view.View;

import com.blankj.utilcode.util.Utils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.fenvato.iwb.lib_common.entity.ProvinceEntity;
import com.fenvato.iwb.module_task.R;

import java.util.List;

public class ProvinceAdapter extends BaseQuickAdapter<ProvinceEntity, BaseViewHolder> {

    private ProvinceEntity selectItem;

    public ProvinceAdapter(int layoutResId, List<ProvinceEntity> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, ProvinceEntity item) {
        // With nothing chosen yet, the entry whose id is 0 is drawn as selected, so that entry
        // acts as the default.
        if (selectItem == null && 0 == item.getId()) {
            helper.getView(R.id.tv_select).setVisibility(View.VISIBLE);
            helper.setTextColor(R.id.tv_name, Utils.getApp().getResources().getColor(R.color.c_222120));
        } else if (selectItem != null && selectItem.getId() == item.getId()) {
            helper.getView(R.id.tv_select).setVisibility(View.VISIBLE);
            helper.setTextColor(R.id.tv_name, Utils.getApp().getResources().getColor(R.color.c_222120));
        } else {
            helper.getView(R.id.tv_select).setVisibility(View.INVISIBLE);
            helper.setTextColor(R.id.tv_name, Utils.getApp().getResources().getColor(R.color.c_787878));
        }
        helper.setText(R.id.tv_name, item.getName());
    }

    public ProvinceEntity getSelectItem() {
        return selectItem;
    }

    /**
     * Only stores the choice; the caller must refresh the list for the tick to move.
     */
    public void setSelectItem(ProvinceEntity selectItem) {
        this.selectItem = selectItem;
    }
}
