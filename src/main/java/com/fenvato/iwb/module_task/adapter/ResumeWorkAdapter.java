/*
 * Edits a resume's work experience entries. Each row shows a numbered heading, company name, start
 * and end time and description, and typing in the two text fields writes straight back into the
 * bound bean. Taps on the dates and on delete go out through the adapter's child click listeners.
 */
package com.fenvato.iwb.module_task.adapter;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.fenvato.iwb.lib_common.bean.ResumeDetailsBean;
import com.fenvato.iwb.lib_common.utils.NumberUtils;
import com.fenvato.iwb.module_task.R;

import java.util.List;

public class ResumeWorkAdapter extends BaseQuickAdapter<ResumeDetailsBean.DataBean.ExperienceBean, BaseViewHolder> {


    public ResumeWorkAdapter(int layoutResId, List<ResumeDetailsBean.DataBean.ExperienceBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, ResumeDetailsBean.DataBean.ExperienceBean item) {
        // One-based, so the first row passes 1 to numberToChinese for its heading.
        int position = helper.getAdapterPosition() + 1;
        // Holders are marked non-recyclable, so the text watchers added below stay tied to the row
        // and item they were made for instead of moving to a reused view for another item.
        helper.setText(R.id.tv_work_count, "工作经历 " + NumberUtils.numberToChinese(position))
                .setText(R.id.et_company_name, item.getCompany_name())
                .setText(R.id.tv_star_time, item.getStart_time())
                .setText(R.id.tv_end_time, item.getEnd_time())
                .setText(R.id.et_work_description, item.getDescription())
                .addOnClickListener(R.id.tv_star_time)
                .addOnClickListener(R.id.tv_end_time)
                .addOnClickListener(R.id.iv_delete_work)
                .setIsRecyclable(false);
        EditText editText = helper.getView(R.id.et_work_description);
        EditText editName = helper.getView(R.id.et_company_name);
        // Watchers are attached after the setText calls above, so filling the fields in this call
        // fires none of the watchers added here.
        editTextChange(item, editText, "des");
        editTextChange(item, editName, "name");
        editText.setOnTouchListener(onTouchListener);
    }

    private void editTextChange(ResumeDetailsBean.DataBean.ExperienceBean item, EditText editText, String type) {
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Any type other than "name" writes the description.
                if ("name".equals(type)) {
                    item.setCompany_name(s.toString());
                } else {
                    item.setDescription(s.toString());
                }
            }
        });
    }

    /**
     * Stops the parent list from taking drags that start in the description field, so long text
     * scrolls inside the field. Returning false lets the field still handle the touch.
     */
    private View.OnTouchListener onTouchListener = (View v, MotionEvent event) -> {
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            v.getParent().requestDisallowInterceptTouchEvent(true);
        } else if (MotionEvent.ACTION_UP == event.getAction()) {
            v.getParent().requestDisallowInterceptTouchEvent(false);
        }
        return false;
    };
}
