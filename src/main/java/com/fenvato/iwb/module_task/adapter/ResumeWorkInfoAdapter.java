/*
 * Read-only counterpart for work experience entries: binds company name, start and end time and
 * description to text views, with no listeners and no editing.
 */
package com.fenvato.iwb.module_task.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.fenvato.iwb.lib_common.bean.ResumeDetailsBean;
import com.fenvato.iwb.module_task.R;

import java.util.List;

public class ResumeWorkInfoAdapter extends BaseQuickAdapter<ResumeDetailsBean.DataBean.ExperienceBean, BaseViewHolder> {


    public ResumeWorkInfoAdapter(int layoutResId, List<ResumeDetailsBean.DataBean.ExperienceBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, ResumeDetailsBean.DataBean.ExperienceBean item) {
        // Values are shown exactly as the bean holds them; the times are not reformatted.
        helper.setText(R.id.tv_company_name, item.getCompany_name())
                .setText(R.id.tv_work_star_time, item.getStart_time())
                .setText(R.id.tv_work_end_time, item.getEnd_time())
                .setText(R.id.tv_work_content, item.getDescription());
    }
}
