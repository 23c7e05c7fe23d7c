/*
 * Lets the user set an expected-task filter, where four radio buttons choose task levels and four
 * text fields give principal and brokerage ranges. init asks the presenter for the saved setting,
 * and onGetExpectTask prefills the form from the first returned entry. Check and text listeners
 * keep checkChooseNum and mEditLength current and call setChooseShow, which shows the finish card
 * only when something is chosen or typed. Clicking finish rebuilds lineFilters from the checked
 * buttons and sends it, with the four raw field strings, to the presenter; success toasts and
 * closes, while errors only toast.
 */
package com.fenvato.iwb.activity;

import android.text.Editable;
import android.text.TextPaint;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.qmuiteam.qmui.widget.QMUITopBar;
import com.fenvato.iwb.R;
import com.fenvato.iwb.bean.ExpectTaskListBean;
import com.fenvato.iwb.contract.ExpectTaskContract;
import com.fenvato.iwb.lib_common.arouter.ARouterApp;
import com.fenvato.iwb.lib_common.base.BaseMvpActivity;
import com.fenvato.iwb.presenter.ExpectTaskPresenter;

import java.util.ArrayList;
import java.util.List;

/**
 * 描述:期望任务
 */
@Route(path = ARouterApp.ExpectTaskActivity)
public class ExpectTaskActivity extends BaseMvpActivity<ExpectTaskPresenter> implements ExpectTaskContract.View{

    @BindView(R.id.cb_show)
    RadioButton cbShow;
    @BindView(R.id.cb_free)
    RadioButton cbFree;
    @BindView(R.id.cb_ext)
    RadioButton cbExt;
    @BindView(R.id.cb_new)
    RadioButton cbNew;
    @BindView(R.id.et_low_principal)
    EditText etLowPrincipal;
    @BindView(R.id.et_high_principal)
    EditText etHighPrincipal;
    @BindView(R.id.et_low_brokerage)
    EditText etLowBrokerage;
    @BindView(R.id.et_high_brokerage)
    EditText etHighBrokerage;
    @BindView(R.id.tv_finish)
    TextView tvFinish;
    @BindView(R.id.tv_no_finish)
    TextView tvNoFinsh;
    @BindView(R.id.card_expect_task)
    CardView cardExpectTask;
    @BindView(R.id.card_finish)
    CardView cardFinish;
    @BindView(R.id.iv_left)
    ImageView ivLeft;
    @BindView(R.id.qmui_topbar)
    QMUITopBar qmuiTopbar;

    /**
     * Level codes "1" to "4" sent to the presenter; it is filled from the checked buttons on
     * finish and also by onGetExpectTask.
     */
    private ArrayList<String> lineFilters = new ArrayList<>();
    /**
     * Count of currently checked buttons, kept by checkBoxListener; any value above zero shows the
     * finish card.
     */
    private int checkChooseNum = 0;
    /**
     * True when at least one of the four range fields holds text.
     */
    private boolean mEditLength = false;

    @Override
    public int getContentViewId() {
        return R.layout.activity_expect_task;
    }

    @Override
    public ExpectTaskPresenter getPresenter() {
        return ExpectTaskPresenter.create();
    }

    @Override
    public void init() {
        setTopBar(qmuiTopbar,R.color.transparent);
        loadData();
    }

    private void loadData(){
        mPresenter.onLoadData();
    }

    @Override
    protected void setListener() {
        //checkbox的选择
        checkBoxListener(cbShow);
        checkBoxListener(cbFree);
        checkBoxListener(cbExt);
        checkBoxListener(cbNew);

        //edittext编辑事件
        editTextListener(etLowPrincipal);
        editTextListener(etHighPrincipal);
        editTextListener(etLowBrokerage);
        editTextListener(etHighBrokerage);
    }

