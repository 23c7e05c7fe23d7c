/*
 * Presenter for LiftView that also takes the model role, receiving a string map and a tag through
 * onGetData; instances come from the static create factory.
 */
package com.fenvato.iwb.module_lift.presenter;

import com.fenvato.iwb.lib_common.base.BasePresenter;
import com.fenvato.iwb.module_lift.contract.LiftContractAll;

import java.util.Map;

public class LiftPresenter extends BasePresenter<LiftContractAll.LiftView> implements LiftContractAll.LiftModel {

    public static LiftPresenter create(){
        return new LiftPresenter();
    }

    @Override
    public void onGetData(Map<String, String> map, String tag) {

    }


}
