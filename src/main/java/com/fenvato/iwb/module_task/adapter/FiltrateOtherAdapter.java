/*
 * Shows full-time filter options as checkboxes of which at most one is selected, and a selected
 * one can be unchecked again. The selected flags on the shared list hold the state; each click
 * rewrites them and redraws every row.
 */
package com.fenvato.iwb.module_task.adapter;

import android.view.View;
import android.widget.CheckBox;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.fenvato.iwb.module_task.R;
import com.fenvato.iwb.module_task.bean.TaskFullTimeFilterBean;

import java.util.List;

public class FiltrateOtherAdapter extends BaseQuickAdapter<TaskFullTimeFilterBean.FullTimeFilter, BaseViewHolder> {

    /**
     * The list reference passed to the constructor, walked on click to clear the other selections.
     */
    private List<TaskFullTimeFilterBean.FullTimeFilter> list;

    public FiltrateOtherAdapter(int layoutResId, @Nullable List<TaskFullTimeFilterBean.FullTimeFilter> data) {
        super(layoutResId, data);
        list = data;
    }

    @Override
    protected void convert(BaseViewHolder helper, TaskFullTimeFilterBean.FullTimeFilter item) {

        helper.setText(R.id.checkbox_value, item.getF_name());
        CheckBox mBtnFiltrate = helper.getView(R.id.checkbox_value);

        if (item.isSelect()) {
            mBtnFiltrate.setChecked(true);
        } else {
            mBtnFiltrate.setChecked(false);
        }

        mBtnFiltrate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The checkbox has already toggled when onClick runs. If it is now checked, every
                // option is cleared first; e.g. with A selected, clicking B clears A and then
                // selects B. If it is now unchecked, only this option is cleared.
                if (mBtnFiltrate.isChecked()) {
                    for (TaskFullTimeFilterBean.FullTimeFilter filter : list) {
                        filter.setSelect(false);
                    }
                }

                item.setSelect(mBtnFiltrate.isChecked());

                // Redrawing every row makes the cleared options show as unchecked.
                notifyDataSetChanged();
            }
        });
    }
}
