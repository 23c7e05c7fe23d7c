/*
 * A BaseAdapter that shows a list of image addresses as rounded images, with an expand flag that
 * hides every item while it is false. changeExpandState sets the flag and refreshes the view.
 * getCount reports zero rows when collapsed or when the list is null, so getView and getItem are
 * then never asked for a position.
 */
package com.fenvato.iwb.module_task.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.fenvato.iwb.module_task.R;
import com.tencent.qcloud.tim.uikit.component.picture.imageEngine.impl.GlideEngine;

import java.util.List;

public class TaskStepCommitImageAdapter extends BaseAdapter {

    private List<String> mCompanyList;
    private Context mContext;
    /**
     * Starts expanded, so all images show until changeExpandState(false) is called.
     */
    private boolean isExpanded = true;

    public TaskStepCommitImageAdapter(Context context, List<String> companyList) {
        mCompanyList = companyList;
        mContext = context;
    }


    @Override
    public int getCount() {
        // For example, with four addresses this returns 0 while collapsed and 4 while expanded.
        return mCompanyList != null && isExpanded ? mCompanyList.size() : 0;
    }

    public boolean isExpanded() {
        return isExpanded;
    }

    public void changeExpandState(boolean isExpanded) {
        this.isExpanded = isExpanded;
        notifyDataSetChanged();
    }


    @Override
    public Object getItem(int position) {
        return mCompanyList.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The id is just the position, so ids shift whenever the list changes.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        // A recycled row keeps its holder in the view's tag, so inflating and binding happen only
        // when no view is offered for reuse.
        if (convertView == null) {
            convertView = LayoutInflater.from(mContext).inflate(R.layout.item_image, parent, false);
            holder = new ViewHolder(convertView);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        // The image is loaded on every call, so a reused row always gets the address for its new
        // position.
        GlideEngine.loadCornerImage(holder.ivItemImage, mCompanyList.get(position), null, 5F);

        return convertView;
    }

    class ViewHolder {
        @BindView(4062)
        ImageView ivItemImage;

        public ViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }
}
