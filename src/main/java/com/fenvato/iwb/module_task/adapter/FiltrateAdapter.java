/*
 * Renders filter groups, each as a title above a four-column grid of options. For every group row,
 * convert builds a FiltrateItemAdapter over the group's children, and a click on an option updates
 * the selected flags on those children and redraws the grid; single-choice groups keep exactly one
 * option selected.
 */
package com.fenvato.iwb.module_task.adapter;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.fenvato.iwb.module_task.R;
import com.fenvato.iwb.module_task.bean.FiltrateBean;

import java.util.List;

/**
 * 筛选
 */
public class FiltrateAdapter extends BaseQuickAdapter<FiltrateBean, BaseViewHolder> {

    public FiltrateAdapter(int layoutResId, @Nullable List<FiltrateBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, FiltrateBean item) {
        helper.setText(R.id.tv_type, item.getTypeName());
        RecyclerView rvRecycler = helper.getView(R.id.recycler);

        // 每行4个条目
        rvRecycler.setLayoutManager(new GridLayoutManager(mContext, 4));

        FiltrateItemAdapter adapter1 = new FiltrateItemAdapter(R.layout.item_btn_filtrate, item.getChildren());
        rvRecycler.setAdapter(adapter1);

        adapter1.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // position indexes the same children list the child adapter shows.
                FiltrateBean.Children children = item.getChildren().get(position);

                for (FiltrateBean.Children dataBean : item.getChildren()) {

                    // In a single-choice group every option is cleared before the clicked one is
                    // set, e.g. clicking the third of four leaves only the third selected; in
                    // other groups the clicked option is set and the rest keep their flags.
                    if (item.isSingle()) {
                        dataBean.setSelected(false);
                    }

                    // Options are matched by id rather than by reference.
                    if (children.getId() == dataBean.getId()) {
                        // The child adapter is notified after the loop, so the checkboxes change
                        // at once.
                        dataBean.setSelected(true);
                    }

                }
                adapter.notifyDataSetChanged();
            }
        });

    }

}
