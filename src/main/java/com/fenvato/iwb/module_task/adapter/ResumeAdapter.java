/*
 * Shows resume names as a group of rounded cards. A mode flag swaps each row's icon for a checkbox
 * that mirrors the bean's choose flag.
 */
package com.fenvato.iwb.module_task.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.fenvato.iwb.module_task.R;
import com.fenvato.iwb.module_task.bean.ResumeBean;

import java.util.List;

public class ResumeAdapter extends BaseQuickAdapter<ResumeBean.DataBean, BaseViewHolder> {
    /**
     * When true, rows show the checkbox and hide the icon; when false, the reverse.
     */
    private boolean isShowCheck;

    public ResumeAdapter(int layoutResId, List<ResumeBean.DataBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, ResumeBean.DataBean item) {
        helper.setText(R.id.tv_resume_title, item.getResume_name())
                .setChecked(R.id.cb_resume_choose, item.isChoose())
                .setGone(R.id.iv_resume_icon, !isShowCheck)
                .setGone(R.id.cb_resume_choose, isShowCheck);
        // 如果只有一条记录 设置四个角为圆角
        if (getData().size() == 1) {
            helper.setBackgroundRes(R.id.item_resume, R.drawable.shape_white_radio_12);
        } else if (getData().size() > 0 && helper.getAdapterPosition() == 0) {
            //第一条设置才上方两个角为圆角
            helper.setBackgroundRes(R.id.item_resume, R.drawable.shape_white_radio_top_12);
        } else if (getData().size() > 0 && helper.getAdapterPosition() == getData().size() - 1) {
            //最后一个设置为下方两个角为圆角
            helper.setBackgroundRes(R.id.item_resume, R.drawable.shape_white_radio_bottom_12);
        } else {
            // With three rows, position 0 gets the top-rounded shape and 2 the bottom-rounded one,
            // so only position 1 reaches this plain white background.
            helper.setBackgroundRes(R.id.item_resume, R.color.white);
        }
    }

    /**
     * Redraws every row so that icon and checkbox swap at once.
     */
    public void setShowCheck(boolean showCheck) {
        isShowCheck = showCheck;
        notifyDataSetChanged();
    }

    public boolean isShowCheck() {
        return isShowCheck;
    }
}
