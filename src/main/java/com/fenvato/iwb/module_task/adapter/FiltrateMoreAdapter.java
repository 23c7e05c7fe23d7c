/*
 * Shows each part-time "more" filter option as a checkbox and stores its checked state back on the
 * option, so the selection survives row recycling. Rows never clear each other, so many options
 * can be picked.
 */
package com.fenvato.iwb.module_task.adapter;

import android.view.View;
import android.widget.CheckBox;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.fenvato.iwb.module_task.R;
import com.fenvato.iwb.module_task.bean.TaskPartTimeFilterBean;

import java.util.List;

/**
 * 更多筛选：可多选，点击只切换该条的选中状态
 */
public class FiltrateMoreAdapter extends BaseQuickAdapter<TaskPartTimeFilterBean.PartTimeFilter, BaseViewHolder> {

    public FiltrateMoreAdapter(int layoutResId, @Nullable List<TaskPartTimeFilterBean.PartTimeFilter> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, TaskPartTimeFilterBean.PartTimeFilter item) {
        helper.setText(R.id.checkbox_value, item.getF_name());
        CheckBox mBtnFiltrate = helper.getView(R.id.checkbox_value);
        // Restores the box from the item. setChecked fires no click listener, so binding never
        // writes the state back.
        mBtnFiltrate.setChecked(item.isSelect());

        mBtnFiltrate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A checkbox toggles before its click listener runs, so isChecked already holds
                // the new state here.
                item.setSelect(mBtnFiltrate.isChecked());
            }
        });
    }
}
