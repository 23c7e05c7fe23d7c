/*
 * Screen titled for chat records that reuses the collection layout and presenter. init hides the
 * layout's own title bar and styles the QMUI top bar with white and a fixed title. The top-bar
 * icon closes the screen, and the search box opens CollectSearchActivity with a fixed label and
 * the code "4". The class also implements the collection view and item click callbacks that the
 * presenter and list call.
 */
package com.fenvato.iwb.module_message.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.fenvato.iwb.lib_common.arouter.ARouterMessage;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.qmuiteam.qmui.widget.QMUITopBar;
import com.fenvato.iwb.lib_common.base.BaseMvpActivity;
import com.fenvato.iwb.lib_common.network.callback.RcvOnItemViewClickListener;
import com.fenvato.iwb.module_message.R;
import com.fenvato.iwb.module_message.R2;
import com.fenvato.iwb.module_message.bean.CollectBean;
import com.fenvato.iwb.module_message.bean.PictureBean;
import com.fenvato.iwb.module_message.contract.MessageContractAll;
import com.fenvato.iwb.module_message.presenter.CollectAllPresenter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.List;

@Route(path = ARouterMessage.CollectLinkActivity)
public class CollectLinkActivity extends BaseMvpActivity<CollectAllPresenter>
        implements MessageContractAll.CollectView,
        RcvOnItemViewClickListener {
    @BindView(R2.id.title_layout)
    RelativeLayout titleLayout;
    @BindView(R2.id.collect_qmui_topbar)
    QMUITopBar qmuiTopbar;
    @BindView(R2.id.ib_topbar_left_icon)
    ImageView topbarIcon;
    @BindView(R2.id.refresh_collect_all_layout)
    SmartRefreshLayout refreshLayout;
    @BindView(R2.id.collect_all_contact)
    RecyclerView recyclerView;
    @BindView(R2.id.collect_search)
    TextView search;

    @Override
    public CollectAllPresenter getPresenter() {
        // A new presenter comes from CollectAllPresenter.create each time the base activity asks
        // for one.
        return CollectAllPresenter.create();
    }

    @Override
    public int getContentViewId() {
        return R.layout.activity_collect;
    }

    @Override
    protected void setListener() {
        // The icon is a separate bound view, not the QMUI bar's own back button.
        topbarIcon.setOnClickListener(v -> finish());
        // The two arguments are passed as fixed values to the search screen.
        search.setOnClickListener(v -> CollectSearchActivity.start(context, "链接","4"));
    }

    @Override
    public void init() {
        // Hiding the layout's title bar leaves the QMUI top bar as the only header.
        titleLayout.setVisibility(View.GONE);
        setTopBar(qmuiTopbar, R.color.white);
        qmuiTopbar.setTitle("聊天记录");
    }

    /**
     * An instance method here: it needs an existing object, and it adds no extras to the intent.
     */
    public void start(Context context) {
        Intent intent = new Intent(context, CollectLinkActivity.class);
        context.startActivity(intent);
    }

    @Override
    public void collectSuccess(List<CollectBean.DataBean.ListBeanX> listBeanX) {

    }

    @Override
    public void collectError(String msg) {

    }

    @Override
    public void refreshCollectSuccess(List<CollectBean.DataBean.ListBeanX> listBeanX) {

    }

    @Override
    public void loadCollectSuccess(List<CollectBean.DataBean.ListBeanX> listBeanXS) {

    }

    @Override
    public void refreshCollectError(String error) {

    }

    @Override
    public void loadCollectError(String error) {

    }

    @Override
    public void cancelCollectError(String error) {

    }

    @Override
    public void cancelCollectSuccess() {

    }

    @Override
    public void onItemClickListener(int position, View view) {

    }

    @Override
    public void onItemLongClickListener(int position, View view) {

    }

    @Override
    public void pictureCollectSuccess(List<PictureBean.DataBean.ListBeanX> pictureL1, List<PictureBean.DataBean.ListBeanX.ListBean> pictureL2) {

    }

    @Override
    public void pictureCollectError(String msg) {

    }
}
