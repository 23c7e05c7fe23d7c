/*
 * Binds each full-time job entry to one list row through the quick-adapter base. convert fills the
 * text views and turns the two pay bounds into a salary string with getSalary. It adds a unit only
 * beside a numeric salary, and setTags rebuilds the tag strip from the education requirement and
 * the comma-separated benefits. Taps on the delivery button are not handled here; they are
 * registered as child clicks for the listener set on the adapter.
 */
package com.fenvato.iwb.module_task.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.fenvato.iwb.module_task.R;
import com.fenvato.iwb.module_task.bean.TaskFullTimeBean;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;
import com.zhy.view.flowlayout.TagFlowLayout;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class TaskFullTimeAdapter extends BaseQuickAdapter<TaskFullTimeBean.FullTimeBean, BaseViewHolder> {

    public TaskFullTimeAdapter(int layoutResId, List<TaskFullTimeBean.FullTimeBean> data) {
        super(layoutResId, data);
    }


    @Override
    protected void convert(BaseViewHolder helper, TaskFullTimeBean.FullTimeBean item) {

        String salary = getSalary(item.getCompensation_mix(), item.getCompensation_max());

        helper.setText(R.id.tv_date, item.getCreate_time());
        // Concatenating with an empty string passes the view count as text, so it is not taken as
        // a string resource id.
        helper.setText(R.id.tv_look, item.getViews() + "");
        helper.setText(R.id.tv_title, item.getTitle());
        helper.setText(R.id.tv_salary, salary);
        // The unit view shows a unit only when a numeric salary is shown. For "面议" or blank it is
        // cleared.
        if (!StringUtils.isTrimEmpty(salary) && !"面议".equals(salary)) {
            helper.setText(R.id.tv_salary_unit, !StringUtils.isTrimEmpty(item.getUnit()) ? "元/" + item.getUnit() : "");
        } else {
            helper.setText(R.id.tv_salary_unit, "");
        }
        helper.setText(R.id.tv_city, item.getCity_name());
        helper.setText(R.id.tv_company, item.getCompany_name());
        setTags(item.getRequire_edu(), item.getWells(), helper.getView(R.id.tagFlow));
        // Registers a child click, so a tap on the delivery button reaches the adapter's
        // item-child click listener with this row's position.
        helper.addOnClickListener(R.id.tv_delivery);
    }

    /**
     * Builds the salary text from the two bounds, treating zero or below as absent: 3000 and 5000
     * give "3000 - 5000", 0 and 8000 give "8000", 4000 and 0 give "4000", and both at zero or
     * below give "面议".
     */
    private String getSalary(int min_salary, int max_salary) {
        String salary;
        if (min_salary <= 0 && max_salary <= 0) {
            salary = "面议";
        } else if (min_salary > 0 && max_salary > 0) {
            salary = min_salary + " - " + max_salary;
        } else if (min_salary <= 0) {
            salary = max_salary + "";
        } else {
            salary = min_salary + "";
        }
        return salary;
    }

    /**
     * 填充标签
     */
    private void setTags(String edu, String wells, TagFlowLayout tagFlow) {
        List<String> tagList = new ArrayList<>();

        // 学历要求
        if (!StringUtils.isTrimEmpty(edu) && !"不限".equals(edu)) {
            tagList.add(edu);
        }

        // 福利待遇
        if (!StringUtils.isTrimEmpty(wells)) {
            // Each comma-separated part becomes one tag after the education tag, so "a,b" adds two
            // tags; split drops trailing empty parts but keeps an empty part between two commas.
            tagList.addAll(Arrays.asList(wells.split(",")));
        }

        // A new tag adapter is set on every bind, so a recycled row shows only this item's tags.
        tagFlow.setAdapter(new TagAdapter(tagList) {
            @Override
            public View getView(FlowLayout parent, int position, Object o) {
                // Inflated without attaching, so the flow layout adds each tag view itself.
                TextView tv = (TextView) LayoutInflater.from(mContext).inflate(R.layout.item_tag, tagFlow, false);
                String item = (String) o;
                tv.setText(item);
                return tv;
            }
        });
    }
}
