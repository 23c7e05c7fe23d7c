/*
 * Lists groups of icons. Each row shows the group name and a non-scrolling grid of four columns
 * that holds that group's child icons. A click on any inner icon is passed to the single listener
 * registered through setOnItemChileClickListener.
 */
package com.fenvato.iwb.module_mine.adapter;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.fenvato.iwb.module_mine.R;
import com.fenvato.iwb.module_mine.bean.MineBean;

import java.util.List;

public class MineAdapter extends BaseQuickAdapter<MineBean.DataBean.IconListBean, BaseViewHolder> {
    OnItemChildClickListener listener;
    public MineAdapter(int layoutResId, @Nullable List<MineBean.DataBean.IconListBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, MineBean.DataBean.IconListBean item) {
        //分组名称
        helper.setText(R.id.tv_title,item.getGroup_name())
                .addOnClickListener(R.id.publicity_rule);

                //我的信息小模块
        RecyclerView rv_mine_small_model = helper.getView(R.id.rv_mine_small_model);

        // Scrolling in both directions is turned off, so only the outer list scrolls. A new layout
        // manager is created each time a row is bound.
        rv_mine_small_model.setLayoutManager(new GridLayoutManager(mContext,4){

            @Override
            public boolean canScrollVertically() {
                //禁止滚动
                return false;
            }
            @Override
            public boolean canScrollHorizontally() {
                return false;
            }
        });

        // A new inner adapter is built on each bind from this group's children.
        MineModelAdapter modelAdapter = new MineModelAdapter(R.layout.item_mine_small_model,item.getGroup_child());
        rv_mine_small_model.setAdapter(modelAdapter);

        modelAdapter.setOnItemClickListener((adapter, view, position) -> {
            // The position and adapter passed on belong to the inner grid, not to the outer list.
            // The listener must already be set when an inner item is clicked.
            listener.onItemChildClick(adapter,view,position);
        });

    }

    public void setOnItemChileClickListener(OnItemChildClickListener listener){
        this.listener = listener;
    }
}
