/*
 * Shows, in a vertical list, the records that the presenter loads for a task id passed in by the
 * launching intent. init reads the id, sets up the top bar, attaches the adapter to the shared
 * receiveBean list and then asks the presenter to load. The presenter answers through loadSuccess,
 * which refills that same list and, when it comes back empty, installs an empty view whose click
 * reloads with the same id.
 */
package com.fenvato.iwb.module_message.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.fenvato.iwb.lib_common.arouter.ARouterMessage;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.qmuiteam.qmui.widget.QMUITopBar;
import com.fenvato.iwb.lib_common.base.BaseMvpActivity;
import com.fenvato.iwb.lib_common.view.RecycleViewEmptyLayout;
import com.fenvato.iwb.module_message.R;
import com.fenvato.iwb.module_message.R2;
import com.fenvato.iwb.module_message.adapter.ModelReceiveAdapter;
import com.fenvato.iwb.module_message.bean.ModelConfirmReceiveBean;
import com.fenvato.iwb.module_message.contract.MessageContractAll;
import com.fenvato.iwb.module_message.presenter.ModelReceivePresenter;

import java.util.ArrayList;
import java.util.List;

@Route(path = ARouterMessage.ModelReceiveActivity)
public class ModelReceiveActivity extends BaseMvpActivity<ModelReceivePresenter> implements MessageContractAll.ModelReceiveView {
    @BindView(R2.id.ib_topbar_left_icon)
    ImageView ibTopbarLeftIcon;
    @BindView(R2.id.tv_topbar_title)
    TextView tvTopbarTitle;
    @BindView(R2.id.tv_topbar_right)
    TextView tvTopbarRight;
    @BindView(R2.id.qmui_topbar)
    QMUITopBar qmuiTopbar;
    @BindView(R2.id.rv_receive_list)
    RecyclerView rvReceiveList;
    /**
     * Backing list handed to the adapter; loadSuccess clears and refills this instance in place
     * rather than swapping in a new list.
     */
    private ArrayList<ModelConfirmReceiveBean.DataBean> receiveBean = new ArrayList<>();
    private ModelReceiveAdapter mAdapter;

    private int taskId;
    @Override
    protected void setListener() {

    }

    @Override
    public ModelReceivePresenter getPresenter() {
        return ModelReceivePresenter.create() ;
    }

    @Override
    public int getContentViewId() {
        return R.layout.activity_model_receive;
    }

    @Override
    public void init() {
        Intent intent = getIntent();
        // getIntExtra falls back to 0 when the extra is absent, and that 0 is still sent to the
        // presenter by loadData.
        taskId = intent.getIntExtra("taskId",0);
        initTopBar();
        // initAdapter must run before loadData, because loadSuccess and setEmptyView use mAdapter.
        initAdapter();
        loadData();
    }

    private void initTopBar() {
        tvTopbarTitle.setText("本佣收款");
        tvTopbarRight.setVisibility(View.GONE);
        setTopBar(qmuiTopbar,R.color.white);
    }

    private void initAdapter() {
        LinearLayoutManager manager = new LinearLayoutManager(context);
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        rvReceiveList.setLayoutManager(manager);
        // The adapter receives the same list object that loadSuccess later mutates.
        mAdapter = new ModelReceiveAdapter(R.layout.item_model_receive,receiveBean);
        rvReceiveList.setAdapter(mAdapter);
    }

    private void loadData() {
        mPresenter.onLoadModelReceive(taskId);
    }

    @Override
    public void loadSuccess(ModelConfirmReceiveBean bean) {
        // Only a response whose code is the string "1" touches the list; any other code, or a null
        // code, leaves the current rows and any empty view as they were.
        if ("1".equals(bean.getCode())){
            List<ModelConfirmReceiveBean.DataBean> beans = bean.getData();
            receiveBean.clear();
            receiveBean.addAll(beans);
            // Passes the same list back to the adapter after it has been refilled, so the adapter
            // shows the new contents.
            mAdapter.setNewData(receiveBean);
            setEmptyView();
        }
    }

    /**
     * 无数据时显示空布局，点击后重新加载
     */
    private void setEmptyView() {
        // Checked after the refill, so a response with zero rows is what triggers the placeholder.
        if (receiveBean.size() <= 0) {
            // Clicking the placeholder hides it and repeats the request with the unchanged taskId.
            View emptyView = new RecycleViewEmptyLayout(context, v -> {
                v.setVisibility(View.GONE);
                loadData();
            }).getEmptyView(R.layout.layout_empt);
            ImageView view = emptyView.findViewById(R.id.iv_image);
            TextView tv = emptyView.findViewById(R.id.tv_content);
            tv.setText("暂无数据");
            view.setImageDrawable(ContextCompat.getDrawable(context, R.mipmap.image_no_content));
            mAdapter.setEmptyView(emptyView);
        }
    }


}
