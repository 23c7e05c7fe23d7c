/*
 * Binds each icon entry of an icon group into a row: the entry's name goes into the text view, and
 * Glide loads its image URL into the icon view. BaseQuickAdapter calls convert once for each bound
 * position, using the list given to the constructor.
 */
package com.fenvato.iwb.module_mine.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.fenvato.iwb.module_mine.R;
import com.fenvato.iwb.module_mine.bean.MineBean;

import java.util.List;

public class MineModelAdapter extends BaseQuickAdapter<MineBean.DataBean.IconListBean.GroupChildBean,BaseViewHolder> {


    public MineModelAdapter(int res, List<MineBean.DataBean.IconListBean.GroupChildBean> data) {
        super(res, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, MineBean.DataBean.IconListBean.GroupChildBean item) {
        helper.setText(R.id.tv_model_name, item.getIcon_name());
        ImageView imageView = helper.getView(R.id.iv_model_icon);
        // Glide ties the request to mContext, the adapter's context, and loads into the view
        // without blocking the bind.
        Glide.with(mContext)
                .load(item.getIcon_url())
                .into(imageView);
    }
}
