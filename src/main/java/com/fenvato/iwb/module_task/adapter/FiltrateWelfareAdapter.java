/*
 * Shows each full-time welfare option as a checkbox and stores its checked state on the option.
 * The option inherits its select flag and name from the part-time filter type, and many options
 * may be checked at once.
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
 * 福利筛选：可多选，点击只切换该条的选中状态
 */
public class FiltrateWelfareAdapter extends BaseQuickAdapter<TaskFullTimeFilterBean.FullTimeFilter, BaseViewHolder> {

    public FiltrateWelfareAdapter(int layoutResId, @Nullable List<TaskFullTimeFilterBean.FullTimeFilter> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, TaskFullTimeFilterBean.FullTimeFilter item) {
        helper.setText(R.id.checkbox_value, item.getF_name());
        CheckBox mBtnFiltrate = helper.getView(R.id.checkbox_value);
        mBtnFiltrate.setChecked(item.isSelect());

        // The listener is replaced on every bind, so a recycled box updates only the item it now
        // shows.
        mBtnFiltrate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The box has already toggled when this runs, so the new state is copied onto the
                // item.
                item.setSelect(mBtnFiltrate.isChecked());
            }
        });
    }
}
