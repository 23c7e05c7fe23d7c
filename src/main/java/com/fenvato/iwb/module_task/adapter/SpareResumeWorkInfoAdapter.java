/*
 * Renders work experience as one flat list of two row kinds: a header row with company and dates,
 * followed by content rows with the work text. The view type each entity reports picks both its
 * layout and the bean class it is cast to.
 */
package com.fenvato.iwb.module_task.adapter;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.fenvato.iwb.module_task.R;
import com.fenvato.iwb.module_task.bean.SpareResumeDetailsBean;
import com.fenvato.iwb.module_task.bean.SpareResumeDetailsItemBean;

import java.util.List;

/***
 * 工作经验列表
 */
@Deprecated
public class SpareResumeWorkInfoAdapter extends BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder> {
    /**
     * 头部布局
     */
    public static final int TYPE_TITLE = 0;
    /**
     * 内容布局
     */
    public static final int TYPE_ITEM = 1;

    public SpareResumeWorkInfoAdapter(List<MultiItemEntity> data) {
        super(data);
        // Each type code is mapped to its layout here, before any row is created.
        addItemType(TYPE_TITLE, R.layout.item_work_title);
        addItemType(TYPE_ITEM, R.layout.item_work_content);
    }

    @Override
    protected void convert(BaseViewHolder helper, MultiItemEntity item) {
        switch (helper.getItemViewType()) {
            case TYPE_TITLE:
                // An entity reporting TYPE_TITLE must be a SpareResumeDetailsBean, and one
                // reporting TYPE_ITEM a SpareResumeDetailsItemBean, or the cast throws
                // ClassCastException.
                SpareResumeDetailsBean bean = (SpareResumeDetailsBean) item;
                helper.setText(R.id.tv_company_name, bean.getCompanyName())
                        .setText(R.id.tv_work_star_time, bean.getStarTime())
                        .setText(R.id.tv_work_end_time, bean.getEndTime());
                break;
            case TYPE_ITEM:
                SpareResumeDetailsItemBean itemBean = (SpareResumeDetailsItemBean) item;
                helper.setText(R.id.tv_work_content, itemBean.getWorkContent());
                break;
            default:
                break;
        }
    }
}