    @OnClick({R.id.tv_finish, R.id.iv_left})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_left:
                finish();
                break;
            case R.id.tv_finish:
                // Cleared first so that codes added by onGetExpectTask or by an earlier click are
                // not sent twice; a prefilled "1" with the same button still checked would
                // otherwise give "1" two times.
                lineFilters.clear();
                getCheckBoxState(cbShow);
                getCheckBoxState(cbFree);
                getCheckBoxState(cbExt);
                getCheckBoxState(cbNew);
                // Field text is passed as typed, without trimming or number checks.
                mPresenter.onAddExpectTask(lineFilters,
                            getString(etLowPrincipal),
                            getString(etHighPrincipal),
                            getString(etLowBrokerage),
                            getString(etHighBrokerage)
                        );
                break;
        }

    }

    private void getCheckBoxState(RadioButton checkBox){
         if (checkBox.isChecked()){
            //获取选中的text
            String checkText = checkBox.getText().toString();

            // Codes are chosen by the button's label, not its id, so a label that matches none of
            // these cases adds nothing to the filter.
            switch (checkText){
                case "体验任务"://对应任务等级1
                    lineFilters.add("1");
                    break;
                case "免费试用"://对应任务等级2
                    lineFilters.add("2");
                    break;
                case "买家秀"://对应任务等级3
                    lineFilters.add("3");
                    break;
                case "新业务"://对应任务等级4
                    lineFilters.add("4");
                    break;
                default:
            }
        }
    }

    /**
     * 判断是否勾选， 并且实现勾选加粗
     */
    private void checkBoxListener(RadioButton checkBox){
        checkBox.setOnCheckedChangeListener((buttonView, isChecked) -> {
            TextPaint tp = buttonView.getPaint();
            if(isChecked){
                // Fake bold marks the checked label without swapping the typeface.
                tp.setFakeBoldText(true);
                checkChooseNum++;
            }else{
                tp.setFakeBoldText(false);
                checkChooseNum--;
            }
            setChooseShow();
        });
    }

    /**
     * edittext文字编辑监听
     */
    private void editTextListener(EditText editText){
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // A non-empty edited field is enough. When the edited field becomes empty, all
                // four fields are rechecked, so clearing etLowPrincipal while etHighBrokerage
                // holds "5" keeps mEditLength true.
                if (s.length() > 0) {
                    mEditLength = true;
                } else {
                    if (etLowPrincipal.getText().length() > 0 ){
                        mEditLength = true;
                    }else if (etHighPrincipal.getText().length() > 0 ){
                        mEditLength = true;
                    }else if (etLowBrokerage.getText().length() > 0 ){
                        mEditLength = true;
                    }else if (etHighBrokerage.getText().length() > 0 ){
                        mEditLength = true;
                    }else{
                        mEditLength = false;
                    }
                }
                setChooseShow();
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    /**
     * 根据是否选择 以及edittext是否填写内容，改变完成选择按钮的状态
     */
    private void setChooseShow(){
        // Either a checked button or any typed range swaps the hint tvNoFinsh for the finish card.
        if (checkChooseNum > 0 || mEditLength){
            tvNoFinsh.setVisibility(View.GONE);
            cardFinish.setVisibility(View.VISIBLE);
        }else{
            tvNoFinsh.setVisibility(View.VISIBLE);
            cardFinish.setVisibility(View.GONE);
        }
    }

    private String getString(EditText editText){
        return editText.getText().toString();
    }


    @Override
    public void addTaskSuccess() {
        // The screen closes only on success; on error the user stays and can adjust the filter.
        showToast("添加期望任务成功");
        finish();
    }

    @Override
    public void addTaskError(String message) {
        showToast(message);
    }

    @Override
    public void onGetExpectTask(ExpectTaskListBean bean) {
        // Only the first list entry is used, and a null or empty list leaves the form untouched.
        List<ExpectTaskListBean.DataBean.ListBean> dataBeans = bean.getData().getList();
        if(dataBeans != null && dataBeans.size() > 0){
            ExpectTaskListBean.DataBean.ListBean dataBean = dataBeans.get(0);
            String taskType = dataBean.getType();
            int type = -1;
            // Maps the saved label to an index from 0 to 3. An unknown label keeps -1, so no
            // button is checked and no code is added, though the range fields are still filled
            // below.
            switch (taskType){
                case "体验任务"://对应任务等级1
                    type = 0;
                    break;
                case "免费试用"://对应任务等级2
                    type = 1;
                    break;
                case "买家秀"://对应任务等级3
                    type = 2;
                    break;
                case "新业务"://对应任务等级4
                    type = 3;
                default:
            }

            // 1 至 4
            switch (type){
                case 0:
                    // setChecked fires checkBoxListener's listener when the state changes, which
                    // bolds the label and raises checkChooseNum.
                    cbExt.setChecked(true);
                    lineFilters.add("1");
                    break;
                case 1:
                    cbFree.setChecked(true);
                    lineFilters.add("2");
                    break;
                case 2:
                    cbShow.setChecked(true);
                    lineFilters.add("3");
                    break;
                case 3:
                    cbNew.setChecked(true);
                    lineFilters.add("4");
                    break;
                default:
            }
            // Concatenating with "" turns each value into its string form for the field; once the
            // text watchers are attached, these setText calls also update mEditLength.
            etLowPrincipal.setText(dataBean.getPrincipal_min()+"");
            etHighPrincipal.setText(dataBean.getPrincipal_max()+"");
            etLowBrokerage.setText(dataBean.getBrokerage_min()+"");
            etHighBrokerage.setText(dataBean.getBrokerage_max()+"");
        }
    }

    @Override
    public void onGetExpectTaskError(String message) {
        showToast(message);
    }
}
