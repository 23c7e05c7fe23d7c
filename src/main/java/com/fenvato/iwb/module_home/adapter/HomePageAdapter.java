/*
 * Builds the home page as a list of sections. For each body item, its view type picks one of three
 * layouts, and its tertiary string picks a helper view that fills the row.
 * BaseMultiItemQuickAdapter takes the layout from the item's own type, so the types 222, 333 and
 * 444 must match what the body items report. A new helper object is created on every bind. The
 * only state shared between binds is mViewHeardBg: an eye_2 row captures it and a later rotation
 * row passes it on to the top-bar colouring, so binding order matters.
 */
package com.fenvato.iwb.module_home.adapter;

import android.content.Context;
import android.widget.RelativeLayout;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.fenvato.iwb.lib_common.utils.FilterUtils;
import com.fenvato.iwb.module_home.R;
import com.fenvato.iwb.module_home.bean.HomePageBean;
import com.fenvato.iwb.module_home.view.HomeFlowView;
import com.fenvato.iwb.module_home.view.HomeInfoView;
import com.fenvato.iwb.module_home.view.HomeReCommentView;
import com.fenvato.iwb.module_home.view.HomeSpliceView;
import com.fenvato.iwb.module_home.view.HomeTaskView;

import java.util.List;

public class HomePageAdapter extends BaseMultiItemQuickAdapter<HomePageBean.HomeDataBean.BodyBean, BaseViewHolder> {

    /**
     * These are the view-type keys registered in the constructor and compared with each holder's
     * item view type in convert.
     */
    private static final int new_home_item_advertising = 222;
    private static final int new_home_item_recomment = 333;
    private static final int new_home_item_task = 444;

    private Context mContext;

    /**
     * topBar comes from the caller. mViewHeardBg starts as null and is set only when an eye_2 row
     * is bound.
     */
    private RelativeLayout mViewHeardBg, topBar;

    public HomePageAdapter(Context context, List<HomePageBean.HomeDataBean.BodyBean> data, RelativeLayout topBar) {
        super(data);
        this.mContext = context;
        this.topBar = topBar;
        // 为布局设置类型
        addItemType(new_home_item_advertising, R.layout.new_home_item_advertising);
        addItemType(new_home_item_recomment, R.layout.new_home_item_recomment);
        addItemType(new_home_item_task, R.layout.new_home_item_task);
    }

    @Override
    protected void convert(BaseViewHolder helper, HomePageBean.HomeDataBean.BodyBean item) {
        // An item whose type or tertiary value matches no case leaves the row's views as the
        // layout or an earlier bind left them.
        switch (helper.getItemViewType()) {
            case new_home_item_advertising:// 广告等
                switch (item.getTertiary()) {
                    // The single case and the seven multi cases call the same helper and differ
                    // only in the mode string they pass on.
                    case "single":
                        //单张拼接
                        new HomeSpliceView(mContext).onCreateViewHolder(helper, item, "single");
                        break;
                    // 多图拼接
                    case "multi_01":
                        new HomeSpliceView(mContext).onCreateViewHolder(helper, item, "multi_01");
                        break;
                    case "multi_02":
                        new HomeSpliceView(mContext).onCreateViewHolder(helper, item, "multi_02");
                        break;
                    case "multi_03":
                        new HomeSpliceView(mContext).onCreateViewHolder(helper, item, "multi_03");
                        break;
                    case "multi_04":
                        new HomeSpliceView(mContext).onCreateViewHolder(helper, item, "multi_04");
                        break;
                    case "multi_05":
                        new HomeSpliceView(mContext).onCreateViewHolder(helper, item, "multi_05");
                        break;
                    case "multi_06":
                        new HomeSpliceView(mContext).onCreateViewHolder(helper, item, "multi_06");
                        break;
                    case "multi_07":
                        new HomeSpliceView(mContext).onCreateViewHolder(helper, item, "multi_07");
                        break;
                    // 头图轮播
                    case "rotation":
                        HomeSpliceView rotationSplice = new HomeSpliceView(mContext);
                        // At position 0 no background view is passed. At any other position the
                        // last captured eye_2 background is passed, which is still null if no
                        // eye_2 row has been bound yet.
                        if (helper.getAdapterPosition() == 0) {
                            rotationSplice.setTopBgColor(topBar, null);
                        } else {
                            rotationSplice.setTopBgColor(topBar, mViewHeardBg);
                        }
                        rotationSplice.onCreateViewHolder(helper, item, "rotation");
                        break;
                }
                break;
            case new_home_item_recomment:// 热门应用
                switch (item.getTertiary()) {
                    case "eye_1_show":
                        HomeInfoView infoView0 = new HomeInfoView(mContext);
                        // Example: five entries pass true and four or fewer pass false. setData is
                        // called after onCreateViewHolder in every HomeInfoView branch.
                        if (item.getData().size() > 4) {
                            infoView0.onCreateViewHolder(helper, item, 1, true);
                        } else {
                            infoView0.onCreateViewHolder(helper, item, 1, false);
                        }
                        infoView0.setData(item);
                        break;
                    case "eye_1_hide":
                        new HomeReCommentView(mContext).onCreateViewHolder(helper, item, 1);
                        break;
                    case "eye_2":// 每行5个，一行显示
                        // The view is stored so that later rotation rows can hand it to
                        // setTopBgColor. The field always holds the view from the most recently
                        // bound eye_2 row.
                        mViewHeardBg = (RelativeLayout) helper.getView(R.id.view_heard_bg);
                        HomeInfoView infoView = new HomeInfoView(mContext);
                        infoView.onCreateViewHolder(helper, item, 1024, false);
                        infoView.setData(item);
                        // Only the row at the top of the list gets a 16 dp top margin and the top
                        // colour. The cast requires ll_info to sit inside a RelativeLayout.
                        if (helper.getAdapterPosition() == 0) {
                            ((RelativeLayout.LayoutParams) helper.getView(R.id.ll_info).getLayoutParams()).setMargins(0, FilterUtils.dip2px(mContext, 16), 0, 0);
                            infoView.showTopColor();
                        }
                        break;
                    case "eye_3_hide":
                        new HomeReCommentView(mContext).onCreateViewHolder(helper, item, 2);
                        break;
                    case "eye_3_show":
                        HomeInfoView infoView1 = new HomeInfoView(mContext);
                        infoView1.onCreateViewHolder(helper, item, 2, true);
                        infoView1.setData(item);
                        break;
                }
                break;
            case new_home_item_task:// 需求任务
                switch (item.getTertiary()) {
                    // task_1 and task_2 go to the same helper; task_3 uses the flow helper
                    // instead.
                    case "task_1":
                        new HomeTaskView(mContext).onCreateViewHolder(helper, item);
                        break;
                    case "task_2":
                        new HomeTaskView(mContext).onCreateViewHolder(helper, item);
                        break;
                    case "task_3":
                        new HomeFlowView(mContext).onCreateViewHolder(helper, item);
                        break;
                }
                break;
        }
    }
}
