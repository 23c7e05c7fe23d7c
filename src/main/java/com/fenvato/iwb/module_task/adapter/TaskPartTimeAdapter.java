/*
 * Renders part-time job rows from TaskPartTimeBean.PartTimeBean: date, views, title, salary with
 * unit, city, company and a row of tags. setTags collects the post type, unless it is blank or
 * "不限", together with the comma-separated labels, and shows them in a TagFlowLayout, one inflated
 * item_tag TextView per tag. Taps on tv_delivery are registered with addOnClickListener, so they
 * reach the adapter's child-click listener rather than its item-click listener.
 */
package com.fenvato.iwb.module_task.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.fenvato.iwb.module_task.R;
import com.fenvato.iwb.module_task.bean.TaskPartTimeBean;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;
import com.zhy.view.flowlayout.TagFlowLayout;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class TaskPartTimeAdapter extends BaseQuickAdapter<TaskPartTimeBean.PartTimeBean, BaseViewHolder> {

    public TaskPartTimeAdapter(int layoutResId, List<TaskPartTimeBean.PartTimeBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, TaskPartTimeBean.PartTimeBean item) {
        helper.setText(R.id.tv_date, item.getCreate_time());
        // Appending "" turns the views value into a String, so setText receives text whatever type
        // getViews returns.
        helper.setText(R.id.tv_look, item.getViews() + "");
        helper.setText(R.id.tv_title, item.getTitle());
        helper.setText(R.id.tv_salary, item.getBrokerage());
        // The unit suffix is set only for a concrete salary, not blank or "面议"; otherwise the unit
        // view is cleared.
        if (!StringUtils.isTrimEmpty(item.getBrokerage()) && !"面议".equals(item.getBrokerage())) {
            // For example, a salary of "3000" with unit "月" shows "元/月" next to it; a blank unit
            // leaves the unit view empty.
            helper.setText(R.id.tv_salary_unit, StringUtils.isTrimEmpty(item.getUnit()) ? "" : "元/" + item.getUnit());
        } else {
            helper.setText(R.id.tv_salary_unit, "");
        }
        helper.setText(R.id.tv_city, item.getCity_name());
        helper.setText(R.id.tv_company, item.getCompany_name());
        setTags(item.getPost_type(), item.getMore_label(), helper.getView(R.id.tagFlow));
        helper.addOnClickListener(R.id.tv_delivery);
    }

    private void setTags(String postType, String moreLabel, TagFlowLayout tagFlow) {
        List<String> tags = new ArrayList<>();
        if (!StringUtils.isTrimEmpty(postType) && !"不限".equals(postType)) {
            tags.add(postType);
        }
        if (!StringUtils.isTrimEmpty(moreLabel)) {
            // split(",") keeps empty pieces between commas: "a,,b" gives three tags, the middle
            // one empty. Trailing empty pieces are dropped.
            tags.addAll(Arrays.asList(moreLabel.split(",")));
        }
        // A fresh TagAdapter on every bind replaces whatever tags a recycled row showed before.
        tagFlow.setAdapter(new TagAdapter<String>(tags) {
            @Override
            public View getView(FlowLayout parent, int position, String goods) {
                // Inflated without attaching, because the flow layout adds the returned view
                // itself.
                TextView tv = (TextView) LayoutInflater.from(mContext).inflate(R.layout.item_tag, tagFlow, false);
                tv.setText(goods);
                return tv;
            }
        });
    }
}
