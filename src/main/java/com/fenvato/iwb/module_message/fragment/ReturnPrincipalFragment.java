/*
 * Lists the return-principal models of one task, fetched by task id through the presenter with a
 * fixed second argument of "2". The task id comes from the constructor and is read back from the
 * arguments in init, which also builds the adapter. Each onResume calls loadData, which sets the
 * state to initial and asks the presenter again, so the list is rebuilt on every return to the
 * screen. The presenter answers through getModelSuccess; setListener switches off both
 * pull-to-refresh and load-more, and setSort reorders the loaded items.
 */
package com.fenvato.iwb.module_message.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.fenvato.iwb.lib_common.base.BaseMvpFragment;
import com.fenvato.iwb.lib_common.view.RecycleViewEmptyLayout;
import com.fenvato.iwb.module_message.R;
import com.fenvato.iwb.module_message.R2;
import com.fenvato.iwb.module_message.adapter.ReturnPrincipalAdapter;
import com.fenvato.iwb.module_message.bean.ReturnPrincipalModelBean;
import com.fenvato.iwb.module_message.bean.ReturnPrincipalToModelBean;
import com.fenvato.iwb.module_message.contract.MessageContractAll;
import com.fenvato.iwb.module_message.presenter.ReturnPrincipalPrensenter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ReturnPrincipalFragment extends BaseMvpFragment<ReturnPrincipalPrensenter> implements MessageContractAll.ReturnPrincipalView{
    @BindView(R2.id.srl_refresh)
    SmartRefreshLayout srlRefresh;
    @BindView(R2.id.rv_model_info)
    RecyclerView rvModelInfo;
    private int mTaskId=0;
    private ReturnPrincipalAdapter mAdapter;
    private ArrayList<ReturnPrincipalModelBean.DataBean.ListBean> modelInfo=new ArrayList<>();
    private int refreshState = 0;           //0：初始化  1：下拉刷新 2：上拉加载
    /**
     * The task id is kept in the arguments too, so a fragment the system recreates with the
     * no-argument constructor gets it back in init.
     */
    public ReturnPrincipalFragment(int mTaskId) {
        this.mTaskId = mTaskId;
        Bundle args = new Bundle();
        args.putInt("taskId", mTaskId);
        setArguments(args);
    }

    /**
     * Used when the system recreates the fragment; mTaskId then stays 0 until init reads it back
     * from the arguments.
     */
    public ReturnPrincipalFragment() {
    }

    @Override
    public ReturnPrincipalPrensenter getPresenter() {
        return ReturnPrincipalPrensenter.create();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_return_principal;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        // requireArguments throws IllegalStateException when the fragment has no arguments; when
        // they exist but lack the key, getInt gives 0.
        mTaskId = requireArguments().getInt("taskId");
        initAdapter();
    }


    private void initAdapter() {
        LinearLayoutManager manager = new LinearLayoutManager(context);
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        rvModelInfo.setLayoutManager(manager);

        // The adapter is handed modelInfo, the same list object that getModelSuccess clears and
        // refills.
        mAdapter=new ReturnPrincipalAdapter(R.layout.item_return_principal,modelInfo,false);
        rvModelInfo.setAdapter(mAdapter);
    }

    @Override
    protected void loadData() {
        refreshState=0;
        getModelInfo();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Because the reload runs here, each resume fetches the full list again.
        loadData();
    }

    private void getModelInfo() {
        mPresenter.onLoadModelInfo(String.valueOf(mTaskId),"2");
    }


    @Override
    protected void setListener() {
        srlRefresh.setEnableRefresh(false);
        srlRefresh.setEnableLoadMore(false);

    }


    @Override
    public void getModelSuccess(ReturnPrincipalModelBean model) {
        // Responses whose code is not "1" are ignored entirely, and the list keeps its old
        // contents. An answer that comes after the view is gone (the screen was closed or
        // recreated) is dropped too.
        if("1".equals(model.getCode()) && rvModelInfo != null){
            // States 0 and 1 start from an empty list so the response replaces the old items;
            // state 2 keeps them, appends the new ones and marks the footer as having no more
            // data.
            switch (refreshState){
                case 0:
                    modelInfo.clear();
                    break;
                case 1:
                    modelInfo.clear();
                    srlRefresh.finishRefresh();
                    break;
                case 2:
                    srlRefresh.finishLoadMoreWithNoMoreData();
                    break;
            }
            List<ReturnPrincipalModelBean.DataBean.ListBean> list = model.getData().getList();
            modelInfo.addAll(list);
            mAdapter.setNewData(modelInfo);
            // When nothing was loaded, an empty-state view is set whose click hides itself and
            // runs loadData again.
            if(modelInfo.size()<=0){
                RecycleViewEmptyLayout layout=new RecycleViewEmptyLayout(getActivity(), new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        view.setVisibility(View.GONE);
                        loadData();
                    }
                });
                mAdapter.setEmptyView(layout.getEmptyView(0));
            }
        }

    }

    /**
     * 排序
     */
    public void setSort(String sortString){
        // With "倒序" the items go in ascending order of completed steps, otherwise descending:
        // steps 3, 1, 2 become 1, 2, 3 or 3, 2, 1.
        if("倒序".equals(sortString)){
            Collections.sort(modelInfo, (n1, n2) -> (n1.getCompleted_step_num()-n2.getCompleted_step_num()));
        }else{
            Collections.sort(modelInfo, (n1, n2) -> (n2.getCompleted_step_num()-n1.getCompleted_step_num()));
        }
        // The adapter receives a new list holding the sorted items, while modelInfo itself is left
        // sorted in the same order.
        ArrayList<ReturnPrincipalModelBean.DataBean.ListBean> newList = new ArrayList<>(modelInfo);
        mAdapter.setNewData(newList);

    }
    /**
     * 商品还本返回
     */
    @Override
    public void onReturnResult(ReturnPrincipalToModelBean bean) {

    }
}
