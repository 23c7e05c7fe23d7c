/*
 * Shows full-time job entries in a RecyclerView from a list the adapter owns. Callers fill that
 * list through clearData and addAllData, and each call refreshes the whole list.
 * onCreateViewHolder inflates a row whose views ContentHolder binds through ButterKnife, and
 * onBindViewHolder fills them with the same salary and tag rules as TaskFullTimeAdapter, apart
 * from the unit check. Taps on the row's item layout go, with the row's adapter position, to the
 * listener set through setRcvOnItemViewClickListener; taps on the delivery button stop in the
 * holder.
 */
package com.fenvato.iwb.module_task.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.blankj.utilcode.util.StringUtils;
import com.fenvato.iwb.lib_common.network.callback.RcvOnItemViewClickListener;
import com.fenvato.iwb.module_task.R;
import com.fenvato.iwb.module_task.R2;
import com.fenvato.iwb.module_task.bean.TaskFullTimeBean;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;
import com.zhy.view.flowlayout.TagFlowLayout;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class TaskFullTimeOldAdapter extends RecyclerView.Adapter {

    private Context context;
    /**
     * Only addAllData and clearData change this list, and it holds the entries added, not the
     * caller's list itself.
     */
    private List<TaskFullTimeBean.FullTimeBean> beanList = new ArrayList<>();
    private RcvOnItemViewClickListener rcvOnItemViewClickListener;

    public TaskFullTimeOldAdapter(Context context) {
        this.context = context;
    }

    public void clearData() {
        beanList.clear();
        notifyDataSetChanged();
    }

    /**
     * The list passed in must not be null; its entries are appended after any already held, so
     * call clearData first to replace them.
     */
    public void addAllData(List<TaskFullTimeBean.FullTimeBean> datas) {
        beanList.addAll(datas);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        View item = LayoutInflater.from(context).inflate(R.layout.item_task_full_time, viewGroup, false);
        return new ContentHolder(item);
    }

    @Override
    public int getItemCount() {
        return beanList != null ? beanList.size() : 0;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        // The cast holds because onCreateViewHolder creates only ContentHolder rows.
        ContentHolder holder = (ContentHolder) viewHolder;
        TaskFullTimeBean.FullTimeBean bean = beanList.get(i);

        holder.tv_date.setText(bean.getCreate_time());
        holder.tv_look.setText(bean.getViews() + "");
        holder.tv_title.setText(bean.getTitle());
        String salary = getSalary(bean.getCompensation_mix(), bean.getCompensation_max());
        holder.tv_salary.setText(salary);
        // Unlike the quick adapter, this version does not check for a blank salary. The unit is
        // written whenever the text is not "面议". For the negotiable case, the view is
        // cleared.
        if (!"面议".equals(salary)) {
            // A null unit clears the view; any other unit, empty included, is shown after "元/", so
            // a unit U gives "元/U".
            holder.tv_salary_unit.setText(bean.getUnit() != null ? "元/" + bean.getUnit() : "");
        } else {
            holder.tv_salary_unit.setText("");
        }
        holder.tv_city.setText(bean.getCity_name());
        holder.tv_company.setText(bean.getCompany_name());
        // Tags are rebuilt on every bind, so a recycled row drops the previous item's tags.
        setTags(bean.getRequire_edu(), bean.getWells(), holder.tagFlow);
    }

    public void setRcvOnItemViewClickListener(RcvOnItemViewClickListener rcvOnItemViewClickListener) {
        this.rcvOnItemViewClickListener = rcvOnItemViewClickListener;
    }

    /**
     * Binds the row's views in its constructor and listens for clicks on both the delivery button
     * and the whole item layout.
     */
    protected class ContentHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        @BindView(R2.id.tv_date)
        TextView tv_date;

        @BindView(R2.id.tv_look)
        TextView tv_look;

        @BindView(R2.id.tv_title)
        TextView tv_title;

        @BindView(R2.id.tagFlow)
        TagFlowLayout tagFlow;

        @BindView(R2.id.tv_salary)
        TextView tv_salary;

        @BindView(R2.id.tv_salary_unit)
        TextView tv_salary_unit;

        @BindView(R2.id.tv_city)
        TextView tv_city;

        @BindView(R2.id.tv_company)
        TextView tv_company;

        @BindView(R2.id.tv_delivery)
        TextView tv_delivery;

        @BindView(R2.id.layout_item)
        LinearLayout layout_item;

        private ContentHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            // Both views share this holder as their click listener, and onClick tells them apart
            // by id.
            tv_delivery.setOnClickListener(this);
            layout_item.setOnClickListener(this);
        }

        @Override
        public void onClick(View view) {
            // The delivery button is registered but returns here, so only item-layout taps reach
            // the outer listener.
            if (view.getId() == R.id.tv_delivery) {
                return;
            }
            // The listener must be set before any row is tapped; getAdapterPosition can return
            // NO_POSITION (-1) while the list is being laid out again.
            rcvOnItemViewClickListener.onItemClickListener(getAdapterPosition(), view);
        }
    }

    /**
     * Same rules as TaskFullTimeAdapter's getSalary: a bound at zero or below counts as absent, so
     * 0 and 6000 give "6000".
     */
    private String getSalary(int min_salary, int max_salary) {
        String salary = "";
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
            tagList.addAll(Arrays.asList(wells.split(",")));
        }

        tagFlow.setAdapter(new TagAdapter(tagList) {
            @Override
            public View getView(FlowLayout parent, int position, Object o) {
                TextView tv = (TextView) LayoutInflater.from(context).inflate(R.layout.item_tag, tagFlow, false);
                String item = (String) o;
                tv.setText(item);
                return tv;
            }
        });
    }
}
