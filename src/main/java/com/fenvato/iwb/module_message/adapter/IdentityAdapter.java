/*
 * ListView adapter for approval options drawn as check boxes, each labelled with its approve name
 * and checked from the bean's checked flag. isExpanded starts true. When it is false, the count is
 * zero and every row is hidden. changeExpandState sets the flag and calls notifyDataSetChanged so
 * the list redraws. Rows reuse views through a ViewHolder kept in each view's tag.
 */
package com.fenvato.iwb.module_message.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckBox;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.fenvato.iwb.module_message.R;
import com.fenvato.iwb.module_message.R2;
import com.fenvato.iwb.module_message.bean.ApproveBean;

import java.util.List;

public class IdentityAdapter extends BaseAdapter {

    private Context mContext;
    private List<ApproveBean> mCompanyList;
    private boolean isExpanded = true;

    public IdentityAdapter(Context context, List<ApproveBean> companyList) {
        this.mCompanyList = companyList;
        this.mContext = context;
    }

    @Override
    public int getCount() {
        // For example, five options while collapsed report 0. A null list also reports 0.
        return (mCompanyList == null || !isExpanded) ? 0 : mCompanyList.size();
    }

    public boolean isExpanded() {
        return isExpanded;
    }

    /**
     * 改变筛选状态
     */
    public void changeExpandState(boolean isExpanded) {
        this.isExpanded = isExpanded;
        notifyDataSetChanged();
    }

    @Override
    public Object getItem(int i) {
        return mCompanyList.get(i);
    }

    @Override
    public long getItemId(int i) {
        // The position doubles as the id, so ids shift whenever the list contents change.
        return i;
    }

    @Override
    public View getView(int position, View view, ViewGroup viewGroup) {
        ViewHolder holder;

        // A view is inflated only when none is recycled. The tag cast in the else branch relies on
        // every view created here getting its holder through setTag.
        if (view == null) {
            view = LayoutInflater.from(mContext).inflate(R.layout.item_condition, viewGroup, false);
            holder = new ViewHolder(view);
            view.setTag(holder);
        } else {
            holder = (ViewHolder) view.getTag();
        }
        holder.cbCompany.setText(mCompanyList.get(position).getApproveName());
        // Both states are set explicitly because a recycled CheckBox still holds the previous
        // row's checked state.
        if (mCompanyList.get(position).isChecked()) {
            holder.cbCompany.setChecked(true);
        } else {
            holder.cbCompany.setChecked(false);
        }
        return view;
    }

    class ViewHolder {
        @BindView(R2.id.tv_condition)
        CheckBox cbCompany;

        public ViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }

}
