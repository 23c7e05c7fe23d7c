/*
 * Lets the user pick one part-time position filter, or none. Each row is a checkbox bound to an
 * option's select flag; a click clears the other options when it checks this one, stores the new
 * state and redraws the list so all checkboxes match their flags.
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
 * 职位筛选
 */
public class FiltratePostAdapter extends BaseQuickAdapter<TaskPartTimeFilterBean.PartTimeFilter, BaseViewHolder> {
    /**
     * The list reference given to the constructor, used to reset every option's flag on click.
     */
    private List<TaskPartTimeFilterBean.PartTimeFilter> list;

    public FiltratePostAdapter(int layoutResId, @Nullable List<TaskPartTimeFilterBean.PartTimeFilter> data) {
        super(layoutResId, data);
        list = data;
    }

    @Override
    protected void convert(BaseViewHolder helper, TaskPartTimeFilterBean.PartTimeFilter item) {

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
                // onClick sees the checkbox after its toggle. Now checked means every option is
                // reset and this one set, e.g. selecting C while B is selected leaves only C; now
                // unchecked just clears this option.
                if (mBtnFiltrate.isChecked()) {
                    for (TaskPartTimeFilterBean.PartTimeFilter dataBean : list) {
                        dataBean.setSelect(false);
                    }
                }

                item.setSelect(mBtnFiltrate.isChecked());

                // A full redraw is needed so the rows whose flags were reset lose their checks.
                notifyDataSetChanged();
            }
        });
    }
}
