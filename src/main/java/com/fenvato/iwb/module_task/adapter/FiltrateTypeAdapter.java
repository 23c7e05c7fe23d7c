/*
 * Binds filter options to check boxes and keeps a 不限 option apart from the others: checking it
 * clears every entry's selection, and checking any other entry clears the last entry in the list.
 * Selection is stored in each bean's select flag, and every click redraws the whole list from
 * those flags.
 */
package com.fenvato.iwb.module_task.adapter;

import android.view.View;
import android.widget.CheckBox;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.fenvato.iwb.module_task.R;
import com.fenvato.iwb.module_task.bean.TaskOnLineFilterBean;

import java.util.List;

public class FiltrateTypeAdapter extends BaseQuickAdapter<TaskOnLineFilterBean.OnLineFilter, BaseViewHolder> {
    /**
     * Same list object the adapter displays, so flag changes made here show up on the next redraw.
     */
    private List<TaskOnLineFilterBean.OnLineFilter> list;

    public FiltrateTypeAdapter(int layoutResId, List<TaskOnLineFilterBean.OnLineFilter> data) {
        super(layoutResId, data);
        this.list = data;
    }

    @Override
    protected void convert(BaseViewHolder helper, TaskOnLineFilterBean.OnLineFilter item) {
        helper.setText(R.id.checkbox_value, item.getF_name());
        CheckBox textView = helper.getView(R.id.checkbox_value);
        if(item.isSelect()) {
            textView.setChecked(true);
        } else {
            textView.setChecked(false);
        }
        textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // By the time this runs the CheckBox has already toggled itself, so isChecked()
                // returns the new state, not the old one.
                if("不限".equals(item.getF_name())) {
                    if(textView.isChecked()) {
                        for(TaskOnLineFilterBean.OnLineFilter onLineFilter : list) {
                            onLineFilter.setSelect(false);
                        }
                    }
                    item.setSelect(textView.isChecked());
                    notifyDataSetChanged();
                }else {
                    list.get(list.size()-1).setSelect(false);
                    item.setSelect(textView.isChecked());
                    notifyDataSetChanged();
                }
            }
        });
    }
}
