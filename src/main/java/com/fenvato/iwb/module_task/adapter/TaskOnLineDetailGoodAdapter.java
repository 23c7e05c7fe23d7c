/*
 * Shows one heart per string item: "2" gives a full heart, "1" a half heart, and anything else an
 * empty one.
 */
package com.fenvato.iwb.module_task.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.fenvato.iwb.module_task.R;

import java.util.List;

public class TaskOnLineDetailGoodAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    public TaskOnLineDetailGoodAdapter(int layoutResId, List<String> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        // Checks are written on the constants, so a null item gets the empty heart instead of
        // throwing. The image is set as the view's background, not its source.
        if ("2".equals(item)) {
            helper.setBackgroundRes(R.id.img_good_one, R.mipmap.heart);
        } else if ("1".equals(item)) {
            helper.setBackgroundRes(R.id.img_good_one, R.mipmap.heart_half);
        } else {
            helper.setBackgroundRes(R.id.img_good_one, R.mipmap.heart_no);
        }

    }
}
