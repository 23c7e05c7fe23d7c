/*
 * Shows the members of one task whose principal has not been returned yet, lets the user tick
 * them, and asks the server to return principal to the ticked ones. Each resume reloads the list
 * through the presenter, and getModelSuccess fills modelInfo, which the adapter draws and the
 * click handler indexes by position. chooseCount and modelCount follow the ticks and are passed to
 * the host ModelPrincipalActivity, which calls setSort, setChooseAll and setReturn. setReturn
 * checks the selected total against the available balance, then either offers a top-up page or
 * sends the return request. When that request succeeds, onReturnResult removes the returned rows.
 */
package com.fenvato.iwb.module_message.fragment;

import android.app.Dialog;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.fenvato.iwb.lib_common.base.BaseMvpFragment;
import com.fenvato.iwb.lib_common.dialog.NewGeneralDialog;
import com.fenvato.iwb.lib_common.dialog.ReturnPrincipalDialog;
import com.fenvato.iwb.lib_common.helper.JumpHelper;
import com.fenvato.iwb.lib_common.utils.ListToStringUtils;
import com.fenvato.iwb.lib_common.view.RecycleViewEmptyLayout;
import com.fenvato.iwb.module_message.R;
import com.fenvato.iwb.module_message.R2;
import com.fenvato.iwb.module_message.activity.ModelPrincipalActivity;
import com.fenvato.iwb.module_message.adapter.ReturnPrincipalAdapter;
import com.fenvato.iwb.module_message.bean.ReturnPrincipalModelBean;
import com.fenvato.iwb.module_message.bean.ReturnPrincipalToModelBean;
import com.fenvato.iwb.module_message.contract.MessageContractAll;
import com.fenvato.iwb.module_message.presenter.ReturnPrincipalPrensenter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * 功能:还本模式-未还
 */
public class NotReturnPrincipalFragment extends BaseMvpFragment<ReturnPrincipalPrensenter> implements MessageContractAll.ReturnPrincipalView {
    private ReturnPrincipalAdapter mAdapter;
    @BindView(R2.id.srl_refresh)
    SmartRefreshLayout srlRefresh;
    @BindView(R2.id.rv_model_info)
    RecyclerView rvModelInfo;
    /**
     * Amount returned per selected member; setReturn multiplies it by the number of ticked rows.
     */
    private float taskPrincipal;
    /**
     * Balance the return is paid from; getModelSuccess stores negative values as zero.
     */
    private float availablePrincipal;
    private int mTaskId = 0;
    /**
     * Rows the adapter shows; clicks, sorting, selection and removals all work on this list.
     */
    private ArrayList<ReturnPrincipalModelBean.DataBean.ListBean> modelInfo = new ArrayList<>();
    //刷新加载标志
    private int refreshState = 0;
    //模特总数
    private int modelCount = 0;
    //已选模特数
    private int chooseCount = 0;
    /**
     * Set in init by casting the host activity, so this fragment must live in a
     * ModelPrincipalActivity.
     */
    private ModelPrincipalActivity modelPrincipalActivity;

    /**
     * Keeps the task id whose unreturned members this list shows; it is sent with every load and
     * every return request. It is kept in the arguments too, so a fragment the system recreates
     * with the no-argument constructor gets it back in init.
     */
    public NotReturnPrincipalFragment(int mTaskId) {
        this.mTaskId = mTaskId;
        Bundle args = new Bundle();
        args.putInt("taskId", mTaskId);
        setArguments(args);
    }

    public NotReturnPrincipalFragment() {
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
        // requireArguments throws when the fragment has no arguments, so a fragment built only
        // with the empty constructor fails here.
        mTaskId = requireArguments().getInt("taskId");
        initAdapter();
        modelPrincipalActivity = (ModelPrincipalActivity) getActivity();

    }

    private void initAdapter() {
        LinearLayoutManager ms = new LinearLayoutManager(context);
        ms.setOrientation(LinearLayoutManager.VERTICAL);
        rvModelInfo.setLayoutManager(ms);
        mAdapter = new ReturnPrincipalAdapter(R.layout.item_return_principal, modelInfo, true);
        rvModelInfo.setAdapter(mAdapter);
    }

