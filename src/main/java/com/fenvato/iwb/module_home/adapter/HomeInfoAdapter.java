/*
 * Binds icon-and-name entries and sets each entry container's width from the column mode given to
 * the constructor as row.
 */
package com.fenvato.iwb.module_home.adapter;

import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.fenvato.iwb.lib_common.utils.DeviceUtils;
import com.fenvato.iwb.module_home.R;
import com.fenvato.iwb.module_home.bean.HomePageBean;

import java.util.List;

public class HomeInfoAdapter extends BaseQuickAdapter<HomePageBean.HomeDataBean.BodyBean.ImageDataBean, BaseViewHolder> {

    /**
     * Column mode from the caller: 1024 gives a fifth of the screen width per entry, 4 gives a
     * quarter, and any other value leaves the width from the layout.
     */
    private int mRow;

    public HomeInfoAdapter(int layoutResId, List<HomePageBean.HomeDataBean.BodyBean.ImageDataBean> data, int row) {
        super(layoutResId, data);
        mRow = row;
    }

    @Override
    protected void convert(BaseViewHolder helper, HomePageBean.HomeDataBean.BodyBean.ImageDataBean item) {
        helper.setText(R.id.tv_info_name, item.getName());
        ImageView iv = helper.getView(R.id.iv_info_image);
        LinearLayout llItem = helper.getView(R.id.ll_info_item);
        Glide.with(mContext).load(item.getImage()).into(iv);
        ViewGroup.LayoutParams params = llItem.getLayoutParams();
        if (mRow == 1024) {
            // Example: on a 1080 px wide screen, 1080 / 5 = 216 px per entry. Integer division
            // drops any remainder.
            params.width = DeviceUtils.getScreenWidth() / 5;
        } else if (mRow == 4) {
            params.width = DeviceUtils.getScreenWidth() / 4;
        }
    }
}
