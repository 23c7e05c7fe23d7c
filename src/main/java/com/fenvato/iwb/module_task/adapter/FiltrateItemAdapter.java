/*
 * Shows each filter option as a checkbox labelled with its value, checked exactly when the
 * option's selected flag is set. Click handling sits in FiltrateAdapter, which changes the flags
 * and then refreshes this adapter.
 */
package com.fenvato.iwb.module_task.adapter;

import android.widget.CheckBox;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.fenvato.iwb.module_task.R;
import com.fenvato.iwb.module_task.bean.FiltrateBean;

import java.util.List;

public class FiltrateItemAdapter extends BaseQuickAdapter<FiltrateBean.Children, BaseViewHolder> {

    public FiltrateItemAdapter(int layoutResId, @Nullable List<FiltrateBean.Children> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, FiltrateBean.Children item) {

        helper.setText(R.id.checkbox_value, item.getValue());
        CheckBox mBtnFiltrate = helper.getView(R.id.checkbox_value);

        // Both states are set explicitly, since a recycled row may still show the check of an
        // earlier option.
        if (item.isSelected()) {
            mBtnFiltrate.setChecked(true);
        } else {
            mBtnFiltrate.setChecked(false);
        }
    }
}