    @Override
    protected void loadData() {
        // Resets the paging flag and both counters and tells the adapter nothing is chosen before
        // asking for a fresh list, so counts from an earlier load never mix with the new rows.
        refreshState = 0;
        modelCount = 0;
        chooseCount = 0;
        mAdapter.setAllChoose(false);
        getModelInfo();
    }

    @Override
    public void onResume() {
        super.onResume();
        // The list is reloaded every time the fragment comes back to the front, for example after
        // returning from the top-up page.
        loadData();
    }

    private void getModelInfo() {
        mPresenter.onLoadModelInfo(String.valueOf(mTaskId), "1");
    }

    @Override
    protected void setListener() {
        // Pull-to-refresh and load-more are both off, so refreshState stays 0 and each load
        // replaces the whole list.
        srlRefresh.setEnableRefresh(false);
        srlRefresh.setEnableLoadMore(false);
        // Toggles the tapped row's flag, moves chooseCount by one, then reports the count to the
        // activity and whether every row is ticked; with 3 rows, ticking the third gives 3 == 3
        // and the activity shows all chosen.
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            ReturnPrincipalModelBean.DataBean.ListBean listBean = modelInfo.get(position);
            if (listBean.isSelect()) {
                chooseCount--;
                listBean.setSelect(false);
            } else {
                chooseCount++;
                listBean.setSelect(true);
            }
            mAdapter.notifyItemChanged(position);
            if (modelPrincipalActivity != null) {
                modelPrincipalActivity.setSureBackGroud(chooseCount);
                if (chooseCount == modelCount) {
                    modelPrincipalActivity.setAllChoose(true);
                } else {
                    modelPrincipalActivity.setAllChoose(false);
                }
            }
        });
    }

    @Override
    public void getModelSuccess(ReturnPrincipalModelBean modelBean) {
        // An answer that comes after the view is gone (the screen was closed or recreated) is
        // dropped; it would reach the unbound views of the activity.
        if ("1".equals(modelBean.getCode()) && rvModelInfo != null) {
            //若显示刷新图，则隐藏它
            if (refreshState == 0) {
                // State 0 is a fresh load, so old rows are dropped before the new ones are added;
                // state 1 does the same and ends the refresh, and state 2 keeps the rows and marks
                // that nothing more can load.
                modelInfo.clear();
            } else if (refreshState == 1) {
                modelInfo.clear();
                srlRefresh.finishRefresh();
            } else if (refreshState == 2) {
                srlRefresh.finishLoadMoreWithNoMoreData();
            }
            modelInfo.addAll(modelBean.getData().getList());
            taskPrincipal = modelBean.getData().getTask_principal();
            // A negative balance is stored as 0, for example -20 becomes 0.
            availablePrincipal = modelBean.getData().getAvailable_principal() > 0 ? modelBean.getData().getAvailable_principal() : 0;
            // modelCount is the total that the click handler compares chooseCount against to
            // decide the all-chosen state.
            modelCount = modelInfo.size();
            mAdapter.setNewData(modelInfo);
            if (modelInfo.size() <= 0) {
                // Tapping the empty view hides it and runs loadData again.
                RecycleViewEmptyLayout emptyLayout = new RecycleViewEmptyLayout(getActivity(), view -> {
                    view.setVisibility(View.GONE);
                    loadData();
                });
                View emptyView = emptyLayout.getEmptyView(0);
                mAdapter.setEmptyView(emptyView);
            }
            // A fresh list starts with the activity's all-chosen control off.
            modelPrincipalActivity.setAllChoose(false);
        }
    }

    public void setSort(String sortMode) {
        // With "倒序" rows are ordered by completed step count ascending, otherwise descending;
        // counts 5, 2, 9 become 2, 5, 9 or 9, 5, 2.
        if ("倒序".equals(sortMode)) {
            Collections.sort(modelInfo, (o1, o2) -> o1.getCompleted_step_num() - o2.getCompleted_step_num());
        } else {
            Collections.sort(modelInfo, (o1, o2) -> o2.getCompleted_step_num() - o1.getCompleted_step_num());
        }
        // The adapter gets a copy in the same order, so positions still match modelInfo for the
        // click handler.
        ArrayList<ReturnPrincipalModelBean.DataBean.ListBean> list = new ArrayList<>(modelInfo);
        mAdapter.setNewData(list);
    }

    public void setChooseAll(boolean isAll) {
        // isAll true sets chooseCount to 0 and passes false to the adapter; false sets it to
        // modelCount and passes true. Only the count is reported to the activity here.
        if (isAll) {
            chooseCount = 0;
        } else {
            chooseCount = modelCount;
        }
        if (mAdapter != null) {
            mAdapter.setAllChoose(!isAll);
        }
        if (modelPrincipalActivity != null) {
            modelPrincipalActivity.setSureBackGroud(chooseCount);
        }

    }

    public void setReturn() {
        // Collects the order ids of ticked rows as strings; their count times taskPrincipal is the
        // amount to return, e.g. 3 members at 50 gives 150.
        List<String> idList = new ArrayList<>();
        for (int i = 0; i < modelInfo.size(); i++) {
            if (modelInfo.get(i).isSelect()) {
                idList.add(modelInfo.get(i).getOrder_id() + "");
            }
        }
        int num = idList.size();
        float money = taskPrincipal * num;
        if (num <= 0) {
            showToast("请选择返还本金的人");
        } else {
            // If the balance cannot cover the total, e.g. 100 against 150, a dialog offers the
            // top-up web page and nothing is sent.
            if (availablePrincipal < money) {
                NewGeneralDialog dialog = new NewGeneralDialog(context);
                dialog.getTitleGone(View.GONE);
                dialog.setmSubContent("当前本金不足，是否前往押款");
                dialog.setSureDrawable(ContextCompat.getDrawable(context, R.drawable.shape_main_color_radio8));
                dialog.setCancelDrawableColor(ContextCompat.getDrawable(context, R.drawable.shape_f4f4f4_radio_8));
                dialog.setOnButtonClickListener((object, status) -> {
                    if (status) {
                        JumpHelper.startWebAddMortgageActivity("商家押款", "http://web.shop.example/other/mortgage");
                    }
                    dialog.dismiss();
                });
                dialog.show();
            } else {
                ReturnPrincipalDialog betterDialog = new ReturnPrincipalDialog(context);
                betterDialog.setmSubContent("您选中" + num + "名群成员将返还" + money + "元， 当前本金余额" + availablePrincipal + "元");
                // Confirm sends the task id and the joined order ids to the presenter; the other
                // button opens the top-up page. The dialog closes in both cases.
                betterDialog.setOnButtonClickListener((object, status) -> {
                    if (status) {
                        mPresenter.onReturnPrincipalToModel(mTaskId, ListToStringUtils.ListToStringSep1(idList));
                    } else {
                        JumpHelper.startWebAddMortgageActivity("商家押款", "http://web.shop.example/other/mortgage");
                    }
                    betterDialog.dismiss();
                });
                betterDialog.show();
            }
        }

    }

    @Override
    public void onReturnResult(ReturnPrincipalToModelBean modelBean) {
        if ("1".equals(modelBean.getCode())) {
            List<ReturnPrincipalToModelBean.DataBean> dataBeanList = modelBean.getData();
            // A result dialog is shown, and the timer dismisses it after about two seconds; the
            // one-second ticks do nothing.
            Dialog refreshDialog = new Dialog(context);
            refreshDialog.setContentView(R.layout.dialog_renturn_result);
            refreshDialog.setCancelable(true);
            refreshDialog.setCanceledOnTouchOutside(true);
            refreshDialog.show();
            CountDownTimer timer = new CountDownTimer(2000, 1000) {
                @Override
                public void onTick(long millisUntilFinished) {
                }

                @Override
                public void onFinish() {
                    refreshDialog.dismiss();
                }
            };
            timer.start();
            // Removes every row whose order id the server returned; the inner loop runs backwards
            // so removing index j does not shift the rows it still has to check.
            for (int i = 0; i < dataBeanList.size(); i++) {
                for (int j = modelInfo.size() - 1; j >= 0; j--) {
                    if (dataBeanList.get(i).getOrder_id() == modelInfo.get(j).getOrder_id()) {
                        modelInfo.remove(j);
                    }
                }
            }
            // modelCount follows the shorter list, so the all-chosen check in the click handler
            // compares against the remaining rows.
            mAdapter.setNewData(modelInfo);
            modelCount = modelInfo.size();
        } else {
            // On failure the server's message is shown and the list stays as it was.
            showToast(modelBean.getMsg());
        }
    }
}
