/*
 * Lists resumes by name, each with a checkbox that mirrors the bean's choose flag.
 */
package com.fenvato.iwb.module_task.adapter;

import android.widget.CheckBox;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.fenvato.iwb.module_task.R;
import com.fenvato.iwb.module_task.bean.ResumeBean;

import java.util.List;

public class ResumeSelectAdapter extends BaseQuickAdapter<ResumeBean.DataBean, BaseViewHolder> {


    public ResumeSelectAdapter(int layoutResId, List<ResumeBean.DataBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, ResumeBean.DataBean item) {
        helper.setText(R.id.tv_name, item.getResume_name());
        CheckBox textView = helper.getView(R.id.checkbox_value);
        // The checkbox ignores taps, so its state changes only when the bean changes and the row
        // is rebound, and a tap goes to the row itself.
        textView.setClickable(false);
        if(item.isChoose()) {
            textView.setChecked(true);
        } else {
            textView.setChecked(false);
        }
    }
}
