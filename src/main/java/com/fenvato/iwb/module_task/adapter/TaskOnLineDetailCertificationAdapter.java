/*
 * Lists authentication entries of TaskOnLineDetailBean.Auth, each with a name and icon, plus a
 * second icon loaded into img_cert only when auth_go is "1".
 */
package com.fenvato.iwb.module_task.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.fenvato.iwb.lib_common.bean.TaskOnLineDetailBean;
import com.fenvato.iwb.module_task.R;

import java.util.List;

public class TaskOnLineDetailCertificationAdapter extends BaseQuickAdapter<TaskOnLineDetailBean.Auth, BaseViewHolder> {

    public TaskOnLineDetailCertificationAdapter(int layoutResId, List<TaskOnLineDetailBean.Auth> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, TaskOnLineDetailBean.Auth item) {
        helper.setText(R.id.tv_name, item.getAuth_name());
        Glide.with(mContext).load(item.getAuth_icon()).into((ImageView) helper.getView(R.id.img_icon));
        // Comparing on the constant means a null auth_go falls to the else branch instead of
        // throwing. Clearing img_cert there keeps a recycled row from showing the previous entry's
        // icon.
        if ("1".equals(item.getAuth_go())) {
            Glide.with(mContext).load(item.getAuth_go_icon()).into((ImageView) helper.getView(R.id.img_cert));
        } else {
            helper.setImageBitmap(R.id.img_cert, null);
        }
    }
}
