/*
 * Lists customer service contacts. init asks the presenter for data and sets up a vertical list,
 * getCustomerSuccess fills the adapter and the count label, and tapping an item opens a one-to-one
 * chat with that contact's username. The loaded bean is kept so that a clicked position can be
 * mapped back to its entry; getCustomerError and long clicks do nothing.
 */
package com.fenvato.iwb.module_home.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.fenvato.iwb.lib_common.arouter.ARouterHome;

import com.qmuiteam.qmui.widget.QMUITopBar;
import com.fenvato.iwb.lib_common.base.BaseMvpActivity;
import com.fenvato.iwb.lib_common.helper.JumpHelper;
import com.fenvato.iwb.lib_common.network.callback.RcvOnItemViewClickListener;
import com.fenvato.iwb.module_home.R;
import com.fenvato.iwb.module_home.R2;
import com.fenvato.iwb.module_home.adapter.CustomerAdapter;
import com.fenvato.iwb.module_home.bean.CustomerServiceBean;
import com.fenvato.iwb.module_home.contract.HomeContractAll;
import com.fenvato.iwb.module_home.presenter.CustomerPresenter;
import com.tencent.imsdk.v2.V2TIMConversation;
import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatInfo;

/**
 * Registered under this ARouter path so other modules can open the screen by route.
 */
@Route(path = ARouterHome.CustomerServiceActivity)
public class CustomerServiceActivity extends BaseMvpActivity<CustomerPresenter> implements HomeContractAll.CustomerView, RcvOnItemViewClickListener {

    @BindView(R2.id.customer_qmui_topbar)
    QMUITopBar topBar;
    @BindView(R2.id.customer_left_icon)
    ImageView leftIcon;
    @BindView(R2.id.customer_contact)
    RecyclerView recyclerView;
    @BindView(R2.id.coustomer_count)
    TextView count;

    private CustomerAdapter adapter;
    private CustomerServiceBean serviceBean;


    public static void start(Context context) {
        Intent intent = new Intent(context, CustomerServiceActivity.class);
        // Android requires FLAG_ACTIVITY_NEW_TASK when the context starting the activity is not an
        // Activity.
        if (context instanceof Activity) {
            context.startActivity(intent);
        } else {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        }
    }

    @Override
    public CustomerPresenter getPresenter() {
        // Returns a fresh presenter from CustomerPresenter.create on each call.
        return CustomerPresenter.create();
    }

    @Override
    public int getContentViewId() {
        return R.layout.activity_customer;
    }

    @Override
    public void init() {
        setTopBar(topBar, R.color.white);
        mPresenter.onGetCustomerData();
        // The adapter is created here, after the data request has been issued, and
        // getCustomerSuccess relies on it being set.
        initAdapter();

    }

    private void initAdapter() {
        LinearLayoutManager manager = new LinearLayoutManager(context);
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(manager);
        adapter = new CustomerAdapter(context);
        recyclerView.setAdapter(adapter);
        adapter.setRcvOnItemViewClickListener(this);
    }

    @Override
    protected void setListener() {
        leftIcon.setOnClickListener(v -> finish());
    }

    @Override
    public void getCustomerError(String error) {

    }

    @Override
    public void getCustomerSuccess(CustomerServiceBean customerServiceBean) {
        // Kept so that onItemClickListener resolves positions against the same list the adapter
        // shows; clearing first makes a repeated load replace the items instead of appending to
        // them.
        serviceBean = customerServiceBean;
        adapter.clearData();
        adapter.addAllData(customerServiceBean.getData().getList());
        count.setText("共" + customerServiceBean.getData().getList().size() + "位客服");
    }

    @Override
    public void onItemClickListener(int position, View view) {
        // Only taps on the item's root layout start a chat, and position indexes the list from the
        // latest successful load.
        if (view.getId() == R.id.customer_item_layout) {
            startChat(serviceBean.getData().getList().get(position).getCustom_username());
        }
    }

    @Override
    public void onItemLongClickListener(int position, View view) {

    }

    private void startChat(String custom_username) {
        ChatInfo chatInfo = new ChatInfo();
        // C2C marks a one-to-one conversation, with the contact's custom username as the peer id.
        chatInfo.setType(V2TIMConversation.V2TIM_C2C);
        chatInfo.setId(custom_username);
        JumpHelper.startChatActivity(context, chatInfo);
    }
}
