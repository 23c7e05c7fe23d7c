/*
 * Lift screen fragment built on the base MVP fragment: it inflates fragment_lift and supplies a
 * LiftPresenter, and as a LiftView it receives the presenter's success callback.
 */
package com.fenvato.iwb.module_lift.fragment;

import android.os.Bundle;

import com.fenvato.iwb.lib_common.base.BaseMvpFragment;
import com.fenvato.iwb.module_lift.R;
import com.fenvato.iwb.module_lift.contract.LiftContractAll;
import com.fenvato.iwb.module_lift.presenter.LiftPresenter;

public class LiftFragment extends BaseMvpFragment<LiftPresenter> implements LiftContractAll.LiftView {

    @Override
    public LiftPresenter getPresenter() {
        // Each call builds a fresh presenter through the static factory.
        return LiftPresenter.create();
    }

   @Override
    protected int getLayoutId() {
        return R.layout.fragment_lift;
    }


    @Override
    public void init(Bundle savedInstanceState) {
    }

    @Override
    protected void setListener() {
    }

    @Override
    protected void loadData() {
    }

    @Override
    public void getSuccess() {

    }
}
