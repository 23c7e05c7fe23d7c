/*
 * Presenter for the resume-delivery screen, bound to DeliveryResumeView; it sends no requests and
 * adds only a create factory.
 */
package com.fenvato.iwb.module_mine.presenter;

import com.fenvato.iwb.lib_common.base.BasePresenter;
import com.fenvato.iwb.module_mine.contract.MineContractAll;

// 简历投递 -- 主页面的Presenter
public class DeliveryResumePresenter extends BasePresenter<MineContractAll.DeliveryResumeView> implements MineContractAll.DeliveryResumeModel {

    public static DeliveryResumePresenter create() {
        return new DeliveryResumePresenter();
    }
}
