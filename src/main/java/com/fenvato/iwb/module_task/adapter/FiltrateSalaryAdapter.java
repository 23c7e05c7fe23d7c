/*
 * Lets the user pick one salary range filter, or clear it. Checkbox rows mirror each option's
 * select flag; on a click the handler resets all flags when the box became checked, records the
 * box's state on its own option, and redraws the whole list.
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

/**
 * 薪资筛选
 */
public class FiltrateSalaryAdapter extends BaseQuickAdapter<TaskFullTimeFilterBean.FullTimeFilter, BaseViewHolder> {

    /**
     * The list reference handed to the constructor, looped over on click to reset every selection.
     */
    private List<TaskFullTimeFilterBean.FullTimeFilter> list;

    public FiltrateSalaryAdapter(int layoutResId, @Nullable List<TaskFullTimeFilterBean.FullTimeFilter> data) {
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
                // The checkbox is already toggled when this runs. Checked now means all options
                // are reset and this one set, e.g. choosing the second range while the first is
                // selected leaves only the second; unchecked now clears just this option.
                if (mBtnFiltrate.isChecked()) {
                    for (TaskFullTimeFilterBean.FullTimeFilter dataBean : list) {
                        dataBean.setSelect(false);
                    }
                }

                item.setSelect(mBtnFiltrate.isChecked());

                // Redrawing all rows makes the reset options show as unchecked.
                notifyDataSetChanged();
            }
        });
    }
}
